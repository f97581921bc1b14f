/*
 * Holds a message with a title string (field 2) and a one-of group whose only member is a string
 * body (field 1). bodyCase records which member is set: 0 for none and 1 for body. body holds its
 * value as a String or an undecoded ByteString. Size, writing, equality and hashing all consult
 * bodyCase rather than the contents of body, and size and hash are cached after first use.
 */
package app.proto9;

import app.proto9.BufferMixer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import app.proto9.Mixer;
import app.proto9.OneofCheck;

import java.io.IOException;

public final class TextMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final TextMessage defaultInstance;
    public static final MergingDataParser parser;
    private static final long serialVersionUID = 0;
    public int bodyCase;
    /**
     * Meaningful only while bodyCase is 1; every reader checks the case before touching it.
     */
    public Object body;
    public volatile Object title;
    public byte initialized;

    static {
        parser = new MergingDataParser();
        defaultInstance = new TextMessage();
    }

    public TextMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public TextMessage() {
        this.bodyCase = 0;
        this.title = "";
        this.initialized = -1;
        this.title = "";
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new TextMessage();
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.title = string;
        return string;
    }

    public final String getBody() {
        // An unset body reads as an empty string; the decoded value is cached back only when body
        // is the active member.
        Object obj = this.bodyCase == 1 ? this.body : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (this.bodyCase == 1) {
            this.body = stringUtf8;
        }
        return stringUtf8;
    }

    @Override // com.google.protobuf.Message
    public final EntryBuilder toBuilder() {
        EntryBuilder entryBuilder;
        // The default instance has nothing to copy, so a plain builder is returned.
        if (this == defaultInstance) {
            entryBuilder = new EntryBuilder();
        } else {
            entryBuilder = new EntryBuilder();
            entryBuilder.mergeFromEntry(this);
        }
        return entryBuilder;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextMessage)) {
            return super.equals(obj);
        }
        TextMessage textMessage = (TextMessage) obj;
        if (getTitle().equals(textMessage.getTitle())) {
            int i = this.bodyCase;
            // Both cases go through the same remapping before comparison: 0 becomes 2, 1 stays 1
            // and any other value becomes 0.
            int i2 = i != 0 ? i != 1 ? 0 : 1 : 2;
            int i3 = textMessage.bodyCase;
            // The body text is compared only when this side has body set; title and unknown fields
            // are compared in every case.
            if (OneofCheck.equalCase(i2, i3 != 0 ? i3 != 1 ? 0 : 1 : 2) && ((this.bodyCase != 1 || getBody().equals(textMessage.getBody())) && getUnknownFields().equals(textMessage.getUnknownFields()))) {
                return true;
            }
        }
        return false;
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageOrBuilder, com.google.protobuf.MessageLiteOrBuilder
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.Message
    public final Parser getParserForType() {
        return parser;
    }

    @Override // com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.bodyCase == 1) {
            // A set body counts even when it is an empty string, because the one-of membership
            // itself must survive serialization, whereas an empty title is skipped. For example,
            // body "" takes 2 bytes: one tag byte and a zero length byte.
            i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.body);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            i2 += GeneratedMessageV3.computeStringSize(2, this.title);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.AbstractMessage
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks the hash as not yet computed.
        if (i != 0) {
            return i;
        }
        int hashCode = BufferMixer.combine(ContainerProto.descriptor, 779, 37, 2, 53);
        // The title is always hashed; body contributes only when it is the active member.
        int hashCode2 = getTitle().hashCode() + hashCode;
        if (this.bodyCase == 1) {
            hashCode2 = Mixer.combine(hashCode2, 37, 1, 53) + getBody().hashCode();
        }
        int hashCode3 = (hashCode2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized;
        ensureFieldAccessorsInitialized = ContainerProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, EntryBuilder.class);
        return ensureFieldAccessorsInitialized;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // -1 means unchecked, 0 false and 1 true; with no required fields, the first call records
        // true.
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override // com.google.protobuf.Message
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        EntryBuilder entryBuilder = new EntryBuilder(builderParent);
        // Starts the builder with no one-of member selected and an empty string in its label
        // field.
        entryBuilder.valueCase = 0;
        entryBuilder.label = "";
        return entryBuilder;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Writes field 1 then field 2, in the same order and with the same skip rules that
        // getSerializedSize counts.
        if (this.bodyCase == 1) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.body);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.title);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
