/*
 * Message with two int64 values as fields 1 and 2, plus unknown fields kept from parsing.
 * getSerializedSize and writeTo both skip zero values and emit field 1, field 2 and then unknown
 * fields, so the computed size matches the bytes written. Size, hash code and initialization
 * status are cached in fields after the first call. Int64PairBuilder creates built instances, and
 * getParserForType hands out PARSER.
 */
package app.counter.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashUtil;

import java.io.IOException;

public final class Int64Pair extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Int64PairParser PARSER = new Int64PairParser();
    /**
     * Shared all-zero instance; builders and toBuilder check for it by identity.
     */
    public static final Int64Pair defaultInstance = new Int64Pair();
    private static final long serialVersionUID = 0;
    public long firstValue_;
    public byte memoizedIsInitialized;
    public long secondValue_;

    public Int64Pair() {
        this.memoizedIsInitialized = (byte) -1;
        this.firstValue_ = 0L;
        this.secondValue_ = 0L;
    }

    /**
     * Leaves fields at Java defaults, memoizedIsInitialized included;
     * Int64PairBuilder.buildPartial sets them all afterwards.
     */
    public Int64Pair(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Int64PairBuilder toBuilder() {
        Int64PairBuilder builder;
        if (this == defaultInstance) {
            builder = new Int64PairBuilder();
        } else {
            builder = new Int64PairBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Int64Pair)) {
            return super.equals(obj);
        }
        Int64Pair int64Pair = (Int64Pair) obj;
        // Values are compared first, so unknown fields are only compared when both values match.
        if (this.firstValue_ == int64Pair.firstValue_) {
            return (this.secondValue_ == int64Pair.secondValue_) && getUnknownFields().equals(int64Pair.getUnknownFields());
        }
        return false;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser<Int64Pair> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once cached, the size is returned without looking at the
        // fields again, so they must not change after the first call.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        long j = this.firstValue_;
        // Varint size plus one tag byte: firstValue_ = 300 takes 2 varint bytes, giving 3; any
        // negative value takes 10, giving 11.
        int size = j != 0 ? CodedOutputStream.computeInt64Size(1, j) : 0;
        long j2 = this.secondValue_;
        if (j2 != 0) {
            size += CodedOutputStream.computeInt64Size(2, j2);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 means no cached hash, so a hash of 0 is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // hashLong XORs each long's high and low halves; the sum is ((hashLong(first) + descriptor
        // hash D) * 37 + 2) * 53 + hashLong(second), then times 29. With first 1 and second 0 that
        // is ((1 + D) * 37 + 2) * 53 * 29.
        int hashLong = (Internal.hashLong(this.secondValue_) + ((((Internal.hashLong(this.firstValue_) + HashUtil.descriptorHash(PairsProto.int64PairDescriptor, 779, 37, 1, 53)) * 37) + 2) * 53)) * 29;
        int hashCode = getUnknownFields().hashCode() + hashLong;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PairsProto.int64PairFieldAccessorTable.ensureFieldAccessorsInitialized(Int64Pair.class, Int64PairBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing is checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Fresh builder tied to the parent, not a copy of this message.
        return new Int64PairBuilder(builderParent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Int64Pair();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.firstValue_;
        if (j != 0) {
            codedOutputStream.writeInt64(1, j);
        }
        long j2 = this.secondValue_;
        if (j2 != 0) {
            codedOutputStream.writeInt64(2, j2);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
