/*
 * Collects the values of a ScheduleWindow message (an enabled flag, five Duration fields and two
 * repeated Duration lists) and turns them into an immutable ScheduleWindow through build or
 * buildPartial. Values come in through mergeFrom with another message, through mergeFromStream
 * from the protobuf wire format, or through the nested field builders, which are created lazily.
 * Each singular field lives either in its plain field or, once its getXFieldBuilder has run,
 * inside that builder. bitField records which fields are set and whether each list is this
 * builder's own mutable copy. buildPartial reads whichever holder is active and copies the set
 * bits into the message's presenceBits.
 */
package app.proto5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The fields are public and can be written directly, but such writes skip onChanged and the
 * bitField bookkeeping that buildPartial and the merge methods rely on.
 */
public final class TimingRecordBuilder extends GeneratedMessageV3.Builder<TimingRecordBuilder> implements MessageOrBuilder {
  // Bits 0x01-0x20 mark set singular fields, 0x40 and 0x80 mark mutable list copies.
  public int bitField;

  public boolean enabled_;

  /**
   * Holds the value only while startBuilder_ is null. getStartFieldBuilder moves it into the
   * builder and sets this field to null. The same split applies to end_, pause_, finish_ and
   * resume_ below.
   */
  public Duration start_;

  public SingleFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> startBuilder_;

  public Duration end_;

  public SingleFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> endBuilder_;

  public Duration pause_;

  public SingleFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> pauseBuilder_;

  public Duration finish_;

  public SingleFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> finishBuilder_;

  public Duration resume_;

  public SingleFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> resumeBuilder_;

  /**
   * Becomes the message's dayRules. It may be an immutable list shared with another message until
   * ensurePointsIsMutable copies it and sets bit 0x40.
   */
  public List<Duration> points_;

  public RepeatedFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> pointsBuilder_;

  /**
   * Becomes the message's exceptionRules, with bit 0x80 playing the role that 0x40 plays for
   * points_.
   */
  public List<Duration> exceptions_;

  public RepeatedFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> exceptionsBuilder_;

  /**
   * Both lists start as the shared immutable empty list, so the first add has to copy through
   * ensure...IsMutable.
   */
  public TimingRecordBuilder() {
    points_ = java.util.Collections.emptyList();
    exceptions_ = java.util.Collections.emptyList();
    // Create all nested field builders up front when the message class asks for it.
    if (ScheduleWindow.alwaysUseFieldBuilders()) {
      getStartFieldBuilder();
      getEndFieldBuilder();
      getPauseFieldBuilder();
      getFinishFieldBuilder();
      getResumeFieldBuilder();
      getPointsFieldBuilder();
      getExceptionsFieldBuilder();
    }
  }

