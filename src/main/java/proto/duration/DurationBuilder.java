/*
 * Protobuf builder that accumulates a message with one Duration field and a repeated string field,
 * then produces a DurationMessage. A Duration is held either as a plain reference or, once nested
 * editing is requested, in a SingleFieldBuilderV3. Each field has a presence bit in bitField, and
 * buildPartial copies only the marked fields. Data arrives through the setters, through mergeFrom
 * from another message, or through parseFromStream reading wire tags. The string list is shared
 * with built messages and copied before the next mutation.
 */
package proto.duration;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DurationBuilder extends GeneratedMessageV3.Builder<DurationBuilder>
    implements MessageOrBuilder {

  /**
   * Bit 0x1 marks the duration as set; bit 0x2 marks the string list as set and owned by this
   * builder.
   */
  public int bitField;
  public Duration duration;
  /**
   * At most one of duration and durationBuilder carries the value; getDurationFieldBuilder moves
   * the value into the nested builder and nulls the plain field.
   */
  public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationBuilder;
  public LazyStringArrayList strings;

  public DurationBuilder() {
    strings = LazyStringArrayList.emptyList();
  }

  /**
   * Leaves strings unset; DurationMessage.newBuilderForType(parent) assigns the empty list right
   * after.
   */
  public DurationBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors4.descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors4.fieldAccessorTable.ensureFieldAccessorsInitialized(
            DurationMessage.class, DurationBuilder.class);
  }

  @Override
  public DurationBuilder clear() {
    resetFields();
    return this;
  }

  /**
   * The nested builder is disposed and dropped so that a later getDurationFieldBuilder starts
   * again from the default Duration.
   */
  public final void resetFields() {
    super.clear();
    bitField = 0;
    duration = null;
    if (durationBuilder != null) {
      durationBuilder.dispose();
      durationBuilder = null;
    }
    strings = LazyStringArrayList.emptyList();
  }

  @Override
  public DurationMessage getDefaultInstanceForType() {
    return DurationMessage.DEFAULT_INSTANCE;
  }

  @Override
  public DurationMessage build() {
    DurationMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DurationMessage buildPartial() {
    DurationMessage result = new DurationMessage(this);
    // Defaults the list to empty so a builder without bit 0x2 still yields a non-null list.
    result.strings = LazyStringArrayList.emptyList();
    result.memoizedIsInitialized = -1;
    int from_bitField = bitField;
    if (from_bitField != 0) {
      if ((from_bitField & 0x00000001) != 0) {
        if (durationBuilder == null) {
          result.duration = duration;
        } else {
          result.duration = durationBuilder.build();
        }
      }
      if ((from_bitField & 0x00000002) != 0) {
        // The list is frozen because the message now shares it; ensureStringsIsMutable copies it
        // before the builder adds more.
        strings.makeImmutable();
        result.strings = strings;
      }
    }
    onBuilt();
    return result;
  }

  public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
      getDurationFieldBuilder() {
    // Lazily switches from the plain field to a nested builder, seeded with the current value or
    // the default Duration.
    if (durationBuilder == null) {
      Duration current = duration;
      if (current == null) {
        current = Duration.getDefaultInstance();
      }
      durationBuilder = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
      duration = null;
    }
    return durationBuilder;
  }

  @Override
  public DurationBuilder mergeFrom(Message other) {
    if (other instanceof DurationMessage) {
      mergeFrom((DurationMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(DurationMessage other) {
    // Merging the default instance adds nothing, so it returns before touching presence bits.
    if (other == DurationMessage.DEFAULT_INSTANCE) return;
    if (other.duration != null) {
      Duration otherDuration = other.getDuration();
      if (durationBuilder == null) {
        // Merges field by field only when a non-default duration is already set; otherwise the
        // other message's Duration reference simply replaces the current one.
        if ((bitField & 0x00000001) != 0
            && duration != null
            && duration != Duration.getDefaultInstance()) {
          bitField |= 0x00000001;
          onChanged();
          getDurationFieldBuilder().getBuilder().mergeFrom(otherDuration);
        } else {
          duration = otherDuration;
        }
      } else {
        durationBuilder.mergeFrom(otherDuration);
      }
      bitField |= 0x00000001;
      onChanged();
    }
    if (!other.strings.isEmpty()) {
      // An empty list takes the other message's list by reference; the copy is deferred to
      // ensureStringsIsMutable on the next add.
      if (strings.isEmpty()) {
        strings = other.strings;
        bitField |= 0x00000002;
      } else {
        ensureStringsIsMutable();
        strings.addAll(other.strings);
      }
      onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DurationBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    parseFromStream(input, extensionRegistry);
    return this;
  }

  // Tag 10 holds the duration message, tag 18 one entry of the string list.
  public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 10:
            input.readMessage(getDurationFieldBuilder().getBuilder(), extensionRegistry);
            bitField |= 0x00000001;
            break;
          case 18:
            String value = input.readStringRequireUtf8();
            ensureStringsIsMutable();
            strings.add(value);
            break;
          default:
            // parseUnknownField returns false on an end-group tag, which also stops parsing; other
            // unknown fields are kept.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the protobuf exception only wraps one.
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, so listeners see fields that were partly parsed.
      onChanged();
    }
  }

  @Override
  public final DurationBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final DurationBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  private void ensureStringsIsMutable() {
    // Copy-on-write: a list frozen by buildPartial or shared from another message is copied before
    // the first mutation.
    if (!strings.isModifiable()) {
      strings = new LazyStringArrayList(strings);
    }
    bitField |= 0x00000002;
  }
}
