/*
 * Immutable protobuf message with two optional UInt64Value wrappers, maxValue_ in field 1 and
 * minValue_ in field 4, plus the enum number unit_ in field 3. Presence of each wrapper is a null
 * test through hasMaxValue and hasMinValue, while unit_ is a plain int compared by value.
 * Serialization writes fields in number order and omits unit_ when it equals
 * ScaledValueUnit.XX_HASH's number. Size and hash code are cached after the first computation, and
 * builders are UsageBuilder instances filled by mergeFromUsage.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt64Value;

import java.io.IOException;

import util.Hashing;

public final class ScaledValue extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;

    public static final ScaledValue DEFAULT_INSTANCE = new ScaledValue();
    public static final ScaledValueParser PARSER = new ScaledValueParser();
    public UInt64Value maxValue_;
    public UInt64Value minValue_;
    /**
     * Stored as the raw enum number, so whatever int is held here is written out unchanged by
     * writeTo.
     */
    public int unit_;
    /**
     * -1 means not yet checked and 1 means initialized; only isInitialized and the no-argument
     * constructor write it.
     */
    public byte memoizedIsInitialized;

    public ScaledValue(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public ScaledValue() {
        memoizedIsInitialized = -1;
        unit_ = 0;
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ScaledValue();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DoublePairDescriptors.scaledValueFieldAccessorTable
               .ensureFieldAccessorsInitialized(ScaledValue.class, UsageBuilder.class);
    }

    public final UInt64Value getMinValue() {
        // An absent wrapper reads as UInt64Value's default instance, so use hasMinValue to tell
        // absence apart from a zero value.
        return minValue_ == null ? UInt64Value.getDefaultInstance() : minValue_;
    }

    public final UInt64Value getMaxValue() {
        return maxValue_ == null ? UInt64Value.getDefaultInstance() : maxValue_;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call caches 1 and later calls return it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        if (maxValue_ != null) {
            output.writeMessage(1, getMaxValue());
        }
        // Skipped whenever unit_ equals XX_HASH's number, matching the same test in
        // getSerializedSize so that the computed size agrees with the bytes written.
        if (unit_ != ScaledValueUnit.XX_HASH.getNumber()) {
            output.writeEnum(3, unit_);
        }
        if (minValue_ != null) {
            output.writeMessage(4, getMinValue());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (maxValue_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(1, getMaxValue());
        }
        if (unit_ != ScaledValueUnit.XX_HASH.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, unit_);
        }
        if (minValue_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getMinValue());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScaledValue)) {
            return super.equals(obj);
        }
        final ScaledValue other = (ScaledValue) obj;

        if (hasMaxValue() != other.hasMaxValue()) {
            return false;
        }
        if (hasMaxValue()) {
            if (!getMaxValue().equals(other.getMaxValue())) {
                return false;
            }
        }
        // unit_ has no presence test, so it is compared by number alone.
        if (unit_ != other.unit_) {
            return false;
        }
        if (hasMinValue() != other.hasMinValue()) {
            return false;
        }
        if (hasMinValue()) {
            if (!getMinValue().equals(other.getMinValue())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // Zero means not yet computed, so a true hash of 0 is recomputed each time.
        if (hash != 0) {
            return hash;
        }
        hash = DoublePairDescriptors.scaledValueDescriptor.hashCode() + 779;
        if (hasMaxValue()) {
            hash = Hashing.combine(hash, 37, 1, 53) + getMaxValue().hashCode();
        }
        // unit_ is mixed in unconditionally, unlike the two wrappers, which contribute only when
        // present.
        hash = Hashing.combine(hash, 37, 3, 53) + unit_;
        if (hasMinValue()) {
            hash = Hashing.combine(hash, 37, 4, 53) + getMinValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public final boolean hasMinValue() {
        return minValue_ != null;
    }

    public final boolean hasMaxValue() {
        return maxValue_ != null;
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final UsageBuilder builder = new UsageBuilder(parent);
        // Starts the builder's unit at 0, the same starting value that the no-argument ScaledValue
        // constructor gives unit_.
        builder.unit = 0;
        return builder;
    }

    @Override
    public final UsageBuilder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new UsageBuilder();
        }
        final UsageBuilder builder = new UsageBuilder();
        builder.mergeFromUsage(this);
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
