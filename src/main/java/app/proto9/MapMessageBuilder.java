/*
 * Builds a MapMessage whose only field, number 1, is a map held in a MapField that is created on
 * first write. mutableEntries is the one path to a writable map: it creates or copies the field
 * and sets presence bit 1, and parseFields, mergeFromMessage and clearEntries all go through it.
 * buildPartial hands the MapField itself to the message and freezes it, so the next write here
 * copies it rather than changing that message.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import util.FormatUtil;

public final class MapMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Null until first write; immutable while a built message shares it.
     */
    public MapField entries;
    public int presenceBits;

    public final MapMessage buildPartial() {
        MapField result;
        MapMessage mapMessage = new MapMessage(this);
        mapMessage.memoizedSize = -1;
        int bitField = this.presenceBits;
        if (bitField != 0 && (bitField & 1) != 0) {
            MapField mapField = this.entries;
            if (mapField == null) {
                // Bit on but no map stored: the message gets an empty map field.
                result = MapField.emptyMapField(MapEntryDefaults.defaultEntry);
            } else {
                result = mapField;
            }
            mapMessage.entries = result;
            // Frozen because the message now shares this object; mutableEntries sees it is not
            // mutable and copies before the next write.
            result.makeImmutable();
        }
        onBuilt();
        return mapMessage;
    }

    public final void clearEntries() {
        super.clear();
        this.presenceBits = 0;
        // Goes through mutableEntries, which copies a shared map first and sets bit 1 again, so a
        // later buildPartial hands over an empty map.
        mutableEntries().clear();
    }

    public final MapField mutableEntries() {
        MapField mapField = this.entries;
        if (mapField == null) {
            this.entries = MapField.newMapField(MapEntryDefaults.defaultEntry);
        } else if (!mapField.isMutable()) {
            // Copy-on-write: after build, adding an entry here changes only the copy and leaves
            // the built message's map as it was.
            this.entries = this.entries.copy();
        }
        this.presenceBits |= 1;
        onChanged();
        return this.entries;
    }

    public final void mergeFromMessage(MapMessage other) {
        if (other == MapMessage.defaultInstance) {
            return;
        }
        // Entries of other are added; for a key on both sides the value from other is kept.
        mutableEntries().mergeFrom(other.getEntries());
        this.presenceBits |= 1;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public Message build() {
        MapMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
    }

    public void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException at once if the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                MapEntry msg = (MapEntry) input.readMessage(MapEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                                // Each tag 10 (field 1, length-delimited) is one key/value entry;
                                // put means a repeated key keeps the last value, so k=1 followed
                                // by k=2 leaves k=2.
                                mutableEntries().getMutableMap().put(msg.getKey(), msg.getValue());
                                this.presenceBits |= 1;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Entries read before the failure stay in the map and are reported before the
                    // exception leaves.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Lets the checked IOException escape although this method declares no throws clause.
            throw sneakyThrow(th);
        }
    }

    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final MapField internalGetMapField(int number) {
        MapField mapField;
        // Reflection lookup by field number: only 1 is a map here, and when nothing is stored a
        // fresh empty field is returned but not stored.
        if (number == 1) {
            mapField = this.entries;
            if (mapField == null) {
                return MapField.emptyMapField(MapEntryDefaults.defaultEntry);
            }
        } else {
            throw new RuntimeException(FormatUtil.format(number, "Invalid map field number: "));
        }
        return mapField;
    }

    public final MapField internalGetMutableMapField(int number) {
        if (number == 1) {
            // Writable access goes through mutableEntries, so it also sets bit 1.
            return mutableEntries();
        }
        throw new RuntimeException(FormatUtil.format(number, "Invalid map field number: "));
    }

    public MapMessageBuilder() {
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EmptyMessageDescriptors.descriptor;
    }

    @Override
    public GeneratedMessageV3.Builder clear() {
        clearEntries();
        return this;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyMessageDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(MapMessage.class, MapMessageBuilder.class);
    }

    public MapMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    public AbstractMessage.Builder mergeFrom(Message other) {
        // A MapMessage takes the typed merge; any other Message uses the reflection-based merge of
        // the base class.
        if (other instanceof MapMessage) {
            mergeFromMessage((MapMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return MapMessage.defaultInstance;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so no throws clause is needed; the return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
