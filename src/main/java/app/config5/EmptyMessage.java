/*
 * Defines a protobuf message type with no declared fields, so every instance carries only unknown
 * fields, and serialization, size, equality and hashing all go through the unknown field set. A
 * shared default instance and parser are created once in the static block. EmptyMessageBuilder
 * creates new instances through the builder constructor, and EmptyMessageParser reads them from a
 * stream. Size, hash and initialization results are cached on the instance after they are first
 * computed.
 */
package app.config5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import protohash.HashHelper;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     * The builder path resets it to -1 after construction.
     */
    public byte memoizedIsInitialized;

    public static final EmptyMessage defaultInstance;

    public static final EmptyMessageParser parser;

    static {
        EmptyMessageParser emptyMessageParser = new EmptyMessageParser();
        parser = emptyMessageParser;
        // The parser is assigned before the default instance, and both are shared by all callers.
        defaultInstance = new EmptyMessage();
    }

    public EmptyMessage() {
        this.memoizedIsInitialized = -1;
    }

    public EmptyMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final EmptyMessageBuilder toBuilder() {
        EmptyMessageBuilder emptyMessageBuilder;
        // The default instance has no unknown fields to copy, so it skips the merge and returns an
        // empty builder.
        if (this == defaultInstance) {
            emptyMessageBuilder = new EmptyMessageBuilder();
        } else {
            emptyMessageBuilder = new EmptyMessageBuilder();
            emptyMessageBuilder.mergeFromEmpty(this);
        }
        return emptyMessageBuilder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not EmptyMessage fall back to the inherited comparison. Two
        // EmptyMessage instances are equal exactly when their unknown field sets are equal.
        if (!(obj instanceof EmptyMessage)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((EmptyMessage) obj).getUnknownFields());
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return parser;
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // memoizedSize starts at -1 in the base class, so any other value is a size computed
        // earlier. With no declared fields, the size is just that of the unknown fields.
        if (i != -1) {
            return i;
        }
        int serializedSize = getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero marks an uncomputed hash, so an instance whose hash works out to exactly 0
        // recomputes it on every call.
        if (i != 0) {
            return i;
        }
        // The seed comes from HashHelper applied to this type's descriptor and is added to the
        // unknown fields' hash. The sum is cached for later calls.
        int seed = HashHelper.descriptorHash(EmptyDescriptors.emptyMessageDescriptor, 779, 29);
        int hashCode = getUnknownFields().hashCode() + seed;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With no required fields, the check succeeds as soon as it is reached, so the first call
        // records 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // A builder given a parent reports its changes to that parent, which lets this message be
        // edited as a nested field.
        return new EmptyMessageBuilder(builderParent);
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new EmptyMessage();
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getUnknownFields().writeTo(codedOutputStream);
    }
}
