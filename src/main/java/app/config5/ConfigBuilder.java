/*
 * Collects the three fields of a Config message (a name string, a labels Struct and an info Meta)
 * and turns them into Config instances. Values arrive in three ways: by merging another Config, by
 * reading protobuf wire data, or through nested field builders created on first use. bitField
 * records which fields were set (1 for name, 2 for labels, 4 for info), and buildPartial copies
 * only the flagged fields into the result. Once a nested builder exists, the plain field is nulled
 * and later reads and merges go through the builder.
 */
package app.config5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.settings4.Meta;
import app.settings4.MetaBuilder;

public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Returns the builder to its empty state. It clears the inherited builder state, drops every
   * presence bit and disposes any nested builders so they are detached from this one.
   */
  public final void resetFields() {
    super.clear();
    this.bitField = 0;
    this.name = "";
    this.labels = null;
    if (this.labelsBuilder != null) {
      this.labelsBuilder.dispose();
      this.labelsBuilder = null;
    }
    this.info = null;
    if (this.infoBuilder != null) {
      this.infoBuilder.dispose();
      this.infoBuilder = null;
    }
  }
  @Override
  public final ConfigBuilder clear() {
    this.resetFields();
    return this;
  }
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflection accessors for Config are set up on the first call and reused after that.
    return SettingsProto.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
  }
  @Override
  public final boolean isInitialized() {
    return true;
  }
  /**
   * Creates the labels builder on first use, seeded with the current value or the empty Struct,
   * and passes on this builder's clean state. The plain field is then nulled so the builder is the
   * only holder of the value.
   */
  public final SingleFieldBuilderV3 internalGetLabelsFieldBuilder() {
    if (this.labelsBuilder == null) {
      Struct labels = this.labels;
      if (labels == null) {
        labels = Struct.getDefaultInstance();
      }
      this.labelsBuilder = new SingleFieldBuilderV3(labels, this.getParentForChildren(), this.isClean());
      this.labels = null;
    }
    return this.labelsBuilder;
  }
  public ConfigBuilder() {
    this.name = "";
  }
  public ConfigBuilder(final GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
  @Override
  public final ConfigBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (ConfigBuilder) super.mergeUnknownFields(unknownFields);
  }
  @Override
  public final ConfigBuilder mergeFrom(final Message other) {
    if (other instanceof Config) {
      this.mergeConfig((Config) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }
  @Override
  public final ConfigBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (ConfigBuilder) super.setUnknownFields(unknownFields);
  }
  @Override
  public final Config buildPartial() {
    // An unset name reads as the empty string in the result, and -1 leaves the result's
    // initialization check to be worked out lazily.
    final var result = new Config(this);
    result.name = "";
    result.initialized = -1;
    final var bitField = this.bitField;
    // With no presence bits set, nothing is copied, so a fresh builder yields a Config whose
    // labels and info stay null.
    if (bitField != 0) {
      buildPartial0(result);
    }
    this.onBuilt();
    return result;
  }
  public final void mergeConfig(final Config other) {
    // The shared default instance has nothing to contribute, so merging it returns at once without
    // touching unknown fields.
    if (other == Config.defaultInstance) {
      return;
    }
    // An empty name in the source counts as unset, so it never overwrites a name already held
    // here.
    if (!other.getName().isEmpty()) {
      this.name = other.name;
      this.bitField |= 1;
      this.onChanged();
    }
    if (other.labels != null) {
      final Struct value = other.getLabels();
      if (this.labelsBuilder == null) {
        // Merge into an existing non-default value through its builder, otherwise take the value as is
        if ((this.bitField & 2) != 0 && this.labels != null && this.labels != Struct.getDefaultInstance()) {
          this.bitField |= 2;
          this.onChanged();
          ((Struct.Builder) this.internalGetLabelsFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          this.labels = value;
        }
      } else {
        // With a live builder, the source Struct is merged into the current value rather than
        // replacing it.
        this.labelsBuilder.mergeFrom(value);
      }
      this.bitField |= 2;
      this.onChanged();
    }
    if (other.info != null) {
      final Meta value = other.getInfo();
      if (this.infoBuilder == null) {
        if ((this.bitField & 4) != 0 && this.info != null && this.info != Meta.defaultInstance) {
          this.bitField |= 4;
          this.onChanged();
          ((MetaBuilder) this.internalGetInfoFieldBuilder().getBuilder()).mergeMeta(value);
        } else {
          this.info = value;
        }
      } else {
        this.infoBuilder.mergeFrom(value);
      }
      this.bitField |= 4;
      this.onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }
  private void buildPartial0(final Config result) {
    // Each bit guards one field: name 1, labels 2, info 4. For example, bitField 5 copies name and
    // info but leaves labels null.
    if ((this.bitField & 0x1) != 0) {
      result.name = this.name;
    }
    if ((this.bitField & 2) != 0) {
      result.labels = this.labelsBuilder == null ? this.labels : (Struct) this.labelsBuilder.build();
    }
    if ((this.bitField & 4) != 0) {
      result.info = this.infoBuilder == null ? this.info : (Meta) this.infoBuilder.build();
    }
  }
  @Override
  public final Message build() {
    final var result = this.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  @Override
  public final ConfigBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    this.readFrom(input, extensionRegistry);
    return this;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until an unknown-field parse reports a
   * group end. Each tag packs the field number and wire type. For example, 18 is field 2 shifted
   * left by 3, OR wire type 2 (length-delimited), which is the labels Struct. Fields read before a
   * failure stay in the builder, and onChanged runs on both normal and failing exits.
   */
  public final void readFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    var done = false;
    while(!done) {
      try {
        try {
          final var tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              this.name = input.readStringRequireUtf8();
              this.bitField |= 1;
              break;
            case 18:
              // Reading into the field builder merges the bytes into any labels already held, so a
              // repeated field 2 on the wire combines with the earlier value.
              input.readMessage(this.internalGetLabelsFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField |= 2;
              break;
            case 26:
              input.readMessage(this.internalGetInfoFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField |= 4;
              break;
            default:
              // Unrecognised tags are kept as unknown fields so they survive a later write.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        } catch (final InvalidProtocolBufferException exception) {
          // If the parse error wraps an IOException, that IOException is rethrown in its place.
          throw exception.unwrapIOException();
        }
      } catch (final Throwable exception) {
        this.onChanged();
        throw exception;
      }
    }
    this.onChanged();
  }
  /**
   * Works like the labels builder: it is seeded with the current info or the Meta default, and the
   * plain info field is then nulled.
   */
  public final SingleFieldBuilderV3 internalGetInfoFieldBuilder() {
    if (this.infoBuilder == null) {
      Meta info = this.info;
      if (info == null) {
        info = Meta.defaultInstance;
      }
      this.infoBuilder = new SingleFieldBuilderV3(info, this.getParentForChildren(), this.isClean());
      this.info = null;
    }
    return this.infoBuilder;
  }
  @Override
  public final Message getDefaultInstanceForType() {
    return Config.defaultInstance;
  }
  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return SettingsProto.configDescriptor;
  }
  public String name;
  public Struct labels;
  public SingleFieldBuilderV3 labelsBuilder;
  public Meta info;
  public SingleFieldBuilderV3 infoBuilder;
  public int bitField;
}
