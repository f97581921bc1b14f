/*
 * Represents a protocol buffer message with no declared fields, whose only content is its
 * unknown-field set, so equality, hashing, size and serialization all delegate to that set. A
 * single DEFAULT_INSTANCE and PARSER are shared statically. toBuilder hands out
 * EmptyMessageBuilder4 instances and copies this message into them unless it is the default. Size,
 * hash and initialization results are computed once and then kept in memoized fields.
 */
package app.proto2;

import app.hashing.DescriptorHash;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessage4 extends GeneratedMessageV3
  implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final EmptyMessage4 DEFAULT_INSTANCE
      = new EmptyMessage4();
  public static final EmptyMessageParser4 PARSER
      = new EmptyMessageParser4();
  /**
   * Cache read by isInitialized: 1 means true, 0 means false, and any other value (the no-arg
   * constructor sets -1) means not yet computed.
   */
  public byte memoizedIsInitialized;

  public EmptyMessage4(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  public EmptyMessage4() {
    memoizedIsInitialized = (byte) -1;
  }

  @Override
  public final EmptyMessageBuilder4 toBuilder() {
    EmptyMessageBuilder4 builder;
    // The default instance carries nothing to copy, so the merge is skipped and a bare builder is
    // returned.
    if (this == DEFAULT_INSTANCE) {
      builder = new EmptyMessageBuilder4();
    } else {
      builder = new EmptyMessageBuilder4();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof EmptyMessage4)) {
      return super.equals(other);
    }
    EmptyMessage4 otherMessage = (EmptyMessage4) other;

    // With no declared fields, unknown fields are the only thing two instances can differ in.
    if (!getUnknownFields().equals(otherMessage.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Parser
      getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // A cached value other than -1 is returned directly; otherwise the unknown-field size is
    // computed and stored.
    if (size != -1) return size;

    memoizedSize = getUnknownFields().getSerializedSize();
    return memoizedSize;
  }

  @Override
  public final int hashCode() {
    int hash = memoizedHashCode;
    // Zero doubles as the not-yet-computed marker, so a hash that sums to 0 is recomputed on each
    // call.
    if (hash != 0) {
      return hash;
    }
    // base value derived from the message descriptor
    int seed = DescriptorHash.seed(RequestProto.emptyMessageDescriptor, 779, 29);
    // The result is the descriptor-based seed plus the unknown-field hash, so messages with equal
    // unknown fields hash equally.
    memoizedHashCode = getUnknownFields().hashCode() + seed;
    return memoizedHashCode;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RequestProto.emptyMessageAccessorTable
        .ensureFieldAccessorsInitialized(
            EmptyMessage4.class, EmptyMessageBuilder4.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first check caches and returns true.
    memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new EmptyMessageBuilder4(parent);
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new EmptyMessage4();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    getUnknownFields().writeTo(output);
  }
}
