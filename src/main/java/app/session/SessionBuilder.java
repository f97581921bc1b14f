/*
 * Accumulates the fields of a Page message (title, label, repeated entries, a sequence number,
 * repeated segments and an optional Duration) and turns them into a Page in buildPartial. Values
 * arrive through mergeSession from another Page, through mergeFromStream from wire bytes, or
 * through field builders, and resetFields returns everything to defaults. bitField0_ records which
 * scalar fields were set and whether each list is a private mutable copy, and buildPartial relies
 * on those bits to decide what to copy and what to freeze. Each repeated or message field lives
 * either in a plain field or in a field builder, and the plain field is null while its builder is
 * in use.
 */
package app.session;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SessionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 means title set, 2 label set, 4 the entries list is a private mutable copy, 8 sequence
     * set, 0x10 the segments list is a private mutable copy, and 0x20 duration set.
     */
    public int bitField0_;
    public String title;
    public String label;
    public List entries;
    /**
     * When non-null, this builder owns the entries and the entries list is not used.
     */
    public RepeatedFieldBuilderV3 entriesBuilder;
    public List segments;
    public RepeatedFieldBuilderV3 segmentsBuilder;
    public Duration duration;
    /**
     * Once getDurationFieldBuilder creates it, this builder holds the duration and the plain
     * duration field is null.
     */
    public SingleFieldBuilderV3 durationBuilder;
    public long sequence;

    public SessionBuilder() {
        this.title = "";
        this.label = "";
        this.entries = Collections.emptyList();
        this.segments = Collections.emptyList();
    }

    /**
     * Unlike the no-argument constructor, this one leaves title, label and both lists null.
     */
    public SessionBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.pageFieldAccessors.ensureFieldAccessorsInitialized(Page.class, SessionBuilder.class);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.descriptor;
    }

    public final void resetFields() {
        // Resets the inherited builder state first, then this builder's own fields.
        super.clear_2();
        this.bitField0_ = 0;
        this.title = "";
        this.label = "";
        if (this.entriesBuilder == null) {
            this.entries = Collections.emptyList();
        } else {
            // While a field builder is in use, the list stays null and the builder itself is
            // emptied.
            this.entries = null;
            this.entriesBuilder.clear();
        }
        // The entries list is now a shared empty list, so the mutable-copy bit is cleared and the
        // next add makes a copy first.
        this.bitField0_ &= 0xFFFFFFFB;
        this.sequence = 0L;
        if (this.segmentsBuilder == null) {
            this.segments = Collections.emptyList();
        } else {
            this.segments = null;
            this.segmentsBuilder.clear();
        }
        this.bitField0_ &= 0xFFFFFFEF;
        this.duration = null;
        if (this.durationBuilder != null) {
            // The old builder is disposed before it is dropped, so it is detached from this
            // builder.
            this.durationBuilder.dispose();
            this.durationBuilder = null;
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Page.defaultInstance;
    }

    @Override
    public final Message build() {
        Page result = this.buildPartial();
        // Page decides whether the result is initialized; an uninitialized result throws instead
        // of being returned, whereas buildPartial skips this check.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2() {
        Page result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Page buildPartial() {
        Page result = new Page(this);
        // Snapshot of the bits, taken before the list-freezing steps below clear the mutable-copy
        // bits 4 and 0x10.
        int bs = this.bitField0_;
        result.title = "";
        result.label = "";
        result.sequence = 0L;
        result.memoizedInitialized = -1;
        if (this.entriesBuilder == null) {
            // A private mutable copy is wrapped read-only and its bit is cleared, so the built
            // Page and this builder share the list and any later add here copies it again.
            if ((this.bitField0_ & 4) == 4) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField0_ &= 0xFFFFFFFB;
            }
            result.entries = this.entries;
        } else {
            result.entries = this.entriesBuilder.build();
        }
        if (this.segmentsBuilder == null) {
            if ((this.bitField0_ & 0x10) == 16) {
                this.segments = Collections.unmodifiableList(this.segments);
                this.bitField0_ &= 0xFFFFFFEF;
            }
            result.segments = this.segments;
        } else {
            result.segments = this.segmentsBuilder.build();
        }
        // Only when no bit at all was set are title, label, sequence and duration left at the
        // defaults assigned above. For example, bitField0_ 0x05 (title set, entries copied) drops
        // to 0x01 after freezing, but bs stays 0x05, so the title is still copied.
        if (bs == 0) {
            this.onBuilt();
            return result;
        }
        if ((bs & 1) == 1) {
            result.title = this.title;
        }
        if ((bs & 2) == 2) {
            result.label = this.label;
        }
        if ((bs & 8) == 8) {
            result.sequence = this.sequence;
        }
        if ((bs & 0x20) == 32) {
            // If a duration builder is in use it is built into the value; otherwise the plain
            // duration is taken.
            result.duration = this.durationBuilder == null ? this.duration : (Duration)this.durationBuilder.build();
        }
        this.onBuilt();
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    public final void ensureEntriesIsMutable() {
        if ((this.bitField0_ & 4) != 4) {
            // Copies the current list, which may be shared with a built Page or another message,
            // so adds never change the source; the set bit turns later calls into no-ops until it
            // is cleared.
            this.entries = new ArrayList<NamedEntryDescriptors>(this.entries);
            this.bitField0_ |= 4;
        }
    }

    public final SingleFieldBuilderV3 getDurationFieldBuilder() {
        if (this.durationBuilder == null) {
            // Seeds the builder with the current duration, or the default when none is set, then
            // nulls the plain field so the builder is the only holder.
            this.durationBuilder = new SingleFieldBuilderV3(this.duration == null ? Duration.getDefaultInstance() : this.duration, this.getParentForChildren(), this.isClean());
            this.duration = null;
        }
        return this.durationBuilder;
    }

    public final void ensureSegmentsIsMutable() {
        if ((this.bitField0_ & 0x10) != 16) {
            this.segments = new ArrayList<PageSegment>(this.segments);
            this.bitField0_ |= 0x10;
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Another Page is merged field by field; any other message type falls back to the
        // superclass's generic merge.
        if (other instanceof Page) {
            this.mergeSession((Page)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeSession(Page other) {
        // The default instance has no set fields, so there is nothing to merge.
        if (other == Page.defaultInstance) {
            return;
        }
        // A non-empty string overwrites the current one; an empty title or label in other leaves
        // this builder's value unchanged.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0_ |= 1;
            this.onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0_ |= 2;
            this.onChanged();
        }
        if (this.entriesBuilder == null) {
            if (!other.entries.isEmpty()) {
                if (this.entries.isEmpty()) {
                    // When this list is empty, other's list is shared rather than copied and
                    // marked as not owned, so a later add copies it first.
                    this.entries = other.entries;
                    this.bitField0_ &= 0xFFFFFFFB;
                } else {
                    this.ensureEntriesIsMutable();
                    // When both lists are non-empty, other's items are appended after this
                    // builder's; two existing plus three incoming gives five, in that order.
                    this.entries.addAll(other.entries);
                }
                this.onChanged();
            }
        } else if (!other.entries.isEmpty()) {
            if (this.entriesBuilder.isEmpty()) {
                // An empty field builder is replaced by other's shared list, and a new field
                // builder is made from that list only when Page asks for field builders always.
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
                this.entries = other.entries;
                this.bitField0_ &= 0xFFFFFFFB;
                RepeatedFieldBuilderV3 entriesFieldBuilder;
                if (Page.alwaysUseEntryFieldBuilders()) {
                    if (this.entriesBuilder == null) {
                        this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                        this.entries = null;
                    }
                    entriesFieldBuilder = this.entriesBuilder;
                } else {
                    entriesFieldBuilder = null;
                }
                this.entriesBuilder = entriesFieldBuilder;
            } else {
                this.entriesBuilder.addAllMessages(other.entries);
            }
        }
        // Zero counts as unset, so only a non-zero sequence overwrites this one.
        long otherSequence = other.sequence;
        if (otherSequence != 0L) {
            this.sequence = otherSequence;
            this.bitField0_ |= 8;
            this.onChanged();
        }
        if (this.segmentsBuilder == null) {
            if (!other.segments.isEmpty()) {
                if (this.segments.isEmpty()) {
                    this.segments = other.segments;
                    this.bitField0_ &= 0xFFFFFFEF;
                } else {
                    this.ensureSegmentsIsMutable();
                    this.segments.addAll(other.segments);
                }
                this.onChanged();
            }
        } else if (!other.segments.isEmpty()) {
            if (this.segmentsBuilder.isEmpty()) {
                this.segmentsBuilder.dispose();
                this.segmentsBuilder = null;
                this.segments = other.segments;
                this.bitField0_ &= 0xFFFFFFEF;
                RepeatedFieldBuilderV3 segmentsFieldBuilder = null;
                if (Page.alwaysUseSegmentFieldBuilders()) {
                    if (this.segmentsBuilder == null) {
                        this.segmentsBuilder = new RepeatedFieldBuilderV3(this.segments, (this.bitField0_ & 0x10) != 0, this.getParentForChildren(), this.isClean());
                        this.segments = null;
                    }
                    segmentsFieldBuilder = this.segmentsBuilder;
                }
                this.segmentsBuilder = segmentsFieldBuilder;
            } else {
                this.segmentsBuilder.addAllMessages(other.segments);
            }
        }
        if (other.duration != null) {
            Duration value = other.getDuration();
            if (this.durationBuilder == null) {
                // When a non-default duration is already set, other's value is merged into it
                // through a field builder; otherwise other's value replaces it.
                if ((this.bitField0_ & 0x20) == 32 && this.duration != null && this.duration != Duration.getDefaultInstance()) {
                    this.bitField0_ |= 0x20;
                    this.onChanged();
                    ((Duration.Builder)this.getDurationFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.duration = value;
                }
            } else {
                this.durationBuilder.mergeFrom(value);
            }
            this.bitField0_ |= 0x20;
            this.onChanged();
        }
        // Unknown fields are combined with this builder's own, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Page.defaultInstance;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so tags listed below still reach their own
                    // cases even though default comes first. Unrecognized tags are kept as unknown
                    // fields, and a false return, as for an end-group tag, stops the loop.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the string must be valid
                    // UTF-8 or reading fails.
                    case 10: {
                        this.title = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                    }
                    // Tag 18 is field 2; each occurrence appends one entry, either to the list or
                    // to the field builder.
                    case 18: {
                        NamedEntryDescriptors m = (NamedEntryDescriptors)input.readMessage(NamedEntryDescriptors.parser, extensionRegistry);
                        if (this.entriesBuilder == null) {
                            this.ensureEntriesIsMutable();
                            this.entries.add(m);
                            break;
                        }
                        this.entriesBuilder.addMessage(m);
                        break;
                    }
                    // Tag 24 is field 3, encoded as a varint.
                    case 24: {
                        this.sequence = input.readUInt64();
                        this.bitField0_ |= 8;
                        break;
                    }
                    // Tag 34 is field 4; reading into the field builder merges repeated
                    // occurrences into one Duration instead of replacing it.
                    case 34: {
                        input.readMessage(this.getDurationFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x20;
                        break;
                    }
                    // Tag 42 is field 5; each occurrence appends one segment.
                    case 42: {
                        PageSegment m = (PageSegment)input.readMessage(PageSegment.parser, extensionRegistry);
                        if (this.segmentsBuilder == null) {
                            this.ensureSegmentsIsMutable();
                            this.segments.add(m);
                            break;
                        }
                        this.segmentsBuilder.addMessage(m);
                        break;
                    }
                    // Tag 50 is field 6, the label, again required to be valid UTF-8.
                    case 50: {
                        this.label = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // An exception that wraps an IOException is rethrown as that IOException.
            throw e.unwrapIOException();
        }
        finally {
            // Runs even on failure, so change notification covers the fields read before an error.
            this.onChanged();
        }
    }

    @Override
    public final boolean isInitialized() {
        // This builder itself never reports missing fields.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (SessionBuilder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (SessionBuilder)super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder clear() {
        // clear and clear_2 both go through resetFields, so the two entry points reset the same
        // state.
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        this.resetFields();
        return this;
    }
}
