/*
 * Holds one timing record as a protobuf message with five optional sfixed64 nanosecond values
 * (fields 1 to 5), two repeated sfixed64 lists named samples and marks (fields 6 and 7), and an
 * optional flag (field 8). Presence of the scalar fields is kept in bitField0_. writeTo,
 * getSerializedSize, equals and hashCode read the same bits, so an unset field is not written,
 * counted, compared or hashed. Serialized size and hash are cached after their first computation.
 * toBuilder gives the default instance a fresh builder and passes any other record to the
 * builder's mergeFixed64Payload.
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

public final class TimingRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty record. toBuilder and newBuilderForType compare against it to skip copying.
     */
    public static final TimingRecord DEFAULT_INSTANCE = new TimingRecord();
    public static final TimingRecordParser PARSER = new TimingRecordParser();

    /**
     * Bits 1, 2, 4, 8 and 16 mark fields 1 to 5 as set, and bit 32 marks flagged. The two lists
     * have no bit, and they count as present only when non-empty.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public long startNanos;
    public long endNanos;
    public long durationNanos;
    public long waitNanos;
    public long cpuNanos;
    /**
     * Field 6, written as one tagged sfixed64 per element.
     */
    public Internal.LongList samples;
    /**
     * Field 7, encoded the same way as samples.
     */
    public Internal.LongList marks;
    public boolean flagged;

    public TimingRecord() {
        startNanos = 0L;
        endNanos = 0L;
        durationNanos = 0L;
        waitNanos = 0L;
        cpuNanos = 0L;
        flagged = false;
        memoizedIsInitialized = -1;
        samples = GeneratedMessageV3.emptyLongList();
        marks = GeneratedMessageV3.emptyLongList();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types are left to the superclass comparison.
        if (!(obj instanceof TimingRecord)) {
            return super.equals(obj);
        }
        final TimingRecord other = (TimingRecord) obj;

        boolean result = true;
        // Presence is compared before the value. A record with startNanos explicitly set to 0 is
        // not equal to one where it was never set, even though both fields hold 0.
        if (hasStartNanos() != other.hasStartNanos()) {
            return false;
        }
        if (hasStartNanos()) {
            result = result && (this.startNanos == other.startNanos);
        }
        if (hasEndNanos() != other.hasEndNanos()) {
            return false;
        }
        if (hasEndNanos()) {
            result = result && (this.endNanos == other.endNanos);
        }
        if (hasDurationNanos() != other.hasDurationNanos()) {
            return false;
        }
        if (hasDurationNanos()) {
            result = result && (this.durationNanos == other.durationNanos);
        }
        if (hasWaitNanos() != other.hasWaitNanos()) {
            return false;
        }
        if (hasWaitNanos()) {
            result = result && (this.waitNanos == other.waitNanos);
        }
        if (hasCpuNanos() != other.hasCpuNanos()) {
            return false;
        }
        if (hasCpuNanos()) {
            result = result && (this.cpuNanos == other.cpuNanos);
        }
        // The lists have no presence bits, so they are compared directly and two empty lists are
        // equal.
        result = result && this.samples.equals(other.samples);
        result = result && this.marks.equals(other.marks);
        if (hasFlagged() != other.hasFlagged()) {
            return false;
        }
        if (hasFlagged()) {
            result = result && (this.flagged == other.flagged);
        }
        // Unknown fields take part in equality too.
        result = result && this.getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    public final boolean hasStartNanos() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasEndNanos() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasDurationNanos() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasWaitNanos() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasCpuNanos() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, and each sfixed64 takes a one-byte tag plus 8
        // bytes.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeSFixed64(1, this.startNanos);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeSFixed64(2, this.endNanos);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.writeSFixed64(3, this.durationNanos);
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.writeSFixed64(4, this.waitNanos);
        }
        if ((this.bitField0_ & 16) != 0) {
            codedOutputStream.writeSFixed64(5, this.cpuNanos);
        }

        int i;
        // Repeated values are written unpacked, with a tag before every element. This is why
        // getSerializedSize adds one byte per element.
        for (i = 0; i < this.samples.size(); i++) {
            codedOutputStream.writeSFixed64(6, this.samples.getLong(i));
        }

        for (i = 0; i < this.marks.size(); i++) {
            codedOutputStream.writeSFixed64(7, this.marks.getLong(i));
        }

        if ((this.bitField0_ & 32) != 0) {
            codedOutputStream.writeBool(8, this.flagged);
        }

        // Unknown fields are written last, after all known fields.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final boolean isInitialized() {
        byte byte0 = this.memoizedIsInitialized;
        if (byte0 == 1) {
            return true;
        } else if (byte0 == 0) {
            return false;
        } else {
            // No field is required, so the unknown state resolves to true and is cached.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final TimingRecordBuilder toBuilder() {
        TimingRecordBuilder builder;
        // The default instance has nothing to copy, so it gets a bare builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new TimingRecordBuilder();
        } else {
            builder = new TimingRecordBuilder();
            builder.mergeFixed64Payload(this);
        }
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // The memo holds -1 until the first computation. Later calls return the cached total.
        if (i != -1) {
            return i;
        } else {
            int j = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Tag 9 plus 8 bytes gives 9 bytes for a set field.
                j += CodedOutputStream.computeSFixed64Size(1, this.startNanos);
            }

            if ((this.bitField0_ & 2) != 0) {
                j += CodedOutputStream.computeSFixed64Size(2, this.endNanos);
            }

            if ((this.bitField0_ & 4) != 0) {
                j += CodedOutputStream.computeSFixed64Size(3, this.durationNanos);
            }

            if ((this.bitField0_ & 8) != 0) {
                j += CodedOutputStream.computeSFixed64Size(4, this.waitNanos);
            }

            if ((this.bitField0_ & 16) != 0) {
                j += CodedOutputStream.computeSFixed64Size(5, this.cpuNanos);
            }

            i = 0;

            int k;
            for (k = 0; k < this.samples.size(); k++) {
                // Each element costs 8 bytes without its tag.
                i += CodedOutputStream.computeSFixed64SizeNoTag(this.samples.getLong(k));
            }

            j += i;
            // Field 6 with wire type 1 has tag 49, which fits in one byte. Three samples therefore
            // cost 3 * 8 + 3 * 1 = 27 bytes.
            j += 1 * this.samples.size();
            i = 0;

            for (k = 0; k < this.marks.size(); k++) {
                i += CodedOutputStream.computeSFixed64SizeNoTag(this.marks.getLong(k));
            }

            j += i;
            // Field 7's tag is 57, also one byte per element.
            j += 1 * this.marks.size();
            if ((this.bitField0_ & 32) != 0) {
                // Tag 64 plus one value byte gives 2 bytes.
                j += CodedOutputStream.computeBoolSize(8, this.flagged);
            }

            j += this.getUnknownFields().getSerializedSize();
            // The size is cached, so it must match exactly what writeTo emits.
            this.memoizedSize = j;
            return j;
        }
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // A stored value of 0 means not yet computed. A hash that works out to exactly 0 is
        // therefore recomputed on every call.
        if (i != 0) {
            return i;
        }
        // Hashing starts from the message descriptor, so records of different types with equal
        // field values still tend to hash apart.
        int j = 779 + ValidateProto.TIMING_RECORD_DESCRIPTOR.hashCode();
        // Each present field is folded in with its field number and value hash, in field-number
        // order, following the same presence rules as equals.
        if (hasStartNanos()) {
            j = HashUtil.HashCombiner.combine(j, 37, 1, 53) + Internal.hashLong(this.startNanos);
        }

        if (hasEndNanos()) {
            j = HashUtil.HashCombiner.combine(j, 37, 2, 53) + Internal.hashLong(this.endNanos);
        }

        if (hasDurationNanos()) {
            j = HashUtil.HashCombiner.combine(j, 37, 3, 53) + Internal.hashLong(this.durationNanos);
        }

        if (hasWaitNanos()) {
            j = HashUtil.HashCombiner.combine(j, 37, 4, 53) + Internal.hashLong(this.waitNanos);
        }

        if (hasCpuNanos()) {
            j = HashUtil.HashCombiner.combine(j, 37, 5, 53) + Internal.hashLong(this.cpuNanos);
        }

        // Lists count only when non-empty. This stays consistent with equals, where two empty
        // lists are equal.
        if (this.samples.size() > 0) {
            j = HashUtil.HashCombiner.combine(j, 37, 6, 53) + this.samples.hashCode();
        }

        if (this.marks.size() > 0) {
            j = HashUtil.HashCombiner.combine(j, 37, 7, 53) + this.marks.hashCode();
        }

        if (hasFlagged()) {
            j = HashUtil.HashCombiner.combine(j, 37, 8, 53) + Internal.hashBoolean(this.flagged);
        }

        // Unknown fields are mixed in last, since equals compares them too.
        j = j * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = j;
        return j;
    }

    public final boolean hasFlagged() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.TIMING_RECORD_FIELDS.ensureFieldAccessorsInitialized(TimingRecord.class, TimingRecordBuilder.class);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through toBuilder on the default instance, which gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent-linked builder gets both of its list fields set to empty long lists before it
        // is returned.
        TimingRecordBuilder builder = new TimingRecordBuilder(builderParent);
        builder.firstList = GeneratedMessageV3.emptyLongList();
        builder.secondList = GeneratedMessageV3.emptyLongList();
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new TimingRecord();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used for construction from a builder. This constructor itself assigns none of the record's
     * own fields.
     */
    public TimingRecord(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

}
