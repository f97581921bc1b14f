/*
 * Accumulates Stats field values from merges or a wire stream and turns them into a Stats with
 * buildPartial. bitField0_ records both which scalars are set (0x01 version_, 0x02 active_) and
 * whether each id list is a private mutable copy (0x04 primaryIds_, 0x08 secondaryIds_). Lists may
 * be shared with built messages or merge sources, so each add first goes through an ensure method
 * that copies the list when its bit is clear. buildPartial freezes and hands over the lists and
 * clears their bits, so the next add copies again instead of altering the built message.
 */
package app.proto5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public  final class StatsBuilder extends
    GeneratedMessageV3.Builder<StatsBuilder>
    implements MessageOrBuilder {

  /**
   * Both lists start as the shared immutable empty list without ownership, so the first add
   * copies.
   */
  public StatsBuilder() {
    primaryIds_ = GeneratedMessageV3.emptyIntList();
    secondaryIds_ = GeneratedMessageV3.emptyIntList();
  }

  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ValidateProto.statsAccessorTable
        .ensureFieldAccessorsInitialized(
            Stats.class, StatsBuilder.class);
  }

  public int bitField0_;
  public int version_ ;
  public boolean active_ ;
  public Internal.IntList primaryIds_;
  public Internal.IntList secondaryIds_;
  /**
   * Reports the builder ready at all times, with no field checked.
   */
  public final boolean isInitialized() {
    return true;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ValidateProto.statsDescriptor;
  }

  public Stats getDefaultInstanceForType() {
    return Stats.DEFAULT_INSTANCE;
  }

  public Stats build() {
    Stats result = buildPartial();
    // A failed check on the built result becomes an UninitializedMessageException.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Stats buildPartial() {
    Stats result = new Stats(this);
    // The bits are captured before the list bits are cleared below; only the scalar bits are later
    // copied to the result.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Scalars start at defaults and are overwritten only when their presence bit is set.
    result.first = 0;
    result.flag = false;
    result.memoizedIsInitialized = -1;
    if (((bitField0_ & 0x00000004) != 0)) {
      // The list is frozen and ownership dropped because the result now shares it, so a later add
      // copies first.
      primaryIds_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.firstList = primaryIds_;
    if (((bitField0_ & 0x00000008) != 0)) {
      secondaryIds_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.secondList = secondaryIds_;
    if (from_bitField0_ != 0) {
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.first = version_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.flag = active_;
        to_bitField0_ |= 0x00000002;
      }
      // Only scalar bits reach the result; bitField0_ 0x05 gives result bits 0x01.
      result.bitField |= to_bitField0_;
    }
    onBuilt();
    return result;
  }

  public StatsBuilder clear() {
    super.clear();
    bitField0_ = 0;
    version_ = 0;
    active_ = false;
    primaryIds_ = GeneratedMessageV3.emptyIntList();
    secondaryIds_ = GeneratedMessageV3.emptyIntList();
    return this;
  }

  public StatsBuilder mergeFrom(Message other) {
    if (other instanceof Stats) {
      mergeFrom((Stats)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public void mergeFrom(Stats other) {
    // Merging the default instance would change nothing, so it returns before any onChanged.
    if (other == Stats.DEFAULT_INSTANCE) {
      return;
    }

    // Set scalars in the source overwrite the builder's; unset ones leave them alone.
    if (other.hasFirst()) {
      version_ = other.first;
      bitField0_ |= 0x00000001;
      onChanged();
    }

    if (other.hasFlag()) {
      active_ = other.flag;
      bitField0_ |= 0x00000002;
      onChanged();
    }

    if (!other.firstList.isEmpty()) {
      // An empty builder list adopts the source list by reference, with its ownership bit cleared
      // so a later add copies; otherwise the source is appended, so [1, 2] merged with [3] gives
      // [1, 2, 3].
      if (primaryIds_.isEmpty()) {
        primaryIds_ = other.firstList;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensurePrimaryIdsIsMutable();
        primaryIds_.addAll(other.firstList);
      }
      onChanged();
    }

    if (!other.secondList.isEmpty()) {
      if (secondaryIds_.isEmpty()) {
        secondaryIds_ = other.secondList;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureSecondaryIdsIsMutable();
        secondaryIds_.addAll(other.secondList);
      }
      onChanged();
    }

    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  // Reads tagged fields until end of input or an unhandled tag; packed and unpacked repeated forms are both accepted.
  public void parseFieldsFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          // A tag is the field number times eight plus the wire type, so 8 and 16 are fields 1 and
          // 2 as varints.
          case 8: {
            version_ = input.readInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            active_ = input.readBool();
            bitField0_ |= 0x00000002;
            break;
          }
          // 24 is field 3 sent unpacked, one value per tag.
          case 24: {
            int value = input.readInt32();
            ensurePrimaryIdsIsMutable();
            primaryIds_.addInt(value);
            break;
          }
          case 26: {
            // 26 is field 3 packed: the length prefix becomes a temporary limit, values are read
            // until it is reached, and popLimit restores the outer limit; bytes 1A 02 05 07 add 5
            // and 7.
            int limit = input.pushLimit(input.readRawVarint32());
            ensurePrimaryIdsIsMutable();
            while (input.getBytesUntilLimit() > 0) {
              primaryIds_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // 32 and 34 are field 4 in the same unpacked and packed forms.
          case 32: {
            int value = input.readInt32();
            ensureSecondaryIdsIsMutable();
            secondaryIds_.addInt(value);
            break;
          }
          case 34: {
            int limit = input.pushLimit(input.readRawVarint32());
            ensureSecondaryIdsIsMutable();
            while (input.getBytesUntilLimit() > 0) {
              secondaryIds_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          default: {
            // Unrecognised tags are kept as unknown fields; a false result, as for an end-group
            // tag, stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the wrapped IOException when there is one, so callers see the original error.
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, so a parent is told about the fields already applied.
      onChanged();
    }
  }

  public StatsBuilder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Merges into the current values rather than replacing them, since parsing only adds and
    // overwrites.
    parseFieldsFrom(input, extensionRegistry);
    return this;
  }

  public StatsBuilder setUnknownFields(
      com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public StatsBuilder mergeUnknownFields(
      com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
  public void ensurePrimaryIdsIsMutable() {
    // Copies only when the bit is clear, so repeated adds reuse one private copy.
    if (!((bitField0_ & 0x00000004) != 0)) {
      primaryIds_ = GeneratedMessageV3.mutableCopy(primaryIds_);
      bitField0_ |= 0x00000004;
    }
   }
  public void ensureSecondaryIdsIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      secondaryIds_ = GeneratedMessageV3.mutableCopy(secondaryIds_);
      bitField0_ |= 0x00000008;
    }
   }

  public StatsBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
}
