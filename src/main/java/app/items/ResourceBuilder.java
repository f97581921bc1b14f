/*
 * Collects the four string fields of a Resource2 (resource type, name, path and description) and
 * builds Resource2 instances from them. Values arrive from mergeFrom with another Resource2, from
 * readFields over protobuf wire data, or from the reflective setters of the base builder. The
 * typed paths set a bit in bits for each field they assign. buildPartial starts the result with
 * empty strings and copies only the flagged fields, while reset clears values and flags so the
 * builder can be reused.
 */
package app.items;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ResourceBuilder extends
    GeneratedMessageV3.Builder<ResourceBuilder> implements
    MessageOrBuilder {
  // Bit flags marking which fields have been set.
  public int bits;
  /**
   * Bit 0x1 of bits flags resourceType_, 0x2 name_, 0x4 path_ and 0x8 description_. buildPartial0
   * copies a value only when its bit is set.
   */
  public String resourceType_;
  public String name_;
  public String path_;
  public String description_;

  public ResourceBuilder() {
    resourceType_ = "";
    name_ = "";
    path_ = "";
    description_ = "";
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AppProtos.resourceDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return AppProtos.resourceFieldAccessorTable.ensureFieldAccessorsInitialized(
        Resource2.class, ResourceBuilder.class);
  }

  /**
   * Only the base builder is set up here, so the string fields stay null until a merge, read,
   * reset or clear assigns them. buildPartial writes empty strings over any unflagged null.
   */
  public ResourceBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public ResourceBuilder clear() {
    reset();
    return this;
  }

  /**
   * After the base clear, each field goes back to an empty string and its flag is cleared, leaving
   * the low four bits of bits at zero.
   */
  public void reset() {
    super.clear();
    resourceType_ = "";
    bits = (bits & ~0x00000001);
    name_ = "";
    bits = (bits & ~0x00000002);
    path_ = "";
    bits = (bits & ~0x00000004);
    description_ = "";
    bits = (bits & ~0x00000008);
  }

  @Override
  public Resource2 getDefaultInstanceForType() {
    return Resource2.DEFAULT_INSTANCE;
  }

  @Override
  public Resource2 build() {
    Resource2 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Resource2 buildPartial() {
    // Every field is first set to an empty string and the initialization memo to -1, so fields
    // with clear bits come out empty. With bits 0b0101, resourceType_ and path_ are copied and
    // name_ and description_ stay empty; with bits 0 the copy step is skipped.
    Resource2 result = new Resource2(this);
    result.resourceType_ = "";
    result.name_ = "";
    result.path_ = "";
    result.description_ = "";
    result.memoizedIsInitialized = -1;
    if (bits != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(Resource2 result) {
    int from_bits = bits;
    if (((from_bits & 0x00000001) != 0)) {
      result.resourceType_ = resourceType_;
    }
    if (((from_bits & 0x00000002) != 0)) {
      result.name_ = name_;
    }
    if (((from_bits & 0x00000004) != 0)) {
      result.path_ = path_;
    }
    if (((from_bits & 0x00000008) != 0)) {
      result.description_ = description_;
    }
  }

  @Override
  public ResourceBuilder clone() {
    return super.clone();
  }
  @Override
  public ResourceBuilder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public ResourceBuilder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public ResourceBuilder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public ResourceBuilder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public ResourceBuilder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public ResourceBuilder mergeFrom(Message other) {
    // A Resource2 takes the typed merge below; any other message goes to the base builder's
    // generic merge.
    if (other instanceof Resource2) {
      mergeFrom((Resource2) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public void mergeFrom(Resource2 other) {
    // Merging the default instance returns before onChanged runs. Otherwise only non-empty values
    // overwrite: merging a Resource2 with an empty name keeps the current name_ and its flag
    // unchanged.
    if (other == Resource2.DEFAULT_INSTANCE) { return; }
    if (!other.getResourceType().isEmpty()) {
      resourceType_ = other.resourceType_;
      bits |= 0x00000001;
      onChanged();
    }
    if (!other.getName().isEmpty()) {
      name_ = other.name_;
      bits |= 0x00000002;
      onChanged();
    }
    if (!other.getPath().isEmpty()) {
      path_ = other.path_;
      bits |= 0x00000004;
      onChanged();
    }
    if (!other.getDescription().isEmpty()) {
      description_ = other.description_;
      bits |= 0x00000008;
      onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public ResourceBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    readFields(input, extensionRegistry);
    return this;
  }

  public void readFields(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. The other cases are fields 1 to 4 with
        // length-delimited wire type, computed as field number times 8 plus 2: 10, 18, 26 and 34.
        // A field seen twice keeps the last value read.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            resourceType_ = input.readStringRequireUtf8();
            bits |= 0x00000001;
            break;
          } // case 10
          case 18: {
            name_ = input.readStringRequireUtf8();
            bits |= 0x00000002;
            break;
          } // case 18
          case 26: {
            path_ = input.readStringRequireUtf8();
            bits |= 0x00000004;
            break;
          } // case 26
          case 34: {
            description_ = input.readStringRequireUtf8();
            bits |= 0x00000008;
            break;
          } // case 34
          default: {
            // Other tags are kept as unknown fields or skipped; a false return marks an end-group
            // tag and stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the wrapped IOException when there is one, otherwise this exception.
      throw e.unwrapIOException();
    } finally {
      // Runs even when reading fails, and fields read before the failure keep their values and
      // flags for a later buildPartial.
      onChanged();
    } // finally
  }

  @Override
  public ResourceBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public ResourceBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
