/*
 * Builds ItemList messages, whose only field is a repeated list of Item, by merging other
 * ItemLists or a protobuf stream and then copying the list into a new ItemList. The list lives
 * either in items or, once created, in itemsBuilder. Bit 0x1 of bitField marks items as an
 * ArrayList this builder owns; buildPartial freezes and shares that list, so later additions copy
 * it first. ItemListParser drives readFrom on a fresh builder.
 */
package app.session;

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

public final class ItemListBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Only bit 0x1 is used: set when items is an owned, modifiable ArrayList.
   */
  public int bitField;
  public List<Item> items;
  public RepeatedFieldBuilderV3 itemsBuilder;

  public ItemListBuilder() {
    this.items = Collections.emptyList();
  }

  public ItemListBuilder(GeneratedMessageV3.BuilderParent builderParent) {
    super(builderParent);
    this.items = Collections.emptyList();
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoTables.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  /**
   * The list goes back to the shared empty list, or is emptied inside itemsBuilder when one
   * exists.
   */
  public final void resetFields() {
    super.clear();
    this.bitField = 0;
    if (this.itemsBuilder == null) {
      this.items = Collections.emptyList();
    }
    else {
      this.items = null;
      this.itemsBuilder.clear();
    }
    this.bitField = (this.bitField & -2);
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoTables.itemListDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return ItemList.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    ItemList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final ItemList buildPartial() {
    ItemList result = new ItemList(this);
    result.memoizedIsInitialized = -1;
    if (this.itemsBuilder == null) {
      // Freezing the list and clearing the bit hands the same list to the result; the next add
      // copies it, so the result never changes afterwards.
      if ((this.bitField & 0x1) != 0x0) {
        this.items = Collections.unmodifiableList(this.items);
        this.bitField = (this.bitField & -2);
      }
      result.items = this.items;
    }
    else {
      result.items = this.itemsBuilder.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof ItemList) {
      mergeFrom((ItemList)other);
    }
    else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(ItemList other) {
    // Merging the default instance returns at once, without onChanged.
    if (other == ItemList.DEFAULT_INSTANCE) {
      return;
    }
    if (this.itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        // An empty list adopts other's list without copying. Example: [] then [a] stores other's
        // list unowned; adding [b] copies [a] into a new ArrayList and appends b.
        if (this.items.isEmpty()) {
          this.items = other.items;
          this.bitField = (this.bitField & -2);
        }
        else {
          if ((this.bitField & 0x1) == 0x0) {
            this.items = new ArrayList<Item>(this.items);
            this.bitField |= 0x1;
          }
          this.items.addAll(other.items);
        }
        onChanged();
      }
    }
    else if (!other.items.isEmpty()) {
      // An empty builder is dropped so the incoming list is adopted as is, and wrapped in a new
      // unowned builder only when ItemList.usesFieldBuilders() is true.
      if (this.itemsBuilder.isEmpty()) {
        this.itemsBuilder.dispose();
        this.itemsBuilder = null;
        this.items = other.items;
        this.bitField = (this.bitField & -2);
        if (ItemList.usesFieldBuilders()) {
          this.itemsBuilder = new RepeatedFieldBuilderV3(
              this.items, (this.bitField & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
          this.items = null;
        }
      }
      else {
        this.itemsBuilder.addAllMessages(other.items);
      }
    }
    // Unknown fields from other are kept alongside this builder's own.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Loops until tag 0 (end of input) or an end-group tag; tag 10 is field 1 length-delimited and
   * holds one Item each time, so items repeat by appending.
   */
  public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Throws NullPointerException up front when the registry is null.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            Item m = (Item)input.readMessage(Item.PARSER, extensionRegistry);
            if (this.itemsBuilder == null) {
              if ((this.bitField & 0x1) == 0x0) {
                this.items = new ArrayList<Item>(this.items);
                this.bitField |= 0x1;
              }
              this.items.add(m);
              break;
            }
            this.itemsBuilder.addMessage(m);
            break;
          }
          default: {
            // Unrecognised tags are kept as unknown fields; a false return marks an end-group tag
            // and stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
              break;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Runs even after an error, so a parent builder sees the items read so far.
      onChanged();
    }
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
}
