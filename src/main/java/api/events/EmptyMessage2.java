/*
 * Protobuf message type that declares no fields of its own, so everything it carries lives in its
 * unknown-field set. Writing, sizing, equality and hashing all reduce to that set. Instances come
 * from EmptyMessageBuilder2, and toBuilder, newBuilderForType and the default instance all route
 * through that builder. Size and hash are cached in the instance after their first computation.
 */
package api.events;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashing.DescriptorHash;

public final class EmptyMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance. toBuilder compares against it by identity to hand out a blank builder
     * without merging.
     */
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();
    public static final RecordParser PARSER = new RecordParser();
    public byte memoizedIsInitialized;

    public EmptyMessage2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public EmptyMessage2() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EmptyMessage2();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyMessage2AccessorTable.ensureFieldAccessorsInitialized(EmptyMessage2.class, EmptyMessageBuilder2.class);
    }

    /**
     * Nothing is checked, so the first call stores 1 and later calls return it; -1 means not yet
     * computed.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Re-emits the retained unknown fields, which make up the message's whole encoding.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is just the unknown fields' size, cached in memoizedSize, which holds -1 until it
     * is first computed.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = getUnknownFields().getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Two instances are equal exactly when their unknown fields are equal. An argument of another
     * type is handed to the superclass comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage2)) {
            return super.equals(obj);
        }
        EmptyMessage2 other = (EmptyMessage2) obj;
        if (getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as missing, so a hash that comes out as 0 is recomputed on
        // each call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Seeds from this type's descriptor, then adds the hash of the unknown fields.
        int hash = DescriptorHash.seed(ProtoDescriptors.emptyMessage2Descriptor, 779, 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final EmptyMessageBuilder2 toBuilder() {
        EmptyMessageBuilder2 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new EmptyMessageBuilder2();
        } else {
            builder = new EmptyMessageBuilder2();
            builder.mergeEmpty(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a builder nested under parent. With no declared fields, there is nothing to reset.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EmptyMessageBuilder2(parent);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
