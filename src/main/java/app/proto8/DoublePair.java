/*
 * Protobuf message with two optional DoubleValue submessages, field 1 (first) and field 2
 * (second), where a null field means unset and the getters then return the DoubleValue default
 * instance. Size, serialization, equality and hashing all test presence by null before using
 * values, so an unset field and a field set to the default value are treated as different. Size
 * and hash are computed once and cached in the inherited memoizedSize and memoizedHashCode fields.
 * Builders come from toBuilder, which copies this message into a DoublePairBuilder through
 * mergeFromMessage.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import util.HashUtil;

public final class DoublePair extends GeneratedMessageV3
    implements MessageOrBuilder {
  public static final DoublePair DEFAULT_INSTANCE;

  public static final ConfigBuilder2 PARSER;

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized;
  /**
   * Null means field 1 is absent; callers should read it through getFirst, which never returns
   * null.
   */
  public DoubleValue first;
  public DoubleValue second;
  private static final long serialVersionUID = 0;

  static {
    DEFAULT_INSTANCE = new DoublePair();
    PARSER = new ConfigBuilder2();
  }

  public DoublePair() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final DoublePairBuilder toBuilder() {
    final DoublePairBuilder builder;
    // The default instance has no fields to copy, so an empty builder is already equivalent to it.
    if (this == DEFAULT_INSTANCE) {
      builder = new DoublePairBuilder();
    } else {
      builder = new DoublePairBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(final Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof DoublePair)) {
      return super.equals(object);
    }
    final DoublePair other = (DoublePair) object;
    // Presence must match before values are compared: if this has first set to the default
    // DoubleValue and the other leaves it null, the two are unequal.
    if ((first != null) != (other.first != null)) {
      return false;
    }
    if (first != null) {
      if (!getFirst().equals(other.getFirst())) {
        return false;
      }
    }
    if ((second != null) != (other.second != null)) {
      return false;
    }
    if (second != null) {
      if (!getSecond().equals(other.getSecond())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public final int getSerializedSize() {
    int memoizedSize = this.memoizedSize;
    // -1 marks a size not yet computed; the cached value assumes the fields do not change after
    // the first call.
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    memoizedSize = 0;
    if (first != null) {
      // computeMessageSize counts the field 1 tag, the length prefix and the nested message bytes.
      memoizedSize += CodedOutputStream.computeMessageSize(1, getFirst());
    }
    if (second != null) {
      memoizedSize += CodedOutputStream.computeMessageSize(2, getSecond());
    }
    memoizedSize = memoizedSize + getUnknownFields().getSerializedSize();
    this.memoizedSize = memoizedSize;
    return memoizedSize;
  }

  @Override
  public final int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    // Zero is the "not computed" marker, so a hash that happens to be zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeding with the descriptor hash (779 plus that hash) keeps messages of other types with
    // identical contents from hashing alike.
    memoizedHashCode = (19 * 41 + DoublePairDescriptors.doublePairDescriptor.hashCode());
    if (first != null) {
      // Each present field folds its field number, 1 or 2, into the running hash through
      // HashUtil.hashStep before adding the submessage hash.
      memoizedHashCode = HashUtil.hashStep(memoizedHashCode, 37, 1, 53) + getFirst().hashCode();
    }
    if (second != null) {
      memoizedHashCode = HashUtil.hashStep(memoizedHashCode, 37, 2, 53) + getSecond().hashCode();
    }
    memoizedHashCode = (29 * memoizedHashCode + getUnknownFields().hashCode());
    this.memoizedHashCode = memoizedHashCode;
    return memoizedHashCode;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DoublePairDescriptors.doublePairFieldAccessorTable
        .ensureFieldAccessorsInitialized(DoublePair.class, DoublePairBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    final byte memoizedIsInitialized = this.memoizedIsInitialized;
    if (memoizedIsInitialized == 1) {
      return true;
    }
    if (memoizedIsInitialized == 0) {
      return false;
    }
    // No field is required, so the first call caches 1 and every call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
    return new DoublePairBuilder(parent);
  }

  @Override
  public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DoublePair();
  }

  @Override
  public final void writeTo(final CodedOutputStream codedOutput) throws IOException {
    // Fields are written in field-number order and then the unknown fields, matching what
    // getSerializedSize counts.
    if (first != null) {
      codedOutput.writeMessage(1, getFirst());
    }
    if (second != null) {
      codedOutput.writeMessage(2, getSecond());
    }
    getUnknownFields().writeTo(codedOutput);
  }

  @Override
  public final Message getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public final MessageLite getDefaultInstanceForType_2() { return DEFAULT_INSTANCE; }

  @Override
  public final Parser getParserForType() { return PARSER; }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() { return toBuilder(); }

  public final DoubleValue getFirst() {
    return first == null ? DoubleValue.getDefaultInstance() : first;
  }

  public final DoubleValue getSecond() {
    return second == null ? DoubleValue.getDefaultInstance() : second;
  }

  /**
   * Used by DoublePairBuilder.buildPartial, which then assigns first and second directly.
   */
  public DoublePair(final GeneratedMessageV3.Builder builder) {
    super(builder);
  }
}
