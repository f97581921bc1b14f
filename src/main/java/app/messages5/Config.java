/*
 * Holds an immutable protobuf message with two strings (fields 1 and 2), a list of nested messages
 * (3), a bytes payload (4), a string-to-string map (5) and any unknown fields. getSerializedSize
 * and writeTo walk the fields in the same order and skip the same empty values, so the cached size
 * matches the bytes written. equals and hashCode cover the same fields, and the hash and the size
 * are cached in inherited memo fields. toBuilder gives a blank builder for the shared default
 * instance and, for any other message, a builder with this message's values merged in.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false;
     * the constructor starts it at -1.
     */
    public byte memoizedIsInitialized;
    private static final long serialVersionUID = 0L;

    /* Fields */
    public volatile String name;
    public volatile String description;
    /**
     * Each element is cast to MessageLite when sized and written, so the list must hold only
     * messages.
     */
    public List items;
    public ByteString payload;
    /**
     * May stay null; getLabels substitutes an empty map field, so readers never see null.
     */
    public MapField labels;

    /**
     * Starts every field at its proto3 default (empty strings, empty list, empty payload); labels
     * stays null.
     */
    public Config() {
        name = "";
        description = "";
        payload = ByteString.EMPTY;
        memoizedIsInitialized = -1;

        name = "";
        description = "";
        items = Collections.emptyList();
        payload = ByteString.EMPTY;
    }

    /* Field getters */

    public final String getName() {
        // The field may hold a String or a ByteString; a ByteString is decoded as UTF-8 once and
        // the String is written back, so later calls take the first branch.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            name = bs.toStringUtf8();
            return name;
        }
    }

    public final String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            description = bs.toStringUtf8();
            return description;
        }
    }

    public final MapField getLabels() {
        // Builds the empty map from the entry default, so an unset map and an empty map read the
        // same.
        return (labels == null ? MapField.emptyMapField(ConfigLabelsEntry.defaultEntry) : labels);
    }

    @Override
    public final ItemListMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so its merge is skipped.
        if (this == defaultInstance) {
            return new ItemListMessageBuilder();
        } else {
            ItemListMessageBuilder result = new ItemListMessageBuilder();
            result.mergeFromMessage(this);
            return result;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Config)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(o);
        }
        Config other = (Config) o;

        // Compares through the getters, so a name held as bytes is compared by its decoded text.
        if (!getName().equals(other.getName())) {
            return false;
        }

        if (!getDescription().equals(other.getDescription())) {
            return false;
        }

        if (!(items.equals(other.items))) {
            return false;
        }

        if (!(payload.equals(other.payload))) {
            return false;
        }

        if (!(getLabels().equals(other.getLabels()))) {
            return false;
        }

        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the message does not change after it is built, so the cached
        // size stays valid.
        int currentSize = memoizedSize;
        if (currentSize != -1) {
            return currentSize;
        }
        int serializedSize = 0;
        // Empty strings and payload are not counted; writeTo skips them too, so the size and the
        // output agree.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            serializedSize += GeneratedMessageV3.computeStringSize(1, name);
        }
        if (!GeneratedMessageV3.isStringEmpty(description)) {
            serializedSize += GeneratedMessageV3.computeStringSize(2, description);
        }
        for (int i = 0; i < items.size(); i++) {
            MessageLite item = (MessageLite) items.get(i);
            serializedSize += CodedOutputStream.computeMessageSize(3, item);
        }
        if (!payload.isEmpty()) {
            serializedSize += CodedOutputStream.computeBytesSize(4, payload);
        }
        // Each map entry is sized as its own key/value message under field 5, so a map with two
        // entries adds two field-5 records.
        for (Map.Entry entry : (Set<Map.Entry>) getLabels().getMap().entrySet()) {
            MessageLite labels__ = ConfigLabelsEntry.defaultEntry.newBuilderForType()
                    .setKey((String) entry.getKey())
                    .setValue((String) entry.getValue())
                    .build();
            serializedSize += CodedOutputStream.computeMessageSize(5, labels__);
        }
        serializedSize += unknownFields.getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that really is 0 is recomputed on every call.
        int memoized = memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Each field is mixed in as (hash * 37 + fieldNumber) * 53 and then its own hash is added.
        // For name, this gives ((779 + descriptorHash) * 37 + 1) * 53 + nameHash.
        int hash = ((779 + ProtoDescriptors.configDescriptor.hashCode()) * 37 + 1) * 53;
        hash += getName().hashCode();

        hash = (hash * 37 + 2) * 53;
        hash += getDescription().hashCode();

        // The list and the map are mixed in only when non-empty, so an empty list adds nothing to
        // the hash.
        if (items.size() > 0) {
            hash = (hash * 37 + 3) * 53;
            hash += items.hashCode();
        }

        hash = (hash * 37 + 4) * 53;
        hash += payload.hashCode();

        if (!(getLabels().getMap().isEmpty())) {
            hash = (hash * 37 + 5) * 53;
            hash += getLabels().hashCode();
        }
        hash *= 29;
        hash += unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.configFieldAccessors.ensureFieldAccessorsInitialized(Config.class, ItemListMessageBuilder.class);
    }

    @Override
    public final MapField internalGetMapField(int fieldNumber) {
        // Field 5 is the only map field here; any other number throws.
        if (fieldNumber != 5) {
            throw new RuntimeException("Invalid map field number: " + fieldNumber);
        }
        return getLabels();
    }

    @Override
    public final boolean isInitialized() {
        byte isInit = memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        // No field is checked, so the first call caches 1 and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to the parent so its changes reach the parent; its fields are preset
        // to empty defaults.
        ItemListMessageBuilder builder = new ItemListMessageBuilder(parent);
        builder.title = "";
        builder.description = "";
        builder.items = Collections.emptyList();
        builder.payload = ByteString.EMPTY;

        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    /* Param p is UnusedPrivateParameter */
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter p) {
        // Used by reflection to create an empty message; the parameter is ignored.
        return new Config();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields 1 to 5 in order, then the unknown fields, in the same order and with the
        // same empty checks as getSerializedSize.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (!GeneratedMessageV3.isStringEmpty(description)) {
            GeneratedMessageV3.writeString(output, 2, description);
        }
        for (int i = 0; i < items.size(); ++i) {
            MessageLite item = (MessageLite) items.get(i);
            output.writeMessage(3, item);
        }
        if (!payload.isEmpty()) {
            output.writeBytes(4, payload);
        }
        // Writes each map entry as a separate field-5 key/value message.
        GeneratedMessageV3.serializeStringMapTo(output, getLabels(), ConfigLabelsEntry.defaultEntry, 5);
        unknownFields.writeTo(output);
    }

    /* Parser definition */
    public static final EntryParser parser = new EntryParser();

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /* Default instance */
    public static final Config defaultInstance = new Config();

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    /**
     * Only the superclass constructor runs here; it sets none of this class's fields, so they
     * start null and the caller must assign them.
     */
    public Config(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
