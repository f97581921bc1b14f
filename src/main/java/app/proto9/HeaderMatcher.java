/*
 * Holds a protobuf message with a single oneof: field 1 as text or field 2 as raw bytes, both
 * stored in value, with valueCase naming the member. Sizing, writing, equality and hashing each
 * check valueCase first and touch only the selected member; with no member set, only unknown
 * fields are serialized. Size and hash are cached after the first call, and text held as a
 * ByteString is decoded on first read and kept as a String.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.Serializable;

public final class HeaderMatcher extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public byte initializedState;
    /**
     * A String or ByteString when valueCase is 1, a ByteString when it is 2; read only after
     * checking valueCase.
     */
    public Serializable value;
    /**
     * 0 means unset; 1 and 2 are the field numbers of the selected member.
     */
    public int valueCase;
    public static final HeaderMatcher DEFAULT_INSTANCE = new HeaderMatcher();
    public static final ContentMessageParser PARSER = new ContentMessageParser();

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageOrBuilder
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.AbstractMessage
    public final int getSerializedSize() {
        int computeBytesSize;
        // -1 until computed; afterwards the cached total is returned unchanged.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Field 1 is text, so the stored value may be a String or a ByteString, and
        // computeStringSize accepts either.
        if (this.valueCase == 1) {
            computeBytesSize = GeneratedMessageV3.computeStringSize(1, this.value) + 0;
        } else {
            computeBytesSize = 0;
        }
        if (this.valueCase == 2) {
            computeBytesSize += CodedOutputStream.computeBytesSize(2, (ByteString) this.value);
        }
        // With neither member set, the size is just the unknown fields' size, for example 0 for a
        // freshly constructed message.
        int serializedSize = getUnknownFields().getSerializedSize() + computeBytesSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.AbstractMessage
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeaderMatcher)) {
            return super.equals(obj);
        }
        HeaderMatcher headerMatcher = (HeaderMatcher) obj;
        // Case codes must match first; only the selected member is then compared.
        if (!app.proto9.OneofCheck.matches(getValueCase(), headerMatcher.getValueCase())) {
            return false;
        }
        int i = this.valueCase;
        if (i != 1) {
            if (i == 2 && !getBytesValue().equals(headerMatcher.getBytesValue())) {
                return false;
            }
        } else if (!getStringValue().equals(headerMatcher.getStringValue())) {
            return false;
        }
        return getUnknownFields().equals(headerMatcher.getUnknownFields());
    }

    /**
     * Returns ByteString.EMPTY unless valueCase is 2, never null.
     */
    public final ByteString getBytesValue() {
        if (this.valueCase == 2) {
            return (ByteString) this.value;
        }
        return ByteString.EMPTY;
    }

    /**
     * Maps 0 to 3, 1 to 1, 2 to 2 and any other value to 0; equals compares these codes.
     */
    public final int getValueCase() {
        int i = this.valueCase;
        if (i != 0) {
            if (i != 1) {
                return i != 2 ? 0 : 2;
            }
            return 1;
        }
        return 3;
    }

    @Override // com.google.protobuf.AbstractMessage
    public final int hashCode() {
        // 0 means not computed, so a real hash of 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash; only the selected member is then mixed in, and
        // unknown fields finish it.
        int hashCode = EnvelopeProto.descriptor.hashCode() + 779;
        int i2 = this.valueCase;
        if (i2 == 1) {
            hashCode = hashmix.HashMix.step(hashCode, 37, 1, 53) + getStringValue().hashCode();
        } else if (i2 == 2) {
            hashCode = hashmix.HashMix.step(hashCode, 37, 2, 53) + getBytesValue().hashCode();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(HeaderMatcher.class, TextOrBytesBuilder.class);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte b = this.initializedState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initializedState = (byte) 1;
        return true;
    }

    public final String getStringValue() {
        // When field 1 is not selected this returns "" and leaves value alone; otherwise a
        // ByteString is decoded and stored back while case 1 still holds.
        Object obj = this.valueCase == 1 ? this.value : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String byteString2 = byteString.toStringUtf8();
        if (this.valueCase == 1) {
            this.value = byteString2;
        }
        return byteString2;
    }

    @Override // com.google.protobuf.Message
    public final TextOrBytesBuilder toBuilder() {
        // The shared empty instance gets a fresh builder; any other instance is copied in with
        // mergeMessage.
        if (this == DEFAULT_INSTANCE) {
            return new TextOrBytesBuilder();
        }
        TextOrBytesBuilder textOrBytesBuilder = new TextOrBytesBuilder();
        textOrBytesBuilder.mergeMessage(this);
        return textOrBytesBuilder;
    }

    @Override // com.google.protobuf.Message
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override // com.google.protobuf.AbstractMessage
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        TextOrBytesBuilder textOrBytesBuilder = new TextOrBytesBuilder(builderParent);
        // A builder created for a parent starts with headerMatcherSum cleared to 0.
        textOrBytesBuilder.headerMatcherSum = 0;
        return textOrBytesBuilder;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new HeaderMatcher();
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.AbstractMessage
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes the same member that getSerializedSize counted, so the cached size matches the
        // output.
        if (this.valueCase == 1) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.value);
        }
        if (this.valueCase == 2) {
            codedOutputStream.writeBytes(2, (ByteString) this.value);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Starts with no member set and isInitialized not yet computed.
     */
    public HeaderMatcher() {
        this.valueCase = 0;
        this.initializedState = (byte) -1;
    }

    public HeaderMatcher(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
