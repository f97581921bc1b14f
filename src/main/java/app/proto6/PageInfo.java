/*
 * Protobuf message with two strings and five Event submessages, numbered 1 to 7 on the wire in the
 * order title, header, description, detail, summary, footer, extra. The Event getters substitute
 * Event.defaultInstance for a null field. equals, getSerializedSize, hashCode and writeTo instead
 * test the raw fields for null, so an unset submessage stays distinct from one set to its default.
 * Size and hash are computed once and cached in inherited memo fields. toBuilder copies a message
 * into a PageInfoBuilder.
 */
package app.proto6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PageInfo extends GeneratedMessageV3 implements MessageOrBuilder
{
    /**
     * Shared empty message returned by getDefaultInstanceForType; toBuilder skips the field merge
     * when called on it.
     */
    public static final PageInfo defaultInstance;
    public static final PageParser parser;
    private static final long serialVersionUID = 0L;
    public Event detail;
    public Event extra;
    public Event footer;
    public Event header;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized;
    public Event summary;
    /**
     * Volatile because getDescription and getTitle may write a converted value back into the field
     * while reading it.
     */
    public volatile String description;
    public volatile String title;

    static {
        defaultInstance = new PageInfo();
        parser = new PageParser();
    }

    /**
     * Starts with empty strings, null submessages and an unchecked initialization state; the
     * default instance and newInstance both use it.
     */
    public PageInfo() {
        this.title = "";
        this.description = "";
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.description = "";
    }

    /**
     * Only superclass state is set here, so field values must be assigned by the caller after
     * construction.
     */
    public PageInfo(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Returns Event.defaultInstance when unset, so test the raw field rather than this result to
     * learn whether detail is present.
     */
    public final Event getDetail() {
        Event f;
        if ((f = this.detail) == null) {
            f = Event.defaultInstance;
        }
        return f;
    }

    /**
     * Returns the stored text directly; if the field holds a ByteString, it is decoded as UTF-8
     * once and the String is written back, so later calls skip the conversion.
     */
    public final String getDescription() {
        final String description = this.description;
        if (description instanceof String) {
            return description;
        }
        final String stringUtf8 = ((ByteString)(Object)description).toStringUtf8();
        this.description = stringUtf8;
        return stringUtf8;
    }

    public final Event getHeader() {
        Event f;
        if ((f = this.header) == null) {
            f = Event.defaultInstance;
        }
        return f;
    }

    /**
     * Same lazy UTF-8 decode and write-back as getDescription, applied to the title.
     */
    public final String getTitle() {
        final String title = this.title;
        if (title instanceof String) {
            return title;
        }
        final String stringUtf8 = ((ByteString)(Object)title).toStringUtf8();
        this.title = stringUtf8;
        return stringUtf8;
    }

    public final Event getSummary() {
        Event f;
        if ((f = this.summary) == null) {
            f = Event.defaultInstance;
        }
        return f;
    }

    /**
     * Compares title, header, description, detail, summary, footer, extra and then unknown fields.
     * For each submessage both sides must agree on presence before contents are compared. For
     * example, a message whose header is Event.defaultInstance differs from one with header unset,
     * even though getHeader returns the same object for both. Any object that is not a PageInfo is
     * handed to the superclass comparison.
     */
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PageInfo)) {
            return super.equals(o);
        }
        final PageInfo pageInfo = (PageInfo)o;
        if (!this.getTitle().equals(pageInfo.getTitle())) {
            return false;
        }
        if (this.header != null != (pageInfo.header != null)) {
            return false;
        }
        final Event header = this.header;
        if (header != null && !this.getHeader().equals(pageInfo.getHeader())) {
            return false;
        }
        if (!this.getDescription().equals(pageInfo.getDescription())) {
            return false;
        }
        if (this.detail != null != (pageInfo.detail != null)) {
            return false;
        }
        final Event detail = this.detail;
        if (detail != null && !this.getDetail().equals(pageInfo.getDetail())) {
            return false;
        }
        if (this.summary != null != (pageInfo.summary != null)) {
            return false;
        }
        final Event summary = this.summary;
        if (summary != null && !this.getSummary().equals(pageInfo.getSummary())) {
            return false;
        }
        if (this.footer != null != (pageInfo.footer != null)) {
            return false;
        }
        final Event footer = this.footer;
        if (footer != null && !this.getFooter().equals(pageInfo.getFooter())) {
            return false;
        }
        if (this.extra != null != (pageInfo.extra != null)) {
            return false;
        }
        final Event extra = this.extra;
        return (extra == null || this.getExtra().equals(pageInfo.getExtra())) && this.getUnknownFields().equals(pageInfo.getUnknownFields());
    }

    public final Event getFooter() {
        Event f;
        if ((f = this.footer) == null) {
            f = Event.defaultInstance;
        }
        return f;
    }

    public final Event getExtra() {
        Event f;
        if ((f = this.extra) == null) {
            f = Event.defaultInstance;
        }
        return f;
    }

    public final Message getDefaultInstanceForType() {
        return (Message)PageInfo.defaultInstance;
    }

    public final Parser getParserForType() {
        return (Parser)PageInfo.parser;
    }

    /**
     * Adds each present field's encoded size in field order, skipping empty strings and null
     * submessages exactly as writeTo does, so the cached size matches the bytes written. For
     * example, a title of "ab" alone costs one tag byte, one length byte and two data bytes, 4 in
     * total. The result is stored in memoizedSize, where -1 means not yet computed.
     */
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            n = 0 + GeneratedMessageV3.computeStringSize(1, this.title);
        }
        int computeMessageSize = n;
        if (this.header != null) {
            computeMessageSize = n + CodedOutputStream.computeMessageSize(2, this.getHeader());
        }
        int computeStringSize = computeMessageSize;
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            computeStringSize = computeMessageSize + GeneratedMessageV3.computeStringSize(3, this.description);
        }
        int computeMessageSize2 = computeStringSize;
        if (this.detail != null) {
            computeMessageSize2 = computeStringSize + CodedOutputStream.computeMessageSize(4, this.getDetail());
        }
        int computeMessageSize3 = computeMessageSize2;
        if (this.summary != null) {
            computeMessageSize3 = computeMessageSize2 + CodedOutputStream.computeMessageSize(5, this.getSummary());
        }
        computeMessageSize2 = computeMessageSize3;
        if (this.footer != null) {
            computeMessageSize2 = computeMessageSize3 + CodedOutputStream.computeMessageSize(6, this.getFooter());
        }
        int n2 = computeMessageSize2;
        if (this.extra != null) {
            n2 = computeMessageSize2 + CodedOutputStream.computeMessageSize(7, this.getExtra());
        }
        return this.memoizedSize = n2 + this.getUnknownFields().getSerializedSize();
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other instance has
     * its fields merged into the new builder.
     */
    public final PageInfoBuilder toBuilder() {
        PageInfoBuilder builder;
        if (this == PageInfo.defaultInstance) {
            builder = new PageInfoBuilder();
        }
        else {
            builder = new PageInfoBuilder();
            builder.mergeFields(this);
        }
        return builder;
    }

    /**
     * Seeds the hash from PageProto.pageInfoDescriptor and then adds each field's hash, each
     * combined with its field number. Title and description are always included, even when empty,
     * while submessages count only when non-null, matching the presence rule in equals. The result
     * is cached in memoizedHashCode; a computed value of 0 cannot be told apart from "not cached"
     * and is recomputed on every call.
     */
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int i = Hashing.HashUtil.i(PageProto.pageInfoDescriptor, 779, 37, 1, 53) + this.getTitle().hashCode();
        int n = i;
        if (this.header != null) {
            n = HashCodes.HashCombiner.i(i, 37, 2, 53) + this.getHeader().hashCode();
        }
        i = HashCodes.HashCombiner.i(n, 37, 3, 53);
        final String s = this.getDescription();
        int n2 = i + s.hashCode();
        int n3 = n2;
        if (this.detail != null) {
            n3 = HashCodes.HashCombiner.i(n2, 37, 4, 53) + this.getDetail().hashCode();
        }
        n2 = n3;
        if (this.summary != null) {
            n2 = HashCodes.HashCombiner.i(n3, 37, 5, 53) + this.getSummary().hashCode();
        }
        n3 = n2;
        if (this.footer != null) {
            n3 = HashCodes.HashCombiner.i(n2, 37, 6, 53) + this.getFooter().hashCode();
        }
        i = n3;
        if (this.extra != null) {
            i = HashCodes.HashCombiner.i(n3, 37, 7, 53) + this.getExtra().hashCode();
        }
        return this.memoizedHashCode = i * 29 + this.getUnknownFields().hashCode();
    }

    /**
     * Supplies the accessor table used for reflective field access, initializing it for the
     * PageInfo and PageInfoBuilder pair on first use.
     */
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return PageProto.pageInfoFieldAccessorTable.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessageV3>)PageInfo.class, (Class<? extends GeneratedMessageV3.Builder>)PageInfoBuilder.class);
    }

    /**
     * No field is checked, so the first call records 1 and later calls return true; nothing in
     * this class stores 0.
     */
    public final boolean isInitialized() {
        final byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Yields an empty builder, because toBuilder on the default instance skips the merge.
     */
    public final Message.Builder newBuilderForType() {
        return PageInfo.defaultInstance.toBuilder();
    }

    /**
     * Builder attached to a parent for change notification, with both strings seeded to empty.
     */
    public final Message.Builder newBuilderForType(final BuilderParent builderParent) {
        final PageInfoBuilder builder = new PageInfoBuilder(builderParent);
        builder.title = "";
        builder.description = "";
        return builder;
    }

    public final Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new PageInfo();
    }

    /**
     * Writes present fields in ascending field number, with the same empty and null skips as
     * getSerializedSize, then appends unknown fields unchanged.
     */
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.title);
        }
        if (this.header != null) {
            codedOutputStream.writeMessage(2, this.getHeader());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.description);
        }
        if (this.detail != null) {
            codedOutputStream.writeMessage(4, this.getDetail());
        }
        if (this.summary != null) {
            codedOutputStream.writeMessage(5, this.getSummary());
        }
        if (this.footer != null) {
            codedOutputStream.writeMessage(6, this.getFooter());
        }
        if (this.extra != null) {
            codedOutputStream.writeMessage(7, this.getExtra());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
