/*
 * Assembles Location messages field by field and from the wire, tracking which of the two fields
 * has been set in bitField. Values arrive through mergeFrom, which sends Location instances to
 * mergeLocation and byte streams to parseFields. They leave through buildPartial, which copies
 * only flagged fields into a new Location. The position field lives either as a plain Endpoint in
 * position or, once getPositionBuilder has been called, inside positionBuilder. At most one of the
 * two holds the live value, so readers check positionBuilder first.
 */
package app.proto7;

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

import app.settings4.ChoiceBuilder;
import app.settings4.Endpoint;

public final class LocationBuilder extends GeneratedMessageV3.Builder<LocationBuilder> implements MessageOrBuilder {
  /**
   * Presence flags: bit value 1 means line was set and 2 means position was set; buildPartial
   * ignores any field whose bit is clear.
   */
  public int bitField;
  public int line;
  public Endpoint position;
  /**
   * Non-null only after getPositionBuilder; from then on it, not position, holds the nested value.
   */
  public SingleFieldBuilderV3<Endpoint, ChoiceBuilder, MessageOrBuilder> positionBuilder;

  public LocationBuilder() {}

  public LocationBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public Location build() {
    final Location result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }

    return result;
  }

  @Override
  public Location buildPartial() {
    final Location result = new Location(this);
    result.line = 0;

    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField;
    if (from_bitField0_ != 0) {
      if ((from_bitField0_ & 1) != 0) {
        result.line = line;
      }
      if ((from_bitField0_ & 2) != 0) {
        // Prefers the nested builder when one exists, because position was nulled when that
        // builder was created.
        result.position = positionBuilder == null
            ? position
            : positionBuilder.build();
      }
    }

    onBuilt();
    return result;
  }

  /**
   * Resets to the empty state and releases the nested builder, so the next getPositionBuilder
   * starts from a fresh one.
   */
  public void clearFields() {
    super.clear();
    bitField = 0;
    line = 0;
    position = null;
    if (positionBuilder != null) {
      positionBuilder.dispose();
      positionBuilder = null;
    }
  }

  @Override
  public LocationBuilder clear() {
    clearFields();
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.LOCATION_DESCRIPTOR;
  }

  @Override
  public LocationBuilder mergeFrom(Message other) {
    if (other instanceof Location) {
      mergeLocation((Location)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public LocationBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public LocationBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public LocationBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public Location getDefaultInstanceForType() {
    return Location.DEFAULT_INSTANCE;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.LOCATION_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Location.class, LocationBuilder.class);
  }

  /**
   * Lazily moves position into a SingleFieldBuilderV3 seeded with the current Endpoint, or the
   * default instance when unset. It then clears position so the builder becomes the single holder.
   * Repeated calls return the same builder.
   */
  public SingleFieldBuilderV3<Endpoint, ChoiceBuilder, MessageOrBuilder> getPositionBuilder() {
    if (positionBuilder == null) {
      final Endpoint message;
      if (positionBuilder == null) {
        message = position == null
            ? Endpoint.DEFAULT_INSTANCE
            : position;
      } else {
        message = positionBuilder.getMessage();
      }
      final GeneratedMessageV3.BuilderParent parent = getParentForChildren();
      final boolean isClean = isClean();
      positionBuilder = new SingleFieldBuilderV3< >(
          message,
          parent,
          isClean);
      position = null;
    }
    return positionBuilder;
  }

  public void mergeLocation(final Location other) {
    // Merging the default instance changes nothing, so it returns early without firing onChanged.
    if (other == Location.DEFAULT_INSTANCE) {
      return;
    }
    if (other.line != 0) {
      line = other.line;
      bitField |= 1;
      onChanged();
    }
    if (other.position != null) {
      final Endpoint other_position = other.getPosition();
      if (positionBuilder == null) {
        // When both sides already carry a non-default position, the two are combined through the
        // nested builder's mergeChoice; otherwise the incoming Endpoint simply replaces ours.
        if ((bitField & 0x00000002) != 0
            && position != null && position != Endpoint.DEFAULT_INSTANCE) {
          bitField |= 2;
          onChanged();
          getPositionBuilder().getBuilder().mergeChoice(other_position);
        } else {
          position = other_position;
        }
      } else {
        positionBuilder.mergeFrom(other_position);
      }
      bitField |= 2;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public void parseFields(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    // Throws NullPointerException up front if no registry is passed.
    extensionRegistry.getClass();
    try {
      int field_number;
      boolean done = false;
      while(!done) {
        // Tags combine field number and wire type: 8 is field 1 as a varint, 18 is field 2
        // length-delimited, and 0 marks the end of input.
        field_number = input.readTag();
        switch (field_number) {
          /* end of input */
          case 0: {
            done = true;
            break;
          }
          case 18: {
            input.readMessage(getPositionBuilder().getBuilder(), extensionRegistry);
            bitField |= 2;
            break;
          }
          case 8: {
            line = input.readUInt32();
            bitField |= 1;
            break;
          }
          default: {
            // Unrecognised fields are kept in the unknown-field set; a false return ends the loop.
            if (!super.parseUnknownField(input, extensionRegistry, field_number)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing throws, so listeners see whatever was read before the failure.
      onChanged();;
    }
  }
}
