/*
 * Holds a message with a string name (field 1) and an optional Any payload (field 2). It provides
 * protobuf equality, hashing, size computation and wire output. Size, hash and the initialization
 * check are each computed once and cached on the instance, and builders come from the default
 * instance. An empty name and a missing payload are both left off the wire.
 */
package app.proto8;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.proto8.HashSeedMixer;
import app.proto8.HashMixer;

public final class NamedPayload extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final NamedPayload defaultInstance = new NamedPayload();
    public static final ContainerMessageParser parser = new ContainerMessageParser();
    /**
     * Null means the payload is unset. getPayload then returns the default Any, but equality and
     * hashing still treat null as absent.
     */
    public Any payload;
    public volatile String name;
    public byte memoizedIsInitialized;

    public NamedPayload() {
        this.name = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    public NamedPayload(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof NamedPayload)) {
            // Objects that are not NamedPayload fall through to the generic comparison in the base
            // class.
            return super.equals(object);
        }
        NamedPayload namedPayload = (NamedPayload) object;
        if (!getName().equals(namedPayload.getName())) {
            return false;
        }
        // Presence must match. An unset payload is not equal to one explicitly set to the default
        // Any, even though getPayload returns the same value for both.
        if ((this.payload != null) != (namedPayload.payload != null)) {
            return false;
        }
        Any payload = this.payload;
        return (payload == null || getPayload().equals(namedPayload.getPayload())) && getUnknownFields().equals(namedPayload.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getName() {
        String str = this.name;
        if (str instanceof String) {
            return str;
        }
        // The field may hold the raw bytes until first read
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet. The cache holds because a built message is
        // not changed afterwards.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty name adds nothing. A name "ab" adds 4 bytes: 1 tag byte, 1 length byte and 2
        // UTF-8 bytes.
        int iComputeStringSize = !GeneratedMessageV3.isStringEmpty(this.name) ? GeneratedMessageV3.computeStringSize(1, this.name) : 0;
        if (this.payload != null) {
            iComputeStringSize += CodedOutputStream.computeMessageSize(2, getPayload());
        }
        int serializedSize = getUnknownFields().getSerializedSize() + iComputeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
        // every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int iMix = HashSeedMixer.mix(MessagesProto.namedPayloadDescriptor, 779, 37, 1, 53);
        int iHashCode = getName().hashCode() + iMix;
        // The payload term is added only when the payload is present, which matches equals
        // treating presence as significant.
        if (this.payload != null) {
            iHashCode = HashMixer.mix(iHashCode, 37, 2, 53) + getPayload().hashCode();
        }
        // Unknown fields are folded in last, so two messages that differ only in unknown fields
        // hash differently, as they also compare unequal.
        int iHashCode2 = (iHashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = iHashCode2;
        return iHashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.namedPayloadAccessorTable.ensureFieldAccessorsInitialized(NamedPayload.class, MessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With no required fields, the first check always succeeds and caches 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        MessageBuilder messageBuilder = new MessageBuilder(builderParent);
        // A builder created under a parent starts with an empty name, the same value the default
        // instance holds.
        messageBuilder.name = "";
        return messageBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new NamedPayload();
    }

    @Override
    public final MessageBuilder toBuilder() {
        MessageBuilder messageBuilder = new MessageBuilder();
        // Merging the default instance would change nothing, so it is skipped.
        if (this != defaultInstance) {
            messageBuilder.mergeFrom(this);
        }
        return messageBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in the same order and under the same conditions that
        // getSerializedSize counts them, so the cached size matches the bytes produced.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (this.payload != null) {
            codedOutputStream.writeMessage(2, getPayload());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public final Any getPayload() {
        Any payload = this.payload;
        return payload == null ? Any.getDefaultInstance() : payload;
    }
}
