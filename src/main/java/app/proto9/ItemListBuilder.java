/*
 * Collects the fields of a MessageListContainer, a repeated list of Header messages and one
 * optional BoolPair, and turns them into the message. Data comes in through parseFields from the
 * wire or through mergeFields from another message, and buildPartial copies the current state into
 * a new container. Each field is held either as a plain value (items, meta) or inside a lazily
 * created field builder, and switching to the builder nulls the plain value. Bit 0x1 of presence
 * marks items as an owned mutable copy, and bit 0x2 marks meta as set.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Bit 0x1 clear means items may be shared or immutable, so it must be copied before any add.
   */
  public int presence;
  public List items;
  public RepeatedFieldBuilderV3 itemsBuilder;
  /**
   * Null means unset, or that the value has moved into metaBuilder.
   */
  public BoolPair meta;
  public SingleFieldBuilderV3 metaBuilder;

  public ItemListBuilder() {
    items = Collections.emptyList();
  }

  @Override
  public final MessageListContainer buildPartial() {
    MessageListContainer result = new MessageListContainer(this);
    // -1 marks the initialization result as not yet computed.
    result.memoizedIsInitialized = -1;
    RepeatedFieldBuilderV3 repeated = this.itemsBuilder;
    if (repeated == null) {
      // Freezing the owned list and clearing bit 0x1 lets the message share it; a later add here
      // copies first, so the built message never changes.
      if ((this.presence & 0x1) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.presence &= 0xFFFFFFFE;
      }
      List<Header> localList;
      localList = this.items;
      result.items = localList;
    } else {
      List localList;
      localList = repeated.build();
      result.items = localList;
    }
    int i = this.presence;
    // config is copied only when bit 0x2 is set.
    if (i != 0 && (i & 0x2) != 0) {
      SingleFieldBuilderV3 single = this.metaBuilder;
      result.config = single == null ? this.meta : (BoolPair)single.build();
    }
    onBuilt();
    return result;
  }

  public final void resetFields() {
    super.clear();
    this.presence = 0;
    RepeatedFieldBuilderV3 repeated = this.itemsBuilder;
    // With a repeated builder the list lives inside it, so that builder is emptied and kept.
    if (repeated == null) {
      this.items = Collections.emptyList();
    } else {
      this.items = null;
      repeated.clear();
    }
    this.presence &= 0xFFFFFFFE;
    this.meta = null;
    SingleFieldBuilderV3 single = this.metaBuilder;
    // Dropping the nested builder makes the next metaBuilder call start again from the default
    // BoolPair.
    if (single != null) {
      single.dispose();
      this.metaBuilder = null;
    }
  }

  @Override
  public final Message build() {
    MessageListContainer result = buildPartial();
    boolean local = result.isInitialized();
    if (!local) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Lazily wraps meta, or BoolPair.DEFAULT_INSTANCE when unset, in a SingleFieldBuilderV3 and
   * nulls meta, so the builder becomes its only holder; later calls return the same builder.
   */
  public final SingleFieldBuilderV3 metaBuilder() {
    SingleFieldBuilderV3 local = this.metaBuilder;
    if (local == null) {
      BoolPair boolPair;
      local = this.metaBuilder;
      if (local == null) {
        boolPair = this.meta;
        if (boolPair == null) {
          boolPair = BoolPair.DEFAULT_INSTANCE;
        }
      } else {
        boolPair = (BoolPair)local.getMessage();
      }
      GeneratedMessageV3.BuilderParent builderParent = getParentForChildren();
      boolean bool = isClean();
      SingleFieldBuilderV3 single = new SingleFieldBuilderV3(boolPair, builderParent, bool);
      this.metaBuilder = single;
      this.meta = null;
    } 
    return this.metaBuilder;
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  /**
   * Appends other's items, merges or assigns its config, and merges its unknown fields; the
   * default instance adds nothing, so the method returns at once.
   */
  public final void mergeFields(MessageListContainer other) {
    if (other == MessageListContainer.DEFAULT_INSTANCE)
      return; 
    RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
    if (repeatedFieldBuilderV3 == null) {
      if (!other.items.isEmpty()) {
        // An empty list takes other's list by reference, with bit 0x1 cleared so it is copied
        // before any later add.
        if (this.items.isEmpty()) {
          this.items = other.items;
          this.presence &= 0xFFFFFFFE;
        } else {
          // Copy on first write: with 2 shared items here and 3 in other, a new ArrayList of 2 is
          // made, bit 0x1 is set, and addAll leaves 5.
          if ((this.presence & 0x1) == 0) {
            this.items = new ArrayList<>(this.items);
            this.presence |= 0x1;
          }
          this.items.addAll(other.items);
        } 
        onChanged();
      } 
    } else if (!other.items.isEmpty()) {
      // An empty repeated builder is dropped in favour of other's list; a new builder over that
      // list is made only when usesFieldBuilders returns true.
      if (this.itemsBuilder.isEmpty()) {
        this.itemsBuilder.dispose();
        RepeatedFieldBuilderV3 replacement = null;
        this.itemsBuilder = null;
        this.items = other.items;
        this.presence &= 0xFFFFFFFE;
        if (MessageListContainer.usesFieldBuilders()) {
          if (this.itemsBuilder == null) {
            RepeatedFieldBuilderV3 created = new RepeatedFieldBuilderV3(this.items, ((this.presence & 0x1) != 0), getParentForChildren(), isClean());
            this.itemsBuilder = created;
            this.items = null;
          } 
          replacement = this.itemsBuilder;
        } 
        this.itemsBuilder = replacement;
      } else {
        this.itemsBuilder.addAllMessages(other.items);
      } 
    } 
    if (other.config != null) {
      BoolPair boolPair1 = other.getConfig();
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.metaBuilder;
      // Without a builder, a non-default meta gets other's fields merged in through a new builder;
      // an unset or default meta is replaced by other's config.
      if (singleFieldBuilderV3 == null) {
        int bit = this.presence & 0x2;
        if (bit != 0) {
          BoolPair boolPair2 = this.meta;
          if (boolPair2 != null && boolPair2 != BoolPair.DEFAULT_INSTANCE) {
            this.presence |= bit;
            onChanged();
            ((BoolPairBuilder) metaBuilder().getBuilder()).mergeFields(boolPair1);
          } else {
            this.meta = boolPair1;
          } 
        } else {
          this.meta = boolPair1;
        } 
      } else {
        singleFieldBuilderV3.mergeFrom(boolPair1);
      } 
      this.presence |= 0x2;
      onChanged();
    } 
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Reads until end of input: each field 1 Header is appended, field 2 is merged into the meta
   * builder, and other fields are kept as unknown fields.
   */
  public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            Header header = (Header)input.readMessage(Header.PARSER, extensionRegistry);
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
            if (repeatedFieldBuilderV3 == null) {
              if ((this.presence & 0x1) == 0) {
                this.items = new ArrayList<>(this.items);
                this.presence |= 0x1;
              }
              this.items.add(header);
            } else {
              repeatedFieldBuilderV3.addMessage(header);
            }
          } else if (tag == 18) {
            input.readMessage(metaBuilder().getBuilder(), extensionRegistry);
            this.presence |= 0x2;
          } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        throw invalidProtocolBufferException.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error still count as changes.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Lets a checked IOException leave a method that declares none.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return MessageListContainer.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return BoolPairDescriptors.internal_static_app_proto9_MessageListContainer_descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoolPairDescriptors.internal_static_app_proto9_MessageListContainer_fieldAccessorTable
      .ensureFieldAccessorsInitialized(MessageListContainer.class, ItemListBuilder.class);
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
    // Messages of other types go through the reflective merge of the base class.
    if (other instanceof MessageListContainer) {
      mergeFields((MessageListContainer)other);
    } else {
      super.mergeFrom(other);
    } 
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (ItemListBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (ItemListBuilder) super.setUnknownFields(unknownFields);
  }

  public ItemListBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
