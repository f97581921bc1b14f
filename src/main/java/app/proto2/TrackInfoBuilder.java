/*
 * Collects the fields of a TrackInfo (two strings, a nested Group link, an enum number and a flag)
 * and produces a TrackInfo through buildPartial or build. Input comes from mergeFrom with another
 * TrackInfo or from mergeFromStream over wire data, and both record set fields in bitField0_,
 * which buildPartial consults to decide what to copy. The link sits in link_ until
 * getLinkFieldBuilder moves it into a SingleFieldBuilderV3, after which that builder alone holds
 * it. resetFields restores defaults and disposes the link builder.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import app.messages4.Group;
import app.messages4.GroupBuilder;

import java.io.IOException;

public final class TrackInfoBuilder
  extends GeneratedMessageV3.Builder<TrackInfoBuilder>
  implements MessageOrBuilder
{
  /**
   * Presence mask: 0x1 name_, 0x2 link, 0x4 label_, 0x8 mode_, 0x10 enabled_.
   */
  public int bitField0_;
  /**
   * Holds the link only while linkBuilder_ is null.
   */
  public Group link_;
  public SingleFieldBuilderV3 linkBuilder_;
  public boolean enabled_;
  public String name_;
  public String label_;
  /**
   * Stores the raw enum number; 0 is the default, which mergeFrom treats as unset.
   */
  public int mode_;
  
  public TrackInfoBuilder()
  {
    this.name_ = "";
    this.label_ = "";
    this.mode_ = 0;
  }
  
  /**
   * Registers a parent so that onChanged calls reach an enclosing builder.
   */
  public TrackInfoBuilder(GeneratedMessageV3.BuilderParent parent)
  {
    super(parent);
  }
  
  @Override
  public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable()
  {
    return RequestProto.trackInfoFieldAccessorTable
      .ensureFieldAccessorsInitialized(TrackInfo.class, TrackInfoBuilder.class);
  }
  
  /** Resets every field and disposes the nested link builder. */
  public final void resetFields()
  {
    // super.clear() drops unknown fields held by the base builder.
    super.clear();
    this.bitField0_ = 0;
    this.name_ = "";
    this.link_ = null;
    if (this.linkBuilder_ != null)
    {
      // Disposing detaches the nested builder so its later edits no longer notify this one.
      this.linkBuilder_.dispose();
      this.linkBuilder_ = null;
    }
    this.label_ = "";
    this.mode_ = 0;
    this.enabled_ = false;
  }
  
  @Override
  public final TrackInfoBuilder clear()
  {
    resetFields();
    return this;
  }
  
  @Override
  public final Descriptors.Descriptor
    getDescriptorForType()
  {
    return RequestProto.trackInfoDescriptor;
  }
  
  @Override
  public final TrackInfo
    getDefaultInstanceForType()
  {
    return TrackInfo.DEFAULT_INSTANCE;
  }
  
  @Override
  public final TrackInfo build()
  {
    TrackInfo result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw newUninitializedMessageException(result);
  }
  
  @Override
  public final TrackInfo
    buildPartial()
  {
    // Every scalar starts at its default and only fields with their bit set overwrite it. Example:
    // bitField0_ = 0x18 copies mode_ and enabled_, leaving name_ and label_ empty.
    TrackInfo result = new TrackInfo(this);
    result.name_ = "";
    result.label_ = "";
    result.mode_ = 0;
    result.enabled_ = false;
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = this.bitField0_;
    if (from_bitField0_ != 0)
    {
      if ((from_bitField0_ & 0x1) != 0) {
        result.name_ = this.name_;
      }
      if ((from_bitField0_ & 0x2) != 0)
      {
        // A live field builder owns the link value, since link_ was nulled when it was created.
        if (this.linkBuilder_ == null) {
          result.link_ = this.link_;
        } else {
          result.link_ = ((Group)this.linkBuilder_.build());
        }
      }
      if ((from_bitField0_ & 0x4) != 0) {
        result.label_ = this.label_;
      }
      if ((from_bitField0_ & 0x8) != 0) {
        result.mode_ = this.mode_;
      }
      if ((from_bitField0_ & 0x10) != 0) {
        result.enabled_ = this.enabled_;
      }
    }
    onBuilt();
    return result;
  }
  
  @Override
  public final TrackInfoBuilder
    mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return super.mergeUnknownFields(unknownFields);
  }
  
  @Override
  public final TrackInfoBuilder
    setUnknownFields(UnknownFieldSet unknownFields)
  {
    return super.setUnknownFields(unknownFields);
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Always true, so this builder never blocks a build on its own state.
    return true;
  }
  
  @Override
  public final TrackInfoBuilder mergeFrom(Message other)
  {
    if (other instanceof TrackInfo) {
      mergeFrom((TrackInfo)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }
  
  public final void mergeFrom(TrackInfo other)
  {
    // Merging the shared default instance is a no-op.
    if (other == TrackInfo.DEFAULT_INSTANCE) {
      return;
    }
    // Empty strings, a zero mode and a false enabled in other count as unset and leave this
    // builder's values in place.
    if (!other.getName().isEmpty())
    {
      this.name_ = other.name_;
      this.bitField0_ |= 0x1;
      onChanged();
    }
    // An already set, non-default link is combined field by field through a field builder;
    // otherwise other's link replaces it. In every branch bit 0x2 ends up set.
    if (other.link_ != null)
    {
      Group link = other.getLink();
      if (this.linkBuilder_ == null)
      {
        // An already set, non-default link is merged field by field.
        if (((this.bitField0_ & 0x2) != 0) && (this.link_ != null) && (this.link_ != Group.DEFAULT_INSTANCE))
        {
          this.bitField0_ |= 0x2;
          onChanged();
          ((GroupBuilder)getLinkFieldBuilder().getBuilder()).mergeFrom(link);
        }
        else
        {
          this.link_ = link;
        }
      }
      else
      {
        this.linkBuilder_.mergeFrom(link);
      }
      this.bitField0_ |= 0x2;
      onChanged();
    }
    // label_ is taken from other whenever other.getDefaultValue() is non-empty.
    if (!other.getDefaultValue().isEmpty())
    {
      this.label_ = other.label_;
      this.bitField0_ |= 0x4;
      onChanged();
    }
    // Example: other.mode_ = 0 leaves this.mode_ and bit 0x8 untouched, while 2 replaces it and
    // sets the bit.
    int mode = other.mode_;
    if (mode != 0)
    {
      this.mode_ = mode;
      this.bitField0_ |= 0x8;
      onChanged();
    }
    boolean enabled = other.enabled_;
    if (enabled)
    {
      this.enabled_ = enabled;
      this.bitField0_ |= 0x10;
      onChanged();
    }
    // Unknown fields from other are merged in so unread data survives.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  
  @Override
  public final TrackInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    // A null registry is rejected before reading.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tags 10 and 26 carry the two strings, 18 the nested link, 32 and 40 varints for mode and
        // enabled; 0 marks end of input.
        int tag = input.readTag();
        switch (tag)
        {
          case 0:
            done = true;
            break;
          case 10:
            this.name_ = input.readStringRequireUtf8();
            this.bitField0_ |= 0x1;
            break;
          case 18:
            // The link is merged into its field builder, so a repeated tag combines with earlier
            // data.
            input.readMessage(getLinkFieldBuilder().getBuilder(), extensionRegistry);
            this.bitField0_ |= 0x2;
            break;
          case 26:
            this.label_ = input.readStringRequireUtf8();
            this.bitField0_ |= 0x4;
            break;
          case 32:
            // readEnum returns the number as written, so it is stored even if it matches no known
            // constant.
            this.mode_ = input.readEnum();
            this.bitField0_ |= 0x8;
            break;
          case 40:
            this.enabled_ = input.readBool();
            this.bitField0_ |= 0x10;
            break;
          default:
            // Unrecognized tags are kept as unknown fields; a false return stops parsing.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // unwrapIOException rethrows a wrapped IOException directly.
      throw e.unwrapIOException();
    }
    finally
    {
      // Runs on failure too, so a parent is notified of fields already written.
      onChanged();
    }
  }
  
  public final SingleFieldBuilderV3 getLinkFieldBuilder()
  {
    // Created lazily from link_, or the default instance when it is null, after which link_ is
    // cleared and the builder owns the value.
    if (this.linkBuilder_ == null)
    {
      Group link = this.link_;
      if (link == null) {
        link = Group.DEFAULT_INSTANCE;
      }
      this.linkBuilder_ =
        new SingleFieldBuilderV3(link, getParentForChildren(), isClean());
      this.link_ = null;
    }
    return this.linkBuilder_;
  }
}
