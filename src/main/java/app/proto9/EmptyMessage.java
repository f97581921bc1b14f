/*
 * Protobuf message with no declared fields. Its size, hash, serialized bytes and equality all come
 * only from the unknown fields it carries after parsing or merging. It uses the same caching
 * scheme as the other messages: -1 marks an uncomputed size or initialization state, and 0 marks
 * an uncomputed hash.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Initialization cache: -1 means not computed, 0 means false and 1 means true.
     */
    public byte memoizedInitialized;

    // --- Lifecycle ---

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // There are no fields to validate, so initialization is cached as true on the first call.
        memoizedInitialized = 1;
        return true;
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
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: a message parsed from an empty buffer has no unknown fields, so its size is 0
        // and writeTo emits nothing.
        size = getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The descriptor-based seed is combined with the hash of the unknown fields. A result of 0
        // cannot be told apart from "not computed", so it is recomputed on every call.
        hash = HashTools.Hasher.hash(EmptyMessageDescriptors.descriptor, 779, 29);
        hash += getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // --- Write ---

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    // --- Equality ---

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types go to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof EmptyMessage)) {
            return super.equals(obj);
        }

        EmptyMessage other = (EmptyMessage) obj;
        // With no fields, two instances are equal exactly when their unknown fields match.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // --- Builder ---

    @Override
    public final EmptyMessageBuilder toBuilder() {
        // The default instance gets a fresh builder, since merging it would add nothing.
        if (this == DEFAULT_INSTANCE) {
            return new EmptyMessageBuilder();
        }
        EmptyMessageBuilder builder = new EmptyMessageBuilder();
        builder.mergeFromEmpty(this);
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EmptyMessageBuilder(parent);
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyMessageDescriptors.fieldAccessors
                .ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter param) {
        return new EmptyMessage();
    }

    // --- Constructors ---

    public EmptyMessage() {
        // Marks initialization as unchecked so that the first isInitialized call computes it.
        memoizedInitialized = -1;
    }

    public EmptyMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    // --- Static ---

    public static final EmptyMessageParser PARSER = new EmptyMessageParser();

    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
}
