/*
 * Protobuf message with no declared fields, whose whole content is the set of unknown fields kept
 * from parsing or merging. Its builders are PayloadBuilder2 instances, reached through toBuilder
 * and newBuilderForType, and parsing goes through EmptyMessageParser. Equality, hashing, size and
 * serialization all depend only on the unknown fields, with size and hash memoized in inherited
 * fields, and a shared DEFAULT_INSTANCE stands for the empty message.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import common.HashCombiner;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE;
    public static final EmptyMessageParser PARSER;
    private static final long serialVersionUID = 0;
    public byte memoizedIsInitialized;

    public EmptyMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite
    public final PayloadBuilder2 toBuilder() {
        // The default instance carries nothing to copy, so the builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new PayloadBuilder2();
        }
        PayloadBuilder2 builder = new PayloadBuilder2();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other objects go to the base comparison; two EmptyMessage values are equal exactly when
        // their unknown fields are equal.
        if (!(obj instanceof EmptyMessage)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((EmptyMessage) obj).getUnknownFields());
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageOrBuilder
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLiteOrBuilder
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        // -1 marks the size as not computed yet. With no unknown fields the size is 0, so an empty
        // instance serializes to zero bytes.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int serializedSize = getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.AbstractMessageLite
    public final int hashCode() {
        // 0 is the not-yet-computed marker, so a hash that comes out 0 is rebuilt on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The base part comes from the descriptor through HashCombiner with the constants 779 and
        // 29, and the unknown fields' hash is added on top.
        int combine = HashCombiner.combine(EnvelopeProto.emptyMessageDescriptor, 779, 29);
        int hashCode = getUnknownFields().hashCode() + combine;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, PayloadBuilder2.class);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // -1 from the constructor means unchecked; with no fields to check, the first call stores
        // 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // A builder made with a parent reports its changes to that parent builder.
        return new PayloadBuilder2(builderParent);
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new EmptyMessage();
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only unknown fields are written, matching getSerializedSize.
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // This shared instance is the empty message returned by getDefaultInstanceForType and used
        // by the toBuilder shortcut.
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        PARSER = new EmptyMessageParser();
    }

    public EmptyMessage() {
        this.memoizedIsInitialized = (byte) -1;
    }
}
