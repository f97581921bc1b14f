/*
 * Wraps a single unsigned 64-bit value as field 1 of a protobuf message, where zero counts as
 * unset and is not written. Serialization, size and equality look only at the value field and the
 * unknown fields. Size, hash and initialization results are cached in fields after the first call.
 * PARSER and DEFAULT_INSTANCE are shared single instances created when the class loads.
 */
package app.proto10;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import fieldhash.FieldHashes;

import java.io.IOException;

public final class UInt64Message extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final UInt64Message DEFAULT_INSTANCE;
  public static final UInt64MessageParser PARSER =  new UInt64MessageParser();


  /**
   * Holds the uint64 in a signed long. Values above Long.MAX_VALUE look negative here but are
   * still encoded as unsigned varints.
   */
  public long value;
  public byte memoizedIsInitialized;

  static {
    DEFAULT_INSTANCE = new UInt64Message();
  }

  public UInt64Message() {
    this.value = 0;
    this.memoizedIsInitialized = (byte)-1;
  }

  public UInt64Message(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        long value = this.value;
        // A zero value adds no bytes. Otherwise the size is the tag plus the varint: the value 150
        // gives 1 + 2 = 3 bytes, and any negative long, read as a large unsigned number, takes 1 +
        // 10 = 11 bytes.
        if (value != 0) {
            size = CodedOutputStream.computeUInt64Size(1, value);
        }

        memoizedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public final UInt64MessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new UInt64MessageBuilder();
        }
        // Copies the value into a new builder through mergeFromUInt64Message. The default instance
        // skips this step because it holds only the zero value.
        UInt64MessageBuilder builder = new UInt64MessageBuilder();
        builder.mergeFromUInt64Message(this);
        return builder;
    }

  @Override
  public Message.Builder newBuilderForType(BuilderParent parent) {
    return new UInt64MessageBuilder(parent);
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new UInt64Message();
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.uInt64MessageFieldAccessorTable.ensureFieldAccessorsInitialized(UInt64Message.class, UInt64MessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    long value = this.value;
    if (value != 0) {
      output.writeUInt64(1, value);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }

    int hashCode = FieldHashes.seed(ProtoDescriptors.uInt64MessageDescriptor, 779, 37, 1, 53);
    // Internal.hashLong folds the high 32 bits into the low ones, so the upper half of the value
    // also affects the hash.
    hashCode = 29 * (hashCode + Internal.hashLong(this.value));
    memoizedHashCode = hashCode + this.getUnknownFields().hashCode();
    this.memoizedHashCode = memoizedHashCode;
    return memoizedHashCode;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof UInt64Message)) {
      return super.equals(other);
    }
    UInt64Message that = (UInt64Message)other;

    /* condition for value - field check */
    if (!(this.value == that.value)) {
      return false;
    }

    /* unknown fields */
    if (!this.getUnknownFields().equals(that.getUnknownFields())) {
      return false;
    }

    return true;
  }
}
