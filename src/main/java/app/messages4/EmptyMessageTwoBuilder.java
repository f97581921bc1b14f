/*
 * Accumulates the state of an EmptyMessageTwo, which is only an unknown-field set, and produces
 * new messages from it. State arrives from another message through mergeFrom(Message) and
 * mergeFromMessage, or from wire bytes through mergeFromStream, where every tag becomes an unknown
 * field. buildPartial creates the message and build adds the initialization check. Merges call
 * onChanged so an attached parent builder hears of them.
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

public final class EmptyMessageTwoBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public EmptyMessageTwoBuilder() {}

    public EmptyMessageTwoBuilder(final GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Message build() {
        // Passes for this type, because buildPartial resets the cache to -1 and isInitialized then
        // caches 1 and returns true.
        final EmptyMessageTwo buildPartial = this.buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final MessageLite build_2() {
        final EmptyMessageTwo buildPartial = this.buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final EmptyMessageTwo buildPartial() {
        final EmptyMessageTwo m = new EmptyMessageTwo(this);
        // The message constructor leaves this byte at 0, which isInitialized would treat as false
        // and build would reject. Setting -1 forces a real check.
        m.memoizedIsInitialized = -1;
        this.onBuilt();
        return m;
    }
    
    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }
    
    public final void mergeFromMessage(final EmptyMessageTwo emptyMessageTwo) {
        // The default instance contributes nothing, so the merge and notification are skipped.
        if (emptyMessageTwo == EmptyMessageTwo.DEFAULT_INSTANCE) {
            return;
        }
        super.mergeUnknownFields(emptyMessageTwo.getUnknownFields());
        this.onChanged();
    }
    
    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            // A null registry fails here with NullPointerException, before any input is read.
            extensionRegistryLite.getClass();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        // A tag of 0 means end of input. Each other tag is kept as an unknown
                        // field, and a false from parseUnknownField, as on an end-group tag, stops
                        // the loop.
                        final int tag = codedInputStream.readTag();
                        if (tag != 0 && super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                        b = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // Surfaces the wrapped IOException when there is one, so the parser's
                        // IOException branch handles I/O failures.
                        throw ex.unwrapIOException();
                    }
                }
                catch (Throwable ex) {
                    // Signals the change before rethrowing, because fields read before the failure
                    // were already stored.
                    this.onChanged();
                    throw ex;
                }
            }
            this.onChanged();
        }
        catch (Throwable undeclared) {
            // Lets checked exceptions escape without a throws clause.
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
        // A same-type message merges its unknown fields directly. Other messages go through the
        // superclass's generic merge.
        if (message instanceof EmptyMessageTwo) {
            this.mergeFromMessage((EmptyMessageTwo)message);
        }
        else {
            super.mergeFrom(message);
        }
        return this;
    }
    
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        // The cast narrows the superclass result to this builder type.
        return (EmptyMessageTwoBuilder)super.mergeUnknownFields(unknownFields);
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
        return ContainerProto.emptyMessageTwoDescriptor;
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
        return EmptyMessageTwo.DEFAULT_INSTANCE;
    }
    
    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return EmptyMessageTwo.DEFAULT_INSTANCE;
    }
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the message and builder classes to the shared accessor table on first use.
        return ContainerProto.emptyMessageTwoFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessageTwo.class, EmptyMessageTwoBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (EmptyMessageTwoBuilder)super.setUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
