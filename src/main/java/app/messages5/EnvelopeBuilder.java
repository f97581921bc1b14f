/*
 * Accumulates the fields of an Envelope message: a name string, a nested RepeatedStringMessage for
 * metadata, and a oneof holding either raw bytes or a Timestamp. Values arrive by merging another
 * Envelope, through the reflective setters of the protobuf base builder, or by parsing wire-format
 * input in parseFieldsFrom. buildPartial then copies the singular fields whose presence bits are
 * set, plus the current oneof member. Metadata and timestamp are kept as plain values until their
 * field builder is requested, after which the SingleFieldBuilderV3 owns them, so code touching
 * either must check the builder first. Parse errors leave unchecked, and EnvelopeParser turns them
 * into InvalidProtocolBufferException.
 */
package app.messages5;

import com.google.protobuf.Timestamp;

/** Builder for Envelope. */
public final class EnvelopeBuilder extends
        com.google.protobuf.GeneratedMessageV3.Builder implements com.google.protobuf.MessageOrBuilder {
  /**
   * Presence bits for the singular fields: 0x1 marks name as set and 0x2 marks metadata; the oneof
   * is tracked by oneofCase_ instead.
   */
  public int bitField;
  /**
   * Which oneof member is held: 0 for none, 3 for the bytes value and 5 for the timestamp,
   * matching the field numbers read in parseFieldsFrom.
   */
  public int oneofCase_;
  /**
   * Holds the ByteString when oneofCase_ is 3, or the Timestamp when it is 5 and no
   * timestampBuilder has taken it over.
   */
  public java.io.Serializable oneofValue;
  /**
   * Created by the first call to getTimestampFieldBuilder; after that, buildPartial takes a case-5
   * timestamp from it rather than from oneofValue.
   */
  public com.google.protobuf.SingleFieldBuilderV3 timestampBuilder;
  public java.lang.String name;
  /**
   * Plain metadata value, used only while metadataBuilder is null; getMetadataFieldBuilder moves
   * it into the builder and sets this to null.
   */
  public RepeatedStringMessage metadata;
  public com.google.protobuf.SingleFieldBuilderV3 metadataBuilder;

  public EnvelopeBuilder() {
    oneofCase_ = 0;
    name = "";
  }

  public EnvelopeBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.descriptor;
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Envelope.class, EnvelopeBuilder.class);
  }

  /**
   * Returns every field to its default; the metadata builder is disposed and dropped, while the
   * timestamp builder is only cleared and stays attached.
   */
  public final void resetFields() {
    super.clear_2();
    bitField = 0;
    name = "";
    metadata = null;
    if (metadataBuilder != null) {
      metadataBuilder.dispose();
      metadataBuilder = null;
    }
    if (timestampBuilder != null) {
      timestampBuilder.clear();
    }
    oneofCase_ = 0;
    oneofValue = null;
  }

  @Override
  public final com.google.protobuf.AbstractMessage.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder clear_2() {
    resetFields();
    return this;
  }

  @Override
  public final com.google.protobuf.Message getDefaultInstanceForType() {
    return Envelope.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
    return Envelope.DEFAULT_INSTANCE;
  }

  /**
   * Same as buildPartial, but a result whose isInitialized check fails is rejected with the
   * exception from newUninitializedMessageException.
   */
  @Override
  public final com.google.protobuf.Message build() {
    Envelope result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final com.google.protobuf.MessageLite build_2() {
    Envelope result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Starts the result from defaults and overwrites only the fields whose presence bit is set, so
   * bitField 0x2 copies metadata but leaves the result's name as "".
   */
  @Override
  public final Envelope buildPartial() {
    Envelope result = new Envelope(this);
    result.oneofCase_ = 0;
    result.name = "";
    // Marks the result's initialization check as not yet computed.
    result.memoizedIsInitialized = -1;
    if (bitField != 0) {
      if ((bitField & 0x00000001) != 0) {
        result.name = name;
      }
      if ((bitField & 0x00000002) != 0) {
        // The field builder wins when it exists, because creating it nulled the plain metadata
        // value.
        result.metadata = metadataBuilder == null
            ? metadata
            : (RepeatedStringMessage) metadataBuilder.build();
      }
    }
    // The oneof is copied whatever its case; only case 5 with a field builder rebuilds the
    // Timestamp from that builder, since oneofValue was nulled when the builder took it over.
    result.oneofCase_ = oneofCase_;
    result.oneofValue = oneofValue;
    if (oneofCase_ == 5 &&
        timestampBuilder != null) {
      result.oneofValue = timestampBuilder.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public final com.google.protobuf.MessageLite buildPartial_2() {
    return buildPartial();
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder clone() {
    return (EnvelopeBuilder) super.clone();
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (EnvelopeBuilder) super.addRepeatedField(field, value);
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (EnvelopeBuilder) super.clearField(field);
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (EnvelopeBuilder) super.clearOneof(oneof);
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (EnvelopeBuilder) super.setField(field, value);
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (EnvelopeBuilder) super.setRepeatedField(field, index, value);
  }

  @Override
  public final com.google.protobuf.AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
    // Envelope inputs take the direct field-by-field path; any other message type falls back to
    // the base builder's reflective merge.
    if (other instanceof Envelope) {
      mergeFields((Envelope)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * Overlays the non-default fields of other onto this builder; merging the default instance
   * changes nothing.
   */
  public final void mergeFields(Envelope other) {
    if (other == Envelope.DEFAULT_INSTANCE) {
      return;
    }
    // An empty name in other counts as unset and never overwrites ours: ours "a" with other ""
    // keeps "a", while other "b" gives "b".
    if (!other.getName().isEmpty()) {
      name = other.name;
      bitField |= 0x00000001;
      onChanged();
    }
    if (other.metadata != null) {
      RepeatedStringMessage value = other.getMetadata();
      // Without a field builder, an already set non-default metadata is merged string-wise through
      // a newly created builder; otherwise other's metadata simply replaces ours.
      if (metadataBuilder == null) {
        if (((bitField & 0x00000002) != 0) &&
            metadata != null &&
            metadata != RepeatedStringMessage.DEFAULT_INSTANCE) {
          bitField |= 0x00000002;
          onChanged();
          ((RepeatedStringBuilder) getMetadataFieldBuilder().getBuilder()).mergeStrings(value);
        } else {
          metadata = value;
        }
      } else {
        metadataBuilder.mergeFrom(value);
      }
      bitField |= 0x00000002;
      onChanged();
    }
    // 0: bytes value (case 3), 1: timestamp (case 5), anything else: not set
    int valueCase = support.SwitchMaps.ordinal(other.getValueCase());
    if (valueCase != 0) {
      if (valueCase == 1) {
        Timestamp value = other.getTimestamp();
        if (timestampBuilder == null) {
          // A held non-default Timestamp is merged with other's through a temporary Timestamp
          // builder; a default one, or any non-timestamp member, is replaced outright.
          if (oneofCase_ == 5 &&
              oneofValue != Timestamp.getDefaultInstance()) {
            oneofValue = Timestamp.newBuilder((Timestamp) oneofValue)
                .mergeFrom(value).buildPartial();
          } else {
            oneofValue = value;
          }
          onChanged();
        } else {
          // With a field builder, merge only when it already holds the timestamp; if the oneof
          // held bytes or nothing, setMessage replaces the builder's contents.
          if (oneofCase_ == 5) {
            timestampBuilder.mergeFrom(value);
          } else {
            timestampBuilder.setMessage(value);
          }
        }
        // From here the oneof reports the timestamp, and buildPartial reads it from
        // timestampBuilder whenever one exists.
        oneofCase_ = 5;
      }
    } else {
      // Reached when the mapped case is 0; the bytes replace whatever oneof member this builder
      // held, and a null value throws NullPointerException.
      com.google.protobuf.ByteString bytes = other.getBytesValue();
      if (bytes == null) {
        throw new NullPointerException();
      }
      oneofCase_ = 3;
      oneofValue = bytes;
      onChanged();
    }
    // Unknown fields of other are merged after the known ones.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.AbstractMessage.Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)  {
    parseFieldsFrom(input, extensionRegistry);
    return this;
  }

  /**
   * Reads tagged fields until end of input or an end-group tag, overwriting name and bytes and
   * merging nested messages into their field builders. Each tag is the field number shifted left
   * three bits plus the wire type, so 10, 18, 26 and 42 are fields 1, 2, 3 and 5, all
   * length-delimited.
   */
  public final void parseFieldsFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    try {
      // A null registry fails before anything is read; the NullPointerException leaves through
      // sneakyThrow like every other error.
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
              name = input.readStringRequireUtf8();
              bitField |= 0x00000001;
              break;
            case 18:
              // Reading into the field builder merges with any metadata already present rather
              // than replacing it.
              input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
              bitField |= 0x00000002;
              break;
            case 26:
              oneofValue = input.readBytes();
              oneofCase_ = 3;
              break;
            case 42:
              // getTimestampFieldBuilder already switches the case to 5, so the read merges into
              // the Timestamp it holds, which is a fresh default if the oneof previously held
              // bytes.
              input.readMessage(getTimestampFieldBuilder().getBuilder(), extensionRegistry);
              oneofCase_ = 5;
              break;
            default:
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Surfaces the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the fields read before the error are still reported as a
        // change.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Lets checked exceptions leave a method that declares none; the parser classes catch them
      // again.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Hands out the timestamp field builder, creating it on first use from the held Timestamp, or
   * from the default one when the oneof held something else. Every call switches the oneof to case
   * 5, even one made only to read.
   */
  public final com.google.protobuf.SingleFieldBuilderV3 getTimestampFieldBuilder() {
    if (timestampBuilder == null) {
      if (!(oneofCase_ == 5)) {
        oneofValue = Timestamp.getDefaultInstance();
      }
      timestampBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
              (Timestamp) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase_ = 5;
    onChanged();
    return timestampBuilder;
  }

  /**
   * Creates the metadata field builder on first use, seeded with the current metadata or the
   * default instance when none is set, and takes ownership by nulling the plain field. It sets no
   * presence bit, so callers set 0x2 themselves.
   */
  public final com.google.protobuf.SingleFieldBuilderV3 getMetadataFieldBuilder() {
    if (metadataBuilder == null) {
      RepeatedStringMessage current = metadata;
      if (current == null) {
        current = RepeatedStringMessage.DEFAULT_INSTANCE;
      }
      metadataBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
              current,
              getParentForChildren(),
              isClean());
      metadata = null;
    }
    return metadataBuilder;
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site and the cast is erased, so the original
    // throwable propagates unchanged; the return type only lets callers write throw
    // sneakyThrow(...), since the method never returns normally.
    throw (T) thrown;
  }
}