  /**
   * The parent receives onChanged notifications when this builder is nested inside another
   * builder.
   */
  public TimingRecordBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final ScheduleWindow buildPartial() {
    ScheduleWindow result = new ScheduleWindow(this);
    // The snapshot is taken before the list bits are cleared below. A builder whose only set bit
    // is 0x40 still enters the presence block, where no singular bit matches and nothing is added.
    int from_bitField = bitField;
    int to_bitField = 0;
    // The default is written first so that an unset flag reads false. -1 marks the initialization
    // check as not yet computed.
    result.enabled = false;
    result.memoizedIsInitialized = -1;
    // Wrapping the list and clearing 0x40 hands it to the message read-only. A later add on this
    // builder finds the bit cleared and copies the list first, so the built message does not
    // change afterwards.
    if (pointsBuilder_ == null) {
      if (((bitField & 0x00000040) != 0)) {
        points_ = java.util.Collections.unmodifiableList(points_);
        bitField = (bitField & ~0x00000040);
      }
      result.dayRules = points_;
    } else {
      result.dayRules = pointsBuilder_.build();
    }
    if (exceptionsBuilder_ == null) {
      if (((bitField & 0x00000080) != 0)) {
        exceptions_ = java.util.Collections.unmodifiableList(exceptions_);
        bitField = (bitField & ~0x00000080);
      }
      result.exceptionRules = exceptions_;
    } else {
      result.exceptionRules = exceptionsBuilder_.build();
    }
    // Example: bitField 0x05 copies enabled and end and ORs 0x05 into presenceBits. The list bits
    // never reach the message.
    if (from_bitField != 0) {
      if ((bitField & 0x00000001) != 0) {
        result.enabled = enabled_;
        to_bitField |= 0x00000001;
      }
      if ((bitField & 0x00000002) != 0) {
        if (startBuilder_ == null) {
          result.start = start_;
        } else {
          result.start = startBuilder_.build();
        }
        to_bitField |= 0x00000002;
      }
      if ((bitField & 0x00000004) != 0) {
        if (endBuilder_ == null) {
          result.end = end_;
        } else {
          result.end = endBuilder_.build();
        }
        to_bitField |= 0x00000004;
      }
      if ((bitField & 0x00000008) != 0) {
        if (pauseBuilder_ == null) {
          result.pause = pause_;
        } else {
          result.pause = pauseBuilder_.build();
        }
        to_bitField |= 0x00000008;
      }
      if ((bitField & 0x00000010) != 0) {
        if (finishBuilder_ == null) {
          result.finish = finish_;
        } else {
          result.finish = finishBuilder_.build();
        }
        to_bitField |= 0x00000010;
      }
      if ((bitField & 0x00000020) != 0) {
        if (resumeBuilder_ == null) {
          result.resume = resume_;
        } else {
          result.resume = resumeBuilder_.build();
        }
        to_bitField |= 0x00000020;
      }
      result.presenceBits |= to_bitField;
    }
    onBuilt();
    return result;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table pairs the message class with this builder for reflective field access.
    return ValidateProto.FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            ScheduleWindow.class, TimingRecordBuilder.class);
  }

  @Override final
  public boolean isInitialized() {
    // Returns true without any checks, so the check in build depends only on
    // ScheduleWindow.isInitialized.
    return true;
  }

  /**
   * Singular field builders are disposed and dropped. The list builders are kept but emptied, with
   * their plain lists left null because the builder owns the data.
   */
  public final void resetFields() {
    super.clear();
    bitField = 0;
    enabled_ = false;
    start_ = null;
    if (startBuilder_ != null) {
      startBuilder_.dispose();
      startBuilder_ = null;
    }
    end_ = null;
    if (endBuilder_ != null) {
      endBuilder_.dispose();
      endBuilder_ = null;
    }
    pause_ = null;
    if (pauseBuilder_ != null) {
      pauseBuilder_.dispose();
      pauseBuilder_ = null;
    }
    finish_ = null;
    if (finishBuilder_ != null) {
      finishBuilder_.dispose();
      finishBuilder_ = null;
    }
    resume_ = null;
    if (resumeBuilder_ != null) {
      resumeBuilder_.dispose();
      resumeBuilder_ = null;
    }
    if (pointsBuilder_ == null) {
      points_ = java.util.Collections.emptyList();
    } else {
      points_ = null;
      pointsBuilder_.clear();
    }
    bitField = (bitField & ~0x00000040);
    if (exceptionsBuilder_ == null) {
      exceptions_ = java.util.Collections.emptyList();
    } else {
      exceptions_ = null;
      exceptionsBuilder_.clear();
    }
    bitField = (bitField & ~0x00000080);
  }

  @Override
  public final TimingRecordBuilder clear() {
    resetFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ValidateProto.DESCRIPTOR;
  }

  @Override
  public final ScheduleWindow getDefaultInstanceForType() {
    return ScheduleWindow.DEFAULT_INSTANCE;
  }

  @Override
  public final ScheduleWindow build() {
    // Throws newUninitializedMessageException when the result reports that it is not initialized.
    // buildPartial skips this check.
    ScheduleWindow result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final TimingRecordBuilder mergeFrom(Message other) {
    // A ScheduleWindow takes the typed path. Any other Message goes through the reflective merge
    // of the base class.
    if (other instanceof ScheduleWindow) {
      mergeFromRecord((ScheduleWindow)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFromRecord(ScheduleWindow other) {
    // Identity comparison with the default instance makes merging it a no-op. Unknown fields are
    // not merged in that case, and onChanged is not called.
    if (other == ScheduleWindow.DEFAULT_INSTANCE) return;
    // enabled is overwritten, while the Duration fields below are merged field by field.
    if (other.hasEnabled()) {
      enabled_ = other.enabled;
      bitField |= 0x00000001;
      onChanged();
    }
    if (other.hasStart()) {
      mergeStart(other.getStart());
    }
    if (other.hasEnd()) {
      mergeEnd(other.getEnd());
    }
    if (other.hasPause()) {
      mergePause(other.getPause());
    }
    if (other.hasFinish()) {
      mergeFinish(other.getFinish());
    }
    if (other.hasResume()) {
      mergeResume(other.getResume());
    }
    // Example: if this list is empty and other has [a,b], points_ simply refers to other's list
    // without copying. If this list holds [c], it is copied and becomes [c,a,b].
    if (pointsBuilder_ == null) {
      if (!other.dayRules.isEmpty()) {
        if (points_.isEmpty()) {
          points_ = other.dayRules;
          bitField = (bitField & ~0x00000040);
        } else {
          ensurePointsIsMutable();
          points_.addAll(other.dayRules);
        }
        onChanged();
      }
    } else {
      if (!other.dayRules.isEmpty()) {
        // An empty builder is thrown away and the other list is shared. The builder is recreated
        // only when alwaysUseBuildersForTimes asks for it.
        if (pointsBuilder_.isEmpty()) {
          pointsBuilder_.dispose();
          pointsBuilder_ = null;
          points_ = other.dayRules;
          bitField = (bitField & ~0x00000040);
          pointsBuilder_ = 
            ScheduleWindow.alwaysUseBuildersForTimes()
                 ? getPointsFieldBuilder() : null;
        } else {
          pointsBuilder_.addAllMessages(other.dayRules);
        }
      }
    }
    if (exceptionsBuilder_ == null) {
      if (!other.exceptionRules.isEmpty()) {
        if (exceptions_.isEmpty()) {
          exceptions_ = other.exceptionRules;
          bitField = (bitField & ~0x00000080);
        } else {
          ensureExceptionsIsMutable();
          exceptions_.addAll(other.exceptionRules);
        }
        onChanged();
      }
    } else {
      if (!other.exceptionRules.isEmpty()) {
        if (exceptionsBuilder_.isEmpty()) {
          exceptionsBuilder_.dispose();
          exceptionsBuilder_ = null;
          exceptions_ = other.exceptionRules;
          bitField = (bitField & ~0x00000080);
          exceptionsBuilder_ = 
            ScheduleWindow.alwaysUseBuildersForTimeWindows()
                 ? getExceptionsFieldBuilder() : null;
        } else {
          exceptionsBuilder_.addAllMessages(other.exceptionRules);
        }
      }
    }
    // Unknown fields are merged after the known ones, and one final onChanged covers the builder
    // branches above, which do not call it themselves.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * When start already holds a non-default value, the new value is merged into it through the
   * field builder. Example: seconds 5, nanos 0 merged with seconds 0, nanos 7 gives seconds 5,
   * nanos 7. Otherwise the new value replaces the reference.
   */
  private void mergeStart(Duration value) {
    if (startBuilder_ == null) {
      // The check compares identity with the default instance, not equality.
      if (((bitField & 0x00000002) != 0) &&
          start_ != null &&
          start_ != Duration.getDefaultInstance()) {
        bitField |= 0x00000002;
        onChanged();
        getStartFieldBuilder().getBuilder().mergeFrom(value);
      } else {
        start_ = value;
      }
    } else {
      startBuilder_.mergeFrom(value);
    }
    bitField |= 0x00000002;
    onChanged();
  }

  /**
   * Same pattern as mergeStart, applied to end under bit 0x04.
   */
  private void mergeEnd(Duration value) {
    if (endBuilder_ == null) {
      if (((bitField & 0x00000004) != 0) &&
          end_ != null &&
          end_ != Duration.getDefaultInstance()) {
        bitField |= 0x00000004;
        onChanged();
        getEndFieldBuilder().getBuilder().mergeFrom(value);
      } else {
        end_ = value;
      }
    } else {
      endBuilder_.mergeFrom(value);
    }
    bitField |= 0x00000004;
    onChanged();
  }

  /**
   * Same pattern as mergeStart, applied to pause under bit 0x08.
   */
  private void mergePause(Duration value) {
    if (pauseBuilder_ == null) {
      if (((bitField & 0x00000008) != 0) &&
          pause_ != null &&
          pause_ != Duration.getDefaultInstance()) {
        bitField |= 0x00000008;
        onChanged();
        getPauseFieldBuilder().getBuilder().mergeFrom(value);
      } else {
        pause_ = value;
      }
    } else {
      pauseBuilder_.mergeFrom(value);
    }
    bitField |= 0x00000008;
    onChanged();
  }

  /**
   * Same pattern as mergeStart, applied to finish under bit 0x10.
   */
  private void mergeFinish(Duration value) {
    if (finishBuilder_ == null) {
      if (((bitField & 0x00000010) != 0) &&
          finish_ != null &&
          finish_ != Duration.getDefaultInstance()) {
        bitField |= 0x00000010;
        onChanged();
        getFinishFieldBuilder().getBuilder().mergeFrom(value);
      } else {
        finish_ = value;
      }
    } else {
      finishBuilder_.mergeFrom(value);
    }
    bitField |= 0x00000010;
    onChanged();
  }

  /**
   * Same pattern as mergeStart, applied to resume under bit 0x20.
   */
  private void mergeResume(Duration value) {
    if (resumeBuilder_ == null) {
      if (((bitField & 0x00000020) != 0) &&
          resume_ != null &&
          resume_ != Duration.getDefaultInstance()) {
        bitField |= 0x00000020;
        onChanged();
        getResumeFieldBuilder().getBuilder().mergeFrom(value);
      } else {
        resume_ = value;
      }
    } else {
      resumeBuilder_.mergeFrom(value);
    }
    bitField |= 0x00000020;
    onChanged();
  }

  @Override
  public final TimingRecordBuilder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. 8 is field 1
        // as a varint, 18 is field 2 length-delimited, and so on up to 66, which is field 8.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          case 8: {
            enabled_ = input.readBool();
            bitField |= 0x00000001;
            break;
          } // case 8
          case 18: {
            // The value is parsed into the field builder, so repeated occurrences of tag 18 merge
            // into one value instead of replacing it.
            input.readMessage(
                getStartFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField |= 0x00000002;
            break;
          } // case 18
          case 26: {
            input.readMessage(
                getEndFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField |= 0x00000004;
            break;
          } // case 26
          case 34: {
            input.readMessage(
                getPauseFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField |= 0x00000008;
            break;
          } // case 34
          case 42: {
            input.readMessage(
                getFinishFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField |= 0x00000010;
            break;
          } // case 42
          case 50: {
            input.readMessage(
                getResumeFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField |= 0x00000020;
            break;
          } // case 50
          // Each occurrence appends one element. Three tag-58 records give three points.
          case 58: {
            Duration m =
                input.readMessage(
                    Duration.parser(),
                    extensionRegistry);
            if (pointsBuilder_ == null) {
              ensurePointsIsMutable();
              points_.add(m);
            } else {
              pointsBuilder_.addMessage(m);
            }
            break;
          } // case 58
          case 66: {
            Duration m =
                input.readMessage(
                    Duration.parser(),
                    extensionRegistry);
            if (exceptionsBuilder_ == null) {
              ensureExceptionsIsMutable();
              exceptions_.add(m);
            } else {
              exceptionsBuilder_.addMessage(m);
            }
            break;
          } // case 66
          default: {
            // Unrecognized fields are kept as unknown fields. A false result means an end-group
            // tag, which stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // If the parse exception wraps an IOException, that IOException is rethrown instead.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so the data read so far stays in the builder and the parent
      // is still notified.
      onChanged();
    } // finally
  }

  @Override
  public final TimingRecordBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final TimingRecordBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Seeds the builder with start_, or with the default instance when start_ is null, then sets
   * start_ to null. From then on every read and write of start has to go through the builder.
   */
  public final SingleFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> getStartFieldBuilder() {
    if (startBuilder_ == null) {
      startBuilder_ = 
          new SingleFieldBuilderV3<>(
                  start_ == null ? Duration.getDefaultInstance() : start_,
                  getParentForChildren(),
                  isClean());
      start_ = null;
    }
    return startBuilder_;
  }

  /**
   * Same handoff as getStartFieldBuilder, for end.
   */
  public final SingleFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> getEndFieldBuilder() {
    if (endBuilder_ == null) {
      endBuilder_ = 
          new SingleFieldBuilderV3<>(
                  end_ == null ? Duration.getDefaultInstance() : end_,
                  getParentForChildren(),
                  isClean());
      end_ = null;
    }
    return endBuilder_;
  }

  /**
   * Same handoff as getStartFieldBuilder, for pause.
   */
  public final SingleFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> getPauseFieldBuilder() {
    if (pauseBuilder_ == null) {
      pauseBuilder_ = 
          new SingleFieldBuilderV3<>(
                  pause_ == null ? Duration.getDefaultInstance() : pause_,
                  getParentForChildren(),
                  isClean());
      pause_ = null;
    }
    return pauseBuilder_;
  }

  /**
   * Same handoff as getStartFieldBuilder, for finish.
   */
  public final SingleFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> getFinishFieldBuilder() {
    if (finishBuilder_ == null) {
      finishBuilder_ = 
          new SingleFieldBuilderV3<>(
                  finish_ == null ? Duration.getDefaultInstance() : finish_,
                  getParentForChildren(),
                  isClean());
      finish_ = null;
    }
    return finishBuilder_;
  }

  /**
   * Same handoff as getStartFieldBuilder, for resume.
   */
  public final SingleFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> getResumeFieldBuilder() {
    if (resumeBuilder_ == null) {
      resumeBuilder_ = 
          new SingleFieldBuilderV3<>(
                  resume_ == null ? Duration.getDefaultInstance() : resume_,
                  getParentForChildren(),
                  isClean());
      resume_ = null;
    }
    return resumeBuilder_;
  }

  /**
   * Copies at most once per sharing. Example: after a merge shares another message's [a], the
   * first add copies it to a new ArrayList and sets 0x40, and later adds append in place.
   */
  private void ensurePointsIsMutable() {
    if (!((bitField & 0x00000040) != 0)) {
      points_ = new ArrayList<Duration>(points_);
      bitField |= 0x00000040;
    }
  }

  /**
   * The second argument tells the builder whether points_ is already this builder's own mutable
   * copy. After the handoff, points_ is set to null.
   */
  public final RepeatedFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> getPointsFieldBuilder() {
    if (pointsBuilder_ == null) {
      pointsBuilder_ =
          new RepeatedFieldBuilderV3<>(
                  points_,
                  ((bitField & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
      points_ = null;
    }
    return pointsBuilder_;
  }

  /**
   * Same single copy as ensurePointsIsMutable, tracked by bit 0x80.
   */
  private void ensureExceptionsIsMutable() {
    if (!((bitField & 0x00000080) != 0)) {
      exceptions_ = new ArrayList<Duration>(exceptions_);
      bitField |= 0x00000080;
    }
  }

  /**
   * Same handoff as getPointsFieldBuilder, for exceptions_ and bit 0x80.
   */
  public final RepeatedFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> getExceptionsFieldBuilder() {
    if (exceptionsBuilder_ == null) {
      exceptionsBuilder_ =
          new RepeatedFieldBuilderV3<>(
                  exceptions_,
                  ((bitField & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
      exceptions_ = null;
    }
    return exceptionsBuilder_;
  }

}
