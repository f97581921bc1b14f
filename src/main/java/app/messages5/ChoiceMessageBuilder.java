/*
 * Collects the state of a message whose payload is one of five nested message kinds. The chosen
 * kind is tracked by field number in caseNumber (2 to 6), and its content sits either as a
 * finished message in value or inside a per-variant SingleFieldBuilderV3 that is created on first
 * use. Data arrives by merging another ChoiceMessage, by parsing wire bytes in readFrom, or
 * through the reflective overrides that hand off to the protobuf base builder. buildPartial copies
 * caseNumber and takes the active variant from its field builder when one exists. The
 * getVariantNFieldBuilder methods null out value when their builder takes over, and from then on
 * that builder, not value, owns the variant's content.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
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

public final class ChoiceMessageBuilder
    extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  // Field number of the oneof member currently held, 0 when none is set.
  public int caseNumber = 0;
  /**
   * Holds the active variant as a built message while that variant has no field builder. It is
   * null after resetBuilder and after a field builder takes the content over.
   */
  public GeneratedMessageV3 value;
  /**
   * Created only by getVariant2FieldBuilder. While it is non-null, variant 2's content lives here,
   * and buildPartial and mergeFrom use it instead of value. The next four fields follow the same
   * pattern for variants 3, 4, 5 and 6.
   */
  public SingleFieldBuilderV3 variant2Builder_;
  public SingleFieldBuilderV3 variant3Builder_;
  public SingleFieldBuilderV3 variant4Builder_;
  public SingleFieldBuilderV3 variant5Builder_;
  public SingleFieldBuilderV3 variant6Builder_;

  public ChoiceMessageBuilder() {}

  /**
   * Used when this builder is nested in another builder; the parent goes to the base class for
   * change notification.
   */
  public ChoiceMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @java.lang.Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized sets up the reflection table for the ChoiceMessage and
    // builder pair on first use. The reflective setField, clearField and related overrides below
    // rely on that table.
    return ProtoDescriptors.CHOICE_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            ChoiceMessage.class, ChoiceMessageBuilder.class);
  }

  @java.lang.Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.CHOICE_DESCRIPTOR;
  }

  @java.lang.Override
  public final Message getDefaultInstanceForType() {
    return ChoiceMessage.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final Message build() {
    // buildPartial performs no initialization check; build adds one and throws an
    // UninitializedMessageException if the result reports itself uninitialized.
    ChoiceMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public final ChoiceMessage buildPartial() {
    ChoiceMessage result = new ChoiceMessage(this);
    // -1 marks the initialization check as not yet computed, so the message works it out on its
    // first isInitialized call.
    result.memoizedIsInitialized = -1;
    result.caseNumber = caseNumber;
    // The stored value is the default. Only one of the blocks below can match, because caseNumber
    // holds a single number, so their order has no effect. Example: caseNumber 4 with a non-null
    // variant4Builder_ gives variant4Builder_.build(), while caseNumber 0 keeps value, which is
    // null after a reset.
    result.value = this.value;
    if (caseNumber == 2) {
      if (variant2Builder_ == null) {
        result.value = this.value;
      } else {
        result.value = variant2Builder_.build();
      }
    }
    if (caseNumber == 3) {
      if (variant3Builder_ == null) {
        result.value = this.value;
      } else {
        result.value = variant3Builder_.build();
      }
    }
    if (caseNumber == 4) {
      if (variant4Builder_ == null) {
        result.value = this.value;
      } else {
        result.value = variant4Builder_.build();
      }
    }
    if (caseNumber == 6) {
      if (variant6Builder_ == null) {
        result.value = this.value;
      } else {
        result.value = variant6Builder_.build();
      }
    }
    if (caseNumber == 5) {
      if (variant5Builder_ == null) {
        result.value = this.value;
      } else {
        result.value = variant5Builder_.build();
      }
    }
    onBuilt();
    return result;
  }

  @java.lang.Override
  public final GeneratedMessageV3.Builder clear() {
    // resetBuilder does the work. The base clear drops unknown fields, and existing variant
    // builders are emptied but kept for reuse.
    resetBuilder();
    return this;
  }

  public final void resetBuilder() {
    super.clear();
    if (variant2Builder_ != null) {
      variant2Builder_.clear();
    }
    if (variant3Builder_ != null) {
      variant3Builder_.clear();
    }
    if (variant4Builder_ != null) {
      variant4Builder_.clear();
    }
    if (variant6Builder_ != null) {
      variant6Builder_.clear();
    }
    if (variant5Builder_ != null) {
      variant5Builder_.clear();
    }
    caseNumber = 0;
    value = null;
  }

  @java.lang.Override
  public final GeneratedMessageV3.Builder clone() {
    return (ChoiceMessageBuilder) super.clone();
  }

  @java.lang.Override
  public final GeneratedMessageV3.Builder setField(
      Descriptors.FieldDescriptor field, java.lang.Object value) {
    return (ChoiceMessageBuilder) super.setField(field, value);
  }

  @java.lang.Override
  public final GeneratedMessageV3.Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (ChoiceMessageBuilder) super.clearField(field);
  }

  @java.lang.Override
  public final GeneratedMessageV3.Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (ChoiceMessageBuilder) super.clearOneof(oneof);
  }

  @java.lang.Override
  public final GeneratedMessageV3.Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (ChoiceMessageBuilder) super.setRepeatedField(field, index, value);
  }

  @java.lang.Override
  public final GeneratedMessageV3.Builder addRepeatedField(
      Descriptors.FieldDescriptor field, java.lang.Object value) {
    return (ChoiceMessageBuilder) super.addRepeatedField(field, value);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Reports initialized unconditionally, without inspecting the active variant.
    return true;
  }

  @java.lang.Override
  public final AbstractMessage.Builder mergeFrom(
      Message other) {
    // A ChoiceMessage goes through the typed overload. Any other message type goes through the
    // base class's descriptor-driven merge.
    if (other instanceof ChoiceMessage) {
      mergeFrom((ChoiceMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * Merges other's active variant into this builder, then adds other's unknown fields. If other
   * holds the same variant as this builder, the two messages are merged field by field. If it
   * holds a different one, its variant replaces the current one and caseNumber switches, so only
   * one variant survives.
   */
  public final void mergeFrom(ChoiceMessage other) {
    // This is an identity test, so a message that merely equals the default instance still goes
    // through the switch.
    if (other == ChoiceMessage.DEFAULT_INSTANCE) return;
    switch (other.getCaseCase()) {
      case VARIANT2:
      {
        ChangeMessage message = other.getVariant2();
        if (variant2Builder_ == null) {
          // A real merge is needed only when a non-default variant 2 is already held in value;
          // otherwise the incoming message is stored as is. Example: with caseNumber 3 set,
          // merging a variant-2 message drops variant 3 and stores the new message.
          if (caseNumber == 2 &&
              this.value != ChangeMessage.DEFAULT_INSTANCE) {
            // The existing content is copied into a fresh builder first and the incoming message
            // is merged on top, so fields set in message overwrite the copied ones.
            RecordBuilder8 builder = ChangeMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((ChangeMessage) this.value);
            builder.mergeFrom(message);
            this.value = builder.buildPartial();
          } else {
            this.value = message;
          }
          onChanged();
        } else {
          // With a field builder present, a matching case merges into it, and a different case
          // overwrites its content through setMessage.
          if (caseNumber == 2) {
            variant2Builder_.mergeFrom(message);
          } else {
            variant2Builder_.setMessage(message);
          }
        }
        caseNumber = 2;
        break;
      }
      // Variants 3, 4, 6 and 5 repeat the variant 2 logic with their own message and builder
      // types.
      case VARIANT3:
      {
        MessageDefinition message = other.getVariant3();
        if (variant3Builder_ == null) {
          if (caseNumber == 3 &&
              this.value != MessageDefinition.DEFAULT_INSTANCE) {
            PackedIntsBuilder builder = MessageDefinition.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((MessageDefinition) this.value);
            builder.mergeFrom(message);
            this.value = builder.buildPartial();
          } else {
            this.value = message;
          }
          onChanged();
        } else {
          if (caseNumber == 3) {
            variant3Builder_.mergeFrom(message);
          } else {
            variant3Builder_.setMessage(message);
          }
        }
        caseNumber = 3;
        break;
      }
      case VARIANT4:
      {
        Config2 message = other.getVariant4();
        if (variant4Builder_ == null) {
          if (caseNumber == 4 &&
              this.value != Config2.DEFAULT_INSTANCE) {
            Config2Builder builder = Config2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((Config2) this.value);
            builder.mergeFrom(message);
            this.value = builder.buildPartial();
          } else {
            this.value = message;
          }
          onChanged();
        } else {
          if (caseNumber == 4) {
            variant4Builder_.mergeFrom(message);
          } else {
            variant4Builder_.setMessage(message);
          }
        }
        caseNumber = 4;
        break;
      }
      case VARIANT6:
      {
        Variant6Message message = other.getVariant6();
        if (variant6Builder_ == null) {
          if (caseNumber == 6 &&
              this.value != Variant6Message.DEFAULT_INSTANCE) {
            CacheEntryBuilder builder = Variant6Message.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((Variant6Message) this.value);
            builder.mergeFrom(message);
            this.value = builder.buildPartial();
          } else {
            this.value = message;
          }
          onChanged();
        } else {
          if (caseNumber == 6) {
            variant6Builder_.mergeFrom(message);
          } else {
            variant6Builder_.setMessage(message);
          }
        }
        caseNumber = 6;
        break;
      }
      case VARIANT5:
      {
        IntPairMessage message = other.getVariant5();
        if (variant5Builder_ == null) {
          if (caseNumber == 5 &&
              this.value != IntPairMessage.DEFAULT_INSTANCE) {
            SettingsBuilder3 builder = IntPairMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((IntPairMessage) this.value);
            builder.mergeFrom(message);
            this.value = builder.buildPartial();
          } else {
            this.value = message;
          }
          onChanged();
        } else {
          if (caseNumber == 5) {
            variant5Builder_.mergeFrom(message);
          } else {
            variant5Builder_.setMessage(message);
          }
        }
        caseNumber = 5;
        break;
      }
      // other has no variant, so the current variant stays untouched.
      case CASE_NOT_SET:
      {
        break;
      }
    }
    // Unknown fields are merged whichever case other holds.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @java.lang.Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  /**
   * Reads tag and value pairs until the end of input (tag 0) or until the base class declines a
   * tag. Each known tag is (field number << 3) | 2, the length-delimited wire type. For example, 2
   * << 3 | 2 = 18 for field 2, and so on up to 50 for field 6.
   */
  public final void readFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any bytes are read.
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
          case 18:
            // getVariant2FieldBuilder creates the field builder if needed and already switches the
            // case, so the parsed bytes merge into any variant 2 content present. A later tag for
            // another variant moves caseNumber to that variant.
            input.readMessage(getVariant2FieldBuilder().getBuilder(), extensionRegistry);
            caseNumber = 2;
            break;
          case 26:
            input.readMessage(getVariant3FieldBuilder().getBuilder(), extensionRegistry);
            caseNumber = 3;
            break;
          case 34:
            input.readMessage(getVariant4FieldBuilder().getBuilder(), extensionRegistry);
            caseNumber = 4;
            break;
          case 42:
            input.readMessage(getVariant5FieldBuilder().getBuilder(), extensionRegistry);
            caseNumber = 5;
            break;
          case 50:
            input.readMessage(getVariant6FieldBuilder().getBuilder(), extensionRegistry);
            caseNumber = 6;
            break;
          default:
            // Unrecognized tags are kept as unknown fields; a false return ends the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // If the parse error was caused by an IOException, that cause is rethrown; otherwise the
      // InvalidProtocolBufferException itself propagates.
      throw e.unwrapIOException();
    } finally {
      // Runs on failure too, so fields parsed before an error still mark the builder as changed.
      onChanged();
    }
  }

  /**
   * Switches the builder to variant 2 and hands its content to a SingleFieldBuilderV3. On the
   * first call the seed is value if variant 2 is already active, or the default ChangeMessage
   * otherwise, which drops another variant's content. value is then nulled because the field
   * builder owns the data. Later calls reuse the builder but still set caseNumber to 2.
   */
  public final SingleFieldBuilderV3 getVariant2FieldBuilder() {
    if (variant2Builder_ == null) {
      if (!(caseNumber == 2)) {
        value = ChangeMessage.DEFAULT_INSTANCE;
      }
      // getParentForChildren links the child builder so its edits reach this builder, and isClean
      // passes on this builder's current clean state.
      variant2Builder_ = new SingleFieldBuilderV3<>(
              (ChangeMessage) value,
              getParentForChildren(),
              isClean());
      value = null;
    }
    caseNumber = 2;
    onChanged();
    return variant2Builder_;
  }

  /**
   * Same as the variant 2 accessor, seeded with the default MessageDefinition.
   */
  public final SingleFieldBuilderV3 getVariant3FieldBuilder() {
    if (variant3Builder_ == null) {
      if (!(caseNumber == 3)) {
        value = MessageDefinition.DEFAULT_INSTANCE;
      }
      variant3Builder_ = new SingleFieldBuilderV3<>(
              (MessageDefinition) value,
              getParentForChildren(),
              isClean());
      value = null;
    }
    caseNumber = 3;
    onChanged();
    return variant3Builder_;
  }

  /**
   * Same as the variant 2 accessor, seeded with the default Config2.
   */
  public final SingleFieldBuilderV3 getVariant4FieldBuilder() {
    if (variant4Builder_ == null) {
      if (!(caseNumber == 4)) {
        value = Config2.DEFAULT_INSTANCE;
      }
      variant4Builder_ = new SingleFieldBuilderV3<>(
              (Config2) value,
              getParentForChildren(),
              isClean());
      value = null;
    }
    caseNumber = 4;
    onChanged();
    return variant4Builder_;
  }

  /**
   * Same as the variant 2 accessor, seeded with the default IntPairMessage.
   */
  public final SingleFieldBuilderV3 getVariant5FieldBuilder() {
    if (variant5Builder_ == null) {
      if (!(caseNumber == 5)) {
        value = IntPairMessage.DEFAULT_INSTANCE;
      }
      variant5Builder_ = new SingleFieldBuilderV3<>(
              (IntPairMessage) value,
              getParentForChildren(),
              isClean());
      value = null;
    }
    caseNumber = 5;
    onChanged();
    return variant5Builder_;
  }

  /**
   * Same as the variant 2 accessor, seeded with the default Variant6Message.
   */
  public final SingleFieldBuilderV3 getVariant6FieldBuilder() {
    if (variant6Builder_ == null) {
      if (!(caseNumber == 6)) {
        value = Variant6Message.DEFAULT_INSTANCE;
      }
      variant6Builder_ = new SingleFieldBuilderV3<>(
              (Variant6Message) value,
              getParentForChildren(),
              isClean());
      value = null;
    }
    caseNumber = 6;
    onChanged();
    return variant6Builder_;
  }

  @java.lang.Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (ChoiceMessageBuilder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (ChoiceMessageBuilder) super.mergeUnknownFields(unknownFields);
  }
}
