/*
 * Builds ItemMap messages, whose only field is a string map of labels (field 1). The map is
 * copy-on-write: buildPartial gives its MapField to the result and makes it immutable, and
 * getMutableLabels copies it before the next change. As a result, a built message never sees later
 * edits. Parsing, merging from another ItemMap, resetting and mutable reflective access all go
 * through getMutableLabels, which sets bit 0x1 and calls onChanged.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ItemMapBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 0x1 marks that the labels map was accessed for change.
     */
    public int bitField;
    /**
     * Null until first mutable access; after a build it may be shared, in immutable form, with the
     * built message.
     */
    public MapField labels;

    public ItemMapBuilder() {
        super();
    }

    public ItemMapBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public final MapField getMutableLabels() {
        // Creates the map lazily from the entry default.
        if (labels == null) {
            labels = MapField.newMapField(ItemLabelsEntry.defaultEntry);
        }
        // A map frozen by an earlier build is copied, so the built message's map stays unchanged.
        if (!labels.isMutable()) {
            labels = labels.copy();
        }
        bitField |= 0x00000001;
        onChanged();
        return labels;
    }

    public final void resetFields() {
        super.clear_2();
        bitField = 0;
        // Clears through getMutableLabels, which sets bit 0x1 again after it was zeroed, so the
        // next build passes an empty, immutable map.
        getMutableLabels().clear();
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemMapBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ItemMapBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ItemMapBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ItemMapBuilder) super.clone();
    }

    @Override
    public final Message build() {
        ItemMap result_1 = buildPartial();
        if (!result_1.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result_1);
        }
        return result_1;
    }

    @Override
    public final MessageLite build_2() {
        ItemMap result_1 = buildPartial();
        if (!result_1.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result_1);
        }
        return result_1;
    }

    @Override
    public final ItemMap buildPartial() {
        ItemMap result = new ItemMap(this);
        result.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                // The result shares this MapField object; makeImmutable freezes it for both
                // holders, and the next getMutableLabels call works on a copy.
                result.labels = (labels == null) ? MapField.emptyMapField(ItemLabelsEntry.defaultEntry) : labels;
                result.labels.makeImmutable();
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ItemMapBuilder.this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromLabels(ItemMap other) {
        // Merging the shared default is a no-op.
        if (other == ItemMap.defaultInstance) {
            return;
        }
        // Entries from the other map overwrite matching keys: merging {a:2, b:3} into {a:1} gives
        // {a:2, b:3}.
        getMutableLabels().mergeFrom(other.getLabels());
        bitField |= 0x00000001;
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws a NullPointerException for a null registry before reading.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. Each record is one key/value entry, and
                    // put keeps the last value when a key repeats.
                    case 10:
                        MapEntry labels__ = (MapEntry) input.readMessage(ItemLabelsEntry.defaultEntry.getParserForType(), extensionRegistry);
                        getMutableLabels().getMutableMap().put(labels__.getKey(), labels__.getValue());
                        bitField |= 0x00000001;
                        break;
                    default:
                        {
                            // A false result means an end-group tag, which stops parsing; other
                            // unrecognised fields are kept as unknown fields.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even after a parse error, so entries already added are reported to the parent.
            onChanged();
        }
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemMapBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemMapBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ItemMapBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemMapBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof ItemMap) {
            mergeFromLabels((ItemMap) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ItemMap.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return ItemMap.defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.itemMapFieldAccessors.ensureFieldAccessorsInitialized(ItemMap.class, ItemMapBuilder.class);
    }

    @Override
    public final MapField internalGetMapField(int fieldNumber) {
        // Field 1 is the only map field; any other number throws.
        if (fieldNumber != 1) {
            throw new RuntimeException("Invalid map field number: " + fieldNumber);
        }
        // This read-only path neither creates the map nor sets bit 0x1.
        return labels == null ? MapField.emptyMapField(ItemLabelsEntry.defaultEntry) : labels;
    }

    @Override
    public final MapField internalGetMutableMapField(int fieldNumber) {
        if (fieldNumber != 1) {
            throw new RuntimeException("Invalid map field number: " + fieldNumber);
        }
        // The mutable path creates or copies the map and sets bit 0x1 through getMutableLabels.
        return getMutableLabels();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.itemMapDescriptor;
    }
}
