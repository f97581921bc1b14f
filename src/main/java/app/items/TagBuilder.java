/*
 * Collects the key and value strings of a Tag and builds Tag instances from them. Values come from
 * mergeFrom with another Tag, from readFields over protobuf wire data, or from the base builder's
 * reflective setters. The typed paths flag each field they set in bits, with 0x1 for key and 0x2
 * for value. buildPartial starts the result with empty strings and copies only flagged fields, and
 * reset clears values and flags for reuse.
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

public final class TagBuilder extends
    GeneratedMessageV3.Builder<TagBuilder> implements
    MessageOrBuilder {
  // Bit flags marking which fields have been set.
  public int bits;
  public String key_;
  public String value_;

  public TagBuilder() {
    key_ = "";
    value_ = "";
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AppProtos.tagDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return AppProtos.tagFieldAccessorTable.ensureFieldAccessorsInitialized(
        Tag.class, TagBuilder.class);
  }

  /**
   * Only the base builder is set up, so key_ and value_ stay null until assigned, which is why
   * Tag.newBuilderForType sets them right after.
   */
  public TagBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public TagBuilder clear() {
    reset();
    return this;
  }

  public void reset() {
    // After the base clear, each field goes back to an empty string and its flag is cleared,
    // leaving both low bits of bits at zero.
    super.clear();
    key_ = "";
    bits = (bits & ~0x00000001);
    value_ = "";
    bits = (bits & ~0x00000002);
  }

  @Override
  public Tag getDefaultInstanceForType() {
    return Tag.DEFAULT_INSTANCE;
  }

  @Override
  public Tag build() {
    Tag result = buildPartial();
    // For a result fresh from buildPartial, Tag.isInitialized finds the memo at -1 and returns
    // true, so this check does not throw.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Tag buildPartial() {
    Tag result = new Tag(this);
    // With bits 0x2 only value_ is copied and key_ stays empty; with bits 0 the copy step is
    // skipped.
    result.key_ = "";
    result.value_ = "";
    result.memoizedIsInitialized = -1;
    if (bits != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(Tag result) {
    int from_bits = bits;
    if (((from_bits & 0x00000001) != 0)) {
      result.key_ = key_;
    }
    if (((from_bits & 0x00000002) != 0)) {
      result.value_ = value_;
    }
  }

  @Override
  public TagBuilder clone() {
    return super.clone();
  }
  @Override
  public TagBuilder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public TagBuilder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public TagBuilder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public TagBuilder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public TagBuilder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public TagBuilder mergeFrom(Message other) {
    if (other instanceof Tag) {
      mergeFrom((Tag) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public void mergeFrom(Tag other) {
    // Returns early for the default instance. Only non-empty strings overwrite: merging a Tag with
    // key "k" and an empty value sets key_ and flag 0x1 and leaves value_ and its flag untouched.
    if (other == Tag.DEFAULT_INSTANCE) { return; }
    if (!other.getKey().isEmpty()) {
      key_ = other.key_;
      bits |= 0x00000001;
      onChanged();
    }
    if (!other.getValue().isEmpty()) {
      value_ = other.value_;
      bits |= 0x00000002;
      onChanged();
    }
    // Unknown fields from other are merged into this builder as well.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public TagBuilder mergeFrom(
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
    // A null registry throws before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Tag 0 marks end of input. Tags 10 and 18 are fields 1 and 2 with length-delimited wire
        // type (1*8+2 and 2*8+2). readStringRequireUtf8 rejects invalid UTF-8, and a repeated
        // field keeps the last value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            key_ = input.readStringRequireUtf8();
            bits |= 0x00000001;
            break;
          } // case 10
          case 18: {
            value_ = input.readStringRequireUtf8();
            bits |= 0x00000002;
            break;
          } // case 18
          default: {
            // Other tags go to unknown-field handling; a false return marks an end-group tag and
            // stops reading.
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
      // Runs even on failure, and fields already read keep their flags for a later buildPartial.
      onChanged();
    } // finally
  }

  @Override
  public TagBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public TagBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
