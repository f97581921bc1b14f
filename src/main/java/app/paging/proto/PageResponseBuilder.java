/*
 * Assembles a PageResponse from a repeated list of Page messages plus a next-page token, by
 * merging another PageResponse or by reading protobuf wire format. The pages live in one of two
 * forms: a plain list in pages, or a RepeatedFieldBuilderV3 in entriesBuilder, in which case pages
 * is null. Whether the plain list is shared or privately owned is tracked by bit 1 of bitField0.
 * buildPartial hands that list to the message and gives up ownership, so later additions copy it
 * first. PageResponseParser drives mergeFromStream to decode bytes.
 */
package app.paging.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageResponseBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Bit 1 means pages is an ArrayList owned by this builder. While it is clear, the list may be
     * shared with a built or merged message and must be copied before adding. Bit 2 means
     * nextPageToken has been set.
     */
    public int bitField0;

    public List pages;

    /**
     * When this is non-null it holds the pages in place of the list, and each path checks it first
     * to decide which form to update.
     */
    public RepeatedFieldBuilderV3 entriesBuilder;

    public String nextPageToken;

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PagingProto.pageResponseDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PagingProto.pageResponseFieldAccessorTable
                .ensureFieldAccessorsInitialized(PageResponse.class, PageResponseBuilder.class);
    }

    public PageResponseBuilder() {
        // Starts with the immutable empty list and bit 1 clear, so the first added page copies it
        // into an ArrayList.
        this.pages = Collections.emptyList();
        this.nextPageToken = "";
    }

    public PageResponseBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public PageResponseBuilder clear() {
        this.resetFields();
        return this;
    }

    public void resetFields() {
        super.clear();
        this.bitField0 = 0;
        // Without a field builder the list returns to the empty list. Otherwise the field builder
        // is cleared in place and the plain list stays null.
        if (this.entriesBuilder == null) {
            this.pages = Collections.emptyList();
        } else {
            this.pages = null;
            this.entriesBuilder.clear();
        }

        this.bitField0 &= -2;
        this.nextPageToken = "";
    }

    @Override
    public PageResponse getDefaultInstanceForType() {
        return PageResponse.DEFAULT_INSTANCE;
    }

    @Override
    public PageResponse build() {
        PageResponse response = this.buildPartial();
        if (!response.isInitialized()) {
            throw newUninitializedMessageException(response);
        } else {
            return response;
        }
    }

    @Override
    public PageResponse buildPartial() {
        PageResponse response = new PageResponse(this);
        // A snapshot of the bits taken before bit 1 is cleared below. Only bit 2 is read from it.
        int bits = this.bitField0;
        response.nextPageToken = "";

        response.memoizedSize = -1;
        if (this.entriesBuilder == null) {
            // Ownership hand-off: the owned list is wrapped read-only and given to the message.
            // Clearing bit 1 makes the next add copy it, so the built message does not see later
            // additions.
            if ((this.bitField0 & 1) != 0) {
                this.pages = Collections.unmodifiableList(this.pages);
                this.bitField0 &= -2;
            }

            response.pages = this.pages;
        } else {
            response.pages = this.entriesBuilder.build();
        }

        // The token is copied only when set. Otherwise the empty default written above remains.
        if (bits != 0 && (bits & 2) != 0) {
            response.nextPageToken = this.nextPageToken;
        }

        this.onBuilt();
        return response;
    }

    @Override
    public PageResponseBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (PageResponseBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public PageResponseBuilder clearField(Descriptors.FieldDescriptor field) {
        return (PageResponseBuilder) super.clearField(field);
    }

    @Override
    public PageResponseBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (PageResponseBuilder) super.clearOneof(oneof);
    }

    @Override
    public PageResponseBuilder clone() {
        return (PageResponseBuilder) super.clone();
    }

    @Override
    public PageResponseBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PageResponseBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public PageResponseBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return (PageResponseBuilder) super.setField(field, value);
    }

    @Override
    public PageResponseBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (PageResponseBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public PageResponseBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PageResponseBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public PageResponseBuilder mergeFrom(Message other) {
        if (other instanceof PageResponse) {
            this.mergeFrom((PageResponse)other);
        } else {
            super.mergeFrom(other);
        }

        return this;
    }

    public void mergeFrom(PageResponse response) {
        // Merging the default instance is a no-op.
        if (response == PageResponse.DEFAULT_INSTANCE) {
            return;
        }
        if (this.entriesBuilder == null) {
            if (!response.pages.isEmpty()) {
                // An empty builder adopts the other message's list by reference with bit 1 clear.
                // Example: merging 3 pages into an empty builder shares that list, and a later add
                // first copies the 3 pages into a fresh ArrayList.
                if (this.pages.isEmpty()) {
                    this.pages = response.pages;
                    this.bitField0 &= -2;
                } else {
                    // Otherwise the current list is copied once if not owned, then the other pages
                    // are appended after the existing ones, keeping order.
                    if ((this.bitField0 & 1) == 0) {
                        this.pages = new ArrayList(this.pages);
                        this.bitField0 |= 1;
                    }
                    this.pages.addAll(response.pages);
                }
                this.onChanged();
            }
        } else if (!response.pages.isEmpty()) {
            if (this.entriesBuilder.isEmpty()) {
                // Drop the empty field builder and adopt the other message's list directly.
                this.entriesBuilder.dispose();
                RepeatedFieldBuilderV3 builder = null;
                this.entriesBuilder = null;
                this.pages = response.pages;
                this.bitField0 = this.bitField0 & -2;
                // When field builders are forced on, the adopted list is wrapped in a new field
                // builder. It is passed as not mutable because bit 1 is clear, and pages goes back
                // to null.
                if (PageResponse.alwaysUseFieldBuilders()) {
                    if (this.entriesBuilder == null) {
                        this.entriesBuilder = new RepeatedFieldBuilderV3(this.pages,
                                (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
                        this.pages = null;
                    }
                    builder = this.entriesBuilder;
                }
                this.entriesBuilder = builder;
            } else {
                // A non-empty field builder appends the other pages to the ones it already holds.
                this.entriesBuilder.addAllMessages(response.pages);
            }
        }
        // A non-empty token replaces this builder's token. An empty one leaves it unchanged.
        if (!response.getNextPageToken().isEmpty()) {
            this.nextPageToken = response.nextPageToken;
            this.bitField0 |= 2;
            this.onChanged();
        }
        this.mergeUnknownFields(response.getUnknownFields());
        this.onChanged();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public PageResponseBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Reads tagged fields until the end of input or a tag that cannot be handled.
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry throws NullPointerException here before anything is read.
        extensionRegistry.getClass();

        try {
            boolean done = false;

            while(!done) {
                int tag;

                try {
                    tag = input.readTag();
                    // Tag 10 is field 1, length-delimited (one Page). Tag 18 is field 2,
                    // length-delimited (the token). 0 is the end of input.
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Each Page occurrence is parsed as a nested message and appended, so
                            // repeated tags build up the pages in wire order.
                            Page page = (Page) input.readMessage(Page.PARSER, extensionRegistry);
                            if (this.entriesBuilder == null) {
                                // Copy-on-write: a shared or immutable list is copied into an
                                // ArrayList once, and bit 1 then marks it as owned for later adds.
                                if ((this.bitField0 & 1) == 0) {
                                    this.pages = new ArrayList(this.pages);
                                    this.bitField0 |= 1;
                                }
                                this.pages.add(page);
                            } else {
                                this.entriesBuilder.addMessage(page);
                            }
                            break;
                        case 18:
                            this.nextPageToken = input.readStringRequireUtf8();
                            this.bitField0 |= 2;
                            break;
                        default:
                            // Unrecognized tags are stored as unknown fields, and a false result
                            // stops reading.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse error wrapping an IOException is rethrown as that IOException.
                    throw e.unwrapIOException();
                }
            }
        } catch (Throwable t) {
            // Pages and the token read before a failure stay in the builder, and onChanged still
            // notifies a parent before rethrowing.
            this.onChanged();
            throw t;
        }

        this.onChanged();
    }
}
