/*
 * Defines a protobuf message type with no fields of its own, so serializing, sizing, comparing and
 * hashing depend only on the unknown fields it carries. A shared DEFAULT_INSTANCE backs
 * getDefaultInstanceForType and newBuilderForType. Builders are SecondMessageBuilder instances,
 * and parsing goes through PARSER. Size, hash and initialization results are cached in the
 * memoized fields after their first computation.
 */
package app.proto7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import hashing.HashCodes;

import java.io.IOException;

/** Message without fields of its own; only unknown fields are kept. **/
public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public EmptyMessage() {
    memoizedIsInitialized = -1;
  }

  public EmptyMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  
  public static final EmptyMessage DEFAULT_INSTANCE;
  
  static {
    DEFAULT_INSTANCE = new EmptyMessage();
  }

  public static final MessageParser2
      PARSER = new MessageParser2();

  @Override
  public MessageParser2 getParserForType() {
    return PARSER;
  }

  @Override
  public EmptyMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Both constructors
   * reset it to -1, and isInitialized only ever stores 1.
   */
  public byte memoizedIsInitialized;

  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmptyMessage();
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.emptyMessageAccessorTable
        .ensureFieldAccessorsInitialized(
            EmptyMessage.class, SecondMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records 1 and every
    // later call returns early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks an uncomputed size; once a size is stored, later calls skip re-encoding the unknown
    // fields.
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmptyMessage)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    EmptyMessage other = (EmptyMessage) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = HashCodes.combine(ProtoDescriptors.emptyMessageDescriptor, 779, 29);
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new SecondMessageBuilder(parent);
  }

  @Override
  public SecondMessageBuilder toBuilder() {
    // The default instance has no unknown fields to copy, so a fresh builder is returned without
    // merging.
    if (this == DEFAULT_INSTANCE) {
      return new SecondMessageBuilder();
    }
    SecondMessageBuilder builder = new SecondMessageBuilder();
    builder.mergeValue(this);
    return builder;
  }
}
