/*
 * Collects the fields of a CacheEntry message (a name string, a repeated int list and a Timestamp)
 * and turns them into a CacheEntry. Values arrive in three ways: through mergeFrom from another
 * CacheEntry, through parseFields reading protobuf wire format, or through the reflective setField
 * family, which passes to the protobuf base builder. bitField0_ records which fields were set and
 * whether values is a private mutable list, and buildPartial reads it to decide what to copy. Once
 * getTimestampFieldBuilder has run, timestamp_ is nulled and the field builder alone holds the
 * timestamp.
 */
package app.messages5;

public final class CacheEntryBuilder extends
    com.google.protobuf.GeneratedMessageV3.Builder implements
    com.google.protobuf.MessageOrBuilder {
  /**
   * The reflective accessors such as setField and clearField find fields through this table, which
   * ensureFieldAccessorsInitialized binds to CacheEntry and this builder class.
   */
  @java.lang.Override
  public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ExpressionProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CacheEntry.class, CacheEntryBuilder.class);
  }

  /**
   * values starts as the shared immutable empty list with bit 0x2 clear, so the first add copies
   * it through ensureValuesIsMutable instead of changing the shared list.
   */
  public CacheEntryBuilder() {
    name = "";
    values = com.google.protobuf.GeneratedMessageV3.emptyIntList();
  }

  /**
   * Registers a parent that the protobuf base builder notifies of changes; unlike the no-argument
   * constructor, it does not assign name or values.
   */
  public CacheEntryBuilder(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  /**
   * dispose() detaches the timestamp builder from this builder before it is dropped, so a later
   * getTimestampFieldBuilder starts again from the default Timestamp.
   */
  public final void resetFields() {
    super.clear();
    // Clearing bitField0_ also clears 0x2, so the next add to values copies the empty list instead
    // of mutating it.
    bitField0_ = 0;
    name = "";
    values = com.google.protobuf.GeneratedMessageV3.emptyIntList();
    timestamp_ = null;
    if (timestampBuilder_ != null) {
      timestampBuilder_.dispose();
      timestampBuilder_ = null;
    }
  }

  @java.lang.Override
  public final CacheEntryBuilder clear() {
    resetFields();
    return this;
  }

  @java.lang.Override
  public final com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ExpressionProto.descriptor;
  }

  @java.lang.Override
  public final com.google.protobuf.Message getDefaultInstanceForType() {
    return CacheEntry.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final com.google.protobuf.Message build() {
    app.messages5.CacheEntry result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builds the message from this builder: the values list is handed over, while name and timestamp
   * are copied only when their bits are set. Otherwise name stays "" and timestamp stays unset.
   */
  @java.lang.Override
  public final app.messages5.CacheEntry buildPartial() {
    app.messages5.CacheEntry result = new app.messages5.CacheEntry(this);
    result.name = "";
    result.valuesSerializedSize = -1;
    result.initState = -1;
    // The list is frozen and shared with the result rather than copied. Clearing 0x2 makes the
    // builder copy it again before its next change, so later adds cannot reach the built message.
    if (((bitField0_ & 0x00000002) != 0)) {
      values.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.values = values;
    // Bit 0x2 is already cleared here, so only 0x1 (name) or 0x4 (timestamp) can lead into
    // buildPartial0.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(app.messages5.CacheEntry result) {
    int from_bitField0_ = bitField0_;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.name = name;
    }
    // When a field builder exists, it holds the current timestamp, because timestamp_ was nulled
    // on its creation; its build() result is therefore used.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.timestamp_ = timestampBuilder_ == null
          ? timestamp_
          : timestampBuilder_.build();
    }
  }

  @java.lang.Override
  public final CacheEntryBuilder clone() {
    return (CacheEntryBuilder) super.clone();
  }
  @java.lang.Override
  public final CacheEntryBuilder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (CacheEntryBuilder) super.setField(field, value);
  }
  @java.lang.Override
  public final CacheEntryBuilder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (CacheEntryBuilder) super.clearField(field);
  }
  @java.lang.Override
  public final CacheEntryBuilder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (CacheEntryBuilder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public final CacheEntryBuilder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (CacheEntryBuilder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public final CacheEntryBuilder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (CacheEntryBuilder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public final CacheEntryBuilder mergeFrom(com.google.protobuf.Message other) {
    // A CacheEntry takes the typed merge below; any other message goes through the base class's
    // descriptor-driven merge.
    if (other instanceof app.messages5.CacheEntry) {
      mergeFrom((app.messages5.CacheEntry)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * Merges field by field. A non-empty name overwrites; values are appended, so [1,2] merged with
   * [3] gives [1,2,3]; a timestamp is merged into an existing one or adopted. If this builder's
   * list is empty, other's list is shared without copying and 0x2 is cleared, so the next add
   * copies it first.
   */
  public final void mergeFrom(app.messages5.CacheEntry other) {
    // The default instance carries no field values or unknown fields, so merging it would change
    // nothing.
    if (other == app.messages5.CacheEntry.DEFAULT_INSTANCE) return;
    if (!other.getName().isEmpty()) {
      name = other.name;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (!other.values.isEmpty()) {
      if (values.isEmpty()) {
        values = other.values;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureValuesIsMutable();
        values.addAll(other.values);
      }
      onChanged();
    }
    if (other.timestamp_ != null) {
      com.google.protobuf.Timestamp value = other.getTimestamp();
      if (timestampBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          timestamp_ != null &&
          timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          bitField0_ |= 0x00000004;
          onChanged();
          getTimestampFieldBuilder().getBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
    }
    // Unknown fields of other are kept, so they are written out again when the built message is
    // serialized.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public final CacheEntryBuilder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField declines an end-group
   * tag. Each tag is (field number << 3) | wire type.
   */
  public final void parseFields(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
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
          // Tag 10 is field 1 with wire type 2, a length-delimited string; readStringRequireUtf8
          // throws on invalid UTF-8.
          case 10: {
            name = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          // Tag 16 is field 2 with wire type 0, one unpacked varint per tag, appended to values.
          case 16: {
            int v = input.readInt32();
            ensureValuesIsMutable();
            values.addInt(v);
            break;
          } // case 16
          // Tag 18 is field 2 in packed form. The length prefix becomes a read limit, so a 3-byte
          // payload 01 02 03 yields values 1, 2, 3; popLimit then restores the outer limit.
          case 18: {
            int limit = input.pushLimit(input.readRawVarint32());
            ensureValuesIsMutable();
            while (input.getBytesUntilLimit() > 0) {
              values.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          } // case 18
          // Tag 34 is field 4, a length-delimited Timestamp. readMessage merges it into the field
          // builder, so repeated occurrences merge rather than replace.
          case 34: {
            input.readMessage(
                getTimestampFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000004;
            break;
          } // case 34
          default: {
            // Unrecognised tags are stored as unknown fields; false comes back for an end-group
            // tag, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the protobuf exception only wraps one, so callers
      // see the original I/O failure.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so a parent builder is notified of the fields read before
      // the error.
      onChanged();
    } // finally
  }

  // 0x1: name set, 0x2: values is a private mutable copy, 0x4: timestamp set
  public int bitField0_;

  public java.lang.String name;

  public com.google.protobuf.Internal.IntList values;

  /**
   * Copy-on-write: values may be the shared empty list, another message's list or a list handed to
   * a built result. The first mutation replaces it with a private copy and sets 0x2, so later
   * mutations skip the copy.
   */
  public final void ensureValuesIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      values = com.google.protobuf.GeneratedMessageV3.mutableCopy(values);
      bitField0_ |= 0x00000002;
    }
  }

  public com.google.protobuf.Timestamp timestamp_;
  public com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timestampBuilder_;

  /**
   * Creates the field builder on first use, seeded with timestamp_ or, if that is null, the
   * default Timestamp, and then nulls timestamp_ so the builder is the only holder.
   */
  public final com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
      getTimestampFieldBuilder() {
    if (timestampBuilder_ == null) {
      com.google.protobuf.Timestamp current;
      if (timestampBuilder_ == null) {
        current = timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
      } else {
        current = timestampBuilder_.getMessage();
      }
      timestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
              current,
              getParentForChildren(),
              isClean());
      timestamp_ = null;
    }
    return timestampBuilder_;
  }
  @java.lang.Override
  public final CacheEntryBuilder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (CacheEntryBuilder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final CacheEntryBuilder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (CacheEntryBuilder) super.mergeUnknownFields(unknownFields);
  }

}
