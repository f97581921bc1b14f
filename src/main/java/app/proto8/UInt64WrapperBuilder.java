/*
 * Collects the single UInt64Value field for UInt64Wrapper from another message or from wire bytes,
 * and sets bit 0x0001 of bitField0_ once the field is present so buildPartial copies it. The value
 * lives in value_ until getValueFieldBuilder moves it into valueBuilder_; after that value_ stays
 * null, so at most one of the two is non-null and readers check valueBuilder_ first. Each change
 * calls onChanged so a parent builder is told. clear drops the value, the bit and the nested
 * builder.
 */
package app.proto8;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@link UInt64Wrapper}.
 */
public  final class UInt64WrapperBuilder extends
    GeneratedMessageV3.Builder
    implements
    MessageOrBuilder {
  // bit 0x0001: value (field 1) has been set
  public int bitField0_;

  /**
   * Holds field 1 only while valueBuilder_ is null.
   */
  public UInt64Value value_;
  public SingleFieldBuilderV3 valueBuilder_;

  public UInt64WrapperBuilder() {

  }

  public UInt64WrapperBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);

  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return DoublePairDescriptors.UInt64WrapperDescriptor;
  }

  @Override
  public final Message
      getDefaultInstanceForType() {
    return UInt64Wrapper.DEFAULT_INSTANCE;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DoublePairDescriptors.UInt64WrapperFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UInt64Wrapper.class, UInt64WrapperBuilder.class);
  }

  @Override
  public final Message build() {
    // UInt64Wrapper has no required fields, so this check does not throw for this type.
    UInt64Wrapper result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final UInt64Wrapper buildPartial() {
    // With bit 0x0001 clear the result keeps value null, so field 1 is absent.
    UInt64Wrapper result = new UInt64Wrapper(this);
    result.memoizedIsInitialized = -1;
    if ((bitField0_ & 0x0001) != 0) {
      if (valueBuilder_ == null) {
        result.value = value_;
      } else {
        result.value = (UInt64Value) valueBuilder_.build();
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof UInt64Wrapper) {
      mergeFromInternal((UInt64Wrapper) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFromInternal(UInt64Wrapper other) {
    // The default instance has nothing to merge.
    if (other == UInt64Wrapper.DEFAULT_INSTANCE) return;
    if (other.value != null) {
      UInt64Value value = other.getValue();
      if (valueBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; an empty builder
        // simply adopts other's value by reference.
        if ((bitField0_ & 0x0001) != 0
            && value_ != null && value_ != UInt64Value.getDefaultInstance()) {
          bitField0_ |= 0x0001;
          onChanged();
          ((UInt64Value.Builder) getValueFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x0001;
      onChanged();
    }

    // Unknown fields from other are appended to this builder's set.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    // Dereferences the registry so a null one fails with NullPointerException before any bytes are
    // read.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tag 0 marks end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Parses into the nested builder, so a repeated field 1 merges into the earlier one.
            input.readMessage(
                getValueFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x0001;
            break;
          } // case 10
          default: {
            // Unrecognised tags are kept as unknown fields; false comes back for an end-group tag,
            // which ends this message.
            if (!super.parseUnknownField(
                input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the wrapped IOException if one is present, otherwise this exception.
      throw e.unwrapIOException();
    } finally {
      // Runs on failure too, since fields read before the error have already changed.
      onChanged();
    } // finally
  }

  /**
   * Returns the nested builder for field 1, creating it from the current value on first use.
   */
  public final SingleFieldBuilderV3
      getValueFieldBuilder() {
    if (valueBuilder_ == null) {
      UInt64Value current = value_;
      if (current == null) {
        current = UInt64Value.getDefaultInstance();
      }
      valueBuilder_ = new SingleFieldBuilderV3<>(
          current,
          getParentForChildren(),
          isClean());
      // The nested builder now owns the value; nulling it keeps one source for buildPartial and
      // mergeFromInternal.
      value_ = null;
    }
    return valueBuilder_;
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }

  public final void clearFields() {
    // super.clear resets the unknown fields; dispose then detaches the nested builder from this
    // parent before it is dropped.
    super.clear();
    bitField0_ = 0;
    value_ = null;
    if (valueBuilder_ != null) {
      valueBuilder_.dispose();
      valueBuilder_ = null;
    }
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
      return (UInt64WrapperBuilder) super.mergeUnknownFields(unknownFields);
  }


  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
      return (UInt64WrapperBuilder) super.setUnknownFields(unknownFields);
  }
}
