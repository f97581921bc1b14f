/*
 * Rate-limit message holding optional request and window counts as UInt64Value wrappers (fields 1
 * and 4) and an algorithm enum number (field 3). The wrappers' presence is decided by a null
 * check. The algorithm is a plain int that is written only when it differs from the XX_HASH
 * number. equals, hashCode, getSerializedSize and writeTo all walk fields 1, 3 and 4 in that order
 * and then the unknown fields. Size, hash and the initialization result are cached after their
 * first computation.
 */
package app.config5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt64Value;

import java.io.IOException;

public final class RateLimit extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public byte initialized;
  public RateLimit() {
    initialized = -1;
    // A fresh instance holds algorithm number 0 and no request or window values.
    algorithm = 0;
  }
  public final UInt64Value getWindow() {
    // An unset window reads as the default UInt64Value, whose value is 0, rather than as null.
    return this.window == null ? UInt64Value.getDefaultInstance() : this.window;
  }
  @Override
  public final RateLimitBuilder toBuilder() {
    final RateLimitBuilder builder;
    if (this == defaultInstance) {
      builder = new RateLimitBuilder();
    } else {
      builder = new RateLimitBuilder();
      builder.mergeRateLimit(this);
    }
    return builder;
  }
  public final UInt64Value getRequests() {
    return this.requests == null ? UInt64Value.getDefaultInstance() : this.requests;
  }
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RateLimit)) {
      return super.equals(obj);
    }
    final RateLimit other = (RateLimit) obj;
    // Presence is compared before values, so an unset requests differs from a set one holding the
    // default.
    if ((this.requests != null) != (other.requests != null)) {
      return false;
    }
    if (this.requests != null && !this.getRequests().equals(other.getRequests())) {
      return false;
    }
    // Algorithms are compared as raw numbers, so values with no matching enum constant still
    // compare correctly.
    if (this.algorithm != other.algorithm) {
      return false;
    }
    if ((this.window != null) != (other.window != null)) {
      return false;
    }
    if (this.window != null && !this.getWindow().equals(other.getWindow())) {
      return false;
    }
    if (!this.getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }
  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.requests != null) {
      size += CodedOutputStream.computeMessageSize(1, this.getRequests());
    }
    // The algorithm costs no bytes when it equals the XX_HASH number. For example, with only
    // requests set and the algorithm at that number, the size is just the field 1 message size
    // plus the unknown fields.
    if (this.algorithm != Algorithm.XX_HASH.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, this.algorithm);
    }
    if (this.window != null) {
      size += CodedOutputStream.computeMessageSize(4, this.getWindow());
    }
    size += this.getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  @Override
  public final int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    var hash = SettingsProto.rateLimitDescriptor.hashCode() + 779;
    if (this.requests != null) {
      hash = HashCombiner.HashCombiner.combine(hash, 37, 1, 53) + this.getRequests().hashCode();
    }
    // The algorithm is always mixed into the hash, even when it is at the XX_HASH number, since an
    // int has no unset state.
    hash = HashCombiner.HashCombiner.combine(hash, 37, 3, 53) + this.algorithm;
    if (this.window != null) {
      hash = HashCombiner.HashCombiner.combine(hash, 37, 4, 53) + this.getWindow().hashCode();
    }
    hash = hash * 29;
    hash = this.getUnknownFields().hashCode() + hash;
    this.memoizedHashCode = hash;
    return hash;
  }
  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return SettingsProto.rateLimitFieldAccessorTable.ensureFieldAccessorsInitialized(RateLimit.class, RateLimitBuilder.class);
  }
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked and resolves to true, cached as 1, while a stored 0 reports false.
    final var isInitialized = this.initialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.initialized = 1;
    return true;
  }
  @Override
  public final Message.Builder newBuilderForType(final BuilderParent parent) {
    final var builder = new RateLimitBuilder(parent);
    builder.initialized = 0;
    return builder;
  }
  @Override
  public final Object newInstance(final UnusedPrivateParameter unused) {
    return new RateLimit();
  }
  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  @Override
  public final void writeTo(final CodedOutputStream output) throws IOException {
    if (this.requests != null) {
      output.writeMessage(1, this.getRequests());
    }
    if (this.algorithm != Algorithm.XX_HASH.getNumber()) {
      // The enum is written as its varint number under field 3, using the same rule as
      // getSerializedSize so the two stay in step.
      output.writeEnum(3, this.algorithm);
    }
    if (this.window != null) {
      output.writeMessage(4, this.getWindow());
    }
    // Unknown fields come last, after fields 1, 3 and 4, matching the order used when sizing.
    this.getUnknownFields().writeTo(output);
  }
  public RateLimit(final GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  public UInt64Value requests;
  public UInt64Value window;
  public int algorithm;
  public static final RateLimit defaultInstance;
  public static final Parser PARSER;
  static {
    PARSER = new RateLimitParser();
    defaultInstance = new RateLimit();
  }
}
