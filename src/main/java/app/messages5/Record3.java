/*
 * Holds a protobuf message whose fields 1 and 2 form a oneof stored together in value. valueCase
 * says which is set: 1 for a Resource2 message, 2 for text, 0 for neither. Field 3 is a bytes
 * payload and field 4 an optional Timestamp, where null means absent. writeTo and
 * getSerializedSize walk the fields in the same order and skip unset or empty ones, and equals and
 * hashCode look at the oneof only through its active case. Size and hash are memoized on the
 * instance after the first computation.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import equality.ObjectsEquality;
import hashing.Hashing;
import hashutils.HashMixer;

import java.io.IOException;

public final class Record3 extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public Record3(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public Record3() {
    valueCase = 0;
    payload = ByteString.EMPTY;
    memoizedIsInitialized = -1;
  }

  public static final Record3 defaultInstance;

  public static final Record3Parser parser;

  /**
   * Either a Resource2 or the text, as a String or a not yet decoded ByteString, depending on
   * valueCase; it is not read when valueCase is 0.
   */
  public Object value;
  public int valueCase;
  public ByteString payload;
  /**
   * Null means the timestamp was never set; getTimestamp substitutes the default instance, but
   * equals, hashCode and writeTo test for null directly.
   */
  public Timestamp timestamp;


  public byte memoizedIsInitialized;

  /**
   * Returns the Resource2 only when case 1 is active, otherwise the Resource2 default instance, so
   * callers never get null.
   */
  public final Resource2 getOperand() {
    return (this.valueCase == 1) ? (Resource2) value : Resource2.defaultInstance;
  }

  public final String getText() {
    // Outside case 2 the result is the empty string; in case 2 a ByteString value is decoded as
    // UTF-8 and written back into value so later calls skip the decoding.
    Object ref = this.valueCase == 2 ? this.value : "";
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bytes = (ByteString) ref;
      String text = bytes.toStringUtf8();
      if (this.valueCase == 2) {
        this.value = text;
      }

      return text;
    }
  }

  public final Timestamp getTimestamp() {
    Timestamp timestamp = this.timestamp;
    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
  }

  /**
   * Translates the stored case to another numbering: stored 0 gives 3, 1 and 2 keep their values,
   * and any other stored value gives 0.
   */
  public final int getValueCase() {
    int result;
    switch (this.valueCase) {
      case 0:
        result = 3;
        break;
      case 1:
        result = 1;
        break;
      case 2:
        result = 2;
        break;
      default:
        result = 0;
    }

    return result;
  }

  @Override
  public final RecordBuilder4 toBuilder() {
    RecordBuilder4 builder = new RecordBuilder4();
    if (this != defaultInstance) {
      builder.mergeRecord(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Record3)) {
      return super.equals(obj);
    } else {
      Record3 other = (Record3) obj;
      if (!this.payload.equals(other.payload)) {
        return false;
      } else if ((this.timestamp != null) != (other.timestamp != null)) {
        return false;
      } else if (this.timestamp != null && !this.getTimestamp().equals(other.getTimestamp())) {
        return false;
      } else if (!ObjectsEquality.caseEquals(this.getValueCase(), other.getValueCase())) {
        return false;
      } else {
        switch (this.valueCase) {
          case 1:
            if (!this.getOperand().equals(other.getOperand())) {
              return false;
            }
            break;
          case 2:
            if (!this.getText().equals(other.getText())) {
              return false;
            }
            break;
          default:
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
    int memoized = this.memoizedSize;
    if (memoized != -1) {
      return memoized;
    } else {
      int size = 0;
      if (this.valueCase == 1) {
        // The cast relies on case 1 storing a Resource2, as getOperand does too.
        size += CodedOutputStream.computeMessageSize(1, (Resource2) this.value);
      }

      if (this.valueCase == 2) {
        // computeStringSize accepts value as either a String or a ByteString, so the text need not
        // be decoded first.
        size += GeneratedMessageV3.computeStringSize(2, this.value);
      }

      if (!this.payload.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(3, this.payload);
      }

      if (this.timestamp != null) {
        size += CodedOutputStream.computeMessageSize(4, this.getTimestamp());
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final int hashCode() {
    int memoized = this.memoizedHashCode;
    if (memoized != 0) {
      return memoized;
    } else {
      // The payload hash is added straight after the seed, while the timestamp and each oneof case
      // are first mixed with their own number (4, 1 or 2) before their hash is added. A null
      // timestamp and case 0 add nothing.
      int hash = Hashing.hashDescriptor(ProtoDescriptors.recordDescriptor, 779, 37, 3, 53);
      hash += this.payload.hashCode();
      if (this.timestamp != null) {
        hash = HashMixer.mix(hash, 37, 4, 53);
        hash += this.getTimestamp().hashCode();
      }

      switch (this.valueCase) {
        case 1:
          hash = HashMixer.mix(hash, 37, 1, 53);
          hash += this.getOperand().hashCode();
          break;
        case 2:
          hash = HashMixer.mix(hash, 37, 2, 53);
          hash += this.getText().hashCode();
          break;
        default:
          break;
      }

      hash *= 29;
      hash += this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.recordFieldAccessors.ensureFieldAccessorsInitialized(Record3.class, RecordBuilder4.class);
  }

  @Override
  public final boolean isInitialized() {
    byte memo = this.memoizedIsInitialized;
    if (memo == 1) {
      return true;
    } else if (memo == 0) {
      return false;
    } else {
      // No check can fail, so the first call caches 1 and every call returns true.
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
    RecordBuilder4 builder = new RecordBuilder4(p0);
    // A builder attached to a parent starts with no oneof case and an empty payload instead of
    // this message's values.
    builder.valueCase = 0;
    builder.payload = ByteString.EMPTY;
    return builder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter p0) {
    Record3 message = new Record3();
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
    if (this.valueCase == 1) {
      stream.writeMessage(1, (Resource2) this.value);
    }

    if (this.valueCase == 2) {
      GeneratedMessageV3.writeString(stream, 2, this.value);
    }

    if (!this.payload.isEmpty()) {
      stream.writeBytes(3, this.payload);
    }

    if (this.timestamp != null) {
      stream.writeMessage(4, this.getTimestamp());
    }

    this.unknownFields.writeTo(stream);
  }

  static {
    defaultInstance = new Record3();
    parser = new Record3Parser();
  }
}
