/*
 * Defines a proto3 message with a string path as field 1 and an unsigned 32-bit count as field 2,
 * kept in a Java int. Each default value, an empty path or a zero count, is treated as absent, so
 * it is skipped on output and a message with both fields at default serializes to just its unknown
 * fields. Serialized size and hash are cached after first use, and SingleFieldMessageBuilder
 * objects copy data in through mergeValue.
 */
package app.settings4;

import protohash.FieldHash;

public final class SingleFieldMessage extends com.google.protobuf.GeneratedMessageV3 implements
        com.google.protobuf.MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public volatile String path;
    public int count;
    public byte memoizedIsInitialized;

    public SingleFieldMessage(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public SingleFieldMessage() {
        path = "";
        count = 0;
        memoizedIsInitialized = -1;
        path = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream outputStream) throws java.io.IOException {
        // An empty path is not written; a non-empty one goes out as tag byte 10, field 1 with
        // length-delimited wire type.
        if (!isStringEmpty(path)) {
            writeString(outputStream, 1, path);
        }
        // A zero count is omitted; otherwise tag byte 16, field 2 as a varint, precedes the value.
        if (count != 0) {
            outputStream.writeUInt32(2, count);
        }
        getUnknownFields().writeTo(outputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Example: path "ab" and count 5 give 4 bytes for field 1 (tag, length, two characters)
        // plus 2 for field 2 (tag, one varint byte), 6 in total before unknown fields.
        size = 0;
        if (!isStringEmpty(path)) {
            size += computeStringSize(1, path);
        }
        if (count != 0) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, count);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SingleFieldMessage)) {
            return super.equals(obj);
        }
        SingleFieldMessage other = (SingleFieldMessage) obj;

        boolean result = true;
        result = result && getPath().equals(other.getPath());
        result = result && (count
                == other.count);
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not computed, so the hash is rebuilt whenever it really is
        // 0.
        int code = memoizedHashCode;
        if (code != 0) {
            return code;
        }

        code = FieldHash.start(EnvelopeParser2.singleFieldMessageDescriptor, 779, 37, 1, 53);
        // Example: with an empty path, whose String hash is 0, and count 5, a start value c
        // becomes ((c * 37 + 2) * 53 + 5) * 29, with int overflow wrapping silently, before the
        // unknown-field hash is added.
        code = (((getPath().hashCode() + code) * 37 + 2) * 53 + count) * 29;
        code = getUnknownFields().hashCode() + code;
        memoizedHashCode = code;
        return code;
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeParser2.singleFieldMessageAccessorTable
                .ensureFieldAccessorsInitialized(
                        SingleFieldMessage.class, SingleFieldMessageBuilder.class);
    }

    @Override
    public final com.google.protobuf.Parser getParserForType() {
        return parser;
    }

    @Override
    public final SingleFieldMessageBuilder toBuilder() {
        SingleFieldMessageBuilder builder = new SingleFieldMessageBuilder();
        // The shared default has nothing to merge, so its builder is returned as constructed, with
        // an empty path.
        if (this != defaultInstance) {
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getPath() {
        String ref = path;
        if (ref instanceof String) {
            return ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) (Object) ref;
        String s = bs.toStringUtf8();
        path = s;
        return s;
    }

    public static final SingleFieldMessage defaultInstance = new SingleFieldMessage();
    public static final SingleFieldMessageParser parser = new SingleFieldMessageParser();

    @Override
    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new SingleFieldMessage();
    }

    @Override
    public final com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        SingleFieldMessageBuilder builder = new SingleFieldMessageBuilder(parent);
        // The builder constructor that takes a parent does not set path, so it is set to the empty
        // default here to keep a fresh builder matching the default message.
        builder.path = "";
        return builder;
    }

    @Override
    public final com.google.protobuf.MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final com.google.protobuf.MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final com.google.protobuf.Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }
}
