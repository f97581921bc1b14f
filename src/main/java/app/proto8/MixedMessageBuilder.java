/*
 * Collects MixedMessage fields from another message (mergeFromInternal) or from wire bytes
 * (mergeFromStream), and records in bitField0 which fields were set so buildPartial copies only
 * those. Field 3 lives in value until getValueFieldBuilder is called; then valueBuilder owns it
 * and value is nulled, which is why every reader checks valueBuilder first. Changes call onChanged
 * so a parent builder, if there is one, is told. clear returns all state to empty and detaches the
 * nested builder.
 */
package app.proto8;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@link MixedMessage}.
 */
public  final class MixedMessageBuilder extends
    GeneratedMessageV3.Builder implements
    MessageOrBuilder {
    // bits: 0x0001 flag, 0x0002 name, 0x0004 value
    public int bitField0;

    /**
     * <code>bool flag = 1;</code>
     */
     public boolean flag;

  /**
   * <code>.google.protobuf.UInt32Value value = 3;</code>
   */
  public UInt32Value value;
    /**
     * Non-null once getValueFieldBuilder has run; from then on it, not value, holds field 3.
     */
    public SingleFieldBuilderV3
          valueBuilder;

    /**
     * <code>string name = 2;</code>
     */
    public String name;

    public MixedMessageBuilder() {
      name = "";
    }

    public MixedMessageBuilder(
            GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

  @Override
  public final Message build() {
    // MixedMessage has no required fields, so isInitialized on the fresh result is true and this
    // check does not throw for this type.
    MixedMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  @Override
  public final MixedMessage buildPartial() {
    MixedMessage result = new MixedMessage(this);
    // The MixedMessage(Builder) constructor sets no fields, so defaults and the memo are written
    // before any copying.
    result.flag = false;
    result.name = "";
    result.memoizedIsInitialized = -1;
    // Bits gate copying: bitField0 = 0x0005 copies flag and value but leaves the result's name as
    // the empty string.
    if (bitField0 != 0) {
      if ((bitField0 & 0x0001) != 0) {
        result.flag = flag;
      }
      if ((bitField0 & 0x0002) != 0) {
        result.name = name;
      }
      if ((bitField0 & 0x0004) != 0) {
        // Whichever of value or valueBuilder currently owns field 3 supplies it.
        if (valueBuilder == null) {
          result.value = this.value;
        } else {
          result.value = (UInt32Value) valueBuilder.build();
        }
      }
    }

    onBuilt();
    return result;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof MixedMessage) {
      mergeFromInternal((MixedMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFromInternal(MixedMessage other) {
      // The default instance has nothing to merge.
      if (other == MixedMessage.DEFAULT_INSTANCE) return;
      boolean otherFlag = other.flag;
      // Proto3 merge rules: a false flag or an empty name in other never overwrites what this
      // builder already holds.
      if (otherFlag) {
        flag = otherFlag;
        bitField0 |= 0x0001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
          this.name = other.name;
          bitField0 |= 0x0002;
          onChanged();
      }
      // If this builder already holds a non-default value, the two are merged field by field
      // through the nested builder; otherwise other's value replaces the reference.
      if (other.value != null) {
        UInt32Value otherValue = other.getValue();
        if (valueBuilder == null) {
          if ((bitField0 & 0x0004) != 0
              && value != null && value != UInt32Value.getDefaultInstance()) {
            bitField0 |= 0x0004;
            onChanged();
            ((UInt32Value.Builder) getValueFieldBuilder().getBuilder()).mergeFrom(otherValue);
          } else {
            value = otherValue;
          }
        } else {
          valueBuilder.mergeFrom(otherValue);
        }
        bitField0 |= 0x0004;
        onChanged();
      }

      // Unknown fields from other are appended to this builder's set rather than replacing it.
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    // Dereferences the registry so a null one fails with NullPointerException before any bytes are
    // read.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number shifted left 3 plus wire type: 8 is field 1 varint, 18 field 2
        // length-delimited, 26 field 3 length-delimited, and 0 marks end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            flag = input.readBool();
             bitField0 |= 0x0001;
            break;
          } // case 8
          case 18: {
            // Fails on bytes that are not valid UTF-8.
            name = input.readStringRequireUtf8();
             bitField0 |= 0x0002;
            break;
          } // case 18
          case 26: {
            // Parses into the nested builder, so a repeated field 3 merges into the earlier one
            // instead of replacing it.
            input.readMessage(
                getValueFieldBuilder().getBuilder(),
                extensionRegistry);
             bitField0 |= 0x0004;
            break;
          } // case 26
          default: {
            // Unrecognised tags are kept as unknown fields; false comes back for an end-group tag,
            // which ends this message.
            if (!super.parseUnknownField(
                input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the wrapped IOException if one is present, otherwise this exception.
      throw e.unwrapIOException();
    } finally {
      // Runs on failure too, since fields read before the error have already changed.
      onChanged();
    } // finally
  }

  /**
   * Returns the nested builder for field 3, creating it from the current value on first use.
   */
  public final SingleFieldBuilderV3
      getValueFieldBuilder() {
    // Created lazily from the current value, or the default instance when none is held.
    if (valueBuilder == null) {
      UInt32Value current = value;
      if (current == null) {
        current = UInt32Value.getDefaultInstance();
      }
      valueBuilder = new SingleFieldBuilderV3<>(
              current,
              getParentForChildren(),
              isClean());
        // The nested builder now owns the value; nulling it keeps one source for buildPartial and
        // mergeFromInternal.
        value = null;
    }
    return valueBuilder;
  }

  @Override
  public final Descriptors. Descriptor
      getDescriptorForType() {
    return DoublePairDescriptors.MixedMessageDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DoublePairDescriptors.MixedMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MixedMessage.class, MixedMessageBuilder.class);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return MixedMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }

  public final void clearFields() {
    // super.clear resets the unknown fields; dispose then detaches the nested builder from this
    // parent before it is dropped.
    super.clear();
    bitField0 = 0;
    flag = false;
    name = "";
    value = null;
    if (valueBuilder != null) {
      valueBuilder.dispose();
      valueBuilder = null;
    }
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
      return (MixedMessageBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
      return (MixedMessageBuilder) super.setUnknownFields(unknownFields);
  }

}
