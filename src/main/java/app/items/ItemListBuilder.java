/*
 * ItemListBuilder gathers Item messages into the repeated items field and builds ItemList
 * instances. It keeps the items in one of two forms: a plain list in items, or a
 * RepeatedFieldBuilderV3 in itemsBuilder once one has been set up. Each method checks itemsBuilder
 * for null to choose the form. Bit 1 of bitField means items is a private ArrayList that this
 * builder may mutate. Without that bit, the list may be shared with a built message or another
 * ItemList, so it is copied before any add. Input comes from wire bytes via mergeFromStream or
 * from another ItemList via mergeItemList.
 */
package app.items;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Only bit 1 is used: it is set while items is this builder's own mutable copy.
     */
    public int bitField;
    public List items;
    /**
     * When non-null, this holds the items and the items field is unused; null means the plain list
     * form is active.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;

    public ItemListBuilder() {
        this.items = Collections.emptyList();
    }

    /**
     * Leaves items null; ItemList.newBuilderForType(parent) assigns the empty list straight after.
     */
    public ItemListBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public final void clearItems() {
        // Clears base-class state first, then empties whichever form is active.
        super.clear_2();
        this.bitField = 0;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
        } else {
            // In the field-builder form the list stays null and the field builder is emptied in
            // place.
            this.items = null;
            repeatedFieldBuilderV3.clear();
        }
        // -2 has every bit set except the lowest, so this AND clears only the ownership bit.
        this.bitField &= -2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProtos.ITEM_LIST_TABLE.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        clearItems();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        clearItems();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AppProtos.ITEM_LIST_DESCRIPTOR;
    }

    public final void mergeFromStream(CodedInputStream protoReader, ExtensionRegistryLite extensionRegistry) {
        try {
            int tag;
            // Throws NullPointerException straight away if no registry is passed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        tag = protoReader.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Every other
                            // non-zero tag is stored as an unknown field, and the base class
                            // returns false on an end-group tag, which stops the loop.
                            if (tag != 10) {
                                if (!super.parseUnknownField(protoReader, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // The nested item is parsed by Item.PARSER with the same registry,
                                // limited by the reader to its length prefix.
                                Item item = (Item) protoReader.readMessage(Item.PARSER, extensionRegistry);
                                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
                                if (repeatedFieldBuilderV3 == null) {
                                    // Copy-on-write: a shared or unmodifiable list, such as the
                                    // shared empty list, is copied into a new ArrayList once;
                                    // after that, items are appended directly.
                                    if ((this.bitField & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 1;
                                    }
                                    this.items.add(item);
                                } else {
                                    repeatedFieldBuilderV3.addMessage(item);
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // When the parse error wraps an IOException, that IOException is thrown
                        // instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Items read before the failure stay in the builder and the parent is
                    // notified, then the error propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Lets the checked exception escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream protoReader, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(protoReader, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message payload) {
        // ItemLists are merged by appending their items; other message types use the base class's
        // reflective merge.
        if (payload instanceof ItemList) {
            mergeItemList((ItemList) payload);
        } else {
            super.mergeFrom(payload);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ItemListBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemListBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ItemListBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ItemListBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemListBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemListBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ItemListBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
        return (ItemListBuilder) super.setUnknownFields(fields);
    }

    public final void mergeItemList(ItemList other) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3;
        if (other != ItemList.DEFAULT_INSTANCE) {
            // Plain-list form: an empty builder adopts other's list without copying and clears the
            // ownership bit, so a later add copies it first. Otherwise other's items are appended
            // to this builder's own copy; for example, [a] merged with [b, c] gives [a, b, c].
            if (this.itemsBuilder == null) {
                if (!other.items_.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = other.items_;
                        this.bitField &= -2;
                    } else {
                        if ((this.bitField & 1) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bitField |= 1;
                        }
                        this.items.addAll(other.items_);
                    }
                    onChanged();
                }
            } else if (!other.items_.isEmpty()) {
                // Field-builder form: an empty field builder is discarded and other's list is
                // adopted, as in the plain form.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.items = other.items_;
                    this.bitField &= -2;
                    // When the base class wants field builders, a new one is wrapped around the
                    // adopted list. The ownership flag passed in is false, which tells it the list
                    // is not its own to mutate.
                    if (ItemList.isAlwaysUseFieldBuilders()) {
                        if (this.itemsBuilder == null) {
                            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0,
                                    getParentForChildren(), isClean());
                            this.items = null;
                        }
                        repeatedFieldBuilderV3 = this.itemsBuilder;
                    } else {
                        repeatedFieldBuilderV3 = null;
                    }
                    this.itemsBuilder = repeatedFieldBuilderV3;
                } else {
                    // A non-empty field builder gets other's items appended.
                    this.itemsBuilder.addAllMessages(other.items_);
                }
            }
            // Other's unknown fields are merged in whether or not it had any items.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final ItemList buildPartial() {
        ItemList result = new ItemList((GeneratedMessageV3.Builder) this);
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            // A list this builder owns is sealed as unmodifiable and the ownership bit is cleared.
            // The built message keeps that list, and the next add here makes a fresh copy instead
            // of changing it.
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            result.items_ = this.items;
        } else {
            // In the field-builder form, the field builder produces the list of messages.
            result.items_ = repeatedFieldBuilderV3.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final Message build() {
        ItemList result = buildPartial();
        // ItemList.isInitialized returns true for a freshly built result, so build hands back what
        // buildPartial made.
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite build_2() {
        return build();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return ItemList.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
