/*
 * Holds an immutable protobuf message with a double score as field 1 and a string label as field
 * 2. Default values are left off the wire. Serialized size, hash code and initialization status
 * are each computed once and cached in memo fields. Builders are made from the shared default
 * instance, or from an existing message by merging its fields in.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import hashing.HashUtil;

import java.io.IOException;

public final class ScoreMessage
        extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message; toBuilder and the merge paths compare against it by identity.
   */
  public static final ScoreMessage defaultInstance = new ScoreMessage();
  public static final RecordParser parser = new RecordParser();
  public double score;
  public volatile String label;
  /**
   * Three-state cache: -1 unknown, 0 false, 1 true.
   */
  public byte memoizedIsInitialized;

  public ScoreMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public ScoreMessage() {
    score = 0.0;
    label = "";
    memoizedIsInitialized = -1;
    label = "";
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ScoreMessage();
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final ScoreMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final boolean isInitialized() {
    var isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Compares the raw bits, so only +0.0 is skipped; -0.0 has a nonzero bit pattern and is
    // written.
    if (Double.doubleToRawLongBits(this.score) != 0L)
      output.writeDouble(1, this.score);
    if (!isStringEmpty(this.label))
      writeString(output, 2, this.label);
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize holds -1 until the first call. Example: score 1.5 with an empty label gives 1
    // tag byte + 8 value bytes = 9, plus the size of any unknown fields.
    var size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (Double.doubleToRawLongBits(this.score) != 0L)
      size = CodedOutputStream.computeDoubleSize(1, this.score);
    if (!isStringEmpty(this.label))
      size += computeStringSize(2, this.label);
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof ScoreMessage other))
      return super.equals(obj);

    // Because doubleToLongBits is used, NaN equals NaN, while 0.0 and -0.0 are unequal, which
    // matches the bytes writeTo emits.
    if (Double.doubleToLongBits(this.score) !=
            Double.doubleToLongBits(other.score)) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    var h = memoizedHashCode;
    // Zero means "not yet computed", so a hash that works out to zero is recomputed on every call.
    if (h != 0) return h;

    h = HashUtil.startHash(MessageProto.hashSeed, 779, 37, 1, 53);
    h = 53 * (37 * (Internal.hashLong(Double.doubleToLongBits(this.score)) + h) + 2);
    h = 29 * (getLabel().hashCode() + h);
    h = getUnknownFields().hashCode() + h;
    memoizedHashCode = h;
    return h;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageProto.scoreMessageFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ScoreMessage.class, ScoreMessageBuilder.class);
  }

  public final String getLabel() {
    Object ref = this.label;
    if (ref instanceof String s) return s;

    var bs = (ByteString) ref;
    var converted = bs.toStringUtf8();
    this.label = converted;
    return converted;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final ScoreMessageBuilder toBuilder() {
    var builder = new ScoreMessageBuilder();
    // The default instance has nothing to copy, so an empty builder is returned as is.
    if (this != defaultInstance) {
      builder.mergeScoreMessage(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The builder is attached to the given parent, which receives its change notifications, and
    // its label starts empty.
    var builder = new ScoreMessageBuilder(parent);
    builder.label = "";
    return builder;
  }
}
