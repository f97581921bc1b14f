/*
 * Accumulates an Item's three fields (a name string, a Struct config and an Any payload) by
 * merging another Item or by decoding wire-format bytes in readFrom, then produces an Item through
 * build or buildPartial. Each message field lives either as a plain value or, once
 * getConfigFieldBuilder or getPayloadFieldBuilder has run, inside a nested SingleFieldBuilderV3
 * that then owns it. bitField0_ records which fields were set, and buildPartial copies only those.
 * Each mutation calls onChanged so a parent builder learns of edits.
 */
package app.config5;

import common.strings.ItemDefaults;

import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ItemBuilder
  extends GeneratedMessageV3.Builder<ItemBuilder>
  implements MessageOrBuilder
{
  /**
   * Presence bits: 0x1 name, 0x2 config, 0x4 payload; e.g. after reading a name and a payload it
   * holds 0x5.
   */
  public int bitField0_;
  public String name_;
  /**
   * Holds the config only while configBuilder_ is null; getConfigFieldBuilder moves the value into
   * the nested builder and nulls this field.
   */
  public Struct config_;
  public SingleFieldBuilderV3 configBuilder_;
  public Any payload_;
  public SingleFieldBuilderV3 payloadBuilder_;
  
  public ItemBuilder()
  {
    // The name starts from ItemDefaults.DEFAULT_NAME but its presence bit stays clear, so
    // buildPartial won't copy it unless a merge or read sets bit 0x1.
    this.name_ = ItemDefaults.DEFAULT_NAME;
  }
  
  public ItemBuilder(GeneratedMessageV3.BuilderParent parent)
  {
    super(parent);
  }
  
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ConfigProto.ITEM_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
  }
  
  public ItemBuilder clear()
  {
    resetFields();
    return this;
  }
  
  public void resetFields()
  {
    // super.clear() drops the unknown fields kept by the base builder before the local fields are
    // reset.
    super.clear();
    this.bitField0_ = 0;
    this.name_ = "";
    this.config_ = null;
    // The nested builder is disposed, detaching it from this parent, and nulled so the next
    // getConfigFieldBuilder call starts again from the default Struct.
    if (this.configBuilder_ != null)
    {
      this.configBuilder_.dispose();
      this.configBuilder_ = null;
    }
    this.payload_ = null;
    if (this.payloadBuilder_ != null)
    {
      this.payloadBuilder_.dispose();
      this.payloadBuilder_ = null;
    }
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ConfigProto.ITEM_DESCRIPTOR;
  }
  
  public Item getDefaultInstanceForType()
  {
    return Item.DEFAULT_INSTANCE;
  }
  
  public Item build()
  {
    Item result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  public Item buildPartial()
  {
    Item result = new Item(this);
    // The result starts with an empty name; e.g. with bitField0_ at 0x4 only the payload is copied
    // and name_ stays empty.
    result.name_ = "";
    result.memoizedSize = -1;
    int from_bitField0_ = this.bitField0_;
    if (from_bitField0_ != 0)
    {
      if ((from_bitField0_ & 0x1) != 0) {
        result.name_ = this.name_;
      }
      if ((from_bitField0_ & 0x2) != 0) {
        // Reads from whichever of config_ and configBuilder_ currently owns the value; building
        // the nested builder yields a Struct snapshot.
        result.config_ = (this.configBuilder_ == null ? this.config_ : (Struct)this.configBuilder_.build());
      }
      if ((from_bitField0_ & 0x4) != 0) {
        result.payload_ = (this.payloadBuilder_ == null ? this.payload_ : (Any)this.payloadBuilder_.build());
      }
    }
    // onBuilt lets the base builder mark itself clean, so the next edit notifies the parent again.
    onBuilt();
    return result;
  }
  
  public ItemBuilder mergeFrom(Message other)
  {
    if ((other instanceof Item)) {
      mergeFrom((Item)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }
  
  public void mergeFrom(Item other)
  {
    // The identity check skips all work for the shared default Item, whose fields are all unset.
    if (other == Item.DEFAULT_INSTANCE) {
      return;
    }
    // An empty name in other never overwrites; a non-empty one replaces the current name.
    if (!other.getName().isEmpty())
    {
      this.name_ = other.name_;
      this.bitField0_ |= 0x1;
      onChanged();
    }
    if (other.config_ != null)
    {
      Struct value = other.getConfig();
      if (this.configBuilder_ == null)
      {
        // When this builder already holds a non-default config, other's Struct is merged into it
        // through a nested builder; otherwise other's config replaces it outright.
        if (((this.bitField0_ & 0x2) != 0) && (this.config_ != null) && (this.config_ != Struct.getDefaultInstance()))
        {
          this.bitField0_ |= 0x2;
          onChanged();
          ((Struct.Builder)getConfigFieldBuilder().getBuilder()).mergeFrom(value);
        }
        else
        {
          this.config_ = value;
        }
      }
      else
      {
        this.configBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 0x2;
      onChanged();
    }
    if (other.payload_ != null)
    {
      Any value = other.getPayload();
      if (this.payloadBuilder_ == null)
      {
        // Same rule as for config: merge into an existing non-default Any, otherwise take other's
        // value.
        if (((this.bitField0_ & 0x4) != 0) && (this.payload_ != null) && (this.payload_ != Any.getDefaultInstance()))
        {
          this.bitField0_ |= 0x4;
          onChanged();
          ((Any.Builder)getPayloadFieldBuilder().getBuilder()).mergeFrom(value);
        }
        else
        {
          this.payload_ = value;
        }
      }
      else
      {
        this.payloadBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 0x4;
      onChanged();
    }
    // Unknown fields from other are appended to this builder's own, keeping data for fields this
    // code doesn't decode.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public ItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    readFrom(input, extensionRegistry);
    return this;
  }
  
  // Reads fields until the end of input: tag 10 is the name, 18 the config, 26 the payload.
  public void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // The registry must be non-null even when no extensions are used; the check fails before any
    // byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        // readTag returns 0 at the end of input, which ends the loop normally.
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          this.name_ = input.readStringRequireUtf8();
          this.bitField0_ |= 0x1;
        }
        else if (tag == 18)
        {
          // The message is decoded straight into the field builder, so a second tag-18 record
          // merges into the config read so far instead of replacing it.
          input.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistry);
          this.bitField0_ |= 0x2;
        }
        else if (tag == 26)
        {
          input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
          this.bitField0_ |= 0x4;
        }
        else if (!super.parseUnknownField(input, extensionRegistry, tag))
        {
          // parseUnknownField keeps any other tag as an unknown field and returns false only for
          // an end-group tag, which also stops reading.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // unwrapIOException rethrows the underlying IOException when the protobuf exception only
      // wraps one.
      throw e.unwrapIOException();
    }
    finally
    {
      // Runs even when decoding throws, so the parent hears about fields already read.
      onChanged();
    }
  }
  
  public SingleFieldBuilderV3 getConfigFieldBuilder()
  {
    if (this.configBuilder_ == null)
    {
      Struct config = this.config_;
      if (config == null) {
        config = Struct.getDefaultInstance();
      }
      // The builder starts from the stored value or the default Struct and takes isClean(), so its
      // change notifications follow this builder's state.
      this.configBuilder_ = new SingleFieldBuilderV3(config, getParentForChildren(), isClean());
      
      // Nulling config_ leaves the nested builder as the single owner of the value, which
      // buildPartial and mergeFrom rely on.
      this.config_ = null;
    }
    return this.configBuilder_;
  }
  
  public SingleFieldBuilderV3 getPayloadFieldBuilder()
  {
    if (this.payloadBuilder_ == null)
    {
      Any payload = this.payload_;
      if (payload == null) {
        payload = Any.getDefaultInstance();
      }
      this.payloadBuilder_ = new SingleFieldBuilderV3(payload, getParentForChildren(), isClean());
      
      // Same hand-over as for config: payload_ is nulled once the nested builder owns the Any.
      this.payload_ = null;
    }
    return this.payloadBuilder_;
  }
  
  public final ItemBuilder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (ItemBuilder)super.setUnknownFields(unknownFields);
  }
  
  public final ItemBuilder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (ItemBuilder)super.mergeUnknownFields(unknownFields);
  }
}
