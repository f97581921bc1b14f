/*
 * Holds an immutable message with a name (field 1), optional weight (2) and kind (3) submessages,
 * repeated message lists items (4) and children (5), repeated string lists aliases (6) and tags
 * (9), and string maps labels (8) and attributes (10). writeTo emits the fields in ascending
 * field-number order. getSerializedSize sizes the same fields under the same skip rules and caches
 * the total, and hashCode mixes in only fields that are present or non-empty, in line with equals.
 * The map getters substitute empty maps for null fields, and internalGetMapField exposes the two
 * maps by field number for reflection. Builders come from toBuilder or newBuilderForType.
 */
package app.proto7;

import app.settings4.StringMapMessage;
import format.FormatUtil;
import app.proto7.FieldHasher;
import app.proto7.DescriptorHasher;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResourceSpec extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final ResourceSpec DEFAULT_INSTANCE = new ResourceSpec();
    public static final SettingsParser3 PARSER = new SettingsParser3();

    public volatile String name;
    /**
     * kind and weight are null when absent. Their getters return the types' default instances
     * instead, while equals, hashCode and writeTo test the fields directly for presence.
     */
    public StringMapMessage kind;
    public UInt32Value weight;
    public LazyStringArrayList tags;
    /**
     * labels and attributes may be null. getLabels and getAttributes then return an empty map
     * built from the matching entry type.
     */
    public MapField labels;
    public List items;
    public LazyStringArrayList aliases;
    public List children;
    public MapField attributes;

    /**
     * Starts at -1, meaning not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;


    /**
     * Every list starts as an empty list rather than null, so the size loops in getSerializedSize,
     * writeTo and hashCode run without null checks.
     */
    public ResourceSpec() {
        name = "";
        tags = LazyStringArrayList.emptyList();
        aliases = LazyStringArrayList.emptyList();
        memoizedIsInitialized = -1;
        name = "";
        items = Collections.emptyList();
        tags = LazyStringArrayList.emptyList();
        children = Collections.emptyList();
        aliases = LazyStringArrayList.emptyList();
    }

    public final StringMapMessage getKind() {
        StringMapMessage kind = this.kind;
        return kind == null ? StringMapMessage.DEFAULT_INSTANCE : kind;
    }

    public final UInt32Value getWeight() {
        UInt32Value weight = this.weight;
        return weight == null ? UInt32Value.getDefaultInstance() : weight;
    }

    public final MapField getLabels() {
        MapField labels = this.labels;
        // The empty map is built from LabelsEntry's default entry so its entry type matches what
        // serialization and reflection expect for field 8.
        return labels == null ? MapField.emptyMapField(LabelsEntry.defaultEntry) : labels;
    }

    public final MapField getAttributes() {
        MapField attributes = this.attributes;
        return attributes == null ? MapField.emptyMapField(AttributesEntry.defaultEntry) : attributes;
    }

    @Override
    public final ResourceSpecBuilder toBuilder() {
        ResourceSpecBuilder builder;
        // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new ResourceSpecBuilder();
        } else {
            builder = new ResourceSpecBuilder();
            builder.mergeResourceSpec(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ResourceSpec)) {
            return super.equals(o);
        } else {
            ResourceSpec other = (ResourceSpec) o;
            if (!getName().equals(other.getName())) {
                return false;
            } else if ((this.weight != null ? 1 : 0) != (other.weight != null ? 1 : 0)) {
                return false;
            } else if (this.weight != null && !getWeight().equals(other.getWeight())) {
                return false;
            } else if ((this.kind != null ? 1 : 0) != (other.kind != null ? 1 : 0)) {
                return false;
            } else if (this.kind != null && !getKind().equals(other.getKind())) {
                return false;
            } else if (!this.items.equals(other.items)) {
                return false;
            } else if (!this.tags.equals(other.tags)) {
                return false;
            } else if (!this.children.equals(other.children)) {
                return false;
            } else if (!this.aliases.equals(other.aliases)) {
                return false;
            } else if (!getLabels().equals(other.getLabels())) {
                return false;
            } else if (!getAttributes().equals(other.getAttributes())) {
                return false;
            } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        String s = this.name;
        if (s instanceof String) {
            return s;
        } else {
            // When name holds bytes, the decoded UTF-8 text is written back so later calls skip
            // the conversion.
            return this.name = ((ByteString) (Object) s).toStringUtf8();
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A memo value of -1 means not yet computed; the computed total is stored and reused by
        // later calls and by writeTo's callers.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size;
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                size = GeneratedMessageV3.computeStringSize(1, this.name);
            } else {
                size = 0;
            }
            if (this.weight != null) {
                size += CodedOutputStream.computeMessageSize(2, getWeight());
            }
            if (this.kind != null) {
                size += CodedOutputStream.computeMessageSize(3, getKind());
            }
            // Each repeated message element is sized as its own length-delimited entry with its
            // own tag, so the list contributes one entry per element.
            for (int i = 0; i < this.items.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.items.get(i));
            }
            for (int i = 0; i < this.children.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.children.get(i));
            }
            int dataSize = 0;
            for (int i = 0; i < this.aliases.size(); ++i) {
                dataSize = androidx.work.t_2.d(this.aliases, i, dataSize);
            }
            // Adding aliases.size() accounts for one tag byte per element, since field number 6
            // fits a one-byte tag. For example, three aliases add 3 bytes on top of dataSize.
            size = size + dataSize + this.aliases.size();
            // Each label is sized as a map-entry message under field 8, using a LabelsEntry
            // builder keyed by the entry's key.
            for (Map.Entry entry : (Set<Map.Entry>) getLabels().getMap().entrySet()) {
                size = FormatUtil.addMapEntrySize(entry,
                        LabelsEntry.defaultEntry.newBuilderForType().setKey(entry.getKey()), 8, size);
            }
            dataSize = 0;
            for (int i = 0; i < this.tags.size(); ++i) {
                dataSize = androidx.work.t_2.d(this.tags, i, dataSize);
            }
            // Field 9 also fits a one-byte tag, so each tag element adds one byte beyond dataSize.
            size = size + dataSize + this.tags.size();
            for (Map.Entry entry : (Set<Map.Entry>) getAttributes().getMap().entrySet()) {
                size = FormatUtil.addMapEntrySize(entry, AttributesEntry.defaultEntry.newBuilderForType().setKey(entry.getKey()), 10, size);
            }
            // Unknown fields are written after all known fields, so their size is added at the
            // end.
            size = getUnknownFields().getSerializedSize() + size;
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final int hashCode() {
        // A memo of 0 means not yet computed, so a hash that really is 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = DescriptorHasher.combine(ProtoDescriptors.DESCRIPTOR, 779, 37, 1, 53) + this.getName().hashCode();
            if (this.weight != null) {
                hash = FieldHasher.combine(hash, 37, 2, 53) + getWeight().hashCode();
            }
            if (this.kind != null) {
                hash = FieldHasher.combine(hash, 37, 3, 53) + getKind().hashCode();
            }
            // Empty repeated fields and maps are skipped, so an empty list hashes the same as a
            // default message. This keeps hashCode consistent with equals, where empty lists and
            // maps compare equal.
            if (this.items.size() > 0) {
                hash = FieldHasher.combine(hash, 37, 4, 53) + this.items.hashCode();
            }
            if (this.tags.size() > 0) {
                // Each field is mixed in under its own field number (9 for tags, for example), so
                // moving the same strings between tags and aliases changes the hash.
                hash = FieldHasher.combine(hash, 37, 9, 53) + this.tags.hashCode();
            }
            if (this.children.size() > 0) {
                hash = FieldHasher.combine(hash, 37, 5, 53) + this.children.hashCode();
            }
            if (this.aliases.size() > 0) {
                hash = FieldHasher.combine(hash, 37, 6, 53) + this.aliases.hashCode();
            }
            if (!getLabels().getMap().isEmpty()) {
                hash = FieldHasher.combine(hash, 37, 8, 53) + getLabels().hashCode();
            }
            if (!getAttributes().getMap().isEmpty()) {
                hash = FieldHasher.combine(hash, 37, 10, 53) + getAttributes().hashCode();
            }
            // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
            hash = hash * 29 + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.FIELD_ACCESSORS.ensureFieldAccessorsInitialized(ResourceSpec.class, ResourceSpecBuilder.class);
    }

    @Override
    public final MapField internalGetMapField(int i) {
        // Only fields 8 and 10 are maps; any other number is an error, and its value is included
        // in the exception message.
        if (i != 8) {
            if (i == 10) {
                return this.getAttributes();
            } else {
                throw new RuntimeException(FormatUtil.concat(i, "Invalid map field number: "));
            }
        } else {
            return this.getLabels();
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        } else if (isInit == 0) {
            return false;
        } else {
            // No field is checked, so the first call settles the memo at 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications, and the builder starts with empty name and
        // lists. The maps stay unset, which the getters treat as empty.
        ResourceSpecBuilder builder = new ResourceSpecBuilder(parent);
        builder.name = "";
        builder.items = Collections.emptyList();
        builder.tags = LazyStringArrayList.emptyList();
        builder.children = Collections.emptyList();
        builder.aliases = LazyStringArrayList.emptyList();
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new ResourceSpec();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        if (this.weight != null) {
            output.writeMessage(2, this.getWeight());
        }

        if (this.kind != null) {
            output.writeMessage(3, this.getKind());
        }

        // items (4) are written before children (5) to keep ascending field-number order, even
        // though the fields are declared in a different order.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(4, (MessageLite) this.items.get(i));
        }

        for (int i = 0; i < this.children.size(); i++) {
            output.writeMessage(5, (MessageLite) this.children.get(i));
        }

        // the helper writes the element and yields the next index
        for (int i = 0; i < this.aliases.size(); i = androidx.work.t_2.e(this.aliases, i, output, 6, i, 1)) {
        }

        // Labels are written one entry message per key under field 8, between aliases (6) and tags
        // (9), to keep ascending field-number order.
        GeneratedMessageV3.serializeStringMapTo(output, this.getLabels(), LabelsEntry.defaultEntry, 8);

        for (int i = 0; i < this.tags.size(); i = androidx.work.t_2.e(this.tags, i, output, 9, i, 1)) {
        }

        GeneratedMessageV3.serializeStringMapTo(output, this.getAttributes(), AttributesEntry.defaultEntry, 10);
        // Unknown fields go last, after all known fields, matching where getSerializedSize adds
        // their size.
        this.getUnknownFields().writeTo(output);
    }

    public ResourceSpec(GeneratedMessageV3.Builder builder) {
        super(builder);
        // Resets the initialization memo so the first isInitialized call on the built message
        // computes it.
        memoizedIsInitialized = -1;
    }
}
