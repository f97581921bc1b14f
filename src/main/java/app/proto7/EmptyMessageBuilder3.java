/*
 * Builder for EmptyMessage4 whose only state is the unknown-field set held by the superclass.
 * Input arrives by merging another EmptyMessage4 or by reading a stream in which every tag is
 * treated as unknown. buildPartial then wraps that state in a new message, and build adds the
 * initialization check on top.
 */
package app.proto7;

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

public final class EmptyMessageBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    @Override
    public final EmptyMessage4 buildPartial() {
        EmptyMessage4 emptyMessage4 = new EmptyMessage4(this);
        emptyMessage4.memoizedIsInitialized = (byte) -1;
        onBuilt();
        return emptyMessage4;
    }

    /**
     * The default instance has no unknown fields, so merging it is skipped; otherwise the source's
     * unknown fields are added to this builder's and the change is reported.
     */
    public final void mergeFromMessage(EmptyMessage4 emptyMessage4) {
        if (emptyMessage4 == EmptyMessage4.DEFAULT_INSTANCE) {
            return;
        }
        mergeUnknownFields(emptyMessage4.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message build() {
        EmptyMessage4 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        EmptyMessage4 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Every nonzero tag goes to parseUnknownField; the loop stops at tag 0 (end of input) or when
     * that call returns false, as it does for an end-group tag.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Fails with NullPointerException at once when no registry is given.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0 && super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Passes on the wrapped IOException when there is one, else the parse
                        // error itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Unknown fields read before the failure stay in the builder, and the change
                    // is reported before rethrowing.
                    onChanged();
                    throw throwable;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Lets checked exceptions out even though the method has no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractMessage.Builder clear() {
        // Both clear methods end in the superclass reset, since that holds the builder's only
        // state.
        clear_2();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        super.clear_2();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return EmptyMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return EmptyMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.emptyMessage4Descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyMessage4AccessorTable.ensureFieldAccessorsInitialized(EmptyMessage4.class, EmptyMessageBuilder3.class);
    }

    /**
     * No required fields, so this always returns true.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // An EmptyMessage4 merges its unknown fields directly; other messages use the superclass's
        // generic merge.
        if (message instanceof EmptyMessage4) {
            mergeFromMessage((EmptyMessage4) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EmptyMessageBuilder3) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EmptyMessageBuilder3) super.setUnknownFields(unknownFieldSet);
    }

    public EmptyMessageBuilder3() {
    }

    public EmptyMessageBuilder3(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
