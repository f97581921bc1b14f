/*
 * Accumulates the fields of a RateLimitPolicy from three sources: wire-format parsing, merging
 * from another policy, and direct field access. It then builds the message. Each message-typed
 * field lives either as a plain value or inside a lazily created SingleFieldBuilderV3, never both.
 * A bit in presenceBits records which fields were touched, and buildPartial copies only those.
 * Parsing and merging call onChanged so that a parent builder, if there is one, learns of each
 * change.
 */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class RateLimitPolicyBuilder
        extends GeneratedMessageV3.Builder<RateLimitPolicyBuilder>
        implements MessageOrBuilder {
  /**
   * Touched-field mask: 0x1 window, 0x2 interval, 0x4 maxCount, 0x8 cooldown, 0x10 action, 0x20
   * burst. buildPartial reads it, and resetFields zeroes it.
   */
  public int presenceBits;
  /**
   * Each value/builder pair below follows one rule: once the matching field builder exists, the
   * plain field is set to null, and the builder alone holds the current value.
   */
  public Duration startDuration;
  public SingleFieldBuilderV3 startDurationBuilder;
  public Duration endDuration;
  public SingleFieldBuilderV3 endDurationBuilder;
  public UInt32Value startCount;
  public SingleFieldBuilderV3 startCountBuilder;
  public Duration timeout;
  public SingleFieldBuilderV3 timeoutBuilder;
  public UInt32Value retryCount;
  public SingleFieldBuilderV3 retryCountBuilder;
  /**
   * Raw enum number as read from the wire or copied from another policy; zero is the default.
   */
  public int action;

  public RateLimitPolicyBuilder() {
    action = 0;
  }

  /**
   * A builder made with a parent reports its changes upward through onChanged; the no-argument
   * constructor has no parent.
   */
  public RateLimitPolicyBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  /**
   * Creates the field builder on first use, seeded with the current plain value or with the
   * default Duration if none is set, and tied to this builder's parent-for-children. It then
   * clears endDuration, so every later read and merge goes through the returned builder.
   */
  public final SingleFieldBuilderV3 getEndDurationFieldBuilder() {
    if (endDurationBuilder == null) {
      Duration message;
      if (endDurationBuilder == null) {
        message = endDuration;
        if (message == null) {
          message = Duration.getDefaultInstance();
        }
      } else {
        message = (Duration) endDurationBuilder.getMessage();
      }
      endDurationBuilder = new SingleFieldBuilderV3<>(
                      message,
                      getParentForChildren(),
                      isClean());
      endDuration = null;
    }
    return endDurationBuilder;
  }

  public final SingleFieldBuilderV3 getStartCountFieldBuilder() {
    if (startCountBuilder == null) {
      UInt32Value message;
      if (startCountBuilder == null) {
        message = startCount;
        if (message == null) {
          message = UInt32Value.getDefaultInstance();
        }
      } else {
        message = (UInt32Value) startCountBuilder.getMessage();
      }
      startCountBuilder = new SingleFieldBuilderV3<>(
                      message,
                      getParentForChildren(),
                      isClean());
      startCount = null;
    }
    return startCountBuilder;
  }

  @Override
  public final RateLimitPolicy buildPartial() {
    var result = new RateLimitPolicy(this);
    // action is reset to zero first and is only overwritten when bit 0x10 is set; the other
    // message fields are assigned only when their bits are set.
    result.action = 0;
    result.memoizedIsInitialized = -1;
    var presenceBits = this.presenceBits;
    // With no bits set, none of the fields are copied, and the result keeps its constructed
    // defaults.
    if (presenceBits != 0) {
      if ((presenceBits & 0x1) != 0) {
        // Reads from the field builder when one exists, because the plain field was nulled when
        // the builder was created.
        result.window = ((startDurationBuilder == null) ?
                startDuration :
                (Duration) startDurationBuilder.build());
      }
      if ((presenceBits & 0x2) != 0) {
        result.interval = ((endDurationBuilder == null) ?
                endDuration :
                (Duration) endDurationBuilder.build());
      }
      if ((presenceBits & 0x4) != 0) {
        result.maxCount = ((startCountBuilder == null) ?
                startCount :
                (UInt32Value) startCountBuilder.build());
      }
      if ((presenceBits & 0x8) != 0) {
        result.cooldown = ((timeoutBuilder == null) ?
                timeout :
                (Duration) timeoutBuilder.build());
      }
      if ((presenceBits & 0x10) != 0) {
        result.action = this.action;
      }
      if ((presenceBits & 0x20) != 0) {
        result.burst = ((retryCountBuilder == null) ?
                retryCount :
                (UInt32Value) retryCountBuilder.build());
      }
    }
    onBuilt();
    return result;
  }

  public final void resetFields() {
    // The superclass clear runs first and handles the unknown fields. The field builders are then
    // disposed and dropped, so the next getter makes a fresh one seeded from the default.
    super.clear();
    presenceBits = 0;
    this.startDuration = null;
    if (startDurationBuilder != null) {
      startDurationBuilder.dispose();
      startDurationBuilder = null;
    }
    this.endDuration = null;
    if (endDurationBuilder != null) {
      endDurationBuilder.dispose();
      endDurationBuilder = null;
    }
    this.startCount = null;
    if (startCountBuilder != null) {
      startCountBuilder.dispose();
      startCountBuilder = null;
    }
    this.timeout = null;
    if (timeoutBuilder != null) {
      timeoutBuilder.dispose();
      timeoutBuilder = null;
    }
    action = 0;
    this.retryCount = null;
    if (retryCountBuilder != null) {
      retryCountBuilder.dispose();
      retryCountBuilder = null;
    }
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so this always returns true, and build never throws for missing
    // fields.
    return true;
  }

  public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    Objects.requireNonNull(extensionRegistry);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1
        // length-delimited, and 40 = 5<<3|0 is field 5 varint. Tag 0 marks the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            input.readMessage(getStartDurationFieldBuilder().getBuilder(), extensionRegistry);
            this.presenceBits |= 1;
            break;
          case 18:
            // Field 2 (tag 18) is read into the startCount builder and sets bit 0x4; field 3 (tag
            // 26) below fills endDuration and sets bit 0x2.
            input.readMessage(getStartCountFieldBuilder().getBuilder(), extensionRegistry);
            this.presenceBits |= 4;
            break;
          case 26:
            input.readMessage(getEndDurationFieldBuilder().getBuilder(), extensionRegistry);
            this.presenceBits |= 2;
            break;
          case 34:
            input.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
            this.presenceBits |= 8;
            break;
          case 40:
            // Stored as a raw number with no range check, so values outside the enum are kept as
            // they are.
            this.action = input.readEnum();
            this.presenceBits |= 16;
            break;
          case 50:
            input.readMessage(getRetryCountFieldBuilder().getBuilder(), extensionRegistry);
            this.presenceBits |= 32;
            break;
          default:
            // Unrecognized tags are kept in the unknown-field set. parseUnknownField returns false
            // on an end-group tag, which also ends this loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag))
              done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException ex) {
      // If the protobuf exception wraps an I/O failure, that underlying IOException is rethrown
      // instead.
      throw ex.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so a parent sees fields that were read before the error.
      onChanged();
    }
  }

  @Override
  public final RateLimitPolicyBuilder clear() {
    resetFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return FlagsOuterClass.descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FlagsOuterClass.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RateLimitPolicy.class, RateLimitPolicyBuilder.class);
  }

  public final SingleFieldBuilderV3 getStartDurationFieldBuilder() {
    if (startDurationBuilder == null) {
      Duration message;
      if (startDurationBuilder == null) {
        message = startDuration;
        if (message == null) {
          message = Duration.getDefaultInstance();
        }
      } else {
        message = (Duration) startDurationBuilder.getMessage();
      }
      startDurationBuilder = new SingleFieldBuilderV3<>(
                      message,
                      getParentForChildren(),
                      isClean());
      startDuration = null;
    }
    return startDurationBuilder;
  }

  @Override
  public final RateLimitPolicy getDefaultInstanceForType() {
    return RateLimitPolicy.defaultInstance;
  }

  public final void mergeTimedConfig(RateLimitPolicy other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == RateLimitPolicy.defaultInstance) return;
    // A present field is merged into the current value only when the current value is set and is
    // not the default Duration. For example, a window of 5s merged with one of 9s yields 9s
    // through the field builder. If the current value is unset or the default, the incoming
    // message replaces it outright, and an existing field builder always merges.
    if (other.window != null) {
      Duration duration = other.getWindow();
      if (startDurationBuilder == null) {
        if ((presenceBits & 0x1) != 0) {
          if (startDuration != null && startDuration != Duration.getDefaultInstance()) {
            presenceBits |= 0x1;
            onChanged();
            ((Duration.Builder) getStartDurationFieldBuilder().getBuilder()).mergeFrom(duration);
          } else {
            startDuration = duration;
          }
        } else {
          startDuration = duration;
        }
      } else {
        startDurationBuilder.mergeFrom(duration);
      }
      presenceBits |= 0x1;
      onChanged();
    }
    if (other.interval != null) {
      Duration duration = other.getInterval();
      if (endDurationBuilder == null) {
        if ((presenceBits & 0x2) != 0) {
          if (endDuration != null && endDuration != Duration.getDefaultInstance()) {
            presenceBits |= 0x2;
            onChanged();
            ((Duration.Builder) getEndDurationFieldBuilder().getBuilder()).mergeFrom(duration);
          } else {
            endDuration = duration;
          }
        } else {
          endDuration = duration;
        }
      } else {
        endDurationBuilder.mergeFrom(duration);
      }
      presenceBits |= 0x2;
      onChanged();
    }
    if (other.maxCount != null) {
      UInt32Value count = other.getMaxCount();
      if (startCountBuilder == null) {
        if ((presenceBits & 0x4) != 0) {
          if (startCount != null && startCount != UInt32Value.getDefaultInstance()) {
            presenceBits |= 0x4;
            onChanged();
            ((UInt32Value.Builder) getStartCountFieldBuilder().getBuilder()).mergeFrom(count);
          } else {
            startCount = count;
          }
        } else {
          startCount = count;
        }
      } else {
        startCountBuilder.mergeFrom(count);
      }
      presenceBits |= 0x4;
      onChanged();
    }
    // Same merge rule as above, this time for cooldown.
    if (other.hasCooldown()) {
      Duration duration = other.getCooldown();
      if (timeoutBuilder == null) {
        if ((presenceBits & 0x8) != 0) {
          if (timeout != null && timeout != Duration.getDefaultInstance()) {
            presenceBits |= 0x8;
            onChanged();
            ((Duration.Builder) getTimeoutFieldBuilder().getBuilder()).mergeFrom(duration);
          } else {
            timeout = duration;
          }
        } else {
          timeout = duration;
        }
      } else {
        timeoutBuilder.mergeFrom(duration);
      }
      presenceBits |= 0x8;
      onChanged();
    }
    // Proto3-style scalar merge: a nonzero action in other overwrites this one, and zero leaves
    // the current value and bit 0x10 as they are.
    int otherAction = other.action;
    if (otherAction != 0) {
      action = otherAction;
      presenceBits |= 0x10;
      onChanged();
    }
    if (other.burst != null) {
      UInt32Value count = other.getBurst();
      if (retryCountBuilder == null) {
        if ((presenceBits & 0x20) != 0) {
          if (retryCount != null && retryCount != UInt32Value.getDefaultInstance()) {
            presenceBits |= 0x20;
            onChanged();
            ((UInt32Value.Builder) getRetryCountFieldBuilder().getBuilder()).mergeFrom(count);
          } else {
            retryCount = count;
          }
        } else {
          retryCount = count;
        }
      } else {
        retryCountBuilder.mergeFrom(count);
      }
      presenceBits |= 0x20;
      onChanged();
    }
    // Unknown fields of other are added to this builder's own unknown fields.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final RateLimitPolicyBuilder mergeFrom(Message other) {
    // A RateLimitPolicy takes the field-by-field merge above; any other message goes to the
    // superclass merge.
    if (other instanceof RateLimitPolicy km)
      mergeTimedConfig(km);
    else
      super.mergeFrom(other);
    return this;
  }

  @Override
  public final RateLimitPolicyBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    parseFromStream(input, extensionRegistry);
    return this;
  }

  public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
    if (timeoutBuilder == null) {
      Duration message;
      if (timeoutBuilder == null) {
        message = timeout;
        if (message == null) {
          message = Duration.getDefaultInstance();
        }
      } else {
        message = (Duration) timeoutBuilder.getMessage();
      }
      timeoutBuilder = new SingleFieldBuilderV3<>(
                      message,
                      getParentForChildren(),
                      isClean());
      timeout = null;
    }
    return timeoutBuilder;
  }

  @Override
  public final RateLimitPolicyBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final RateLimitPolicyBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final SingleFieldBuilderV3 getRetryCountFieldBuilder() {
    if (retryCountBuilder == null) {
      UInt32Value message;
      if (retryCountBuilder == null) {
        message = retryCount;
        if (message == null) {
          message = UInt32Value.getDefaultInstance();
        }
      } else {
        message = (UInt32Value) retryCountBuilder.getMessage();
      }
      retryCountBuilder = new SingleFieldBuilderV3<>(
                      message,
                      getParentForChildren(),
                      isClean());
      retryCount = null;
    }
    return retryCountBuilder;
  }

  @Override
  public final RateLimitPolicy build() {
    var result = buildPartial();
    // isInitialized is checked on the built message, and the exception is thrown only if it
    // reports false.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
}
