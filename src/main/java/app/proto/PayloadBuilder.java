/*
 * Collects the fields of a Record protobuf message and turns them into a Record through build or
 * buildPartial. Values come in three ways: by merging another Record (mergeFromPayload), by
 * parsing wire-format bytes (mergeFromStream), or by writing the public fields directly. Every
 * step shares one int, bitField0_. Some of its bits mark that a singular field was set, and others
 * mark that a list is owned by this builder and may be written in place. buildPartial freezes the
 * owned lists, hands them to the Record and clears their ownership bits, so the next write here
 * copies the list instead of changing a built Record.
 */
package app.proto;

import app.proto9.Item4;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PayloadBuilder extends GeneratedMessageV3.Builder<PayloadBuilder> implements MessageOrBuilder {

    /**
     * Bit map: 1 maxValue set, 2 items_ owned, 4 label set, 8 minValue set, 0x10 extras_ owned,
     * 0x20 kind set, 0x40 children_ owned, 0x80 indexes_ owned, 0x100 tags set, 0x200 summary set,
     * 0x400 names set. Presence bits decide what buildPartial copies, and ownership bits decide
     * whether a list may be changed in place or must be copied first.
     */
    public int bitField0_;

    /**
     * Unsigned 32-bit values from field 7, plain or packed; while bit 0x80 is clear this list may
     * be shared, so writes go through ensureIndexesIsMutable first.
     */
    public Internal.IntList indexes_;

    /**
     * Holds the elements only while itemsBuilder_ is null; once that builder exists it owns them
     * and items_ is null, and extras_ and children_ follow the same split with their builders.
     */
    public List<Item4> items_;

    public RepeatedFieldBuilderV3 itemsBuilder_;

    /**
     * Holds the value only while maxValueBuilder_ is null, because getMaxValueFieldBuilder moves
     * it into the builder and nulls this field; minValue_ works the same way.
     */
    public UInt32Value maxValue_;

    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxValueBuilder_;

    public UInt32Value minValue_;

    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> minValueBuilder_;

    public int kind_;

    /**
     * For tags_ and names_, copying is decided by isModifiable rather than a bit, and bits 0x100
     * and 0x400 only mark presence.
     */
    public LazyStringArrayList tags_;

    public List<Item4> children_;

    public RepeatedFieldBuilderV3 childrenBuilder_;

    public List<Item4> extras_;

    public RepeatedFieldBuilderV3 extrasBuilder_;

    /**
     * buildPartial hands this list to the Record as its notes_ list, and mergeFromPayload reads
     * the Record's notes_ back into it.
     */
    public LazyStringArrayList names_;

    public String summary_;

    public String label_;

    /**
     * Starts every field at its empty value: shared empty lists that are copied before the first
     * add, empty strings, and kind 0.
     */
    public PayloadBuilder() {
        this.items_ = Collections.emptyList();
        this.label_ = "";
        this.extras_ = Collections.emptyList();
        this.kind_ = 0;
        this.children_ = Collections.emptyList();
        this.indexes_ = GeneratedMessageV3.emptyIntList();
        this.tags_ = LazyStringArrayList.emptyList();
        this.summary_ = "";
        this.names_ = LazyStringArrayList.emptyList();
    }

    /**
     * Passes the parent to the superclass, which notifies it through onChanged when this builder
     * changes.
     */
    public PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Builds a Record without any initialization check. A list owned here is first wrapped
     * unmodifiable, or made immutable for the int and string lists, and its ownership bit is
     * cleared. A later add here then copies the list, so the built Record never sees the change.
     */
    @Override
    public final Record buildPartial() {
        Record record = new Record(this);
        // Defaults for fields that are only copied when their bit is set
        record.label_ = "";
        record.kind_ = 0;
        // -1 marks the Record's cached packed size and initialized flag as not yet computed, so
        // they are worked out on first use.
        record.indexesMemoizedSerializedSize = -1;
        record.tags_ = LazyStringArrayList.emptyList();
        record.summary_ = "";
        record.notes_ = LazyStringArrayList.emptyList();
        record.memoizedIsInitialized = -1;
        // An active RepeatedFieldBuilderV3 owns the elements, and its build() gives the list.
        // Example: after two tag-26 entries bit 2 is set, so items_ is wrapped, the bit is
        // cleared, and a third parsed entry copies the list into a new ArrayList.
        if (this.itemsBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0_ &= ~2;
            }
            record.entries_ = this.items_;
        } else {
            record.entries_ = this.itemsBuilder_.build();
        }
        if (this.extrasBuilder_ == null) {
            if ((this.bitField0_ & 0x10) != 0) {
                this.extras_ = Collections.unmodifiableList(this.extras_);
                this.bitField0_ &= ~0x10;
            }
            record.extras_ = this.extras_;
        } else {
            record.extras_ = this.extrasBuilder_.build();
        }
        if (this.childrenBuilder_ == null) {
            if ((this.bitField0_ & 0x40) != 0) {
                this.children_ = Collections.unmodifiableList(this.children_);
                this.bitField0_ &= ~0x40;
            }
            record.children_ = this.children_;
        } else {
            record.children_ = this.childrenBuilder_.build();
        }
        // The IntList is frozen in place rather than wrapped, so the Record shares the same object
        // and this builder must copy it before its next add.
        if ((this.bitField0_ & 0x80) != 0) {
            this.indexes_.makeImmutable();
            this.bitField0_ &= ~0x80;
        }
        record.indexes_ = this.indexes_;
        // Read after the ownership bits above are cleared, so only presence bits are tested below;
        // zero means no singular field or string list was set and all the defaults stay.
        int bits = this.bitField0_;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                // When the field builder exists, its build() is the only source, since maxValue_
                // was nulled when the builder was made.
                record.maxValue_ = this.maxValueBuilder_ == null ? this.maxValue_ : this.maxValueBuilder_.build();
            }
            if ((bits & 4) != 0) {
                record.label_ = this.label_;
            }
            if ((bits & 8) != 0) {
                record.minValue_ = this.minValueBuilder_ == null ? this.minValue_ : this.minValueBuilder_.build();
            }
            if ((bits & 0x20) != 0) {
                record.kind_ = this.kind_;
            }
            // The tags bit is set whenever tags_ gained elements, so the list is frozen here
            // before the Record shares it.
            if ((bits & 0x100) != 0) {
                this.tags_.makeImmutable();
                record.tags_ = this.tags_;
            }
            if ((bits & 0x200) != 0) {
                record.summary_ = this.summary_;
            }
            if ((bits & 0x400) != 0) {
                this.names_.makeImmutable();
                record.notes_ = this.names_;
            }
        }
        // Lets the superclass note that a message was built, so that later changes notify the
        // parent again.
        onBuilt();
        return record;
    }

    /**
     * Returns every field to the no-arg constructor's state and zeroes all bits, and super.clear()
     * also drops unknown fields. Singular field builders are disposed and dropped, while list
     * builders are kept and only emptied.
     */
    public final void resetFields() {
        super.clear();
        this.bitField0_ = 0;
        this.maxValue_ = null;
        if (this.maxValueBuilder_ != null) {
            this.maxValueBuilder_.dispose();
            this.maxValueBuilder_ = null;
        }
        if (this.itemsBuilder_ == null) {
            this.items_ = Collections.emptyList();
        } else {
            // items_ stays null while itemsBuilder_ exists, because the builder holds the
            // elements.
            this.items_ = null;
            this.itemsBuilder_.clear();
        }
        this.bitField0_ &= ~2;
        this.label_ = "";
        this.minValue_ = null;
        if (this.minValueBuilder_ != null) {
            this.minValueBuilder_.dispose();
            this.minValueBuilder_ = null;
        }
        if (this.extrasBuilder_ == null) {
            this.extras_ = Collections.emptyList();
        } else {
            this.extras_ = null;
            this.extrasBuilder_.clear();
        }
        this.bitField0_ &= ~0x10;
        this.kind_ = 0;
        if (this.childrenBuilder_ == null) {
            this.children_ = Collections.emptyList();
        } else {
            this.children_ = null;
            this.childrenBuilder_.clear();
        }
        this.bitField0_ &= ~0x40;
        this.indexes_ = GeneratedMessageV3.emptyIntList();
        this.tags_ = LazyStringArrayList.emptyList();
        this.summary_ = "";
        this.names_ = LazyStringArrayList.emptyList();
    }

    /**
     * Same as buildPartial, but throws an uninitialized-message exception when the built Record
     * reports itself not initialized.
     */
    @Override
    public final Record build() {
        Record record = buildPartial();
        if (!record.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(record);
        }
        return record;
    }

    /**
     * Copy-on-write for indexes_: while bit 0x80 is clear the list may be the shared empty list, a
     * merged Record's list, or one frozen by buildPartial. It is copied once into a new mutable
     * IntList and the bit is set, and later calls do nothing until buildPartial clears the bit.
     */
    public final void ensureIndexesIsMutable() {
        if ((this.bitField0_ & 0x80) == 0) {
            this.indexes_ = GeneratedMessageV3.mutableCopy(this.indexes_);
            this.bitField0_ |= 0x80;
        }
    }

    @Override
    public final PayloadBuilder clear() {
        resetFields();
        return this;
    }

    /**
     * Created on first call, seeded with maxValue_ or the UInt32Value default instance when it is
     * null. getParentForChildren lets nested edits reach this builder. maxValue_ is then nulled so
     * the builder is the single holder, and the tag-66 parse path always goes through it.
     */
    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getMaxValueFieldBuilder() {
        if (this.maxValueBuilder_ == null) {
            UInt32Value value = this.maxValue_;
            if (value == null) {
                value = UInt32Value.getDefaultInstance();
            }
            this.maxValueBuilder_ = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            this.maxValue_ = null;
        }
        return this.maxValueBuilder_;
    }

    /**
     * Same as getMaxValueFieldBuilder for minValue; the tag-42 parse path uses it.
     */
    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getMinValueFieldBuilder() {
        if (this.minValueBuilder_ == null) {
            UInt32Value value = this.minValue_;
            if (value == null) {
                value = UInt32Value.getDefaultInstance();
            }
            this.minValueBuilder_ = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            this.minValue_ = null;
        }
        return this.minValueBuilder_;
    }

    /**
     * Merges another Record with proto3 rules: singular messages merge field by field, lists are
     * appended, and strings and kind replace the value here only when the incoming one is
     * non-empty or nonzero. The default instance has nothing to add, so it returns at once, and
     * unknown fields are merged last.
     */
    public final void mergeFromPayload(Record record) {
        if (record == Record.DEFAULT_INSTANCE) {
            return;
        }
        if (record.maxValue_ != null) {
            UInt32Value value = record.getMaxValue();
            if (this.maxValueBuilder_ == null) {
                // A non-default value already set here is merged with the incoming one through the
                // field builder, while otherwise the incoming value simply replaces it. Example:
                // with 5 here, an incoming 7 gives 7, but an incoming 0 leaves 5, since a zero
                // scalar is not merged.
                if ((this.bitField0_ & 1) != 0
                        && this.maxValue_ != null
                        && this.maxValue_ != UInt32Value.getDefaultInstance()) {
                    this.bitField0_ |= 1;
                    onChanged();
                    getMaxValueFieldBuilder().getBuilder().mergeFrom(value);
                } else {
                    this.maxValue_ = value;
                }
            } else {
                this.maxValueBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 1;
            onChanged();
        }
        if (this.itemsBuilder_ == null) {
            if (!record.entries_.isEmpty()) {
                // An empty list here adopts the other Record's list without copying and clears bit
                // 2, so the first later add copies it. A non-empty list is copied once into an
                // owned ArrayList and then appended to.
                if (this.items_.isEmpty()) {
                    this.items_ = record.entries_;
                    this.bitField0_ &= ~2;
                } else {
                    if ((this.bitField0_ & 2) == 0) {
                        this.items_ = new ArrayList<>(this.items_);
                        this.bitField0_ |= 2;
                    }
                    this.items_.addAll(record.entries_);
                }
                onChanged();
            }
        } else if (!record.entries_.isEmpty()) {
            // An empty list builder is disposed and the incoming list adopted. If
            // Record.useItemsFieldBuilders() is true, a new builder wraps that list as not
            // mutable, because bit 2 was just cleared, so it copies before its first change; a
            // non-empty builder just appends.
            if (this.itemsBuilder_.isEmpty()) {
                this.itemsBuilder_.dispose();
                this.itemsBuilder_ = null;
                this.items_ = record.entries_;
                this.bitField0_ &= ~2;
                if (Record.useItemsFieldBuilders()) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.items_ = null;
                }
            } else {
                this.itemsBuilder_.addAllMessages(record.entries_);
            }
        }
        // An empty label counts as unset, so it never overwrites a label already here.
        if (!record.getLabel().isEmpty()) {
            this.label_ = record.label_;
            this.bitField0_ |= 4;
            onChanged();
        }
        // Same merge-or-replace rule as maxValue, using bit 8 and the min field builder.
        if (record.minValue_ != null) {
            UInt32Value value = record.getMinValue();
            if (this.minValueBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0
                        && this.minValue_ != null
                        && this.minValue_ != UInt32Value.getDefaultInstance()) {
                    this.bitField0_ |= 8;
                    onChanged();
                    getMinValueFieldBuilder().getBuilder().mergeFrom(value);
                } else {
                    this.minValue_ = value;
                }
            } else {
                this.minValueBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 8;
            onChanged();
        }
        if (this.extrasBuilder_ == null) {
            if (!record.extras_.isEmpty()) {
                if (this.extras_.isEmpty()) {
                    this.extras_ = record.extras_;
                    this.bitField0_ &= ~0x10;
                } else {
                    if ((this.bitField0_ & 0x10) == 0) {
                        this.extras_ = new ArrayList<>(this.extras_);
                        this.bitField0_ |= 0x10;
                    }
                    this.extras_.addAll(record.extras_);
                }
                onChanged();
            }
        } else if (!record.extras_.isEmpty()) {
            if (this.extrasBuilder_.isEmpty()) {
                this.extrasBuilder_.dispose();
                this.extrasBuilder_ = null;
                this.extras_ = record.extras_;
                this.bitField0_ &= ~0x10;
                if (Record.useExtrasFieldBuilders()) {
                    this.extrasBuilder_ = new RepeatedFieldBuilderV3<>(this.extras_, (this.bitField0_ & 0x10) != 0, getParentForChildren(), isClean());
                    this.extras_ = null;
                }
            } else {
                this.extrasBuilder_.addAllMessages(record.extras_);
            }
        }
        // Kind 0 is the default and counts as unset, so only a nonzero kind replaces the one here.
        if (record.kind_ != 0) {
            this.kind_ = record.kind_;
            this.bitField0_ |= 0x20;
            onChanged();
        }
        if (this.childrenBuilder_ == null) {
            if (!record.children_.isEmpty()) {
                if (this.children_.isEmpty()) {
                    this.children_ = record.children_;
                    this.bitField0_ &= ~0x40;
                } else {
                    if ((this.bitField0_ & 0x40) == 0) {
                        this.children_ = new ArrayList<>(this.children_);
                        this.bitField0_ |= 0x40;
                    }
                    this.children_.addAll(record.children_);
                }
                onChanged();
            }
        } else if (!record.children_.isEmpty()) {
            if (this.childrenBuilder_.isEmpty()) {
                this.childrenBuilder_.dispose();
                this.childrenBuilder_ = null;
                this.children_ = record.children_;
                this.bitField0_ &= ~0x40;
                if (Record.useChildrenFieldBuilders()) {
                    this.childrenBuilder_ = new RepeatedFieldBuilderV3<>(this.children_, (this.bitField0_ & 0x40) != 0, getParentForChildren(), isClean());
                    this.children_ = null;
                }
            } else {
                this.childrenBuilder_.addAllMessages(record.children_);
            }
        }
        // Same sharing rule as the message lists: an empty list here adopts the incoming list, and
        // otherwise ensureIndexesIsMutable copies it before appending.
        if (!record.indexes_.isEmpty()) {
            if (this.indexes_.isEmpty()) {
                this.indexes_ = record.indexes_;
                this.bitField0_ &= ~0x80;
            } else {
                ensureIndexesIsMutable();
                this.indexes_.addAll(record.indexes_);
            }
            onChanged();
        }
        // Example: with ["a"] here frozen by buildPartial and ["b"] incoming, isModifiable is
        // false, so ["a"] is copied into a new LazyStringArrayList and becomes ["a","b"]. An
        // adopted incoming list is copied in the same way before its next add.
        if (!record.tags_.isEmpty()) {
            if (this.tags_.isEmpty()) {
                this.tags_ = record.tags_;
                this.bitField0_ |= 0x100;
            } else {
                if (!this.tags_.isModifiable()) {
                    this.tags_ = new LazyStringArrayList(this.tags_);
                }
                this.bitField0_ |= 0x100;
                this.tags_.addAll(record.tags_);
            }
            onChanged();
        }
        if (!record.getSummary().isEmpty()) {
            this.summary_ = record.summary_;
            this.bitField0_ |= 0x200;
            onChanged();
        }
        // The other Record's notes_ list feeds names_ under the same adopt-or-copy rule as tags.
        if (!record.notes_.isEmpty()) {
            if (this.names_.isEmpty()) {
                this.names_ = record.notes_;
                this.bitField0_ |= 0x400;
            } else {
                if (!this.names_.isModifiable()) {
                    this.names_ = new LazyStringArrayList(this.names_);
                }
                this.bitField0_ |= 0x400;
                this.names_.addAll(record.notes_);
            }
            onChanged();
        }
        // onChanged runs here even when no field changed.
        super.mergeUnknownFields(record.getUnknownFields());
        onChanged();
    }

    /**
     * Reads wire-format fields until end of input or an end-group tag. Each tag is fieldNumber <<
     * 3 | wireType. Repeated messages and strings are appended, scalars and strings replace, and
     * singular messages merge in place through their field builders. Unknown tags are kept by the
     * superclass.
     */
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The registry is rejected before any byte is read, so a null never leaves the builder
        // half-filled.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = stream.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // 26 = 3 << 3 | 2: one length-delimited Item4 for field 3, appended to items
                    // after the list is copied into an owned ArrayList on the first add.
                    case 26: {
                        Item4 item = (Item4) stream.readMessage(Item4.PARSER, extensionRegistry);
                        if (this.itemsBuilder_ == null) {
                            if ((this.bitField0_ & 2) == 0) {
                                this.items_ = new ArrayList<>(this.items_);
                                this.bitField0_ |= 2;
                            }
                            this.items_.add(item);
                        } else {
                            this.itemsBuilder_.addMessage(item);
                        }
                        break;
                    }
                    // Field 4; readStringRequireUtf8 throws on invalid UTF-8, and a later
                    // occurrence replaces an earlier one.
                    case 34:
                        this.label_ = stream.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                    // Field 5 is merged into any existing minValue through its field builder, so
                    // repeated occurrences combine rather than replace.
                    case 42:
                        stream.readMessage(getMinValueFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 8;
                        break;
                    case 50: {
                        Item4 item = (Item4) stream.readMessage(Item4.PARSER, extensionRegistry);
                        if (this.childrenBuilder_ == null) {
                            if ((this.bitField0_ & 0x40) == 0) {
                                this.children_ = new ArrayList<>(this.children_);
                                this.bitField0_ |= 0x40;
                            }
                            this.children_.add(item);
                        } else {
                            this.childrenBuilder_.addMessage(item);
                        }
                        break;
                    }
                    // 56 = 7 << 3 | 0 is one unpacked varint for field 7.
                    case 56: {
                        int value = stream.readUInt32();
                        ensureIndexesIsMutable();
                        this.indexes_.addInt(value);
                        break;
                    }
                    // 58 = 7 << 3 | 2: a varint byte length comes first, and pushLimit bounds
                    // reads to it. Example: a length of 3 over bytes 1, 2 and 3 adds three ints,
                    // then popLimit restores the outer limit.
                    case 58: {
                        // Packed encoding of the indexes
                        int limit = stream.pushLimit(stream.readRawVarint32());
                        ensureIndexesIsMutable();
                        while (stream.getBytesUntilLimit() > 0) {
                            this.indexes_.addInt(stream.readUInt32());
                        }
                        stream.popLimit(limit);
                        break;
                    }
                    // Field 8, merged into maxValue through its field builder like field 5.
                    case 66:
                        stream.readMessage(getMaxValueFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                    case 74:
                        this.summary_ = stream.readStringRequireUtf8();
                        this.bitField0_ |= 0x200;
                        break;
                    // Field 10; a shared or frozen names_ list is copied into a modifiable
                    // LazyStringArrayList before the add.
                    case 82: {
                        String name = stream.readStringRequireUtf8();
                        if (!this.names_.isModifiable()) {
                            this.names_ = new LazyStringArrayList(this.names_);
                        }
                        this.bitField0_ |= 0x400;
                        this.names_.add(name);
                        break;
                    }
                    case 90: {
                        String tag2 = stream.readStringRequireUtf8();
                        if (!this.tags_.isModifiable()) {
                            this.tags_ = new LazyStringArrayList(this.tags_);
                        }
                        this.bitField0_ |= 0x100;
                        this.tags_.add(tag2);
                        break;
                    }
                    // Field 12 is stored as the raw enum number, so numbers the enum does not
                    // define are kept as given.
                    case 96:
                        this.kind_ = stream.readEnum();
                        this.bitField0_ |= 0x20;
                        break;
                    // Field 13, appended to extras under the same owned-list rule as field 3.
                    case 106: {
                        Item4 item = (Item4) stream.readMessage(Item4.PARSER, extensionRegistry);
                        if (this.extrasBuilder_ == null) {
                            if ((this.bitField0_ & 0x10) == 0) {
                                this.extras_ = new ArrayList<>(this.extras_);
                                this.bitField0_ |= 0x10;
                            }
                            this.extras_.add(item);
                        } else {
                            this.extrasBuilder_.addMessage(item);
                        }
                        break;
                    }
                    // Unknown tags are stored in the unknown field set; false means an end-group
                    // tag, which stops parsing.
                    default:
                        if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, and the parse
            // error itself otherwise.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails partway, since fields read before the failure have
            // already changed.
            onChanged();
        }
    }

    /**
     * Together with the descriptor and accessor table below, ties this builder to the Record type
     * for reflection-based operations.
     */
    @Override
    public final Record getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PayloadProto.payloadDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized fills the table for Record and this builder on its first
     * call.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PayloadProto.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, PayloadBuilder.class);
    }

    /**
     * Always true: no field is checked on the builder.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final PayloadBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    /**
     * A Record goes through the direct merge above, while any other Message type falls back to the
     * superclass's reflection-based merge.
     */
    @Override
    public final PayloadBuilder mergeFrom(Message message) {
        if (message instanceof Record) {
            mergeFromPayload((Record) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Overridden only so that chained calls return PayloadBuilder.
     */
    @Override
    public final PayloadBuilder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }

    @Override
    public final PayloadBuilder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
    }
}
