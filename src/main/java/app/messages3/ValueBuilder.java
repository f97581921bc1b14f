/*
 * Mutable builder for Value that keeps the one-of case in valueCase_ and its content in value,
 * either a DoubleMessage or a boxed double. For the message case, once getRangeFieldBuilder has
 * been called, the content moves into rangeBuilder_ instead. buildPartial copies the case and
 * content into a new Value, taking the message from rangeBuilder_ when it exists. Content arrives
 * through mergeFrom(Value) or mergeFromStream, and each field 1 or field 2 that is read switches
 * the case to match.
 */
package app.messages3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.counter.proto.DoubleMessage;
import app.counter.proto.DoubleMessageBuilder;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for {@link Value}.
 */
public final class ValueBuilder extends
    GeneratedMessageV3.Builder<ValueBuilder> implements
    MessageOrBuilder {
  public int valueCase_ = 0;
  /**
   * DoubleMessage for case 1 while rangeBuilder_ is null, boxed Double for case 2; null once
   * rangeBuilder_ holds the message.
   */
  public Serializable value;
  public SingleFieldBuilderV3<
      DoubleMessage, DoubleMessageBuilder, MessageOrBuilder> rangeBuilder_;

  public ValueBuilder() {
    super();
  }

  public ValueBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoDescriptors5.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Value.class, ValueBuilder.class);
  }

  @Override
  public final ValueBuilder clear() {
    clearFields();
    return this;
  }

  /**
   * Resets all fields to their defaults.
   */
  public final void clearFields() {
    super.clear();
    // The nested builder is cleared but kept, so it can be reused.
    if (rangeBuilder_ != null) {
      rangeBuilder_.clear();
    }
    valueCase_ = 0;
    value = null;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return ProtoDescriptors5.descriptor;
  }

  @Override
  public final Value getDefaultInstanceForType() {
    return Value.DEFAULT_INSTANCE;
  }

  @Override
  public final Value build() {
    Value result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Value buildPartial() {
    Value result = new Value(this);
    result.memoizedIsInitialized = -1;
    result.valueCase_ = valueCase_;
    result.value = this.value;
    // In case 1 a live nested builder holds the message, so its build replaces value, which is
    // null at that point.
    if (valueCase_ == 1) {
      if (rangeBuilder_ != null) {
        result.value = rangeBuilder_.build();
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public final ValueBuilder mergeFrom(Message other) {
    if (other instanceof Value) {
      mergeFrom((Value) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(Value other) {
    if (other == Value.DEFAULT_INSTANCE) return;
    switch (other.getValueCase()) {
      case MESSAGE_VALUE: {
        DoubleMessage messageValue = other.getMessageValue();
        if (rangeBuilder_ == null) {
          // A non-default message already held here is combined with the incoming one by merging
          // both into a fresh DoubleMessageBuilder; otherwise the incoming message replaces it.
          if (valueCase_ == 1 &&
              this.value != DoubleMessage.DEFAULT_INSTANCE) {
            DoubleMessageBuilder builder = DoubleMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((DoubleMessage) this.value);
            builder.mergeFrom(messageValue);
            this.value = builder.buildPartial();
          } else {
            this.value = messageValue;
          }
          onChanged();
        } else {
          // The incoming message is merged into the nested builder only if case 1 was already set;
          // from any other case it replaces the builder's content.
          if (valueCase_ == 1) {
            rangeBuilder_.mergeFrom(messageValue);
          } else {
            rangeBuilder_.setMessage(messageValue);
          }
        }
        valueCase_ = 1;
        break;
      }
      case DOUBLE_VALUE: {
        double doubleValue = other.getDoubleValue();
        // A double always replaces the current content, whatever case was set before.
        valueCase_ = 2;
        this.value = doubleValue;
        onChanged();
        break;
      }
      case VALUE_NOT_SET: {
        break;
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final ValueBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Reads fields by tag until the end of input or an unknown field that cannot be kept.
   */
  public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 length-delimited (the DoubleMessage); 17 is field 2 as a fixed 64-bit
        // value, 2 * 8 + 1; 0 marks end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // Reading into the nested builder merges repeated occurrences of field 1 into one
            // message.
            input.readMessage(getRangeFieldBuilder().getBuilder(), extensionRegistry);
            valueCase_ = 1;
            break;
          case 17:
            value = input.readDouble();
            valueCase_ = 2;
            break;
          default:
            // Unknown fields are kept; a false return, as for an end-group tag, stops parsing.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // An IOException wrapped inside the protobuf exception is rethrown as itself.
      throw e.unwrapIOException();
    } finally {
      onChanged();
    }
  }

  /**
   * Creates the nested builder on the first call, seeded with the current DoubleMessage or with
   * the default one if another case was set, so a held double is discarded. value is then cleared,
   * leaving the nested builder as the only holder, and every call selects case 1 and fires
   * onChanged.
   */
  public final SingleFieldBuilderV3<
      DoubleMessage, DoubleMessageBuilder, MessageOrBuilder>
      getRangeFieldBuilder() {
    if (rangeBuilder_ == null) {
      if (!(valueCase_ == 1)) {
        value = DoubleMessage.DEFAULT_INSTANCE;
      }
      rangeBuilder_ = new SingleFieldBuilderV3<
          DoubleMessage, DoubleMessageBuilder, MessageOrBuilder>(
              (DoubleMessage) value,
              getParentForChildren(),
              isClean());
      value = null;
    }
    valueCase_ = 1;
    onChanged();
    return rangeBuilder_;
  }

  @Override
  public final ValueBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final ValueBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
