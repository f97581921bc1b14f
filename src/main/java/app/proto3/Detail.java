/*
 * Represents a protobuf message with no fields of its own. Each instance carries only unknown
 * fields, and it serializes, sizes, compares and hashes just those. Size, hash and initialization
 * status are memoized after their first use. Instances come from DetailBuilder or DetailParser,
 * and toBuilder turns a message back into a builder by merging it into a fresh one.
 */
package app.proto3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import messagehash.MessageHash;

public final class Detail extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder and DetailBuilder.mergeDetail compare against it by identity
     * so they can skip needless work.
     */
    public static final Detail DEFAULT_INSTANCE = new Detail();
    public static final DetailParser PARSER = new DetailParser();

    public Detail() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * The superclass constructor takes the builder's unknown fields; DetailBuilder.buildPartial
     * creates instances through this path.
     */
    public Detail(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused
    ) {
        return new Detail();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EnvelopeProto.detailFieldAccessorTable.ensureFieldAccessorsInitialized(
                Detail.class,
                DetailBuilder.class);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized only ever
     * stores 1.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // There are no required fields to verify, so the first call records 1 and later calls
        // return at the cached test.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        this.getUnknownFields().writeTo(output); // 写入未知字段
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize stays -1 until first computed; the result counts only unknown fields, which
        // is exactly what writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            // Other message types fall back to the reflective comparison in the superclass.
            return super.equals(obj);
        }
        Detail other = (Detail) obj;

        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // 0 also means "not computed", so a message whose hash works out to 0 is rehashed on each
        // call.
        if (hash != 0) return hash;

        // 由描述符哈希得出初始值
        hash = MessageHash.ofDescriptor(EnvelopeProto.detailDescriptor, 779, 29);
        hash = hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;

        return hash;
    }

    public final Parser<Detail> getParserForType() {
        return PARSER;
    }

    public final Detail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final DetailBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final DetailBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new DetailBuilder(parent);
    }

    /**
     * 将当前消息转换为构造器
     * @return 当前消息所对应的生成器
     */
    public final DetailBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets an empty builder directly.
        if (this == DEFAULT_INSTANCE) {
            return new DetailBuilder();
        }
        DetailBuilder builder = new DetailBuilder();
        builder.mergeDetail(this);
        return builder;
    }
}
