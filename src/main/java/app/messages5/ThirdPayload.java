/*
 * Holds a protobuf message with an enum field 1, kept as its raw number in operator, and a oneof
 * of which this class reads only case 2, an EnumChild kept in value. writeTo and getSerializedSize
 * emit field 1 only when it differs from OPERATOR_UNSPECIFIED's number and field 2 only in case 2,
 * followed by the unknown fields. equals and hashCode compare and hash the same data, and size and
 * hash are memoized. The static block at the end creates the default instance and parser that
 * toBuilder and getParserForType hand out.
 */
package app.messages5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import equality.ObjectsEquality;
import hashing.Hashing;
import hashutils.HashMixer;

import java.io.IOException;

public final class ThirdPayload extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public ThirdPayload(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public ThirdPayload() {
    valueCase = 0;
    memoizedIsInitialized = -1;
    operator = 0;
  }

  /**
   * Falls back to EnumChild's default instance outside case 2, so the result is never null.
   */
  public final EnumChild getOperand() {
    return (this.valueCase == 2) ? (EnumChild) this.value : EnumChild.defaultInstance;
  }

  @Override
  public final EnumOrMessageBuilder toBuilder() {
    EnumOrMessageBuilder builder = new EnumOrMessageBuilder();
    if (this != defaultInstance) {
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof ThirdPayload)) {
      return super.equals(obj);
    } else {
      ThirdPayload other = (ThirdPayload) obj;
      if (this.operator != other.operator) {
        return false;
      }
      // the oneof case is compared through its mapped value: 0 -> 2, 2 -> 1, anything else -> 0
      int thisCase = this.valueCase != 0 ? (this.valueCase != 2 ? 0 : 1) : 2;
      int otherCase = other.valueCase != 0 ? (other.valueCase != 2 ? 0 : 1) : 2;
      if (!ObjectsEquality.caseEquals(thisCase, otherCase)) {
        return false;
      } else {
        // Only case 2 has a value to compare; in every other case, matching mapped cases are
        // enough for equality.
        if (this.valueCase == 2) {
          if (!this.getOperand().equals(other.getOperand())) {
            return false;
          }
        }
        return this.unknownFields.equals(other.unknownFields);
      }
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      int position = 0;
      // The enum is sized only when it is not the unspecified value, mirroring writeTo so the byte
      // count and the written bytes agree.
      if (this.operator != Operator.OPERATOR_UNSPECIFIED.getNumber()) {
        position += CodedOutputStream.computeEnumSize(1, this.operator);
      }
      if (this.valueCase == 2) {
        position += CodedOutputStream.computeMessageSize(2, (EnumChild) this.value);
      }
      position += this.unknownFields.getSerializedSize();
      this.memoizedSize = position;
      return position;
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final int hashCode() {
    int memoed = this.memoizedHashCode;
    if (memoed != 0) {
      return memoed;
    } else {
      // The seed is followed by the raw operator number. In case 2, 2 is mixed in before the
      // EnumChild hash is added, and the unknown-field hash is added last after multiplying by 29.
      // A computed hash of 0 is not kept, because 0 marks a hash not yet computed.
      int polished = Hashing.hashDescriptor(EntryProto.enumOrMessageDescriptor, 779, 37, 1, 53);
      int operatorHash = this.operator;
      polished += operatorHash;
      if (this.valueCase == 2) {
        polished = HashMixer.mix(polished, 37, 2, 53);
        operatorHash = this.getOperand().hashCode();
        polished += operatorHash;
      }

      polished *= 29;
      polished += this.unknownFields.hashCode();
      this.memoizedHashCode = polished;
      return polished;
    }
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return EntryProto.enumOrMessageFieldAccessors.ensureFieldAccessorsInitialized(ThirdPayload.class, EnumOrMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte color = this.memoizedIsInitialized;
    if (color == 1) {
      return true;
    } else if (color == 0) {
      return false;
    } else {
      // No check can fail here, so the first call stores 1 and all calls return true.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent p0) {
    EnumOrMessageBuilder builder = new EnumOrMessageBuilder(p0);
    // A builder attached to a parent starts with no oneof case and enum value 0 rather than a copy
    // of this message.
    builder.oneofCase = 0;
    builder.enumValue = 0;
    return builder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    ThirdPayload message = new ThirdPayload();
    return message;
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return this.toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws IOException {
    if (this.operator != Operator.OPERATOR_UNSPECIFIED.getNumber()) {
      stream.writeEnum(1, this.operator);
    }

    if (this.valueCase == 2) {
      stream.writeMessage(2, (EnumChild) this.value);
    }

    this.unknownFields.writeTo(stream);
  }

  /**
   * Shared empty instance; toBuilder skips merging when called on it.
   */
  public static final ThirdPayload defaultInstance;
  public static final ThirdPayloadParser parser;
  /**
   * Holds the EnumChild for case 2; this class reads it in no other case.
   */
  public Object value;
  /**
   * 0 means no oneof case is set, which is where the constructor starts.
   */
  public int valueCase;
  public byte memoizedIsInitialized;
  /**
   * Wire number of the enum field, kept as an int rather than as an Operator constant.
   */
  public int operator;

  static {
    defaultInstance = new ThirdPayload();
    parser = new ThirdPayloadParser();
  }
}
