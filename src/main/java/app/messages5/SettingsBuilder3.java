/*
 * Collects two int fields and a nested NestedPair for an IntPairMessage and builds the message
 * from them. Values come from mergeFromStream, mergeFromSettings or the inherited reflective
 * setters. Parsing and merging raise a flag in fieldBits for each field they set, and buildPartial
 * copies only the flagged fields over its zero defaults. The nested field is a plain value until
 * getDetailsFieldBuilder moves it into a SingleFieldBuilderV3, after which merges and builds go
 * through that builder.
 */
package app.messages5;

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

public final class SettingsBuilder3 extends
        GeneratedMessageV3.Builder<SettingsBuilder3> implements
        MessageOrBuilder {
  public int firstValue;

  public int secondValue;

  public NestedPair details;
  // Presence bits: 1 = firstValue, 2 = secondValue, 4 = details
  public int fieldBits;
  /**
   * Created lazily by getDetailsFieldBuilder and disposed by resetFields.
   */
  public SingleFieldBuilderV3<NestedPair, ItemBuilder, MessageOrBuilder> detailsBuilder;

  /**
   * No parent, no bits set: a build now yields zero for both ints.
   */
  public SettingsBuilder3() {
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ExpressionProto.intPairMessageDescriptor;
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ExpressionProto.intPairMessageFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    IntPairMessage.class, SettingsBuilder3.class);
  }

  /**
   * Nested-builder form: the parent is what onChanged reports to through the base class.
   */
  public SettingsBuilder3(
          GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @java.lang.Override
  public SettingsBuilder3 clear() {
    resetFields();
    return this;
  }

  /**
   * Clearing fieldBits makes buildPartial ignore old values; disposing detailsBuilder detaches it
   * so the next getter rebuilds from the default.
   */
  public void resetFields() {
    super.clear();
    fieldBits = 0;
    firstValue = 0;
    secondValue = 0;
    details = null;
    if (detailsBuilder != null) {
      detailsBuilder.dispose();
      detailsBuilder = null;
    }
  }

  @java.lang.Override
  public IntPairMessage getDefaultInstanceForType() {
    return IntPairMessage.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public IntPairMessage build() {
    // Throws if the built message reports itself uninitialized, although this builder's own
    // isInitialized always returns true.
    IntPairMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public IntPairMessage buildPartial() {
    // Both ints start at zero and the check cache at -1 (uncomputed); nested_ is assigned only
    // when bit 4 is set.
    IntPairMessage result = new IntPairMessage(this);
    result.first_ = 0;
    result.second_ = 0;
    result.memoizedIsInitialized = -1;
    if (fieldBits != 0) {
      if ((fieldBits & 0x00000001) != 0) {
        result.first_ = firstValue;
      }
      if ((fieldBits & 0x00000002) != 0) {
        result.second_ = secondValue;
      }
      if ((fieldBits & 0x00000004) != 0) {
        // The field builder, when present, owns the current nested value.
        result.nested_ = detailsBuilder == null ? details : detailsBuilder.build();
      }
    }
    onBuilt();
    return result;
  }

  @java.lang.Override
  public SettingsBuilder3 addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @java.lang.Override
  public SettingsBuilder3 clearField(Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @java.lang.Override
  public SettingsBuilder3 clearOneof(Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @java.lang.Override
  public SettingsBuilder3 clone() {
    return super.clone();
  }

  @java.lang.Override
  public SettingsBuilder3 mergeFrom(Message other) {
    // Same-type messages use the field-by-field merge; any other Message uses the reflective path.
    if (other instanceof IntPairMessage) {
      mergeFromSettings((IntPairMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @java.lang.Override
  public boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public SettingsBuilder3 mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Loops until tag 0 or an end-group tag. Tags encode field number times 8 plus wire type: 8 and
   * 16 are varint fields 1 and 2, and 26 is length-delimited field 3. Other tags are stored as
   * unknown fields. onChanged in finally notifies the parent even when parsing throws partway.
   */
  public void mergeFromStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    try {
      // Fails fast on a null registry before reading input.
      extensionRegistry.getClass();
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // A repeated field 1 keeps the last value read.
            firstValue = input.readInt32();
            fieldBits |= 0x00000001;
            break;
          } // case 8
          case 16: {
            secondValue = input.readInt32();
            fieldBits |= 0x00000002;
            break;
          } // case 16
          case 26: {
            // Reads into the field builder, so repeated occurrences of field 3 merge together.
            input.readMessage(
                    getDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
            fieldBits |= 0x00000004;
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
      // Rethrows the wrapped IOException when one is inside.
      throw e.unwrapIOException();
    } finally {
      onChanged();
    } // finally
  }

  /**
   * Seeds the builder once from details or the default instance, then nulls details so the builder
   * is its sole holder.
   */
  public SingleFieldBuilderV3<NestedPair, ItemBuilder, MessageOrBuilder> getDetailsFieldBuilder() {
    if (detailsBuilder == null) {
      detailsBuilder = new SingleFieldBuilderV3<>(
              detailsBuilder == null ? (details != null ? details : NestedPair.DEFAULT_INSTANCE) : (NestedPair) detailsBuilder.getMessage(),
              getParentForChildren(),
              isClean());
      details = null;
    }
    return detailsBuilder;
  }

  public void mergeFromSettings(IntPairMessage other) {
    if (other == IntPairMessage.DEFAULT_INSTANCE) {
      return;
    }

    // Zero values count as unset and are not copied: with other.first_ = 0 and other.second_ = 5,
    // only secondValue and bit 2 change.
    if (other.first_ != 0) {
      firstValue = other.first_;
      fieldBits |= 0x00000001;
      onChanged();
    }
    if (other.second_ != 0) {
      secondValue = other.second_;
      fieldBits |= 0x00000002;
      onChanged();
    }
    if (other.nested_ != null) {
      NestedPair v = other.getNested();
      if (detailsBuilder == null) {
        // An existing non-default nested value is merged with the incoming one through the field
        // builder. Otherwise the incoming NestedPair replaces the plain value.
        if ((fieldBits & 0x00000004) != 0 &&
                details != null &&
                details != NestedPair.DEFAULT_INSTANCE) {
          fieldBits |= 0x00000004;
          onChanged();
          getDetailsFieldBuilder().getBuilder().mergeFromValue(v);
        } else {
          details = v;
        }
      } else {
        detailsBuilder.mergeFrom(v);
      }
      fieldBits |= 0x00000004;
      onChanged();
    }
    // Carries over the other message's unknown fields after the known ones.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @java.lang.Override
  public SettingsBuilder3 mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @java.lang.Override
  public SettingsBuilder3 setField(Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @java.lang.Override
  public SettingsBuilder3 setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @java.lang.Override
  public SettingsBuilder3 setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
}
