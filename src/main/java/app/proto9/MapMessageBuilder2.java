/*
 * Builder for ModeOptions, which has a single enum field, number 1, kept in status_. Bit 0 of
 * bitField0_ records whether status_ was set by parsing or merging. Input arrives either from a
 * stream through mergeFrom(CodedInputStream, ...) and mergeFromStream, or from another message
 * through mergeFrom(Message) and mergeOther. buildPartial then copies status_ into the result's
 * mode_ only when that bit is set. clear resets both fields, so the next build gives a default
 * message.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class MapMessageBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Bit 0x1 means status_ holds a value from parsing or merging; buildPartial reads only this
     * bit.
     */
    public int bitField0_;

    public int status_;

    public MapMessageBuilder2() {
        super();
        status_ = 0;
    }

    public MapMessageBuilder2(final GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.internal_static_config_ModeOptions_descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.internal_static_config_ModeOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ModeOptions.class, MapMessageBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream input,
                                                   final ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ModeOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        ModeOptions result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException((Message) result);
        }
        return result;
    }

    @Override
    public final ModeOptions buildPartial() {
        // Example: after parsing tag 8 with value 3, bitField0_ is 1 and mode_ becomes 3; on a
        // fresh builder bitField0_ is 0 and mode_ stays 0.
        ModeOptions result = new ModeOptions(this);
        result.mode_ = 0;
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.mode_ = status_;
            }
        }
        // Tells the parent builder, if any, that a message was built.
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        bitField0_ = 0;
        status_ = 0;
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        // The cast keeps this builder's type on the returned value.
        return (MapMessageBuilder2) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (MapMessageBuilder2) super.setUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message other) {
        // A ModeOptions is merged directly; any other message goes through the generic merge in
        // the superclass.
        if (other instanceof ModeOptions) {
            mergeOther((ModeOptions) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeOther(final ModeOptions other) {
        if (other == ModeOptions.DEFAULT_INSTANCE) return;
        // Zero is the default value and is not copied, so merging a message whose mode_ is 0 keeps
        // the existing status_.
        if (other.mode_ != 0) {
            status_ = other.mode_;
            bitField0_ |= 0x00000001;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(final CodedInputStream input,
                                      final ExtensionRegistryLite extensionRegistry) {
        try {
            // Calling a method on a null registry throws NullPointerException, so null is rejected
            // before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 means end of input; tag 8 is field 1 with varint wire type, (1 <<
                    // 3) | 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            // A false return ends the loop; otherwise the field is kept among the
                            // unknown fields.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, that IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent still learns about fields that were
                // already read.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Lets a checked IOException escape even though the method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
