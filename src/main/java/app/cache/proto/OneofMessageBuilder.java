/*
 * Mutable counterpart of OneofMessage. The oneof is held as oneofCase plus value, except that once
 * getEmptyFieldBuilder has run, the EmptyMessage for case 4 lives in emptyBuilder_ and value is
 * null. Likewise the Payload lives in subMessage or, after getSubMessageFieldBuilder, in
 * subMessageBuilder_, with bit 0x8 of bitField0 marking it present. buildPartial reads each value
 * from whichever holder is in use. Input arrives either from the wire through mergeFromInput or
 * from another message through mergeFrom.
 */
package app.cache.proto;

import app.counter.proto.Payload;
import app.counter.proto.PayloadBuilder;
import util.EnumOrdinals;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class OneofMessageBuilder extends
    GeneratedMessageV3.Builder<OneofMessageBuilder> implements
    MessageOrBuilder {
  // Field number of the oneof member held in value, 0 when none is set
  public int oneofCase;
  /**
   * A boxed Integer for cases 2 and 5, an EmptyMessage for case 4 while emptyBuilder_ is null;
   * OneofMessage casts it by case.
   */
  public Serializable value;
  // Bit 0x8 marks the sub message as set
  public int bitField0;
  public SingleFieldBuilderV3<EmptyMessage, EmptyMessageBuilder, MessageOrBuilder> emptyBuilder_;
  public Payload subMessage;
  public SingleFieldBuilderV3<Payload, PayloadBuilder, MessageOrBuilder> subMessageBuilder_;

  public OneofMessageBuilder() {
    oneofCase = 0;
  }

  public OneofMessageBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public OneofMessage buildPartial() {
    OneofMessage result = new OneofMessage(this);
    result.oneofCase = 0;
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0;
    // Without bit 0x8 the result's subMessage stays null, which OneofMessage treats as unset.
    if (from_bitField0_ != 0 && ((from_bitField0_ & 0x00000008) != 0)) {
      result.subMessage = subMessageBuilder_ == null
          ? subMessage
          : subMessageBuilder_.build();
    }
    result.oneofCase = oneofCase;
    result.value = this.value;
    // getEmptyFieldBuilder nulls value, so for case 4 the field builder holds the real content.
    if (oneofCase == 4 &&
        emptyBuilder_ != null) {
      result.value = emptyBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public final void clearFields() {
    super.clear();
    bitField0 = 0;
    // The empty-message builder is only cleared and kept, while the sub message builder is
    // disposed and dropped so the next access starts from subMessage again.
    if (emptyBuilder_ != null) {
      emptyBuilder_.clear();
    }
    subMessage = null;
    if (subMessageBuilder_ != null) {
      subMessageBuilder_.dispose();
      subMessageBuilder_ = null;
    }
    oneofCase = 0;
    value = null;
  }

  @Override
  public OneofMessage build() {
    OneofMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public final SingleFieldBuilderV3<EmptyMessage, EmptyMessageBuilder, MessageOrBuilder> getEmptyFieldBuilder() {
    if (emptyBuilder_ == null) {
      // When case 4 is not set, value holds an Integer or nothing, so the builder is seeded with
      // the empty default instead.
      if (oneofCase != 4) {
        value = EmptyMessage.DEFAULT_INSTANCE;
      }
      emptyBuilder_ = new SingleFieldBuilderV3<>(
          (EmptyMessage) value,
          getParentForChildren(),
          isClean());
      value = null;
    }
    // Asking for the builder selects case 4 even if nothing is written to it.
    oneofCase = 4;
    onChanged();
    return emptyBuilder_;
  }

  @Override
  public OneofMessageBuilder clear() {
    clearFields();
    return this;
  }

  public final SingleFieldBuilderV3<Payload, PayloadBuilder, MessageOrBuilder> getSubMessageFieldBuilder() {
    // This getter does not set bit 0x8; its callers set that bit themselves.
    if (subMessageBuilder_ == null) {
      Payload message = subMessage;
      if (message == null) {
        message = Payload.DEFAULT_INSTANCE;
      }
      subMessageBuilder_ = new SingleFieldBuilderV3<>(
          message,
          getParentForChildren(),
          isClean());
      subMessage = null;
    }
    return subMessageBuilder_;
  }

  public final void mergeFrom(OneofMessage other) {
    if (other == OneofMessage.DEFAULT_INSTANCE) return;
    if (other.subMessage != null) {
      Payload otherSubMessage = other.getSubMessage();
      if (subMessageBuilder_ == null) {
        // A sub message that is already present and not the default is merged field by field
        // through a field builder; otherwise the other message's instance is taken over as it is.
        if ((bitField0 & 0x00000008) != 0
            && subMessage != null
            && subMessage != Payload.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000008;
          onChanged();
          getSubMessageFieldBuilder().getBuilder().mergeFrom(otherSubMessage);
        } else {
          subMessage = otherSubMessage;
        }
      } else {
        subMessageBuilder_.mergeFrom(otherSubMessage);
      }
      bitField0 |= 0x00000008;
      onChanged();
    }
    // Branch 0 copies field 2, branch 1 field 5 and branch 2 field 4; any other value, including
    // nothing set, leaves this builder's oneof as it was.
    switch (EnumOrdinals.ordinal(other.getValueCase())) {
      case 0: {
        int numberValue = other.getNumberValue();
        oneofCase = 2;
        value = numberValue;
        onChanged();
        break;
      }
      case 1: {
        int flagValue = other.getFlagValue();
        oneofCase = 5;
        value = flagValue;
        onChanged();
        break;
      }
      case 2: {
        EmptyMessage emptyMessage = other.getEmptyMessage();
        if (emptyBuilder_ == null) {
          // Both EmptyMessages are merged into a new one, so unknown fields from each are kept.
          if (oneofCase == 4 && value != EmptyMessage.DEFAULT_INSTANCE) {
            EmptyMessageBuilder merged = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((EmptyMessage) value);
            merged.mergeFrom(emptyMessage);
            value = merged.buildPartial();
          } else {
            value = emptyMessage;
          }
          onChanged();
        } else if (oneofCase == 4) {
          emptyBuilder_.mergeFrom(emptyMessage);
        } else {
          emptyBuilder_.setMessage(emptyMessage);
        }
        oneofCase = 4;
        break;
      }
      default: {
        break;
      }
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromInput(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tags are field number times 8 plus wire type: 16 and 40 are varints for fields 2 and 5,
        // and 26 and 34 are length-delimited messages for fields 3 and 4.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 16: {
            // A later oneof tag overwrites an earlier one, so the last member read wins.
            value = input.readUInt32();
            oneofCase = 2;
            break;
          } // case 16
          case 26: {
            // A repeated field 3 merges into the sub message already being built.
            input.readMessage(
                getSubMessageFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000008;
            break;
          } // case 26
          case 34: {
            input.readMessage(
                getEmptyFieldBuilder().getBuilder(),
                extensionRegistry);
            oneofCase = 4;
            break;
          } // case 34
          case 40: {
            value = input.readUInt32();
            oneofCase = 5;
            break;
          } // case 40
          default: {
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
      onChanged();
    } // finally
  }

  @Override
  public OneofMessage getDefaultInstanceForType() {
    return OneofMessage.DEFAULT_INSTANCE;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CacheEntryDescriptors.oneofMessageDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CacheEntryDescriptors.oneofMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OneofMessage.class, OneofMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so a builder is always ready to build.
    return true;
  }

  @Override
  public OneofMessageBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public OneofMessageBuilder mergeFrom(Message other) {
    if (other instanceof OneofMessage) {
      mergeFrom((OneofMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final OneofMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final OneofMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
}
