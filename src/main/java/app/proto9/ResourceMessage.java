/*
 * Holds a message with eight fields: strings name, kind and summary (numbers 1, 4, 5), a repeated
 * message list items (3), and singular submessages ref, metadata, limit and link (2, 6, 7, 8). A
 * null submessage means unset, and its getter substitutes the default instance. String fields hold
 * either a String or an undecoded ByteString and are decoded on first read. getSerializedSize and
 * writeTo walk the fields in the same order with the same skip rules, and both size and hash are
 * cached after the first computation.
 */
package app.proto9;

import app.proto9.BufferMixer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.UInt32Value;
import app.proto9.Mixer;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ResourceMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ResourceMessage defaultInstance;
    public static final MessageParser3 parser;
    private static final long serialVersionUID = 0;
    public byte initialized;
    public OneOfPayloadMessage ref;
    public Struct metadata;
    public UInt32Value limit;
    public MapMessage link;
    /**
     * volatile because getters replace a stored ByteString with its decoded String after
     * construction, and the write must be visible to other threads.
     */
    public volatile Object name;
    public volatile Object kind;
    /**
     * The no-arg constructor starts it as an empty immutable list; size, hash and write loops use
     * it without a null check.
     */
    public List items;
    public volatile Object summary;

    static {
        // parser is assigned first, so it already exists while the default instance is being
        // constructed.
        parser = new MessageParser3();
        defaultInstance = new ResourceMessage();
    }

    public ResourceMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public ResourceMessage() {
        this.name = "";
        this.kind = "";
        this.summary = "";
        // -1 marks isInitialized as not yet evaluated.
        this.initialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
        this.kind = "";
        this.summary = "";
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ResourceMessage();
    }

    /**
     * Reports the library-wide GeneratedMessageV3 flag that forces nested field builders.
     */
    public static boolean usesFieldBuilders() {
        boolean alwaysUse;
        alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
        return alwaysUse;
    }

    public final MapMessage getLink() {
        MapMessage mapMessage = this.link;
        // A null field means the submessage was never set. The shared default spares callers null
        // checks, while equals and serialization test the raw field to tell unset from
        // set-but-empty.
        return mapMessage == null ? MapMessage.defaultInstance : mapMessage;
    }

    public final OneOfPayloadMessage getRef() {
        OneOfPayloadMessage oneOfPayloadMessage = this.ref;
        return oneOfPayloadMessage == null ? OneOfPayloadMessage.defaultInstance : oneOfPayloadMessage;
    }

    public final Struct getMetadata() {
        Struct struct = this.metadata;
        return struct == null ? Struct.getDefaultInstance() : struct;
    }

    public final String getSummary() {
        Object obj = this.summary;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decodes the ByteString once and stores the String back, so later calls take the
        // instanceof shortcut.
        String string = ((ByteString) obj).toStringUtf8();
        this.summary = string;
        return string;
    }

    @Override // com.google.protobuf.AbstractMessage
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResourceMessage)) {
            // An object of another class falls back to the base-class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        ResourceMessage resourceMessage = (ResourceMessage) obj;
        // For each submessage, both sides must first agree on whether it is set, so a
        // set-but-default ref differs from an unset one. Strings and items are compared by value,
        // and unknown fields are compared last.
        if (getName().equals(resourceMessage.getName()) && (this.ref != null) == (resourceMessage.ref != null) && (this.ref == null || getRef().equals(resourceMessage.getRef())) && this.items.equals(resourceMessage.items) && getKind().equals(resourceMessage.getKind()) && getSummary().equals(resourceMessage.getSummary()) && (this.metadata != null) == (resourceMessage.metadata != null) && (this.metadata == null || getMetadata().equals(resourceMessage.getMetadata())) && (this.limit != null) == (resourceMessage.limit != null) && (this.limit == null || getLimit().equals(resourceMessage.getLimit())) && (this.link != null) == (resourceMessage.link != null) && (this.link == null || getLink().equals(resourceMessage.getLink()))) {
            return getUnknownFields().equals(resourceMessage.getUnknownFields());
        }
        return false;
    }

    public final UInt32Value getLimit() {
        UInt32Value uInt32Value = this.limit;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    public final String getKind() {
        Object obj = this.kind;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.kind = string;
        return string;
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
        // memoizedSize stays -1 until the first computation; the fields are not reassigned
        // afterwards, so the cached value stays valid.
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        // Each present string adds a tag, a length prefix and its bytes. For example, a
        // three-character ASCII name adds 5: one tag byte, one length byte and three payload
        // bytes.
        int computeStringSize = GeneratedMessageV3.isStringEmpty(this.name) ? 0 : GeneratedMessageV3.computeStringSize(1, this.name);
        if (this.ref != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, getRef());
        }
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            // Each element is its own length-delimited record under field 3, so an empty list adds
            // nothing.
            computeStringSize += CodedOutputStream.computeMessageSize(3, (MessageLite) this.items.get(i3));
        }
        if (!GeneratedMessageV3.isStringEmpty(this.kind)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(4, this.kind);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.summary)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(5, this.summary);
        }
        if (this.metadata != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(6, getMetadata());
        }
        if (this.limit != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(7, getLimit());
        }
        if (this.link != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(8, getLink());
        }
        // Unknown fields kept from parsing are written out again by writeTo, so they count toward
        // the size.
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.name = string;
        return string;
    }

    @Override // com.google.protobuf.AbstractMessage
    public final int hashCode() {
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        // Seeds the hash from the descriptor, then mixes in each field number with the 37 and 53
        // multipliers before adding that field's hash.
        int hashCode = BufferMixer.combine(EmptyMessageDescriptors.descriptor, 779, 37, 1, 53);
        int hashCode4 = getName().hashCode() + hashCode;
        if (this.ref != null) {
            hashCode4 = Mixer.combine(hashCode4, 37, 2, 53) + getRef().hashCode();
        }
        if (this.items.size() > 0) {
            hashCode4 = Mixer.combine(hashCode4, 37, 3, 53) + this.items.hashCode();
        }
        int combine = Mixer.combine(hashCode4, 37, 4, 53);
        // kind and summary are always mixed in, even when empty, whereas ref, items and the later
        // submessages are mixed only when present. Written inline, field 5 becomes ((h + kindHash)
        // * 37 + 5) * 53 + summaryHash.
        int combine2 = ((((getKind().hashCode() + combine) * 37) + 5) * 53) + getSummary().hashCode();
        if (this.metadata != null) {
            combine2 = Mixer.combine(combine2, 37, 6, 53) + getMetadata().hashCode();
        }
        if (this.limit != null) {
            combine2 = Mixer.combine(combine2, 37, 7, 53) + getLimit().hashCode();
        }
        if (this.link != null) {
            combine2 = Mixer.combine(combine2, 37, 8, 53) + getLink().hashCode();
        }
        // Unknown fields are folded in last with the multiplier 29.
        int hashCode5 = (combine2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode5;
        return hashCode5;
    }

    @Override // com.google.protobuf.Message
    public final ResourceBuilder toBuilder() {
        ResourceBuilder resourceBuilder;
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == defaultInstance) {
            resourceBuilder = new ResourceBuilder();
        } else {
            resourceBuilder = new ResourceBuilder();
            resourceBuilder.mergeResource(this);
        }
        return resourceBuilder;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized;
        ensureFieldAccessorsInitialized = EmptyMessageDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceMessage.class, ResourceBuilder.class);
        return ensureFieldAccessorsInitialized;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // Tri-state cache: 1 means known initialized, 0 known not, and -1 not yet checked. With no
        // required fields to inspect, the first call stores 1 and returns true.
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
        // A builder created with a parent reports its edits to that parent; its string fields
        // start empty and its list starts as the shared empty list.
        ResourceBuilder resourceBuilder = new ResourceBuilder(builderParent);
        resourceBuilder.name = "";
        resourceBuilder.items = Collections.emptyList();
        resourceBuilder.label = "";
        resourceBuilder.description = "";
        return resourceBuilder;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number with the same skip rules getSerializedSize uses,
        // so the bytes written match the cached size.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (this.ref != null) {
            codedOutputStream.writeMessage(2, getRef());
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(3, (MessageLite) this.items.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(this.kind)) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.kind);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.summary)) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.summary);
        }
        if (this.metadata != null) {
            codedOutputStream.writeMessage(6, getMetadata());
        }
        if (this.limit != null) {
            codedOutputStream.writeMessage(7, getLimit());
        }
        if (this.link != null) {
            codedOutputStream.writeMessage(8, getLink());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
