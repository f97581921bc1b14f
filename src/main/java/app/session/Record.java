/*
 * Holds a protobuf message with a string name (field 1), a repeated message list (field 2), an
 * optional Segment detail (field 4) and a string-keyed map (field 5), plus unknown fields.
 * Builders fill instances through the Builder-taking constructor, and RecordParser reads them from
 * bytes. writeTo and getSerializedSize walk the same fields in the order 1, 2, 4, 5 and then
 * unknown fields, so the computed size matches the bytes written. Size and hash are cached in the
 * inherited memoizedSize and memoizedHashCode, so field values must not change after either is
 * first computed.
 */
package app.session;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    public byte memoizedInitialized;
    /**
     * Holds either a String or a ByteString; getName decodes a ByteString as UTF-8 once and stores
     * the String back, and volatile makes that replacement visible to other threads.
     */
    public volatile String name;
    public List entries;
    public Segment detail;
    /**
     * Null means the map was never set; getAttributes then returns an empty map field built around
     * EntryMessage's default entry.
     */
    public MapField attributes;
    /**
     * Shared empty message returned by getDefaultInstanceForType and compared against in toBuilder
     * to skip merging.
     */
    public static final Record defaultInstance = new Record();
    public static final RecordParser parser = new RecordParser();

    public Record() {
        this.memoizedInitialized = -1;
        this.name = "";
        this.entries = Collections.emptyList();
    }

    // Lets the builder decide whether repeated fields are backed by field builders.
    public static boolean alwaysUseEntriesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Record();
    }

    @Override
    public final MapField internalGetMapField(int number) {
        // Only map field 5 exists here; any other number reaches the throw below.
        switch (number) {
            case 5: {
                return this.getAttributes();
            }
        }
        throw new RuntimeException("Invalid map field number: " + number);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SessionProto.recordFieldAccessors.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        }
        // Not a String, so the field holds raw bytes; decode them once and cache the text for
        // later calls.
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.name = s;
        return s;
    }

    public final Segment getDetail() {
        // An unset detail reads as Segment's default instance, so callers never get null; writeTo,
        // getSerializedSize, equals and hashCode still test the field itself for presence.
        return (Segment)(this.detail == null ? Segment.defaultInstance : this.detail);
    }

    public final MapField getAttributes() {
        if (this.attributes == null) {
            return MapField.emptyMapField(EntryMessage.defaultInstance);
        }
        return this.attributes;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields are checked, so an unchecked message is recorded as initialized and
        // later calls return the cached answer.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is not written at all, so it reads back as the same empty default.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.entries.get(i));
        }
        if (this.detail != null) {
            output.writeMessage(4, this.getDetail());
        }
        // Each map entry is written as its own field-5 entry message; an empty map writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output, this.getAttributes(), EntryMessage.defaultInstance, 5);
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is the cached
        // total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.entries.get(i));
        }
        if (this.detail != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getDetail());
        }
        for (Map.Entry entry : (Set<Map.Entry>)this.getAttributes().getMap().entrySet()) {
            // Each map entry is wrapped in an entry message so its size includes the key and value
            // tags; a map of two entries builds and sums two such messages.
            MapEntry entryMessage = EntryMessage.defaultInstance.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(5, (MessageLite)entryMessage);
        }
        this.memoizedSize = size += this.getUnknownFields().getSerializedSize();
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return super.equals(obj);
        }
        Record other = (Record)obj;
        boolean result = true;
        result = result && this.getName().equals(other.getName());
        result = result && this.entries.equals(other.entries);
        result = result && this.getAttributes().equals(other.getAttributes());
        // Presence must match: a detail set to the default Segment and an unset detail compare
        // unequal, even though getDetail returns equal values for both.
        result = result && this.detail != null == (other.detail != null);
        if (this.detail != null) {
            result = result && this.getDetail().equals(other.getDetail());
        }
        result = result && this.getUnknownFields().equals((Object)other.getUnknownFields());
        return result;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // Zero doubles as the not-yet-computed marker, so a hash that comes out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + SessionProto.nameDescriptor.hashCode();
        // The name is mixed in under number 1 even when it is empty, while entries, attributes and
        // detail contribute only when present.
        hash = 53 * (hash = 37 * hash + (1)) + this.getName().hashCode();
        if (this.entries.size() > 0) {
            hash = 53 * (hash = 37 * hash + 2) + this.entries.hashCode();
        }
        if (!this.getAttributes().getMap().isEmpty()) {
            hash = 53 * (hash = 37 * hash + 5) + this.getAttributes().hashCode();
        }
        if (this.detail != null) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDetail().hashCode();
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final RecordBuilder toBuilder() {
        RecordBuilder builder;
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == defaultInstance) {
            builder = new RecordBuilder();
        } else {
            builder = new RecordBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        RecordBuilder builder = new RecordBuilder(parent);
        // The parent-linked builder is given an empty name and an empty entries list explicitly.
        builder.name = "";
        builder.entries = Collections.emptyList();
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    public Record(GeneratedMessageV3.Builder builder) {
        super(builder);
        // Field values come from the builder through the superclass constructor; the validation
        // cache restarts as unchecked.
        this.memoizedInitialized = -1;
    }
}
