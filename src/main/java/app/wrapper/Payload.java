/*
 * Holds an immutable protobuf message with up to four nested messages (two Item2, two Wrapper) and
 * a string label, and computes its wire size, serialized bytes, equality and hash. Unset message
 * fields are null, and their getters substitute the type's default instance, so presence is tested
 * with != null rather than through the getters. Builders come from toBuilder, which copies a
 * non-default instance into a new PayloadBuilder, and parsing goes through the shared
 * RecordParser. Size and hash are cached in inherited memo fields after the first computation.
 */
package app.wrapper;

import app.container.Item2;
import app.message.Wrapper;

import util.HashCombiner;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and PayloadBuilder.mergeFromMessage compare against it by
     * identity to skip copying.
     */
    public static final Payload DEFAULT_INSTANCE = new Payload();
    public static final RecordParser PARSER = new RecordParser();
    private static final long serialVersionUID = 0;
    public Item2 primary;
    public Wrapper primaryMeta;
    public Item2 secondary;
    public Wrapper secondaryMeta;
    /**
     * An empty string means unset: writeTo and getSerializedSize skip it, and mergeFromMessage
     * ignores an empty source label.
     */
    public volatile String label = "";
    /**
     * -1 means not yet checked, 1 checked and initialized, 0 checked and not initialized; see
     * isInitialized.
     */
    public byte memoizedInit = (byte) -1;

    /**
     * Never returns null: an absent field reads as Item2.DEFAULT_INSTANCE, so callers that need
     * presence use hasPrimary instead.
     */
    public final Item2 getPrimary() {
        Item2 item2 = this.primary;
        return item2 == null ? Item2.DEFAULT_INSTANCE : item2;
    }

    public final Wrapper getPrimaryMeta() {
        Wrapper wrapper = this.primaryMeta;
        return wrapper == null ? Wrapper.DEFAULT_INSTANCE : wrapper;
    }

    public final Item2 getSecondary() {
        Item2 item2 = this.secondary;
        return item2 == null ? Item2.DEFAULT_INSTANCE : item2;
    }

    public final Wrapper getSecondaryMeta() {
        Wrapper wrapper = this.secondaryMeta;
        return wrapper == null ? Wrapper.DEFAULT_INSTANCE : wrapper;
    }

    @Override
    public final PayloadBuilder toBuilder() {
        PayloadBuilder payloadBuilder;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            payloadBuilder = new PayloadBuilder();
        } else {
            payloadBuilder = new PayloadBuilder();
            payloadBuilder.mergeFromMessage(this);
        }
        return payloadBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasPrimary() {
        return this.primary != null;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Used by PayloadBuilder.buildPartial, which assigns the declared fields directly after this
     * constructor returns.
     */
    public Payload(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        PayloadBuilder payloadBuilder = new PayloadBuilder(builderParent);
        // The BuilderParent constructor of PayloadBuilder leaves label null, unlike its
        // no-argument constructor, so it is set to empty here.
        payloadBuilder.label = "";
        return payloadBuilder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    public Payload() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a Payload is left to the superclass comparison.
        if (!(obj instanceof Payload)) {
            return super.equals(obj);
        }
        Payload payload = (Payload) obj;
        // Presence is compared before values, so an absent field and one set to the default
        // instance are unequal.
        if (hasPrimary() != payload.hasPrimary()) {
            return false;
        }
        if (hasPrimary() && !getPrimary().equals(payload.getPrimary())) {
            return false;
        }
        if ((this.primaryMeta != null) != (payload.primaryMeta != null)) {
            return false;
        }
        if (this.primaryMeta != null && !getPrimaryMeta().equals(payload.getPrimaryMeta())) {
            return false;
        }
        if ((this.secondary != null) != (payload.secondary != null)) {
            return false;
        }
        if (this.secondary != null && !getSecondary().equals(payload.getSecondary())) {
            return false;
        }
        if ((this.secondaryMeta != null) != (payload.secondaryMeta != null)) {
            return false;
        }
        if (this.secondaryMeta != null && !getSecondaryMeta().equals(payload.getSecondaryMeta())) {
            return false;
        }
        // Labels compare by content through getLabel, and unknown fields kept from parsing must
        // match as well.
        if (getLabel().equals(payload.getLabel()) && getUnknownFields().equals(payload.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is
        // returned, so later changes to the public fields are not reflected.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each present field costs its tag, a length prefix and its bytes; field 1 uses the
        // one-byte tag 10, that is (1 << 3) | 2 for a length-delimited field.
        int computeMessageSize = this.primary != null ? CodedOutputStream.computeMessageSize(1, getPrimary()) : 0;
        if (this.secondary != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getSecondary());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(3, this.label);
        }
        if (this.primaryMeta != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, getPrimaryMeta());
        }
        if (this.secondaryMeta != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(5, getSecondaryMeta());
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        computeMessageSize += getUnknownFields().getSerializedSize();
        this.memoizedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a computed hash that happens to be 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Fields are mixed in the order 1, 4, 2, 5, then 3, each through HashCombiner with its
        // field number and the constants 37 and 53; the label step runs unconditionally, while the
        // message fields join only when present, matching the presence rules in equals.
        i = ProtoDescriptors4.DESCRIPTOR.hashCode() + 779;
        if (hasPrimary()) {
            i = HashCombiner.combine(i, 37, 1, 53) + getPrimary().hashCode();
        }
        if (this.primaryMeta != null) {
            i = HashCombiner.combine(i, 37, 4, 53) + getPrimaryMeta().hashCode();
        }
        if (this.secondary != null) {
            i = HashCombiner.combine(i, 37, 2, 53) + getSecondary().hashCode();
        }
        int i1 = HashCombiner.combine(this.secondaryMeta != null ? HashCombiner.combine(i, 37, 5, 53) + getSecondaryMeta().hashCode() : i, 37, 3, 53);
        // The label hash is added to the combined value and multiplied by 29, then the unknown
        // fields' hash is added last.
        int i2 = (getLabel().hashCode() + i1) * 29;
        i = getUnknownFields().hashCode() + i2;
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors4.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInit;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // No field is checked here, so the first call records 1 and returns true.
        this.memoizedInit = 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Payload();
    }

    public final String getLabel() {
        String obj = this.label;
        if (obj instanceof String) {
            return obj;
        }
        ByteString byteString = (ByteString) (Object) obj;
        obj = byteString.toStringUtf8();
        this.label = obj;
        return obj;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order 1, 2, 3, 4, 5; getSerializedSize must include
        // exactly the same fields for the length prefixes written by enclosing messages to be
        // correct.
        if (this.primary != null) {
            codedOutputStream.writeMessage(1, getPrimary());
        }
        if (this.secondary != null) {
            codedOutputStream.writeMessage(2, getSecondary());
        }
        // An empty label is omitted, as in getSerializedSize, so a reader sees the empty default.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.label);
        }
        if (this.primaryMeta != null) {
            codedOutputStream.writeMessage(4, getPrimaryMeta());
        }
        if (this.secondaryMeta != null) {
            codedOutputStream.writeMessage(5, getSecondaryMeta());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
