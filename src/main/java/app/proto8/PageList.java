/*
 * Immutable protobuf message holding one optional nested TimedMessage in field 1, created from a
 * PageListBuilder and parsed through PageListParser. A null page field means the field is absent:
 * getPage substitutes the TimedMessage default, while writeTo, getSerializedSize, equals and
 * hashCode test page itself for presence. Serialized size and hash code are computed once and
 * cached in the inherited memo fields.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import util.Hashing;

public final class PageList extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, and the starting point for new builders in toBuilder and
     * newBuilderForType.
     */
    public static final PageList DEFAULT_INSTANCE = new PageList();
    public static final PageListParser PARSER = new PageListParser();
    public TimedMessage page;
    /**
     * Cached result of isInitialized, where -1 means not yet computed and 1 means initialized; the
     * no-argument constructor and PageListBuilder.buildPartial both set -1.
     */
    public byte initState;

    public PageList(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public PageList() {
        initState = -1;
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PageList();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DoublePairDescriptors.pageListFieldAccessorTable
               .ensureFieldAccessorsInitialized(PageList.class, PageListBuilder.class);
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new PageListBuilder(parent);
    }

    public final TimedMessage getPage() {
        // Never returns null, so an absent page and an empty page look alike through this getter.
        return page == null ? TimedMessage.defaultInstance : page;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call records 1 and every later call returns the
        // cached answer.
        initState = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        if (page != null) {
            output.writeMessage(1, getPage());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 is the inherited marker for a size not yet computed, and any other value is reused.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (page != null) {
            size += CodedOutputStream.computeMessageSize(1, getPage());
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
        if (!(obj instanceof PageList)) {
            return super.equals(obj);
        }
        final PageList other = (PageList) obj;

        // Presence must match first, so a page set to the default message never equals an unset
        // page, even though getPage returns equal values for both.
        if ((page != null ? 1 : 0) != (other.page != null ? 1 : 0)) {
            return false;
        }
        if (page != null) {
            if (!getPage().equals(other.getPage())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // Zero means not yet computed, so a computed hash of exactly 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        }

        hash = DoublePairDescriptors.pageListDescriptor.hashCode() + 779;
        if (page != null) {
            hash = Hashing.combine(hash, 37, 1, 53) + getPage().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final PageListBuilder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new PageListBuilder();
        }
        final PageListBuilder builder = new PageListBuilder();
        builder.mergeFromPageList(this);
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return PageList.DEFAULT_INSTANCE;
    }
}
