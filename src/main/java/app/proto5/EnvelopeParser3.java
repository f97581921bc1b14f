/*
 * Defines a protobuf message with one bool field, five Duration fields and two repeated message
 * fields, numbered 1 to 8 in that order. presenceBits records which of the six singular fields are
 * set. writeTo, getSerializedSize, equals and hashCode all read those bits and visit the fields in
 * the same ascending order, so a change to one of them must be made in all four. The serialized
 * size and the hash are cached after they are first computed. A static block creates the shared
 * default instance and the PARSER. toBuilder and newBuilderForType hand values over to
 * TimingRecordBuilder.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class EnvelopeParser3 extends GeneratedMessageV3 implements
                                                                 MessageOrBuilder {
  /**
   * Shared empty instance set in the static block; getDefaultInstanceForType returns it, and
   * toBuilder checks for it by identity.
   */
  public static final EnvelopeParser3 DEFAULT_INSTANCE;
  /**
   * Holds -1 until isInitialized first runs and 1 afterwards; a stored 0 would make isInitialized
   * return false.
   */
  public byte memoizedIsInitialized;
  /**
   * Bit layout: 0x01 enabled, 0x02 start, 0x04 end, 0x08 pause, 0x10 finish, 0x20 resume; a clear
   * bit means the field is treated as unset even if its backing value is non-null.
   */
  public int presenceBits;
  /**
   * The repeated fields have no presence bit, so an empty list means absent; writeTo and
   * getSerializedSize cast each element to MessageLite, so every element must be a message.
   */
  public List dayRules_;
  public List exceptionRules_;
  public boolean enabled_;
  public Duration start_;
  public Duration end_;
  public Duration pause_;
  public Duration finish_;
  public Duration resume_;
  private static final long serialVersionUID = 0L;
  /**
   * Used for the default instance and by newInstance; both lists start as the shared immutable
   * empty list, so nothing may add to them in place.
   */
  public EnvelopeParser3() {
    enabled_ = false;
    memoizedIsInitialized = -1;
    dayRules_ = Collections.emptyList();
    exceptionRules_ = Collections.emptyList();
  }

  public EnvelopeParser3(
      GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * This method and the other two alwaysUseBuilders methods return the same base-class flag;
   * newBuilderForType(parent) reads it to decide whether to create field builders eagerly.
   */
  public static boolean alwaysUseBuildersForTimes() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseBuildersForRules() {
    return alwaysUseFieldBuilders;
  }

  public final boolean hasStart() {
    return ((presenceBits & 0x00000002) != 0);
  }

  public final boolean hasEnd() {
    return ((presenceBits & 0x00000004) != 0);
  }

  /**
   * These getters never return null: an unset field reads as the Duration default instance, so
   * only the has method can tell an unset field from a zero duration.
   */
  public final Duration getStart() {
    return start_ == null ? Duration.getDefaultInstance() : start_;
  }

  public final boolean hasPause() {
    return ((presenceBits & 0x00000008) != 0);
  }

  public final Duration getEnd() {
    return end_ == null ? Duration.getDefaultInstance() : end_;
  }

  public final boolean hasFinish() {
    return ((presenceBits & 0x00000010) != 0);
  }

  public final Duration getPause() {
    return pause_ == null ? Duration.getDefaultInstance() : pause_;
  }

  public final boolean hasResume() {
    return ((presenceBits & 0x00000020) != 0);
  }

  public final Duration getFinish() {
    return finish_ == null ? Duration.getDefaultInstance() : finish_;
  }

  public final Duration getResume() {
    return resume_ == null ? Duration.getDefaultInstance() : resume_;
  }

  public final boolean hasEnabled() {
    return ((presenceBits & 0x00000001) != 0);
  }

  /**
   * No field is checked here, so the first call stores 1 and every later call returns true from
   * the cache.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number, followed by the unknown fields;
   * getSerializedSize must add up exactly the same parts, or the length prefixes that enclosing
   * messages write would not match.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    if (((presenceBits & 0x00000001) != 0)) {
      output.writeBool(1, enabled_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      output.writeMessage(2, getStart());
    }
    if (((presenceBits & 0x00000004) != 0)) {
      output.writeMessage(3, getEnd());
    }
    if (((presenceBits & 0x00000008) != 0)) {
      output.writeMessage(4, getPause());
    }
    if (((presenceBits & 0x00000010) != 0)) {
      output.writeMessage(5, getFinish());
    }
    if (((presenceBits & 0x00000020) != 0)) {
      output.writeMessage(6, getResume());
    }
    for (int i = 0; i < dayRules_.size(); i++) {
      output.writeMessage(7, (MessageLite) dayRules_.get(i));
    }
    for (int i = 0; i < exceptionRules_.size(); i++) {
      output.writeMessage(8, (MessageLite) exceptionRules_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; for example, with only enabled set, computeBoolSize(1, true)
    // counts one tag byte plus one value byte, so the cached size is 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBoolSize(1, enabled_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getStart());
    }
    if (((presenceBits & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getEnd());
    }
    if (((presenceBits & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getPause());
    }
    if (((presenceBits & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getFinish());
    }
    if (((presenceBits & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getResume());
    }
    for (int i = 0; i < dayRules_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, (MessageLite) dayRules_.get(i));
    }
    for (int i = 0; i < exceptionRules_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, (MessageLite) exceptionRules_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so a field set to its default value is not equal to the
   * same field left unset; the lists are compared element by element through List.equals.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A different class falls back to the base implementation instead of returning false at once.
    if (!(obj instanceof EnvelopeParser3)) {
      return super.equals(obj);
    }
    EnvelopeParser3 other = (EnvelopeParser3) obj;

    if (hasEnabled() != other.hasEnabled()) {
      return false;
    }
    if (hasEnabled()) {
      if (enabled_
          != other.enabled_) {
        return false;
      }
    }
    if (hasStart() != other.hasStart()) {
      return false;
    }
    if (hasStart()) {
      if (!getStart().equals(other.getStart())) {
        return false;
      }
    }
    if (hasEnd() != other.hasEnd()) {
      return false;
    }
    if (hasEnd()) {
      if (!getEnd().equals(other.getEnd())) {
        return false;
      }
    }
    if (hasPause() != other.hasPause()) {
      return false;
    }
    if (hasPause()) {
      if (!getPause().equals(other.getPause())) {
        return false;
      }
    }
    if (hasFinish() != other.hasFinish()) {
      return false;
    }
    if (hasFinish()) {
      if (!getFinish().equals(other.getFinish())) {
        return false;
      }
    }
    if (hasResume() != other.hasResume()) {
      return false;
    }
    if (hasResume()) {
      if (!getResume().equals(other.getResume())) {
        return false;
      }
    }
    if (!dayRules_.equals(other.dayRules_)) return false;
    if (!exceptionRules_.equals(other.exceptionRules_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int hashCode() {
    // A stored 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts from the descriptor and then mixes in each field number together with its
    // value, skipping unset fields and empty lists, so messages that are equal by equals get the
    // same hash.
    hash = (19 * hash) + ValidateProto.envelopeDescriptor.hashCode();
    if (hasEnabled()) {
      hash = (HashUtil.HashCombiner.combine(hash, 37, 1, 53)) + Internal.hashBoolean(enabled_);
    }
    if (hasStart()) {
      hash = (HashUtil.HashCombiner.combine(hash, 37, 2, 53)) + getStart().hashCode();
    }
    if (hasEnd()) {
      hash = (HashUtil.HashCombiner.combine(hash, 37, 3, 53)) + getEnd().hashCode();
    }
    if (hasPause()) {
      hash = (HashUtil.HashCombiner.combine(hash, 37, 4, 53)) + getPause().hashCode();
    }
    if (hasFinish()) {
      hash = (HashUtil.HashCombiner.combine(hash, 37, 5, 53)) + getFinish().hashCode();
    }
    if (hasResume()) {
      hash = (HashUtil.HashCombiner.combine(hash, 37, 6, 53)) + getResume().hashCode();
    }
    if (dayRules_.size() > 0) {
      hash = (HashUtil.HashCombiner.combine(hash, 37, 7, 53)) + dayRules_.hashCode();
    }
    if (exceptionRules_.size() > 0) {
      hash = (HashUtil.HashCombiner.combine(hash, 37, 8, 53)) + exceptionRules_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds this message class and its builder class to the shared accessor table, which
    // reflective field access relies on.
    return ValidateProto.envelopeFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnvelopeParser3.class, TimingRecordBuilder.class);
  }

  @Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  public static final SampleMessageParser PARSER;

  static {
    // DEFAULT_INSTANCE is created before PARSER, and both are final, so each is assigned once when
    // the class loads.
    DEFAULT_INSTANCE = new EnvelopeParser3();
    PARSER = new SampleMessageParser();
  }

  public static boolean alwaysUseBuildersForWindows() {
    return alwaysUseFieldBuilders;
  }

  @Override
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with empty lists, for the base class to fill in.
    return new EnvelopeParser3();
  }

  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The lists are reset to the shared empty list, so the first add must replace the list rather
    // than write into it; when the flag is on, every field builder is created up front.
    TimingRecordBuilder builder = new TimingRecordBuilder(parent);
    builder.dayRules_ = Collections.emptyList();
    builder.exceptionRules_ = Collections.emptyList();
    if (alwaysUseBuildersForTimes()) {
      builder.getDelayFieldBuilder();
      builder.getIntervalFieldBuilder();
      builder.getWindowFieldBuilder();
      builder.getDeadlineFieldBuilder();
      builder.getLifetimeFieldBuilder();
      builder.getPointsFieldBuilder();
      builder.getExtrasFieldBuilder();
    }
    return builder;
  }

  @Override
  public final TimingRecordBuilder toBuilder() {
    TimingRecordBuilder builder;
    // The default instance has nothing to copy, so the merge is skipped; any other message has its
    // values copied into the new builder by mergeFromRecord.
    if (this == DEFAULT_INSTANCE) {
      builder = new TimingRecordBuilder();
    } else {
      builder = new TimingRecordBuilder();
      builder.mergeFromRecord(this);
    }
    return builder;
  }

}
