/*
 * Immutable protobuf message holding two optional Duration submessages: field 1 in first and field
 * 2 in second, where null means absent. TimeoutsBuilder.buildPartial fills them, and toBuilder
 * copies them back through mergeFromTimeouts. The getters substitute Duration's default instance
 * for an absent field, while equals, getSerializedSize, hashCode and writeTo test the raw fields,
 * so presence stays distinct from a zero Duration.
 */
package app.config5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.Hashes;

import java.io.IOException;

public final  class Timeouts extends GeneratedMessageV3
    implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public static final Timeouts defaultInstance;
  public static final SettingsParser3 parser;
  static {
    defaultInstance = new Timeouts();
    parser = new SettingsParser3();
  }

  public Duration first;
  public Duration second;
  public byte memoizedIsInitialized;

  public Timeouts() {
    memoizedIsInitialized = -1;
  }

  /**
   * Leaves memoizedIsInitialized at 0, which isInitialized would read as false, so
   * TimeoutsBuilder.buildPartial resets it to -1 right after.
   */
  public Timeouts(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Never returns null, so it cannot tell an absent field from a zero Duration; test first
   * directly for presence.
   */
  public final Duration getFirst() {
    return first == null ? Duration.getDefaultInstance() : first;
  }

  public final Duration getSecond() {
    return second == null ? Duration.getDefaultInstance() : second;
  }

  @Override
  public final TimeoutsBuilder toBuilder() {
    TimeoutsBuilder t;

    if (this != defaultInstance) {
      t = new TimeoutsBuilder();
      t.mergeFromTimeouts(this);
    } else {
      t = new TimeoutsBuilder();
    }
    return t;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Timeouts)) {
      return super.equals(obj);
    }
    Timeouts other = (Timeouts) obj;

    // Presence must match: an absent first and a first set to a zero Duration compare unequal,
    // even though getFirst returns equal values for both.
    if ((first != null) != (other.first != null)) return false;
    if (first != null) {
      if (!getFirst()
          .equals(other.getFirst())) return false;
    }
    if ((second != null) != (other.second != null)) return false;
    if (second != null) {
      if (!getSecond()
          .equals(other.getSecond())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs one tag byte, a length varint and the Duration body. For example,
    // first with seconds = 5 has a 2-byte body, so it adds 1 + 1 + 2 = 4 bytes.
    if (first != null) {
      size += CodedOutputStream.computeMessageSize(1, getFirst());
    }
    if (second != null) {
      size += CodedOutputStream.computeMessageSize(2, getSecond());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;

    // Each present field is folded in with its field number passed to Hashes.mix. The result is
    // cached in memoizedHashCode, and a result of 0 is recomputed on each call.
    int hash = SettingsProto.A.hashCode() + 779;
    if (first != null) {
      hash = Hashes.mix(hash, 37, 1, 53) + getFirst().hashCode();
    }
    if (second != null) {
      hash = Hashes.mix(hash, 37, 2, 53) + getSecond().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    return memoizedHashCode = hash;
  }

  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SettingsProto.B
        .ensureFieldAccessorsInitialized(
            Timeouts.class, TimeoutsBuilder.class);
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
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(
      BuilderParent parent) {
    return new TimeoutsBuilder(parent);
  }

  @Override
  @SuppressWarnings({"unused", "deprecation"})
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    return new Timeouts();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in field-number order, then the unknown fields, matching the sum in
    // getSerializedSize.
    if (first != null) {
      output.writeMessage(1, getFirst());
    }
    if (second != null) {
      output.writeMessage(2, getSecond());
    }
    getUnknownFields().writeTo(output);
  }
}
