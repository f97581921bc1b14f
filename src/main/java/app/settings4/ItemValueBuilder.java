/*
 * Builds Item3 messages, which carry an optional Duration, a repeated list of FirstValue, and a
 * oneof holding either a NameMessage (case 1) or an Envelope (case 2). Each part lives either as a
 * plain value or list in a field or, once requested, inside a nested field builder, and the plain
 * field is nulled when a builder takes it over. Data enters through mergeFromMessage or
 * mergeFromStream, which both use the same merge helpers and lazy builder getters, and
 * buildPartial collects whichever form is active into a new Item3. The items list is copied only
 * on first write, tracked by a bit in bitField0_.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import enumsupport.EnumOrdinals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ItemValueBuilder extends GeneratedMessageV3.Builder<ItemValueBuilder> implements MessageOrBuilder {
    // bit 4: duration is set, bit 8: items is a private mutable copy
    public int bitField0_;
    /**
     * Holds the oneof member as a plain message while no nested builder owns it; a getter that
     * creates the builder nulls it.
     */
    public GeneratedMessageV3 value;
    public SingleFieldBuilderV3<NameMessage, NameMessageBuilder, MessageOrBuilder> itemBuilder;
    public SingleFieldBuilderV3<Envelope, EnvelopeBuilder, MessageOrBuilder> otherValueBuilder;
    /**
     * 0 means the oneof is empty, 1 that it holds a NameMessage, 2 an Envelope.
     */
    public int valueCase;
    /**
     * Plain storage for the repeated field, used while itemsBuilder is null; it may be shared with
     * a built or merged message until bit 8 says it has been copied.
     */
    public List<FirstValue> items;
    public RepeatedFieldBuilderV3<FirstValue, AbstractMessage.Builder, MessageOrBuilder> itemsBuilder;
    /**
     * Plain duration while durationBuilder is null; bit 4 records presence, since this may be null
     * while a builder holds the value.
     */
    public Duration duration;
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationBuilder;


    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Item3.class, ItemValueBuilder.class);
    }

    public ItemValueBuilder() {
        this.valueCase = 0;
        this.items = Collections.emptyList();
    }

    public ItemValueBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.valueCase = 0;
        this.items = Collections.emptyList();
    }

    @Override
    public ItemValueBuilder clear() {
        this.clearFields();
        return this;
    }

    /**
     * Resets every field to its empty state: the oneof builders are emptied but kept, the duration
     * builder is disposed and dropped, and the item list becomes the shared empty list or, with a
     * builder, is emptied inside it.
     */
    public void clearFields() {
        super.clear();
        this.bitField0_ = 0;
        if (this.itemBuilder != null) {
            this.itemBuilder.clear();
        }
        if (this.otherValueBuilder != null) {
            this.otherValueBuilder.clear();
        }
        this.duration = null;
        if (this.durationBuilder != null) {
            // Disposing detaches the builder from this parent before the reference is dropped.
            this.durationBuilder.dispose();
            this.durationBuilder = null;
        }
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            // With an items builder present the plain list stays null, since the builder is its
            // only holder.
            this.items = null;
            this.itemsBuilder.clear();
        }
        this.bitField0_ = this.bitField0_ & 0xFFFFFFF7;
        this.valueCase = 0;
        this.value = null;
    }

    @Override
    public Item3 getDefaultInstanceForType() {
        return Item3.defaultInstance;
    }

    @Override
    public Item3 build() {
        Item3 result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw ItemValueBuilder.newUninitializedMessageException(result);
        }
    }

    public Item3 buildPartial() {
        Item3 result = new Item3(this);
        result.valueCase = 0;
        result.memoizedIsInitialized = -1;
        // The flags are read before buildPartialRepeatedFields, which may clear bit 8;
        // buildPartial0 only looks at bit 4, so that change does not matter to it.
        int bitField0_ = this.bitField0_;
        this.buildPartialRepeatedFields(result);
        // buildPartial0 only copies the duration, so it is skipped when no flag bit is set.
        if (bitField0_ != 0) {
            this.buildPartial0(result, bitField0_);
        }
        result.valueCase = this.valueCase;
        result.value = this.value;
        // When a nested builder exists for the active case, value is null, so the member is built
        // from that builder instead.
        if (this.valueCase == 1 && this.itemBuilder != null) {
            result.value = this.itemBuilder.build();
        }
        if (this.valueCase == 2 && this.otherValueBuilder != null) {
            result.value = this.otherValueBuilder.build();
        }
        this.onBuilt();
        return result;
    }

    private void buildPartial0(Item3 result, int from_bitField0_) {
        if ((from_bitField0_ & 4) != 0) {
            result.duration = this.durationBuilder == null ? this.duration : this.durationBuilder.build();
        }
    }

    /**
     * Without a builder the list is wrapped unmodifiable and its mutable bit cleared. The new
     * message and this builder then share one read-only list, and the next add goes through
     * ensureItemsIsMutable, which copies it first. With a builder, the builder produces the list.
     */
    private void buildPartialRepeatedFields(Item3 result) {
        if ((int) (this.itemsBuilder == null ? 1 : 0) != 0) {
            if ((this.bitField0_ & 8) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ = this.bitField0_ & 0xFFFFFFF7;
            }
            result.items = this.items;
        } else {
            result.items = this.itemsBuilder.build();
        }
    }

    @Override
    public ItemValueBuilder mergeFrom(Message other) {
        if (other instanceof Item3) {
            this.mergeFromMessage((Item3) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public void mergeFromMessage(Item3 other) {
        if (other == Item3.defaultInstance) return;
        // Duration is merged only when the other message holds one, so merging never clears a set
        // duration.
        if (other.duration != null) {
            this.mergeDuration(other.getDuration());
        }
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty list here adopts the other message's list without copying; clearing bit
                // 8 marks it as not owned, so a later add copies it before writing.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0_ = this.bitField0_ & 0xFFFFFFF7;
                } else {
                    // Otherwise the current list becomes a private ArrayList and the other items
                    // are appended in order; two items here plus three there give five.
                    this.ensureItemsIsMutable();
                    this.items.addAll(other.items);
                }
                this.onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty builder is replaced by the other list directly, avoiding an
            // element-by-element copy; a new builder wraps that list only when
            // Item3.usesFieldBuilders is true, else the plain list stays in use.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField0_ = this.bitField0_ & 0xFFFFFFF7;
                this.itemsBuilder = Item3.usesFieldBuilders() ? this.getItemsFieldBuilder() : null;
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        // Ordinal 0 merges the NameMessage member and 1 the Envelope member; any other ordinal
        // leaves this oneof unchanged.
        switch (EnumOrdinals.ordinal(other.getValueCase())) {
            case 0: {
                this.mergeItem(other.getItem());
                break;
            }
            case 1: {
                this.mergeOtherValue(other.getOtherValue());
                break;
            }
        }
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public ItemValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until tag 0 or an end-group tag that parseUnknownField rejects. Each tag is the
     * field number times 8 plus wire type 2, so 10, 18, 26 and 42 are fields 1, 2, 3 and 5. Fields
     * 1 to 3 are read into their nested builders, so a repeated occurrence merges into what is
     * there, and field 5 appends one FirstValue per occurrence.
     */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 10: {
                        // getItemBuilder switches the oneof to case 1 before the read, seeding its
                        // builder with the default NameMessage if another case was active.
                        input.readMessage(this.getItemBuilder().getBuilder(), extensionRegistry);
                        this.valueCase = 1;
                        break;
                    }
                    case 18: {
                        input.readMessage(this.getOtherValueFieldBuilder().getBuilder(), extensionRegistry);
                        this.valueCase = 2;
                        break;
                    }
                    case 26: {
                        input.readMessage(this.getDurationFieldBuilder().getBuilder(), extensionRegistry);
                        // Bit 4 marks the duration present even when the message read holds only
                        // defaults.
                        this.bitField0_ = this.bitField0_ | 4;
                        break;
                    }
                    case 0: {
                        done = true;
                        break;
                    }
                    case 42: {
                        FirstValue[] result3 = {(FirstValue) input.readMessage(FirstValue.parser, extensionRegistry)};
                        if (this.itemsBuilder == null) {
                            this.ensureItemsIsMutable();
                            this.items.add(result3[0]);
                            break;
                        }
                        this.itemsBuilder.addMessage(result3[0]);
                        break;
                    }
                    default: {
                        // Unknown fields are kept; a false return stops parsing, as at an
                        // end-group tag.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) break;
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Checked read errors leave unchecked through rethrowUnchecked; ContainerParser2
            // catches them by type and attaches the partial message.
            throw rethrowUnchecked(e.unwrapIOException());
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        } finally {
            // Fires even after a failed read, since fields may already have changed.
            this.onChanged();
        }
    }

    /**
     * Copy-on-write step: with bit 8 clear the list may be shared or unmodifiable, so it is copied
     * into an ArrayList this builder owns and the bit is set. Later calls do nothing until
     * buildPartial or an adopting merge clears the bit.
     */
    private void ensureItemsIsMutable() {
        if ((this.bitField0_ & 8) == 0) {
            this.items = new ArrayList<FirstValue>(this.items);
            this.bitField0_ = this.bitField0_ | 8;
        }
    }


    /**
     * Creates the repeated-field builder on first use from the current list, telling it through
     * bit 8 whether that list is already a private copy, then nulls items so the builder is the
     * only holder.
     */
    private RepeatedFieldBuilderV3<FirstValue, AbstractMessage.Builder, MessageOrBuilder> getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3<FirstValue, AbstractMessage.Builder, MessageOrBuilder>(this.items, (boolean) ((this.bitField0_ & 8) != 0), this.getParentForChildren(), (boolean) this.isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    /**
     * Moves the duration into a nested builder on first use, seeded with the current value or the
     * Duration default, and nulls the plain field. It does not set bit 4; the stream reader and
     * mergeDuration do.
     */
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDurationFieldBuilder() {
        if (this.durationBuilder == null) {
            Duration[] result5 = new Duration[]{this.duration == null ? Duration.getDefaultInstance() : this.duration};

            this.durationBuilder = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(result5[0], this.getParentForChildren(), (boolean) this.isClean());
            this.duration = null;
        }
        return this.durationBuilder;
    }

    /**
     * Without a builder, a duration already set to a non-default value is merged field by field
     * through a newly created builder: seconds 5 merged with a value holding only nanos 1 gives
     * seconds 5, nanos 1. Otherwise the incoming value replaces it. With a builder, the value is
     * merged into it. Bit 4 is set in every case.
     */
    private void mergeDuration(Duration value) {
        if (this.durationBuilder == null) {
            if ((this.bitField0_ & 4) != 0 && this.duration != null && this.duration != Duration.getDefaultInstance()) {
                this.bitField0_ = this.bitField0_ | 4;
                this.onChanged();
                this.getDurationFieldBuilder().getBuilder().mergeFrom(value);
            } else {
                this.duration = value;
            }
        } else {
            this.durationBuilder.mergeFrom(value);
        }
        this.bitField0_ = this.bitField0_ | 4;
        this.onChanged();
    }

    /**
     * Creates the NameMessage builder on first use, seeded with the plain value when case 1 is
     * active and with the default instance otherwise, then nulls value so the builder owns it.
     * Each call also switches the oneof to case 1 and fires onChanged, even if the caller only
     * reads.
     */
    public SingleFieldBuilderV3<NameMessage, NameMessageBuilder, MessageOrBuilder> getItemBuilder() {
        if (this.itemBuilder == null) {
            if (this.valueCase != 1) {
                this.value = NameMessage.defaultInstance;
            }
            this.itemBuilder = new SingleFieldBuilderV3<NameMessage, NameMessageBuilder, MessageOrBuilder>((NameMessage) this.value, this.getParentForChildren(), (boolean) this.isClean());
            this.value = null;
        }
        this.valueCase = 1;
        this.onChanged();
        return this.itemBuilder;
    }

    /**
     * When case 1 already holds a non-default NameMessage, both are combined through a fresh
     * NameMessageBuilder; otherwise the incoming message replaces whatever the oneof held. With a
     * builder, it merges only while case 1 is active and otherwise replaces the builder's message.
     */
    private ItemValueBuilder mergeItem(NameMessage value) {
        if (this.itemBuilder == null) {
            if (this.valueCase == 1) {
                if (this.value != NameMessage.defaultInstance) {
                    NameMessageBuilder builder = NameMessage.defaultInstance.toBuilder();
                    builder.mergeFromMessage((NameMessage) this.value);
                    builder.mergeFromMessage(value);
                    this.value = builder.buildPartial();
                } else {
                    this.value = value;
                }
            } else {
                this.value = value;
            }
            this.onChanged();
        } else {
            if (this.valueCase == 1) {
                this.itemBuilder.mergeFrom(value);
            } else {
                this.itemBuilder.setMessage(value);
            }
        }
        this.valueCase = 1;
        return this;
    }

    /**
     * Same pattern as getItemBuilder for the Envelope member: created on first use, seeded from
     * value only if case 2 is active, then value is nulled and case 2 selected.
     */
    public SingleFieldBuilderV3<Envelope, EnvelopeBuilder, MessageOrBuilder> getOtherValueFieldBuilder() {
        if (this.otherValueBuilder == null) {
            if (this.valueCase != 2) {
                this.value = Envelope.defaultInstance;
            }
            this.otherValueBuilder = new SingleFieldBuilderV3<Envelope, EnvelopeBuilder, MessageOrBuilder>((Envelope) this.value, this.getParentForChildren(), (boolean) this.isClean());
            this.value = null;
        }
        this.valueCase = 2;
        this.onChanged();
        return this.otherValueBuilder;
    }

    /**
     * Mirrors mergeItem for the Envelope member: it combines when case 2 holds a non-default
     * Envelope and replaces otherwise.
     */
    private ItemValueBuilder mergeOtherValue(Envelope value) {
        if (this.otherValueBuilder == null) {
            if (this.valueCase == 2) {
                if (this.value != Envelope.defaultInstance) {
                    EnvelopeBuilder builder = Envelope.defaultInstance.toBuilder();
                    builder.mergeFromMessage((Envelope) this.value);
                    builder.mergeFromMessage(value);
                    this.value = builder.buildPartial();
                } else {
                    this.value = value;
                }
            } else {
                this.value = value;
            }
            this.onChanged();
        } else {
            if (this.valueCase == 2) {
                this.otherValueBuilder.mergeFrom(value);
            } else {
                this.otherValueBuilder.setMessage(value);
            }
        }
        this.valueCase = 2;
        return this;
    }

    @Override
    public ItemValueBuilder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }

    @Override
    public ItemValueBuilder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
    }

    // Throws the given exception without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
