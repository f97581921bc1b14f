/*
 * FrameBuilder gathers the fields of a Frame: an optional metadata Config, marked as set by bit
 * 0x4 of bitField, and a one-of value that is either a number (valueCase 2) or an Empty (valueCase
 * 4). Data comes in through mergeFrame from another Frame or through parseFields from the wire,
 * and buildPartial copies it into a new Frame. Metadata and the Empty can each live in a plain
 * field or in a lazily created SingleFieldBuilderV3. Once that field builder exists, it holds the
 * value and the plain field is set to null, so reads must check the builder first.
 */
package protomsg;

import config.Config;
import config.ConfigBuilder;
import enums.EnumSupport;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class FrameBuilder extends GeneratedMessageV3.Builder<FrameBuilder>
    implements MessageOrBuilder {

  /**
   * Only bit 0x4 is used, and it marks metadata as set; buildPartial skips copying metadata while
   * bitField is 0.
   */
  public int bitField;
  /**
   * The codes match the wire field numbers: 0 means no value, 2 means number and 4 means Empty.
   */
  public int valueCase;
  /**
   * Holds a boxed Integer for case 2 or an Empty for case 4; it is null once emptyFieldBuilder has
   * taken over the Empty.
   */
  public Serializable value;
  public com.google.protobuf.SingleFieldBuilderV3<Config, ConfigBuilder, MessageOrBuilder>
      metadataFieldBuilder;
  public com.google.protobuf.SingleFieldBuilderV3<Empty, EmptyBuilder, MessageOrBuilder>
      emptyFieldBuilder;
  public Config metadata;

  public FrameBuilder() {
    valueCase = 0;
  }

  public FrameBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return FrameProto.frameDescriptor;
  }

  /**
   * Returns the field accessor table for this builder.
   *
   * @return FieldAccessorTable for Frame class and FrameBuilder class.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FrameProto.frameFieldAccessorTable.ensureFieldAccessorsInitialized(
        Frame.class, FrameBuilder.class);
  }

  /**
   * Returns the builder for the metadata field, creating it from the current metadata if needed.
   *
   * @return the metadata field builder
   */
  public com.google.protobuf.SingleFieldBuilderV3<Config, ConfigBuilder, MessageOrBuilder>
      getMetadataFieldBuilder() {
    if (metadataFieldBuilder == null) {
      // The new builder starts from the current metadata, or from the default Config when none is
      // set; metadata is then set to null so the builder is the only holder.
      metadataFieldBuilder =
          new com.google.protobuf.SingleFieldBuilderV3<
              Config, ConfigBuilder, MessageOrBuilder>(
              metadata == null ? Config.DEFAULT_INSTANCE : metadata,
              getParentForChildren(),
              isClean());
      metadata = null;
    }
    return metadataFieldBuilder;
  }

  /**
   * Returns the EmptyFieldBuilder
   * @return EmptyFieldBuilder
   */
  public com.google.protobuf.SingleFieldBuilderV3<Empty, EmptyBuilder, MessageOrBuilder>
      getEmptyFieldBuilder() {
        // Set valueCase to EMPTY
    if (emptyFieldBuilder == null) {
      // If another case is stored, for example valueCase 2 with value 7, value is first replaced
      // by the default Empty so the cast below never meets an Integer.
      if (!(valueCase == 4)) {
        value = Empty.DEFAULT_INSTANCE;
      }
      emptyFieldBuilder =
          new com.google.protobuf.SingleFieldBuilderV3<
              Empty, EmptyBuilder, MessageOrBuilder>(
              (Empty) value, getParentForChildren(), isClean());
      value = null;
    }
    // Calling this getter selects the empty case, even when the caller only reads.
    valueCase = 4;
    onChanged();
    return emptyFieldBuilder;
  }

  /** Resets all fields of this builder to their defaults. */
  public final void clearFields() {
    super.clear();
    bitField = 0;
    // The empty field builder is cleared but kept, whereas the metadata field builder is disposed
    // and dropped.
    if (emptyFieldBuilder != null) {
      emptyFieldBuilder.clear();
    }
    metadata = null;
    if (metadataFieldBuilder != null) {
      metadataFieldBuilder.dispose();
      metadataFieldBuilder = null;
    }
    valueCase = 0;
    value = null;
  }

  @Override
  public FrameBuilder clear() {
    clearFields();
    return this;
  }

  @Override
  public Frame getDefaultInstanceForType() {
    return Frame.DEFAULT_INSTANCE;
  }

  @Override
  public Frame build() {
    Frame result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Frame buildPartial() {
    Frame result = new Frame(this);
    // The result's case is reset here and then set again by buildPartialOneofs.
    result.valueCase = 0;
    result.memoizedIsInitialized = -1;
    if (bitField != 0) {
      buildPartial0(result);
    }
    buildPartialOneofs(result);
    onBuilt();
    return result;
  }

  private void buildPartial0(Frame result) {
    int from_bitField = bitField;
    if (((from_bitField & 0x00000004) != 0)) {
      // A live field builder takes precedence, because the plain metadata field is null once the
      // builder exists.
      result.metadata = metadataFieldBuilder == null ? metadata : metadataFieldBuilder.build();
    }
  }

  private void buildPartialOneofs(Frame result) {
    result.valueCase = valueCase;
    result.value = this.value;
    // While the builder owns the Empty, value is null, so the built message must replace it.
    if (valueCase == 4 && emptyFieldBuilder != null) {
      result.value = emptyFieldBuilder.build();
    }
  }

  @Override
  public FrameBuilder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Frame) {
      mergeFrame((Frame) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * Merges metadata and value into this builder.
   *
   * @param other The Frame to merge into this builder.
   */
  public final void mergeFrame(Frame other) {
    if (other == Frame.DEFAULT_INSTANCE) {
      return;
    }
    if (other.metadata != null) {
      Config otherMetadata = other.getMetadata();
      if (metadataFieldBuilder == null) {
        // Metadata is merged field by field only when this builder already holds non-default
        // metadata; otherwise the other Frame's Config simply replaces it.
        if (((bitField & 0x00000004) != 0)
            && metadata != null
            && metadata != Config.DEFAULT_INSTANCE) {
          bitField |= 0x00000004;
          onChanged();
          getMetadataFieldBuilder().getBuilder().mergeFromConfig(otherMetadata);
        } else {
          metadata = otherMetadata;
        }
      } else {
        metadataFieldBuilder.mergeFrom(otherMetadata);
      }
      bitField |= 0x00000004;
      onChanged();
    }
    // Ordinal 0 is the number case, ordinal 1 the empty case.
    switch (EnumSupport.ordinal(other.getValueCase())) {
      case 0:
        {
          // The number replaces whatever value was held, and buildPartialOneofs ignores
          // emptyFieldBuilder unless valueCase is 4, so the number wins.
          int number = other.getNumber();
          valueCase = 2;
          this.value = number;
          onChanged();
          break;
        }
      case 1:
        {
          Empty otherEmpty = other.getEmpty();
          if (emptyFieldBuilder == null) {
            if (valueCase == 4) {
              Serializable current = this.value;
              Empty defaultEmpty = Empty.DEFAULT_INSTANCE;
              // When both Empties are non-default, their contents, which are unknown fields only,
              // are merged into a fresh Empty rather than one replacing the other.
              if (current != defaultEmpty) {
                EmptyBuilder emptyBuilder = defaultEmpty.toBuilder();
                emptyBuilder.mergeFromEmpty((Empty) current);
                emptyBuilder.mergeFromEmpty(otherEmpty);
                this.value = emptyBuilder.buildPartial();
              } else {
                this.value = otherEmpty;
              }
            } else {
              this.value = otherEmpty;
            }
            onChanged();
          } else if (valueCase == 4) {
            emptyFieldBuilder.mergeFrom(otherEmpty);
          } else {
            // The builder exists but another case was selected, so the Empty is set outright
            // instead of merged.
            emptyFieldBuilder.setMessage(otherEmpty);
          }
          valueCase = 4;
          break;
        }
      // A Frame with no value set leaves this builder's current value untouched.
      default:
        {
          break;
        }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  /**
   * Parses serialized data from a CodedInputStream and merges it into this builder.
   *
   * @param codedInputStream The stream containing serialized data of a Frame message.
   * @param extensionRegistry The extension registry for parsing extensions.
   * @throws IOException If reading from the stream fails.
   */
  public final void parseFields(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    try {
      while (!done) {
        // Each tag is the field number shifted left by 3, combined with the wire type: 16 is field
        // 2 as a varint, 26 is field 3 and 34 is field 4, both length-delimited. A tag of 0 means
        // the input has ended.
        int tag = codedInputStream.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 16:
            {
              // The value is auto-boxed to Integer, which matches the casts that Frame performs on
              // it.
              value = codedInputStream.readUInt32();

              valueCase = 2;
              break;
            } // case 16
          case 26:
            {
              // Reading into the field builder merges repeated occurrences of field 3 instead of
              // replacing the earlier one.
              codedInputStream.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);

              bitField |= 0x00000004;
              break;
            } // case 26
          case 34:
            {
              codedInputStream.readMessage(getEmptyFieldBuilder().getBuilder(), extensionRegistry);

              valueCase = 4;
              break;
            } // case 34
          default:
            {
              // parseUnknownField keeps unrecognised fields as unknown fields and returns false on
              // an end-group tag, which stops the loop.
              if (!super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // If the protobuf exception wraps an IOException, that IOException is rethrown instead.
      throw e.unwrapIOException();
    } finally {
      // onChanged runs even when parsing fails, so fields parsed before the error are still
      // reported as a change.
      onChanged();
    }
  }

  @Override
  public FrameBuilder mergeFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    parseFields(codedInputStream, extensionRegistry);
    return this;
  }

  @Override
  public FrameBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public FrameBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
}
