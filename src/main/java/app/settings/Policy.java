/*
 * Holds a protobuf settings message with optional wrapped fields (target, retry, audit, delay,
 * strict), a stapling enum and a one-of slot carrying a header, a timed value or a boolean. Unset
 * message fields are null, and their getters fall back to the type's default instance. The one-of
 * lives in the single value object, tagged by valueCase_, which reuses field numbers 4, 5 and 7.
 * Serialization, size, equality and hashing all walk the same field list, and size and hash are
 * cached after first use, so fields must not change once those have been read.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashCombiner;
import oneof.OneofCases;

import java.io.IOException;

public final class Policy extends GeneratedMessageV3 implements
    MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Starts with no one-of case set, stapling at 0 and the initialization cache at -1, meaning not
   * yet checked.
   */
  public Policy() {
    this.valueCase_ = 0;
    this.memoizedIsInitialized = -1;
    this.stapling_ = 0;
  }

  /**
   * Leaves every field at its Java default; only the initialization cache is set.
   */
  public Policy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Never returns null: an absent target reads as the default Step, so callers who must tell unset
   * from default use hasTarget.
   */
  public final Step getTarget() {
    final Step result = this.target;
    return (result == null ? Step.defaultInstance : result);
  }

  public final com.google.protobuf.BoolValue getStrict() {
    final com.google.protobuf.BoolValue result = this.strict;
    return (result == null ? com.google.protobuf.BoolValue.getDefaultInstance() : result);
  }

  public final com.google.protobuf.BoolValue getRetry() {
    final com.google.protobuf.BoolValue result = this.retry;
    return (result == null ? com.google.protobuf.BoolValue.getDefaultInstance() : result);
  }

  public final boolean hasTarget() {
    return this.target != null;
  }

  public final boolean hasRetry() {
    return this.retry != null;
  }

  public final com.google.protobuf.BoolValue getAudit() {
    final com.google.protobuf.BoolValue result = this.audit;
    return (result == null ? com.google.protobuf.BoolValue.getDefaultInstance() : result);
  }

  public final boolean hasAudit() {
    return this.audit != null;
  }

  /**
   * The one-of slot is read by case: with valueCase_ 4 the value object is a Header; otherwise the
   * default Header is returned, even when another member is set.
   */
  public final Header getHeader() {
    if (this.valueCase_ == 4) {
      return (Header) this.value;
    }
    return Header.defaultInstance;
  }

  public final TimedValue getTimeout() {
    if (this.valueCase_ == 5) {
      return (TimedValue) this.value;
    }
    return TimedValue.defaultInstance;
  }

  public final com.google.protobuf.Duration getDelay() {
    final com.google.protobuf.Duration result = this.delay;
    return (result == null ? com.google.protobuf.Duration.getDefaultInstance() : result);
  }

  /**
   * A set enabled flag is stored boxed in the shared value object; any other case reads as false.
   */
  public final boolean getEnabled() {
    if (this.valueCase_ == 7) {
      return (java.lang.Boolean) this.value;
    }
    return false;
  }

  @java.lang.Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PolicyProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Policy.class, PolicyBuilder.class);
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public final java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new Policy();
  }

  /**
   * Holds the field number of the one-of member that is set (4, 5 or 7), or 0 when none is.
   */
  public int valueCase_;

  // Oneof case codes: 1 = header, 2 = timeout, 3 = enabled, 4 = not set.
  public final int getValueCase() {
    // Translates field numbers to the case codes above; for example valueCase_ 5 gives 2, and any
    // unlisted number such as 6 gives 0.
    switch(this.valueCase_) {
      case 4: return 1;
      case 5: return 2;
      case 7: return 3;
      case 0: return 4;
      default: return 0;
    }
  }

  /**
   * Caches the isInitialized result: -1 unknown, 0 false, 1 true.
   */
  public byte memoizedIsInitialized;

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison rather than being rejected here.
    if (!(obj instanceof Policy)) {
      return super.equals(obj);
    }
    Policy other = (Policy) obj;

    // Each optional field must be present on both sides or on neither before its values are
    // compared, so an unset field and one explicitly set to its default are not equal.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    if (hasRetry() != other.hasRetry()) return false;
    if (hasRetry()) {
      if (!getRetry()
          .equals(other.getRetry())) return false;
    }
    if (hasAudit() != other.hasAudit()) return false;
    if (hasAudit()) {
      if (!getAudit()
          .equals(other.getAudit())) return false;
    }
    if ((this.delay != null) != (other.delay != null)) return false;
    if (this.delay != null) {
      if (!getDelay()
          .equals(other.getDelay())) return false;
    }
    if (this.stapling_ != other.stapling_) return false;
    if ((this.strict != null) != (other.strict != null)) return false;
    if (this.strict != null) {
      if (!getStrict()
          .equals(other.getStrict())) return false;
    }
    // After the case check, the switch compares only the member held by this side; an unset one-of
    // falls through to the unknown-field check.
    if (!OneofCases.sameCase(
        this.getValueCase(), other.getValueCase())) return false;
    switch (this.valueCase_) {
      case 7:
        if (getEnabled()
            != other.getEnabled()) return false;
        break;
      case 5:
        if (!getTimeout()
            .equals(other.getTimeout())) return false;
        break;
      case 4:
        if (!getHeader()
            .equals(other.getHeader())) return false;
        break;
      default:
    }
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @java.lang.Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @java.lang.Override
  public final Parser getParserForType() {
    return parser;
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; once cached, later edits to the fields would not
    // be reflected.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.target != null) {
      size += CodedOutputStream.computeMessageSize(1, getTarget());
    }
    if (this.retry != null) {
      size += CodedOutputStream.computeMessageSize(2, getRetry());
    }
    if (this.audit != null) {
      size += CodedOutputStream.computeMessageSize(3, getAudit());
    }
    // Only the one-of member named by valueCase_ is counted, so at most one of fields 4, 5 and 7
    // adds bytes.
    if (this.valueCase_ == 4) {
      size += CodedOutputStream
          .computeMessageSize(4, (Header) this.value);
    }
    if (this.valueCase_ == 5) {
      size += CodedOutputStream
          .computeMessageSize(5, (TimedValue) this.value);
    }
    if (this.delay != null) {
      size += CodedOutputStream.computeMessageSize(6, getDelay());
    }
    if (this.valueCase_ == 7) {
      size = androidx.work.t_2.f((java.lang.Boolean) this.value, 7, size);
    }
    // The stapling enum costs nothing when it equals the LENIENT_STAPLING number, matching
    // writeTo, which also skips it then.
    if (this.stapling_ != StaplingMode.LENIENT_STAPLING.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, this.stapling_);
    }
    if (this.strict != null) {
      size += CodedOutputStream.computeMessageSize(9, getStrict());
    }
    // Unknown fields kept from parsing are counted, so they survive a round trip.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public Step target;
  public com.google.protobuf.BoolValue retry;
  public com.google.protobuf.BoolValue audit;
  /**
   * Shared storage for the one-of: a Header, a TimedValue or a Boolean, chosen by valueCase_.
   */
  public java.lang.Object value;
  public com.google.protobuf.Duration delay;
  public int stapling_;
  public com.google.protobuf.BoolValue strict;

  @java.lang.Override
  public final int hashCode() {
    // A cached hash of 0 counts as not computed, so a message whose hash truly is 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds from the descriptor's hash plus 779; each present field then folds in its field number
    // and its value's hash through HashCombiner.
    int hash = PolicyProto.descriptor.hashCode() + 779;
    if (hasTarget()) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getTarget()
          .hashCode();
    }
    if (hasRetry()) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getRetry()
          .hashCode();
    }
    if (hasAudit()) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + getAudit()
          .hashCode();
    }
    if (this.delay != null) {
      hash = HashCombiner.combine(hash, 37, 6, 53) + getDelay()
          .hashCode();
    }
    // Stapling is mixed in unconditionally, unlike the message fields, because it has no presence
    // test.
    hash = HashCombiner.combine(hash, 37, 8, 53) + this.stapling_;
    if (this.strict != null) {
      hash = HashCombiner.combine(hash, 37, 9, 53) + getStrict()
          .hashCode();
    }
    switch (valueCase_) {
      case 7:
        hash = HashCombiner.combine(hash, 37, 7, 53) + Internal.hashBoolean(
            getEnabled());
        break;
      case 5:
        hash = HashCombiner.combine(hash, 37, 5, 53) + getTimeout()
            .hashCode();
        break;
      case 4:
        hash = HashCombiner.combine(hash, 37, 4, 53) + getHeader()
            .hashCode();
        break;
      default:
    }
    // Unknown fields go in last, matching equals, which also compares them.
    hash = hash * 29 + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so the first check always caches 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final PolicyBuilder toBuilder() {
    PolicyBuilder builder;
    // The default instance gets a fresh empty builder; any other instance is passed to the new
    // builder's mergeFromSettings.
    if (this == defaultInstance) {
      builder = new PolicyBuilder();
    } else {
      builder = new PolicyBuilder();
      builder.mergeFromSettings(this);
    }
    return builder;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
    // A builder attached to a parent starts with no one-of case and stapling 0, the same as a new
    // message.
    PolicyBuilder builder = new PolicyBuilder(parent);
    builder.valueCase_ = 0;
    builder.stapling_ = 0;
    return builder;
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number, with the same presence tests getSerializedSize
    // uses, so the cached size matches the bytes written.
    if (this.target != null) {
      output.writeMessage(1, getTarget());
    }
    if (this.retry != null) {
      output.writeMessage(2, getRetry());
    }
    if (this.audit != null) {
      output.writeMessage(3, getAudit());
    }
    if (this.valueCase_ == 4) {
      output.writeMessage(4, (Header) this.value);
    }
    if (this.valueCase_ == 5) {
      output.writeMessage(5, (TimedValue) this.value);
    }
    if (this.delay != null) {
      output.writeMessage(6, getDelay());
    }
    if (this.valueCase_ == 7) {
      output.writeBool(7, (boolean) ((java.lang.Boolean) this.value));
    }
    if (this.stapling_ != StaplingMode.LENIENT_STAPLING.getNumber()) {
      output.writeEnum(8, this.stapling_);
    }
    if (this.strict != null) {
      output.writeMessage(9, getStrict());
    }
    getUnknownFields().writeTo(output);
  }

  public static final Policy defaultInstance;

  public static final PolicyParser parser;

  static {
    // Builds the shared default instance and parser once, at class load; getters and toBuilder
    // compare against this exact instance.
    defaultInstance = new Policy();
    parser = new PolicyParser();
  }
}
