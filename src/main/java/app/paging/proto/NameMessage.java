/*
 * Immutable protobuf message with one string field, number 1, built on GeneratedMessageV3 with its
 * own wire writing, size computation, equality and hashing. NameMessageBuilder produces the
 * instances, and NameMessageParser produces them by decoding into a builder first. The size and
 * hash are cached after their first computation, which relies on the message not changing once it
 * is built. An empty name counts as unset, both on the wire and in merges.
 */
package app.paging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import util.HashUtil;

public final class NameMessage extends GeneratedMessageV3
        implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Empty singleton. toBuilder checks for it by identity and hands out a blank builder instead
     * of copying.
     */
    public static final NameMessage defaultInstance = new NameMessage();

    public static final NameMessageParser parser = new NameMessageParser();

    public NameMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public NameMessage() {
        name = "";
        memoizedIsInitialized = -1;
        this.name = "";
    }

    public volatile String name;

    /**
     * Cached result of isInitialized: -1 means unknown, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public NameMessageBuilder toBuilder() {
        if (this == defaultInstance) {
            return new NameMessageBuilder();
        }
        NameMessageBuilder builder = new NameMessageBuilder();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so the first unknown state becomes a cached pass.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is left out entirely; unknown fields follow it so they survive a round
        // trip.
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. A 5-character ASCII name costs 1 tag byte, 1 length byte
        // and 5 data bytes, 7 in total, before unknown fields are added.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!isStringEmpty(name)) {
            size += computeStringSize(1, name);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        // A non-NameMessage argument is passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof NameMessage))
            return super.equals(obj);
        NameMessage other = (NameMessage) obj;

        if (!getName()
                .equals(other.getName()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        // A stored 0 is read as not computed, so a hash whose true value is 0 is computed again
        // each time.
        if (hash != 0) {
            return hash;
        }
        hash = HashUtil.hash(PagingProto.nameMessageDescriptor, 779, 37, 1, 53);
        // The seed from the descriptor is mixed with the name's hash and multiplied by 29, then
        // the hash of the unknown fields is added.
        hash = 29 * (hash + getName().hashCode());
        hash = hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        NameMessageBuilder builder = new NameMessageBuilder(parent);
        builder.name = "";
        return builder;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PagingProto.nameMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NameMessage.class,
                        NameMessageBuilder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NameMessage();
    }
}
