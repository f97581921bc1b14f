/*
 * Builds Options messages, either from set fields, from another Options, or by decoding the wire
 * format. bitField0_ serves two purposes: some bits record which scalar fields are set, and others
 * record that a repeated list is a private mutable copy. The lists are copied on write, so
 * buildPartial and mergeSettings can share a list without copying it, and ensureValuesIsMutable
 * and ensureExtrasIsMutable copy a list before it is first changed. buildPartial turns the
 * builder's bits into the message's bit layout, and build adds the isInitialized check.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SettingsBuilder2 extends GeneratedMessageV3.Builder implements
    MessageOrBuilder {
  /**
   * Builder layout: 0x01 width, 0x02 height, 0x04 depth, 0x08 offset, 0x10 limit, 0x80 enabled;
   * 0x20 and 0x40 mean that values_ and extras_ are owned by this builder and may be changed in
   * place.
   */
  public int bitField0_;
  public int width_;
  public int height_;
  public int depth_;
  public int offset_;
  public int limit_;
  /**
   * While its mutable bit is clear, a list may be shared with a built message or with another
   * Options, so it must pass through the matching ensure method before any add.
   */
  public Internal.IntList values_;
  public Internal.IntList extras_;
  public boolean enabled_;

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ValidateProto.optionsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Options.class, SettingsBuilder2.class);
  }

  public SettingsBuilder2() {
    // Both lists start as the shared empty list with their mutable bits clear, so the first add
    // makes a copy.
    values_ = GeneratedMessageV3.emptyIntList();
    extras_ = GeneratedMessageV3.emptyIntList();
  }

  public SettingsBuilder2(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  public final void resetFields() {
    // super.clear() resets the base builder's state; every bit is then cleared, and the lists fall
    // back to the shared empty list, so nothing still refers to a list a built message may hold.
    super.clear();
    bitField0_ = 0;
    width_ = 0;
    height_ = 0;
    depth_ = 0;
    offset_ = 0;
    limit_ = 0;
    values_ = GeneratedMessageV3.emptyIntList();
    extras_ = GeneratedMessageV3.emptyIntList();
    enabled_ = false;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return ValidateProto.optionsDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Options.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    Options result = buildPartial();
    // Unlike buildPartial, build throws when the result fails its isInitialized check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Options buildPartial() {
    // Every scalar in the result is zeroed first, and a value is copied only when its builder bit
    // is set, so an unset field reads as 0 or false.
    Options result = new Options(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    result.width_ = 0;
    result.height_ = 0;
    result.depth_ = 0;
    result.offset_ = 0;
    result.limit_ = 0;
    result.enabled_ = false;
    result.memoizedIsInitialized = -1;
    // The list is frozen and handed to the message without a copy; clearing the mutable bit makes
    // the next edit through this builder copy it first, so the built message is never changed.
    if (((bitField0_ & 0x00000020) != 0)) {
      values_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.values_ = values_;
    if (((bitField0_ & 0x00000040) != 0)) {
      extras_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.extras_ = extras_;
    // Example: builder bits 0x81 (width and enabled) become message bits 0x01 | 0x20 = 0x21.
    if (from_bitField0_ != 0) {
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.width_ = width_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.height_ = height_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.depth_ = depth_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.offset_ = offset_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000010;
      }
      // the builder's 0x80 bit maps to the message's 0x20 bit
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.enabled_ = enabled_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }
    onBuilt();
    return result;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Options) {
      mergeSettings((Options)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeSettings(Options other) {
    // Merging the default instance would change nothing, so it returns before calling onChanged.
    if (other == Options.DEFAULT_INSTANCE) return;
    // A singular field that is set in other overwrites the value here and sets its presence bit; a
    // field that is unset in other leaves this builder's value untouched.
    if (other.hasWidth()) {
      width_ = other.width_;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (other.hasHeight()) {
      height_ = other.height_;
      bitField0_ |= 0x00000002;
      onChanged();
    }
    if (other.hasDepth()) {
      depth_ = other.depth_;
      bitField0_ |= 0x00000004;
      onChanged();
    }
    if (other.hasOffset()) {
      offset_ = other.offset_;
      bitField0_ |= 0x00000008;
      onChanged();
    }
    if (other.hasLimit()) {
      limit_ = other.limit_;
      bitField0_ |= 0x00000010;
      onChanged();
    }
    // When this list is empty, the other message's list is adopted as it is, with the mutable bit
    // cleared so a later add copies it first; otherwise its elements are appended to a private
    // copy.
    if (!other.values_.isEmpty()) {
      if (values_.isEmpty()) {
        values_ = other.values_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureValuesIsMutable();
        values_.addAll(other.values_);
      }
      onChanged();
    }
    if (!other.extras_.isEmpty()) {
      if (extras_.isEmpty()) {
        extras_ = other.extras_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureExtrasIsMutable();
        extras_.addAll(other.extras_);
      }
      onChanged();
    }
    if (other.hasEnabled()) {
      enabled_ = other.enabled_;
      bitField0_ |= 0x00000080;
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
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Reads tags until the input ends; a tag is the field number shifted left by three bits, OR'd
   * with the wire type. For example, 8 is field 1 as a varint, and 64 is field 8.
   */
  public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            width_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          } case 16: {
            height_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          } case 24: {
            depth_ = input.readUInt32();
            bitField0_ |= 0x00000004;
            break;
          } case 32: {
            offset_ = input.readUInt32();
            bitField0_ |= 0x00000008;
            break;
          } case 40: {
            limit_ = input.readUInt32();
            bitField0_ |= 0x00000010;
            break;
          } case 48: {
            // Tag 48 is field 6 sent as a single varint; tag 50 is the same field in packed form,
            // and both forms append to values_, as do tags 56 and 58 for extras_.
            int v = input.readUInt32();
            ensureValuesIsMutable();
            values_.addInt(v);
            break;
          } case 50: {
            int length = input.readRawVarint32();
            // pushLimit confines the reads to the packed payload's length, so the loop stops at
            // the end of the payload; popLimit then restores the outer limit.
            int limit = input.pushLimit(length);
            ensureValuesIsMutable();
            while (input.getBytesUntilLimit() > 0) {
              values_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          } case 56: {
            int v = input.readUInt32();
            ensureExtrasIsMutable();
            extras_.addInt(v);
            break;
          } case 58: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            ensureExtrasIsMutable();
            while (input.getBytesUntilLimit() > 0) {
              extras_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          } case 64: {
            enabled_ = input.readBool();
            bitField0_ |= 0x00000080;
            break;
          } default: {
            // A tag with no case here is stored as an unknown field; parsing stops when
            // parseUnknownField returns false, as it does for an end-group tag.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // When an InvalidProtocolBufferException wraps an underlying IOException, that IOException
      // is what the caller receives.
      throw e.unwrapIOException();
    } finally {
      // Runs even when decoding fails partway, so values read before the failure are still
      // reported as a change.
      onChanged();
    }
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
    return super.mergeUnknownFields(set);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
    return super.setUnknownFields(set);
  }

  public final void ensureValuesIsMutable() {
    // Copies the list once and sets bit 0x20, so later adds go straight into this builder's own
    // copy.
    if (!((bitField0_ & 0x00000020) != 0)) {
      values_ = GeneratedMessageV3.mutableCopy(values_);
      bitField0_ |= 0x00000020;
    }
  }

  public final void ensureExtrasIsMutable() {
    // Same copy-on-first-write rule for extras_, using bit 0x40.
    if (!((bitField0_ & 0x00000040) != 0)) {
      extras_ = GeneratedMessageV3.mutableCopy(extras_);
      bitField0_ |= 0x00000040;
    }
  }

}
