/*
 * Assembles Record4 messages from a name string flagged by bit 0x1 of bitField0, a location one-of
 * whose only member is a ResourceSnapshot (field 2), and a second one-of holding bytes (field 5),
 * a ResultOneOf (field 6) or a Timestamp (field 7). Each message member sits as a plain object in
 * location or oneofValue until its field-builder getter moves it into a SingleFieldBuilderV3, and
 * the case fields mark which member is active. mergeFromStream and mergeFromRecord fill this
 * state, and buildPartial copies it into a new Record4.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class RecordBuilder6
    extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Plain storage for the location member, used until getLocationFieldBuilder moves the value into
   * locationBuilder_ and sets this to null.
   */
  public ResourceSnapshot location;
  /**
   * Holds a ByteString for case 5 or, before their field builders exist, a ResultOneOf for case 6
   * or a Timestamp for case 7.
   */
  public Serializable oneofValue;
  /**
   * Bit 0x1 set means recordName was assigned and must be copied into the built message.
   */
  public int bitField0;
  public SingleFieldBuilderV3 locationBuilder_;
  public SingleFieldBuilderV3 structureBuilder_;
  public SingleFieldBuilderV3 timestampBuilder_;
  public int locationCase_;
  public int oneofCase_;
  public String recordName;

  public RecordBuilder6()
  {
    locationCase_ = 0;
    oneofCase_ = 0;
    recordName = "";
  }

  public RecordBuilder6(GeneratedMessageV3.BuilderParent parent)
  {
    super(parent);
  }

  @Override
  public final Record4 buildPartial()
  {
    Record4 result = new Record4(this);
    result.locationCase_ = 0;
    result.oneofCase_ = 0;
    result.recordName = "";
    result.memoizedIsInitialized = -1;

    // The name is copied only when bit 0x1 is set; otherwise the result keeps the empty string
    // assigned above.
    int from_bitField0_ = bitField0;
    if (from_bitField0_ != 0)
    {
      if ((from_bitField0_ & 0x00000001) != 0)
      {
        result.recordName = recordName;
      }
    }
    result.locationCase_ = locationCase_;
    // The plain object is copied first; when the member lives in a field builder, the plain field
    // is null and the builder's built message replaces it below.
    result.location = location;
    if (locationCase_ == 2 &&
        locationBuilder_ != null)
    {
      result.location = locationBuilder_.build();
    }
    result.oneofCase_ = oneofCase_;
    result.oneofValue = this.oneofValue;
    if (oneofCase_ == 6 &&
        structureBuilder_ != null)
    {
      result.oneofValue = structureBuilder_.build();
    }
    if (oneofCase_ == 7 &&
        timestampBuilder_ != null)
    {
      result.oneofValue = timestampBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
  {
    // This override, like the other one-line overrides below, only casts the inherited result to
    // RecordBuilder6.
    return (RecordBuilder6) super.addRepeatedField(field, value);
  }

  public final void resetFields()
  {
    // The field builders are cleared but kept, so a later getter call reuses them rather than
    // reseeding them from the plain fields.
    super.clear();
    bitField0 = (0);
    recordName = ("");
    if (locationBuilder_ != null)
    {
      locationBuilder_.clear();
    }
    if (structureBuilder_ != null)
    {
      structureBuilder_.clear();
    }
    if (timestampBuilder_ != null)
    {
      timestampBuilder_.clear();
    }
    locationCase_ = 0;
    location = null;
    oneofCase_ = 0;
    oneofValue = null;
  }

  @Override
  public final Message build()
  {
    Record4 result = buildPartial();
    if (!result.isInitialized())
    {
      // A result whose isInitialized answers false is rejected; this builder's own isInitialized
      // always answers true.
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  public final SingleFieldBuilderV3 getStructureFieldBuilder()
  {
    if (this.structureBuilder_ == null)
    {
      // When another member is active, the field builder is seeded with the empty default rather
      // than with the unrelated object in oneofValue.
      if (!(this.oneofCase_ == 6))
      {
        this.oneofValue = ResultOneOf.defaultInstance;
      }
      this.structureBuilder_ =
          new SingleFieldBuilderV3<>(
              ((ResultOneOf) this.oneofValue),
              this.getParentForChildren(),
              this.isClean());
      // From here the field builder owns the value, so buildPartial reads the builder instead of
      // the plain field. Each call also makes case 6 the active member.
      this.oneofValue = null;
    }
    this.oneofCase_ = 6;
    this.onChanged();
    return this.structureBuilder_;
  }

  @Override
  public final GeneratedMessageV3.Builder clear()
  {
    resetFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field)
  {
    return (RecordBuilder6) super.clearField(field);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof)
  {
    return (RecordBuilder6) super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder clone()
  {
    return (RecordBuilder6) super.clone();
  }

  public final SingleFieldBuilderV3 getTimestampFieldBuilder()
  {
    if (this.timestampBuilder_ == null)
    {
      if (!(this.oneofCase_ == 7))
      {
        // As for the structure, another active member means the builder starts from the empty
        // Timestamp.
        this.oneofValue = Timestamp.getDefaultInstance();
      }
      this.timestampBuilder_ =
          new SingleFieldBuilderV3<>(
              (Timestamp) this.oneofValue,
              this.getParentForChildren(),
              this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase_ = 7;
    this.onChanged();
    return this.timestampBuilder_;
  }

  public final SingleFieldBuilderV3 getLocationFieldBuilder()
  {
    if (this.locationBuilder_ == null)
    {
      // With no location set, the builder starts from the empty ResourceSnapshot; afterwards
      // location is nulled and case 2 becomes active.
      if (!(this.locationCase_ == 2))
      {
        this.location = ResourceSnapshot.DEFAULT_INSTANCE;
      }
      this.locationBuilder_ =
          new SingleFieldBuilderV3<>(
              this.location,
              this.getParentForChildren(),
              this.isClean());
      this.location = null;
    }
    this.locationCase_ = 2;
    this.onChanged();
    return this.locationBuilder_;
  }

  public final void mergeFromRecord(Record4 other)
  {
    // Merging the shared empty Record4 would change nothing, so the method returns at once.
    if (other == Record4.DEFAULT_INSTANCE) return;
    // The name is copied only when other.getParent() is non-empty, so an empty name never
    // overwrites one already set here.
    if (!other.getParent().isEmpty())
    {
      this.recordName =
          other.recordName;
      this.bitField0 |= 0x00000001;
      onChanged();
    }
    // Only a set location (field 2) is merged.
    int otherLocationCase = other.locationCase_;
    if (checks.ObjectsEquality.ordinal(otherLocationCase != 0 ? otherLocationCase != 2 ? 0 : 1 : 2) == 0)
    {
      ResourceSnapshot otherPath = other.getLocation();
      if (locationBuilder_ == null)
      {
        // Without a field builder, a non-default current snapshot is combined with the other's,
        // the current first and the other's fields merged over it. Otherwise the other's snapshot
        // is taken as is.
        if (locationCase_ == 2 &&
            location != ResourceSnapshot.DEFAULT_INSTANCE)
        {
          ResourceSnapshot val = location;
          ResourceSnapshotBuilder builder = ResourceSnapshot.DEFAULT_INSTANCE.toBuilder();
          builder.mergeResourceSnapshot(val);
          builder.mergeResourceSnapshot(otherPath);
          location = builder.buildPartial();
        }
        else
        {
          location = otherPath;
        }
        onChanged();
      }
      else
      {
        // With a field builder, an active location is merged into it; if location was not active,
        // the builder's content is replaced by the other's snapshot.
        if (locationCase_ == 2)
        {
          locationBuilder_.mergeFrom(otherPath);
        }
        else
        {
          locationBuilder_.setMessage(otherPath);
        }
      }
      locationCase_ = 2;
    }
    int otherOneof = checks.ObjectsEquality.ordinal(other.getOneofCase());
    if (otherOneof == 0)
    {
      // The bytes member replaces whatever this one-of held, with no merging.
      ByteString val = other.getOneofBytes();
      if (val == null)
      {
        throw new NullPointerException();
      }
      oneofCase_ = 5;
      oneofValue = val;
      onChanged();
    }
    else if (otherOneof == 1)
    {
      ResultOneOf otherStructure = other.getStructure();
      if (this.structureBuilder_ == null)
      {
        // Same rule as for location: two non-default structures are combined through
        // OneofMessageBuilder, the current one first; otherwise the other's value is taken.
        if (this.oneofCase_ == 6 &&
            oneofValue != ResultOneOf.defaultInstance)
        {
          OneofMessageBuilder builder = ResultOneOf.defaultInstance.toBuilder();
          builder.mergeStructure((ResultOneOf) oneofValue);
          builder.mergeStructure(otherStructure);
          oneofValue = builder.buildPartial();
        }
        else
        {
          oneofValue = otherStructure;
        }
        onChanged();
      }
      else
      {
        if (oneofCase_ == 6)
        {
          structureBuilder_.mergeFrom(otherStructure);
        }
        else
        {
          structureBuilder_.setMessage(otherStructure);
        }
      }
      oneofCase_ = 6;
    }
    else if (otherOneof == 2)
    {
      Timestamp otherValue = other.getTimestamp();
      if (this.timestampBuilder_ == null)
      {
        if (this.oneofCase_ == 7 &&
            this.oneofValue != Timestamp.getDefaultInstance())
        {
          // Two timestamps are merged, with the other's non-default fields overriding this one's.
          this.oneofValue = Timestamp.newBuilder(((Timestamp) this.oneofValue)).mergeFrom(
              otherValue).buildPartial();
        }
        else
        {
          this.oneofValue = otherValue;
        }
        this.onChanged();
      }
      else
      {
        if (this.oneofCase_ == 7)
        {
          this.timestampBuilder_.mergeFrom(otherValue);
        }
        else
        {
          this.timestampBuilder_.setMessage(otherValue);
        }
      }
      this.oneofCase_ = 7;
    }

    // Unknown fields are appended once the known fields have been merged.
    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException
  {
    if (extensionRegistry == null)
    {
      throw new NullPointerException();
    }
    try
    {
      boolean done = false;
      while (!done)
      {
        // Each tag packs field number and wire type as number * 8 + type, and every field handled
        // here uses type 2 (length-delimited); for example, 58 = 7 * 8 + 2 is the Timestamp at
        // field 7. A tag of 0 marks the end of input.
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // readStringRequireUtf8 rejects malformed UTF-8 instead of storing it.
          recordName = input.readStringRequireUtf8();
          bitField0 |= 0x00000001;
        }
        else if (tag == 18)
        {
          // Parsing goes into the field builder's own builder, so a location that appears more
          // than once in the input is merged into one value rather than replaced.
          input.readMessage(
              getLocationFieldBuilder().getBuilder(), extensionRegistry);
          locationCase_ = 2;
        }
        else if (tag == 42)
        {
          oneofValue = input.readBytes();
          oneofCase_ = 5;
        }
        else if (tag == 50)
        {
          input.readMessage(getStructureFieldBuilder().getBuilder(), extensionRegistry);
          oneofCase_ = 6;
        }
        else if (tag == 58)
        {
          input.readMessage(getTimestampFieldBuilder().getBuilder(), extensionRegistry);
          oneofCase_ = 7;
        }
        else
        {
          // Unrecognized tags are kept as unknown fields; a false return, such as for an end-group
          // tag, stops the loop.
          if (!super.parseUnknownField(input, extensionRegistry, tag))
          {
            done = true;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Wrapped I/O failures are rethrown as their underlying IOException.
      throw e.unwrapIOException();
    }
    finally
    {
      // Runs even when parsing fails, so a parent builder is notified of the fields read before
      // the error.
      onChanged();
    }
  }

  @Override
  public final Message getDefaultInstanceForType()
  {
    return Record4.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return
        RecordProto.descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable()
  {
    return
        RecordProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
            Record4.class, RecordBuilder6.class);
  }

  @Override
  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      Message other)
  {
    // Another Record4 takes the direct field-by-field path; any other message type goes through
    // the inherited reflective merge.
    if (other instanceof Record4)
    {
      mergeFromRecord((Record4) other);
    }
    else
    {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (RecordBuilder6) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value)
  {
    return (RecordBuilder6) super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
  {
    return (RecordBuilder6) super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (RecordBuilder6) super.setUnknownFields(unknownFields);
  }
}
