/*
 * Collects a repeated list of Item messages into an ItemList, taking them from merges of other
 * lists or from wire-format bytes read in readFrom. The items live either in items_ or, when
 * itemsBuilder_ is non-null, inside a RepeatedFieldBuilderV3, and every read or write first checks
 * which holder is active. Bit 0x1 of bitField0_ means items_ is a private mutable ArrayList rather
 * than the empty list or a list borrowed from another message. Whenever the bit is clear, code
 * copies the list before adding to it.
 */
package app.config5;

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

public final class ItemListBuilder
  extends GeneratedMessageV3.Builder<ItemListBuilder>
  implements MessageOrBuilder
{
  public int bitField0_;
  public RepeatedFieldBuilderV3 itemsBuilder_;
  /**
   * May be Collections.emptyList() or a list borrowed from another ItemList; either must be copied
   * before adding, which bit 0x1 tracks.
   */
  public List<Item> items_;
  
  public ItemListBuilder()
  {
    this.items_ = Collections.emptyList();
  }
  
  public ItemListBuilder(GeneratedMessageV3.BuilderParent parent)
  {
    super(parent);
  }
  
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ConfigProto.ITEM_LIST_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
  }
  
  public ItemListBuilder clear()
  {
    resetFields();
    return this;
  }
  
  public void resetFields()
  {
    super.clear();
    this.bitField0_ = 0;
    if (this.itemsBuilder_ == null) {
      this.items_ = Collections.emptyList();
    } else {
      // With a repeated field builder active, that builder is emptied in place and items_ stays
      // null.
      this.items_ = null;
      this.itemsBuilder_.clear();
    }
    // 0xFFFFFFFE clears only the mutable-copy bit 0x1.
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ConfigProto.ITEM_LIST_DESCRIPTOR;
  }
  
  public ItemList getDefaultInstanceForType()
  {
    return ItemList.DEFAULT_INSTANCE;
  }
  
  public ItemList build()
  {
    ItemList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  public ItemList buildPartial()
  {
    ItemList result = new ItemList(this);
    result.memoizedSize = -1;
    if (this.itemsBuilder_ == null)
    {
      // A private copy is wrapped unmodifiable and the bit cleared, so the built ItemList and this
      // builder share one read-only list and the next add copies it again.
      if ((this.bitField0_ & 0x1) == 1)
      {
        this.items_ = Collections.unmodifiableList(this.items_);
        this.bitField0_ &= 0xFFFFFFFE;
      }
      result.items = this.items_;
    }
    else
    {
      result.items = this.itemsBuilder_.build();
    }
    onBuilt();
    return result;
  }
  
  public ItemListBuilder mergeFrom(Message other)
  {
    if ((other instanceof ItemList)) {
      mergeFrom((ItemList)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }
  
  public void mergeFrom(ItemList other)
  {
    if (other == ItemList.DEFAULT_INSTANCE) {
      return;
    }
    if (this.itemsBuilder_ == null)
    {
      if (!other.items.isEmpty())
      {
        // An empty list adopts other's list without copying and marks it shared; e.g. merging
        // [a,b] into [] borrows other's list, while merging [c] into [a,b] copies [a,b] once and
        // appends c.
        if (this.items_.isEmpty())
        {
          this.items_ = other.items;
          this.bitField0_ &= 0xFFFFFFFE;
        }
        else
        {
          if ((this.bitField0_ & 0x1) == 0)
          {
            this.items_ = new ArrayList<>(this.items_);
            this.bitField0_ |= 0x1;
          }
          this.items_.addAll(other.items);
        }
        onChanged();
      }
    }
    else if (!other.items.isEmpty()) {
      // An empty repeated builder is dropped and other's list adopted directly; a new builder is
      // wrapped around it only when ItemList.usesFieldBuilders() returns true.
      if (this.itemsBuilder_.isEmpty())
      {
        this.itemsBuilder_.dispose();
        this.itemsBuilder_ = null;
        this.items_ = other.items;
        this.bitField0_ &= 0xFFFFFFFE;
        if (ItemList.usesFieldBuilders())
        {
          // The mutable flag is false because bit 0x1 was just cleared, so the repeated builder
          // copies the borrowed list before changing it.
          this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());
          this.items_ = null;
        }
      }
      else
      {
        this.itemsBuilder_.addAllMessages(other.items);
      }
    }
    // Unknown fields of other are appended to this builder's own set.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public ItemListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    readFrom(input, extensionRegistry);
    return this;
  }
  
  // Reads fields until the end of input; tag 10 carries one repeated item each.
  public void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // Each tag-10 record is decoded as a whole Item through Item.PARSER and appended, so the
          // list keeps wire order.
          Item item = (Item)input.readMessage(Item.PARSER, extensionRegistry);
          if (this.itemsBuilder_ == null)
          {
            // The first appended item turns an empty or borrowed list into a private ArrayList.
            if ((this.bitField0_ & 0x1) == 0)
            {
              this.items_ = new ArrayList<>(this.items_);
              this.bitField0_ |= 0x1;
            }
            this.items_.add(item);
          }
          else
          {
            this.itemsBuilder_.addMessage(item);
          }
        }
        else if (!super.parseUnknownField(input, extensionRegistry, tag))
        {
          // parseUnknownField keeps any other tag as an unknown field and returns false only at an
          // end-group tag.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.unwrapIOException();
    }
    finally
    {
      // Notifies the parent even when decoding throws, since items read before the error stay in
      // the builder.
      onChanged();
    }
  }
  
  public final ItemListBuilder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (ItemListBuilder)super.setUnknownFields(unknownFields);
  }
  
  public final ItemListBuilder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (ItemListBuilder)super.mergeUnknownFields(unknownFields);
  }
}
