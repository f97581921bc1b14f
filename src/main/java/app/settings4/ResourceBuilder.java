/*
 * Builds Resource2 messages: a string name (field 1) plus a oneof value holding either a Struct
 * (field 2) or an Any (field 3). The oneof lives either as a plain message in value, with
 * valueCase naming the member, or in a lazily created SingleFieldBuilderV3 that owns it while
 * value is null. Parsing, merging and buildPartial all consult both forms, so changes must keep
 * the valueCase, value and builder pairing consistent.
 */
package app.settings4;

import com.google.protobuf.Any;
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

import protoutil.AnyMerger;

public final class ResourceBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Presence bits; only 0x1 is used, marking that name was set by parsing or merging.
   */
  public int bitField0;

  // 2 when value holds a Struct, 3 when it holds an Any, 0 when unset
  public int valueCase;
  /**
   * Holds the oneof member only while no sub-builder owns it; the accessors null it when they
   * create one.
   */
  public GeneratedMessageV3 value;

  public String name;

  public SingleFieldBuilderV3 structBuilder;

  public SingleFieldBuilderV3 anyBuilder;

  public ResourceBuilder() {
    valueCase = 0;
    name = "";
  }

  public ResourceBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  /**
   * Resets name, presence bits and the oneof. Existing sub-builders are emptied but kept, so later
   * accessor calls reuse them.
   */
  public final void clearFields() {
    super.clear();
    bitField0 = 0;
    name = "";

    if (structBuilder != null) {
      structBuilder.clear();
    }
    if (anyBuilder != null) {
      anyBuilder.clear();
    }
    valueCase = 0;
    value = null;
  }

  @Override
  public final ResourceBuilder clear() {
    clearFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return EnvelopeProto.DESCRIPTOR;
  }

  @Override
  public final Resource2 getDefaultInstanceForType() {
    return Resource2.DEFAULT_INSTANCE;
  }

  @Override
  public final Resource2 build() {
    Resource2 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies name only when bit 0x1 is set and otherwise leaves it empty. The oneof comes from
   * value, unless a sub-builder exists for the current case, in which case its build() wins.
   * Example: after getStructFieldBuilder, value is null and valueCase is 2, so the Struct comes
   * from structBuilder.
   */
  @Override
  public final Resource2 buildPartial() {
    Resource2 result = new Resource2(this);
    result.valueCase = 0;
    result.name = "";
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0;
    if (from_bitField0_ != 0 && ((from_bitField0_ & 0x00000001) != 0)) {
      result.name = name;
    }
    result.valueCase = valueCase;
    result.value = this.value;
    if (valueCase == 2 &&
        structBuilder != null) {
      result.value = structBuilder.build();
    }
    if (valueCase == 3 &&
        anyBuilder != null) {
      result.value = anyBuilder.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public ResourceBuilder mergeFrom(Message other) {
    if (other instanceof Resource2) {
      mergeResource((Resource2) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return (ResourceBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return (ResourceBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final ResourceBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Reads tags until end of input (tag 0) or an end-group tag. Each tag is (field number << 3) |
   * wire type, so 10, 18 and 26 are fields 1, 2 and 3 as length-delimited values. Unknown tags go
   * to the unknown field set. onChanged runs in finally, so the parent is notified even when
   * parsing fails halfway.
   */
  public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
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
          case 10: {
            name = input.readStringRequireUtf8();
            bitField0 |= 0x00000001;
            break;
          }
          case 18: {
            // The accessor switches the oneof to Struct and readMessage merges the bytes into its
            // builder, so two field-2 entries combine rather than replace.
            input.readMessage(
                getStructFieldBuilder().getBuilder(),
                extensionRegistry);
            valueCase = 2;
            break;
          } // case 18
          case 26: {
            input.readMessage(
                getAnyFieldBuilder().getBuilder(),
                extensionRegistry);
            valueCase = 3;
            break;
          } // case 26
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // unwrapIOException hands back an underlying IOException if one was wrapped, so callers see
      // the original I/O failure.
      throw e.unwrapIOException();
    } finally {
      onChanged();
    } // finally
  }

  /**
   * Creates the Struct sub-builder on first use. It is seeded from value when the oneof already
   * holds a Struct and from the default Struct otherwise, then value is nulled so the builder is
   * the sole owner. Every call selects the Struct case and calls onChanged, even when the caller
   * only reads.
   */
  public final SingleFieldBuilderV3 getStructFieldBuilder() {
    if (structBuilder == null) {
      if (valueCase != 2) {
        value = Struct.getDefaultInstance();
      }
      structBuilder = new SingleFieldBuilderV3(
              (Struct) value,
              getParentForChildren(),
              isClean());
      value = null;
    }
    valueCase = 2;
    onChanged();
    return structBuilder;
  }

  /**
   * Same lazy scheme as the Struct accessor, for the Any member with case 3.
   */
  public final SingleFieldBuilderV3 getAnyFieldBuilder() {
    if (anyBuilder == null) {
      if (valueCase != 3) {
        value = Any.getDefaultInstance();
      }
      anyBuilder = new SingleFieldBuilderV3(
              (Any) value,
              getParentForChildren(),
              isClean());
      value = null;
    }
    valueCase = 3;
    onChanged();
    return anyBuilder;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EnvelopeProto.FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            Resource2.class, ResourceBuilder.class);
  }

  /**
   * Merges with proto3 rules. name is overwritten only when the other name is non-empty. The oneof
   * member is merged field by field when this builder already holds a value of the same kind,
   * otherwise it is replaced. Example: this holds Struct {a:1} and other holds Struct {b:2},
   * giving {a:1, b:2}; if this held an Any instead, the Struct replaces it.
   */
  public final void mergeResource(Resource2 other) {
    if (other == Resource2.DEFAULT_INSTANCE) return;
    if (!other.getName().isEmpty()) {
      name = other.name;
      bitField0 |= 0x00000001;
      onChanged();
    }
    switch (other.getValueCase()) {
      case STRUCT: {
        Struct struct = other.getStruct();
        if (structBuilder == null) {
          if (valueCase == 2 &&
              this.value != Struct.getDefaultInstance()) {
            this.value = Struct.newBuilder((Struct) this.value)
                .mergeFrom(struct).buildPartial();
          } else {
            this.value = struct;
          }
          onChanged();
        } else {
          if (valueCase == 2) {
            structBuilder.mergeFrom(struct);
          } else {
            // A different member was active, so the incoming Struct replaces it rather than
            // merging.
            structBuilder.setMessage(struct);
          }
        }
        valueCase = 2;
        break;
      }
      case ANY: {
        Any any = other.getAny();
        if (anyBuilder == null) {
          if (valueCase == 3 &&
              this.value != Any.getDefaultInstance()) {
            this.value = AnyMerger.merge(
                (Any) this.value, any);
          } else {
            this.value = any;
          }
          onChanged();
        } else {
          if (valueCase == 3) {
            anyBuilder.mergeFrom(any);
          } else {
            anyBuilder.setMessage(any);
          }
        }
        valueCase = 3;
        break;
      }
      case VALUE_NOT_SET: {
        break;
      }
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
}
