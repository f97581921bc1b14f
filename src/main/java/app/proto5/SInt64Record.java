/*
 * Holds a message made of five optional sint64 values (fields 1 to 5), two repeated sint64 lists
 * (fields 6 and 7) and an optional bool (field 8). Presence of the scalars is tracked in
 * presenceBits, while the lists count as present when they are non-empty. equals, hashCode,
 * getSerializedSize and writeTo walk the fields in the same order and test the same bits. Size and
 * hash are cached in inherited memo fields after the first call. SampleBatchBuilder is the builder
 * type used for copying and reflective access.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import util.HashCombiner;

public final class SInt64Record extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bits 1, 2, 4, 8 and 16 flag firstValue_ through fifthValue_, and bit 32 flags enabled_; the
     * two lists have no bit.
     */
    public int presenceBits;
    public long firstValue_;
    public long secondValue_;
    public long thirdValue_;
    public long fourthValue_;
    public long fifthValue_;
    public Internal.LongList values_;
    public Internal.LongList extraValues_;
    public boolean enabled_;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedInitialized;

    /**
     * toBuilder recognizes this instance by identity and skips the merge for it.
     */
    public static final SInt64Record DEFAULT_INSTANCE = new SInt64Record();
    public static final SInt64RecordParser PARSER = new SInt64RecordParser();

    public SInt64Record() {
        firstValue_ = 0L;
        secondValue_ = 0L;
        thirdValue_ = 0L;
        fourthValue_ = 0L;
        fifthValue_ = 0L;
        memoizedInitialized = -1;
        values_ = emptyLongList();
        extraValues_ = emptyLongList();
        enabled_ = false;
    }

    public SInt64Record(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final boolean hasFirstValue() { return (presenceBits & 1) != 0; }
    public final boolean hasSecondValue() { return (presenceBits & 2) != 0; }
    public final boolean hasThirdValue() { return (presenceBits & 4) != 0; }
    public final boolean hasFourthValue() { return (presenceBits & 8) != 0; }
    public final boolean hasFifthValue() { return (presenceBits & 16) != 0; }
    public final boolean hasEnabled() { return (presenceBits & 32) != 0; }

    /**
     * A value is compared only when both sides flag it, so a leftover number under a cleared bit
     * does not affect equality. The lists are compared by content and unknown fields last. Objects
     * of any other type go to the inherited comparison.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SInt64Record)) {
            return super.equals(obj);
        }
        SInt64Record other = (SInt64Record) obj;
        if (hasFirstValue() != other.hasFirstValue()) {
            return false;
        }
        if (hasFirstValue() && firstValue_ != other.firstValue_) {
            return false;
        }
        if (hasSecondValue() != other.hasSecondValue()) {
            return false;
        }
        if (hasSecondValue() && secondValue_ != other.secondValue_) {
            return false;
        }
        if (hasThirdValue() != other.hasThirdValue()) {
            return false;
        }
        if (hasThirdValue() && thirdValue_ != other.thirdValue_) {
            return false;
        }
        if (hasFourthValue() != other.hasFourthValue()) {
            return false;
        }
        if (hasFourthValue() && fourthValue_ != other.fourthValue_) {
            return false;
        }
        if (hasFifthValue() != other.hasFifthValue()) {
            return false;
        }
        if (hasFifthValue() && fifthValue_ != other.fifthValue_) {
            return false;
        }
        if (!values_.equals(other.values_)) {
            return false;
        }
        if (!extraValues_.equals(other.extraValues_)) {
            return false;
        }
        if (hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (hasEnabled() && enabled_ != other.enabled_) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; later calls return
     * the cache, so fields must not change after the first call.
     */
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((presenceBits & 1) != 0) {
            size += CodedOutputStream.computeSInt64Size(1, firstValue_);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputStream.computeSInt64Size(2, secondValue_);
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputStream.computeSInt64Size(3, thirdValue_);
        }
        if ((presenceBits & 8) != 0) {
            size += CodedOutputStream.computeSInt64Size(4, fourthValue_);
        }
        if ((presenceBits & 16) != 0) {
            size += CodedOutputStream.computeSInt64Size(5, fifthValue_);
        }
        // The lists are written unpacked, one tag per element. Tags (6<<3)|0 = 48 and (7<<3)|0 =
        // 56 both fit in one byte, hence one byte per element. Example: values_ [1, -1]
        // zigzag-encode to 2 and 1, one byte each, so this list adds 2 + 2 = 4 bytes.
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
            dataSize += CodedOutputStream.computeSInt64SizeNoTag(values_.getLong(i));
        }
        size += dataSize;
        size += values_.size() * 1;
        dataSize = 0;
        for (int i = 0; i < extraValues_.size(); i++) {
            dataSize += CodedOutputStream.computeSInt64SizeNoTag(extraValues_.getLong(i));
        }
        size += dataSize;
        size += extraValues_.size() * 1;
        if ((presenceBits & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(8, enabled_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The hash is cached in memoizedHashCode with 0 meaning not yet computed, so a hash that works
     * out to 0 is recomputed on every call. Each present field mixes in its field number through
     * HashCombiner and then its value hash; empty lists add nothing, just like absent fields.
     */
    public final int hashCode() {
        int result = memoizedHashCode;
        if (result != 0) {
            return result;
        }
        result = ValidateProto.sInt64Descriptor.hashCode() + 779;
        if (hasFirstValue()) {
            result = HashCombiner.combine(result, 37, 1, 53) + Internal.hashLong(firstValue_);
        }
        if (hasSecondValue()) {
            result = HashCombiner.combine(result, 37, 2, 53) + Internal.hashLong(secondValue_);
        }
        if (hasThirdValue()) {
            result = HashCombiner.combine(result, 37, 3, 53) + Internal.hashLong(thirdValue_);
        }
        if (hasFourthValue()) {
            result = HashCombiner.combine(result, 37, 4, 53) + Internal.hashLong(fourthValue_);
        }
        if (hasFifthValue()) {
            result = HashCombiner.combine(result, 37, 5, 53) + Internal.hashLong(fifthValue_);
        }
        if (values_.size() > 0) {
            result = HashCombiner.combine(result, 37, 6, 53) + values_.hashCode();
        }
        if (extraValues_.size() > 0) {
            result = HashCombiner.combine(result, 37, 7, 53) + extraValues_.hashCode();
        }
        if (hasEnabled()) {
            result = HashCombiner.combine(result, 37, 8, 53) + Internal.hashBoolean(enabled_);
        }
        // Unknown fields are folded in last, matching their place as the final test in equals.
        result = result * 29 + getUnknownFields().hashCode();
        memoizedHashCode = result;
        return result;
    }

    /**
     * Binds reflective access to this class and SampleBatchBuilder; the table is initialized on
     * first use.
     */
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.sInt64FieldAccessors.ensureFieldAccessorsInitialized(
                SInt64Record.class, SampleBatchBuilder.class);
    }

    /**
     * With no required fields, the memo moves from -1 to 1 on the first call; a stored 0 would
     * return false at once.
     */
    public final boolean isInitialized() {
        byte i = memoizedInitialized;
        if (i != 1) {
            if (i == 0) {
                return false;
            }
            memoizedInitialized = 1;
        }
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A builder under a parent has both long lists set to empty lists here, directly.
     */
    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        SampleBatchBuilder builder = new SampleBatchBuilder(builderParent);
        builder.values = emptyLongList();
        builder.extraValues = emptyLongList();
        return builder;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Object newInstance(UnusedPrivateParameter unusedParameter) {
        return new SInt64Record();
    }

    /**
     * The default instance gets a plain new builder; any other record is copied into one through
     * mergeSampleBatch.
     */
    public final SampleBatchBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SampleBatchBuilder();
        }
        SampleBatchBuilder newBuilder = new SampleBatchBuilder();
        newBuilder.mergeSampleBatch(this);
        return newBuilder;
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Follows the same order and the same flag tests as getSerializedSize; each list element gets
     * its own tag, and unknown fields come last.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((presenceBits & 1) != 0) {
            output.writeSInt64(1, firstValue_);
        }
        if ((presenceBits & 2) != 0) {
            output.writeSInt64(2, secondValue_);
        }
        if ((presenceBits & 4) != 0) {
            output.writeSInt64(3, thirdValue_);
        }
        if ((presenceBits & 8) != 0) {
            output.writeSInt64(4, fourthValue_);
        }
        if ((presenceBits & 16) != 0) {
            output.writeSInt64(5, fifthValue_);
        }
        for (int i = 0; i < values_.size(); i++) {
            output.writeSInt64(6, values_.getLong(i));
        }
        for (int i = 0; i < extraValues_.size(); i++) {
            output.writeSInt64(7, extraValues_.getLong(i));
        }
        if ((presenceBits & 32) != 0) {
            output.writeBool(8, enabled_);
        }
        getUnknownFields().writeTo(output);
    }
}
