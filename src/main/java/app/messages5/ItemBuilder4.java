/*
 * Builds Item4 protobuf messages from a merge of another Item4, from parsed wire-format bytes, or
 * through sub-builders created on first use; buildPartial then copies the collected state into a
 * new Item4. The scalars count_ and enabled_ and the Int32Value field record their presence in
 * bitField0, and buildPartial reads those bits to decide what to copy. Two oneofs share storage:
 * nested_ holds an Owner or a StringList as chosen by nestedCase_ (2 or 3, 0 for none), and
 * oneofField_ holds bytes or a Timestamp as chosen by oneofFieldCase_ (4 or 11). When a
 * sub-builder is created it takes over its value and the plain field is set to null, so
 * buildPartial prefers the builder whenever its case is selected.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.Serializable;

public final class ItemBuilder4 extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Presence bits: 16 marks count_, 32 marks enabled_ and 64 marks the Int32Value field;
     * buildPartial reads no other bits.
     */
    public int bitField0;
    /**
     * Holds the current Owner (nestedCase_ 2) or StringList (nestedCase_ 3) while no matching
     * sub-builder owns it; null after clearFields.
     */
    public GeneratedMessageV3 nested_;
    /**
     * The case numbers match wire field numbers, so case 2 is read from tag 18 (2 * 8 + 2) and
     * case 3 from tag 26.
     */
    public int nestedCase_;
    /**
     * A ByteString when oneofFieldCase_ is 4, a Timestamp when it is 11, null when neither is set
     * or a Timestamp builder owns the value.
     */
    public Serializable oneofField_;
    public int oneofFieldCase_;
    public SingleFieldBuilderV3 nestedBuilder;
    public SingleFieldBuilderV3 stringListBuilder;
    public int count_;
    public boolean enabled_;
    /**
     * Used until getEnabledValueFieldBuilder creates int32ValueBuilder, which then takes over the
     * value and leaves this field null.
     */
    public Int32Value int32Value_;
    public SingleFieldBuilderV3 int32ValueBuilder;
    public SingleFieldBuilderV3 timestampBuilder;

    public ItemBuilder4() {
        this.nestedCase_ = 0;
        this.oneofFieldCase_ = 0;
    }

    public ItemBuilder4(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.item4Descriptor;
    }

    /**
     * Binds the reflective accessors to Item4 and this builder on the first call; later calls
     * reuse the same table.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.item4FieldAccessorTable.ensureFieldAccessorsInitialized(Item4.class, ItemBuilder4.class);
    }

    /**
     * Another Item4 takes the field-by-field merge below; any other message falls back to the
     * superclass's descriptor-based merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Item4) {
            this.mergeFrom((Item4) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merges in proto3 style: a scalar is copied only when it is non-default in other, message
     * fields merge into what is already here, and a oneof alternative set in other merges into the
     * same alternative but replaces a different one. Example: with this.count_ 5 and other.count_
     * 0, count_ stays 5; with other.count_ 7 it becomes 7 and bit 16 is set.
     */
    public final void mergeFrom(Item4 other) {
        // The shared default instance contributes nothing, so it is skipped by identity before any
        // onChanged call.
        if (other == Item4.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count_ != 0) {
            this.count_ = other.count_;
            this.bitField0 |= 16;
            this.onChanged();
        }
        if (other.enabled_) {
            this.enabled_ = other.enabled_;
            this.bitField0 |= 32;
            this.onChanged();
        }
        // A non-null int32Value_ in other means the field is present there.
        if (other.int32Value_ != null) {
            Int32Value value = other.getEnabledValue();
            SingleFieldBuilderV3 valueBuilder = this.int32ValueBuilder;
            if (valueBuilder == null) {
                // When bit 64 is set and a non-default value is held, the incoming value is merged
                // through the field builder, which is seeded with the current value, so its fields
                // add to it; in every other case the incoming value replaces it.
                if ((this.bitField0 & 64) != 0) {
                    Int32Value current = this.int32Value_;
                    if (current != null && current != Int32Value.getDefaultInstance()) {
                        this.bitField0 |= 64;
                        this.onChanged();
                        ((Int32Value.Builder) this.getEnabledValueFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.int32Value_ = value;
                    }
                } else {
                    this.int32Value_ = value;
                }
            } else {
                // With a field builder already in place, the merge goes into it and int32Value_
                // stays null.
                valueBuilder.mergeFrom(value);
            }
            this.bitField0 |= 64;
            this.onChanged();
        }
        // Result 0 selects the Owner alternative and 1 the StringList; any other result leaves
        // nested_ and nestedCase_ unchanged.
        switch (Checks.ObjectsEquality.ordinal(other.getNestedCase())) {
            case 0: {
                Owner nested = other.getNested();
                SingleFieldBuilderV3 ownerBuilder = this.nestedBuilder;
                if (ownerBuilder == null) {
                    // Only an existing non-default Owner under case 2 is merged, into a fresh copy
                    // built from the default; a StringList, a default Owner or no value is
                    // replaced outright.
                    if (this.nestedCase_ == 2) {
                        GeneratedMessageV3 current = this.nested_;
                        Owner defaultOwner = Owner.DEFAULT_INSTANCE;
                        if (current != defaultOwner) {
                            OwnerBuilder merged = defaultOwner.toBuilder();
                            merged.mergeFrom((Owner) current);
                            merged.mergeFrom(nested);
                            this.nested_ = merged.buildPartial();
                        } else {
                            this.nested_ = nested;
                        }
                    } else {
                        this.nested_ = nested;
                    }
                    this.onChanged();
                } else if (this.nestedCase_ == 2) {
                    ownerBuilder.mergeFrom(nested);
                } else {
                    ownerBuilder.setMessage(nested);
                }
                // Set after the merge so that the checks above still see the case that was present
                // before it.
                this.nestedCase_ = 2;
                break;
            }
            case 1: {
                StringList stringList = other.getStringList();
                SingleFieldBuilderV3 listBuilder = this.stringListBuilder;
                if (listBuilder == null) {
                    // Same rule as the Owner branch: an existing non-default StringList under case
                    // 3 is merged, anything else replaced.
                    if (this.nestedCase_ == 3) {
                        GeneratedMessageV3 current = this.nested_;
                        StringList defaultList = StringList.DEFAULT_INSTANCE;
                        if (current != defaultList) {
                            StringListBuilder merged = defaultList.toBuilder();
                            merged.mergeFrom((StringList) current);
                            merged.mergeFrom(stringList);
                            this.nested_ = merged.buildPartial();
                        } else {
                            this.nested_ = stringList;
                        }
                    } else {
                        this.nested_ = stringList;
                    }
                    this.onChanged();
                } else if (this.nestedCase_ == 3) {
                    listBuilder.mergeFrom(stringList);
                } else {
                    listBuilder.setMessage(stringList);
                }
                this.nestedCase_ = 3;
                break;
            }
        }
        // Result 0 selects the bytes alternative and 1 the Timestamp; any other result leaves
        // oneofField_ untouched.
        switch (Checks.ObjectsEquality.ordinal(other.getOneofFieldCase())) {
            case 0: {
                ByteString v = other.getValue();
                // A null ByteString is refused with NullPointerException before any state changes.
                if (v == null) {
                    throw new NullPointerException();
                }
                // Bytes have no inner fields, so they replace whatever alternative was there.
                this.oneofFieldCase_ = 4;
                this.oneofField_ = v;
                this.onChanged();
                break;
            }
            case 1: {
                Timestamp timestamp = other.getTimestamp();
                SingleFieldBuilderV3 builder = this.timestampBuilder;
                if (builder == null) {
                    // The incoming Timestamp merges into a new copy only when case 11 already
                    // holds a non-default Timestamp; otherwise it is stored as is.
                    if (this.oneofFieldCase_ == 11 && this.oneofField_ != Timestamp.getDefaultInstance()) {
                        this.oneofField_ = Timestamp.newBuilder((Timestamp) this.oneofField_).mergeFrom(timestamp).buildPartial();
                    } else {
                        this.oneofField_ = timestamp;
                    }
                    this.onChanged();
                } else if (this.oneofFieldCase_ == 11) {
                    builder.mergeFrom(timestamp);
                } else {
                    builder.setMessage(timestamp);
                }
                this.oneofFieldCase_ = 11;
                break;
            }
        }
        // Unknown fields of other are appended so that data this schema does not describe survives
        // the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Always true: this builder checks no required fields.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until the end of input (tag 0) or a tag that parseUnknownField refuses; each tag
     * is field number * 8 plus the wire type, so 40 is field 5 as a varint and 98 is field 12
     * length-delimited. A message field seen twice merges into the same sub-builder, while a later
     * scalar or bytes value overwrites the earlier one.
     */
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18:
                            // Reading into the sub-builder merges with any Owner already present
                            // and selects case 2.
                            input.readMessage(this.getNestedFieldBuilder().getBuilder(), extensionRegistry);
                            this.nestedCase_ = 2;
                            break;
                        case 26:
                            input.readMessage(this.getStringListFieldBuilder().getBuilder(), extensionRegistry);
                            this.nestedCase_ = 3;
                            break;
                        case 34:
                            this.oneofField_ = input.readBytes();
                            this.oneofFieldCase_ = 4;
                            break;
                        case 40:
                            this.count_ = input.readInt32();
                            this.bitField0 |= 16;
                            break;
                        case 48:
                            this.enabled_ = input.readBool();
                            this.bitField0 |= 32;
                            break;
                        case 90:
                            input.readMessage(this.getTimestampFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofFieldCase_ = 11;
                            break;
                        case 98:
                            // getEnabledValueFieldBuilder leaves bitField0 alone, so presence bit
                            // 64 is set here after the read.
                            input.readMessage(this.getEnabledValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 64;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException yields the underlying IOException when one is wrapped,
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields already read before an error are still
                // reported as changed.
                this.onChanged();
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions such as IOException pass out of mergeFrom, whose signature
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Creates the Owner sub-builder on the first call, seeded with the current Owner if case 2
     * holds one and with the default instance otherwise; after that nested_ is null. Every call
     * also selects case 2, so merely asking for this builder makes the Owner alternative present.
     */
    public final SingleFieldBuilderV3 getNestedFieldBuilder() {
        if (this.nestedBuilder == null) {
            if (this.nestedCase_ != 2) {
                this.nested_ = Owner.DEFAULT_INSTANCE;
            }
            this.nestedBuilder = new SingleFieldBuilderV3((Owner) this.nested_, this.getParentForChildren(), this.isClean());
            this.nested_ = null;
        }
        this.nestedCase_ = 2;
        this.onChanged();
        return this.nestedBuilder;
    }

    /**
     * Same as getNestedFieldBuilder for the StringList alternative, selecting case 3.
     */
    public final SingleFieldBuilderV3 getStringListFieldBuilder() {
        if (this.stringListBuilder == null) {
            if (this.nestedCase_ != 3) {
                this.nested_ = StringList.DEFAULT_INSTANCE;
            }
            this.stringListBuilder = new SingleFieldBuilderV3((StringList) this.nested_, this.getParentForChildren(), this.isClean());
            this.nested_ = null;
        }
        this.nestedCase_ = 3;
        this.onChanged();
        return this.stringListBuilder;
    }

    /**
     * Same pattern for the Timestamp alternative of oneofField_, selecting case 11.
     */
    public final SingleFieldBuilderV3 getTimestampFieldBuilder() {
        if (this.timestampBuilder == null) {
            if (this.oneofFieldCase_ != 11) {
                this.oneofField_ = Timestamp.getDefaultInstance();
            }
            this.timestampBuilder = new SingleFieldBuilderV3((Timestamp) this.oneofField_, this.getParentForChildren(), this.isClean());
            this.oneofField_ = null;
        }
        this.oneofFieldCase_ = 11;
        this.onChanged();
        return this.timestampBuilder;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Item4.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        this.clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        this.clearFields();
        return this;
    }

    /**
     * Unlike the oneof getters, this sets no presence bit; callers set bit 64 themselves. A null
     * int32Value_ seeds the builder with the default Int32Value.
     */
    public final SingleFieldBuilderV3 getEnabledValueFieldBuilder() {
        if (this.int32ValueBuilder == null) {
            this.int32ValueBuilder = new SingleFieldBuilderV3(this.int32Value_ == null ? Int32Value.getDefaultInstance() : this.int32Value_, this.getParentForChildren(), this.isClean());
            this.int32Value_ = null;
        }
        return this.int32ValueBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ItemBuilder4) super.clone();
    }

    /**
     * Throws an uninitialized-message exception if the built Item4 reports itself uninitialized.
     */
    @Override
    public final Message build() {
        Item4 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2() {
        Item4 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    /**
     * This and the similar overrides below narrow the superclass result to this builder type so
     * calls can be chained.
     */
    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ItemBuilder4) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemBuilder4) super.setField(field, value);
    }

    /**
     * Resets the new Item4 to defaults, then copies count_, enabled_ and the Int32Value only when
     * their presence bits are set. Example: bitField0 48 (16 | 32) copies count_ and enabled_ but
     * leaves int32Value_ unassigned here. Oneof values are copied raw and then replaced by the
     * sub-builder's built message when the case matches that builder.
     */
    @Override
    public final Item4 buildPartial() {
        Item4 result = new Item4(this);
        result.nestedCase_ = 0;
        result.oneofFieldCase_ = 0;
        result.count_ = 0;
        result.enabled_ = false;
        // -1 marks the initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 16) != 0) {
                result.count_ = this.count_;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.enabled_ = this.enabled_;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.int32Value_ = this.int32ValueBuilder == null ? this.int32Value_ : (Int32Value) this.int32ValueBuilder.build();
            }
        }
        result.nestedCase_ = this.nestedCase_;
        result.nested_ = this.nested_;
        if (this.nestedCase_ == 2 && this.nestedBuilder != null) {
            result.nested_ = (GeneratedMessageV3) this.nestedBuilder.build();
        }
        if (this.nestedCase_ == 3 && this.stringListBuilder != null) {
            result.nested_ = (GeneratedMessageV3) this.stringListBuilder.build();
        }
        result.oneofFieldCase_ = this.oneofFieldCase_;
        result.oneofField_ = this.oneofField_;
        if (this.oneofFieldCase_ == 11 && this.timestampBuilder != null) {
            result.oneofField_ = (Serializable) this.timestampBuilder.build();
        }
        this.onBuilt();
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Item4.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ItemBuilder4) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemBuilder4) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemBuilder4) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ItemBuilder4) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemBuilder4) super.setUnknownFields(unknownFields);
    }

    /**
     * Resets every field to its default: the oneof sub-builders are kept but emptied, while the
     * Int32Value builder is disposed and dropped, so the next getEnabledValueFieldBuilder starts
     * from the default. Zeroing bitField0 means buildPartial copies no scalar.
     */
    public final void clearFields() {
        super.clear_2();
        this.bitField0 = 0;
        if (this.nestedBuilder != null) {
            this.nestedBuilder.clear();
        }
        if (this.stringListBuilder != null) {
            this.stringListBuilder.clear();
        }
        if (this.timestampBuilder != null) {
            this.timestampBuilder.clear();
        }
        this.count_ = 0;
        this.enabled_ = false;
        this.int32Value_ = null;
        if (this.int32ValueBuilder != null) {
            this.int32ValueBuilder.dispose();
            this.int32ValueBuilder = null;
        }
        this.nestedCase_ = 0;
        this.nested_ = null;
        this.oneofFieldCase_ = 0;
        this.oneofField_ = null;
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
