/*
 * Holds two optional protobuf Duration submessages in public fields: timeout as field 1 and
 * deadline as field 2. A null field means unset. The getters then return Duration's default
 * instance, while equals, hashCode, getSerializedSize and writeTo skip null fields. An unset field
 * and one set to the default Duration therefore differ only in presence. Serialized size and hash
 * are cached in inherited fields the first time they are computed. Builders come from toBuilder,
 * which copies this message into a TimingBuilder through mergeTiming, and parsing goes through the
 * shared static ValueHolderParser.
 */
package app.proto8;

import app.util.HashCodes;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

public final class DurationPair extends GeneratedMessageV3 implements MessageOrBuilder {

  public static final DurationPair defaultInstance;

  public static final ValueHolderParser parser;

  private static final long serialVersionUID = 0L;

  public Duration deadline;

  public byte memoizedInitialized;

  public Duration timeout;

  static {
    // The default instance has both fields null, and toBuilder checks for this exact reference.
    defaultInstance = new DurationPair();
    parser = new ValueHolderParser();
  }

  public DurationPair() {
    // -1 marks initialization as not yet checked; isInitialized replaces it on the first call.
    this.memoizedInitialized = (byte) -1;
  }

  public final TimingBuilder toBuilder() {
    final TimingBuilder builder = new TimingBuilder();
    // Merging the default instance would add nothing, so an empty builder is returned as is.
    if (this != defaultInstance) {
      builder.mergeTiming(this);
    }
    return builder;
  }

  public final boolean equals(final Object obj) {
    if (obj == this)
      return true;
    // Objects of any other type go to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof DurationPair))
      return super.equals(obj);
    final DurationPair other = (DurationPair) obj;
    boolean result = true;
    // Presence must match before values are compared, so a null timeout is not equal to one set to
    // the default Duration.
    result = result && (this.timeout != null) == (other.timeout != null);
    if (this.timeout != null) {
      result = result && this.getTimeout().equals(other.getTimeout());
    }
    result = result && (this.deadline != null) == (other.deadline != null);
    if (this.deadline != null) {
      result = result && this.getDeadline().equals(other.getDeadline());
    }
    // Unknown fields kept from parsing also take part, so two messages with equal known fields can
    // still differ.
    result = result && this.getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final MessageLite getDefaultInstanceForType_2() {
    return defaultInstance;
  }

  public final Parser getParserForType() {
    return parser;
  }

  public final int getSerializedSize() {
    // memoizedSize is -1 until the first computation stores a total here.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.timeout != null) {
      // Each present field costs its tag, a length prefix and the nested Duration bytes; field
      // numbers 1 and 2 must match those used in writeTo.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(
              1,
              this.getTimeout()
          );
    }
    if (this.deadline != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(
              2,
              this.getDeadline()
          );
    }
    size += this.getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // Zero means not computed yet, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (hash != 0) {
      return hash;
    }
    // Seeding with the descriptor's hash mixes the message type into the result.
    hash = 779 + DoublePairDescriptors.durationPairDescriptor.hashCode();
    if (this.timeout != null) {
      // The field number, 1 here and 2 for deadline, is passed to HashCodes.mix with the running
      // hash before the field value's hash is added.
      hash = HashCodes.mix(hash, 37, 1, 53) + this.getTimeout().hashCode();
    }
    if (this.deadline != null) {
      hash = HashCodes.mix(hash, 37, 2, 53) + this.getDeadline().hashCode();
    }
    hash = 29 * hash + this.getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DoublePairDescriptors.durationPairFieldAccessorTable
        .ensureFieldAccessorsInitialized(DurationPair.class, TimingBuilder.class);
  }

  public final boolean isInitialized() {
    byte initialized = this.memoizedInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      // No required-field check exists here, so the first call caches 1 and returns true.
      this.memoizedInitialized = (byte) 1;
      return true;
    }
  }

  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  public final Message.Builder newBuilderForType(
      final GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent and starts empty.
    return new TimingBuilder(parent);
  }

  public final MessageLite.Builder newBuilderForType_2() {
    return defaultInstance.toBuilder();
  }

  public final Object newInstance(
      final GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DurationPair();
  }

  public final MessageLite.Builder toBuilder_2() {
    return this.toBuilder();
  }

  public final void writeTo(final com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order and then the unknown fields, which is the same sum
    // getSerializedSize counts.
    if (this.timeout != null) {
      output.writeMessage(1, this.getTimeout());
    }
    if (this.deadline != null) {
      output.writeMessage(2, this.getDeadline());
    }
    this.getUnknownFields().writeTo(output);
  }

  public final Duration getTimeout() {
    // Never returns null: an unset timeout reads as the default Duration, so callers must test the
    // field itself to learn presence.
    return this.timeout == null ? Duration.getDefaultInstance()
        : this.timeout;
  }

  public final Duration getDeadline() {
    return this.deadline == null ? Duration.getDefaultInstance()
        : this.deadline;
  }

  public DurationPair(final GeneratedMessageV3.Builder builder) {
    // Builders' buildPartial calls this; the protobuf base class takes the builder's unknown
    // fields.
    super(builder);
  }

}
