/*
 * Mutable builder for ItemList that collects Item entries either in a plain list or, when the
 * library requests field builders, in a RepeatedFieldBuilderV3. Entries arrive through mergeItems
 * from another ItemList or through mergeItemsFrom from the wire, and buildPartial hands the
 * collected list to a new ItemList. Bit 1 of bitField records that items is an ArrayList owned by
 * this builder; when the bit is clear, items may be shared with a message and is copied before any
 * add. buildPartial clears the bit after freezing the list, so later edits copy again.
 */
package api.events;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Only bit 1 is used: it is set while items is this builder's own ArrayList and may be changed
     * in place.
     */
    public int bitField;
    /**
     * Non-null only in field-builder mode; items is then null and this holds the entries.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    public List items;

    public ItemListBuilder() {
        this.items = Collections.emptyList();
    }

    /**
     * Leaves items unset; ItemList.newBuilderForType assigns it right after construction.
     */
    public ItemListBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final ItemList buildPartial() {
        ItemList itemList = new ItemList(this);
        itemList.memoizedIsInitialized = (byte)-1;
        if (this.itemsBuilder == null) {
            // Freezing the list and clearing the bit lets the message and this builder share one
            // unmodifiable list; a later add copies it first instead of altering the built
            // message.
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            itemList.items = this.items;
        } else {
            itemList.items = this.itemsBuilder.build();
        }
        // Library hook signalling that this builder has been built, so later edits are reported to
        // a parent again.
        this.onBuilt();
        return itemList;
    }

    public final void clearItems() {
        // super.clear resets unknown fields; clear delegates here, so both reset paths run the
        // same steps.
        super.clear();
        this.bitField = 0;
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            // In field-builder mode items stays null and the entries are emptied inside the field
            // builder.
            this.items = null;
            this.itemsBuilder.clear();
        }
        this.bitField &= -2;
    }

    @Override
    public final Message build() {
        ItemList itemList = this.buildPartial();
        if (itemList.isInitialized()) {
            return itemList;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(itemList);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.clearItems();
        return this;
    }

    /**
     * Casting to a type variable lets any Throwable, including a checked IOException, leave a
     * method that declares none; the cast is erased at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public final void mergeItems(ItemList itemList) {
        // Merging the default instance skips all work, unknown fields included.
        if (itemList == ItemList.defaultInstance) {
            return;
        }
        if (this.itemsBuilder == null) {
            if (!itemList.items.isEmpty()) {
                // An empty builder adopts the other message's list without copying; the bit stays
                // clear, so the first later add copies it.
                if (this.items.isEmpty()) {
                    this.items = itemList.items;
                    this.bitField &= -2;
                } else {
                    // A shared list is copied into an ArrayList once before appending; for
                    // example, 2 own items plus 3 merged leave a private 5-item list.
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList<Item>(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(itemList.items);
                }
                this.onChanged();
            }
        } else if (!itemList.items.isEmpty()) {
            if (this.itemsBuilder.isEmpty()) {
                // An empty field builder is discarded so the incoming list can be adopted without
                // copying; if field builders are required, a new one wraps that list, otherwise
                // plain-list mode resumes.
                this.itemsBuilder.dispose();
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = null;
                this.itemsBuilder = null;
                this.items = itemList.items;
                this.bitField &= -2;
                if (ItemList.useFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        // The mutable flag is false because the adopted list still belongs to the
                        // merged message.
                        this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                        this.items = null;
                    }
                    repeatedFieldBuilderV3 = this.itemsBuilder;
                }
                this.itemsBuilder = repeatedFieldBuilderV3;
            } else {
                // A non-empty field builder instead appends each incoming message.
                this.itemsBuilder.addAllMessages(itemList.items);
            }
        }
        super.mergeUnknownFields(itemList.getUnknownFields());
        this.onChanged();
    }

    public final void mergeItemsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 18 is field 2 with the length-delimited wire type; each occurrence
                        // parses one Item and appends it, so entries accumulate in wire order.
                        case 18: {
                            Item item = (Item)codedInputStream.readMessage(Item.PARSER, extensionRegistryLite);
                            if (this.itemsBuilder == null) {
                                if ((this.bitField & 1) == 0) {
                                    this.items = new ArrayList<Item>(this.items);
                                    this.bitField |= 1;
                                }
                                this.items.add(item);
                            } else {
                                this.itemsBuilder.addMessage(item);
                            }
                            break;
                        }
                        default: {
                            // Other tags are kept as unknown fields; parseUnknownField returns
                            // false on an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // unwrapIOException returns the underlying IOException when the protocol error
                // merely wraps one, so callers see the original I/O failure.
                throw invalidProtocolBufferException.unwrapIOException();
            }
            finally {
                // Runs on success and on failure, so entries already added are reported as changes
                // either way.
                this.onChanged();
            }
        }
        catch (Throwable throwable) {
            // I/O errors leave this method unchecked, as its signature declares none
            throw ItemListBuilder.sneakyThrow(throwable);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ItemList.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.itemListDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Wire data is appended to existing entries rather than replacing them.
        this.mergeItemsFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ItemList) {
            this.mergeItems((ItemList)message);
        } else {
            // Other message types use the library's reflective field-by-field merge.
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ItemListBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ItemListBuilder)super.setUnknownFields(unknownFieldSet);
    }
}
