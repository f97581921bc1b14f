/*
 * Builds a TimeoutConfig message whose single Duration field is filled by merging from another
 * TimeoutConfig or by parsing wire data, then snapshots it with build or buildPartial. The value
 * lives in timeout_ until getTimeoutFieldBuilder runs, and in timeoutBuilder_ from then on, never
 * in both. Bit 0x1 of bitField0_ records that the Duration was set. Each change calls onChanged so
 * a parent builder is told.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DeadlineBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Holds the Duration while no field builder exists, and is set to null once timeoutBuilder_
   * takes over.
   */
  public Duration timeout_;
  /**
   * Only bit 0x1 is used; buildPartial copies the Duration only when it is on.
   */
  public int bitField0_;
  public SingleFieldBuilderV3 timeoutBuilder_;

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PayloadProto.timeoutFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimeoutConfig.class, DeadlineBuilder.class);
  }

  public DeadlineBuilder() {}

  public DeadlineBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return PayloadProto.timeoutDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return TimeoutConfig.defaultInstance;
  }

  @Override
  public final Message build() {
    TimeoutConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final TimeoutConfig buildPartial() {
    TimeoutConfig result = new TimeoutConfig(this);
    // -1 leaves the initialization check to be computed on first use instead of being cached from
    // this builder.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    if (from_bitField0_ != 0) {
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads whichever holder owns the value now; with bit 0x1 off, the field is left as the
        // TimeoutConfig constructor sets it.
        result.duration_ = timeoutBuilder_ == null
            ? timeout_
            : (Duration) timeoutBuilder_.build();
      }
    }
    onBuilt();
    return result;
  }

  public final void clearFields() {
    super.clear();
    bitField0_ = 0;
    timeout_ = null;
    if (timeoutBuilder_ != null) {
      // Disposing detaches the child builder from this one before the reference is dropped.
      timeoutBuilder_.dispose();
      timeoutBuilder_ = null;
    }
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DeadlineBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DeadlineBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof TimeoutConfig) {
      mergeDeadline((TimeoutConfig) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeDeadline(TimeoutConfig other) {
    // The shared default instance has nothing to merge, so it returns before touching unknown
    // fields or calling onChanged.
    if (other == TimeoutConfig.defaultInstance) return;
    if (other.duration_ != null) {
      Duration duration = other.getDuration();
      if (timeoutBuilder_ == null) {
        // A set, non-default Duration is merged through the field builder; otherwise the incoming
        // Duration replaces timeout_. For example, an unset builder merged with a 5-second
        // Duration ends up holding that same object.
        if (((bitField0_ & 0x00000001) != 0) &&
          timeout_ != null &&
          timeout_ != Duration.getDefaultInstance()) {
          bitField0_ |= 0x00000001;
          onChanged();
          ((Duration.Builder) getTimeoutFieldBuilder().getBuilder()).mergeFrom(duration);
        } else {
          timeout_ = duration;
        }
      } else {
        timeoutBuilder_.mergeFrom(duration);
      }
      bitField0_ |= 0x00000001;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  // Reads tagged fields until the end of input or a tag that cannot be kept as an unknown field.
  public final void parseFields(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The Duration is
          // read into the field builder, so repeated occurrences are merged together.
          case 10:
            input.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          default:
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Hands back the underlying I/O error when the protobuf exception only wraps one.
      throw e.unwrapIOException();
    } finally {
      // Runs even after an error, so a parent learns of fields read before it.
      onChanged();
    }
  }

  public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
    if (timeoutBuilder_ == null) {
      // Seeds the builder with the current Duration or the default, then clears timeout_ so the
      // field builder alone holds the value.
      timeoutBuilder_ = new SingleFieldBuilderV3(
        timeout_ == null ? Duration.getDefaultInstance() : timeout_,
        getParentForChildren(),
        isClean());
      timeout_ = null;
    }
    return timeoutBuilder_;
  }

}
