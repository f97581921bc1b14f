/*
 * Collects the four fields of a paging request (name, parent, page size and page token) and turns
 * them into a PageRequest. Each field has a presence bit in bitField0. The merge methods set that
 * bit whenever they store a value, and buildPartial copies only fields whose bit is set, leaving
 * the rest at their defaults. Values arrive by merging another PageRequest, where only non-default
 * values overwrite, or by reading protobuf wire format from a CodedInputStream. Reflective setters
 * defer to the base builder through the accessor table from PagingProto.
 */
package app.paging.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PageRequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Presence bits: 1 is name, 2 is parent, 4 is pageSize and 8 is pageToken. The merge paths set
     * a field's bit, buildPartial copies only fields whose bit is set, and resetFields zeroes the
     * whole mask.
     */
    public int bitField0;

    public int pageSize;

    public String name;

    public String parent;

    public String pageToken;

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PagingProto.pageRequestDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PagingProto.pageRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(PageRequest.class, PageRequestBuilder.class);
    }

    /**
     * The string fields start at the empty string, so a fresh builder holds the proto3 defaults.
     */
    public PageRequestBuilder() {
        this.name = "";
        this.parent = "";
        this.pageToken = "";
    }

    /**
     * Used when this builder is nested inside a parent builder, which onChanged notifies of
     * changes.
     */
    public PageRequestBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public PageRequestBuilder clear() {
        this.resetFields();
        return this;
    }

    /**
     * The base clear runs first and drops unknown fields. Every field and its presence bit is then
     * restored to its default.
     */
    public void resetFields() {
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        this.parent = "";
        this.pageSize = 0;
        this.pageToken = "";
    }

    @Override
    public PageRequest getDefaultInstanceForType() {
        return PageRequest.DEFAULT_INSTANCE;
    }

    @Override
    public PageRequest build() {
        // buildPartial itself does not validate, so this check is what turns an uninitialized
        // result into an UninitializedMessageException.
        PageRequest request = this.buildPartial();
        if (!request.isInitialized()) {
            throw newUninitializedMessageException(request);
        } else {
            return request;
        }
    }

    @Override
    public PageRequest buildPartial() {
        PageRequest request = new PageRequest(this);
        // Defaults are written first, and the bit checks below overwrite only the fields this
        // builder has set.
        request.name = "";

        request.parent = "";

        request.pageSize = 0;

        request.pageToken = "";

        // -1 marks the serialized size as not yet computed, so it is worked out on first use.
        request.memoizedSize = -1;
        // Example: bitField0 = 5 (binary 0101) copies name and pageSize, while parent and
        // pageToken stay as empty strings.
        if (this.bitField0 != 0) {
            if ((this.bitField0 & 1) != 0) {
                request.name = this.name;
            }

            if ((this.bitField0 & 2) != 0) {
                request.parent = this.parent;
            }

            if ((this.bitField0 & 4) != 0) {
                request.pageSize = this.pageSize;
            }

            if ((this.bitField0 & 8) != 0) {
                request.pageToken = this.pageToken;
            }
        }

        // Marks the builder clean, so the next change notifies the parent again.
        this.onBuilt();
        return request;
    }

    @Override
    public PageRequestBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (PageRequestBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public PageRequestBuilder clearField(Descriptors.FieldDescriptor field) {
        return (PageRequestBuilder) super.clearField(field);
    }

    @Override
    public PageRequestBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (PageRequestBuilder) super.clearOneof(oneof);
    }

    @Override
    public PageRequestBuilder clone() {
        return (PageRequestBuilder) super.clone();
    }

    @Override
    public PageRequestBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PageRequestBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public PageRequestBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return (PageRequestBuilder) super.setField(field, value);
    }

    @Override
    public PageRequestBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (PageRequestBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public PageRequestBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PageRequestBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public PageRequestBuilder mergeFrom(Message other) {
        // A PageRequest takes the typed field-by-field path. Any other Message goes through the
        // base class's descriptor-driven merge.
        if (other instanceof PageRequest) {
            this.mergeFrom((PageRequest)other);
        } else {
            super.mergeFrom(other);
        }

        return this;
    }

    public void mergeFrom(PageRequest request) {
        // Merging the default instance changes nothing, so the method returns without calling
        // onChanged.
        if (request == PageRequest.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite. Merging a request with name "a" and pageSize 0 sets
        // name and bit 1 but keeps this builder's current pageSize.
        if (!request.getName().isEmpty()) {
            this.name = request.name;
            this.bitField0 |= 1;
            this.onChanged();
        }
        if (!request.getParent().isEmpty()) {
            this.parent = request.parent;
            this.bitField0 |= 2;
            this.onChanged();
        }
        if (request.pageSize != 0) {
            this.pageSize = request.pageSize;
            this.bitField0 |= 4;
            this.onChanged();
        }
        if (!request.getPageToken().isEmpty()) {
            this.pageToken = request.pageToken;
            this.bitField0 |= 8;
            this.onChanged();
        }
        // Unknown fields from the other message are merged as well, so data this schema does not
        // describe is carried along.
        this.mergeUnknownFields(request.getUnknownFields());
        this.onChanged();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public PageRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Reads tagged fields until the end of input or a tag that cannot be handled.
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Calling getClass() on a null registry throws NullPointerException before any input is
        // consumed.
        extensionRegistry.getClass();

        try {
            boolean done = false;

            while(!done) {
                try {
                    // A tag is (field number << 3) | wire type. 10 is field 1 (parent,
                    // length-delimited), 16 is field 2 (pageSize, varint), 26 is field 3
                    // (pageToken) and 34 is field 4 (name). readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A repeated occurrence of a field replaces the earlier value, so the
                            // last one read wins.
                            this.parent = input.readStringRequireUtf8();
                            this.bitField0 |= 2;
                            break;
                        case 16:
                            this.pageSize = input.readInt32();
                            this.bitField0 |= 4;
                            break;
                        case 26:
                            this.pageToken = input.readStringRequireUtf8();
                            this.bitField0 |= 8;
                            break;
                        case 34:
                            this.name = input.readStringRequireUtf8();
                            this.bitField0 |= 1;
                            break;
                        default:
                            // Other tags are stored as unknown fields. A false result, as for an
                            // end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // When the parse error only wraps an IOException, that IOException is rethrown
                    // instead.
                    throw e.unwrapIOException();
                }
            }
        } catch (Throwable t) {
            // Fields read before the failure stay in the builder, and onChanged still notifies a
            // parent before the exception propagates.
            this.onChanged();
            throw t;
        }

        this.onChanged();
    }
}
