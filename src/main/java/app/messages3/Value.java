/*
 * Immutable message whose single one-of holds either a DoubleMessage (field 1) or a double (field
 * 2), with valueCase_ set to 1, 2, or 0 for neither. ValueBuilder fills it through buildPartial,
 * and ValueParser is the parser it reports. Both kinds of content share one Object field, so the
 * double is stored boxed. Size and hash are computed on first use and cached in inherited memo
 * fields.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import app.counter.proto.DoubleMessage;

import java.io.IOException;

public final class Value extends
    GeneratedMessageV3 implements
    MessageOrBuilder {
    private static final long serialVersionUID = 0L;
  public static final Value DEFAULT_INSTANCE = new Value();
  public static final ValueParser PARSER = new ValueParser();
  /**
   * Holds a DoubleMessage for case 1 or a boxed Double for case 2; each getter casts it according
   * to valueCase_.
   */
  public Object value;
  public int valueCase_;
  public byte memoizedIsInitialized;

  public Value() {
    valueCase_ = 0;
    memoizedIsInitialized = -1;
  }

  public Value(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public enum ValueCase {
    MESSAGE_VALUE,
    DOUBLE_VALUE,
    VALUE_NOT_SET;

    /**
     * Any number other than 0, 1 or 2 maps to null.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return MESSAGE_VALUE;
        case 2: return DOUBLE_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
  };

  public final ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  public static final int MESSAGE_VALUE_FIELD_NUMBER = 1;

  public final DoubleMessage getMessageValue() {
    if (valueCase_ == 1) {
      return (DoubleMessage) value;
    }
    return DoubleMessage.DEFAULT_INSTANCE;
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 2;

  /**
   * Returns 0 when the one-of holds the message or nothing, so a 0 result does not show that a
   * double was set.
   */
  public final double getDoubleValue() {
    if (valueCase_ == 2) {
      return (Double) value;
    }
    return 0D;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    if (valueCase_ == 1) {
      output.writeMessage(1, (DoubleMessage) value);
    }
    // A one-of double is written even when it is 0, because being the chosen case is what marks
    // its presence.
    if (valueCase_ == 2) {
      output.writeDouble(
          2, (double)((Double) value));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. A set double adds 9 bytes: one tag byte for field 2 plus eight
    // value bytes.
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (DoubleMessage) value);
    }
    if (valueCase_ == 2) {
      size += CodedOutputStream
        .computeDoubleSize(
            2, (double)((Double) value));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Value)) {
      return super.equals(obj);
    }
    Value other = (Value) obj;

    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 1:
        if (!getMessageValue()
            .equals(other.getMessageValue())) return false;
        break;
      case 2:
        // Doubles are compared by bit pattern, so a NaN equals an identical NaN, while 0.0 and
        // -0.0 differ.
        if (Double.doubleToLongBits(getDoubleValue())
            != Double.doubleToLongBits(
                other.getDoubleValue())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only the active member's number and value enter the hash, with the double entering through
    // its bit pattern so that hashing agrees with equals.
    int hash = 41;
    hash = (19 * hash) + ProtoDescriptors5.descriptor.hashCode();
    switch (valueCase_) {
      case 1:
        hash = (37 * hash) + MESSAGE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getMessageValue().hashCode();
        break;
      case 2:
        hash = (37 * hash) + DOUBLE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getDoubleValue()));
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Value getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors5.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Value.class, ValueBuilder.class);
  }

  @Override
  public final ValueBuilder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ValueBuilder toBuilder() {
    // The default instance starts from an empty builder; any other message is copied in through
    // mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new ValueBuilder();
    }
    ValueBuilder builder = new ValueBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final ValueBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    ValueBuilder builder = new ValueBuilder(parent);
    builder.valueCase_ = 0;
    return builder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new Value();
  }
}
