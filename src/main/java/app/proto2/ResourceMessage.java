/*
 * Message with the string fields name and description, an optional UInt32Value limit and
 * MapMessage2 details, two repeated message lists, two repeated string lists, a string map, and a
 * one-of whose only member is an identifier string (case 11). Absence is shown by null for limit,
 * details and metadata, and by empty for strings and lists. writeTo and getSerializedSize visit
 * the fields in the same order with the same presence tests. The size and hash code are cached
 * after the first computation, and toBuilder copies the state into a ResourceMessageBuilder.
 */
package app.proto2;

import app.proto9.MapMessage2;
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
import format.FormatUtil;
import hashseed.HashSeed;
import hashstep.HashStep;
import verifier.OneofCases;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResourceMessage extends GeneratedMessageV3
        implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    // Oneof choice: the case is 11 while the identifier is set
    public int choiceCase;
    /**
     * Meaningful only while choiceCase is 11; getChoice ignores it in every other case.
     */
    public String choice;

    public static final int NAME_FIELD_NUMBER = 1;
    public volatile String name;

    public static final int DESCRIPTION_FIELD_NUMBER = 12;
    public volatile String description;

    public static final int LIMIT_FIELD_NUMBER = 2;
    public UInt32Value limit;

    public static final int DETAILS_FIELD_NUMBER = 3;
    public MapMessage2 details;

    public static final int ITEMS_FIELD_NUMBER = 4;
    public List items;

    public static final int TAGS_FIELD_NUMBER = 9;
    public LazyStringArrayList tags;

    public static final int ENTRIES_FIELD_NUMBER = 5;
    public List entries;

    public static final int LABELS_FIELD_NUMBER = 6;
    public LazyStringArrayList labels;

    public static final int METADATA_FIELD_NUMBER = 10;
    public MapField metadata;

    public static final int IDENTIFIER_FIELD_NUMBER = 11;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    public ResourceMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets up the empty state used by DEFAULT_INSTANCE: no one-of case, empty strings and lists,
     * and limit, details and metadata left null so that they read as absent.
     */
    public ResourceMessage() {
        choiceCase = 0;
        name = "";
        description = "";
        tags = LazyStringArrayList.emptyList();
        labels = LazyStringArrayList.emptyList();
        memoizedIsInitialized = -1;
        name = "";
        description = "";
        items = Collections.emptyList();
        tags = LazyStringArrayList.emptyList();
        entries = Collections.emptyList();
        labels = LazyStringArrayList.emptyList();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ResourceMessage();
    }

    // 1 while the identifier is set, 2 while nothing is set, 0 for any other case
    public final int getChoiceCase() {
        int choiceCase = this.choiceCase;
        return choiceCase != 0 ? choiceCase != 11 ? 0 : 1 : 2;
    }

    public final String getChoice() {
        // Outside case 11 an empty string is returned, and the decoded value is cached back only
        // while case 11 holds.
        Object ref = (choiceCase == 11) ? choice : "";
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (choiceCase == 11) {
            choice = s;
        }
        return s;
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
    }

    public final String getDescription() {
        Object ref = description;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description = s;
        return s;
    }

    public final UInt32Value getLimit() {
        // A null limit means absent. The UInt32Value default is returned instead of null, so a
        // caller that needs to know about presence must test the field itself.
        return limit == null ? UInt32Value.getDefaultInstance() : limit;
    }

    public final MapMessage2 getDetails() {
        return details == null ? MapMessage2.DEFAULT_INSTANCE : details;
    }

    public final MapField internalGetMetadata() {
        // A null map field reads as an empty map built from the shared default entry, so callers
        // never get null.
        return metadata == null
                ? MapField.emptyMapField(MapEntryDefaults.defaultEntry)
                : metadata;
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean access$1400() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true; false comes back only
        // if the cache already holds 0.
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream cos)
            throws IOException {
        // Strings are written only when non-empty, and limit and details only when non-null, so
        // empty values cost no bytes.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(cos, NAME_FIELD_NUMBER, name);
        }
        if (limit != null) {
            cos.writeMessage(LIMIT_FIELD_NUMBER, getLimit());
        }
        if (details != null) {
            cos.writeMessage(DETAILS_FIELD_NUMBER, getDetails());
        }
        // Each list element is written as its own length-delimited record under the same field
        // number.
        for (int i = 0; i < items.size(); i++) {
            cos.writeMessage(ITEMS_FIELD_NUMBER, (MessageLite) items.get(i));
        }
        for (int i = 0; i < entries.size(); i++) {
            cos.writeMessage(ENTRIES_FIELD_NUMBER, (MessageLite) entries.get(i));
        }
        // The loop index advances by the helper's return value rather than by i++.
        for (int i = 0; i < labels.size(); i = androidx.work.t_2.e(labels, i, cos, LABELS_FIELD_NUMBER, i, 1)) {
        }
        for (int i = 0; i < tags.size(); i = androidx.work.t_2.e(tags, i, cos, TAGS_FIELD_NUMBER, i, 1)) {
        }
        // Each map entry is written under field 10 as an entry message whose key and value types
        // come from the default entry.
        GeneratedMessageV3.serializeStringMapTo(cos, internalGetMetadata(),
                MapEntryDefaults.defaultEntry, METADATA_FIELD_NUMBER);
        // Unlike name and description, the identifier is written whenever case 11 holds, even when
        // it is empty.
        if (choiceCase == 11) {
            GeneratedMessageV3.writeString(cos, IDENTIFIER_FIELD_NUMBER, choice);
        }
        if (!GeneratedMessageV3.isStringEmpty(description)) {
            GeneratedMessageV3.writeString(cos, DESCRIPTION_FIELD_NUMBER, description);
        }
        getUnknownFields().writeTo(cos);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; after the first pass the stored total is returned directly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(NAME_FIELD_NUMBER, name);
        }
        if (limit != null) {
            size += CodedOutputStream.computeMessageSize(LIMIT_FIELD_NUMBER, getLimit());
        }
        if (details != null) {
            size += CodedOutputStream.computeMessageSize(DETAILS_FIELD_NUMBER, getDetails());
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(ITEMS_FIELD_NUMBER, (MessageLite) items.get(i));
        }
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(ENTRIES_FIELD_NUMBER, (MessageLite) entries.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < labels.size(); i++) {
                dataSize = androidx.work.t_2.d(labels, i, dataSize);
            }
            // Each string element also costs one tag byte. Fields 6 and 9 with the
            // length-delimited wire type give tags 50 and 74; both are below 128, so each fits in
            // a single varint byte.
            size += dataSize + 1 * labels.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize = androidx.work.t_2.d(tags, i, dataSize);
            }
            size += dataSize + 1 * tags.size();
        }
        // Each map entry's size is added by FormatUtil.addEntrySize, given a builder already keyed
        // with that entry's key.
        for (Map.Entry entry : (Set<Map.Entry>) internalGetMetadata().getMap().entrySet()) {
            size = FormatUtil.addEntrySize(entry,
                    MapEntryDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()),
                    METADATA_FIELD_NUMBER, size);
        }
        // This mirrors writeTo: the identifier counts in case 11 even when it is empty.
        if (choiceCase == 11) {
            size += GeneratedMessageV3.computeStringSize(IDENTIFIER_FIELD_NUMBER, choice);
        }
        if (!GeneratedMessageV3.isStringEmpty(description)) {
            size += GeneratedMessageV3.computeStringSize(DESCRIPTION_FIELD_NUMBER, description);
        }
        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResourceMessage)) {
            // Objects that are not a ResourceMessage go to the base class comparison rather than
            // being rejected here.
            return super.equals(obj);
        }
        ResourceMessage other = (ResourceMessage) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        // Presence is compared before value: a null limit never equals a set limit holding the
        // default value, even though both read as the default through getLimit.
        if ((limit != null) != (other.limit != null)) {
            return false;
        }
        if (limit != null && !getLimit().equals(other.getLimit())) {
            return false;
        }
        if ((details != null) != (other.details != null)) {
            return false;
        }
        if (details != null && !getDetails().equals(other.getDetails())) {
            return false;
        }
        // Repeated fields compare element by element, in order.
        if (!items.equals(other.items)) {
            return false;
        }
        if (!tags.equals(other.tags)) {
            return false;
        }
        if (!entries.equals(other.entries)) {
            return false;
        }
        if (!labels.equals(other.labels)) {
            return false;
        }
        if (!internalGetMetadata().equals(other.internalGetMetadata())) {
            return false;
        }
        // The cases must agree first; the identifier values are compared only when case 11 is in
        // use.
        if (!OneofCases.matches(getChoiceCase(), other.getChoiceCase())) {
            return false;
        }
        if (choiceCase == 11 && !getChoice().equals(other.getChoice())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 also means not yet computed, so a hash that works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fields are mixed in a fixed order, and each optional part contributes only when it is
        // present or non-empty, so messages that equals treats as equal hash alike.
        int i = HashSeed.start(RequestProto.resourceMessageDescriptor, 779, 37, NAME_FIELD_NUMBER, 53);
        i = ((getName().hashCode() + i) * 37 + DESCRIPTION_FIELD_NUMBER) * 53;
        i = getDescription().hashCode() + i;
        if (limit != null) {
            i = HashStep.step(i, 37, LIMIT_FIELD_NUMBER, 53) + getLimit().hashCode();
        }
        if (details != null) {
            i = HashStep.step(i, 37, DETAILS_FIELD_NUMBER, 53) + getDetails().hashCode();
        }
        if (items.size() > 0) {
            i = HashStep.step(i, 37, ITEMS_FIELD_NUMBER, 53) + items.hashCode();
        }
        if (tags.size() > 0) {
            i = HashStep.step(i, 37, TAGS_FIELD_NUMBER, 53) + tags.hashCode();
        }
        if (entries.size() > 0) {
            i = HashStep.step(i, 37, ENTRIES_FIELD_NUMBER, 53) + entries.hashCode();
        }
        if (labels.size() > 0) {
            i = HashStep.step(i, 37, LABELS_FIELD_NUMBER, 53) + labels.hashCode();
        }
        // internalGetMetadata turns a null map into an empty one, so null and empty maps
        // contribute nothing here, matching equals.
        if (!internalGetMetadata().getMap().isEmpty()) {
            i = HashStep.step(i, 37, METADATA_FIELD_NUMBER, 53) + internalGetMetadata().hashCode();
        }
        switch (choiceCase) {
            case 11:
                i = HashStep.step(i, 37, IDENTIFIER_FIELD_NUMBER, 53) + getChoice().hashCode();
                break;
        }
        // Unknown fields are mixed in last, so two messages that differ only in unknown data still
        // get different hashes.
        i = 29 * i + getUnknownFields().hashCode();
        memoizedHashCode = i;
        return i;
    }

    @Override
    public final MapField internalGetMapField(int number) {
        // Field 10 is the only map field; any other number throws a RuntimeException naming that
        // number.
        switch (number) {
            case METADATA_FIELD_NUMBER:
                return internalGetMetadata();
            default:
                throw new RuntimeException(FormatUtil.concat(number, "Invalid map field number: "));
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.resourceMessageAccessorTable.ensureFieldAccessorsInitialized(
                ResourceMessage.class, ResourceMessageBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public static final ResourceMessage DEFAULT_INSTANCE =
            new ResourceMessage();

    /**
     * Record2 is the parser that getParserForType hands out.
     */
    public static final Record2 PARSER = new Record2();

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ResourceMessageBuilder toBuilder() {
        ResourceMessageBuilder builder;
        // The default instance gives a fresh empty builder without any merge; any other message
        // has its fields copied in by mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            builder = new ResourceMessageBuilder();
        } else {
            builder = new ResourceMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder is attached to parent so that its changes notify that parent, and its fields
        // are reset here directly instead of by merging the default instance.
        ResourceMessageBuilder builder = new ResourceMessageBuilder(parent);
        builder.valueCase = 0;
        builder.name = "";
        builder.description = "";
        builder.items = Collections.emptyList();
        builder.tags = LazyStringArrayList.emptyList();
        builder.entries = Collections.emptyList();
        builder.labels = LazyStringArrayList.emptyList();
        return builder;
    }
}
