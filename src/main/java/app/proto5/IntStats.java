/*
 * Implements a protobuf message with five optional int32 values (fields 1 to 5), two repeated
 * int32 lists (fields 6 and 7) and an optional boolean (field 8), filling in the library's size,
 * write, equality and hash hooks by hand. Presence of each optional scalar is one bit in bitField:
 * 1, 2, 4, 8 and 16 for fields 1 to 5, and 32 for field 8. The lists have no presence bit, and an
 * empty list counts as absent. getSerializedSize and writeTo walk the same fields in the same
 * order with the same tag rules, so a change to one needs the matching change to the other. Size
 * and hash are cached in the inherited memo fields after their first computation.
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

public final class IntStats extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Returned by getParserForType, so generic library code that only holds an IntStats can parse
     * more of the same type.
     */
    public static final CountsParser parser = new CountsParser();
    /**
     * Shared empty message: getDefaultInstanceForType returns it, and toBuilder skips the merge
     * step for it because it carries no set bits or list entries.
     */
    public static final IntStats defaultInstance = new IntStats();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the optional scalars and the boolean, read by the has* methods, equals,
     * hashCode, getSerializedSize and writeTo.
     */
    public int bitField;
    public boolean enabled;
    public Internal.IntList firstValues;
    public int firstValue;
    public int fourthValue;
    public int fifthValue;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;
    public Internal.IntList secondValues;
    public int secondValue;
    public int thirdValue;

    /**
     * Starts with every scalar at zero, no presence bits and both lists empty, which is the state
     * the default instance relies on.
     */
    public IntStats() {
        this.firstValue = 0;
        this.secondValue = 0;
        this.thirdValue = 0;
        this.fourthValue = 0;
        this.fifthValue = 0;
        this.enabled = false;
        this.memoizedIsInitialized = (byte) -1;
        this.firstValues = emptyIntList();
        this.secondValues = emptyIntList();
    }

    public final boolean hasFirstValue() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasFourthValue() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasFifthValue() {
        return (this.bitField & 16) != 0;
    }

    public final boolean hasEnabled() {
        return (this.bitField & 32) != 0;
    }

    public final boolean hasSecondValue() {
        return (this.bitField & 2) != 0;
    }

    /**
     * Two messages are equal only if each optional field has the same presence and, where present,
     * the same value, both lists match element by element, and the unknown fields match. Objects
     * of other types fall through to the superclass comparison.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntStats)) {
            return super.equals(obj);
        }
        IntStats intStats = (IntStats) obj;
        if (hasFirstValue() != intStats.hasFirstValue()) {
            return false;
        }
        // A value is compared only when its bit is set, so a field that is unset on both sides is
        // equal whatever its stored number.
        if ((hasFirstValue() && this.firstValue != intStats.firstValue) || hasSecondValue() != intStats.hasSecondValue()) {
            return false;
        }
        if ((hasSecondValue() && this.secondValue != intStats.secondValue) || hasThirdValue() != intStats.hasThirdValue()) {
            return false;
        }
        if ((hasThirdValue() && this.thirdValue != intStats.thirdValue) || hasFourthValue() != intStats.hasFourthValue()) {
            return false;
        }
        if ((hasFourthValue() && this.fourthValue != intStats.fourthValue) || hasFifthValue() != intStats.hasFifthValue()) {
            return false;
        }
        // Lists are compared without any presence check, so order matters: [1, 2] and [2, 1] make
        // the messages unequal.
        if ((hasFifthValue() && this.fifthValue != intStats.fifthValue) || !this.firstValues.equals(intStats.firstValues) || !this.secondValues.equals(intStats.secondValues) || hasEnabled() != intStats.hasEnabled()) {
            return false;
        }
        // The boolean follows the same rule as the scalars: its value matters only when bit 32 is
        // set.
        if ((!hasEnabled() || this.enabled == intStats.enabled) && getUnknownFields().equals(intStats.getUnknownFields())) {
            return true;
        }
        return false;
    }

    public final boolean hasThirdValue() {
        return (this.bitField & 4) != 0;
    }

    /**
     * The default instance gets a fresh builder because it has nothing to copy. Any other instance
     * is copied into the new builder through mergeFromCounts.
     */
    @Override
    public final CountsBuilder toBuilder() {
        CountsBuilder countsBuilder;
        if (this == defaultInstance) {
            countsBuilder = new CountsBuilder();
        } else {
            countsBuilder = new CountsBuilder();
            countsBuilder.mergeFromCounts(this);
        }
        return countsBuilder;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return parser;
    }

    /**
     * Computes the encoded byte count once and stores it in the inherited memoizedSize, where -1
     * means not yet computed. Later calls return the cached value without rescanning.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.bitField & 1;
        int i3 = 0;
        if (i2 != 0) {
            // Each present scalar costs its tag plus its varint. Negative int32 values are
            // sign-extended on the wire and take 10 bytes.
            i = CodedOutputStream.computeInt32Size(1, this.firstValue) + 0;
        } else {
            i = 0;
        }
        if ((this.bitField & 2) != 0) {
            i += CodedOutputStream.computeInt32Size(2, this.secondValue);
        }
        if ((this.bitField & 4) != 0) {
            i += CodedOutputStream.computeInt32Size(3, this.thirdValue);
        }
        if ((this.bitField & 8) != 0) {
            i += CodedOutputStream.computeInt32Size(4, this.fourthValue);
        }
        if ((this.bitField & 16) != 0) {
            i += CodedOutputStream.computeInt32Size(5, this.fifthValue);
        }
        int i4 = 0;
        // The repeated fields are sized as unpacked: each element costs its own varint plus one
        // tag byte, since tags for fields 6 and 7 fit in one byte. For example, firstValues [1,
        // 300] gives 1 + 2 value bytes plus 2 tag bytes, which is 5.
        for (i2 = 0; i2 < this.firstValues.size(); i2++) {
            i4 += CodedOutputStream.computeInt32SizeNoTag(this.firstValues.getInt(i2));
        }
        // The size() term adds the one-byte tag that writeTo emits before every element.
        i = (i + i4) + this.firstValues.size();
        while (i3 < this.secondValues.size()) {
            i = CodedOutputStream.computeInt32SizeNoTag(this.secondValues.getInt(i3)) + i;
            i3++;
        }
        i += this.secondValues.size();
        if ((this.bitField & 32) != 0) {
            i += CodedOutputStream.computeBoolSize(8, this.enabled);
        }
        // Unknown fields kept from parsing are written back out by writeTo, so their bytes belong
        // in the total as well.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    /**
     * Computes the hash once and caches it in memoizedHashCode. A result of 0 is treated as not
     * cached and is recomputed on every call.
     */
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed comes from the file descriptor's hash, so messages of other types with the same
        // values tend to hash differently.
        int hashCombiner = ValidateProto.descriptor.hashCode() + 779;
        if (hasFirstValue()) {
            // Each present field mixes its field number into the running hash through
            // HashCombiner.combine and then adds the value, so presence and position both count,
            // matching what equals compares.
            hashCombiner = this.firstValue + HashUtil.HashCombiner.combine(hashCombiner, 37, 1, 53);
        }
        if (hasSecondValue()) {
            hashCombiner = this.secondValue + HashUtil.HashCombiner.combine(hashCombiner, 37, 2, 53);
        }
        if (hasThirdValue()) {
            hashCombiner = this.thirdValue + HashUtil.HashCombiner.combine(hashCombiner, 37, 3, 53);
        }
        if (hasFourthValue()) {
            hashCombiner = this.fourthValue + HashUtil.HashCombiner.combine(hashCombiner, 37, 4, 53);
        }
        if (hasFifthValue()) {
            hashCombiner = this.fifthValue + HashUtil.HashCombiner.combine(hashCombiner, 37, 5, 53);
        }
        // Lists are hashed only when non-empty, which agrees with equals, since two empty lists
        // are equal.
        if (this.firstValues.size() > 0) {
            hashCombiner = this.firstValues.hashCode() + HashUtil.HashCombiner.combine(hashCombiner, 37, 6, 53);
        }
        if (this.secondValues.size() > 0) {
            hashCombiner = this.secondValues.hashCode() + HashUtil.HashCombiner.combine(hashCombiner, 37, 7, 53);
        }
        if (hasEnabled()) {
            hashCombiner = HashUtil.HashCombiner.combine(hashCombiner, 37, 8, 53) + Internal.hashBoolean(this.enabled);
        }
        // Unknown fields are mixed in last because equals also compares them.
        hashCombiner = (hashCombiner * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCombiner;
        return hashCombiner;
    }

    /**
     * Reflection-based access goes through the shared accessor table, which is bound to this class
     * and its builder on the first call.
     */
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.fieldAccessorTable.ensureFieldAccessorsInitialized(IntStats.class, CountsBuilder.class);
    }

    /**
     * No field is checked. The first call records 1, and every later call reads that cache and
     * returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Builder created under a parent builder, with both lists reset to empty so it starts from the
     * default state.
     */
    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        CountsBuilder countsBuilder = new CountsBuilder(builderParent);
        countsBuilder.firstValues = GeneratedMessageV3.emptyIntList();
        countsBuilder.secondValues = GeneratedMessageV3.emptyIntList();
        return countsBuilder;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new IntStats();
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Writes the fields in ascending field-number order, using only the bits and lists that
     * getSerializedSize counted.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField & 1) != 0) {
            codedOutputStream.writeInt32(1, this.firstValue);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputStream.writeInt32(2, this.secondValue);
        }
        if ((this.bitField & 4) != 0) {
            codedOutputStream.writeInt32(3, this.thirdValue);
        }
        if ((this.bitField & 8) != 0) {
            codedOutputStream.writeInt32(4, this.fourthValue);
        }
        if ((this.bitField & 16) != 0) {
            codedOutputStream.writeInt32(5, this.fifthValue);
        }
        // Each list element is written with its own tag, so the lists go out unpacked and the
        // one-tag-per-element sizing above holds.
        for (int i = 0; i < this.firstValues.size(); i++) {
            codedOutputStream.writeInt32(6, this.firstValues.getInt(i));
        }
        for (int i2 = 0; i2 < this.secondValues.size(); i2++) {
            codedOutputStream.writeInt32(7, this.secondValues.getInt(i2));
        }
        if ((this.bitField & 32) != 0) {
            codedOutputStream.writeBool(8, this.enabled);
        }
        // Unknown fields are written after the known fields, in the same place getSerializedSize
        // counts them.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Used when a builder produces a message. The caller then fills in the fields and presence
     * bits directly.
     */
    public IntStats(Builder builder) {
        super(builder);
    }
}
