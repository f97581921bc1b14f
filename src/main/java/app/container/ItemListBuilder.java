/*
 * Builds ItemList messages that hold an enum-coded kind as field 1 and a repeated list of Item
 * messages as field 2, using direct edits, merges or protobuf wire input. The items list is shared
 * copy-on-write. Bit 1 of bitField says whether items is an ArrayList this builder owns, and
 * ensureItemsIsMutable copies a shared list before its first change. buildPartial wraps the list
 * read-only, hands it to the message and marks it shared, so later edits work on a fresh copy.
 * Once itemsBuilder has been created it holds the elements and items is null.
 */
package app.container;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageV3.Builder implements
  MessageOrBuilder
 {
    // bit 0: kind set, bit 1: items is a private mutable copy
    public int bitField;
    /**
     * kind holds the raw enum number. Its default is 0, and a merge never copies a 0.
     */
    public int kind ;
    public List    items ;
    public RepeatedFieldBuilderV3 itemsBuilder;
      /**
       * Starts with the shared empty list and bit 1 clear, so the first add makes a private copy.
       */
      public ItemListBuilder() {
      this.kind = 0;
      this.items = java.util.Collections.emptyList();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContainerProto.itemListFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemList.class, ItemListBuilder.class);
    }

    public ItemListBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.kind = 0;
      this.items = java.util.Collections.emptyList();
    }
    @Override
    public ItemListBuilder clear() {
      super.clear();
      bitField = 0;
      kind = 0;
      // Without a field builder, the list goes back to the shared empty list. With one, that
      // builder is emptied and stays in use.
      if (itemsBuilder == null) {
        items = java.util.Collections.emptyList();
      } else {
        items = null;
        itemsBuilder.clear();
      }
      bitField = (bitField & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ContainerProto.itemListDescriptor;
    }

    @Override
    public ItemList getDefaultInstanceForType() {
      return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public ItemList build() {
      ItemList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemList buildPartial() {
      ItemList result = new ItemList(this);
      result.kind = 0;
      result.memoizedIsInitialized = -1;
      if (itemsBuilder == null) {
        // A list this builder owns is wrapped read-only and marked shared, because the built
        // message now refers to that same list. The next change made here copies it first.
        if (((bitField & 0x00000002) != 0)) {
          items = java.util.Collections.unmodifiableList(items);
          bitField = (bitField & ~0x00000002);
        }
        result.items  = items;
      } else {
        result.items = itemsBuilder.build();
      }
      // Only kind depends on a set bit; items was already handled above whatever bitField holds.
      if (bitField != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ItemList result) {
      int from_bitField = bitField;
      if ((from_bitField & 0x00000001) != 0) {
        result.kind = this.kind ;
      }
    }

    @Override
    public ItemListBuilder mergeFrom(Message other) {
      if (other instanceof ItemList) {
        mergeFrom((ItemList)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public void mergeFrom(ItemList other) {
      if (other == ItemList.DEFAULT_INSTANCE) return;
      // Zero is the enum default and is skipped, so a merge cannot clear a kind that is already
      // set.
      if (other.kind != 0) {
        kind = other.kind;
        bitField |= 0x00000001;
        onChanged();
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          // An empty builder adopts the other message's list as it is and marks it shared. For
          // example, merging a two-item list into an empty builder stores that same list, and a
          // later add first copies it into a new ArrayList.
          if (items.isEmpty()) {
            items = other.items;
          
            bitField = (bitField & ~0x00000002);
          } else {
            // A non-empty list is copied if it is still shared and then extended, so the earlier
            // items stay first.
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared directly. A new
          // field builder is created only when ItemList.isAlwaysUseFieldBuilders returns true.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items = other.items;
          
            bitField = (bitField & ~0x00000002);
            itemsBuilder = 
              ItemList.isAlwaysUseFieldBuilders() ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder.addAllMessages(other.items);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ItemListBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag 8 is field 1 as a varint (1*8+0) and tag 18 is field 2 as a length-delimited
          // message (2*8+2); a tag of 0 ends the input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The enum number is stored exactly as read, without checking it against known
              // values.
              kind = input.readEnum();
              bitField |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Each tag 18 appends one parsed Item, so repeated entries keep their order from the
              // input.
              Item m =
                  (Item) input.readMessage(
                      Item.PARSER,
                      extensionRegistry);
              if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(m);
              } else {
                itemsBuilder.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields, and an end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder sees the items already added.
        onChanged();
      } // finally
      return this;
    }

    // Copies a shared list once before it is changed.
    private void ensureItemsIsMutable() {
      // A clear bit 1 means the list may be shared, read-only or the empty singleton, so it is
      // copied into a new ArrayList before any write.
      if (!((bitField & 0x00000002) != 0)) {
        items = new ArrayList
                 (items);
        bitField |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3
        getItemsFieldBuilder() {
      if (itemsBuilder == null) {
        // The ownership bit tells the field builder whether it may change the list in place or
        // must copy it first. Nulling items afterwards leaves the builder as the only holder of
        // the elements.
        itemsBuilder = new RepeatedFieldBuilderV3<>(
                items,
                ((bitField & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder;
    }
      @Override
    public final ItemListBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (ItemListBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final ItemListBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (ItemListBuilder) super.mergeUnknownFields(unknownFields);
    }
  }
