/*
 * Assembles Entry messages holding a name plus a oneof value that is either a Struct or an Any.
 * valueCase records which member is active (0 none, 2 Struct, 3 Any). value holds that member as a
 * plain message until getStructBuilder or getAnyBuilder moves it into a nested builder. mergeFrom
 * sends Entry instances to mergePayload and byte streams to parseFields. buildPartial then copies
 * the name if bit 1 of bits is set, and takes the oneof from the active builder when one exists,
 * otherwise from value.
 */
package app.proto7;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.proto7.ActionCases;
import app.merge.AnyMerger;

public final class PayloadBuilder extends GeneratedMessageV3.Builder<PayloadBuilder> implements MessageOrBuilder {
  /**
   * Only bit 1 is used, marking that name was set.
   */
  public int bits;
  public String name;
  public GeneratedMessageV3 value;
  /**
   * Field number of the active oneof member; it decides what value may be cast to.
   */
  public int valueCase;
  public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> structBuilder;
  public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyBuilder;

  public PayloadBuilder() {
    valueCase = 0;
    name = "";
  }

  public PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public Entry build() {
    final Entry result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }

    return result;
  }

  @Override
  public Entry buildPartial() {
    final Entry result = new Entry(this);
    result.valueCase = 0;
    result.name = "";

    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bits;
    if (from_bitField0_ != 0) {
      if ((from_bitField0_ & 1) != 0) {
        result.name = name;
      }
    }

    // The oneof is copied regardless of bits; value may be null here when a builder holds the
    // active member, and is then replaced just below.
    result.valueCase = valueCase;
    result.value = value;

    // Example: after getStructBuilder, value is null and valueCase is 2, so the Struct comes from
    // structBuilder.build(). A builder whose case is no longer active is ignored.
    if (valueCase == 2 && structBuilder != null) {
      result.value = structBuilder.build();
    }
    if (valueCase == 3 && anyBuilder != null) {
      result.value = anyBuilder.build();
    }

    onBuilt();
    return result;
  }

  /**
   * Nested builders are cleared and kept rather than dropped; valueCase 0 leaves no oneof member
   * set.
   */
  public void clearFields() {
    super.clear();
    bits = 0;
    name = "";
    if (structBuilder != null) {
      structBuilder.clear();
    }
    if (anyBuilder != null) {
      anyBuilder.clear();
    }
    this.valueCase = 0;
    this.value = null;
  }

  @Override
  public PayloadBuilder clear() {
    clearFields();
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.ENTRY_DESCRIPTOR;
  }

  @Override
  public PayloadBuilder mergeFrom(Message other) {
    if (other instanceof Entry) {
      mergePayload((Entry)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public PayloadBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public PayloadBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public PayloadBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public Entry getDefaultInstanceForType() {
    return Entry.DEFAULT_INSTANCE;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.ENTRY_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Entry.class, PayloadBuilder.class);
  }

  /**
   * Makes Struct the active member. If another member or none was active, that value is discarded
   * and a default Struct seeds the builder; otherwise the existing Struct moves into it. valueCase
   * becomes 2 on every call, even when the builder already exists.
   */
  public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getStructBuilder() {
    if (structBuilder == null) {
      if (!(valueCase == 2)) {
        value = Struct.getDefaultInstance();
      }
      structBuilder =
          new SingleFieldBuilderV3<>(
              (Struct) value, getParentForChildren(), isClean());
      value = null;
    }
    valueCase = 2;
    onChanged();;
    return structBuilder;
  }

  /**
   * Mirrors getStructBuilder for the Any member, switching valueCase to 3 and discarding any
   * Struct held in value.
   */
  public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAnyBuilder() {
    if (anyBuilder == null) {
      if (!(valueCase == 3)) {
        value = Any.getDefaultInstance();
      }
      anyBuilder =
          new SingleFieldBuilderV3<>(
              (Any) value, getParentForChildren(), isClean());
      value = null;
    }
    valueCase = 3;
    onChanged();;
    return anyBuilder;
  }

  public void mergePayload(final Entry other) {
    if (other == Entry.DEFAULT_INSTANCE) {
      return;
    }
    // An empty incoming name is treated as unset and leaves ours untouched.
    if (!other.getName().isEmpty()) {
      name = other.name;
      bits |= 1;
      onChanged();
    }

    // 0: struct value, 1: any value
    switch (ActionCases.caseOf(other.getValue())) {
      case 0:
        Struct other_options = other.getStruct();
        if (structBuilder == null) {
          // Merges field by field only when a non-default Struct is already active; e.g. if an Any
          // was active, the incoming Struct replaces it outright.
          if (valueCase == 2 && value != Struct.getDefaultInstance()) {
            value = Struct.newBuilder((Struct) value).mergeFrom(other_options).buildPartial();
          } else {
            value = other_options;
          }
          onChanged();
        } else {
          // With a builder present, it merges when Struct is already the active case, otherwise it
          // overwrites the builder's leftover content.
          if (valueCase == 2) {
            structBuilder.mergeFrom(other_options);
          } else {
            structBuilder.setMessage(other_options);
          }
        }
        valueCase = 2;
        break;
      case 1:
        Any other_extension = other.getAny();
        if (anyBuilder == null) {
          // Two non-default Any values are combined by AnyMerger.mergeAny rather than by a generic
          // message merge.
          if (valueCase == 3 && value != Any.getDefaultInstance()) {
            value = AnyMerger.mergeAny((Any) value, other_extension);
          } else {
            value = other_extension;
          }
          onChanged();
        } else {
          if (valueCase == 3) {
            anyBuilder.mergeFrom(other_extension);
          } else {
            anyBuilder.setMessage(other_extension);
          }
        }
        valueCase = 3;
        break;
      // Any other case, such as an incoming entry with no value set, leaves our oneof as it was.
      default:
        break;
    }

    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public void parseFields(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    extensionRegistry.getClass();
    try {
      int field_number;
      boolean done = false;
      while(!done) {
        field_number = input.readTag();
        switch (field_number) {
          /* end of input */
          case 0: {
            done = true;
            break;
          }
          // Tag 18 is field 2 and tag 26 is field 3, both length-delimited. Each reads into the
          // matching builder, which also switches valueCase, so the last member on the wire wins.
          case 18: {
            input.readMessage(getStructBuilder().getBuilder(), extensionRegistry);
            valueCase = 2;
            break;
          }
          case 26: {
            input.readMessage(getAnyBuilder().getBuilder(), extensionRegistry);
            valueCase = 3;
            break;
          }
          case 10: {
            // Tag 10 is field 1; invalid UTF-8 makes the read throw.
            name = input.readStringRequireUtf8();
            bits |= 1;
            break;
          }
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, field_number)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Unwraps so that an underlying I/O failure surfaces as the original IOException.
      throw e.unwrapIOException();
    } finally {
      onChanged();;
    }
  }
}
