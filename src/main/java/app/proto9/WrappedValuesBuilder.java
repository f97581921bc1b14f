/*
 * Mutable builder for WrappedValues. Each of the two wrapper fields is held either as a plain
 * message or as a SingleFieldBuilderV3 once a nested builder is requested; the field-builder
 * getters null the plain value when they take over. presenceBits records which fields are set: bit
 * 1 for the UInt32Value and bit 2 for the DoubleValue. Stream decoding and merging another
 * WrappedValues update these holders and bits, buildPartial reads from whichever holder is in use,
 * and clear disposes the nested builders and returns both fields to absent.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WrappedValuesBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * A field whose bit is clear is left null in the built message even if a value is stored here.
     */
    public int presenceBits;
    public UInt32Value uint32Value;
    /**
     * Non-null once getUint32ValueFieldBuilder has run; from then on this builder, not
     * uint32Value, holds field 1's value.
     */
    public SingleFieldBuilderV3 uint32ValueBuilder;
    public DoubleValue doubleValue;
    public SingleFieldBuilderV3 doubleValueBuilder;

    @Override
    public final WrappedValues buildPartial() {
        WrappedValues result = new WrappedValues(this);
        result.memoizedIsInitialized = -1;
        int bits = this.presenceBits;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                SingleFieldBuilderV3 builder = this.uint32ValueBuilder;
                // Uses the nested builder's current message when one exists, otherwise the plain
                // value as it is.
                result.uint32Value = builder == null ? uint32Value : (UInt32Value) builder.build();
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilderV3 builder = this.doubleValueBuilder;
                result.doubleValue = builder == null ? doubleValue : (DoubleValue) builder.build();
            }
        }
        onBuilt();
        return result;
    }

    /**
     * Shared by both clear overloads. Nested builders are disposed and dropped, so the next
     * field-builder request starts again from the stored value or the default instance.
     */
    public final void resetFields() {
        super.clear_2();
        presenceBits = 0;
        uint32Value = null;
        SingleFieldBuilderV3 uint32Builder = this.uint32ValueBuilder;
        if (uint32Builder != null) {
            uint32Builder.dispose();
            this.uint32ValueBuilder = null;
        }
        doubleValue = null;
        SingleFieldBuilderV3 doubleBuilder = this.doubleValueBuilder;
        if (doubleBuilder != null) {
            doubleBuilder.dispose();
            this.doubleValueBuilder = null;
        }
    }

    @Override
    public final Message build() {
        WrappedValues result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2() {
        WrappedValues result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Creates the nested builder on first call, seeded with the plain value or, when none is
     * stored, the DoubleValue default. The plain value is then nulled so the builder alone holds
     * it. Passing getParentForChildren and isClean lets edits made through the nested builder mark
     * this builder as changed.
     */
    public final SingleFieldBuilderV3 getDoubleValueFieldBuilder() {
        SingleFieldBuilderV3 builder = this.doubleValueBuilder;
        if (builder == null) {
            DoubleValue value;
            if (builder == null) {
                value = this.doubleValue;
                if (value == null) {
                    value = DoubleValue.getDefaultInstance();
                }
            } else {
                value = (DoubleValue) builder.getMessage();
            }
            this.doubleValueBuilder = new SingleFieldBuilderV3(value, getParentForChildren(), isClean());
            this.doubleValue = null;
        }
        return this.doubleValueBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    /**
     * Same lazy hand-over as the double-value field builder, applied to field 1.
     */
    public final SingleFieldBuilderV3 getUint32ValueFieldBuilder() {
        SingleFieldBuilderV3 builder = this.uint32ValueBuilder;
        if (builder == null) {
            UInt32Value value;
            if (builder == null) {
                value = this.uint32Value;
                if (value == null) {
                    value = UInt32Value.getDefaultInstance();
                }
            } else {
                value = (UInt32Value) builder.getMessage();
            }
            this.uint32ValueBuilder = new SingleFieldBuilderV3(value, getParentForChildren(), isClean());
            this.uint32Value = null;
        }
        return this.uint32ValueBuilder;
    }

    /**
     * Merges only fields that are present in other; the default instance is skipped entirely.
     */
    public final void mergeFromWrapped(WrappedValues other) {
        if (other == WrappedValues.DEFAULT_INSTANCE) {
            return;
        }
        if (other.uint32Value != null) {
            UInt32Value value = other.getUint32Value();
            SingleFieldBuilderV3 builder = this.uint32ValueBuilder;
            if (builder == null) {
                if ((presenceBits & 1) != 0) {
                    UInt32Value existing = this.uint32Value;
                    // When this builder already holds a non-default value, the two are merged
                    // through a nested builder. E.g. holding 5 and merging 7 leaves 7, while
                    // merging a set but zero value keeps 5, because wrapper merging skips a
                    // default scalar. Otherwise other's value simply replaces the stored one.
                    if (existing == null || existing == UInt32Value.getDefaultInstance()) {
                        this.uint32Value = value;
                    } else {
                        presenceBits |= 1;
                        onChanged();
                        ((UInt32Value.Builder) getUint32ValueFieldBuilder().getBuilder()).mergeFrom(value);
                    }
                } else {
                    this.uint32Value = value;
                }
            } else {
                // When a nested builder is already in use, merge into it so that it remains the
                // single holder.
                builder.mergeFrom(value);
            }
            // Marks field 1 present whichever path stored the value.
            presenceBits |= 1;
            onChanged();
        }
        if (other.doubleValue != null) {
            DoubleValue value = other.getDoubleValue();
            SingleFieldBuilderV3 builder = this.doubleValueBuilder;
            if (builder == null) {
                if ((presenceBits & 2) != 0) {
                    DoubleValue existing = this.doubleValue;
                    if (existing == null || existing == DoubleValue.getDefaultInstance()) {
                        this.doubleValue = value;
                    } else {
                        presenceBits |= 2;
                        onChanged();
                        ((DoubleValue.Builder) getDoubleValueFieldBuilder().getBuilder()).mergeFrom(value);
                    }
                } else {
                    this.doubleValue = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            presenceBits |= 2;
            onChanged();
        }
        // Other's unknown fields are merged in after the known fields.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        boolean done = false;
        // Throws NullPointerException on a null registry before reading.
        lite.getClass();
        try {
            while (!done) {
                // Tags 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited): field
                // number shifted left 3, plus 2. Each is read into the nested builder, so a field
                // that appears more than once is merged rather than replaced. Tag 0 ends the
                // input, and parseUnknownField returning false stops early.
                int tag = stream.readTag();
                if (tag != 0) {
                    if (tag != 10) {
                        if (tag != 18) {
                            if (!super.parseUnknownField(stream, lite, tag)) {
                                done = true;
                            }
                        } else {
                            stream.readMessage(getDoubleValueFieldBuilder().getBuilder(), lite);
                            presenceBits |= 2;
                        }
                    } else {
                        stream.readMessage(getUint32ValueFieldBuilder().getBuilder(), lite);
                        presenceBits |= 1;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Reports the underlying I/O failure rather than the protobuf wrapper when one is
            // present.
            throw e.unwrapIOException();
        } finally {
            // Notifies listeners even on failure, since nested builders may already hold partially
            // merged data.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return WrappedValues.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return WrappedValues.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(WrappedValues.class, WrappedValuesBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        mergeFromStream(stream, lite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Another WrappedValues takes the field-by-field path; any other message type goes through
        // the base class's generic reflective merge.
        if (message instanceof WrappedValues) {
            mergeFromWrapped((WrappedValues) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        return (WrappedValuesBuilder) super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (WrappedValuesBuilder) super.setUnknownFields(set);
    }

    public WrappedValuesBuilder() {}

    public WrappedValuesBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
