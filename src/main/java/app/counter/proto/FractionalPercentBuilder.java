/*
 * Mutable builder for FractionalPercent: values enter through mergeFractionalPercent from a
 * message or mergeFromStream from wire bytes, and leave through buildPartial or build. bitField
 * records which of the three fields were set (1 numerator, 2 denominator, 4 thirdValue), and
 * buildPartial copies only flagged fields, leaving the rest zero. clear resets values and flags
 * together so a reused builder starts empty; FractionalPercentParser drives mergeFromStream
 * followed by buildPartial.
 */
package app.counter.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class FractionalPercentBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Presence flags read by buildPartial; a field whose bit is clear is built as 0 whatever its
   * stored value.
   */
  public int bitField;
  public int numerator;
  public int denominator;
  public int thirdValue;

  @Override
  public final FractionalPercent buildPartial() {
    FractionalPercent fractionalPercent = new FractionalPercent(this);
    fractionalPercent.numerator = 0;
    fractionalPercent.denominator = 0;
    fractionalPercent.thirdValue = 0;
    fractionalPercent.memoizedIsInitialized = -1;
    int from_bitField = this.bitField;
    if (from_bitField != 0) {
      if((from_bitField & 0x00000001) != 0){
        fractionalPercent.numerator = this.numerator;
      }
      if((from_bitField & 0x00000002) != 0){
        fractionalPercent.denominator = this.denominator;
      }
      if((from_bitField & 0x00000004) != 0){
        fractionalPercent.thirdValue = this.thirdValue;
      }
    }
    onBuilt();
    return fractionalPercent;
  }

  /**
   * Clearing bitField is what makes the next buildPartial produce zeros; the base clear drops
   * unknown fields.
   */
  public final void resetFields() {
    super.clear();
    this.bitField = 0;
    this.numerator = 0;
    this.denominator = 0;
    this.thirdValue = 0;
  }

  @Override
  public final Message build() {
    FractionalPercent fractionalPercent = this.buildPartial();
    if (!fractionalPercent.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(fractionalPercent);
    } else {
      return fractionalPercent;
    }
  }

  /**
   * Zero source fields are skipped, so a merge cannot reset a field to 0: builder numerator 7
   * merged with source numerator 0 and denominator 2 keeps 7, takes 2 and adds bit 2.
   */
  public final void mergeFractionalPercent(FractionalPercent fractionalPercent) {
    if (fractionalPercent == FractionalPercent.defaultInstance) {
      return;
    }
    if (fractionalPercent.numerator != 0) {
      this.numerator = fractionalPercent.numerator;
      this.bitField |= 1;
      this.onChanged();
    }

    if (fractionalPercent.denominator != 0) {
      this.denominator = fractionalPercent.denominator;
      this.bitField |= 2;
      this.onChanged();
    }

    if (fractionalPercent.thirdValue != 0) {
      this.thirdValue = fractionalPercent.thirdValue;
      this.bitField |= 4;
      this.onChanged();
    }

    super.mergeUnknownFields(fractionalPercent.getUnknownFields());
    this.onChanged();
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    this.resetFields();
    return this;
  }

  /**
   * A null registry is rejected before any input is read.
   */
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    try {
      while(true) {
        // Tags are field number shifted left 3 bits plus wire type, so 8, 16 and 24 are fields 1,
        // 2 and 3 as varints.
        int tag = input.readTag();
        if (tag != 0) {
          if (tag == 8) {
            this.numerator = input.readUInt32();
            this.bitField |= 1;
            continue;
          }

          if (tag == 16) {
            this.denominator = input.readUInt32();
            this.bitField |= 2;
            continue;
          }

          if (tag == 24) {
            this.thirdValue = input.readUInt32();
            this.bitField |= 4;
            continue;
          }

          // Unrecognized tags are kept as unknown fields; a false result ends the loop like tag 0
          // does.
          if (super.parseUnknownField(input, extensionRegistry, tag)) {
            continue;
          }
        }

        return;
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse errors are rethrown as their underlying IOException when one is wrapped.
      throw e.unwrapIOException();
    } finally {
      // Runs on failure too, so values read before an error are still reported as changes.
      this.onChanged();
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return FractionalPercent.defaultInstance;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return FractionalPercentProto.fractionalPercentDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FractionalPercentProto.fractionalPercentFieldAccessorTable.ensureFieldAccessorsInitialized(FractionalPercent.class, FractionalPercentBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Same-type messages take the direct field merge; other types use the base reflective merge.
    if (other instanceof FractionalPercent) {
      this.mergeFractionalPercent((FractionalPercent)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (FractionalPercentBuilder)super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (FractionalPercentBuilder)super.setUnknownFields(unknownFields);
  }

  public FractionalPercentBuilder() {
  }

  public FractionalPercentBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

}
