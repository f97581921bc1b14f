/*
 * Mutable builder for AnyWrapper. Its single Any field lives in one of two places: the plain value
 * field, or a SingleFieldBuilderV3 that takes over once getValueBuilder has been called, leaving
 * value null. For that reason buildPartial and mergeFrom check valueBuilder before reading value.
 * Bit 1 of bitField marks the field as set, and buildPartial copies the Any only when that bit is
 * on. Data arrives by merging another AnyWrapper or by parseFields reading wire data.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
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

public final class AnyWrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 means the Any field has been set or merged; resetFields clears it.
     */
    public int bitField;
    public Any value;

    /**
     * Null until getValueBuilder runs; while it is non-null it holds the current Any and value
     * stays null.
     */
    public SingleFieldBuilderV3 valueBuilder;

    /**
     * Disposing the nested builder detaches it from this builder before dropping it, so both
     * storage places end up empty.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.value = null;
        if (this.valueBuilder != null) {
            this.valueBuilder.dispose();
            this.valueBuilder = null;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AnyWrapper.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        AnyWrapper result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final AnyWrapper buildPartial() {
        AnyWrapper result = new AnyWrapper(this);
        result.memoizedIsInitialized = -1;
        // Example: a builder that only read unknown fields has bitField 0, so the result has no
        // value and getValue on it returns the Any default instance.
        int from_bitField = this.bitField;
        if (from_bitField != 0 && (from_bitField & 0x1) != 0) {
            result.value = (this.valueBuilder == null ? this.value : (Any) this.valueBuilder.build());
        }
        this.onBuilt();
        return result;
    }

    public final void mergeFrom(AnyWrapper other) {
        if (other == AnyWrapper.DEFAULT_INSTANCE) {
            return;
        }

        if (other.value != null) {
            Any.Builder myValueBuilder;
            if (this.valueBuilder == null) {
                // When nothing is set yet, or the current value is the default Any, other's Any
                // object is assigned directly. Otherwise a nested builder is created and other's
                // Any is merged into the existing one field by field.
                if ((this.bitField & 0x1) == 0 || this.value == null || this.value == Any.getDefaultInstance()) {
                    this.value = other.getValue();
                } else {
                    this.bitField |= 0x1;
                    this.onChanged();
                    myValueBuilder = (Any.Builder) this.getValueBuilder().getBuilder();
                    myValueBuilder.mergeFrom(other.getValue());
                }
            } else {
                this.valueBuilder.mergeFrom(other.getValue());
            }
            // Set in every branch so that buildPartial copies the merged Any.
            this.bitField |= 0x1;
            this.onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof AnyWrapper) {
            this.mergeFrom((AnyWrapper)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    /**
     * Loops until the end of input (tag 0) or an end-group tag that parseUnknownField does not
     * accept; a null registry is refused first.
     */
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int tag;
        boolean ret = false;
        try {
            while (!ret) {
                switch (tag = input.readTag()) {
                    // Tag 10 is field 1, length-delimited. readMessage merges into the nested
                    // builder, so several occurrences of field 1 merge into one Any instead of the
                    // last one replacing the others; this also switches storage to valueBuilder.
                    case 10: {
                        input.readMessage(this.getValueBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 0x1;
                        break;
                    }
                    case 0: {
                        ret = true;
                        break;
                    }
                    default: {
                        // Unrecognised tags go to the unknown field set and survive serialization.
                        if (!super.parseUnknownField(input, extensionRegistry, tag))
                            ret = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException unfinished_message) {
            // A wrapped IOException is rethrown as itself. The finally block notifies a parent
            // about whatever was read before the failure.
            throw unfinished_message.unwrapIOException();
        } finally {
            this.onChanged();
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Moves the current Any, or the default one when none is set, into a SingleFieldBuilderV3
     * linked to this builder's parent, then clears value so only one copy is authoritative.
     */
    public final SingleFieldBuilderV3 getValueBuilder() {
        if (valueBuilder == null) {
            Any current;
            if (valueBuilder == null) {
                current = value;
                if (current == null) {
                    current = Any.getDefaultInstance();
                }
            } else {
                current = (Any) valueBuilder.getMessage();
            }
            // Create the builder.
            valueBuilder = new SingleFieldBuilderV3<>(current, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        return valueBuilder;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.anyWrapperDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.anyWrapperFieldsAccessorTable.ensureFieldAccessorsInitialized(AnyWrapper.class, AnyWrapperBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (AnyWrapperBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (AnyWrapperBuilder) super.setUnknownFields(unknownFields);
    }

    public AnyWrapperBuilder() {
    }

    /**
     * Changes to this builder are reported to the given parent through onChanged.
     */
    public AnyWrapperBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
