/*
 * Builds PageResponse messages from the scalar fields parent (1), totalSize (3), pageToken (4) and
 * pageCount (5), plus two one-of message fields: a ResourceSnapshot config (2) and a Timestamp
 * deadline (6). Scalars are tracked by presence bits in bitField, and each message field by its
 * case number, configCase_ == 2 or timeCase_ == 6. A message value sits in config_ or deadline_
 * until getConfigFieldBuilder or getDeadlineFieldBuilder is called; from then on a
 * SingleFieldBuilderV3 owns it and the plain field is nulled. readFrom and both mergeFrom
 * overloads fill this state, and buildPartial copies the flagged scalars and takes each message
 * from its nested builder when one exists.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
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

import enums.EnumOrdinals;

public final class PageResponseBuilder extends
    GeneratedMessageV3.Builder implements
    MessageOrBuilder {

    /**
     * Returns every scalar to its proto3 default and both one-ofs to case 0; nested builders are
     * cleared but kept, so the field-builder getters reuse them.
     */
    public final void resetBuilder() {
        super.clear();
        bitField = 0;
        parent_ = "";
        if (configBuilder_ != null) {
            configBuilder_.clear();
        }
        totalSize_ = 0L;
        pageToken_ = "";
        pageCount_ = 0;
        if (deadlineBuilder_ != null) {
            deadlineBuilder_.clear();
        }
        // Clearing the cases together with the plain values keeps buildPartial from exporting a
        // stale message.
        configCase_ = 0;
        config_ = null;
        timeCase_ = 0;
        deadline_ = null;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetBuilder();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return PageResponse.DEFAULT_INSTANCE;
    }

    @Override
    public final PageResponse build() {
        final PageResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return (PageResponseBuilder) super.mergeUnknownFields(unknownFields);
    }

    public PageResponseBuilder(
        GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (PageResponseBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(
        final Descriptors.FieldDescriptor field, final Object value) {
        return (PageResponseBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(
        final Descriptors.FieldDescriptor field) {
        return (PageResponseBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(
        final Descriptors.OneofDescriptor oneof) {
        return (PageResponseBuilder) super.clearOneof(oneof);
    }

    /**
     * Case of the deadline one-of: 6 while the deadline is set, 0 otherwise.
     */
    public int timeCase_;

    /**
     * Strings start empty to match their proto3 defaults, and both one-ofs start unset.
     */
    public PageResponseBuilder() {
        configCase_ = 0;
        timeCase_ = 0;
        parent_ = "";
        pageToken_ = "";
    }

    public final void readFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException
        {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Tag 10 is field 1, length-delimited; readStringRequireUtf8 throws on
                        // invalid UTF-8.
                        parent_ = input.readStringRequireUtf8();
                        bitField |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        // Tag 18 (field 2) parses straight into the nested config builder,
                        // creating it if needed, so a repeated occurrence merges into the earlier
                        // value instead of replacing it.
                        input.readMessage(
                            getConfigFieldBuilder().getBuilder(),
                            extensionRegistry);
                        configCase_ = 2;
                        break;
                    } // case 18
                    // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24); bit 0x2 is skipped because
                    // field 2 is tracked by configCase_.
                    case 24: {
                        totalSize_ = input.readInt64();
                        bitField |= 0x00000004;
                        break;
                    } // case 24
                    case 34: {
                        pageToken_ = input.readStringRequireUtf8();
                        bitField |= 0x00000008;
                        break;
                    } // case 34
                    case 40: {
                        // Tag 40 is field 5 as a varint (5 << 3 = 40).
                        pageCount_ = input.readInt32();
                        bitField |= 0x00000010;
                        break;
                    } // case 40
                    case 50: {
                        // Tag 50 is field 6, merged into the deadline builder the same way as the
                        // config case.
                        input.readMessage(
                            getDeadlineFieldBuilder().getBuilder(),
                            extensionRegistry);
                        timeCase_ = 6;
                        break;
                    } // case 50
                    default: {
                        // A false result marks an end-group tag and stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Notifies the parent even when parsing stops on an exception.
            onChanged();
        } // finally
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message other) {
        if (other instanceof PageResponse) {
            mergeFrom((PageResponse) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Once this exists it owns the config value and config_ stays null, so readers must check
     * both.
     */
    public SingleFieldBuilderV3 configBuilder_;
    public int configCase_;
    public ResourceSnapshot config_;

    /**
     * Switches the config one-of to case 2; if another case was set, the nested builder starts
     * from the ResourceSnapshot default instead of wrapping the current config_.
     */
    public final SingleFieldBuilderV3 getConfigFieldBuilder() {
        if (configBuilder_ == null) {
            if (configCase_ != 2) {
                config_ = ResourceSnapshot.DEFAULT_INSTANCE;
            }
            configBuilder_ = new SingleFieldBuilderV3<>(
                config_,
                getParentForChildren(),
                isClean());
            // From here the value lives only in configBuilder_.
            config_ = null;
        }
        configCase_ = 2;
        onChanged();
        return configBuilder_;
    }

    /**
     * Follows proto3 merge rules: a scalar is overwritten only when the other value is non-default
     * (non-empty string, nonzero number), so a merge cannot reset a field to its default. A
     * message one-of merges field by field when this builder already holds the same case, and is
     * replaced otherwise.
     */
    public final void mergeFrom(final PageResponse other) {
        if (other == PageResponse.DEFAULT_INSTANCE) {
            return;
        }
        boolean parentEmpty = other.getParent().isEmpty();
        // enum index of the other message's config case: set -> 1, unset -> 2, anything else -> 0
        int configCaseIndex = 1;
        if (!parentEmpty) {
            parent_ = other.parent_;
            bitField |= 0x00000001;
            onChanged();
        }
        long totalSize = other.totalSize_;
        if (totalSize != 0L) {
            totalSize_ = totalSize;
            bitField |= 0x00000004;
            onChanged();
        }
        if (!other.getPageToken().isEmpty()) {
            pageToken_ = other.pageToken_;
            bitField |= 0x00000008;
            onChanged();
        }
        int pageCount = other.pageCount_;
        if (pageCount != 0) {
            pageCount_ = pageCount;
            bitField |= 0x00000010;
            onChanged();
        }
        int otherConfigCase = other.configCase_;
        if (otherConfigCase != 0) {
            if (otherConfigCase != 2) {
                configCaseIndex = 0;
            }
        } else {
            configCaseIndex = 2;
        }
        // The config merge runs only when EnumOrdinals.ordinal maps the index computed above to 0.
        if (EnumOrdinals.ordinal(configCaseIndex) == 0) {
            ResourceSnapshot value = other.getConfig();
            SingleFieldBuilderV3 configBuilder = configBuilder_;
            if (configBuilder == null) {
                if (configCase_ == 2) {
                    ResourceSnapshot current = config_;
                    ResourceSnapshot defaultInstance = ResourceSnapshot.DEFAULT_INSTANCE;
                    // A non-default current value is merged with the incoming one through a fresh
                    // builder; a default current value is simply replaced, which gives the same
                    // result without the copy.
                    if (current != defaultInstance) {
                        ResourceSnapshotBuilder builder = defaultInstance.toBuilder();
                        builder.mergeFrom(current);
                        builder.mergeFrom(value);
                        config_ = builder.buildPartial();
                    } else {
                        config_ = value;
                    }
                } else {
                    config_ = value;
                }
                onChanged();
            } else if (configCase_ == 2) {
                // With a live nested builder the merge or replacement goes through it, and the
                // nested builder notifies the parent.
                configBuilder.mergeFrom(value);
            } else {
                configBuilder.setMessage(value);
            }
            // After this branch config is in case 2, whatever case was set before.
            configCase_ = 2;
        }
        // The deadline branch mirrors the config branch: it merges into a held non-default case-6
        // Timestamp and replaces the value otherwise.
        if (EnumOrdinals.ordinal(other.getTimeCase()) == 0) {
            Timestamp value = other.getDeadline();
            SingleFieldBuilderV3 deadlineBuilder = deadlineBuilder_;
            if (deadlineBuilder == null) {
                if (timeCase_ == 6 &&
                    deadline_ != Timestamp.getDefaultInstance()) {
                    // For example, merging {seconds 5} into a held {seconds 1, nanos 9} yields
                    // {seconds 5, nanos 9}, because only the incoming non-default fields are
                    // copied.
                    deadline_ = Timestamp.newBuilder(deadline_).mergeFrom(value).buildPartial();
                } else {
                    deadline_ = value;
                }
                onChanged();
            } else if (timeCase_ == 6) {
                deadlineBuilder.mergeFrom(value);
            } else {
                deadlineBuilder.setMessage(value);
            }
            timeCase_ = 6;
        }
        // The other message's unknown fields are merged into this builder's set rather than
        // replacing it.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public SingleFieldBuilderV3 deadlineBuilder_;
    public Timestamp deadline_;

    @Override
    public final PageResponse buildPartial() {
        // The result starts from defaults and only flagged scalars are copied, so a scalar whose
        // bit is clear is not exported even if the builder holds a value for it.
        PageResponse result = new PageResponse(this);
        result.configCase_ = 0;
        result.timeCase_ = 0;
        result.parent_ = "";
        result.totalSize_ = 0L;
        result.pageToken_ = "";
        result.pageCount_ = 0;
        result.memoizedIsInitialized = -1;
        int from_bitField_ = bitField;
        if (from_bitField_ != 0) {
            if ((from_bitField_ & 0x00000001) != 0) {
                result.parent_ = parent_;
            }
            if ((from_bitField_ & 0x00000004) != 0) {
                result.totalSize_ = totalSize_;
            }
            if ((from_bitField_ & 0x00000008) != 0) {
                result.pageToken_ = pageToken_;
            }
            if ((from_bitField_ & 0x00000010) != 0) {
                result.pageCount_ = pageCount_;
            }
        }
        // Case and plain value are copied as they stand; when a nested builder is active config_
        // is null, and the value built from the builder takes its place.
        result.configCase_ = configCase_;
        result.config_ = config_;
        if (configCase_ == 2 &&
            configBuilder_ != null) {
            result.config_ = (ResourceSnapshot) configBuilder_.build();
        }
        result.timeCase_ = timeCase_;
        result.deadline_ = deadline_;
        if (timeCase_ == 6 &&
            deadlineBuilder_ != null) {
            result.deadline_ = (Timestamp) deadlineBuilder_.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.pageresponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized( PageResponse.class, PageResponseBuilder.class);
    }

    /**
     * Same pattern as getConfigFieldBuilder for the deadline: it starts from the default Timestamp
     * unless case 6 is already set, then moves ownership into deadlineBuilder_.
     */
    public final SingleFieldBuilderV3 getDeadlineFieldBuilder() {
        if (deadlineBuilder_ == null) {
            if (timeCase_ != 6) {
                deadline_ = Timestamp.getDefaultInstance();
            }
            deadlineBuilder_ = new SingleFieldBuilderV3<>(
                deadline_,
                getParentForChildren(),
                isClean());
            deadline_ = null;
        }
        timeCase_ = 6;
        onChanged();
        return deadlineBuilder_;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(
        final Descriptors.FieldDescriptor field, final Object value) {
        return (PageResponseBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return (PageResponseBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(
        final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (PageResponseBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.pageresponse_descriptor;
    }

    /**
     * Presence bits: 0x1 parent, 0x4 totalSize, 0x8 pageToken and 0x10 pageCount; 0x2 is unused
     * because the config one-of uses configCase_.
     */
    public int bitField;
    public String parent_;
    public long totalSize_;
    public String pageToken_;

    public int pageCount_;
}
