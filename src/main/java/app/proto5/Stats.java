/*
 * Holds a message made of an optional signed 32-bit field, an optional boolean and two repeated
 * signed 32-bit lists, and encodes it in protocol buffer wire format. Bit 1 of bitField marks
 * first as present and bit 2 marks flag; the lists have no bit and count as present when
 * non-empty. equals, hashCode, getSerializedSize and writeTo all honour those bits. The last three
 * handle fields in ascending field number, 1 to 4, and size and hash are memoized once computed.
 * toBuilder and newBuilderForType hand out StatsBuilder instances for making changes.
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

public final class Stats extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder returns a fresh builder for it without merging.
     */
    public static final Stats DEFAULT_INSTANCE = new Stats();
    public static final StatsParser PARSER = new StatsParser();
    private static final long serialVersionUID = 0;
    public int bitField;
    public int first;
    public boolean flag;
    public byte memoizedIsInitialized;
    public Internal.IntList firstList;
    public Internal.IntList secondList;

    public Stats() {
        this.first = 0;
        this.flag = false;
        this.memoizedIsInitialized = -1;
        this.firstList = emptyIntList();
        this.secondList = emptyIntList();
    }

    public final boolean hasFirst() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasFlag() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public final StatsBuilder toBuilder() {
        StatsBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new StatsBuilder();
        } else {
            builder = new StatsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean flag;
        if (obj == this) {
            flag = true;
        } else if (!(obj instanceof Stats)) {
            flag = super.equals(obj);
        } else {
            Stats messageV3 = (Stats) obj;
            // Scalars are compared only when both sides have them set; the lists are compared
            // element by element, then the unknown fields.
            if (hasFirst() != messageV3.hasFirst()) {
                flag = false;
            } else if (hasFirst() && this.first != messageV3.first) {
                flag = false;
            } else if (hasFlag() != messageV3.hasFlag()) {
                flag = false;
            } else if (hasFlag() && this.flag != messageV3.flag) {
                flag = false;
            } else if (!this.firstList.equals(messageV3.firstList)) {
                flag = false;
            } else if (!this.secondList.equals(messageV3.secondList)) {
                flag = false;
            } else if (!getUnknownFields().equals(messageV3.getUnknownFields())) {
                flag = false;
            } else {
                flag = true;
            }
        }
        return flag;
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
        // memoizedSize is -1 until first computed, then reused. int32 values are sign-extended, so
        // a negative value costs ten bytes: first = -1 adds 1 + 10 = 11 bytes, and a present flag
        // adds 2.
        int cached = this.memoizedSize;
        if (cached == -1) {
            if ((this.bitField & 1) != 0) {
                cached = CodedOutputStream.computeInt32Size(1, this.first);
            } else {
                cached = 0;
            }
            if ((this.bitField & 2) != 0) {
                cached += CodedOutputStream.computeBoolSize(2, this.flag);
            }
            int dataSize = 0;
            // Lists are unpacked, so each element costs its varint plus one tag byte: a firstList
            // of [5, -1] is 1 + 10 + 2 = 13 bytes.
            for (int i = 0; i < this.firstList.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.firstList.getInt(i));
            }
            // one tag byte per element
            cached += dataSize + (this.firstList.size() * 1);
            int dataSize2 = 0;
            for (int i2 = 0; i2 < this.secondList.size(); i2++) {
                dataSize2 += CodedOutputStream.computeInt32SizeNoTag(this.secondList.getInt(i2));
            }
            cached += dataSize2 + (this.secondList.size() * 1);
            // Unknown fields from parsing are counted because writeTo writes them back.
            cached += getUnknownFields().getSerializedSize();
            this.memoizedSize = cached;
        }
        return cached;
    }

    @Override
    public final int hashCode() {
        int result;
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
        if (hash != 0) {
            result = hash;
        } else {
            int hash2 = ValidateProto.statsDescriptor.hashCode() + 779;
            if (hasFirst()) {
                // An int serves as its own hash, so first is added directly, while the flag goes
                // through Internal.hashBoolean.
                hash2 = HashUtil.HashCombiner.combine(hash2, 37, 1, 53) + this.first;
            }
            if (hasFlag()) {
                hash2 = HashUtil.HashCombiner.combine(hash2, 37, 2, 53) + Internal.hashBoolean(this.flag);
            }
            // Empty lists leave the hash unchanged, matching equals, where any two empty lists are
            // equal.
            if (this.firstList.size() > 0) {
                hash2 = HashUtil.HashCombiner.combine(hash2, 37, 3, 53) + this.firstList.hashCode();
            }
            if (this.secondList.size() > 0) {
                hash2 = HashUtil.HashCombiner.combine(hash2, 37, 4, 53) + this.secondList.hashCode();
            }
            this.memoizedHashCode = getUnknownFields().hashCode() + (hash2 * 29);
            result = this.memoizedHashCode;
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.statsFieldAccessorTable.ensureFieldAccessorsInitialized(Stats.class, StatsBuilder.class);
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
        // No field is required, so the memo becomes 1 and every call reports true.
        this.memoizedIsInitialized = 1;
        return z;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        StatsBuilder statsBuilder = new StatsBuilder(builderParent);
        // Both list fields of the new builder start as the shared empty int list.
        statsBuilder.primaryIds_ = GeneratedMessageV3.emptyIntList();
        statsBuilder.secondaryIds_ = GeneratedMessageV3.emptyIntList();
        return statsBuilder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Stats();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Order and conditions mirror getSerializedSize; if they differed, the precomputed size
        // would not match the bytes written.
        if ((this.bitField & 1) != 0) {
            codedOutputStream.writeInt32(1, this.first);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputStream.writeBool(2, this.flag);
        }
        // Each element gets its own tag, the unpacked form counted in getSerializedSize.
        for (int i = 0; i < this.firstList.size(); i++) {
            codedOutputStream.writeInt32(3, this.firstList.getInt(i));
        }
        for (int i2 = 0; i2 < this.secondList.size(); i2++) {
            codedOutputStream.writeInt32(4, this.secondList.getInt(i2));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public Stats(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
