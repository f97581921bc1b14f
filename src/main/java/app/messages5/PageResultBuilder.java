/*
 * Builds PageResult messages holding a parent string, a page size, a page token and a Timestamp
 * inside a oneof, filled from the wire or from another PageResult. bitField0 tracks the three
 * plain fields: bit 0 for parent, bit 1 for pageSize and bit 2 for pageToken. caseNumber records
 * which oneof member is set, with 4 meaning the timestamp and 0 meaning none. The timestamp is
 * held in the timestamp field until getTimestampBuilder runs, and in timestampBuilder after that.
 * buildPartial copies the marked fields and the oneof into a new PageResult, and build wraps it
 * with the initialization check.
 */
package app.messages5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import support.EnumSupport;

public final class PageResultBuilder extends
        GeneratedMessageV3.Builder<PageResultBuilder> implements MessageOrBuilder {

    /**
     * Plain oneof value used while no child builder exists; it is meaningful only when caseNumber
     * is 4.
     */
    public Timestamp timestamp;
    /**
     * Presence bits: 1 << 0 for parent, 1 << 1 for pageSize and 1 << 2 for pageToken.
     */
    public int bitField0;
    public int pageSize;
    public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, MessageOrBuilder>
            timestampBuilder;
    /**
     * Oneof case: 4 when the timestamp member is set and 0 when none is.
     */
    public int caseNumber;
    public String parent;
    public String pageToken;

    /**
     * The no-argument constructor starts with the oneof empty and both strings empty.
     */
    public PageResultBuilder() {
        caseNumber = 0;
        parent = "";
        pageToken = "";
    }

    public PageResultBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final PageResult build() {
        PageResult output = buildPartial();
        if (!output.isInitialized()) {
            throw newUninitializedMessageException(output);
        }
        return output;
    }

    @Override
    public final PageResultBuilder addRepeatedField(Descriptors.FieldDescriptor field,
                                                    Object value) {
        return (PageResultBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final PageResult buildPartial() {
        PageResult output = new PageResult(this);
        // Fields whose bits are unset keep these defaults: empty strings, zero size and an empty
        // oneof.
        output.caseNumber = 0;
        output.parent = "";
        output.pageSize = 0;
        output.pageToken = "";
        output.memoizedIsInitialized = -1;
        // Example: bitField0 == 5 (bits 0 and 2) copies parent and pageToken and leaves pageSize
        // at 0.
        int from_bitField0 = bitField0;
        if (from_bitField0 != 0) {
            if ((from_bitField0 & (1 << 0)) != 0) {
                output.parent = parent;
            }
            if ((from_bitField0 & (1 << 1)) != 0) {
                output.pageSize = pageSize;
            }
            if ((from_bitField0 & (1 << 2)) != 0) {
                output.pageToken = pageToken;
            }
        }
        // The oneof is copied regardless of bitField0. When the case is 4 and a child builder
        // exists, the builder's built value replaces the plain field, which getTimestampBuilder
        // left null.
        output.caseNumber = caseNumber;
        output.timestamp = timestamp;
        if (caseNumber == 4) {
            if (timestampBuilder != null) {
                output.timestamp = timestampBuilder.build();
            }
        }
        onBuilt();
        return output;
    }

    public final void resetFields() {
        super.clear();
        bitField0 = 0;
        parent = "";
        pageSize = 0;
        pageToken = "";
        // The child builder is cleared but kept, so a later getTimestampBuilder reuses it instead
        // of seeding a new one from timestamp.
        if (timestampBuilder != null) {
            timestampBuilder.clear();
        }
        caseNumber = 0;
        timestamp = null;
    }

    @Override
    public final PageResultBuilder clear() {
        resetFields();
        return this;
    }

    @Override
    public final PageResultBuilder clearField(Descriptors.FieldDescriptor field) {
        return (PageResultBuilder) super.clearField(field);
    }

    @Override
    public final PageResultBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (PageResultBuilder) super.clearOneof(oneof);
    }

    @Override
    public final PageResultBuilder clone() {
        return (PageResultBuilder) super.clone();
    }

    public final SingleFieldBuilderV3<Timestamp, Timestamp.Builder,
            MessageOrBuilder> getTimestampBuilder() {
        // When the oneof does not already hold case 4, the new child builder is seeded with the
        // default Timestamp.
        if (timestampBuilder == null) {
            if (!(caseNumber == 4)) {
                timestamp = Timestamp.getDefaultInstance();
            }
            timestampBuilder =
                    new SingleFieldBuilderV3<>(
                            timestamp,
                            getParentForChildren(),
                            isClean());
            timestamp = null;
        }
        // Every call selects the timestamp member and reports a change, so merely asking for this
        // builder marks the oneof as set.
        caseNumber = 4;
        onChanged();
        return timestampBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return PageResult.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.pageResultDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.pageResultAccessorTable
                .ensureFieldAccessorsInitialized(
                        PageResult.class, PageResultBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tags 10, 16, 26 and 34 are fields 1 to 4, read as a length-delimited string, a
                // varint, a string and a message. Tag 0 ends the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with a
                        // parse error.
                        parent = input.readStringRequireUtf8();
                        bitField0 |= (1 << 0);
                        break;
                    case 16:
                        pageSize = input.readInt32();
                        bitField0 |= (1 << 1);
                        break;
                    case 26:
                        pageToken = input.readStringRequireUtf8();
                        bitField0 |= (1 << 2);
                        break;
                    case 34:
                        // Parses into the child builder, so a repeated field-4 record merges into
                        // the timestamp already held. The case is set to 4 after the read.
                        input.readMessage(
                                getTimestampBuilder().getBuilder(),
                                extensionRegistry);
                        caseNumber = 4;
                        break;
                    default:
                        // Unknown tags are preserved in the unknown-field set; a false return
                        // stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // The change notification happens even when parsing fails part-way.
            onChanged();
        }
    }

    @Override
    public final PageResultBuilder mergeFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final PageResultBuilder mergeFrom(Message other) {
        if (other instanceof PageResult) {
            mergeFrom((PageResult) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(PageResult other) {
        if (other == PageResult.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings and a zero page size in other count as unset, so they never overwrite
        // local values. For example, other.pageSize 0 leaves a local 50 untouched.
        if (!other.getParent().isEmpty()) {
            parent = other.parent;
            bitField0 |= (1 << 0);
            onChanged();
        }
        if (other.pageSize != 0) {
            pageSize = other.pageSize;
            bitField0 |= (1 << 1);
            onChanged();
        }
        if (!other.getPageToken().isEmpty()) {
            pageToken = other.pageToken;
            bitField0 |= (1 << 2);
            onChanged();
        }
        // The nested ternary maps case 0 to 2, case 4 to 1 and any other case to 0. The timestamp
        // merge runs only when EnumSupport.ordinal of that value is 0.
        int otherCase = other.caseNumber;
        // Oneof case as an unboxed enum value: 1 for the timestamp, 2 for none
        if (EnumSupport.ordinal(otherCase != 0 ? otherCase != 4 ? 0 : 1 : 2) == 0) {
            Timestamp value = other.getTimestamp();
            if (timestampBuilder == null) {
                // With no child builder, a set, non-default local timestamp is merged field by
                // field with the incoming one. Otherwise the incoming value replaces it.
                if (caseNumber == 4 && timestamp != Timestamp.getDefaultInstance()) {
                    timestamp = Timestamp.newBuilder(timestamp)
                            .mergeFrom(value).buildPartial();
                } else {
                    timestamp = value;
                }
                onChanged();
            } else if (caseNumber == 4) {
                // A child builder that already holds the timestamp case merges the incoming value
                // into its own.
                timestampBuilder.mergeFrom(value);
            } else {
                // A builder kept from a state where the case was not 4, for example after
                // resetFields, has its message replaced outright.
                timestampBuilder.setMessage(value);
            }
            // The case is selected last, so the checks above compare against the case as it stood
            // before this merge.
            caseNumber = 4;
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final PageResultBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PageResultBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final PageResultBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return (PageResultBuilder) super.setField(field, value);
    }

    @Override
    public final PageResultBuilder setRepeatedField(Descriptors.FieldDescriptor field,
                                                    int index,
                                                    Object value) {
        return (PageResultBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final PageResultBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PageResultBuilder) super.setUnknownFields(unknownFields);
    }
}
