/*
 * Defines a protobuf message with three strings, an optional config and metadata submessage, a
 * repeated list of string tags and a repeated list of entries, numbered as wire fields 1 to 7.
 * Instances come from the no-argument constructor, which fills every field with its empty default,
 * or from ItemBuilder.buildPartial, and toBuilder copies a message back into a builder through
 * mergeFromItem. getSerializedSize and writeTo walk the fields with the same skip rules, so the
 * size computed first matches the bytes written. hashCode and getSerializedSize cache their
 * results, so later writes to the public fields are not reflected in those cached values.
 */
package app.proto3;

import app.items.Metadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.proto9.Config2;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message: toBuilder skips merging when called on it, and
     * ItemBuilder.mergeFromItem returns at once when given it.
     */
    public static final Item DEFAULT_INSTANCE = new Item();
    public static final ItemParser PARSER = new ItemParser();

    /**
     * Tri-state memo read by isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized; both constructors paths leave it at -1.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String description;
    public volatile String typeUrl;
    public List entries;
    public Config2 config;
    public LazyStringArrayList tags;
    public Metadata metadata;

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // ========== MessageLite API ==========
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Returns a new builder holding a copy of this message's fields; for the default instance
     * nothing is merged, because the builder already starts with the same empty values.
     */
    public final ItemBuilder toBuilder() {
        ItemBuilder builder = new ItemBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromItem(this);
        }

        return builder;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The parent-taking ItemBuilder constructor leaves every field null, so the empty defaults are
     * assigned here; without them mergeFromItem would fail on calls such as tags.isEmpty().
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ItemBuilder builder = new ItemBuilder(parent);
        builder.name = "";
        builder.tags = LazyStringArrayList.emptyList();
        builder.entries = Collections.emptyList();
        builder.typeUrl = "";
        builder.description = "";
        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // ========== Getter 方法 ==========
    public final Metadata getMetadata() {
        // Never returns null: an unset submessage reads as the default instance, so presence has
        // to be tested on the field itself, as equals, hashCode and writeTo do.
        return this.metadata == null ? Metadata.DEFAULT_INSTANCE : this.metadata;
    }

    public final Config2 getConfig() {
        return this.config == null ? Config2.DEFAULT_INSTANCE : this.config;
    }

    /**
     * Returns the stored String directly; the other branch decodes a ByteString as UTF-8 and
     * caches the decoded text back into the field so later calls take the first branch.
     */
    public final String getDescription() {
        String d1 = this.description;
        if (d1 instanceof String) return (String) d1;

        ByteString b = (ByteString) (Object) d1;
        String s = b.toStringUtf8();
        this.description = s;
        return s;
    }

    public final String getName() {
        String n1 = this.name;
        if (n1 instanceof String) return (String) n1;

        ByteString b = (ByteString) (Object) n1;
        String s = b.toStringUtf8();
        this.name = s;
        return s;
    }

    public final String getTypeUrl() {
        String t1 = this.typeUrl;
        if (t1 instanceof String) return (String) t1;

        ByteString b = (ByteString) (Object) t1;
        String s = b.toStringUtf8();
        this.typeUrl = s;
        return s;
    }

    // ========== equals ==========
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Item argument is handed to the inherited comparison rather than rejected here.
        if (!(obj instanceof Item)) {
            return super.equals(obj);
        }
        Item other = (Item) obj;

        if (!this.getName().equals(other.getName())) return false;

        // Presence must match before values are compared, so an unset config differs from one
        // explicitly set to the default instance even though both getters return equal values.
        if ((this.config != null) != (other.config != null)) return false;
        if (this.config != null && !this.getConfig().equals(other.getConfig())) return false;

        if (!this.tags.equals(other.tags)) return false;

        if (!this.entries.equals(other.entries)) return false;

        if (!this.getTypeUrl().equals(other.getTypeUrl())) return false;

        if (!this.getDescription().equals(other.getDescription())) return false;

        if ((this.metadata != null) != (other.metadata != null)) return false;
        if (this.metadata != null && !this.getMetadata().equals(other.getMetadata())) return false;

        // Unknown fields kept from parsing also count, so two messages that differ only in
        // unrecognised wire data are not equal.
        if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;

        return true;
    }

    // ========== hashCode ==========
    public final int hashCode() {
        // A stored 0 means not yet computed; a message whose real hash is 0 is simply recomputed
        // on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) return hash;

        // Mixing in the descriptor hash keeps messages of other types with the same field values
        // from hashing alike.
        int h = 779 + EnvelopeProto.itemDescriptor.hashCode();

        // Each field adds 37*h plus its field number, then 53*h plus its value hash; optional and
        // repeated fields join only when present or non-empty, matching equals so equal messages
        // hash equally.
        h = 37 * h + 1;
        h = 53 * h + this.getName().hashCode();

        if (this.config != null) {
            h = 37 * h + 2;
            h = 53 * h + this.getConfig().hashCode();
        }

        if (this.tags.size() > 0) {
            h = 37 * h + 3;
            h = 53 * h + this.tags.hashCode();
        }

        if (this.entries.size() > 0) {
            // Entries use their field number 7 even though they are mixed in before fields 4 to 6;
            // only consistency between calls matters, not wire order.
            h = 37 * h + 7;
            h = 53 * h + this.entries.hashCode();
        }

        h = 37 * h + 4;
        h = 53 * h + this.getTypeUrl().hashCode();

        h = 37 * h + 5;
        h = 53 * h + this.getDescription().hashCode();

        if (this.metadata != null) {
            h = 37 * h + 6;
            h = 53 * h + this.getMetadata().hashCode();
        }

        h = 29 * h + this.getUnknownFields().hashCode();
        this.memoizedHashCode = h;
        return h;
    }

    // ========== 內部方法 ==========
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    /**
     * No field is checked: a memo of 1 or the unknown value -1 both give true, and only a memo of
     * 0 gives false.
     */
    public final boolean isInitialized() {
        byte i1 = this.memoizedIsInitialized;
        if (i1 == 1) return true;
        if (i1 == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Item();
    }

    // ========== 序列化大小 ==========
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; once stored, the cached value is returned unchanged.
        int s = this.memoizedSize;
        if (s != -1) return s;

        s = 0;

        // No.1 (name)
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            s += GeneratedMessageV3.computeStringSize(1, this.name);
        }

        // No.2 (config)
        if (this.config != null) {
            s += CodedOutputStream.computeMessageSize(2, getConfig());
        }

        // No.3 (tags)
        int tz = 0;
        for (int i1 = 0; i1 < this.tags.size(); i1++) {
            // Each tag contributes its UTF-8 length plus its varint length prefix, but not its
            // key.
            tz = tz + GeneratedMessageV3.computeStringSizeNoTag((String) this.tags.get(i1));
        }
        s += tz;
        // Every tag adds one key byte because the field 3 key fits in one byte; for tags "a" and
        // "bc" this gives 2 + 3 prefixed bytes plus 2 key bytes, 7 in all.
        s += this.tags.size() * 1;

        // No.4 (typeUrl)
        if (!GeneratedMessageV3.isStringEmpty(this.typeUrl)) {
            s += GeneratedMessageV3.computeStringSize(4, this.typeUrl);
        }

        // No.5 (description)
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            s += GeneratedMessageV3.computeStringSize(5, this.description);
        }

        // No.6 (metadata)
        if (this.metadata != null) {
            s += CodedOutputStream.computeMessageSize(6, getMetadata());
        }

        // No.7 (entries)
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            // Each entry costs its own key, length prefix and body, with no shared prefix for the
            // list.
            s += CodedOutputStream.computeMessageSize(7, (MessageLite) this.entries.get(i2));
        }

        // Unknown fields retained from parsing are counted here and written last by writeTo.
        s += getUnknownFields().getSerializedSize();
        this.memoizedSize = s;
        return s;
    }

    // ========== 寫入方法 ==========
    public final void writeTo(CodedOutputStream output) throws IOException {
        // No.1 (name)
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            // Each condition here must match the one in getSerializedSize, or the precomputed size
            // would disagree with the bytes written.
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        // No.2 (config)
        if (this.config != null) {
            output.writeMessage(2, getConfig());
        }

        // No.3 (tags)
        for (int i1 = 0; i1 < this.tags.size(); i1++) {
            // Tags are written even when empty, each as its own field 3 record, matching the size
            // loop that counts every tag.
            GeneratedMessageV3.writeString(output, 3, (String) this.tags.get(i1));
        }

        // No.4 (typeUrl)
        if (!GeneratedMessageV3.isStringEmpty(this.typeUrl)) {
            GeneratedMessageV3.writeString(output, 4, this.typeUrl);
        }

        // No.5 (description)
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            GeneratedMessageV3.writeString(output, 5, this.description);
        }

        // No.6 (metadata)
        if (this.metadata != null) {
            output.writeMessage(6, getMetadata());
        }

        // No.7 (entries)
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            output.writeMessage(7, (MessageLite) this.entries.get(i2));
        }


        // Unknown fields go after all known ones, in the same place they are counted in the size.
        getUnknownFields().writeTo(output);
    }

    // ========== 建構子 ==========
    public Item() {
        // Starts every field at its empty default, so getters and writeTo never meet a null string
        // or list.
        this.name = "";
        this.tags = LazyStringArrayList.emptyList();
        this.typeUrl = "";
        this.description = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.tags = LazyStringArrayList.emptyList();
        this.entries = Collections.emptyList();
        this.typeUrl = "";
        this.description = "";
    }

    /**
     * Leaves fields at their Java defaults; ItemBuilder.buildPartial assigns every field right
     * after this call.
     */
    public Item(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
