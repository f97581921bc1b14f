/*
 * Holds three text fields, numbered 1 to 3, as an immutable protobuf message with value equality.
 * Serialization writes each non-empty field in number order followed by unknown fields, and
 * getSerializedSize uses the same skip rule so the computed size matches the bytes written. Size,
 * hash code and initialization state are each computed once and cached in memoized fields, and the
 * parser and default instance are shared statics. toBuilder and newBuilderForType produce
 * StringMessageBuilder instances for edits.
 */
package app.settings4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashing.HashUtil;

public final class StringMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final StringMessage defaultInstance = new StringMessage();
    public static final TripleStringParser parser = new TripleStringParser();
    public volatile String first;
    public volatile String second;
    public volatile String third;
    /**
     * -1 means not yet checked, 0 means false and 1 means true; isInitialized fills it in on the
     * first call.
     */
    public byte memoizedIsInitialized;

    public StringMessage() {
        first = "";
        second = "";
        third = "";
        memoizedIsInitialized = -1;
        first = "";
        second = "";
        third = "";
    }

    public StringMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Returns the field as a String; the other branch decodes a ByteString as UTF-8 and stores the
     * text back so later calls skip the decode.
     */
    public final String getFirst() {
        Object obj = first;
        if (obj instanceof String) {
            return (String) obj;
        }
        first = ((ByteString) obj).toStringUtf8();
        return first;
    }

    public final String getThird() {
        Object obj = third;
        if (obj instanceof String) {
            return (String) obj;
        }
        third = ((ByteString) obj).toStringUtf8();
        return third;
    }

    public final String getSecond() {
        Object obj = second;
        if (obj instanceof String) {
            return (String) obj;
        }
        second = ((ByteString) obj).toStringUtf8();
        return second;
    }

    /**
     * The default instance gets a plain new builder; any other message is copied into its builder
     * by mergeStringMessage.
     */
    @Override
    public final StringMessageBuilder toBuilder() {
        StringMessageBuilder builder;
        if (this == defaultInstance) {
            builder = new StringMessageBuilder();
        } else {
            builder = new StringMessageBuilder();
            builder.mergeStringMessage(this);
        }
        return builder;
    }

    /**
     * Another StringMessage is equal only when all three strings and the unknown fields match;
     * objects that are not StringMessage are compared by the superclass.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringMessage)) {
            return super.equals(obj);
        }
        StringMessage stringMessage = (StringMessage) obj;
        if (!getFirst().equals(stringMessage.getFirst())) {
            return false;
        }
        if (!getSecond().equals(stringMessage.getSecond())) {
            return false;
        }
        if (!getThird().equals(stringMessage.getThird())) {
            return false;
        }
        if (!getUnknownFields().equals(stringMessage.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * A memoizedSize of -1 means not yet computed. Each non-empty field costs tag, length and
     * UTF-8 bytes: first = "ab" adds 1 + 1 + 2 = 4 bytes, and an empty field adds none.
     */
    @Override
    public final int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(first) ? GeneratedMessageV3.computeStringSize(1, first) : 0;
        if (!GeneratedMessageV3.isStringEmpty(second)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, second);
        }
        if (!GeneratedMessageV3.isStringEmpty(third)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, third);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * A stored 0 means not yet computed, so a hash that happens to be 0 is recomputed on each
     * call. Starting from HashUtil.hashFieldStart, each field's string hash is added, then the
     * total is multiplied by 37, the next field number is added and the result is multiplied by
     * 53. The last field is multiplied by 29 before the unknown-field hash is added.
     */
    @Override
    public final int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = HashUtil.hashFieldStart(ChoiceProto.stringMessageDescriptor, 779, 37, 1, 53);
        int hashCode1 = ((getFirst().hashCode() + hashCode) * 37 + 2) * 53;
        int hashCode2 = ((getSecond().hashCode() + hashCode1) * 37 + 3) * 53;
        int hashCode3 = (getThird().hashCode() + hashCode2) * 29;
        int result = getUnknownFields().hashCode() + hashCode3;
        memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChoiceProto.stringMessageAccessorTable.ensureFieldAccessorsInitialized(StringMessage.class, StringMessageBuilder.class);
    }

    /**
     * The check has no field conditions, so any state other than a cached 0 ends with 1 cached and
     * true returned.
     */
    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * A builder attached to a parent starts with all three strings empty.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        StringMessageBuilder builder = new StringMessageBuilder(builderParent);
        builder.first = "";
        builder.second = "";
        builder.third = "";
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new StringMessage();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Writes fields in the order 1, 2, 3 and then the unknown fields; empty strings are omitted,
     * the same rule getSerializedSize applies.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(first)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, first);
        }
        if (!GeneratedMessageV3.isStringEmpty(second)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, second);
        }
        if (!GeneratedMessageV3.isStringEmpty(third)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, third);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
