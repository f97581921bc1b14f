/*
 * Mutable builder for ProfileSettings that records which fields were assigned in bitField0 and
 * copies only those into the message it builds. The BoolValue submessage lives either in value or,
 * once getValueFieldBuilder is called, in a SingleFieldBuilderV3; creating that builder moves
 * value into it and nulls the field. mergeFromMessage merges another message and readFrom decodes
 * wire bytes tag by tag. buildPartial turns the current state into a message, and clear resets
 * everything, disposing the field builder.
 */
package app.net.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The builder for {@link ProfileSettings}.
 */
@SuppressWarnings("all")
public final class ProfileSettingsBuilder extends
    GeneratedMessageV3.Builder<ProfileSettingsBuilder> implements
    MessageOrBuilder {

  /**
   * Presence bits: 0x01 value, 0x02 active, 0x04 muted, 0x08 visible, 0x10 locked.
   */
  public int bitField0;

  public BoolValue value;
  /**
   * Once created, this owns the submessage, and value is nulled.
   */
  public SingleFieldBuilderV3<
      BoolValue, BoolValue.Builder, BoolValueOrBuilder> valueBuilder;

  public boolean active;

  public boolean muted;

  public boolean visible;

  public boolean locked;

  public ProfileSettingsBuilder() {}

  public ProfileSettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  /**
   * Starts from defaults and copies only the fields whose bit is set. With bitField0 at 0, the
   * result has every toggle false and value null. Example: bitField0 = 0x0A copies only active
   * (0x02) and visible (0x08).
   */
  @Override
  public ProfileSettings buildPartial() {
    ProfileSettings result = new ProfileSettings(this);
    result.active = false;
    result.muted = false;
    result.visible = false;
    result.locked = false;
    result.memoizedIsInitialized = -1;
    if (bitField0 != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(ProfileSettings result) {
    int from_bitField0 = bitField0;
    if (((from_bitField0 & 0x00000001) != 0)) {
      // Prefers the field builder when one exists, because value was nulled when it was created.
      result.value = valueBuilder == null
          ? value
          : valueBuilder.build();
    }
    if (((from_bitField0 & 0x00000002) != 0)) {
      result.active = active;
    }
    if (((from_bitField0 & 0x00000004) != 0)) {
      result.muted = muted;
    }
    if (((from_bitField0 & 0x00000008) != 0)) {
      result.visible = visible;
    }
    if (((from_bitField0 & 0x00000010) != 0)) {
      result.locked = locked;
    }
  }

  /**
   * Resets every field and presence bit. The field builder is disposed and dropped, so a later
   * getValueFieldBuilder starts from the default BoolValue.
   */
  public void clearFields() {
    super.clear();
    bitField0 = 0;
    value = null;
    if (this.valueBuilder != null) {
      this.valueBuilder.dispose();
      this.valueBuilder = null;
    }
    active = false;
    muted = false;
    visible = false;
    locked = false;
  }

  /**
   * With the shown ProfileSettings.isInitialized, a fresh result caches 1 and returns true, so
   * this check passes.
   */
  @Override
  public ProfileSettings build() {
    ProfileSettings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Lazily creates the field builder, seeded from value, or from the BoolValue default when value
   * is null. It then nulls value so the builder holds the only copy. The builder is tied to
   * getParentForChildren and starts clean or dirty according to isClean.
   */
  public SingleFieldBuilderV3<
      BoolValue, BoolValue.Builder, BoolValueOrBuilder>
      getValueFieldBuilder() {
    SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> current = valueBuilder;
    if (current == null) {
      BoolValue initial;
      if (current == null) {
        initial = value;
        if (initial == null) {
          initial = BoolValue.getDefaultInstance();
        }
      } else {
        initial = current.getMessage();
      }
      valueBuilder = new SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
          initial,
          getParentForChildren(),
          isClean());
      value = null;
    }
    return valueBuilder;
  }

  @Override
  public ProfileSettingsBuilder clear() {
    clearFields();
    return this;
  }

  /**
   * Merges another message into this builder. The default instance is skipped outright, each
   * toggle is copied only when true, and unknown fields are merged. For field 1, a set,
   * non-default current value is merged through the field builder, while an unset or default
   * current value is replaced by the other's.
   */
  public void mergeFromMessage(ProfileSettings other) {
    if (other == ProfileSettings.DEFAULT_INSTANCE) return;
    if (other.value != null) {
      BoolValue otherValue = other.getValue();
      if (valueBuilder == null) {
        if (((bitField0 & 0x00000001) != 0)) {
          BoolValue current = value;
          if (current != null && current != BoolValue.getDefaultInstance()) {
            bitField0 |= 0x00000001;
            onChanged();
            getValueFieldBuilder().getBuilder().mergeFrom(otherValue);
          } else {
            value = otherValue;
          }
        } else {
          value = otherValue;
        }
      } else {
        // A field builder already exists, so the merge happens inside it.
        valueBuilder.mergeFrom(otherValue);
      }
      bitField0 |= 0x00000001;
      onChanged();
    }
    if (other.active != false) {
      active = other.active;
      bitField0 |= 0x00000002;
      onChanged();
    }
    if (other.muted != false) {
      muted = other.muted;
      bitField0 |= 0x00000004;
      onChanged();
    }
    if (other.visible != false) {
      visible = other.visible;
      bitField0 |= 0x00000008;
      onChanged();
    }
    if (other.locked != false) {
      locked = other.locked;
      bitField0 |= 0x00000010;
      onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Reads tags until tag 0 (end of input) or an end-group tag, setting each field's presence bit
   * as it goes. A tag is field number times 8 plus wire type: 10 is length-delimited field 1, and
   * 24, 32, 40 and 48 are varint fields 3 to 6. A later bool overwrites an earlier one, while
   * repeated field 1 records merge into the same field builder.
   */
  public void readFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any bytes are read.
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
          case 10: {
            input.readMessage(
                getValueFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000001;
            break;
          }
          case 24: {
            active = input.readBool();
            bitField0 |= 0x00000002;
            break;
          }
          case 32: {
            visible = input.readBool();
            bitField0 |= 0x00000008;
            break;
          }
          case 40: {
            locked = input.readBool();
            bitField0 |= 0x00000010;
            break;
          }
          // Field 6 maps to bit 0x04, the bit buildPartial0 uses for muted.
          case 48: {
            muted = input.readBool();
            bitField0 |= 0x00000004;
            break;
          }
          // Unrecognised tags are kept as unknown fields.
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the parse error wraps one.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so the change notification still happens for partial input.
      onChanged();
    }
  }

  @Override
  public ProfileSettings getDefaultInstanceForType() {
    return ProfileSettings.DEFAULT_INSTANCE;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.profileDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.profileAccessors.ensureFieldAccessorsInitialized(
        ProfileSettings.class, ProfileSettingsBuilder.class);
  }

  /**
   * The builder has no required fields, so it always reports itself initialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public ProfileSettingsBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  /**
   * Messages of the same type take the typed merge; any other message goes through the superclass
   * merge.
   */
  @Override
  public ProfileSettingsBuilder mergeFrom(Message other) {
    if (other instanceof ProfileSettings) {
      mergeFromMessage((ProfileSettings) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public ProfileSettingsBuilder mergeUnknownFields(UnknownFieldSet set) {
    return super.mergeUnknownFields(set);
  }

  @Override
  public ProfileSettingsBuilder setUnknownFields(UnknownFieldSet set) {
    return super.setUnknownFields(set);
  }
}
