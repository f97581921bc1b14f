/*
 * Collects an Envelope's single Options field and turns it into Envelope instances. Options arrive
 * by merging another Envelope, by reading wire data, or through an OptionsBuilder held in a
 * SingleFieldBuilderV3 created on first use. Bit 1 of bitField marks options as set, and
 * buildPartial copies the field only when that bit is on. Once the field builder exists, the plain
 * options field is nulled and all further access goes through the builder, which buildPartial0
 * then builds.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.settings4.Options;
import app.settings4.OptionsBuilder;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Empties the builder: it clears the inherited state, drops the presence bit and disposes the
   * field builder so it is detached from this one.
   */
  public final void resetFields() {
    super.clear();
    this.bitField = 0;
    this.options = null;
    if (this.optionsBuilder != null) {
      this.optionsBuilder.dispose();
      this.optionsBuilder = null;
    }
  }
  @Override
  public final EnvelopeBuilder clear() {
    this.resetFields();
    return this;
  }
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SettingsProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
  }
  /**
   * Created on first use from the current options or the Options default, with this builder as
   * parent. The plain field is then nulled so the builder holds the only copy.
   */
  public final SingleFieldBuilderV3 internalGetOptionsFieldBuilder() {
    if (this.optionsBuilder == null) {
      Options options = this.options;
      if (options == null) {
        options = Options.defaultInstance;
      }
      this.optionsBuilder = new SingleFieldBuilderV3(options, this.getParentForChildren(), this.isClean());
      this.options = null;
    }
    return this.optionsBuilder;
  }
  @Override
  public final boolean isInitialized() {
    return true;
  }
  public EnvelopeBuilder() {
  }
  @Override
  public final Message getDefaultInstanceForType() {
    return Envelope.defaultInstance;
  }
  public EnvelopeBuilder(final GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
  @Override
  public final EnvelopeBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
  }
  @Override
  public final EnvelopeBuilder mergeFrom(final Message other) {
    if (other instanceof Envelope) {
      this.mergeEnvelope((Envelope) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }
  @Override
  public final EnvelopeBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
  }
  @Override
  public final Envelope buildPartial() {
    // -1 leaves the new Envelope's initialization check to be worked out on first call.
    final var result = new Envelope(this);
    result.initialized = -1;
    final var bitField = this.bitField;
    // With bit 1 clear, options stays null in the result, and the Envelope's getter then reports
    // the default.
    if (bitField != 0) {
      buildPartial0(result);
    }
    this.onBuilt();
    return result;
  }
  public final void mergeEnvelope(final Envelope other) {
    // Merging the shared default would add nothing, so it returns at once, leaving unknown fields
    // untouched as well.
    if (other == Envelope.defaultInstance) {
      return;
    }
    // Only a source that really holds options contributes; an unset source field leaves this
    // builder's options as it was.
    if (other.options != null) {
      final Options value = other.getOptions();
      if (this.optionsBuilder == null) {
        // Merge into an existing non-default value through its builder, otherwise take the value as is
        if ((this.bitField & 1) != 0 && this.options != null && this.options != Options.defaultInstance) {
          this.bitField |= 1;
          this.onChanged();
          ((OptionsBuilder) this.internalGetOptionsFieldBuilder().getBuilder()).mergeOptions(value);
        } else {
          // With nothing to merge into, the source value is stored as is rather than copied.
          this.options = value;
        }
      } else {
        // A live builder merges the source's fields into what it already holds.
        this.optionsBuilder.mergeFrom(value);
      }
      this.bitField |= 1;
      this.onChanged();
    }
    // The source's unknown fields are merged into this builder's own unknown fields.
    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }
  private void buildPartial0(final Envelope result) {
    // The builder path calls build so any edits made through it are frozen into the result.
    if ((this.bitField & 1) != 0) {
      result.options = this.optionsBuilder == null ? this.options : (Options) this.optionsBuilder.build();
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
  public final EnvelopeBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    this.readFrom(input, extensionRegistry);
    return this;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until an unknown-field parse reports a
   * group end. Tag 10 is field 1 shifted left by 3, OR wire type 2, which is the length-delimited
   * Options message. A null registry is rejected before any bytes are read.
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
              // Reading into the field builder merges repeated occurrences of field 1 into one
              // Options value.
              input.readMessage(this.internalGetOptionsFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField |= 1;
              break;
            default:
              // Any other tag is stored as an unknown field so it is written back out later.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        } catch (final InvalidProtocolBufferException exception) {
          throw exception.unwrapIOException();
        }
      } catch (final Throwable exception) {
        // Fields read before the failure are kept, and the change is still reported before the
        // exception is rethrown.
        this.onChanged();
        throw exception;
      }
    }
    this.onChanged();
  }
  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return SettingsProto.envelopeDescriptor;
  }
  public Options options;
  public SingleFieldBuilderV3 optionsBuilder;
  public int bitField;
}
