/*
 * Accumulates the fields of an ItemBatch message and produces an ItemBatch via buildPartial or
 * build. The fields are a repeated list of AuthConfig items, four strings, optional enabled,
 * destination and activeValue submessages, and a kind oneof holding an origin Location. Input
 * comes from merging another ItemBatch or from parsing wire-format tags in mergeFromStream, and
 * both set presence bits in bitField0_ that buildPartial reads to decide what to copy. Each
 * submessage and the item list live either in a plain field or in a lazily created field builder,
 * and the oneof value lives in kind_ unless originBuilder exists.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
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

import app.messages3.AuthConfig;
import app.proto9.Location;
import app.proto9.LocationBuilder2;
import util.Enums;

  public final class ItemBatchBuilder extends
      GeneratedMessageV3.Builder implements
      MessageOrBuilder {
    public BoolValue activeValue;
    public SingleFieldBuilderV3 activeValueBuilder;
    /**
     * Holds the oneof value while no originBuilder is in use, and is meaningful only together with
     * kindCase_.
     */
    public Location kind_;
    /**
     * Bit 0x1 means items is a private mutable ArrayList. Bits 0x2 title_, 0x4 subtitle_, 0x8
     * tag_, 0x10 note_, 0x20 enabled, 0x80 destination and 0x100 activeValue mark those fields as
     * set.
     */
    public int bitField0_;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public BoolValue enabled;
    public SingleFieldBuilderV3 enabledBuilder;
    public SingleFieldBuilderV3 originBuilder;
    public Location destination;
    public SingleFieldBuilderV3 destinationBuilder;
    /**
     * 0 while the oneof is unset and 9 once origin is set.
     */
    public int kindCase_;
    /**
     * Shared empty list until the first append copies it, which bit 0x1 records; null while
     * itemsBuilder holds the items.
     */
    public List items;
    public String title_;
    public String subtitle_;
    public String tag_;
    public String note_;

    public ItemBatchBuilder() {
      kindCase_ = 0;
      items = Collections.emptyList();
      title_ = "";
      subtitle_ = "";
      tag_ = "";
      note_ = "";
    }

    /**
     * Unlike the no-argument constructor, this one leaves the strings and items null.
     */
    public ItemBatchBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestProto.itemBatchFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemBatch.class, ItemBatchBuilder.class);
    }

    /**
     * Every other submessage builder is disposed, but originBuilder is only cleared and kept,
     * while kind_ and kindCase_ reset to none.
     */
    public final void clearFields() {
      super.clear();
      bitField0_ = 0;
      if (itemsBuilder == null) {
        items = Collections.emptyList();
      } else {
        items = null;
        itemsBuilder.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = "";
      subtitle_ = "";
      tag_ = "";
      note_ = "";
      enabled = null;
      if (enabledBuilder != null) {
        enabledBuilder.dispose();
        enabledBuilder = null;
      }
      if (originBuilder != null) {
        originBuilder.clear();
      }
      destination = null;
      if (destinationBuilder != null) {
        destinationBuilder.dispose();
        destinationBuilder = null;
      }
      activeValue = null;
      if (activeValueBuilder != null) {
        activeValueBuilder.dispose();
        activeValueBuilder = null;
      }
      kindCase_ = 0;
      kind_ = null;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return RequestProto.itemBatchDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return ItemBatch.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
      ItemBatch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final ItemBatch buildPartial() {
      ItemBatch result = new ItemBatch(this);
      result.kindCase_ = 0;
      result.title_ = "";
      result.subtitle_ = "";
      result.tag_ = "";
      result.note_ = "";
      // The strings default to empty and memoizedIsInitialized of -1 leaves the result's
      // initialization check uncomputed.
      result.memoizedIsInitialized = -1;
      if (itemsBuilder == null) {
        // Freezing and clearing bit 0x1 gives the result this same list; a later append here
        // copies it first.
        if (((bitField0_ & 0x00000001) != 0)) {
          items = Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.build();
      }
      // For example, bits 0x22 copy title_ and enabled only, so subtitle, tag and note stay empty
      // and destination and activeValue stay unset.
      int from_bitField0_ = bitField0_;
      if (from_bitField0_ != 0) {
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.title_ = title_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.subtitle_ = subtitle_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.tag_ = tag_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.note_ = note_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.enabled = enabledBuilder == null
              ? enabled : (BoolValue) enabledBuilder.build();
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.destination = destinationBuilder == null
              ? destination : (Location) destinationBuilder.build();
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.activeValue = activeValueBuilder == null
              ? activeValue : (BoolValue) activeValueBuilder.build();
        }
      }
      // The oneof is copied whatever the presence bits say.
      result.kindCase_ = kindCase_;
      result.kind_ = this.kind_;
      // case 9 of the kind oneof is the origin field
      if (kindCase_ == 9 && originBuilder != null) {
        result.kind_ = originBuilder.build();
      }
      this.onBuilt();
      return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
      clearFields();
      return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
      // An ItemBatch is merged field by field below; any other Message uses the base class's
      // reflective merge.
      if (other instanceof ItemBatch) {
        mergeFrom((ItemBatch) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeFrom(ItemBatch other) {
      if (other == ItemBatch.DEFAULT_INSTANCE) return;
      // Without a builder, an empty local list adopts other's list as is; otherwise the local list
      // is copied once, under bit 0x1, and other's items are appended.
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            if ((bitField0_ & 0x00000001) == 0) {
              items = new ArrayList<>(items);
              bitField0_ |= 0x00000001;
            }
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty builder is disposed and other's list adopted; a new builder wraps it only
          // when alwaysUseFieldBuilders returns true, else itemsBuilder ends null.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            RepeatedFieldBuilderV3 newItemsBuilder = null;
            itemsBuilder = null;
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (ItemBatch.alwaysUseFieldBuilders()) {
              if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3<>(
                        items,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                items = null;
              }
              newItemsBuilder = itemsBuilder;
            }
            itemsBuilder = newItemsBuilder;
          } else {
            itemsBuilder.addAllMessages(other.items);
          }
        }
      }
      // Each string is replaced only when other's value is non-empty, so an empty string in other
      // leaves this builder's value in place.
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSubtitle().isEmpty()) {
        subtitle_ = other.subtitle_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getTag().isEmpty()) {
        tag_ = other.tag_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getNote().isEmpty()) {
        note_ = other.note_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // A set, non-default local value is merged with other's through a new field builder;
      // otherwise other's value replaces it, and an active builder merges directly.
      if (other.enabled != null) {
        BoolValue value = other.getEnabled();
        if (enabledBuilder == null) {
          if (((bitField0_ & 0x00000020) != 0)
            && enabled != null &&
            enabled != BoolValue.getDefaultInstance()) {
            bitField0_ |= 0x00000020;
            onChanged();
            ((BoolValue.Builder) getEnabledFieldBuilder().getBuilder()).mergeFrom(value);
          } else {
            enabled = value;
          }
        } else {
          enabledBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Merges the same way as enabled, through a LocationBuilder2 obtained from the destination
      // field builder.
      if (other.destination != null) {
        Location value = other.getDestination();
        if (destinationBuilder == null) {
          if (((bitField0_ & 0x00000080) != 0)
            && destination != null &&
            destination != Location.DEFAULT_INSTANCE) {
            bitField0_ |= 0x00000080;
            onChanged();
            ((LocationBuilder2) getDestinationFieldBuilder().getBuilder()).mergeFrom(value);
          } else {
            destination = value;
          }
        } else {
          destinationBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Merges the same way as enabled, keyed on bit 0x100.
      if (other.activeValue != null) {
        BoolValue value = other.getActiveValue();
        if (activeValueBuilder == null) {
          if (((bitField0_ & 0x00000100) != 0)
            && activeValue != null &&
            activeValue != BoolValue.getDefaultInstance()) {
            bitField0_ |= 0x00000100;
            onChanged();
            ((BoolValue.Builder) getActiveValueFieldBuilder().getBuilder()).mergeFrom(value);
          } else {
            activeValue = value;
          }
        } else {
          activeValueBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // When Enums.ordinal of other's kind case is 0, other's origin goes into the oneof and
      // kindCase_ becomes 9. Without originBuilder, an existing non-default origin is combined
      // through a fresh LocationBuilder2 (current fields first, then other's); otherwise the value
      // is replaced.
      if (Enums.ordinal(other.getKindCase()) == 0) {
        Location value = other.getOrigin();
        if (originBuilder == null) {
          if (kindCase_ == 9) {
            Location current = kind_;
            Location defaultInstance = Location.DEFAULT_INSTANCE;
            if (current != defaultInstance) {
              LocationBuilder2 builder = defaultInstance.toBuilder();
              builder.mergeFrom(current);
              builder.mergeFrom(value);
              kind_ = builder.buildPartial();
            } else {
              kind_ = value;
            }
          } else {
            kind_ = value;
          }
          onChanged();
        } else {
          // An active origin builder merges when case 9 is already set and is overwritten when
          // another case was set.
          if (kindCase_ == 9) {
            originBuilder.mergeFrom(value);
          } else {
            originBuilder.setMessage(value);
          }
        }
        kindCase_ = 9;
      }
      // Other's unknown fields are kept alongside this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemBatchBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemBatchBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Built on first use from the current value or the default, after which enabled is nulled so
     * the builder is the only holder; callers set the presence bit themselves.
     */
    public final SingleFieldBuilderV3 getEnabledFieldBuilder() {
      if (enabledBuilder == null) {
        enabledBuilder = new SingleFieldBuilderV3<>(
                enabled == null ? BoolValue.getDefaultInstance() : enabled,
                getParentForChildren(),
                isClean());
        enabled = null;
      }
      return enabledBuilder;
    }

    public final SingleFieldBuilderV3 getActiveValueFieldBuilder() {
      if (activeValueBuilder == null) {
        activeValueBuilder = new SingleFieldBuilderV3<>(
                activeValue == null ? BoolValue.getDefaultInstance() : activeValue,
                getParentForChildren(),
                isClean());
        activeValue = null;
      }
      return activeValueBuilder;
    }

    /**
     * If the oneof held nothing or another case, kind_ is first reset to the default Location
     * before the builder takes it over. Lines after the block always switch the oneof to case 9
     * and fire onChanged, even when only an existing builder is returned.
     */
    public final SingleFieldBuilderV3 getOriginFieldBuilder() {
      if (originBuilder == null) {
        if (!(kindCase_ == 9)) {
          kind_ = Location.DEFAULT_INSTANCE;
        }
        originBuilder = new SingleFieldBuilderV3<>(
                kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 9;
      onChanged();
      return originBuilder;
    }

    public final SingleFieldBuilderV3 getDestinationFieldBuilder() {
      if (destinationBuilder == null) {
        destinationBuilder = new SingleFieldBuilderV3<>(
                destination == null ? Location.DEFAULT_INSTANCE : destination,
                getParentForChildren(),
                isClean());
        destination = null;
      }
      return destinationBuilder;
    }

    /**
     * Reads tags until tag 0, or until the base class declines one as an unknown field; onChanged
     * in the finally runs even when a read fails partway.
     */
    public final void mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        // A null registry fails here with a NullPointerException before reading.
        extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tags are field number times 8 plus wire type 2: 18 title_, 26 subtitle_, 34 tag_, 42
            // note_, 50 enabled (field 6), 74 origin (9), 82 destination (10), 90 one item (11)
            // and 98 activeValue (12). For example, 74 = 9 * 8 + 2.
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 18: {
                title_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                subtitle_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              }
              case 34: {
                tag_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              }
              case 42: {
                note_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              }
              case 50: {
                input.readMessage(
                    getEnabledFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              }
              case 74: {
                // getOriginFieldBuilder already switches the oneof to case 9, and a repeated
                // origin tag merges into the same builder.
                input.readMessage(
                    getOriginFieldBuilder().getBuilder(),
                    extensionRegistry);
                kindCase_ = 9;
                break;
              }
              case 82: {
                input.readMessage(
                    getDestinationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              }
              case 90: {
                // Each occurrence appends one AuthConfig, copying the shared list on the first
                // append.
                AuthConfig m =
                  (AuthConfig) input.readMessage(
                      AuthConfig.PARSER,
                      extensionRegistry);
                if (itemsBuilder == null) {
                  if ((bitField0_ & 0x00000001) == 0) {
                    items = new ArrayList<>(items);
                    bitField0_ |= 0x00000001;
                  }
                  items.add(m);
                } else {
                  itemsBuilder.addMessage(m);
                }
                break;
              }
              case 98: {
                input.readMessage(
                    getActiveValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              }
              default: {
                if (!super.parseUnknownField(
                    input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Surfaces the underlying IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
      } catch (Throwable thrown) {
        // Every throwable leaves with its original type, checked or not.
        throw rethrow(thrown);
      }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
