/*
 * Represents a protobuf message with string, enum, nested-message and repeated fields, and
 * implements its equality, hashing, size computation and wire writing by hand. getSerializedSize
 * computes the byte count once and caches it in memoizedSize. Along the way it stores the packed
 * byte length of codes in packedSize, and writeTo calls it first because it writes that stored
 * length. Both methods visit the fields in the same ascending field-number order, 3 through 12, so
 * a field added to one must be added to the other, and to equals and hashCode as well.
 */
package app.batch;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import hashing.HashCombiner;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Enum number written as field 12; a value equal to KindCase.ANY's number is not encoded at
     * all.
     */
    public int kind;
    /**
     * Nested messages written one per element as field 6; elements are cast to MessageLite when
     * sized and written.
     */
    public List extras;
    /**
     * Unsigned 32-bit values written packed as field 7: one tag, one length prefix, then the bare
     * varints.
     */
    public Internal.IntList codes;
    /**
     * Repeated strings written as field 11, each element with its own tag.
     */
    public LazyStringArrayList tags;
    /**
     * Written as field 9 only when non-empty.
     */
    public volatile String label;
    /**
     * Repeated strings written as field 10, each element with its own tag.
     */
    public LazyStringArrayList aliases;
    /**
     * Nested messages written as field 3, one tag per element.
     */
    public List children;

    /**
     * Byte length of the packed codes data, excluding tag and length prefix; -1 until
     * getSerializedSize first runs, then read by writeTo as the length prefix.
     */
    public int packedSize;
    /**
     * Shared empty instance; toBuilder compares against it by identity to skip merging.
     */
    public static final Item DEFAULT_INSTANCE = new Item();
    public static final ConfigMessageParser PARSER = new ConfigMessageParser();

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte initialized;
    public volatile String name;
    /**
     * Optional nested message, field 8; null means unset, and equals and hashCode treat that as
     * different from a set default value.
     */
    public UInt32Value limit;
    /**
     * Optional nested message, field 5, with the same null-means-unset rule as limit.
     */
    public UInt32Value offset;

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * A non-String value is treated as a ByteString, decoded as UTF-8 and written back into the
     * field, so later calls take the String branch without decoding again.
     */
    public final String getName() {
        String ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) (Object) ref;
        String s = bs.toStringUtf8();
        this.name = s;
        return s;
    }

    /**
     * Never returns null: an unset limit reads as UInt32Value's default instance, so presence has
     * to be tested on the field itself, as equals and hashCode do.
     */
    public final UInt32Value getLimit() {
        UInt32Value limit = this.limit;
        return limit == null ? UInt32Value.getDefaultInstance() : limit;
    }

    public final UInt32Value getOffset() {
        UInt32Value offset = this.offset;
        return offset == null ? UInt32Value.getDefaultInstance() : offset;
    }

    public final String getLabel() {
        String ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) (Object) ref;
        String s = bs.toStringUtf8();
        this.label = s;
        return s;
    }

    /**
     * Every field starts empty: empty lists and strings, kind 0, and the -1 sentinels for the
     * initialized cache and packedSize.
     */
    public Item() {
        this.kind = 0;
        this.initialized = (byte) -1;
        this.children = Collections.emptyList();
        this.name = "";
        this.kind = 0;
        this.extras = Collections.emptyList();
        this.codes = GeneratedMessageV3.emptyIntList();
        this.tags = LazyStringArrayList.emptyList();
        this.label = "";
        this.aliases = LazyStringArrayList.emptyList();
        this.packedSize = -1;
    }

    public Item(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class goes to the inherited comparison instead of returning false
        // directly.
        if (!(obj instanceof Item)) {
            return super.equals(obj);
        }
        Item other = (Item) obj;

        // Presence is compared before content, so an unset limit and a limit set to value 0 are
        // unequal even though getLimit returns equal messages for both.
        if (!((this.limit != null ? 1 : 0) == (other.limit != null ? 1 : 0))) {
            return false;
        }

        if (this.limit != null) {
            if (!getLimit().equals(other.getLimit())) {
                return false;
            }
        }

        if (!this.children.equals(other.children)) {
            return false;
        }

        if (!getName().equals(other.getName())) {
            return false;
        }

        if (!((this.offset != null ? 1 : 0) == (other.offset != null ? 1 : 0))) {
            return false;
        }

        if (this.offset != null) {
            if (!getOffset().equals(other.getOffset())) {
                return false;
            }
        }

        if (!(this.kind == other.kind)) {
            return false;
        }

        if (!this.extras.equals(other.extras)) {
            return false;
        }

        if (!this.codes.equals(other.codes)) {
            return false;
        }

        if (!this.tags.equals(other.tags)) {
            return false;
        }

        if (!getLabel().equals(other.getLabel())) {
            return false;
        }

        if (!this.aliases.equals(other.aliases)) {
            return false;
        }

        // Unknown fields count too, so two messages that differ only in unrecognized fields are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        hash = AppProto.ITEM_DESCRIPTOR.hashCode() + 779;

        // Each field mixes in its own field number, 8 here and 3 for children as in writeTo,
        // before its value; unset messages and empty lists are skipped.
        if (this.limit != null) {
            hash = HashCombiner.combine(hash, 37, 8, 53) + getLimit().hashCode();
        }

        if (this.children.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + this.children.hashCode();
        }

        // name, kind and label are mixed in even at their default values.
        hash = HashCombiner.combine(hash, 37, 4, 53) + getName().hashCode();

        if (this.offset != null) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getOffset().hashCode();
        }

        hash = HashCombiner.combine(hash, 37, 12, 53) + this.kind;

        if (this.extras.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + this.extras.hashCode();
        }

        if (this.codes.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + this.codes.hashCode();
        }

        if (this.tags.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + this.tags.hashCode();
        }

        hash = HashCombiner.combine(hash, 37, 9, 53) + getLabel().hashCode();

        if (this.aliases.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 10, 53) + this.aliases.hashCode();
        }

        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();

        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProto.ITEM_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Item.class,
                PayloadBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field needs checking, so the first call caches 1 and later calls return true from the
        // cache; false comes back only if initialized holds 0.
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once cached, packedSize is not refreshed by later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts tag, length prefix and body for each child; an empty list adds
        // nothing.
        for (int i = 0; i < this.children.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.children.get(i));
        }

        // Empty strings are omitted entirely, so a name of "" costs 0 bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += computeStringSize(4, this.name);
        }

        if (this.offset != null) {
            size += CodedOutputStream.computeMessageSize(5, getOffset());
        }

        for (int i = 0; i < this.extras.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) this.extras.get(i));
        }

        {
            // Example: codes [1, 300] take 1 + 2 = 3 data bytes; with the tag byte and a one-byte
            // length prefix the field costs 5 bytes, and packedSize becomes 3.
            int dataSize = 0;
            for (int i = 0; i < this.codes.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.codes.getInt(i));
            }
            size = size + dataSize;
            // packed codes add one tag byte and a length prefix
            if (!this.codes.isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when codes is empty (0), since writeTo reads it only for a non-empty
            // list.
            this.packedSize = dataSize;
        }

        if (this.limit != null) {
            size += CodedOutputStream.computeMessageSize(8, getLimit());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += computeStringSize(9, this.label);
        }

        {
            // Fields 10 and 11 have one-byte tags, so besides the dataSize built up in the loop,
            // each element adds exactly one byte via the size() term.
            int dataSize = 0;
            for (int i = 0; i < this.aliases.size(); i++) {
                dataSize = androidx.work.t_2.d(this.aliases, i, dataSize);
            }
            size = size + dataSize;
            size += this.aliases.size();
        }

        {
            int dataSize = 0;
            for (int i = 0; i < this.tags.size(); i++) {
                dataSize = androidx.work.t_2.d(this.tags, i, dataSize);
            }
            size = size + dataSize;
            size += this.tags.size();
        }

        if (this.kind != KindCase.ANY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, this.kind);
        }

        // Bytes of unknown fields kept from parsing are included so the cached size matches what
        // writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starting from the default instance means the builder comes back empty, because toBuilder
        // skips merging for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Resets each builder field to the same empty values as the no-arg constructor, so a child
        // builder attached to a parent starts with nothing set.
        PayloadBuilder builder = new PayloadBuilder(builderParent);
        builder.children = Collections.emptyList();
        builder.name = "";
        builder.kind = 0;
        builder.extras = Collections.emptyList();
        builder.codes = GeneratedMessageV3.emptyIntList();
        builder.tags = LazyStringArrayList.emptyList();
        builder.label = "";
        builder.aliases = LazyStringArrayList.emptyList();
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Item();
    }

    @Override
    public final PayloadBuilder toBuilder() {
        PayloadBuilder builder;
        // The default instance has nothing to copy, so its builder skips mergeFromPayload.
        if (this == DEFAULT_INSTANCE) {
            builder = new PayloadBuilder();
        } else {
            builder = new PayloadBuilder();
            builder.mergeFromPayload(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling packedSize, which the codes length prefix below
        // needs; without it the first write would emit -1 as the length.
        getSerializedSize();

        for (int i = 0; i < this.children.size(); i++) {
            output.writeMessage(3, (MessageLite) this.children.get(i));
        }

        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            writeString(output, 4, this.name);
        }

        if (this.offset != null) {
            output.writeMessage(5, getOffset());
        }

        for (int i = 0; i < this.extras.size(); i++) {
            output.writeMessage(6, (MessageLite) this.extras.get(i));
        }

        if (this.codes.size() > 0) {
            // 58 is the tag for field 7 with the length-delimited wire type: 7 × 8 + 2.
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(this.packedSize);
        }

        // Values follow the prefix with no per-element tag; an empty list writes neither prefix
        // nor values.
        for (int i = 0; i < this.codes.size(); i++) {
            output.writeUInt32NoTag(this.codes.getInt(i));
        }

        if (this.limit != null) {
            output.writeMessage(8, getLimit());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            writeString(output, 9, this.label);
        }

        // The loop body is empty; the index advances only through the value returned by the call
        // in the update clause.
        for (int i = 0; i < this.aliases.size(); i = androidx.work.t_2.e(this.aliases, i, output, 10, i, 1)) {
        }

        for (int i = 0; i < this.tags.size(); i = androidx.work.t_2.e(this.tags, i, output, 11, i, 1)) {
        }

        if (this.kind != KindCase.ANY.getNumber()) {
            output.writeEnum(12, this.kind);
        }

        // Unknown fields are written last, so bytes parsed earlier survive a round trip.
        getUnknownFields().writeTo(output);
    }
}
