/*
 * Builds Payload instances. With no declared fields, its only state is the unknown-field set
 * inherited from GeneratedMessageV3.Builder. mergeFromPayload copies another payload's unknown
 * fields in, mergeFromStream stores every field read from the wire as unknown, and buildPartial
 * hands that set to a new Payload. build adds only an initialization check, which a freshly built
 * Payload passes.
 */
package app.event;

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

public final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public PayloadBuilder() {
    }

    public PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Payload buildPartial() {
        Payload result = new Payload(this);
        // The builder constructor of Payload leaves memoizedIsInitialized at 0, which
        // isInitialized reads as false, so it is reset to uncomputed.
        result.memoizedIsInitialized = (byte) -1;
        onBuilt();
        return result;
    }

    public final void mergeFromPayload(Payload other) {
        // Merging the default instance changes nothing, so it returns before onChanged.
        if (other == Payload.DEFAULT_INSTANCE) {
            return;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // Every nonzero tag goes to parseUnknownField; the loop ends at the end of
                        // input (tag 0) or when that call returns false.
                        if (tag == 0 || !parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows an underlying IOException, if one is wrapped, in place of the
                        // wrapper.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners see the partly merged state before the failure propagates;
                    // PayloadParser then builds it as the unfinished message.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Rethrows the exception undeclared; PayloadParser catches it by type.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Another Payload takes the typed merge; any other message goes through the superclass's
        // generic merge.
        if (other instanceof Payload) {
            mergeFromPayload((Payload) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return WrapperProto.payloadDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WrapperProto.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Payload declares no required fields, so the builder is always ready.
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PayloadBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Message build() {
        Payload result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        return (PayloadBuilder) super.clear_2();
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PayloadBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite build_2() {
        Payload result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final AbstractMessage.Builder clear() {
        // clear shares clear_2's superclass reset, since unknown fields are the only state to
        // drop.
        return (PayloadBuilder) super.clear_2();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
