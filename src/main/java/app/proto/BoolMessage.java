/*
 * Protobuf message holding one optional BoolValue as field 1, alongside any unknown fields kept
 * from parsing. BoolMessageBuilder creates instances, with buildPartial copying its value in, and
 * toBuilder goes the other way through mergeValue; BoolMessageParser decodes bytes into a builder.
 * Presence is tracked by value_ being non-null. getValue substitutes the BoolValue default when it
 * is null, while equals, hashCode, getSerializedSize and writeTo test value_ directly, so an unset
 * field and a field set to the default stay distinct. Size and hash are computed once and kept in
 * inherited memo fields.
 */
package app.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashing.FieldHash;

public final class BoolMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final BoolMessage DEFAULT_INSTANCE;
    public static final BoolMessageParser PARSER;
    private static final long serialVersionUID = 0;
    public byte memoizedIsInitialized;
    /**
     * Null means field 1 is absent; a set field holds the BoolValue, which may be the default one.
     */
    public BoolValue value_;

    public BoolMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite
    public final BoolMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new BoolMessageBuilder();
        }
        BoolMessageBuilder builder = new BoolMessageBuilder();
        builder.mergeValue(this);
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BoolMessage)) {
            return super.equals(obj);
        }
        BoolMessage boolMessage = (BoolMessage) obj;
        // Presence must match first: an absent value and a present default BoolValue read the same
        // through getValue but are not equal.
        if ((this.value_ != null) != (boolMessage.value_ != null)) {
            return false;
        }
        if (this.value_ != null && !getValue().equals(boolMessage.getValue())) {
            return false;
        }
        return getUnknownFields().equals(boolMessage.getUnknownFields());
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
        // memoizedSize holds -1 until computed, so the size is worked out once. Example: value_
        // set to BoolValue true costs 1 tag byte, 1 length byte and 2 content bytes, 4 in all,
        // plus the unknown fields.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = this.value_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getValue()) : 0;
        int serializedSize = getUnknownFields().getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final BoolValue getValue() {
        BoolValue boolValue = this.value_;
        if (boolValue == null) {
            return BoolValue.getDefaultInstance();
        }
        return boolValue;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.AbstractMessageLite
    public final int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that really comes out 0 is recomputed
        // on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = EnvelopeProto.boolMessageDescriptor.hashCode() + 779;
        if (this.value_ != null) {
            // Field number 1 is mixed in only when the value is present.
            hashCode = FieldHash.mix(hashCode, 37, 1, 53) + getValue().hashCode();
        }
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.boolMessageFieldAccessorTable.ensureFieldAccessorsInitialized(BoolMessage.class, BoolMessageBuilder.class);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // -1 from the constructor means not yet checked; the only value stored here is 1, since
        // this message has no condition that can fail.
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
        return new BoolMessageBuilder(builderParent);
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new BoolMessage();
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written only when present, matching getSerializedSize so the memoized size
        // agrees with the bytes written.
        if (this.value_ != null) {
            codedOutputStream.writeMessage(1, getValue());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The no-argument constructor leaves value_ null, so this shared instance is the empty
        // message handed out by getDefaultInstanceForType and used by the toBuilder shortcut.
        BoolMessage boolMessage = new BoolMessage();
        DEFAULT_INSTANCE = boolMessage;
        PARSER = new BoolMessageParser();
    }

    public BoolMessage() {
        this.memoizedIsInitialized = (byte) -1;
    }
}
