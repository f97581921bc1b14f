/*
 * Accumulates the state of an EmptyMessageThree, which is only an unknown-field set, and turns it
 * into a new message. Input arrives either from another message through mergeFrom(Message) and
 * mergeFromMessage, or from wire bytes through mergeFromStream, which keeps every tag as an
 * unknown field. buildPartial creates the message and build adds the initialization check. Each
 * merge calls onChanged so an attached parent builder is notified.
 */
package app.messages4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class EmptyMessageThreeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public EmptyMessageThreeBuilder() {}

    public EmptyMessageThreeBuilder(final GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Message build() {
        // Passes for this type: buildPartial resets the cache to -1, and isInitialized then stores
        // 1 and returns true.
        final EmptyMessageThree buildPartial = this.buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final MessageLite build_2() {
        final EmptyMessageThree buildPartial = this.buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final EmptyMessageThree buildPartial() {
        final EmptyMessageThree m = new EmptyMessageThree(this);
        // The message constructor leaves this byte at 0, which isInitialized would read as false
        // and build would reject. Resetting it to -1 forces a real check.
        m.memoizedIsInitialized = -1;
        this.onBuilt();
        return m;
    }
    
    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }
    
    public final void mergeFromMessage(final EmptyMessageThree emptyMessageThree) {
        // Merging the default instance changes nothing, so both the merge and the change
        // notification are skipped.
        if (emptyMessageThree == EmptyMessageThree.DEFAULT_INSTANCE) {
            return;
        }
        super.mergeUnknownFields(emptyMessageThree.getUnknownFields());
        this.onChanged();
    }
    
    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            // A null registry throws NullPointerException before any input is read.
            extensionRegistryLite.getClass();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        // readTag returns 0 at end of input. Every other tag is stored as an
                        // unknown field, and a false from parseUnknownField, as on an end-group
                        // tag, ends the loop.
                        final int tag = codedInputStream.readTag();
                        if (tag != 0 && super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                        b = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // Rethrows the wrapped IOException when there is one, so I/O failures
                        // reach the parser's IOException branch.
                        throw ex.unwrapIOException();
                    }
                }
                catch (Throwable ex) {
                    // Signals the change before rethrowing, so fields read before the failure
                    // still count as modifications.
                    this.onChanged();
                    throw ex;
                }
            }
            this.onChanged();
        }
        catch (Throwable undeclared) {
            // Lets checked exceptions leave without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }
    
    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    @Override
    public final AbstractMessage.Builder mergeFrom(final Message message) {
        // A same-type message merges its unknown fields directly. Other messages take the
        // superclass's generic merge.
        if (message instanceof EmptyMessageThree) {
            this.mergeFromMessage((EmptyMessageThree)message);
        }
        else {
            super.mergeFrom(message);
        }
        return this;
    }
    
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        // The cast narrows the superclass result to this builder type.
        return (EmptyMessageThreeBuilder)super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public final AbstractMessage.Builder clear() {
        super.clear_2();
        return this;
    }
    
    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        super.clear_2();
        return this;
    }
    
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ContainerProto.emptyMessageThreeDescriptor;
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
        return EmptyMessageThree.DEFAULT_INSTANCE;
    }
    
    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return EmptyMessageThree.DEFAULT_INSTANCE;
    }
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the message and builder classes to the shared accessor table on first use.
        return ContainerProto.emptyMessageThreeFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessageThree.class, EmptyMessageThreeBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (EmptyMessageThreeBuilder)super.setUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
