/*
 * A protobuf message with four fields: a UInt32Value header (1), a string name (2), a repeated
 * list of items (3) and a ServiceConfig detail (4). Its descriptor and accessor table come from
 * ProtoDescriptors. writeTo and getSerializedSize walk the fields in the same order and skip the
 * same absent values, so the size cached in memoizedSize matches the bytes written. Message fields
 * count as present only when non-null, while their getters hand back a default instance instead of
 * null. Builders are PayloadBuilder instances, and PARSER supplies the parser for reading.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import hashing.FieldHash;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Unset when null; getHeader then returns the UInt32Value default instance, so presence must
     * be tested on this field, not through the getter.
     */
    public UInt32Value header;

    /**
     * Sets the empty defaults: name is the empty string and items is an immutable empty list, so
     * writeTo and getSerializedSize can call items.size() without a null check; initialized starts
     * at -1, meaning not yet checked.
     */
    public Payload() {
        name = "";
        initialized = -1;
        name = "";
        items = Collections.emptyList();
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Emits fields in ascending field-number order, then any unknown fields. The name is written
     * only when non-empty, and each item becomes its own field-3 entry; getSerializedSize must
     * skip exactly the same values or its cached size will disagree with these bytes.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (!this.isStringEmpty(this.name)) {
            writeString(output, 2, name);
        }
        for (int index = 0; index < items.size(); index++) {
            output.writeMessage(3, (MessageLite) items.get(index));
        }
        if (detail != null) {
            output.writeMessage(4, getDetail());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed, and the first call stores the total. For example, a
        // message holding only name "ab" gives 1 tag byte + 1 length byte + 2 bytes = 4, plus any
        // unknown fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (header != null) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(2, name);
        }
        for (int index = 0; index < items.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) items.get(index));
        }
        if (detail != null) {
            size += CodedOutputStream.computeMessageSize(4, getDetail());
        }
        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }

    public Payload(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public Object newInstance(final UnusedPrivateParameter unused) {
        return new Payload();
    }

    @Override
    public Parser<Payload> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            // Objects of other types fall back to the superclass comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        final Payload other = (Payload) obj;
        boolean result = true;
        // Header presence must match before values are compared, so an unset header never equals
        // an explicitly set default UInt32Value.
        result = result && ((header != null) == (other.header != null));
        if (result && header != null) {
            result = result && getHeader().equals(other.getHeader());
        }
        result = result && getName().equals(other.getName());
        // List.equals makes both element order and count matter.
        result = result && items.equals(other.items);
        result = result && ((detail != null) == (other.detail != null));
        if (result && detail != null) {
            result = result && getDetail().equals(other.getDetail());
        }
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        // 0 doubles as the not-yet-computed marker, so a hash that really works out to 0 is
        // recomputed on every call.
        if (hash != 0) {
            return hash;
        }
        // 779 is 19 * 41, the seed mixed with the message descriptor
        hash = ProtoDescriptors.payloadDescriptor.hashCode() + 779;
        if (header != null) {
            hash = FieldHash.step(hash, 37, 1, 53) + getHeader().hashCode();
        }
        // The name contributes even when empty, unlike header, items and detail, which are folded
        // in only when present or non-empty.
        hash = FieldHash.step(hash, 37, 2, 53);
        hash = getName().hashCode() + hash;
        if (items.size() > 0) {
            hash = items.hashCode() + FieldHash.step(hash, 37, 3, 53);
        }
        if (detail != null) {
            hash = getDetail().hashCode() + FieldHash.step(hash, 37, 4, 53);
        }
        hash = hash * 29;
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.payloadFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Payload.class, PayloadBuilder.class);
    }

    @Override
    public Message.Builder newBuilderForType(
            final BuilderParent parent) {
        final PayloadBuilder builder = new PayloadBuilder(parent);
        // The new builder gets the same empty name and empty list as the no-argument constructor.
        builder.name = "";
        builder.items = Collections.emptyList();
        return builder;
    }


    @Override
    public PayloadBuilder toBuilder() {
        final PayloadBuilder builder = new PayloadBuilder();
        // The shared default instance is not merged; any other message has its fields copied into
        // the new builder by mergeFromPayload.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromPayload(this);
        }
        return builder;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }


    public byte initialized;

    public boolean isInitialized() {
        final byte initialized = this.initialized;
        if (initialized == 1) return true;
        if (initialized == 0) return false;
        // Nothing here can fail the check, so the first call records 1 and later calls return the
        // cached answer.
        this.initialized = 1;
        return true;
    }

    public UInt32Value getHeader() {
        if (this.header == null) {
            return UInt32Value.getDefaultInstance();
        } else {
            return this.header;
        }
    }

    public volatile String name;

    public String getName() {
        // A String is returned as is; otherwise the value is decoded as UTF-8 from a ByteString
        // and stored back, so later calls skip the decoding.
        final String ref = this.name;
        if (ref instanceof String) {
            return ref;
        }
        return this.name = ((ByteString) (Object) ref).toStringUtf8();
    }

    /**
     * writeTo casts each element to MessageLite, so everything stored here must be a protobuf
     * message.
     */
    public List items;

    public ServiceConfig detail;

    /**
     * Never returns null; test detail itself for null to learn whether it was set.
     */
    public ServiceConfig getDetail() {
        return this.detail == null ? ServiceConfig.DEFAULT_INSTANCE : this.detail;
    }

    public static final Payload DEFAULT_INSTANCE = new Payload();

    public static final PayloadParser PARSER = new PayloadParser();

}
