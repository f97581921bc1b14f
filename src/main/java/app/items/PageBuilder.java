/*
 * Mutable counterpart of Page that collects title, url and the string map before buildPartial
 * copies them into a new Page. Values arrive by three paths: mergeFromStream decoding wire tags,
 * mergeFromPage copying another message, and the reflective setters inherited from
 * GeneratedMessageV3.Builder. The first two record the fields they touched in bitField0_, and
 * buildPartial copies only those fields. The map is created lazily and copied before any write
 * once a built Page shares it.
 */
package app.items;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import format.FormatUtil;

public final class PageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks title, bit 2 url and bit 4 the map as set; a builder that read only a url holds
     * 2 and builds a Page with an empty title.
     */
    public int bitField0_;

    /**
     * Null until first written; after buildPartial the same object is held by the built Page and
     * is immutable.
     */
    public MapField pagesField;

    public String title;

    public String url;

    public PageBuilder() {
        title = "";
        url = "";
    }

    public PageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public final MapField mutablePages() {
        if (pagesField == null) {
            pagesField = MapField.newMapField(PageDefaults.defaultEntry);
        }

        // buildPartial hands this map to the Page and makes it immutable, so a later write copies
        // it first and the built Page keeps its entries. Calling this also marks the map as set
        // even when nothing is then written.
        if (!pagesField.isMutable()) pagesField = pagesField.copy();

        bitField0_ = bitField0_ | 4;
        onChanged();
        return pagesField;
    }

    /**
     * Reads fields until the stream ends or an unknown-field read reports a stop, keeping the last
     * value when a string tag repeats and adding each map entry. A null registry raises
     * NullPointerException before anything is read.
     */
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        try {
            if (extensionRegistry == null) throw new NullPointerException();
            boolean done = false;

            try {
                while (!done) {
                    try {
                        // Tags pack field number and wire type: 10 is field 1, 18 field 2 and 26
                        // field 3, each length-delimited.
                        int tag = stream.readTag();
                        switch (tag) {
                        // A tag of 0 means the end of input was reached.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.title = stream.readStringRequireUtf8();
                            this.bitField0_ = this.bitField0_ | 1;
                            break;
                        case 18:
                            this.url = stream.readStringRequireUtf8();
                            this.bitField0_ = this.bitField0_ | 2;
                            break;
                        case 26: {
                                MapEntry entry = (MapEntry) stream.readMessage(PageDefaults.defaultEntry.getParserForType(), extensionRegistry);
                                // A repeated key overwrites the earlier value, so the last entry
                                // for a key wins.
                                this.mutablePages().getMutableMap().put((String) entry.getKey(), (String) entry.getValue());
                                this.bitField0_ = this.bitField0_ | 4;
                                break;
                            }
                        default:
                            // Unrecognised tags are kept as unknown fields; a false result stops
                            // the loop.
                            if (!super.parseUnknownField(stream, extensionRegistry, tag)) done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwrapped so that a wrapped I/O failure is thrown as its original
                        // IOException.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even on failure, so a parent builder is notified of the fields merged
                // before the error.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // passes checked IOExceptions on without declaring them
            throw rethrow(thrown);
        }
    }

    /**
     * Follows proto3 merge rules: empty strings leave the builder's values as they are, map
     * entries from page replace those with the same key, and unknown fields are merged in. Merging
     * the default instance returns at once and changes nothing.
     */
    public final void mergeFromPage(Page page) {
        if (page == Page.defaultInstance) return;
        if (!page.getTitle().isEmpty()) {
            this.title = page.title;
            this.bitField0_ = this.bitField0_ | 1;
            this.onChanged();
        }

        if (!page.getUrl().isEmpty()) {
            this.url = page.url;
            this.bitField0_ = this.bitField0_ | 2;
            this.onChanged();
        }

        this.mutablePages().mergeFrom(page.getPages());
        this.bitField0_ = this.bitField0_ | 4;
        super.mergeUnknownFields(page.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    /**
     * Page arguments take the direct field copy; other messages go through the reflective merge of
     * the superclass.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Page) {
            this.mergeFromPage((Page) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Page buildPartial() {
        // Page(builder) leaves its fields unset, so they start from defaults here and are
        // overwritten only for bits set in bitField0_.
        Page page = new Page(this);
        page.title = "";
        page.url = "";
        // Without this the byte default 0 would make isInitialized report false and build would
        // throw.
        page.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0_;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) page.title = this.title;
            if ((from_bitField0_ & 2) != 0) page.url = this.url;
            if ((from_bitField0_ & 4) != 0) {
                MapField pagesField = this.pagesField;
                if (pagesField == null) pagesField = MapField.emptyMapField(PageDefaults.defaultEntry);
                page.pages = pagesField;
                // Freezes the shared map so later builder writes cannot reach this Page;
                // mutablePages copies it on the next write.
                page.pages.makeImmutable();
            }
        }

        this.onBuilt();
        return page;
    }

    @Override
    public final Message build() {
        Page page = this.buildPartial();
        // Page.isInitialized has no required fields to check, and buildPartial reset its cache, so
        // this returns the page.
        if (!page.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(page);
        } else {
            return page;
        }
    }

    @Override
    public final MessageLite build_2() {
        Page page = this.buildPartial();
        if (!page.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(page);
        } else {
            return page;
        }
    }

    @Override
    public final AbstractMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return (PageBuilder) super.clearOneof(descriptor);
    }

    /**
     * Shared by both clear methods. Calling mutablePages to empty the map sets bit 4 again right
     * after the reset, so the next build carries an empty map.
     */
    public final void resetFields() {
        super.clear_2();
        this.bitField0_ = 0;
        this.title = "";
        this.url = "";
        this.mutablePages().clear();
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (PageBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
        return (PageBuilder) super.addRepeatedField(descriptor, value);
    }

    @Override
    public final MapField internalGetMutableMapField(int number) {
        switch (number) {
        case 3:
            return this.mutablePages();
        default:
            throw new RuntimeException(FormatUtil.concat(number, "Invalid map field number: "));
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return (PageBuilder) super.clearField(descriptor);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    /**
     * Read-only lookup: unlike internalGetMutableMapField it neither creates the map nor sets bit
     * 4.
     */
    @Override
    public final MapField internalGetMapField(int number) {
        switch (number) {
        case 3:
            if (this.pagesField == null) {
                return MapField.emptyMapField(PageDefaults.defaultEntry);
            } else {
                return this.pagesField;
            }
        default:
            throw new RuntimeException(FormatUtil.concat(number, "Invalid map field number: "));
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Page.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AppProtos.pageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
        return (PageBuilder) super.setField(descriptor, value);
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Page.defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProtos.pageFieldAccessorTable.ensureFieldAccessorsInitialized(Page.class, PageBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PageBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (PageBuilder) super.setRepeatedField(descriptor, index, value);
    }

    /**
     * No fields are required, so a builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The erased generic cast lets a checked exception such as IOException leave a method that
     * does not declare it; the declared return type is never reached.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
