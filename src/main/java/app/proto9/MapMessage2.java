/*
 * A protobuf message with two string-keyed map fields: labels as field 1 and counts as field 2. A
 * null map reference stands for an empty map, and every read goes through internalGetLabels or
 * internalGetCounts, which swap null for an empty MapField. Equality, hashing and serialization
 * all go through those accessors, so a null map and an empty map behave the same. hashCode caches
 * its result in memoizedHashCode and getSerializedSize caches its result in memoizedSize, so the
 * message must not change after construction. Builders come from MapsBuilder and parsing goes
 * through PARSER.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import support.HashUtil;
import util.FormatUtil;

public final class MapMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance; toBuilder compares against it by identity so that copying can be
     * skipped.
     */
    public static final MapMessage2 DEFAULT_INSTANCE = new MapMessage2();

    public static final MapMessageParser PARSER = new MapMessageParser();

    /**
     * Holds -1 while not yet computed, then 1 or 0 as the cached answer of isInitialized.
     */
    public byte memoizedIsInitialized;

    /**
     * May be null, which means empty; read it through internalGetLabels rather than directly.
     */
    public MapField labels_;

    public MapField counts_;

    public MapMessage2() {
        memoizedIsInitialized = -1;
    }

    @Override
    public final MapsBuilder toBuilder() {
        MapsBuilder builder;
        // The default instance has no content to copy, so a fresh builder is enough; any other
        // instance is copied in through mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            builder = new MapsBuilder();
        } else {
            builder = new MapsBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapMessage2)) {
            return super.equals(obj);
        }
        MapMessage2 other = (MapMessage2) obj;

        // Comparing through the accessors makes a null map equal an empty one.
        if (!internalGetLabels().equals(other.internalGetLabels())) return false;
        if (!internalGetCounts().equals(other.internalGetCounts())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = MessageProto.internal_static_map_Map_descriptor.hashCode() + 779;
        // An empty map adds nothing, so a null map and an empty map hash alike, matching equals.
        if (!internalGetLabels().getMap().isEmpty()) {
            hash = HashUtil.combine(hash, 37, 1, 53) + internalGetLabels().hashCode();
        }
        if (!internalGetCounts().getMap().isEmpty()) {
            hash = HashUtil.combine(hash, 37, 2, 53) + internalGetCounts().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProto.internal_static_map_Map_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MapMessage2.class, MapsBuilder.class);
    }

    public final MapField internalGetLabels() {
        return labels_ == null ? MapField.emptyMapField(LabelsEntryDefaultHolder.defaultEntry) : labels_;
    }

    public final MapField internalGetCounts() {
        return counts_ == null ? MapField.emptyMapField(CountsEntryDefaultHolder.defaultEntry) : counts_;
    }

    @Override
    public final MapField internalGetMapField(final int number) {
        // These numbers must match the field numbers used in writeTo and getSerializedSize.
        switch (number) {
            case 1:
                return internalGetLabels();
            case 2:
                return internalGetCounts();
            default:
                throw new RuntimeException(FormatUtil.appendNumber(number, "Invalid map field number: "));
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Building from the default instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(final BuilderParent builder_parent) {
        return new MapsBuilder(builder_parent);
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new MapMessage2();
    }

    public MapMessage2(Builder builder) {
        super(builder);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The output order is labels, then counts, then unknown fields; getSerializedSize must
        // count exactly these same parts.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetLabels(), LabelsEntryDefaultHolder.defaultEntry, 1);
        GeneratedMessageV3.serializeStringMapTo(output, internalGetCounts(), CountsEntryDefaultHolder.defaultEntry, 2);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry entry : (Set<Map.Entry>) internalGetLabels().getMap().entrySet()) {
            // Each entry gets a fresh entry builder with its key set; computeEntrySize takes the
            // running total and returns the new one.
            size = FormatUtil.computeEntrySize(entry, LabelsEntryDefaultHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()), 1, size);
        }
        for (Map.Entry entry : (Set<Map.Entry>) internalGetCounts().getMap().entrySet()) {
            size = FormatUtil.computeEntrySize(entry, CountsEntryDefaultHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()), 2, size);
        }
        size += getUnknownFields().getSerializedSize();
        // The value is cached, which is only valid while the message stays unchanged.
        return memoizedSize = size;
    }
}
