/*
 * Holds two optional Duration messages, initialDelay as field 1 and maxDelay as field 2, where
 * null means the field is unset. The getters return the default Duration for a null field, while
 * writeTo, getSerializedSize, equals and hashCode test the raw fields, so an unset field is never
 * written, counted or hashed. The size and hash are cached in memoizedSize and memoizedHashCode
 * after their first computation, so the fields must not change once either has been read.
 * toBuilder copies a non-default message into a DurationPairBuilder by merging, and parsing goes
 * through the shared PARSER.
 */
package app.proto7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashing.HashMixer;

/**
 * Message holding two optional Duration fields.
 */
public final class DelayConfig extends GeneratedMessageV3
    implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  // ---- fields ----------------------------------------------------

  public Duration initialDelay;  // field 1  Duration
  public Duration maxDelay;      // field 2  Duration

  // ---- lifecycle / built-in delegation -----------------------------

  public DelayConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public DelayConfig() {
    super();
    // -1 marks the result as not yet computed; isInitialized treats any value other than 0 or 1
    // this way, stores 1 and returns true.
    memoizedIsInitialized = -1;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.delayConfigAccessorTable.ensureFieldAccessorsInitialized(
        DelayConfig.class,
        DurationPairBuilder.class);
  }

  // ---- field accessors -------------------------------------------

  public Duration getInitialDelay() {
    // Returns the default Duration instead of null so callers need no presence check; read the
    // field itself to tell an unset value from a zero one.
    return this.initialDelay == null
        ? Duration.getDefaultInstance()
        : this.initialDelay;
  }

  public Duration getMaxDelay() {
    return this.maxDelay == null
        ? Duration.getDefaultInstance()
        : this.maxDelay;
  }

  // ---- serialization ----------------------------------------------

  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written before field 2 and unknown fields come last, the same order
    // getSerializedSize counts them in.
    if (this.initialDelay != null) {
      output.writeMessage(1, this.getInitialDelay());
    }
    if (this.maxDelay != null) {
      output.writeMessage(2, this.getMaxDelay());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int memoizedSize = this.memoizedSize;
    // -1 means not yet computed; any computed size, including 0 for an empty message, is served
    // from the cache.
    if (memoizedSize != -1) {
      return memoizedSize;
    } else {
      int n = 0;
      if (this.initialDelay != null) {
        n += CodedOutputStream.computeMessageSize(1, this.getInitialDelay());
      }
      if (this.maxDelay != null) {
        n += CodedOutputStream.computeMessageSize(2, this.getMaxDelay());
      }
      n += getUnknownFields().getSerializedSize();
      return this.memoizedSize = n;
    }
  }

  // ---- equals / hashCode -----------------------------------------

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof DelayConfig)) {
      return super.equals(obj);
    } else {
      DelayConfig other = (DelayConfig) obj;
      // Presence must match before values are compared, so an unset field and one set to the
      // default Duration are unequal.
      if ((this.initialDelay != null) != (other.initialDelay != null)) return false;
      if (this.initialDelay != null && !this.getInitialDelay().equals(other.getInitialDelay())) return false;
      if ((this.maxDelay != null) != (other.maxDelay != null)) return false;
      if (this.maxDelay != null && !this.getMaxDelay().equals(other.getMaxDelay())) return false;
      return this.getUnknownFields().equals(other.getUnknownFields());
    }
  }

  public int hashCode() {
    int h = this.memoizedHashCode;
    // A stored 0 means not computed, so a message whose hash works out to exactly 0 is recomputed
    // on every call.
    if (h != 0) return h;

    // Seeds the hash from the descriptor; each present field then goes through HashMixer.mix with
    // its field number, 1 or 2, and adds its own hash.
    h = 779 + ProtoDescriptors.delayConfigDescriptor.hashCode();

    if (this.initialDelay != null) {
      h = HashMixer.mix(h, 37, 1, 53) + this.getInitialDelay().hashCode();
    }
    if (this.maxDelay != null) {
      h = HashMixer.mix(h, 37, 2, 53) + this.getMaxDelay().hashCode();
    }

    h = h * 29 + this.getUnknownFields().hashCode();
    return this.memoizedHashCode = h;
  }

  // ---- isInitialized ----------------------------------------------

  public final boolean isInitialized() {
    byte init = this.memoizedIsInitialized;
    if (init == 1) return true;
    else if (init == 0) return false;
    else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  // ---- builder ----------------------------------------------------

  public DurationPairBuilder toBuilder() {
    DurationPairBuilder builder;
    // Both branches create an empty builder, and only a non-default message is merged into it.
    if (this == DEFAULT_INSTANCE) {
      builder = new DurationPairBuilder();
    } else {
      builder = new DurationPairBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public DurationPairBuilder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public Message.Builder newBuilderForType(BuilderParent parent) {
    return new DurationPairBuilder(parent);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new DelayConfig();
  }

  // ---- parser / instance constants ---------------------------------

  public Parser getParserForType() { return PARSER; }
  public DelayConfig getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  /**
   * Built by the no-argument constructor with both fields null; toBuilder, newBuilderForType and
   * getDefaultInstanceForType all share this one instance.
   */
  public static final DelayConfig DEFAULT_INSTANCE = new DelayConfig();
  public static final DelayConfigParser PARSER = new DelayConfigParser();
  public byte memoizedIsInitialized;
}
