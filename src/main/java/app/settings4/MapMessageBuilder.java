/*
 * Builds StringMapMessage values whose single map field, number 1, is held in a lazily created
 * MapField. Every write path goes through ensureMutableMapField, which creates the map, copies it
 * if it was frozen, sets bit 1 of bitField0 and calls onChanged. buildPartial hands the builder's
 * map to the result and freezes it, so the next write from this builder works on a fresh copy and
 * the built message's entries stay as they were. Entries arrive by merging another
 * StringMapMessage, by parsing wire data, or through the reflection hooks internalGetMapField and
 * internalGetMutableMapField.
 */
package app.settings4;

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

import text.FormatUtil;

public final class MapMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks that the map was touched; without it buildPartial does not assign the result's
     * entries.
     */
    public int bitField0;
    public MapField mapField;

    /**
     * When bit 1 is set, a map that was never created becomes an empty map field; makeImmutable
     * freezes the map now shared with the result.
     */
    @Override
    public final StringMapMessage buildPartial() {
        StringMapMessage result = new StringMapMessage(this);
        result.memoizedIsInitialized = -1;
        if (bitField0 != 0 && (bitField0 & 1) != 0) {
            MapField mapField = this.mapField;
            if (mapField == null) {
                mapField = MapField.emptyMapField(MapEntryDefaults.defaultEntry);
            }
            result.entries = mapField;
            mapField.makeImmutable();
        }
        onBuilt();
        return result;
    }

    /**
     * bitField0 is zeroed first, but ensureMutableMapField sets bit 1 again, so a builder after
     * reset holds an empty map that the next build passes on.
     */
    public final void resetFields() {
        super.clear_2();
        bitField0 = 0;
        ensureMutableMapField().clear();
    }

    @Override
    public final Message build() {
        StringMapMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        StringMapMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * A frozen map, for example one handed out by an earlier buildPartial, is copied rather than
     * edited, so messages built earlier keep their entries.
     */
    public final MapField ensureMutableMapField() {
        if (mapField == null) {
            mapField = MapField.newMapField(MapEntryDefaults.defaultEntry);
        }
        if (!mapField.isMutable()) {
            mapField = mapField.copy();
        }
        bitField0 |= 1;
        onChanged();
        return mapField;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    /**
     * Merging the default instance returns at once; otherwise the other message's entries are
     * added to this builder's map along with its unknown fields.
     */
    public final void mergeMapMessage(StringMapMessage other) {
        if (other == StringMapMessage.DEFAULT_INSTANCE) {
            return;
        }
        ensureMutableMapField().mergeFrom(other.getEntries());
        bitField0 |= 1;
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Loops over tags until tag 0 or a tag parseUnknownField declines; onChanged runs on both
     * normal and failed exits.
     */
    public final void parseEntriesFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            boolean z = false;
            extensionRegistryLite.getClass();
            while (true) {
                if (!z) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 10 is field 1, length-delimited, and each occurrence is one
                                // map entry message read with the default entry's parser. Because
                                // Map.put replaces, a later entry wins on a duplicate key, so
                                // entries a→x then a→y leave a→y.
                                if (readTag != 10) {
                                    if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                        continue;
                                    }
                                } else {
                                    MapEntry mapEntry = (MapEntry) codedInputStream.readMessage(MapEntryDefaults.defaultEntry.getParserForType(), extensionRegistryLite);
                                    ensureMutableMapField().getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                                    bitField0 |= 1;
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
                    }
                } else {
                    onChanged();
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as IOException without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return StringMapMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return StringMapMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ChoiceProto.stringMapMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChoiceProto.stringMapMessageAccessorTable.ensureFieldAccessorsInitialized(StringMapMessage.class, MapMessageBuilder.class);
    }

    /**
     * Only field number 1 exists and any other number throws. When no map was created yet, it
     * returns a fresh empty map field without storing it, so reading does not set bit 1.
     */
    @Override
    public final MapField internalGetMapField(int i) {
        if (i != 1) {
            throw new RuntimeException(FormatUtil.concat(i, "Invalid map field number: "));
        }
        MapField mapField2 = mapField;
        if (mapField2 == null) {
            return MapField.emptyMapField(MapEntryDefaults.defaultEntry);
        }
        return mapField2;
    }

    /**
     * Unlike the read path, this creates or copies the map and marks it changed.
     */
    @Override
    public final MapField internalGetMutableMapField(int i) {
        if (i == 1) {
            return ensureMutableMapField();
        }
        throw new RuntimeException(FormatUtil.concat(i, "Invalid map field number: "));
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseEntriesFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * A StringMapMessage is merged by entries; other types use the superclass's descriptor-driven
     * merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof StringMapMessage) {
            mergeMapMessage((StringMapMessage) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (MapMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (MapMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public MapMessageBuilder() {
    }

    public MapMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
