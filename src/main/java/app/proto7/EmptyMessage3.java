/*
 * A protocol buffer message type with no declared fields, so its only content is the unknown-field
 * set inherited from GeneratedMessageV3. Size, hash and equality all come from that set, and size
 * and hash are cached in the inherited memo fields after their first computation.
 * EmptyMessageBuilder2 creates and copies instances through toBuilder and newBuilderForType, and
 * getParserForType exposes PARSER. The shared DEFAULT_INSTANCE stands for the empty value.
 */
package app.proto7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessage3 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty value. toBuilder and the builder's mergeEmptyFrom compare against it by
     * identity to skip copying.
     */
    public static final EmptyMessage3 DEFAULT_INSTANCE = new EmptyMessage3();
    public static final EmptyMessageParser PARSER = new EmptyMessageParser();
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache read by isInitialized: 1 means true, 0 means false, and any other value
     * means not yet checked. The no-arg constructor starts it at -1.
     */
    public byte memoizedIsInitialized;

    @Override
    public final EmptyMessageBuilder2 toBuilder() {
        EmptyMessageBuilder2 emptyMessageBuilder2;
        // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            emptyMessageBuilder2 = new EmptyMessageBuilder2();
        } else {
            emptyMessageBuilder2 = new EmptyMessageBuilder2();
            emptyMessageBuilder2.mergeEmptyFrom(this);
        }
        return emptyMessageBuilder2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage3)) {
            // Objects that are not EmptyMessage3 are judged by the base class equality.
            return super.equals(obj);
        }
        EmptyMessage3 emptyMessage3 = (EmptyMessage3) obj;
        // With no declared fields, two instances are equal exactly when their unknown-field sets
        // are equal.
        if (getUnknownFields().equals(emptyMessage3.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed yet. After the first call, the result is kept
        // in the inherited field.
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int serializedSize = getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // The descriptor-derived seed from the helper is added to the unknown-field hash. A total
        // of 0 looks the same as "not cached", so it would be recomputed on every call.
        int hashDescriptor = ProtoHashing.HashCombiner.hashDescriptor(ProtoDescriptors.EMPTY_MESSAGE_DESCRIPTOR, 779, 29);
        int hashCode = getUnknownFields().hashCode() + hashDescriptor;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.EMPTY_MESSAGE_TABLE.ensureFieldAccessorsInitialized(EmptyMessage3.class, EmptyMessageBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // Nothing is required, so the first check succeeds and is cached as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new EmptyMessageBuilder2(builderParent);
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new EmptyMessage3();
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only unknown fields exist to write. This must stay consistent with getSerializedSize,
        // which sizes the same set.
        getUnknownFields().writeTo(codedOutputStream);
    }

    public EmptyMessage3() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * This leaves memoizedIsInitialized at 0, which isInitialized reads as false.
     * EmptyMessageBuilder2.buildPartial resets it to -1 right after calling this.
     */
    public EmptyMessage3(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
