/*
 * Defines a protobuf message with a text label as field 1 and an optional UInt32Value wrapper,
 * amount, as field 2. Serialization, size, equality and hashing all treat an empty label and a
 * null amount as absent, so a message at defaults writes only its unknown fields. Size and hash
 * are cached after the first computation, and builders are NamedCountBuilder objects, merged from
 * this message unless it is the shared default.
 */
package app.settings4;

import hashing.Hashes;
import protohash.FieldHash;

public final class Item4 extends com.google.protobuf.GeneratedMessageV3 implements
        com.google.protobuf.MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final StringMapParser parser = new StringMapParser();

    /**
     * The constructor starts it as the empty string, which is how an absent label is represented.
     */
    public volatile String label;
    /**
     * Null means unset; getAmount substitutes the UInt32Value default, so code that must tell
     * unset from a set zero has to test this field directly, as writeTo and equals do.
     */
    public com.google.protobuf.UInt32Value amount;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    @Override
    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new Item4();
    }

    public Item4(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Item4() {
        label = "";
        memoizedIsInitialized = -1;
        label = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is checked, so the first call stores 1 and later calls return true from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream outputStream) throws java.io.IOException {
        // An empty label is not written at all, matching proto3 defaults; a non-empty one goes out
        // as field 1 with tag byte 10.
        if (!isStringEmpty(label)) {
            writeString(outputStream, 1, label);
        }
        // A set amount is written even when its value is zero: a UInt32Value holding 0 serializes
        // as tag 18 with length 0, two bytes, while a null amount writes nothing.
        if (amount != null) {
            outputStream.writeMessage(2, getAmount());
        }
        getUnknownFields().writeTo(outputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!isStringEmpty(label)) {
            size += computeStringSize(1, label);
        }
        if (amount != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAmount());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeParser2.item4AccessorTable.ensureFieldAccessorsInitialized(Item4.class, NamedCountBuilder.class);
    }

    @Override
    public final com.google.protobuf.Parser getParserForType() {
        return parser;
    }

    @Override
    public final NamedCountBuilder toBuilder() {
        NamedCountBuilder builder = new NamedCountBuilder();
        // The shared default carries no data, so its builder is returned fresh without a merge.
        if (this != defaultInstance) {
            builder.mergeNamedCount(this);
        }
        return builder;
    }

    public static final Item4 defaultInstance = new Item4();

    @Override
    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item4)) {
            return super.equals(obj);
        }
        Item4 other = (Item4) obj;
        boolean result = true;
        result = result && getLabel()
                .equals(other.getLabel());
        result = result && (amount != null) == (other.amount != null);
        if (amount != null) {
            result = result && getAmount()
                    .equals(other.getAmount());
        }
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    public final String getLabel() {
        String ref = label;
        if (ref instanceof String) {
            return ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) (Object) ref;
        String s = bs.toStringUtf8();
        label = s;
        return s;
    }

    @Override
    public final int hashCode() {
        // 0 means no hash is cached yet, so a message whose computed hash happens to be 0
        // recomputes it on every call.
        int code = memoizedHashCode;
        if (code != 0) {
            return code;
        }

        code = FieldHash.start(EnvelopeParser2.item4Descriptor, 779, 37, 1, 53);
        code = getLabel().hashCode() + code;
        if (amount != null) {
            code = Hashes.mix(code, 37, 2, 53) + getAmount().hashCode();
        }
        code = getUnknownFields().hashCode() + code * 29;
        memoizedHashCode = code;
        return code;
    }

    public final com.google.protobuf.UInt32Value getAmount() {
        // An unset amount reads as the UInt32Value default, whose value is 0.
        return amount == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : amount;
    }

    @Override
    public final com.google.protobuf.Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        NamedCountBuilder builder = new NamedCountBuilder(parent);
        builder.label = "";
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
}
