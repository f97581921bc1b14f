/*
 * Builds Settings messages with five fields: a BoolValue enabled, a boolean flag, a string label,
 * a nested Config and a boolean verbose. bitField0 marks which were set, using bits 0x1 through
 * 0x10 in that order, and buildPartial copies only the marked ones. The two message fields live
 * either as plain values or in lazily created SingleFieldBuilderV3 instances that take over once
 * an accessor is called; parsing, merging and building each check both forms.
 */
package app.settings4;

import com.google.protobuf.BoolValue;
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

public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bitField0;

  /**
   * A message field is held here until its sub-builder is created; after that the plain field is
   * null and the builder owns the value. config and configBuilder follow the same rule.
   */
  public BoolValue enabled;
  public SingleFieldBuilderV3 enabledBuilder;

  public boolean flag;

  public String label;

  public Config config;
  public SingleFieldBuilderV3 configBuilder;

  public boolean verbose;

  public SettingsBuilder() {
    label = "";
  }

  public SettingsBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  /**
   * The message sub-builders are disposed and dropped rather than emptied, so the next accessor
   * call builds fresh ones from the now-null fields, that is, from the default instances.
   */
  public final void clearFields() {
    super.clear();
    bitField0 = 0;
    enabled = null;
    if (enabledBuilder != null) {
      enabledBuilder.dispose();
      enabledBuilder = null;
    }
    flag = false;
    label = "";
    config = null;
    if (configBuilder != null) {
      configBuilder.dispose();
      configBuilder = null;
    }
    verbose = false;
  }

  @Override
  public final SettingsBuilder clear() {
    clearFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return ConfigProto.DESCRIPTOR;
  }

  @Override
  public final Settings getDefaultInstanceForType() {
    return Settings.DEFAULT_INSTANCE;
  }

  @Override
  public final Settings build() {
    Settings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Scalar fields start at their defaults and are overwritten only for set bits. For enabled and
   * config, the sub-builder's build() wins over the plain field when a sub-builder exists.
   * Example: bitField0 == 0x06 copies flag (0x2) and label (0x4) and nothing else.
   */
  @Override
  public final Settings buildPartial() {
    Settings result = new Settings(this);
    result.flag = false;
    result.label = "";
    result.verbose = false;
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0;
    if (from_bitField0_ != 0) {
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enabled = enabledBuilder == null
            ? enabled
            : (BoolValue) enabledBuilder.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.flag = flag;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.label = label;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.config = configBuilder == null
            ? config
            : (Config) configBuilder.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.verbose = verbose;
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public SettingsBuilder mergeFrom(Message other) {
    if (other instanceof Settings) {
      mergeSettings((Settings) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return (SettingsBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return (SettingsBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final SettingsBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Tags encode (field << 3) | wire type: 10, 26 and 34 are length-delimited fields 1, 3 and 4,
   * while 16 and 40 are varint fields 2 and 5. Each read sets that field's presence bit. Message
   * fields are merged into their sub-builders, so repeated occurrences combine. onChanged in
   * finally notifies the parent even after a failed read.
   */
  public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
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
                getEnabledFieldBuilder().getBuilder(),
                extensionRegistry);
            // The accessor leaves bitField0 alone, so the presence bit is set here after the read.
            bitField0 |= 0x00000001;
            break;
          }
          case 16: {
            flag = input.readBool();
            bitField0 |= 0x00000002;
            break;
          }
          case 26: {
            label = input.readStringRequireUtf8();
            bitField0 |= 0x00000004;
            break;
          }
          case 34: {
            input.readMessage(
                getConfigFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000008;
            break;
          }
          case 40: {
            verbose = input.readBool();
            bitField0 |= 0x00000010;
            break;
          }
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      onChanged();
    } // finally
  }

  /**
   * Creates the sub-builder on first use from the current enabled value, or from the BoolValue
   * default when there is none, and nulls enabled so the builder is its only holder. It changes no
   * presence bit and calls no onChanged, so callers must set bit 0x1 themselves.
   */
  public final SingleFieldBuilderV3 getEnabledFieldBuilder() {
    if (enabledBuilder == null) {
      BoolValue message;
      if (enabledBuilder == null) {
        message = enabled == null ? BoolValue.getDefaultInstance() : enabled;
      } else {
        message = (BoolValue) enabledBuilder.getMessage();
      }
      enabledBuilder = new SingleFieldBuilderV3(
          message,
          getParentForChildren(),
          isClean());
      enabled = null;
    }
    return enabledBuilder;
  }

  /**
   * Same lazy scheme for config, seeded from Config's default instance when unset; bit 0x8 is
   * likewise left to callers.
   */
  public final SingleFieldBuilderV3 getConfigFieldBuilder() {
    if (configBuilder == null) {
      Config message;
      if (configBuilder == null) {
        message = config == null ? Config.DEFAULT_INSTANCE : config;
      } else {
        message = (Config) configBuilder.getMessage();
      }
      configBuilder = new SingleFieldBuilderV3(
          message,
          getParentForChildren(),
          isClean());
      config = null;
    }
    return configBuilder;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigProto.FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            Settings.class, SettingsBuilder.class);
  }

  /**
   * Merges with proto3 presence rules: message fields merge only when other has them, strings only
   * when non-empty and booleans only when true. A merge therefore never resets flag or verbose to
   * false. Example: this.flag is true and other.flag is false, so flag stays true.
   */
  public final void mergeSettings(Settings other) {
    if (other == Settings.DEFAULT_INSTANCE) return;
    if (other.enabled != null) {
      BoolValue value = other.getEnabled();
      if (enabledBuilder == null) {
        // A set, non-default existing value is merged field by field through the sub-builder;
        // otherwise the incoming BoolValue is stored as is.
        if (((bitField0 & 0x00000001) != 0) &&
          enabled != null &&
          enabled != BoolValue.getDefaultInstance()) {
          bitField0 |= 0x00000001;
          onChanged();
          ((BoolValue.Builder) getEnabledFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          enabled = value;
        }
      } else {
        enabledBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
    }
    if (other.flag) {
      flag = other.flag;
      bitField0 |= 0x00000002;
      onChanged();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      bitField0 |= 0x00000004;
      onChanged();
    }
    if (other.config != null) {
      Config value = other.getConfig();
      if (configBuilder == null) {
        // Same rule as for enabled, but the nested merge goes through ConfigBuilder.mergeConfig.
        if (((bitField0 & 0x00000008) != 0) &&
          config != null &&
          config != Config.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000008;
          onChanged();
          ((ConfigBuilder) getConfigFieldBuilder().getBuilder()).mergeConfig(value);
        } else {
          config = value;
        }
      } else {
        configBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000008;
      onChanged();
    }
    if (other.verbose) {
      verbose = other.verbose;
      bitField0 |= 0x00000010;
      onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
}
