/*
 * Represents an immutable protocol buffer message holding a Wrapper in field 1, an Entry in field
 * 2 and a string title in field 3, plus unknown fields. A null header or body means the field is
 * absent. The getters substitute the shared default instance so callers never receive null, while
 * writeTo, getSerializedSize, equals and hashCode test the raw fields to tell absent from
 * present-but-empty. Builders come from toBuilder and newBuilderForType, bytes are read through
 * PARSER, and size and hash are cached after first computation.
 */
package app.entry;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.settings4.Wrapper;
import hash.HashUtil;

public final class Page extends GeneratedMessageV3 implements
    MessageOrBuilder {


    private static final long serialVersionUID = 0L;
    public static final Page DEFAULT_INSTANCE = new Page();
    public static final PageParser PARSER = new PageParser();

    public Page(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Page() {
        title = "";
        memoizedIsInitialized = -1;
        title = "";
    }

    @Override
    public final Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Page();
    }

    @Override
    public final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors4.PAGE_FIELD_ACCESSOR_TABLE
            .ensureFieldAccessorsInitialized(
                Page.class, PageBuilder.class);
    }

    /**
     * Null means not set; a set value is written even when it equals Wrapper.DEFAULT_INSTANCE.
     */
    public Wrapper header;

    /**
     * Returns the shared empty Wrapper when unset, so chained reads need no null check.
     */
    public final Wrapper getHeader() {
        return header == null ? Wrapper.DEFAULT_INSTANCE : header;
    }

    public Entry body;

    public final Entry getBody() {
        return body == null ? Entry.DEFAULT_INSTANCE : body;
    }

    public volatile String title;

    /**
     * Decodes a ByteString-held title as UTF-8 once and stores the String back for later calls.
     */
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

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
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
    public final void writeTo(CodedOutputStream output)
        throws IOException {
        // Submessages are written as length-delimited fields in field-number order; presence, not
        // content, decides whether they appear.
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (body != null) {
            output.writeMessage(2, getBody());
        }
        if (!GeneratedMessageV3.isStringEmpty(title)) {
            GeneratedMessageV3.writeString(output, 3, title);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: a header set to an empty Wrapper adds 2 bytes (one tag byte and a zero length
        // byte), while a null header adds nothing.
        if (header != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getHeader());
        }
        if (body != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getBody());
        }
        if (!GeneratedMessageV3.isStringEmpty(title)) {
            size += GeneratedMessageV3.computeStringSize(3, title);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return super.equals(obj);
        }
        Page other = (Page) obj;

        // Presence must match first, so a page whose header is set to an empty Wrapper is not
        // equal to one with no header.
        if ((header != null) != (other.header != null)) {
            return false;
        }
        if (header != null) {
            if (!getHeader()
                .equals(other.getHeader())) {
                return false;
            }
        }
        if ((body != null) != (other.body != null)) {
            return false;
        }
        if (body != null) {
            if (!getBody()
                .equals(other.getBody())) {
                return false;
            }
        }
        if (!getTitle()
            .equals(other.getTitle())) {
            return false;
        }
        if (!getUnknownFields()
            .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = memoizedHashCode;
        if (h != 0) {
            return h;
        }
        // Header and body contribute only when present, but the title step runs unconditionally,
        // so an empty title still passes through the mixing.
        h = ProtoDescriptors4.PAGE_DESCRIPTOR.hashCode() + 779;
        if (header != null) {
            h = HashUtil.step(h, 37, 1, 53) + getHeader().hashCode();
        }
        if (body != null) {
            h = HashUtil.step(h, 37, 2, 53) + getBody().hashCode();
        }
        h = HashUtil.step(h, 37, 3, 53);
        h = (getTitle().hashCode() + h) * 29;
        h = getUnknownFields().hashCode() + h;
        memoizedHashCode = h;
        return h;
    }

    @Override
    public final PageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PageBuilder toBuilder() {
        // Copying the shared empty page would add nothing, so a fresh builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new PageBuilder();
        }
        PageBuilder builder = new PageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final PageBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        PageBuilder builder = new PageBuilder(parent);
        builder.title = "";
        return builder;
    }

    @Override
    public final Page getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }
}
