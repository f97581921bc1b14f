/*
 * Mutable counterpart of ItemList that appends nested messages and sets an Info, by merging
 * another ItemList or by reading tags from a CodedInputStream, and then freezes the result with
 * buildPartial. The list is copy-on-write: it may be another message's list or one already handed
 * to a built ItemList, and it is copied into a private ArrayList before the first append. Info
 * lives in info or, after getInfoFieldBuilder, in infoBuilder. Once listBuilder exists, the list
 * lives there and items is null.
 */
package app.net.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto9.Info;
import app.proto9.ValueBuilder;

public final class ItemListBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Bit 0x1 means items is a private ArrayList this builder may mutate, and bit 0x2 means Info was
   * set. Bit 0x1 tracks ownership, not presence: a shared non-empty list leaves it clear.
   */
  public int bitField0_;
  public RepeatedFieldBuilderV3 listBuilder;
  public Info info;
  public SingleFieldBuilderV3 infoBuilder;
  public List items;

  public ItemListBuilder() {
    this.items = Collections.emptyList();
  }

  @Override
  public final ItemList buildPartial() {
    ItemList result = new ItemList(this);
    result.memoizedIsInitialized = -1;
    if (this.listBuilder == null) {
      if ((this.bitField0_ & 0x1) != 0) {
        // Freezing the list and clearing bit 0x1 lets the built message keep this exact list,
        // while any later append copies it first. Two parsed items give an owned ArrayList; after
        // buildPartial a third item lands in a fresh copy, so the earlier result still has two.
        this.items = Collections.unmodifiableList(this.items);
        this.bitField0_ &= 0xFFFFFFFE;
      }
      result.items = this.items;
    } else {
      result.items = this.listBuilder.build();
    } 
    int from_bitField0_ = this.bitField0_;
    // Info is copied only when bit 0x2 is set; otherwise the result keeps null and reports Info as
    // absent.
    if (from_bitField0_ != 0 && (
      from_bitField0_ & 0x2) != 0) {
      if (this.infoBuilder == null) {
        result.info = this.info;
      } else {
        result.info = (Info)this.infoBuilder.build();
      } 
    }
    onBuilt();
    return result;
  }

  public final void clearFields() {
    super.clear_2();
    this.bitField0_ = 0;
    if (this.listBuilder == null) {
      this.items = Collections.emptyList();
    } else {
      // With a repeated builder the list lives there, so items stays null and that builder is
      // emptied in place.
      this.items = null;
      this.listBuilder.clear();
    } 
    this.bitField0_ &= 0xFFFFFFFE;
    this.info = null;
    if (this.infoBuilder != null) {
      // Disposing detaches the nested Info builder from this parent.
      this.infoBuilder.dispose();
      this.infoBuilder = null;
    } 
  }

  @Override
  public final Message build() {
    ItemList result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  @Override
  public final MessageLite build_2() {
    ItemList result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result); 
    return result;
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  public final SingleFieldBuilderV3 getInfoFieldBuilder() {
    if (this.infoBuilder == null) {
      Info value;
      if (this.infoBuilder == null) {
        // Seeds the nested builder with the current Info or the default instance, then nulls info
        // so the value has one home; repeat calls return the same builder.
        value = (this.info == null) ? Info.DEFAULT_INSTANCE : this.info;
      } else {
        value = (Info)this.infoBuilder.getMessage();
      }
      this.infoBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
      this.info = null;
    } 
    return this.infoBuilder;
  }

  @Override
  public final AbstractMessage.Builder clear() {
    clearFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clear_2() {
    clearFields();
    return this;
  }

  public final void mergeFields(ItemList other) {
    if (other == ItemList.DEFAULT_INSTANCE)
      return; 
    if (this.listBuilder == null) {
      if (!other.items.isEmpty()) {
        // An empty target adopts the other list object without copying and clears bit 0x1, so a
        // later append copies it instead of altering the other message. Otherwise the list is
        // copied once into an owned ArrayList and extended: [a] merged with [b, c] gives [a, b,
        // c].
        if (this.items.isEmpty()) {
          this.items = other.items;
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          if ((this.bitField0_ & 0x1) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField0_ |= 0x1;
          }
          this.items.addAll(other.items);
        } 
        onChanged();
      } 
    } else if (!other.items.isEmpty()) {
      // An empty repeated builder is disposed and the other list adopted. A new repeated builder
      // is made only when useFieldBuilders is set, with bit 0x1 clear so it copies the list before
      // changing it; a non-empty repeated builder gets the incoming elements appended.
      if (this.listBuilder.isEmpty()) {
        this.listBuilder.dispose();
        RepeatedFieldBuilderV3 fieldBuilder = null;
        this.listBuilder = null;
        this.items = other.items;
        this.bitField0_ &= 0xFFFFFFFE;
        if (ItemList.useFieldBuilders()) {
          if (this.listBuilder == null) {
            this.listBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0_ & 0x1) != 0,
                getParentForChildren(), isClean());
            this.items = null;
          }
          fieldBuilder = this.listBuilder;
        }
        this.listBuilder = fieldBuilder;
      } else {
        this.listBuilder.addAllMessages(other.items);
      } 
    } 
    if (other.info != null) {
      Info value = other.getInfo();
      if (this.infoBuilder == null) {
        if ((this.bitField0_ & 0x2) != 0) {
          // A present, non-default Info is merged field by field through the nested builder; an
          // unset or default one is replaced outright.
          if (this.info != null && this.info != Info.DEFAULT_INSTANCE) {
            this.bitField0_ |= 0x2;
            onChanged();
            ((ValueBuilder)getInfoFieldBuilder().getBuilder()).mergeFromValue(value);
          } else {
            this.info = value;
          }
        } else {
          this.info = value;
        }
      } else {
        this.infoBuilder.mergeFrom(value);
      }
      this.bitField0_ |= 0x2;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void parseFields(CodedInputStream in, ExtensionRegistryLite extensionRegistry) {
    try {
      extensionRegistry.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            AltWrapperProto m;
            int tag = in.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // Each tag-10 record (field 1, length-delimited) is parsed as an AltWrapperProto
                // and appended, after a shared list is copied into an owned ArrayList.
                m = (AltWrapperProto)in.readMessage(AltWrapperProto.PARSER, extensionRegistry);
                if (this.listBuilder == null) {
                  if ((this.bitField0_ & 0x1) == 0) {
                    this.items = new ArrayList(this.items);
                    this.bitField0_ |= 0x1;
                  }
                  this.items.add(m);
                  break;
                } 
                this.listBuilder.addMessage(m);
                break;
              case 18:
                // Tag 18 (field 2) merges into the Info already read, so repeated occurrences
                // combine rather than replace.
                in.readMessage(getInfoFieldBuilder().getBuilder(), extensionRegistry);
                this.bitField0_ |= 0x2;
                break;
              default:
                // Unknown tags are kept; a false return, such as for an end-group tag, stops the
                // loop.
                if (!super.parseUnknownField(in, extensionRegistry, tag))
                  done = true; 
                break;
            } 
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // onChanged also runs when parsing fails, so a parent builder sees the items read before
          // the error.
          onChanged();
          throw e;
        }
      } 
      onChanged();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return ItemList.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return ItemList.DEFAULT_INSTANCE;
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
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof ItemList) {
      mergeFields((ItemList)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (ItemListBuilder)super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (ItemListBuilder)super.setUnknownFields(unknownFields);
  }

  public ItemListBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
