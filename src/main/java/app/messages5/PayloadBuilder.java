/*
 * Accumulates the two fields of a DataMessage, a bytes payload and an int32 count, and produces
 * immutable DataMessage instances from them. Values come from merging another DataMessage, from
 * the base builder's reflective setters, or from parsing wire-format input. A presence bit per
 * field records what was set, and buildPartial copies only those fields over the defaults. The _2
 * methods repeat the same behaviour under other return types.
 */
package app.messages5;

/** Builder for DataMessage. */
public final class PayloadBuilder extends
        com.google.protobuf.GeneratedMessageV3.Builder implements com.google.protobuf.MessageOrBuilder {
  /**
   * Presence bits: 0x1 for data and 0x2 for count.
   */
  public int bitField;
  public com.google.protobuf.ByteString data;
  public int count;

  /**
   * Starts data at the empty ByteString, its proto3 default.
   */
  public PayloadBuilder() {
    data = com.google.protobuf.ByteString.EMPTY;
  }

  public PayloadBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return DataMessageProto.bitSequenceDescriptor;
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DataMessageProto.bitSequenceAccessorTable
        .ensureFieldAccessorsInitialized(
            DataMessage.class, PayloadBuilder.class);
  }

  /**
   * Clears the base builder's state, then returns both fields and their presence bits to defaults.
   */
  public final void resetFields() {
    super.clear();
    bitField = 0;
    data = com.google.protobuf.ByteString.EMPTY;
    count = 0;
  }

  @Override
  public final com.google.protobuf.AbstractMessage.Builder clear() {
    resetFields();
    return this;
  }

  public final com.google.protobuf.GeneratedMessageV3.Builder clear_2() {
    resetFields();
    return this;
  }

  @Override
  public final com.google.protobuf.Message getDefaultInstanceForType() {
    return DataMessage.DEFAULT_INSTANCE;
  }

  public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
    return DataMessage.DEFAULT_INSTANCE;
  }

  /**
   * Same as buildPartial, but a result whose isInitialized check fails is rejected.
   */
  @Override
  public final com.google.protobuf.Message build() {
    DataMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public final com.google.protobuf.MessageLite build_2() {
    DataMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Writes defaults into the result first, then overwrites only the fields whose bit is set:
   * bitField 0x2 with count 7 yields empty data and count 7.
   */
  @Override
  public final DataMessage buildPartial() {
    DataMessage result = new DataMessage(this);
    result.data = com.google.protobuf.ByteString.EMPTY;
    result.count = 0;
    result.memoizedIsInitialized = -1;
    if (bitField != 0) {
      if ((bitField & 0x00000001) != 0) {
        result.data = data;
      }
      if ((bitField & 0x00000002) != 0) {
        result.count = count;
      }
    }
    onBuilt();
    return result;
  }

  public final com.google.protobuf.MessageLite buildPartial_2() {
    return buildPartial();
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder clone() {
    return (PayloadBuilder) super.clone();
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (PayloadBuilder) super.addRepeatedField(field, value);
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (PayloadBuilder) super.clearField(field);
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (PayloadBuilder) super.clearOneof(oneof);
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (PayloadBuilder) super.setField(field, value);
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (PayloadBuilder) super.setRepeatedField(field, index, value);
  }

  @Override
  public final com.google.protobuf.AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
    // DataMessage takes the direct path; other message types use the base builder's reflective
    // merge.
    if (other instanceof DataMessage) {
      mergeFields((DataMessage)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * Copies only non-default values from other, so a zero or empty field there never overwrites
   * ours.
   */
  public final void mergeFields(DataMessage other) {
    if (other == DataMessage.DEFAULT_INSTANCE) {
      return;
    }
    com.google.protobuf.ByteString otherData = other.data;
    // data is taken unless it is the shared EMPTY instance, and a null value throws
    // NullPointerException.
    if (otherData != com.google.protobuf.ByteString.EMPTY) {
      if (otherData == null) {
        throw new NullPointerException();
      }
      data = otherData;
      bitField |= 0x00000001;
      onChanged();
    }
    int otherCount = other.count;
    // Ours 7 with other 0 keeps 7; other 3 sets 3 and marks bit 0x2.
    if (otherCount != 0) {
      count = otherCount;
      bitField |= 0x00000002;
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
   * Reads tags until end of input or an end-group tag. Tag 10 is field 1 length-delimited (data)
   * and tag 16 is field 2 as a varint (count); when a tag repeats, the later value overwrites the
   * earlier one.
   */
  public final void parseFieldsFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    try {
      // A null registry fails before any read and leaves through sneakyThrow.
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
              data = input.readBytes();
              bitField |= 0x00000001;
              break;
            case 16:
              count = input.readInt32();
              bitField |= 0x00000002;
              break;
            default:
              // Unrecognized tags are stored as unknown fields; a false return marks an end-group
              // tag and stops the loop.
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
        // Runs on failure too, so partially read fields are still reported as changed.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Lets checked exceptions such as IOException escape a method that declares none; the parser
      // catches them again.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (PayloadBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (PayloadBuilder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast rethrows the original throwable unchanged; the declared return type only
    // lets callers write throw sneakyThrow(...), since the method never returns normally.
    throw (T) thrown;
  }
}
