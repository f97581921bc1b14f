/*
 * Builds ItemList messages whose only field is a repeated list of Wrapper items, filled from
 * another ItemList, from a wire stream, or reset by clear. The items live in one of two places at
 * a time: a plain list guarded by a copy-on-write bit, or a RepeatedFieldBuilderV3 once one
 * exists, in which case the plain list is null. buildPartial hands the current list to the new
 * message and freezes it, so the built message and any later edits in the builder never share a
 * mutable list.
 */
package app.proto8;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ItemListBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 0 set means items_ is an ArrayList this builder created and may mutate. When it is
     * clear, items_ may be the shared empty list or another message's list, and it must be copied
     * before anything is added.
     */
    public int bitField0_;
    /**
     * When non-null, this holds the items and items_ is kept null. Every items path checks this
     * first.
     */
    public RepeatedFieldBuilderV3 itemsBuilder_;
    public List items_;

    public ItemListBuilder2() {
        this.items_ = Collections.emptyList();
    }

    public ItemListBuilder2(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.items_ = Collections.emptyList();
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearItems();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ItemList.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.itemListDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.itemListAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ItemList) {
            mergeFrom((ItemList) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final Message build() {
        ItemList itemListBuildPartial = buildPartial();
        if (itemListBuildPartial.isInitialized()) {
            return itemListBuildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(itemListBuildPartial);
    }

    @Override
    public final ItemList buildPartial() {
        ItemList itemList = new ItemList(this);
        // -1 marks the initialization check as not yet computed on the new message.
        itemList.memoizedIsInitialized = (byte) -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            // The owned list is wrapped as unmodifiable and the bit is cleared before the message
            // takes it. A later add in this builder then copies into a fresh ArrayList instead of
            // changing the built message.
            if ((this.bitField0_ & 1) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0_ &= -2;
            }
            itemList.items_ = this.items_;
        } else {
            itemList.items_ = repeatedFieldBuilderV3.build();
        }
        onBuilt();
        return itemList;
    }

    public final void clearItems() {
        // The base builder state is reset first. Then the items go back to the shared empty list,
        // or to null with the field builder emptied when one is in use.
        super.clear();
        this.bitField0_ = 0;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            this.items_ = Collections.emptyList();
        } else {
            this.items_ = null;
            repeatedFieldBuilderV3.clear();
        }
        this.bitField0_ &= -2;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Fails fast on a null registry before any input is consumed.
        Objects.requireNonNull(extensionRegistryLite);
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2 (1 <<
                    // 3 | 2), one length-delimited Wrapper per occurrence, so each occurrence
                    // appends one item.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            Wrapper wrapper = (Wrapper) codedInputStream.readMessage(Wrapper.parser, extensionRegistryLite);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
                            if (repeatedFieldBuilderV3 == null) {
                                // The first append after sharing or freezing copies the list. For
                                // example, after buildPartial the bit is 0, so adding a third item
                                // copies the two existing ones into a new ArrayList first.
                                if ((this.bitField0_ & 1) == 0) {
                                    this.items_ = new ArrayList<>(this.items_);
                                    this.bitField0_ |= 1;
                                }
                                this.items_.add(wrapper);
                            } else {
                                repeatedFieldBuilderV3.addMessage(wrapper);
                            }
                            continue;
                        }
                        // Any other tag is kept as an unknown field. A false return, like tag 0,
                        // ends the loop.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception only wraps an underlying I/O error, that original
                    // IOException is rethrown.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // This runs in finally, so the parent is notified even when the stream fails partway
            // and some items were already added.
            onChanged();
        }
    }

    public final void mergeFrom(ItemList itemList) {
        // The check compares identity, so a distinct but empty ItemList still goes through and
        // merges its unknown fields.
        if (itemList == ItemList.defaultInstance) {
            return;
        }
        if (this.itemsBuilder_ == null) {
            if (!itemList.items_.isEmpty()) {
                // When this builder has no items, it adopts the other message's list without
                // copying. The bit is cleared so that a later add copies the list instead of
                // mutating the other message.
                if (this.items_.isEmpty()) {
                    this.items_ = itemList.items_;
                    this.bitField0_ &= -2;
                } else {
                    if ((this.bitField0_ & 1) == 0) {
                        this.items_ = new ArrayList<>(this.items_);
                        this.bitField0_ |= 1;
                    }
                    this.items_.addAll(itemList.items_);
                }
                onChanged();
            }
        } else if (!itemList.items_.isEmpty()) {
            // An empty field builder is discarded and replaced by the other message's list. A new
            // field builder is created over that list only when ItemList.alwaysUseFieldBuilders()
            // is true, and it is marked not mutable because bit 0 was just cleared.
            if (this.itemsBuilder_.isEmpty()) {
                this.itemsBuilder_.dispose();
                RepeatedFieldBuilderV3 itemsBuilder = null;
                this.itemsBuilder_ = null;
                this.items_ = itemList.items_;
                this.bitField0_ &= -2;
                if (ItemList.alwaysUseFieldBuilders()) {
                    if (this.itemsBuilder_ == null) {
                        this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                        this.items_ = null;
                    }
                    itemsBuilder = this.itemsBuilder_;
                }
                this.itemsBuilder_ = itemsBuilder;
            } else {
                // With a non-empty field builder, the incoming items are appended after the
                // existing ones, keeping their order.
                this.itemsBuilder_.addAllMessages(itemList.items_);
            }
        }
        // Unknown fields are merged even when the other message has no items.
        super.mergeUnknownFields(itemList.getUnknownFields());
        onChanged();
    }
}
