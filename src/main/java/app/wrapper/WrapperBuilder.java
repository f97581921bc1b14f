/*
 * Accumulates the fields of a Wrapper until build or buildPartial copies them into a new message.
 * The payload lives either in the plain payload reference or, once getPayloadFieldBuilder has been
 * called, inside a nested field builder, and bit 0x1 of bitField0 records that it was set. Merging
 * from another Wrapper or from a protobuf byte stream updates that state, and clearFields resets
 * it.
 */
package app.wrapper;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WrapperBuilder extends GeneratedMessageV3.Builder<WrapperBuilder> implements MessageOrBuilder {

    /**
     * Bit 0x1 marks the payload as set; buildPartial copies the payload only when this bit is on.
     */
    public int bitField0;

    public Payload payload;

    /**
     * Once created it owns the payload value and payload is nulled, so buildPartial reads the
     * value from here.
     */
    public SingleFieldBuilderV3<Payload, PayloadBuilder, com.google.protobuf.MessageOrBuilder> payloadBuilder;

    public final Wrapper build() {
        Wrapper result = buildPartial();
        // buildPartial leaves the cache at -1, so this check computes afresh and
        // Wrapper.isInitialized returns true for it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final WrapperBuilder clear() {
        clearFields();
        return this;
    }

    /**
     * Resets every field of this builder to its default.
     */
    public final void clearFields() {
        super.clear();
        bitField0 = 0x00000000;
        payload = null;
        if (payloadBuilder != null) {
            // Disposing detaches the nested builder from this parent before the reference is
            // dropped.
            payloadBuilder.dispose();
            payloadBuilder = null;
        }
    }

    public final SingleFieldBuilderV3<Payload, PayloadBuilder, com.google.protobuf.MessageOrBuilder> getPayloadFieldBuilder() {
        if (payloadBuilder == null) {
            // Starts from the stored payload or the default instance and passes this builder as
            // parent so nested edits report changes upward.
            payloadBuilder = new SingleFieldBuilderV3<Payload, PayloadBuilder, com.google.protobuf.MessageOrBuilder>(payload != null ? payload : Payload.DEFAULT_INSTANCE, getParentForChildren(), isClean());
            payload = null;
        }
        return payloadBuilder;
    }

    @Override
    public final WrapperBuilder mergeFrom(Message other) {
        if (other instanceof Wrapper) {
            mergeWrapper((Wrapper)other);
            return this;
        }

        super.mergeFrom(other);
        return this;
    }

    public final void mergeWrapper(Wrapper other) {
        if (other == Wrapper.DEFAULT_INSTANCE) {
            return;
        }

        if (other.hasPayload()) {
            var o = other.getPayload();
            if (payloadBuilder == null) {
                // Only a payload already set and not the default is merged field by field;
                // otherwise the incoming payload simply replaces it.
                if ((bitField0 & 0x00000001) != 0 && payload != null && payload != Payload.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000001;
                    onChanged();
                    getPayloadFieldBuilder().getBuilder().mergePayload(o);
                } else {
                    payload = o;
                }
            } else {
                payloadBuilder.mergeFrom(o);
            }
            bitField0 |= 0x00000001;
            onChanged();
        }

        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final WrapperBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Reads fields from the stream until the end tag or a field that cannot be parsed.
     */
    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 18 is field 2 with the length-delimited wire type, read straight into
                    // the nested payload builder.
                    case 18:
                        input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0 |= 0x00000001;
                        break;
                    default:
                        // Other tags are kept as unknown fields; a false return, such as for an
                        // end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors that wrap an I/O failure are rethrown as that IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so fields merged before an error are still reported as a
            // change.
            onChanged();
        }
    }


    public final Descriptors.Descriptor getDescriptorForType() {
        return WrapperProto.DESCRIPTOR;
    }

    public final Wrapper getDefaultInstanceForType() {
        return Wrapper.DEFAULT_INSTANCE;
    }

    public final Wrapper buildPartial() {
        Wrapper message = new Wrapper(this);
        message.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 0x00000001) != 0) {
                // Takes the value from whichever holder is active; with the bit off the message
                // keeps a null payload.
                message.payload = payloadBuilder == null ? payload : payloadBuilder.build();
            }
        }
        onBuilt();
        return (Wrapper)message;
    }


    public final WrapperBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (WrapperBuilder)super.mergeUnknownFields(unknownFields);
    }

    public final WrapperBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (WrapperBuilder)super.setUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WrapperProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
    }


    public WrapperBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public WrapperBuilder(){}
}
