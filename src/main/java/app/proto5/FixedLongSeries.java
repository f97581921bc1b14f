/*
 * Protobuf message with five optional fixed64 values (fields 1 to 5), two repeated fixed64 lists
 * (fields 6 and 7) and an optional bool (field 8); the presence of each optional field is a bit in
 * presenceBits. writeTo and getSerializedSize walk the fields in the same order with the same
 * presence tests, so the reported size matches the bytes written. Both the size and the hash are
 * cached in inherited memo fields after the first call. equals and hashCode treat an unset field
 * differently from one set to zero. Builders come from toBuilder, which merges the message into an
 * AltRecordBuilder, and parsing goes through the shared RecordParser4.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

import util.HashCombiner;

public final class FixedLongSeries extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with all presence bits clear and both lists empty; toBuilder and
     * newBuilderForType start from it.
     */
    public static final FixedLongSeries defaultInstance = new FixedLongSeries();

    public static final RecordParser4 parser = new RecordParser4();

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Values of repeated field 6, empty rather than null when there are none, since writeTo,
     * getSerializedSize and equals call it without a null check.
     */
    public Internal.LongList samplesA;


    public long time1;


    public long time2;


    /**
     * Bits 0x1 to 0x10 mark time1 to time5 (fields 1 to 5) and 0x20 marks enabled (field 8); the
     * lists have no bit, so their presence is their size.
     */
    public int presenceBits;


    public long time3;


    public boolean enabled;


    public long time4;


    public long time5;


    /**
     * Values of repeated field 7, kept non-null like samplesA.
     */
    public Internal.LongList samplesB;

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream)
            throws IOException {
        // Index for the samplesB loop further down.
        int i = 0;
        // A field is written only when its bit is set, so a field set to 0 is still emitted while
        // an unset one is left out.
        if ((presenceBits & 0x00000001) != 0) {
            codedOutputStream.writeFixed64(1, time1);
        }
        if ((presenceBits & 0x00000002) != 0) {
            codedOutputStream.writeFixed64(2, time2);
        }
        if ((presenceBits & 0x00000004) != 0) {
            codedOutputStream.writeFixed64(3, time3);
        }
        if ((presenceBits & 0x00000008) != 0) {
            codedOutputStream.writeFixed64(4, time4);
        }
        if ((presenceBits & 0x00000010) != 0) {
            codedOutputStream.writeFixed64(5, time5);
        }
        // Repeated values are written unpacked, one tag plus eight bytes per element, in list
        // order.
        for (int index = 0; index < this.samplesA.size(); index++) {
            long value = this.samplesA.getLong(index);
            codedOutputStream.writeFixed64(6, value);
        }
        while (i < this.samplesB.size()) {
            long value = this.samplesB.getLong(i);
            codedOutputStream.writeFixed64(7, value);
            i++;
        }
        if ((presenceBits & 0x00000020) != 0) {
            codedOutputStream.writeBool(8, this.enabled);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned, so the
        // fields must not change once the size has been taken.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((presenceBits & 0x00000001) != 0) {
            // This is the first possible term, so it assigns rather than adds; computeFixed64Size
            // gives one tag byte plus eight, which is 9 bytes for field 1.
            size = 0 + CodedOutputStream.computeFixed64Size(1, this.time1);
        }
        if ((presenceBits & 0x00000002) != 0) {
            size += CodedOutputStream.computeFixed64Size(2, this.time2);
        }
        if ((presenceBits & 0x00000004) != 0) {
            size += CodedOutputStream.computeFixed64Size(3, this.time3);
        }
        if ((presenceBits & 0x00000008) != 0) {
            size += CodedOutputStream.computeFixed64Size(4, this.time4);
        }
        if ((presenceBits & 0x00000010) != 0) {
            size += CodedOutputStream.computeFixed64Size(5, this.time5);
        }
        // each repeated fixed64 value takes 8 bytes plus a one-byte tag
        int withSamplesA = size + (this.samplesA.size() * 8);
        int withTagsA = withSamplesA + this.samplesA.size();
        int withSamplesB = withTagsA + (samplesB.size() * 8);
        // Example: with only time1 set and samplesA holding three values, the size is 9 + 3*8 + 3
        // = 36 bytes before field 8 and unknown fields.
        int withTagsB = withSamplesB + samplesB.size();
        if ((presenceBits & 0x00000020) != 0) {
            // A bool costs one tag byte plus one value byte, so a set enabled adds 2.
            withTagsB += CodedOutputStream.computeBoolSize(8, enabled);
        }
        int serializedSize = withTagsB + getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a result that happens to be 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed uses ValidateProto.defaultInstance's hash. Each present field then adds its
        // field number, passed to HashCombiner with 37 and 53, and the hash of its value, so set
        // and unset fields hash differently even at 0.
        int hash = 779 + ValidateProto.defaultInstance.hashCode();
        if (hasTime1()) {
            int combined = HashCombiner.combine(hash, 37, 1, 53);
            hash = combined + Internal.hashLong(time1);
        }
        if (hasTime2()) {
            int combined = HashCombiner.combine(hash, 37, 2, 53);
            hash = combined + Internal.hashLong(time2);
        }
        if (hasTime3()) {
            int combined = HashCombiner.combine(hash, 37, 3, 53);
            hash = combined + Internal.hashLong(time3);
        }
        if (hasTime4()) {
            int combined = HashCombiner.combine(hash, 37, 4, 53);
            hash = combined + Internal.hashLong(time4);
        }
        if (hasTime5()) {
            int combined = HashCombiner.combine(hash, 37, 5, 53);
            hash = combined + Internal.hashLong(time5);
        }
        // Lists count only when non-empty, which matches equals treating two empty lists as equal.
        if (this.samplesA.size() > 0) {
            int combined = HashCombiner.combine(hash, 37, 6, 53);
            hash = combined + this.samplesA.hashCode();
        }
        if (samplesB.size() > 0) {
            int combined = HashCombiner.combine(hash, 37, 7, 53);
            hash = combined + samplesB.hashCode();
        }
        if (hasEnabled()) {
            int combined = HashCombiner.combine(hash, 37, 8, 53);
            hash = combined + Internal.hashBoolean(enabled);
        }
        int result = (hash * 29) + getUnknownFields().hashCode();
        memoizedHashCode = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the inherited comparison rather than returning false
        // here.
        if (!(obj instanceof FixedLongSeries)) {
            return super.equals(obj);
        }
        FixedLongSeries record = (FixedLongSeries) obj;
        // Presence must match before the values are compared, so an unset field and a field set to
        // 0 are unequal.
        if (hasTime1() != record.hasTime1()) {
            return false;
        }
        if (hasTime1() && time1 != record.time1) {
            return false;
        }
        if (hasTime2() != record.hasTime2()) {
            return false;
        }
        if (hasTime2() && time2 != record.time2) {
            return false;
        }
        if (hasTime3() != record.hasTime3()) {
            return false;
        }
        if (hasTime3() && time3 != record.time3) {
            return false;
        }
        if (hasTime4() != record.hasTime4()) {
            return false;
        }
        if (hasTime4() && time4 != record.time4) {
            return false;
        }
        if (hasTime5() != record.hasTime5()) {
            return false;
        }
        if (hasTime5() && time5 != record.time5) {
            return false;
        }
        // Lists have no presence bit and are compared element by element.
        if (!samplesA.equals(record.samplesA)) {
            return false;
        }
        if (!samplesB.equals(record.samplesB)) {
            return false;
        }
        if (hasEnabled() != record.hasEnabled()) {
            return false;
        }
        if (hasEnabled() && enabled != record.enabled) {
            return false;
        }
        if (getUnknownFields().equals(record.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final com.google.protobuf.Parser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds this class and AltRecordBuilder to the reflection table in ValidateProto so that
        // reflective field access works on both.
        return ValidateProto.fieldAccessorTable.ensureFieldAccessorsInitialized(FixedLongSeries.class, AltRecordBuilder.class);
    }

    /**
     * Only passes the builder to the superclass; none of this class's fields are assigned here, so
     * both lists start out null.
     */
    public FixedLongSeries(Builder builder) {
        super(builder);
    }

    /**
     * Sets the default state: every scalar zero or false, presenceBits 0, both lists empty and the
     * isInitialized cache unchecked.
     */
    public FixedLongSeries() {
        time1 = 0L;
        time2 = 0L;
        time3 = 0L;
        time4 = 0L;
        time5 = 0L;
        enabled = false;
        memoizedIsInitialized = -1;
        samplesA = emptyLongList();
        samplesB = emptyLongList();
    }

    @Override
    public final boolean isInitialized() {
        // There is no failing case here: an uncached call stores 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        // The new builder gets fresh empty lists so that they start empty rather than unassigned.
        AltRecordBuilder builder = new AltRecordBuilder(parent);
        builder.samplesA = emptyLongList();
        builder.samplesB = emptyLongList();
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter parameter) {
        return new FixedLongSeries();
    }

    @Override
    public final AltRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == defaultInstance) {
            return new AltRecordBuilder();
        }
        AltRecordBuilder builder = new AltRecordBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Tests bit 0x1; the other has methods test 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    public final boolean hasTime1() {
        return (1 & presenceBits) != 0;
    }

    public final boolean hasTime2() {
        return (2 & presenceBits) != 0;
    }

    public final boolean hasTime3() {
        return (4 & presenceBits) != 0;
    }

    public final boolean hasTime4() {
        return (8 & presenceBits) != 0;
    }

    public final boolean hasTime5() {
        return (16 & presenceBits) != 0;
    }

    public final boolean hasEnabled() {
        return (32 & presenceBits) != 0;
    }

}
