/*
 * Message carrying two int32 values as fields 1 and 2, plus any unknown fields kept from parsing.
 * Zero values are left out of the wire form, so getSerializedSize and writeTo skip the same fields
 * and emit them in the same order. Size, hash code and initialization status are cached in fields
 * after the first call. Built instances come from Int32PairBuilder, reached through toBuilder or
 * newBuilderForType, and getParserForType hands out PARSER.
 */
package app.counter.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import common.FormatUtil;
import hashing.HashUtil;

import java.io.IOException;

public final class Int32Pair extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Int32PairParser PARSER = new Int32PairParser();
    /**
     * Shared instance with both values 0; builders compare against it by identity to skip no-op
     * merges.
     */
    public static final Int32Pair defaultInstance = new Int32Pair();
    private static final long serialVersionUID = 0;
    public int firstValue_;
    /**
     * Initialization cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    public int secondValue_;

    public Int32Pair() {
        this.memoizedIsInitialized = (byte) -1;
        this.firstValue_ = 0;
        this.secondValue_ = 0;
    }

    /**
     * Fields keep Java defaults here, including memoizedIsInitialized at 0, which isInitialized
     * reads as not initialized; Int32PairBuilder.buildPartial overwrites all three right after.
     */
    public Int32Pair(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Int32PairBuilder toBuilder() {
        Int32PairBuilder builder;
        // Both branches give a fresh builder; merging the default instance would change nothing
        // anyway.
        if (this == defaultInstance) {
            builder = new Int32PairBuilder();
        } else {
            builder = new Int32PairBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Int32Pair)) {
            // Other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        Int32Pair int32Pair = (Int32Pair) obj;
        if (this.firstValue_ == int32Pair.firstValue_) {
            return (this.secondValue_ == int32Pair.secondValue_) && getUnknownFields().equals(int32Pair.getUnknownFields());
        }
        return false;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser<Int32Pair> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the cached size is reused without re-reading the fields, so
        // they must not change after the first call.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int first = this.firstValue_;
        int size = 0;
        if (first != 0) {
            // Tag byte plus varint: firstValue_ = 1 gives 2 bytes, while a negative value such as
            // -1 is sign-extended to 10 varint bytes, giving 11.
            size = CodedOutputStream.computeInt32Size(1, first);
        }
        int second = this.secondValue_;
        if (second != 0) {
            size += CodedOutputStream.computeInt32Size(2, second);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 marks no cached hash, so a hash that works out to 0 is recomputed on each call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Folds the descriptor hash with both field values, then multiplies by 29 before the
        // unknown fields' hash is added.
        int hash = (FormatUtil.addIntField(HashUtil.descriptorHash(PairsProto.int32PairDescriptor, 779, 37, 1, 53), this.firstValue_, 37, 2, 53) + this.secondValue_) * 29;
        int hashCode = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PairsProto.int32PairFieldAccessorTable.ensureFieldAccessorsInitialized(Int32Pair.class, Int32PairBuilder.class);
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
        // Nothing is checked: the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // New builder tied to the parent, starting empty rather than copying this message.
        return new Int32PairBuilder(builderParent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Int32Pair();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.firstValue_;
        if (i != 0) {
            codedOutputStream.writeInt32(1, i);
        }
        int i2 = this.secondValue_;
        if (i2 != 0) {
            codedOutputStream.writeInt32(2, i2);
        }
        // Unknown fields go last, after fields 1 and 2, matching the size sum above.
        getUnknownFields().writeTo(codedOutputStream);
    }
}
