/*
 * Holds one message made of five optional unsigned 64-bit fields, two repeated unsigned 64-bit
 * lists and an optional boolean, and encodes it in protocol buffer wire format. One bit of
 * bitField tracks whether each optional field is present: 1, 2, 4, 8 and 16 for the numeric fields
 * and 32 for the flag. equals, hashCode, getSerializedSize and writeTo all consult those bits, so
 * a field whose bit is clear counts as absent whatever value it stores. RecordBuilder4 fills
 * instances, copying values and bits in through buildPartial. Size and hash are memoized on first
 * use, so a built instance must not be changed afterwards.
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

public final class Record3 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder skips the merge for it, since it has no field set.
     */
    public static final Record3 DEFAULT_INSTANCE = new Record3();
    public static final RecordParser3 PARSER = new RecordParser3();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the optional fields only; the two lists have no bit and count as present
     * when non-empty. The no-argument constructor leaves this at zero, so every optional field
     * starts absent.
     */
    public int bitField;
    public long first;
    public long fifth;
    public long fourth;
    public boolean flag;
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    public long second;
    public long third;
    /**
     * Both lists start as the shared empty list. When set by buildPartial, they are the builder's
     * list after it was made immutable, so a builder may share them.
     */
    public Internal.LongList firstList;
    public Internal.LongList secondList;

    public Record3() {
        this.first = 0;
        this.second = 0;
        this.third = 0;
        this.fourth = 0;
        this.fifth = 0;
        this.flag = false;
        this.memoizedIsInitialized = -1;
        this.firstList = emptyLongList();
        this.secondList = emptyLongList();
    }

    public final boolean hasFirst() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasFourth() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasFifth() {
        return (this.bitField & 16) != 0;
    }

    public final boolean hasFlag() {
        return (this.bitField & 32) != 0;
    }

    public final boolean hasSecond() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean flag;
        if (obj == this) {
            flag = true;
        } else if (!(obj instanceof Record3)) {
            // Objects of any other class are left to the superclass's comparison.
            flag = super.equals(obj);
        } else {
            Record3 messageV3 = (Record3) obj;
            // An optional scalar is compared only when both sides have it set, so two messages
            // that both lack first are equal even if their stored first values differ. The lists
            // are always compared element by element, and unknown fields are compared last.
            if (hasFirst() != messageV3.hasFirst()) {
                flag = false;
            } else if (hasFirst() && this.first != messageV3.first) {
                flag = false;
            } else if (hasSecond() != messageV3.hasSecond()) {
                flag = false;
            } else if (hasSecond() && this.second != messageV3.second) {
                flag = false;
            } else if (hasThird() != messageV3.hasThird()) {
                flag = false;
            } else if (hasThird() && this.third != messageV3.third) {
                flag = false;
            } else if (hasFourth() != messageV3.hasFourth()) {
                flag = false;
            } else if (hasFourth() && this.fourth != messageV3.fourth) {
                flag = false;
            } else if (hasFifth() != messageV3.hasFifth()) {
                flag = false;
            } else if (hasFifth() && this.fifth != messageV3.fifth) {
                flag = false;
            } else if (!this.firstList.equals(messageV3.firstList)) {
                flag = false;
            } else if (!this.secondList.equals(messageV3.secondList)) {
                flag = false;
            } else if (hasFlag() != messageV3.hasFlag()) {
                flag = false;
            } else if (!hasFlag() || this.flag == messageV3.flag) {
                if (getUnknownFields().equals(messageV3.getUnknownFields())) {
                    flag = true;
                } else {
                    flag = false;
                }
            } else {
                flag = false;
            }
        }
        return flag;
    }

    public final boolean hasThird() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public final RecordBuilder4 toBuilder() {
        RecordBuilder4 builder4;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder4 = new RecordBuilder4();
        } else {
            builder4 = new RecordBuilder4();
            builder4.mergeFromMessage(this);
        }
        return builder4;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first call; the sum is then stored, so later calls return
        // it at once. Each tagged scalar costs one tag byte plus its varint; for example, first =
        // 300 adds 1 + 2 = 3 bytes.
        int cached = this.memoizedSize;
        if (cached == -1) {
            if ((this.bitField & 1) != 0) {
                cached = CodedOutputStream.computeUInt64Size(1, this.first);
            } else {
                cached = 0;
            }
            if ((this.bitField & 2) != 0) {
                cached += CodedOutputStream.computeUInt64Size(2, this.second);
            }
            if ((this.bitField & 4) != 0) {
                cached += CodedOutputStream.computeUInt64Size(3, this.third);
            }
            if ((this.bitField & 8) != 0) {
                cached += CodedOutputStream.computeUInt64Size(4, this.fourth);
            }
            if ((this.bitField & 16) != 0) {
                cached += CodedOutputStream.computeUInt64Size(5, this.fifth);
            }
            int dataSize = 0;
            // Lists are written unpacked, so each element pays its own varint plus one tag byte: a
            // firstList of [1, 300] gives dataSize 1 + 2 = 3, plus 2 tag bytes, 5 bytes in all.
            for (int i = 0; i < this.firstList.size(); i++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.firstList.getLong(i));
            }
            // one tag byte per element
            cached += dataSize + (this.firstList.size() * 1);
            int dataSize2 = 0;
            for (int i2 = 0; i2 < this.secondList.size(); i2++) {
                dataSize2 += CodedOutputStream.computeUInt64SizeNoTag(this.secondList.getLong(i2));
            }
            int serializedSize = cached + dataSize2 + (this.secondList.size() * 1);
            // When present, the flag (field 8) costs two bytes: one for the tag and one for the
            // value.
            if ((this.bitField & 32) != 0) {
                serializedSize += CodedOutputStream.computeBoolSize(8, this.flag);
            }
            // Unknown fields kept from parsing are counted too, because writeTo writes them back
            // out.
            cached = getUnknownFields().getSerializedSize() + serializedSize;
            this.memoizedSize = cached;
        }
        return cached;
    }

    @Override
    public final int hashCode() {
        int result;
        // A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0
        // is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            result = hash;
        } else {
            // Each present field folds in its field number before its value, so equal values in
            // different fields give different hashes. Fields whose presence bit is clear are
            // skipped, matching equals.
            int result2 = ValidateProto.record3Descriptor.hashCode() + 779;
            if (hasFirst()) {
                result2 = HashUtil.HashCombiner.combine(result2, 37, 1, 53) + Internal.hashLong(this.first);
            }
            if (hasSecond()) {
                result2 = HashUtil.HashCombiner.combine(result2, 37, 2, 53) + Internal.hashLong(this.second);
            }
            if (hasThird()) {
                result2 = HashUtil.HashCombiner.combine(result2, 37, 3, 53) + Internal.hashLong(this.third);
            }
            if (hasFourth()) {
                result2 = HashUtil.HashCombiner.combine(result2, 37, 4, 53) + Internal.hashLong(this.fourth);
            }
            if (hasFifth()) {
                result2 = HashUtil.HashCombiner.combine(result2, 37, 5, 53) + Internal.hashLong(this.fifth);
            }
            // A list adds to the hash only when it is non-empty, in line with equals treating all
            // empty lists alike.
            if (this.firstList.size() > 0) {
                result2 = HashUtil.HashCombiner.combine(result2, 37, 6, 53) + this.firstList.hashCode();
            }
            if (this.secondList.size() > 0) {
                result2 = HashUtil.HashCombiner.combine(result2, 37, 7, 53) + this.secondList.hashCode();
            }
            if (hasFlag()) {
                result2 = HashUtil.HashCombiner.combine(result2, 37, 8, 53) + Internal.hashBoolean(this.flag);
            }
            this.memoizedHashCode = getUnknownFields().hashCode() + (result2 * 29);
            result = this.memoizedHashCode;
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.record3FieldAccessorTable.ensureFieldAccessorsInitialized(Record3.class, RecordBuilder4.class);
    }

    @Override
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first call always stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return z;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The RecordBuilder4 constructor that takes a parent leaves both lists unset, so they are
        // given the shared empty list here before the builder is handed out.
        RecordBuilder4 statsBuilder = new RecordBuilder4(builderParent);
        statsBuilder.firstList = emptyLongList();
        statsBuilder.secondList = emptyLongList();
        return statsBuilder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Record3();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending field number, each only when its presence bit is set. This
        // must stay in step with getSerializedSize, which precomputes the same bytes.
        if ((this.bitField & 1) != 0) {
            codedOutputStream.writeUInt64(1, this.first);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputStream.writeUInt64(2, this.second);
        }
        if ((this.bitField & 4) != 0) {
            codedOutputStream.writeUInt64(3, this.third);
        }
        if ((this.bitField & 8) != 0) {
            codedOutputStream.writeUInt64(4, this.fourth);
        }
        if ((this.bitField & 16) != 0) {
            codedOutputStream.writeUInt64(5, this.fifth);
        }
        // Each list element is written with its own tag (unpacked form), which is the per-element
        // tag byte counted in getSerializedSize.
        for (int i = 0; i < this.firstList.size(); i++) {
            codedOutputStream.writeUInt64(6, this.firstList.getLong(i));
        }
        for (int i2 = 0; i2 < this.secondList.size(); i2++) {
            codedOutputStream.writeUInt64(7, this.secondList.getLong(i2));
        }
        if ((this.bitField & 32) != 0) {
            codedOutputStream.writeBool(8, this.flag);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Used by buildPartial; bitField stays 0 and the lists stay null here until the builder fills
     * them in.
     */
    public Record3(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
