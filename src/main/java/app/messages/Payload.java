/*
 * A protocol buffer message with an optional metadata submessage as field 1 and a text string as
 * field 2. Text is read as a String, or, if the stored value is a ByteString, it is decoded as
 * UTF-8 and the result is stored back. Serialized size and hash code are computed once and
 * memoized, and equality tells an absent metadata apart from a present one. Builders are
 * PayloadBuilder instances, and PARSER is a shared ValueParser.
 */
package app.messages;

import app.settings4.Body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final Payload DEFAULT_INSTANCE = new Payload();
    public static final ValueParser PARSER = new ValueParser();
    public byte memoizedIsInitialized;
    public Body metadata;
    public volatile String text;

    public Payload(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Payload() {
        // Text starts empty, and memoizedIsInitialized is -1, which isInitialized treats as not
        // yet checked.
        this.text = "";
        this.memoizedIsInitialized = (byte) -1;
        this.text = "";
    }

    public final Body getMetadata() {
        Body body = this.metadata;
        // Absent metadata reads as Body.DEFAULT_INSTANCE rather than null. writeTo,
        // getSerializedSize, equals and hashCode test the raw field to detect whether it is
        // absent.
        return body == null ? Body.DEFAULT_INSTANCE : body;
    }

    public final String getText() {
        Object obj = this.text;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String stringUtf8 = bytes.toStringUtf8();
        // The decoded string replaces the stored bytes, so later reads skip the decoding.
        this.text = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Payload();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
        fieldAccessorTable = ProtoDescriptors.payloadFieldAccessorTable;
        return fieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        PayloadBuilder payloadBuilder = new PayloadBuilder(builderParent);
        // A builder created for a parent starts with an empty label.
        payloadBuilder.label = "";
        return payloadBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written only when metadata is set, and field 2 only when text is non-empty.
        // Unknown fields are always appended last.
        if (this.metadata != null) {
            codedOutputStream.writeMessage(1, getMetadata());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.text)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.text);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet; any other value is
        // returned as it is.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.metadata != null) {
            total = CodedOutputStream.computeMessageSize(1, getMetadata());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.text)) {
            total += GeneratedMessageV3.computeStringSize(2, this.text);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + total;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            return super.equals(obj);
        }
        Payload payload = (Payload) obj;
        if ((this.metadata != null) != (payload.metadata != null)) {
            return false;
        }
        if ((this.metadata != null && !getMetadata().equals(payload.getMetadata())) || !getText().equals(payload.getText()) || !getUnknownFields().equals(payload.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The hash starts from the descriptor's hash, then mixes in each field tagged by its field
        // number, then the unknown fields. A memoized value of 0 counts as not computed.
        int hashCode = ProtoDescriptors.payloadDescriptor.hashCode() + 779;
        if (this.metadata != null) {
            hashCode = getMetadata().hashCode() + N.m_2.i(hashCode, 37, 1, 53);
        }
        // Text always contributes to the hash, even when it is empty, while metadata contributes
        // only when it is present.
        int hashCode2 = getText().hashCode() + N.m_2.i(hashCode, 37, 2, 53);
        int hashCode3 = (hashCode2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. With no other checks here, the first call stores 1 and
        // returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final PayloadBuilder toBuilder() {
        PayloadBuilder payloadBuilder;
        // The default instance gets an empty builder; any other message is copied into a new
        // builder through mergeFromValue.
        if (this == DEFAULT_INSTANCE) {
            payloadBuilder = new PayloadBuilder();
        } else {
            payloadBuilder = new PayloadBuilder();
            payloadBuilder.mergeFromValue(this);
        }
        return payloadBuilder;
    }
}
