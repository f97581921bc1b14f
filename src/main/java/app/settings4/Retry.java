/*
 * Holds three optional Duration values, an optional UInt32Value and an enum, and implements
 * equality, memoized hashing and sizing and wire output for field numbers 1 to 5. Message fields
 * count as unset when null and are then skipped on the wire and in hashing, while getters return
 * the library's default instances. The enum is written only when it differs from
 * BoolOrTimestampParser.ALLOW's number. Builders are TimingConfigBuilder instances, parsing uses
 * TimingParser, and reflection goes through ConfigProto's accessor table.
 */
package app.settings4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

public final class Retry extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  public byte initState;

  private static final long serialVersionUID = 0L;

  public Retry() {
    this.initState = -1;
    // allowPolicy starts at 0, while the message fields stay null, meaning unset.
    this.allowPolicy = 0;
  }

  public final Duration getConnectTimeout() {
    return this.connectTimeout == null ? Duration.getDefaultInstance() : this.connectTimeout;
  }

  public final Duration getRequestTimeout() {
    return this.requestTimeout == null ? Duration.getDefaultInstance() : this.requestTimeout;
  }

  /**
   * Returns an empty UInt32Value, whose value reads as 0, when unset, so callers must check the
   * raw field to tell unset from an explicit zero.
   */
  public final UInt32Value getMaxRetries() {
    return this.maxRetries == null ? UInt32Value.getDefaultInstance() : this.maxRetries;
  }

  public final Duration getRetryBackoff() {
    return this.retryBackoff == null ? Duration.getDefaultInstance() : this.retryBackoff;
  }

  @Override
  public final TimingConfigBuilder toBuilder() {
    final TimingConfigBuilder builder = new TimingConfigBuilder();
    // The default instance has nothing to copy, so an empty builder is returned.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFromTyped(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Retry)) {
      return super.equals(obj);
    }
    final Retry other = (Retry) obj;

    // Presence must match before values are compared, so an unset timeout differs from a set
    // zero-length Duration.
    if (this.connectTimeout != null) {
      if (other.connectTimeout == null) {
        return false;
      }
    } else {
      if (other.connectTimeout != null) {
        return false;
      }
    }
    if (this.connectTimeout != null) {
      if (!getConnectTimeout().equals(other.getConnectTimeout())) {
        return false;
      }
    }
    if (this.requestTimeout != null) {
      if (other.requestTimeout == null) {
        return false;
      }
    } else {
      if (other.requestTimeout != null) {
        return false;
      }
    }
    if (this.requestTimeout != null) {
      if (!getRequestTimeout().equals(other.getRequestTimeout())) {
        return false;
      }
    }
    if (this.maxRetries != null) {
      if (other.maxRetries == null) {
        return false;
      }
    } else {
      if (other.maxRetries != null) {
        return false;
      }
    }
    if (this.maxRetries != null) {
      if (!getMaxRetries().equals(other.getMaxRetries())) {
        return false;
      }
    }
    if (this.retryBackoff != null) {
      if (other.retryBackoff == null) {
        return false;
      }
    } else {
      if (other.retryBackoff != null) {
        return false;
      }
    }
    if (this.retryBackoff != null) {
      if (!getRetryBackoff().equals(other.getRetryBackoff())) {
        return false;
      }
    }
    // Compared as raw numbers, so unrecognized enum values also compare exactly.
    if (this.allowPolicy != other.allowPolicy) {
      return false;
    }
    // Unknown fields kept from parsing take part in equality.
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public final int hashCode() {
    // Zero marks an uncomputed hash; a hash that really is zero is recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 779 + ConfigProto.retryDescriptor.hashCode();
    // Each field is paired with its own number; the steps run in the order 1, 3, 2, 4, unlike
    // writeTo, which is fine as long as every call uses the same order.
    if (this.connectTimeout != null) {
      hash = 53 * (37 * hash + 1) + getConnectTimeout().hashCode();
    }
    if (this.requestTimeout != null) {
      hash = 53 * (37 * hash + 3) + getRequestTimeout().hashCode();
    }
    if (this.maxRetries != null) {
      hash = 53 * (37 * hash + 2) + getMaxRetries().hashCode();
    }
    if (this.retryBackoff != null) {
      hash = 53 * (37 * hash + 4) + getRetryBackoff().hashCode();
    }
    // allowPolicy is mixed in even at its default; with no message fields set and allowPolicy 0
    // the result is (53*(37*(779+d)+5)+0)*29+u, where d and u are the descriptor and
    // unknown-fields hashes.
    hash = (53 * (37 * hash + 5) + this.allowPolicy) * 29 + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws IOException {
    // Fields go out in ascending number order, then the unknown fields.
    if (this.connectTimeout != null) {
      output.writeMessage(1, getConnectTimeout());
    }
    if (this.maxRetries != null) {
      output.writeMessage(2, getMaxRetries());
    }
    if (this.requestTimeout != null) {
      output.writeMessage(3, getRequestTimeout());
    }
    if (this.retryBackoff != null) {
      output.writeMessage(4, getRetryBackoff());
    }
    // Skipped when equal to ALLOW's number, so a reader sees that value as the field's absence.
    if (this.allowPolicy != BoolOrTimestampParser.ALLOW.getNumber()) {
      output.writeEnum(5, this.allowPolicy);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
     return size;
    }
    size = 0;
    // Must mirror writeTo's conditions exactly, since an enclosing message's length prefix is
    // taken from this size.
    if (this.connectTimeout != null) {
      size += CodedOutputStream.computeMessageSize(1, getConnectTimeout());
    }
    if (this.maxRetries != null) {
      size += CodedOutputStream.computeMessageSize(2, getMaxRetries());
    }
    if (this.requestTimeout != null) {
      size += CodedOutputStream.computeMessageSize(3, getRequestTimeout());
    }
    if (this.retryBackoff != null) {
      size += CodedOutputStream.computeMessageSize(4, getRetryBackoff());
    }
    if (this.allowPolicy != BoolOrTimestampParser.ALLOW.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, this.allowPolicy);
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size is reused on later calls, so it holds only while the fields are not changed
    // after the first call.
    this.memoizedSize = size;
    return size;
  }

  @Override public final boolean isInitialized() {
    byte initialized = this.initState;
    // From -1 the state is set to 1 and true is returned, since no field here is checked for
    // required content; a stored 0 gives false.
    return initialized == 1 ? true : initialized == 0 ? false : (this.initState = 1) == 1;
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigProto.retryAccessorTable.ensureFieldAccessorsInitialized(Retry.class, TimingConfigBuilder.class);
  }

  @Override
  public final Object newInstance(UnusedPrivateParameter unused) {
    return new Retry();
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  public static final TimingParser PARSER = new TimingParser();

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
    // A builder attached to a parent gets its mode reset to 0 before it is returned.
    final TimingConfigBuilder builder = new TimingConfigBuilder(parent);
    builder.mode = 0;
    return builder;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Retry(final Builder builder) {
    super(builder);
  }

  /**
   * Shared empty message returned by getDefaultInstanceForType and used by newBuilderForType to
   * start an empty builder.
   */
  public static final Retry DEFAULT_INSTANCE = new Retry();

    public Duration connectTimeout;
    public Duration requestTimeout;
    /**
     * A wrapper message rather than a plain int, so that null (unset) and a set value of 0 stay
     * distinct.
     */
    public UInt32Value maxRetries;
    public Duration retryBackoff;
    public int allowPolicy;
}
