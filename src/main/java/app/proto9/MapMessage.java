/*
 * Defines a protobuf message holding one map field, number 1, whose entries use
 * MapEntryDefaults.defaultEntry as their prototype. The map is read through getEntries, which
 * substitutes an empty map field while entries is null. That accessor feeds serialization, size,
 * equality and hashing alike. Instances are built by MapMessageBuilder through toBuilder and
 * parsed by the shared Record3 parser. Size, hash and initialization state are cached per
 * instance.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashmix.HashMixer;
import support.FormatUtil;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class MapMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Null until a builder supplies a map, so read it through getEntries rather than directly.
     */
    public MapField entries;

    public byte memoizedIsInitialized;

    public static final MapMessage defaultInstance = new MapMessage();

    public static final Record3 parser = new Record3();

    @Override
    @SuppressWarnings({"unchecked"})
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public MapMessageBuilder toBuilder() {
        MapMessageBuilder builder = new MapMessageBuilder();
        if (this != defaultInstance) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public MapField internalGetMapField(int fieldNumber) {
        // Field 1 is the only map field; the reflection layer gets a RuntimeException for any
        // other number.
        if (fieldNumber == 1) {
            return getEntries();
        }
        throw new RuntimeException(FormatUtil.concat(fieldNumber, "Invalid map field number: "));
    }

    public final MapField getEntries() {
        // Substitutes an empty map field when none is set, so callers of this accessor never see
        // null.
        return entries == null ? MapField.emptyMapField(MapEntryDefaults.defaultEntry) : entries;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyMessageDescriptors.mapMessageFieldAccessorTable.ensureFieldAccessorsInitialized(MapMessage.class, MapMessageBuilder.class);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MapMessageBuilder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MapMessage();
    }

    @Override
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Map entries are written under field number 1, ahead of the unknown fields.
        serializeStringMapTo(output, getEntries(), MapEntryDefaults.defaultEntry, 1);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (Map.Entry entry : (Set<Map.Entry>) getEntries().getMap().entrySet()) {
            // FormatUtil.addMapEntrySize adds each entry's size to the running total, given a
            // default-entry builder keyed with that entry. With no entries the loop adds nothing
            // and only the unknown fields count.
            size = FormatUtil.addMapEntrySize(entry, MapEntryDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()), 1, size);
        }

        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapMessage)) {
            return super.equals(obj);
        }
        MapMessage other = (MapMessage) obj;

        if (!getEntries().equals(other.getEntries())) return false;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + EmptyMessageDescriptors.mapMessageDescriptor.hashCode();
        // An empty map contributes nothing, so a message with no entries hashes the same whether
        // entries is null or an empty map.
        if (!getEntries().getMap().isEmpty()) {
            hash = HashMixer.mix(hash, 37, 1, 53) + getEntries().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public MapMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
        // Sets the -1 marker here, so a message made from a builder computes its initialization
        // state on the first check.
        memoizedIsInitialized = -1;
    }

    public MapMessage() {
        memoizedIsInitialized = -1;
    }
}
