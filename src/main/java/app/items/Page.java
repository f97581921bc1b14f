/*
 * Protobuf message with two string fields, title (field 1) and url (field 2), and a
 * string-to-string map (field 3) whose entries follow the PageDefaults prototype. Instances come
 * from PageBuilder.buildPartial or PageParser, and toBuilder goes the other way by merging this
 * message into a new PageBuilder. Serialization, size, equality and hashing walk the same three
 * fields plus unknown fields, and the size, hash and initialization results are cached in memo
 * fields after the first call.
 */
package app.items;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import format.FormatUtil;
import hashing.HashHelper;
import support.HashUtil;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class Page extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message; toBuilder compares against this exact object and the
     * getDefaultInstanceForType methods return it.
     */
    public static final Page defaultInstance = new Page();

    public static final PageParser parser = new PageParser();

    public volatile String title;

    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title = s;
            return s;
        }
    }

    public volatile String url;

    public final String getUrl() {
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            url = s;
            return s;
        }
    }

    /**
     * Null until a builder assigns its map; getPages substitutes an empty map field so readers
     * never see null.
     */
    public MapField pages;

    public final MapField getPages() {
        return pages == null ? MapField.emptyMapField(PageDefaults.defaultEntry) : pages;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. The builder constructor
     * leaves it at the byte default 0, so PageBuilder.buildPartial must reset it to -1.
     */
    public byte memoizedIsInitialized;

    /**
     * Leaves title, url and memoizedIsInitialized at Java defaults; PageBuilder.buildPartial fills
     * them right after this call.
     */
    public Page(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Page() {
        memoizedIsInitialized = -1;
        title = "";
        url = "";
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Page.defaultInstance;
    }

    @Override
    public final MapField internalGetMapField(int fieldNumber) {
        switch (fieldNumber) {
        case 3:
            return getPages();
        default:
            throw new RuntimeException(FormatUtil.concat(fieldNumber, "Invalid map field number: "));
        }
    }

    @Override
    public final PageBuilder toBuilder() {
        PageBuilder builder;
        // The default instance has nothing to copy, so it gets an empty builder; any other message
        // is merged in field by field.
        if (this == Page.defaultInstance) {
            builder = new PageBuilder();
        } else {
            builder = new PageBuilder();
            builder.mergeFromPage(this);
        }
        return builder;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Page.defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // PageBuilder(parent) does not set the strings, so they are set to empty here to match the
        // no-argument constructor.
        PageBuilder builder = new PageBuilder(parent);
        builder.title = "";
        builder.url = "";
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Page();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, so a field left at its default adds nothing to the output.
        if (!GeneratedMessageV3.isStringEmpty(title)) GeneratedMessageV3.writeString(output, 1, title);
        if (!GeneratedMessageV3.isStringEmpty(url)) GeneratedMessageV3.writeString(output, 2, url);
        // Each map entry is written as its own field-3 message.
        GeneratedMessageV3.serializeStringMapTo(output, getPages(), PageDefaults.defaultEntry, 3);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed; once stored it is returned without recounting.
        if (size != -1) return size;
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(title)) size += GeneratedMessageV3.computeStringSize(1, title);
        if (!GeneratedMessageV3.isStringEmpty(url)) size += GeneratedMessageV3.computeStringSize(2, url);
        for (Map.Entry entry : (Set<Map.Entry>) getPages().getMap().entrySet()) {
            // Each entry is wrapped as a MapEntry message so its length-prefixed size, key and
            // value included, counts toward field 3.
            MapEntry entry2 = PageDefaults.defaultEntry.newBuilderForType().setKey((String) entry.getKey()).setValue((String) entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(3, entry2);
        }

        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;

        // Objects that are not a Page go to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof Page)) return super.equals(obj);
        Page other = (Page) obj;

        if (!getTitle().equals(other.getTitle())) return false;
        if (!getUrl().equals(other.getUrl())) return false;
        if (!getPages().equals(other.getPages())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // Zero means not yet computed, so a message whose hash really is 0 is recomputed on every
        // call.
        if (hash != 0) return hash;
        hash = HashUtil.combine(AppProtos.pageDescriptor, 779, 37, 1, 53);
        hash += getTitle().hashCode();
        hash = (hash * 37 + 2) * 53;
        hash += getUrl().hashCode();
        // The map only contributes when non-empty, so an empty map and an absent one hash alike.
        if (!getPages().getMap().isEmpty()) {
            hash = HashHelper.combine(hash, 37, 3, 53);
            hash += getPages().hashCode();
        }

        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProtos.pageFieldAccessorTable.ensureFieldAccessorsInitialized(Page.class, PageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No fields are required, so the check passes and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }
}
