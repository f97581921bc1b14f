/*
 * Accumulates the fields of an ItemInfo and produces it through build or buildPartial. bitField0
 * records which fields were set, bit 0x1 for the item and 0x2 for the name, and only flagged
 * fields are copied into the result. The item lives either in item_ or, once getItemFieldBuilder
 * has run, inside itemBuilder_, and readers check itemBuilder_ first to hide that split. Input
 * arrives by merging another message or by reading wire data in readFrom, and each change calls
 * onChanged so a parent builder is notified.
 */
package app.proto8;

import app.proto9.ConfigBuilder;
import app.proto9.TaskMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ItemInfoBuilder
    extends
    GeneratedMessageV3.Builder
    implements
    MessageOrBuilder {
  /**
   * Presence bits: 0x1 for the item, 0x2 for the name; clearFields resets them to 0.
   */
  public int bitField0;

  public TaskMessage item_;
  /**
   * Once created it owns the item value, and item_ is nulled.
   */
  public SingleFieldBuilderV3
      itemBuilder_;

  public String name_;

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DoublePairDescriptors.ITEM_INFO_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            ItemInfo.class,
            ItemInfoBuilder.class);
  }

  public ItemInfoBuilder() {
    name_ = "";
  }

  public ItemInfoBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);

  }

  @Override
  public ItemInfoBuilder clear() {
    clearFields();
    return this;
  }

  public void clearFields() {
    // super.clear resets the unknown fields; the field builder is disposed and dropped so the item
    // returns to plain item_ storage.
    super.clear();
    bitField0 = 0;
    item_ = null;
    if (itemBuilder_ != null) {
      itemBuilder_.dispose();
      itemBuilder_ = null;
    }
    name_ = "";
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DoublePairDescriptors.ITEM_INFO_DESCRIPTOR;
  }

  @Override
  public ItemInfo getDefaultInstanceForType() {
    return ItemInfo.defaultInstance;
  }

  @Override
  public ItemInfo build() {
    ItemInfo result = buildPartial();
    // buildPartial just reset the result's flag to -1, and ItemInfo.isInitialized then caches 1,
    // so this check passes.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ItemInfo buildPartial() {
    ItemInfo result = new ItemInfo(this);
    // The builder-taking ItemInfo constructor leaves name_ and the flag unset, so defaults are
    // written before any flagged field overrides them.
    result.name_ = "";
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0;
    // With no bits set nothing is copied; a fresh builder yields a null item and an empty name.
    if (from_bitField0_ != 0) {
      buildPartial0(result);
    }
    onBuilt();
    return result;
  }

  private void buildPartial0(ItemInfo result) {
    int from_bitField0_ = bitField0;
    if ((from_bitField0_ & 0x00000001) != 0) {
      // Whichever of item_ or itemBuilder_ currently holds the value is used.
      result.item = itemBuilder_ == null
          ? item_
          : (TaskMessage) itemBuilder_.build();
    }
    if ((from_bitField0_ & 0x00000002) != 0) {
      result.name_ = name_;
    }
  }

  @Override
  public ItemInfoBuilder mergeFrom(
      Message other) {
    if (other instanceof ItemInfo) {
      mergeItemInfo((ItemInfo) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public void mergeItemInfo(ItemInfo other) {
    // Merging the default instance would change nothing, so it returns early.
    if (other == ItemInfo.defaultInstance)
      return;
    if (other.item != null) {
      mergeItem(other.getItem());
    }
    // Only a non-empty name overwrites; merging a message whose name is "" keeps this builder's
    // current name.
    if (!other.getName().isEmpty()) {
      name_ = other.name_;
      bitField0 |= 0x00000002;
      onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public ItemInfoBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  public void readFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3 plus the wire type: 10 = (1<<3)|2,
          // length-delimited field 1, and 18 = (2<<3)|2 for field 2. Reading into the nested
          // builder merges repeated occurrences of field 1.
          case 10: {
            input.readMessage(
                getItemFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000001;
            break;
          } // case 10
          case 18: {
            name_ = input.readStringRequireUtf8();
            bitField0 |= 0x00000002;
            break;
          } // case 18
          default: {
            // parseUnknownField keeps unrecognized fields for later writeTo; false means an
            // end-group tag ended this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // If the parse error wraps an IOException, that underlying exception is thrown instead.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so a parent is notified of the fields already read.
      onChanged();
    } // finally
  }

  private TaskMessage getItem() {
    if (itemBuilder_ == null) {
      return item_ == null ? TaskMessage.DEFAULT_INSTANCE : item_;
    } else {
      return (TaskMessage) itemBuilder_.getMessage();
    }
  }

  private ItemInfoBuilder mergeItem(TaskMessage value) {
    if (itemBuilder_ == null) {
      // An existing non-default item is merged field by field through a nested builder; otherwise
      // the incoming value simply replaces it.
      if (((bitField0 & 0x00000001) != 0) &&
          item_ != null &&
          item_ != TaskMessage.DEFAULT_INSTANCE) {
        getItemBuilder().mergeTaskMessage(value);
      } else {
        item_ = value;
      }
    } else {
      itemBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00000001;
    onChanged();
    return this;
  }

  private ConfigBuilder getItemBuilder() {
    bitField0 |= 0x00000001;
    onChanged();
    return (ConfigBuilder) getItemFieldBuilder().getBuilder();
  }

  public SingleFieldBuilderV3 getItemFieldBuilder() {
    if (itemBuilder_ == null) {
      // Seeded with the current item; item_ is then cleared because the field builder owns the
      // value from here on.
      itemBuilder_ = new SingleFieldBuilderV3<>(
          getItem(),
          getParentForChildren(),
          isClean());
      item_ = null;
    }
    return itemBuilder_;
  }

  @Override
  public ItemInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (ItemInfoBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public ItemInfoBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return (ItemInfoBuilder) super.setUnknownFields(unknownFields);
  }

}
