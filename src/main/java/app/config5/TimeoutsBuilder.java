/*
 * Mutable builder for Timeouts that gathers the two Duration fields from a wire stream or another
 * Timeouts and builds new messages. Each field lives either as a plain Duration in first or
 * second, or inside a SingleFieldBuilderV3 once its field-builder getter has been called; that
 * getter nulls the plain field. bitField0 records which fields have been set, buildPartial reads
 * whichever holder is active, and resetFields empties both holders and the bits.
 */
package app.config5;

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

public final  class TimeoutsBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Bit 0x1 marks first as set and 0x2 marks second. buildPartial copies only fields whose bit is
   * on, so a value stored without its bit is dropped.
   */
  public int bitField0;
  public Duration first;
  /**
   * Non-null means this nested builder, not first, holds the current value; secondBuilder and
   * second pair the same way.
   */
  public SingleFieldBuilderV3 firstBuilder;
  public Duration second;
  public SingleFieldBuilderV3 secondBuilder;

  public TimeoutsBuilder() {
  }

  public TimeoutsBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final Timeouts buildPartial() {
    Timeouts result = new Timeouts(this);
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0;
    // With no bits set, both result fields stay null, giving a Timeouts with neither field
    // present.
    if (from_bitField0_ != 0) {
      if ((from_bitField0_ & 0x00000001) != 0) {
        result.first = firstBuilder == null
            ? first
            : (Duration) firstBuilder.build();
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        result.second = secondBuilder == null
            ? second
            : (Duration) secondBuilder.build();
      }
    }
    onBuilt();
    return result;
  }

  public final void resetFields() {
    super.clear();
    bitField0 = 0;
    first = null;
    // Nested builders are disposed so they stop reporting changes to this builder before being
    // dropped.
    if (firstBuilder != null) {
      firstBuilder.dispose();
      firstBuilder = null;
    }
    second = null;
    if (secondBuilder != null) {
      secondBuilder.dispose();
      secondBuilder = null;
    }
  }

  @Override
  public final Message build() {
    Timeouts result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public final SingleFieldBuilderV3
      getFirstFieldBuilder() {
    // Created lazily and seeded with the plain value, or with the default Duration when unset;
    // first is then nulled so the value has a single holder. Passing the parent-for-children and
    // isClean lets edits to the nested builder mark this builder changed.
    if (firstBuilder == null) {
      Duration value;
      if (firstBuilder == null) {
        value = first;
        if (value == null) {
          value = Duration.getDefaultInstance();
        }
      } else {
        value = (Duration) firstBuilder.getMessage();
      }
      firstBuilder = new SingleFieldBuilderV3(
          value,
          getParentForChildren(),
          isClean());
      first = null;
    }
    return firstBuilder;
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  public final SingleFieldBuilderV3
      getSecondFieldBuilder() {
    // Same hand-off as getFirstFieldBuilder, applied to second.
    if (secondBuilder == null) {
      Duration value;
      if (secondBuilder == null) {
        value = second;
        if (value == null) {
          value = Duration.getDefaultInstance();
        }
      } else {
        value = (Duration) secondBuilder.getMessage();
      }
      secondBuilder = new SingleFieldBuilderV3(
          value,
          getParentForChildren(),
          isClean());
      second = null;
    }
    return secondBuilder;
  }

  public final void mergeFromTimeouts(Timeouts other) {
    if (other == Timeouts.defaultInstance) {
      return;
    }
    if (other.first != null) {
      Duration value = other.getFirst();
      if (firstBuilder == null) {
        // Merges field by field only when first already holds a non-default value. For example,
        // existing seconds = 5 merged with other's nanos = 7 gives seconds 5 and nanos 7; an unset
        // or default first simply takes other's Duration reference.
        if (((bitField0 & 0x00000001) != 0)
          && first != null
          && first != Duration.getDefaultInstance()) {
          bitField0 |= 0x00000001;
          onChanged();
          ((Duration.Builder) getFirstFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          first = value;
        }
      } else {
        // Once a nested builder exists it must receive the merge, because first is null at that
        // point.
        firstBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
    }
    if (other.second != null) {
      Duration value = other.getSecond();
      if (secondBuilder == null) {
        if (((bitField0 & 0x00000002) != 0)
          && second != null
          && second != Duration.getDefaultInstance()) {
          bitField0 |= 0x00000002;
          onChanged();
          ((Duration.Builder) getSecondFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          second = value;
        }
      } else {
        secondBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000002;
      onChanged();
    }
    // Unknown fields from other are merged into this builder's own.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // Tag 10 is field 1 with wire type 2. Reading into the nested builder means repeated
            // occurrences of field 1 merge into one Duration instead of replacing it; tag 18 does
            // the same for field 2.
            input.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistry);
            bitField0 |= 0x00000001;
            break;
          case 18:
            input.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistry);
            bitField0 |= 0x00000002;
            break;
          default:
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // unwrapIOException returns the wrapped IOException when there is one, otherwise the
      // exception itself, and that is what gets thrown.
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, so a parent builder sees fields read before the error.
      onChanged();
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Timeouts.defaultInstance;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return SettingsProto.A;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SettingsProto.B.
          ensureFieldAccessorsInitialized(
              Timeouts.class, TimeoutsBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Timeouts) {
      mergeFromTimeouts((Timeouts) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
}
