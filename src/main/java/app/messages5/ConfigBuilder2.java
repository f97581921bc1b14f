/*
 * Accumulates the fields of a Resource2 message (a name string, a string-to-ConfigValue2 map and
 * two Timestamp values) and turns them into a Resource2 in buildPartial. Values arrive by copying
 * from another Resource2 through mergeFromConfig, by decoding wire data through mergeFromStream,
 * or through the reflective setters inherited from GeneratedMessageV3.Builder. bitField0_ is the
 * shared state: bit 0x1 marks the name, 0x2 the map, 0x4 the creation time and 0x8 the update time
 * as set, and buildPartial copies only flagged fields. Each timestamp lives either in its plain
 * field or, once a nested builder has been requested, only in that builder.
 */
package app.messages5;

import common.constants.Defaults;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import util.HashCodes;

public final class ConfigBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Presence bits read by buildPartial; mergeFromStream, the merge helpers and
   * internalGetMutableFields set them, and resetFields zeroes them.
   */
  public int bitField0_;
  public String name_;
  /**
   * Null until first needed; internalGetAttributes substitutes an empty map for reads, and
   * internalGetMutableFields creates or copies it for writes.
   */
  public MapField attributes_;
  public Timestamp createdAt_;
  /**
   * When non-null this builder holds the creation time and createdAt_ is null, so every read
   * checks the builder first.
   */
  public SingleFieldBuilderV3 createdAtBuilder_;
  public Timestamp updatedAt_;
  public SingleFieldBuilderV3 updatedAtBuilder_;

  @Override
  public final Resource2 buildPartial() {
    Resource2 result = new Resource2(this);
    // Starting value for the name, replaced only when bit 0x1 is set.
    result.name_ = Defaults.DEFAULT_NAME;
    // -1 leaves the result's initialization check uncomputed so it is evaluated on first use.
    result.memoizedIsInitialized = -1;
    // Snapshot of the presence bits; for example 0x5 copies the name and creation time and leaves
    // the map and update time as the Resource2 constructor set them.
    int bitField0_ = this.bitField0_;
    if (bitField0_ != 0) {
      if ((bitField0_ & 0x00000001) != 0) {
        result.name_ = name_;
      }
      if ((bitField0_ & 0x00000002) != 0) {
        MapField attributes__build =
            attributes_ == null
                ? MapField.emptyMapField(
                    AttributesEntry.DEFAULT_ENTRY)
                : attributes_;
        // The map is frozen in place rather than copied, so the result and this builder share it;
        // the builder's next write goes through internalGetMutableFields, which sees it is
        // immutable and switches to a copy.
        attributes__build.makeImmutable();
        result.attributes_ = attributes__build;
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // A nested builder, once created, holds the current value, so it takes precedence over the
        // plain field.
        result.createTime_ = createdAtBuilder_ == null
            ? createdAt_
            : (Timestamp) createdAtBuilder_.build();
      }
      if ((bitField0_ & 0x00000008) != 0) {
        result.updateTime_ = updatedAtBuilder_ == null
            ? updatedAt_
            : (Timestamp) updatedAtBuilder_.build();
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field_, Object value) {
    return (ConfigBuilder2) super.addRepeatedField(field_, value);
  }

  @Override
  public final AbstractMessage.Builder clear() {
    return clear_2();
  }

  /**
   * Returns every field to its empty state and disposes both nested timestamp builders so the next
   * access recreates them from the default Timestamp. Clearing the map goes through
   * internalGetMutableFields, which sets bit 0x2 again after bitField0_ is zeroed, so buildPartial
   * still installs the now empty map.
   */
  public final void resetFields() {
    super.clear_2();
    bitField0_ = 0;
    name_ = "";
    internalGetMutableFields().clear();
    createdAt_ = null;
    if (createdAtBuilder_ != null) {
      createdAtBuilder_.dispose();
      createdAtBuilder_ = null;
    }
    updatedAt_ = null;
    if (updatedAtBuilder_ != null) {
      updatedAtBuilder_.dispose();
      updatedAtBuilder_ = null;
    }
  }

  @Override
  public final GeneratedMessageV3.Builder clear_2() {
    resetFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field_) {
    return (ConfigBuilder2) super.clearField(field_);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof_) {
    return (ConfigBuilder2) super.clearOneof(oneof_);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (ConfigBuilder2) super.clone();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ConfigProto.DESCRIPTOR;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other_) {
    // Same-type messages take the field-by-field path in mergeFromConfig; anything else falls back
    // to the reflective merge of the base class.
    if (other_ instanceof Resource2) {
      mergeFromConfig((Resource2) other_);
    } else {
      super.mergeFrom(other_);
    }
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknown_fields) {
    return (ConfigBuilder2) super.mergeUnknownFields(unknown_fields);
  }

  @Override
  public final Message build() {
    Resource2 result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final MessageLite build_2() {
    Resource2 result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Resource2.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return Resource2.DEFAULT_INSTANCE;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input_, ExtensionRegistryLite extension_registry_)
      throws IOException {
    mergeFromStream(input_, extension_registry_);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field_, Object value) {
    return (ConfigBuilder2) super.setField(field_, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field_, int index_, Object value) {
    return (ConfigBuilder2) super.setRepeatedField(field_, index_, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknown_fields) {
    return (ConfigBuilder2) super.setUnknownFields(unknown_fields);
  }

  public ConfigBuilder2(final GeneratedMessageV3.BuilderParent parent_) {
    super(parent_);
  }

  public ConfigBuilder2() {
    name_ = "";
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds Resource2 and this builder to the reflective accessors, so the inherited setField and
    // clearField calls can reach these fields.
    return ConfigProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Resource2.class, ConfigBuilder2.class);
  }

  public final void mergeFromConfig(Resource2 other) {
    // Merging the default instance changes nothing, so it returns early without touching bits or
    // listeners.
    if (other == Resource2.DEFAULT_INSTANCE) return;
    // An empty name in other counts as unset and leaves this builder's name alone; a non-empty one
    // replaces it.
    if (!other.getName().isEmpty()) {
      name_ = other.name_;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    // Entries from other are put into this map, a key already present taking other's value; bit
    // 0x2 ends up set even when other's map is empty.
    internalGetMutableFields().mergeFrom(other.internalGetAttributes());
    bitField0_ |= 0x00000002;
    // Timestamps are merged into any existing value through mergeCreateTime and mergeUpdateTime
    // rather than replaced outright.
    if (other.createTime_ != null) {
      mergeCreateTime(other.getCreateTime());
    }
    if (other.updateTime_ != null) {
      mergeUpdateTime(other.getUpdateTime());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Calling getClass fails with NullPointerException when no registry is passed, before any
    // input is read.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type: 10, 18, 26 and
        // 34 are fields 1 to 4 with wire type 2 (length-delimited), and 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            name_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            break;
          } 
          case 18: {
            // Each map entry arrives as its own key/value message; a repeated key overwrites the
            // earlier value.
            MapEntry<String, ConfigValue2> attributes__entry =
                (MapEntry<String, ConfigValue2>) input.readMessage(
                    AttributesEntry.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
            internalGetMutableFields().getMutableMap().put(
                attributes__entry.getKey(), attributes__entry.getValue());
            bitField0_ |= 0x00000002;
            break;
          } 
          case 26: {
            // Reading into the nested builder merges the decoded Timestamp into any value already
            // held instead of replacing it.
            input.readMessage(
                getCreatedAtFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000004;
            break;
          } 
          case 34: {
            input.readMessage(
                getUpdatedAtFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000008;
            break;
          } 
          default: {
            // Unrecognized fields are kept in the unknown-field set; a false result ends the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; 
            }
            break;
          } 
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying I/O failure when the protobuf exception wraps one.
      throw e.unwrapIOException();
    } finally {
      // Runs even after a failure, because fields decoded before it have already changed the
      // builder.
      onChanged();
    }
  }

  @Override
  public final MapField internalGetMapField(int number) {
    // Only field number 2, the attributes map, is a map here; any other number is an error.
    switch (number) {
      case 2: 
        return internalGetAttributes();
      default:
        throw new RuntimeException(HashCodes.describe(number, "Invalid map field number: "));
    }
  }

  @Override
  public final MapField internalGetMutableMapField(int number) {
    switch (number) {
      case 2: 
        return internalGetMutableFields();
      default:
        throw new RuntimeException(HashCodes.describe(number, "Invalid map field number: "));
    }
  }

  /**
   * Read-only access returns a shared empty map instead of allocating one, so reads leave
   * attributes_ null and bit 0x2 untouched.
   */
  private MapField internalGetAttributes() {
    if (attributes_ == null) {
      return MapField.emptyMapField(
          AttributesEntry.DEFAULT_ENTRY);
    }
    return attributes_;
  }

  /**
   * Every call marks the map as set and reports a change, even if the caller then writes nothing.
   */
  public final MapField internalGetMutableFields() {
    if (attributes_ == null) {
      attributes_ = MapField.newMapField(
          AttributesEntry.DEFAULT_ENTRY);
    }
    // A map frozen by buildPartial is still held by the built message, so writes go to a copy.
    if (!attributes_.isMutable()) {
      attributes_ = attributes_.copy();
    }
    bitField0_ |= 0x00000002;
    onChanged();
    return attributes_;
  }

  /**
   * When a non-default creation time is already set, the incoming value is merged into it through
   * the nested builder; otherwise it simply replaces the field. If the builder already exists, the
   * merge goes straight to it.
   */
  private void mergeCreateTime(Timestamp value) {
    if (createdAtBuilder_ == null) {
      if ((bitField0_ & 0x00000004) != 0 &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
        bitField0_ |= 0x00000004;
        onChanged();
        ((Timestamp.Builder) getCreatedAtFieldBuilder().getBuilder()).mergeFrom(value);
      } else {
        createdAt_ = value;
      }
    } else {
      createdAtBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    onChanged();
  }

  /**
   * Same steps as mergeCreateTime, applied to the update time and bit 0x8.
   */
  private void mergeUpdateTime(Timestamp value) {
    if (updatedAtBuilder_ == null) {
      if ((bitField0_ & 0x00000008) != 0 &&
          updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
        bitField0_ |= 0x00000008;
        onChanged();
        ((Timestamp.Builder) getUpdatedAtFieldBuilder().getBuilder()).mergeFrom(value);
      } else {
        updatedAt_ = value;
      }
    } else {
      updatedAtBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    onChanged();
  }

  public final SingleFieldBuilderV3 
      getCreatedAtFieldBuilder() {
    // Creating the builder moves the current value, or the default Timestamp when none is set,
    // into it and nulls createdAt_, so the builder becomes the only holder.
    if (createdAtBuilder_ == null) {
      createdAtBuilder_ = new SingleFieldBuilderV3<>(
              createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_,
              getParentForChildren(),
              isClean());
      createdAt_ = null;
    }
    return createdAtBuilder_;
  }

  public final SingleFieldBuilderV3 
      getUpdatedAtFieldBuilder() {
    // Same hand-over as getCreatedAtFieldBuilder, for the update time.
    if (updatedAtBuilder_ == null) {
      updatedAtBuilder_ = new SingleFieldBuilderV3<>(
              updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_,
              getParentForChildren(),
              isClean());
      updatedAt_ = null;
    }
    return updatedAtBuilder_;
  }
}
