/*
 * Defines a message type with no known fields: everything it carries is kept as unknown fields,
 * which alone decide equality, hash code, serialized bytes and size. PayloadBuilder creates its
 * instances, PayloadParser reads them from the wire, and Event carries one as its field-5 oneof
 * member. The hash code and serialized size are cached after their first computation.
 */
package app.event;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.DescriptorHashes;

import java.io.IOException;

public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and PayloadBuilder.mergeFromPayload skip it by identity.
     */
    public static final Payload DEFAULT_INSTANCE = new Payload();
    public static final PayloadParser PARSER = new PayloadParser();
    private static final long serialVersionUID = 0;
    public byte memoizedIsInitialized;

    public Payload(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Payload() {
        // -1 marks initialization as uncomputed.
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new PayloadBuilder(parent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Payload();
    }

    @Override
    public final PayloadBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        if (this == DEFAULT_INSTANCE) {
            return new PayloadBuilder();
        }
        PayloadBuilder builder = new PayloadBuilder();
        builder.mergeFromPayload(this);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            return super.equals(obj);
        }
        // Two payloads are equal exactly when their unknown fields are equal.
        return getUnknownFields().equals(((Payload) obj).getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        // 0 marks the hash as uncached, so a hash that comes out 0 is recomputed on each call.
        if (memoized != 0) {
            return memoized;
        }
        // The seed depends only on the descriptor; unknown fields then supply the per-instance
        // part.
        int seed = DescriptorHashes.seed(WrapperProto.payloadDescriptor, 779, 29);
        int result = getUnknownFields().hashCode() + seed;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // There are no fields to check, so the answer is true and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WrapperProto.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are the only content to write; getSerializedSize counts the same set.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }
}
