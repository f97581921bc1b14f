/*
 * Builds Item messages by setting fields, by merging another Item, or by parsing protobuf wire
 * input. bitField records which fields were assigned, and buildPartial copies only those fields
 * into a new Item, so every other field keeps its default. Once getOptionsFieldBuilder has been
 * called, the options value is held in optionsBuilder and the plain options field is null. Merges
 * and builds check which of the two currently holds it. When the builder is attached to a parent
 * builder, onChanged passes edits up to it.
 */
package app.container;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.proto9.ChoiceSecondMessage;
import app.proto9.NamedAnyMessageBuilder;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements
  MessageOrBuilder
 {
    // bit 0: options set, bit 1: enabled set
    public int bitField;
    public ChoiceSecondMessage options;
    public SingleFieldBuilderV3 optionsBuilder;
    public boolean enabled;

    public ItemBuilder() {
    }

    public ItemBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContainerProto.itemFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Item.class, ItemBuilder.class);
    }

    @Override
    public ItemBuilder clear() {
      super.clear();
      // Resetting bitField makes the next buildPartial leave every field at its default.
      bitField = 0;
      options = null;
      if (optionsBuilder != null) {
        // Disposing detaches the nested builder, so edits made through it later no longer mark
        // this builder as changed.
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      enabled = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ContainerProto.itemDescriptor;
    }

    @Override
    public Item getDefaultInstanceForType() {
      return Item.DEFAULT_INSTANCE;
    }

    @Override
    public Item build() {
      Item result = buildPartial();
      // Item.isInitialized fails only when its cached value is 0, and buildPartial has just reset
      // that value to -1, so messages built here pass this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Item buildPartial() {
      Item result = new Item(this);
      result.enabled = false;
      result.memoizedIsInitialized = -1;
      // With no bits set, every field keeps the default assigned just above, so the copy step is
      // skipped.
      if (bitField != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Item result) {
      int from_bitField = bitField;
      if ((from_bitField & 0x00000001) != 0) {
        // When a nested builder exists it holds the current value and the plain field is null, so
        // the nested builder is built instead of reading the field.
        result.options = optionsBuilder == null
            ? options
            : (ChoiceSecondMessage) optionsBuilder.build();
      }
      if ((from_bitField & 0x00000002) != 0) {
        result.enabled = enabled;
      }
    }

    @Override
    public ItemBuilder mergeFrom(Message other) {
      if (other instanceof Item) {
        mergeFrom((Item)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public void mergeFrom(Item other) {
      if (other == Item.DEFAULT_INSTANCE) return;
      if (other.options != null) {
        ChoiceSecondMessage value = other.getOptions();
        if (optionsBuilder == null) {
          // An options value that is already set and is not the default gets merged field by field
          // through a nested builder. Otherwise the incoming object replaces it, so merging into
          // an empty builder stores the other message's options reference itself.
          if (((this.bitField & 0x00000001) != 0) &&
            this.options != null &&
            this.options != ChoiceSecondMessage.DEFAULT_INSTANCE) {
              this.bitField |= 0x00000001;
              onChanged();
              ((NamedAnyMessageBuilder) getOptionsFieldBuilder().getBuilder()).mergeFrom(value);
          } else {
            this.options = value;
          }
        } else {
          // With a nested builder active, the merge goes into that builder rather than into the
          // plain field.
          optionsBuilder.mergeFrom(value);
        }
        this.bitField |= 0x00000001;
        onChanged();
      }
      // Only a true flag is merged in, so a merge can never reset enabled to false.
      if (other.enabled) {
        enabled = other.enabled;
        bitField |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ItemBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, rather than failing partway through
      // parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number times 8 plus the wire type. Field 1 as a length-delimited
          // message gives 1*8+2 = 10, field 2 as a varint gives 2*8+0 = 16, and a tag of 0 means
          // the input has ended.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The message is parsed into the field builder, so a second field 1 in the input
              // merges into the earlier value instead of replacing it.
              input.readMessage(
                  getOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000001;
              break;
            } // case 10
            case 16: {
              enabled = input.readBool();
              bitField |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields. A false result marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as the IOException it carries.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }

    // Creates the options field builder on first use and moves the plain value into it.
    public SingleFieldBuilderV3
        getOptionsFieldBuilder() {
      // The plain value, or the default when none is set, seeds the new builder. Clearing options
      // afterwards leaves the builder as the only holder of the value.
      if (optionsBuilder == null) {
        optionsBuilder = new SingleFieldBuilderV3<>(
                options == null ? ChoiceSecondMessage.DEFAULT_INSTANCE : options,
                getParentForChildren(),
                isClean());
        options = null;
      }
      return optionsBuilder;
    }

    @Override
    public final ItemBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (ItemBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final ItemBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (ItemBuilder) super.mergeUnknownFields(unknownFields);
    }
  }
