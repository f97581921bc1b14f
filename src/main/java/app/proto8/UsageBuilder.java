/*
 * Builds ScaledValue messages with two optional UInt64Value fields and an enum unit. Each field is
 * set, merged from another ScaledValue, or parsed from a stream. bitField0_ records which fields
 * were set: bit 1 for field 1, bit 2 for the unit in field 3, and bit 4 for field 4. buildPartial
 * copies only the flagged fields into a new ScaledValue. A UInt64Value field lives either as a
 * plain value or, once its nested builder has been requested, only inside that
 * SingleFieldBuilderV3, so every reader checks the nested builder first.
 */
package app.proto8;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class UsageBuilder extends GeneratedMessageV3.Builder<UsageBuilder> implements MessageOrBuilder {
    public int bitField0_;
    public UInt64Value maxValue_;
    /**
     * Lazily created holder for maxValue. Once it exists, maxValue_ is null and this holder owns
     * the value.
     */
    public SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> maxValueBuilder_;
    public int unit_ = 0;
    public UInt64Value minValue_;
    public SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> minValueBuilder_;

    /**
     * First call moves maxValue_, or the default wrapper if none, into a new nested builder tied
     * to this builder's parent and clears maxValue_, so the value is never kept in two places.
     */
    public final SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> getLimitFieldBuilder() {
        if (this.maxValueBuilder_ == null) {
            UInt64Value uInt64Value = this.maxValue_;
            if (uInt64Value == null) {
                uInt64Value = UInt64Value.getDefaultInstance();
            }
            this.maxValueBuilder_ = new SingleFieldBuilderV3<>(uInt64Value, getParentForChildren(), isClean());
            this.maxValue_ = null;
        }
        return this.maxValueBuilder_;
    }

    /**
     * Same hand-over as getLimitFieldBuilder, for minValue_ and its nested builder.
     */
    public final SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> getPeakFieldBuilder() {
        if (this.minValueBuilder_ == null) {
            UInt64Value uInt64Value = this.minValue_;
            if (uInt64Value == null) {
                uInt64Value = UInt64Value.getDefaultInstance();
            }
            this.minValueBuilder_ = new SingleFieldBuilderV3<>(uInt64Value, getParentForChildren(), isClean());
            this.minValue_ = null;
        }
        return this.minValueBuilder_;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return DoublePairDescriptors.scaledValueDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DoublePairDescriptors.scaledValueFieldAccessorTable.ensureFieldAccessorsInitialized(ScaledValue.class, UsageBuilder.class);
    }

    public UsageBuilder() {
    }

    public UsageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Nested builders are disposed and dropped so they no longer report changes to this builder.
     * Resetting bitField0_ to 0 makes buildPartial copy no field.
     */
    public final void clearFields() {
        super.clear();
        this.bitField0_ = 0;
        this.maxValue_ = null;
        SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> singleFieldBuilderV3 = this.maxValueBuilder_;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.maxValueBuilder_ = null;
        }
        this.unit_ = 0;
        this.minValue_ = null;
        SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> singleFieldBuilderV32 = this.minValueBuilder_;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.dispose();
            this.minValueBuilder_ = null;
        }
    }

    public final UsageBuilder clear() {
        clearFields();
        return this;
    }

    public final ScaledValue getDefaultInstanceForType() {
        return ScaledValue.DEFAULT_INSTANCE;
    }

    /**
     * Throws newUninitializedMessageException when the built message reports itself uninitialized.
     */
    public final ScaledValue build() {
        ScaledValue result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * Fields whose bit is clear are not assigned here. A set field is taken from its nested
     * builder when one exists, since the plain field has then been cleared.
     */
    public final ScaledValue buildPartial() {
        ScaledValue result = new ScaledValue(this);
        result.unit = 0;
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0_;
        if ((from_bitField0_ & 1) != 0) {
            SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> singleFieldBuilderV3 = this.maxValueBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.maxValue = this.maxValue_;
            } else {
                result.maxValue = singleFieldBuilderV3.build();
            }
        }
        if ((from_bitField0_ & 2) != 0) {
            result.unit = this.unit_;
        }
        if ((from_bitField0_ & 4) != 0) {
            SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> singleFieldBuilderV32 = this.minValueBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.minValue = this.minValue_;
            } else {
                result.minValue = singleFieldBuilderV32.build();
            }
        }
        onBuilt();
        return result;
    }

    /**
     * A ScaledValue takes the typed field-by-field path below. Any other message goes through the
     * superclass's reflective merge.
     */
    public final UsageBuilder mergeFrom(Message other) {
        if (other instanceof ScaledValue) {
            mergeFrom((ScaledValue) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public final void mergeFrom(ScaledValue other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == ScaledValue.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasMaxValue()) {
            UInt64Value value = other.getMaxValue();
            SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> singleFieldBuilderV3 = this.maxValueBuilder_;
            if (singleFieldBuilderV3 == null) {
                // With nothing set yet, or only a null or default wrapper, the incoming value
                // simply replaces it. Otherwise the two are merged through the nested builder,
                // where a non-zero incoming value overrides: 5 merged with 7 gives 7, while 5
                // merged with 0 stays 5.
                if ((this.bitField0_ & 1) == 0 || this.maxValue_ == null || this.maxValue_ == UInt64Value.getDefaultInstance()) {
                    this.maxValue_ = value;
                } else {
                    this.bitField0_ |= 1;
                    onChanged();
                    getLimitFieldBuilder().getBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 1;
            onChanged();
        }
        // A zero unit in the source never overwrites a unit already set here.
        if (other.unit != 0) {
            this.unit_ = other.unit;
            this.bitField0_ |= 2;
            onChanged();
        }
        if (other.hasMinValue()) {
            UInt64Value value2 = other.getMinValue();
            SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> singleFieldBuilderV32 = this.minValueBuilder_;
            if (singleFieldBuilderV32 == null) {
                if ((this.bitField0_ & 4) == 0 || this.minValue_ == null || this.minValue_ == UInt64Value.getDefaultInstance()) {
                    this.minValue_ = value2;
                } else {
                    this.bitField0_ |= 4;
                    onChanged();
                    getPeakFieldBuilder().getBuilder().mergeFrom(value2);
                }
            } else {
                singleFieldBuilderV32.mergeFrom(value2);
            }
            this.bitField0_ |= 4;
            onChanged();
        }
        // Unknown fields from the source are added to any already held, not substituted.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until end of input. A null registry is rejected by throw null, which raises
     * NullPointerException.
     */
    public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ExtensionRegistryLite extensionRegistry2 = extensionRegistry;
        if (extensionRegistry2 != null) {
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 means the input is exhausted. Tag 10 is field 1 with length-delimited
                    // wire type (1 << 3 | 2), parsed straight into the nested builder.
                    if (tag == 0 || tag == 10) {
                        if (tag == 0) {
                            done = true;
                        } else {
                            input.readMessage(getLimitFieldBuilder().getBuilder(), extensionRegistry2);
                            this.bitField0_ |= 1;
                        }
                    } else if (tag == 24) {
                        this.unit_ = input.readEnum();
                        this.bitField0_ |= 2;
                    } else if (tag == 34) {
                        input.readMessage(getPeakFieldBuilder().getBuilder(), extensionRegistry2);
                        this.bitField0_ |= 4;
                    } else if (!super.parseUnknownField(input, extensionRegistry2, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so listeners see fields that were partly read before
                // the error.
                onChanged();
            }
            return;
        }
        throw null;
    }

    public final UsageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        readFields(input, extensionRegistry);
        return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Narrows the return type to UsageBuilder so calls can be chained.
     */
    public final UsageBuilder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }

    public final UsageBuilder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
    }
}
