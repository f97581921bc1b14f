/*
 * A protocol buffer message with two fields, a string name (field 1) and an optional BoolValue
 * flag (field 2), plus the inherited unknown fields. An empty name counts as unset and is never
 * written. The flag's presence is tracked by a null check, so an absent flag and a flag wrapping
 * false stay distinct in equals, hashCode, sizing and writing. TextFlagMessageBuilder.buildPartial
 * fills name and flag on new instances, and size and hash are cached after their first
 * computation.
 */
package app.proto7;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class TextFlagMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final TextFlagMessage DEFAULT_INSTANCE = new TextFlagMessage();
    public static final TextFlagMessageParser PARSER = new TextFlagMessageParser();
    private static final long serialVersionUID = 0;
    /**
     * Null means the flag is absent. getFlag hides this by returning the BoolValue default
     * instance, so presence checks read this field directly instead.
     */
    public BoolValue flag;
    public byte memoizedIsInitialized;
    public volatile String name;

    public final BoolValue getFlag() {
        BoolValue boolValue = this.flag;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final TextFlagMessageBuilder toBuilder() {
        TextFlagMessageBuilder textFlagMessageBuilder;
        if (this == DEFAULT_INSTANCE) {
            textFlagMessageBuilder = new TextFlagMessageBuilder();
        } else {
            textFlagMessageBuilder = new TextFlagMessageBuilder();
            textFlagMessageBuilder.mergeFromFields(this);
        }
        return textFlagMessageBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextFlagMessage)) {
            return super.equals(obj);
        }
        TextFlagMessage textFlagMessage = (TextFlagMessage) obj;
        if (!getName().equals(textFlagMessage.getName())) {
            return false;
        }
        // Presence must match first: an absent flag never equals a present one, even one holding
        // false.
        if ((this.flag != null) != (textFlagMessage.flag != null)) {
            return false;
        }
        BoolValue boolValue = this.flag;
        if (boolValue != null && !getFlag().equals(textFlagMessage.getFlag())) {
            return false;
        }
        if (getUnknownFields().equals(textFlagMessage.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        BoolValue boolValue;
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // An empty name is the proto3 default and is skipped, so a default message sizes to 0 plus
        // its unknown fields. For a name of "ab", computeStringSize gives 1 tag byte + 1 length
        // byte + 2 data bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if (this.flag != null) {
            boolValue = getFlag();
            // A present flag costs at least 2 bytes (tag and length), even when it wraps false,
            // because the nested BoolValue then encodes to 0 bytes.
            size += CodedOutputStream.computeMessageSize(2, boolValue);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // The name always contributes through getName, on top of the helper's descriptor-based
        // seed.
        int hashDescriptorField = BoolHasher.DescriptorHasher.hashDescriptorField(ProtoDescriptors.TEXT_FLAG_MESSAGE_DESCRIPTOR, 779, 37, 1, 53);
        int hashCode = getName().hashCode() + hashDescriptorField;
        // Only a present flag feeds the hash, which keeps hashCode consistent with the presence
        // check in equals.
        if (this.flag != null) {
            int hashFieldValue = FieldHasher.FieldHasher.hashFieldValue(hashCode, 37, 2, 53);
            hashCode = getFlag().hashCode() + hashFieldValue;
        }
        // Unknown fields are folded in last. A result of 0 can't be cached, since 0 means "not yet
        // computed".
        int result = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.TEXT_FLAG_MESSAGE_TABLE.ensureFieldAccessorsInitialized(TextFlagMessage.class, TextFlagMessageBuilder.class);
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        TextFlagMessageBuilder textFlagMessageBuilder = new TextFlagMessageBuilder(builderParent);
        // The parent-taking builder constructor leaves name null, so it is set to empty here, as
        // the no-arg constructor does.
        textFlagMessageBuilder.name = "";
        return textFlagMessageBuilder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new TextFlagMessage();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The conditions are the same as in getSerializedSize and fields are written in
        // field-number order, so the written length matches the cached size.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (this.flag != null) {
            codedOutputStream.writeMessage(2, getFlag());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * name starts empty so that a default message reads and writes as if the name were unset.
     */
    public TextFlagMessage() {
        this.name = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    /**
     * name and memoizedIsInitialized are left for TextFlagMessageBuilder.buildPartial, which sets
     * them right after this call.
     */
    public TextFlagMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
