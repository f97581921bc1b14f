/*
 * Mutable builder for PageList that holds the nested page in one of two places: a plain
 * TimedMessage reference, or a SingleFieldBuilderV3 after getPageFieldBuilder is first called. Bit
 * 0x1 of bitField0 records that the page was set, and buildPartial copies the page into the new
 * message only when that bit is on. Whole messages arrive through mergeFromPageList and wire data
 * through mergeFromStream, which PageListParser drives.
 */
package app.proto8;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import lombok.SneakyThrows;

public final class PageListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Presence bits; this builder uses only bit 0x1, for the page field.
     */
    public int bitField0;
    public TimedMessage page;
    public SingleFieldBuilderV3 pageBuilder;

    @Override
    public final PageList buildPartial() {
        final PageList result = new PageList(this);
        result.initState = -1;
        // When no bit is set the per-field copy is skipped, leaving result.page null so the built
        // message reports the field as absent.
        int from_bitField0 = bitField0;
        if ((from_bitField0 != 0)) {
            if ((from_bitField0 & 0x00000001) != 0) {
                // Once a field builder exists it owns the current value, because
                // getPageFieldBuilder nulls out page, so the page is built from it.
                result.page = pageBuilder == null ? this.page : (TimedMessage) pageBuilder.build();
            }
        }
        this.onBuilt();
        return result;
    }

    public final void resetFields() {
        super.clear();
        bitField0 = 0;
        page = null;
        if (pageBuilder != null) {
            pageBuilder.dispose();
            pageBuilder = null;
        }
    }

    @Override
    public final Message build() {
        final PageList result = buildPartial();
        // PageList.isInitialized only ever stores 1, so this check passes for every message built
        // here.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final SingleFieldBuilderV3 getPageFieldBuilder() {
        if (pageBuilder == null) {
            // Seeds the nested builder with the current page, or the TimedMessage default when
            // unset, and clears page so the field builder becomes the sole holder of the value.
            pageBuilder = new SingleFieldBuilderV3(page == null ? TimedMessage.defaultInstance : page,
                                                   getParentForChildren(),
                                                   this.isClean());
            page = null;
        }
        return pageBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final void mergeFromPageList(final PageList another) {
        // Merging the shared empty instance does nothing, and it also skips the unknown-field
        // merge and the change notification below.
        if (another == PageList.DEFAULT_INSTANCE) {
            return;
        }
        if (another.page != null) {
            final TimedMessage other = another.getPage();
            if (pageBuilder == null) {
                // Only a page that is already set and not the default needs a field-by-field
                // merge; otherwise the incoming page replaces the reference without copying.
                if ((bitField0 & 0x00000001) != 0 &&
                    page != null &&
                    page != TimedMessage.defaultInstance) {
                    bitField0 |= 0x00000001;
                    onChanged();
                    ((HeaderBlockBuilder) getPageFieldBuilder().getBuilder()).mergeOther(other);
                } else {
                    page = other;
                }
            } else {
                pageBuilder.mergeFrom(other);
            }
            bitField0 |= 0x00000001;
            onChanged();
        }
        super.mergeUnknownFields(another.getUnknownFields());
        onChanged();
    }

    @SneakyThrows
    public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        // The loop ends on tag 0, which readTag returns at end of input, or when parseUnknownField
        // returns false for an end-group tag.
        boolean done = false;
        if (extensionRegistry == null) throw new NullPointerException();

        try {
            while (!done) {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, the
                        // length-delimited nested page. The bytes merge into the field builder, so
                        // repeated occurrences accumulate instead of replacing each other.
                        case 10: {
                            input.readMessage(getPageFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wraps one; @SneakyThrows lets it escape unchecked, which is why the parsers
                    // catch IOException.
                    throw ex.unwrapIOException();
                }

            }
        } finally {
            // Runs even when parsing fails, so the parent is notified of the fields read before
            // the error.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return PageList.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DoublePairDescriptors.pageListDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DoublePairDescriptors.pageListFieldAccessorTable
               .ensureFieldAccessorsInitialized(PageList.class, PageListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message other) {
        if (other instanceof PageList) {
            mergeFromPageList((PageList) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (PageListBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (PageListBuilder) super.setUnknownFields(unknownFields);
    }

    public PageListBuilder() {
    }

    public PageListBuilder(final GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

}
