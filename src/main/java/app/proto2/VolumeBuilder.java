/*
 * Builds a Volume message, which holds a nested level message and a muted flag. Values come from
 * mergeFrom with another Volume or from mergeFromStream over wire data, and each sets bits in
 * bitField0_ that buildPartial reads to decide what to copy. The level sits in level_ until
 * getLevelFieldBuilder hands it to a SingleFieldBuilderV3 that owns it from then on, which is why
 * buildPartial and mergeFrom check levelBuilder_ before level_.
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
import app.proto9.ChoiceSecondMessage;
import app.proto9.NamedAnyMessageBuilder;

import java.io.IOException;

public final class VolumeBuilder
        extends GeneratedMessageV3.Builder<VolumeBuilder>
        implements MessageOrBuilder
{
  /**
   * Presence mask: 0x1 level, 0x2 muted_.
   */
  public int bitField0_;
  /**
   * Holds the level only while levelBuilder_ is null.
   */
  public ChoiceSecondMessage level_;
  public SingleFieldBuilderV3 levelBuilder_;
  public boolean muted_;

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable()
  {
    return RequestProto.volumeFieldAccessorTable
            .ensureFieldAccessorsInitialized(Volume.class, VolumeBuilder.class);
  }

  public VolumeBuilder() {}

  /**
   * Registers a parent so onChanged calls reach an enclosing builder.
   */
  public VolumeBuilder(GeneratedMessageV3.BuilderParent parent)
  {
    super(parent);
  }

  /** Resets every field and disposes the nested level builder. */
  public final void resetFields()
  {
    // super.clear() drops unknown fields held by the base builder.
    super.clear();
    this.bitField0_ = 0;
    this.level_ = null;
    if (this.levelBuilder_ != null)
    {
      // Disposing detaches the nested builder so its later edits no longer notify this one.
      this.levelBuilder_.dispose();
      this.levelBuilder_ = null;
    }
    this.muted_ = false;
  }

  @Override
  public final VolumeBuilder clear()
  {
    resetFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor
  getDescriptorForType()
  {
    return RequestProto.volumeDescriptor;
  }

  @Override
  public final Volume
  getDefaultInstanceForType()
  {
    return Volume.DEFAULT_INSTANCE;
  }

  @Override
  public final Volume build()
  {
    Volume result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw newUninitializedMessageException(result);
  }

  @Override
  public final Volume
  buildPartial()
  {
    Volume result = new Volume(this);
    // muted_ defaults to false, and level is assigned only when bit 0x1 is set. Example:
    // bitField0_ = 0x2 copies muted_ alone.
    result.muted_ = false;
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = this.bitField0_;
    if (from_bitField0_ != 0)
    {
      if ((from_bitField0_ & 0x1) != 0)
      {
        // A live field builder owns the level value, since level_ was nulled when it was created.
        if (this.levelBuilder_ == null) {
          result.level_ = this.level_;
        } else {
          result.level_ = ((ChoiceSecondMessage)this.levelBuilder_.build());
        }
      }
      if ((from_bitField0_ & 0x2) != 0) {
        result.muted_ = this.muted_;
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public final VolumeBuilder
  mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final VolumeBuilder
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
  public final VolumeBuilder mergeFrom(Message other)
  {
    if (other instanceof Volume) {
      mergeFrom((Volume)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(Volume other)
  {
    // Merging the shared default instance is a no-op.
    if (other == Volume.DEFAULT_INSTANCE) {
      return;
    }
    // An already set, non-default level is combined field by field through a field builder;
    // otherwise other's level replaces it. In every branch bit 0x1 ends up set.
    if (other.level_ != null)
    {
      ChoiceSecondMessage level = other.getLevel();
      if (this.levelBuilder_ == null)
      {
        // An already set, non-default level is merged field by field.
        if (((this.bitField0_ & 0x1) != 0) && (this.level_ != null) && (this.level_ != ChoiceSecondMessage.DEFAULT_INSTANCE))
        {
          this.bitField0_ |= 0x1;
          onChanged();
          ((NamedAnyMessageBuilder)getLevelFieldBuilder().getBuilder()).mergeFrom(level);
        }
        else
        {
          this.level_ = level;
        }
      }
      else
      {
        this.levelBuilder_.mergeFrom(level);
      }
      this.bitField0_ |= 0x1;
      onChanged();
    }
    boolean muted = other.muted_;
    // A false muted_ in other counts as unset, so it never clears a true value here.
    if (muted)
    {
      this.muted_ = muted;
      this.bitField0_ |= 0x2;
      onChanged();
    }
    // Unknown fields from other are merged in so unread data survives.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final VolumeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        // Tag 10 is field 1 length-delimited (the level) and 16 is field 2 varint (muted); 0 ends
        // the loop.
        int tag = input.readTag();
        switch (tag)
        {
          case 0:
            done = true;
            break;
          case 10:
            // Merging into the field builder makes a repeated level tag combine with earlier data.
            input.readMessage(getLevelFieldBuilder().getBuilder(), extensionRegistry);
            this.bitField0_ |= 0x1;
            break;
          case 16:
            this.muted_ = input.readBool();
            this.bitField0_ |= 0x2;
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

  public final SingleFieldBuilderV3 getLevelFieldBuilder()
  {
    // Created lazily from level_, or the default instance when it is null, after which level_ is
    // cleared and the builder owns the value.
    if (this.levelBuilder_ == null)
    {
      ChoiceSecondMessage level = this.level_;
      if (level == null) {
        level = ChoiceSecondMessage.DEFAULT_INSTANCE;
      }
      this.levelBuilder_ =
              new SingleFieldBuilderV3(level, getParentForChildren(), isClean());
      this.level_ = null;
    }
    return this.levelBuilder_;
  }
}
