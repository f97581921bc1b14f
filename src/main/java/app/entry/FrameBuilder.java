/*
 * Accumulates Frame field values from another Frame through mergeFromFrame or from protobuf wire
 * bytes through parseFields, then copies them into a new Frame in buildPartial. bitField0 records
 * which fields are set and whether items_ is a private mutable copy. Each message field lives
 * either in its plain field or, once its get...FieldBuilder method has run, in a nested field
 * builder that takes over the value, so reads check the builder first. The items list is shared
 * with built and merged frames and is copied before the first write.
 */
package app.entry;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.settings4.StringMessage;
import app.settings4.StringMessageBuilder;

public final class FrameBuilder extends
        GeneratedMessageV3.Builder<FrameBuilder> implements
        MessageOrBuilder {
    // Bits: 0x1 header set, 0x2 items list owned and mutable, 0x4 stamp set, 0x8 priority set, 0x10 limit set.
    public int bitField0;

    /**
     * Plain holder for field 1; null both when unset and after getHeaderFieldBuilder has moved the
     * value into headerBuilder_.
     */
    public StringMessage header_;
    public SingleFieldBuilderV3 headerBuilder_;

    /**
     * Null while itemsBuilder_ is in use; otherwise it may be a list shared with a built or
     * merged-in Frame, which is why bit 0x2 guards every write.
     */
    public List<Record> items_;
    public RepeatedFieldBuilderV3 itemsBuilder_;

    public UInt32Value stamp_;
    public SingleFieldBuilderV3 stampBuilder_;

    /**
     * Has no null state of its own; bit 0x8 decides whether buildPartial copies it.
     */
    public int priority_;

    public UInt32Value limit_;
    public SingleFieldBuilderV3 limitBuilder_;

    /**
     * Starts with the shared empty list and bit 0x2 clear, so the first add copies it into an
     * ArrayList.
     */
    public FrameBuilder() {
        items_ = Collections.emptyList();
    }

    /**
     * Leaves items_ null; Frame.newBuilderForType(parent) fills it in before returning the
     * builder.
     */
    public FrameBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FrameProto.frameFieldAccessorTable.ensureFieldAccessorsInitialized(
                Frame.class, FrameBuilder.class);
    }

    /**
     * Returns every field to unset and disposes nested single-field builders, detaching them from
     * this builder; a live itemsBuilder_ is kept and emptied rather than discarded.
     */
    public final void resetFields() {
        super.clear();
        bitField0 = 0;
        header_ = null;
        if (headerBuilder_ != null) {
            headerBuilder_.dispose();
            headerBuilder_ = null;
        }
        if (itemsBuilder_ == null) {
            items_ = Collections.emptyList();
        }
        else {
            items_ = null;
            itemsBuilder_.clear();
        }
        bitField0 = (bitField0 & ~0x00000002);
        stamp_ = null;
        if (stampBuilder_ != null) {
            stampBuilder_.dispose();
            stampBuilder_ = null;
        }
        priority_ = 0;
        limit_ = null;
        if (limitBuilder_ != null) {
            limitBuilder_.dispose();
            limitBuilder_ = null;
        }
    }

    public FrameBuilder clear() {
        resetFields();
        return (FrameBuilder)this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return FrameProto.frameDescriptor;
    }

    public Frame getDefaultInstanceForType() {
        return Frame.DEFAULT_INSTANCE;
    }

    public Frame build() {
        // Frame.isInitialized reads the -1 set by buildPartial and returns true, so this check
        // does not raise for any field combination.
        Frame result = (Frame)buildPartial();
        if (result.isInitialized() == false) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Frame buildPartial() {
        Frame result = new Frame(this);
        // The builder-taking Frame constructor skips the initialisers of the no-argument one, so
        // these defaults are set before copying.
        result.priority = 0;
        result.memoizedInitialized = (byte) -1;
        if (itemsBuilder_ == null) {
            if (((bitField0 & 0x00000002) != 0)) {
                // Freezing the list and clearing bit 0x2 lets the new Frame share it; a later add
                // to this builder then copies into a fresh ArrayList instead of changing the built
                // frame.
                items_ = Collections.unmodifiableList(items_);
                bitField0 = (bitField0 & ~0x00000002);
            }
            result.items = items_;
        }
        else {
            result.items = itemsBuilder_.build();
        }
        // Unset message fields stay null in the result, which the Frame getters and writeTo treat
        // as absent.
        int from_bitField0 = bitField0;
        if (from_bitField0 != 0) {
            if (((from_bitField0 & 0x00000001) != 0)) {
                result.header = headerBuilder_ == null ? header_ : (StringMessage) headerBuilder_.build();
            }
            if (((from_bitField0 & 0x00000004) != 0)) {
                result.stamp = stampBuilder_ == null ? stamp_ : (UInt32Value) stampBuilder_.build();
            }
            if (((from_bitField0 & 0x00000008) != 0)) {
                result.priority = priority_;
            }
            if (((from_bitField0 & 0x00000010) != 0)) {
                result.limit = limitBuilder_ == null ? limit_ : (UInt32Value) limitBuilder_.build();
            }
        }
        onBuilt();
        return result;
    }

    public FrameBuilder mergeFrom(Message other) {
        // Another Frame takes the field-aware path; any other message goes through the
        // superclass's generic merge.
        if (other instanceof Frame) {
            mergeFromFrame((Frame)other);
        }
        else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFromFrame(Frame other) {
        // Merging the default instance changes nothing and skips even onChanged.
        if (other == Frame.DEFAULT_INSTANCE) return;
        if (other.header != null) {
            StringMessage header = other.getHeader();
            if (headerBuilder_ == null) {
                // A header already set to a non-default value is merged field by field through a
                // nested builder; otherwise the incoming header replaces it. Example: with no
                // header set, header_ simply becomes the other frame's header object.
                if (((bitField0 & 0x00000001) != 0) &&
                        header_ != null &&
                        header_ != StringMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000001;
                    onChanged();
                    ((StringMessageBuilder) getHeaderFieldBuilder().getBuilder()).mergeFromStringMessage(header);
                } else {
                    header_ = header;
                }
            } else {
                headerBuilder_.mergeFrom(header);
            }
            bitField0 |= 0x00000001;
            onChanged();
        }
        if (itemsBuilder_ == null) {
            if (!other.items.isEmpty()) {
                // With no local items the incoming list is shared as is and bit 0x2 cleared;
                // otherwise the local list is copied once into an ArrayList and appended to.
                // Example: 2 local items plus 3 incoming give a 5-element list in that order.
                if (items_.isEmpty()) {
                    items_ = other.items;
                    bitField0 = (bitField0 & ~0x00000002);
                }
                else {
                    if ((bitField0 & 0x00000002) == 0) {
                        items_ = new ArrayList<Record>(items_);
                        bitField0 |= 0x00000002;
                    }
                    items_.addAll(other.items);
                }
                onChanged();
            }
        }
        else {
            if (!other.items.isEmpty()) {
                // An empty field builder is discarded so the incoming list can be adopted without
                // copying, and is rebuilt around that list only when Frame.useFieldBuilders
                // reports true.
                if (itemsBuilder_.isEmpty()) {
                    itemsBuilder_.dispose();
                    itemsBuilder_ = null;
                    items_ = other.items;
                    bitField0 = (bitField0 & ~0x00000002);
                    if (Frame.useFieldBuilders()) {
                        itemsBuilder_ = new RepeatedFieldBuilderV3<>(
                                items_,
                                ((bitField0 & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                        items_ = null;
                    }
                }
                else {
                    itemsBuilder_.addAllMessages(other.items);
                }
            }
        }
        if (other.stamp != null) {
            UInt32Value stamp = other.getStamp();
            if (stampBuilder_ == null) {
                if (((bitField0 & 0x00000004) != 0) &&
                        stamp_ != null &&
                        stamp_ != UInt32Value.getDefaultInstance()) {
                    bitField0 |= 0x00000004;
                    onChanged();
                    ((UInt32Value.Builder) getStampFieldBuilder().getBuilder()).mergeFrom(stamp);
                } else {
                    stamp_ = stamp;
                }
            } else {
                stampBuilder_.mergeFrom(stamp);
            }
            bitField0 |= 0x00000004;
            onChanged();
        }
        // Only a non-zero priority overrides, so merging a frame whose priority is 0 keeps the
        // value already held here.
        int priority = other.priority;
        if (priority != 0) {
            priority_ = priority;
            bitField0 |= 0x00000008;
            onChanged();
        }
        if (other.limit != null) {
            UInt32Value limit = other.getLimit();
            if (limitBuilder_ == null) {
                if (((bitField0 & 0x00000010) != 0) &&
                        limit_ != null &&
                        limit_ != UInt32Value.getDefaultInstance()) {
                    bitField0 |= 0x00000010;
                    onChanged();
                    ((UInt32Value.Builder) getLimitFieldBuilder().getBuilder()).mergeFrom(limit);
                } else {
                    limit_ = limit;
                }
            } else {
                limitBuilder_.mergeFrom(limit);
            }
            bitField0 |= 0x00000010;
            onChanged();
        }
        // Unknown fields from the other frame are appended to this builder's, keeping data this
        // schema does not name.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final boolean isInitialized() {
        return true;
    }

    public FrameBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseFields(input, extensionRegistry);
        return (FrameBuilder)this;
    }

    public final void parseFields(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The registry is passed to every nested readMessage, so null is rejected before any bytes
        // are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input. Each tag is the field number shifted left by
                // three plus the wire type: 10 is field 1 length-delimited, 18 field 2, 26 field
                // 3, 40 field 5 as a varint, 50 field 6.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Reading into the nested builder merges a repeated header occurrence into
                        // the earlier one instead of replacing it.
                        input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0 |= 0x00000001;
                        break;
                    case 18: {
                        // Each field-2 occurrence adds one Record; the list is copied first while
                        // it may still be shared.
                        Record record = (Record) input.readMessage(Record.PARSER, extensionRegistry);
                        if (itemsBuilder_ == null) {
                            if ((bitField0 & 0x00000002) == 0) {
                                items_ = new ArrayList<Record>(items_);
                                bitField0 |= 0x00000002;
                            }
                            items_.add(record);
                        } else {
                            itemsBuilder_.addMessage(record);
                        }
                        break;
                    }
                    case 26:
                        input.readMessage(getStampFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0 |= 0x00000004;
                        break;
                    case 40:
                        // A later occurrence of field 5 overwrites an earlier one.
                        priority_ = input.readUInt32();
                        bitField0 |= 0x00000008;
                        break;
                    case 50:
                        input.readMessage(getLimitFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0 |= 0x00000010;
                        break;
                    default:
                        // parseUnknownField stores unrecognised fields and returns false on an
                        // end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // IOExceptions wrapped by the protobuf runtime are rethrown as the original exception.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so change listeners see the fields merged before the
            // error.
            onChanged();
        }
    }

    /**
     * Lazily moves header_ into a nested builder and nulls header_; from then on headerBuilder_
     * alone holds the value, the default instance when nothing was set.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (headerBuilder_ == null) {
            StringMessage header = header_ == null ? StringMessage.DEFAULT_INSTANCE : header_;
            headerBuilder_ = new SingleFieldBuilderV3<>(
                    header, getParentForChildren(), isClean());
            header_ = null;
        }
        return headerBuilder_;
    }

    /**
     * Same hand-over as getHeaderFieldBuilder, for stamp_.
     */
    public final SingleFieldBuilderV3 getStampFieldBuilder() {
        if (stampBuilder_ == null) {
            UInt32Value stamp = stamp_ == null ? UInt32Value.getDefaultInstance() : stamp_;
            stampBuilder_ = new SingleFieldBuilderV3<>(
                    stamp, getParentForChildren(), isClean());
            stamp_ = null;
        }
        return stampBuilder_;
    }

    /**
     * Same hand-over as getHeaderFieldBuilder, for limit_.
     */
    public final SingleFieldBuilderV3 getLimitFieldBuilder() {
        if (limitBuilder_ == null) {
            UInt32Value limit = limit_ == null ? UInt32Value.getDefaultInstance() : limit_;
            limitBuilder_ = new SingleFieldBuilderV3<>(
                    limit, getParentForChildren(), isClean());
            limit_ = null;
        }
        return limitBuilder_;
    }

    public final FrameBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public final FrameBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }
}
