/*
 * Accumulates the fields of a Settings message (a flag, two strings and two nested messages) and
 * turns them into an immutable Settings through buildPartial or build. Values arrive by mergeFrom
 * from another Settings or by mergeFromStream from protobuf wire data, and both paths record which
 * fields were set in bitField0_. A nested playback or output value sits in a plain field until its
 * getter, such as getPlaybackFieldBuilder, hands it to a SingleFieldBuilderV3 that owns it from
 * then on. buildPartial reads the bitmask to copy only set fields, and resetFields returns
 * everything to defaults.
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

import java.io.IOException;

public final class SettingsBuilder
  extends GeneratedMessageV3.Builder<SettingsBuilder>
  implements MessageOrBuilder
{
  /**
   * Presence mask: 0x1 autoplay_, 0x2 title_, 0x4 description_, 0x8 playback, 0x10 output;
   * buildPartial copies a field only when its bit is set, so a value written without its bit is
   * left out of the result.
   */
  public int bitField0_;
  public boolean autoplay_;
  /**
   * Holds the playback value only while playbackBuilder_ is null; getPlaybackFieldBuilder moves it
   * into the builder and clears this field.
   */
  public PolicyConfig playback_;
  public SingleFieldBuilderV3 playbackBuilder_;
  /**
   * Same ownership rule as playback_, paired with outputBuilder_ and getOutputFieldBuilder.
   */
  public RepeatedMessage output_;
  public SingleFieldBuilderV3 outputBuilder_;
  public String title_;
  public String description_;
  
  @Override
  public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable()
  {
    // ensureFieldAccessorsInitialized binds reflective field access to the Settings and
    // SettingsBuilder pair on first use and returns the table.
    return ItemListProto.settingsFieldAccessorTable
      .ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
  }
  
  public SettingsBuilder()
  {
    // A fresh builder starts with the same empty strings that buildPartial uses as defaults.
    this.title_ = "";
    this.description_ = "";
  }
  
  public SettingsBuilder(GeneratedMessageV3.BuilderParent parent)
  {
    // Registers a parent so that onChanged calls reach an enclosing builder.
    super(parent);
  }
  
  /** Resets every field and disposes the nested playback and output builders. */
  public final void resetFields()
  {
    // super.clear() drops the unknown fields kept by the base builder before the local fields are
    // reset.
    super.clear();
    this.bitField0_ = 0;
    this.autoplay_ = false;
    this.title_ = "";
    this.description_ = "";
    this.playback_ = null;
    // Disposing detaches the nested builder from this parent, so later edits to it no longer
    // notify this builder.
    if (this.playbackBuilder_ != null)
    {
      this.playbackBuilder_.dispose();
      this.playbackBuilder_ = null;
    }
    this.output_ = null;
    if (this.outputBuilder_ != null)
    {
      this.outputBuilder_.dispose();
      this.outputBuilder_ = null;
    }
  }
  
  @Override
  public final SettingsBuilder clear()
  {
    resetFields();
    return this;
  }
  
  @Override
  public final Descriptors.Descriptor
    getDescriptorForType()
  {
    return ItemListProto.settingsDescriptor;
  }
  
  @Override
  public final Settings
    getDefaultInstanceForType()
  {
    return Settings.DEFAULT_INSTANCE;
  }
  
  @Override
  public final Settings build()
  {
    // buildPartial does all the copying; the result's own isInitialized decides between returning
    // it and throwing.
    Settings result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw newUninitializedMessageException(result);
  }
  
  @Override
  public final Settings
    buildPartial()
  {
    Settings result = new Settings(this);
    // Defaults are written first, so any field whose bit is clear ends up false or empty.
    result.autoplay_ = false;
    result.title_ = "";
    result.description_ = "";
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = this.bitField0_;
    // Example: bitField0_ = 0x6 copies title_ and description_ only; autoplay_ stays false and
    // neither nested message is assigned.
    if (from_bitField0_ != 0)
    {
      if ((from_bitField0_ & 0x1) != 0) {
        result.autoplay_ = this.autoplay_;
      }
      if ((from_bitField0_ & 0x2) != 0) {
        result.title_ = this.title_;
      }
      if ((from_bitField0_ & 0x4) != 0) {
        result.description_ = this.description_;
      }
      if ((from_bitField0_ & 0x8) != 0)
      {
        // When a field builder exists it holds the current value, because playback_ was nulled
        // when the builder was made, so the value is built from the builder instead.
        if (this.playbackBuilder_ == null) {
          result.playback_ = this.playback_;
        } else {
          result.playback_ = ((PolicyConfig)this.playbackBuilder_.build());
        }
      }
      if ((from_bitField0_ & 0x10) != 0)
      {
        if (this.outputBuilder_ == null) {
          result.output_ = this.output_;
        } else {
          result.output_ = ((RepeatedMessage)this.outputBuilder_.build());
        }
      }
    }
    onBuilt();
    return result;
  }
  
  @Override
  public final SettingsBuilder
    mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return super.mergeUnknownFields(unknownFields);
  }
  
  @Override
  public final SettingsBuilder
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
  public final SettingsBuilder mergeFrom(Message other)
  {
    // A Settings takes the typed merge below; any other Message falls back to the base class's
    // reflective merge.
    if (other instanceof Settings) {
      mergeFrom((Settings)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }
  
  public final void mergeFrom(Settings other)
  {
    // Merging the shared default instance changes nothing and returns before any onChanged call.
    if (other == Settings.DEFAULT_INSTANCE) {
      return;
    }
    boolean autoplay = other.autoplay_;
    // Only true is copied, so a false autoplay_ in other never clears a true one here; empty
    // strings below likewise leave this builder's values in place.
    if (autoplay)
    {
      this.autoplay_ = autoplay;
      this.bitField0_ |= 0x1;
      onChanged();
    }
    if (!other.getName().isEmpty())
    {
      this.title_ = other.title_;
      this.bitField0_ |= 0x2;
      onChanged();
    }
    if (!other.getDescription().isEmpty())
    {
      this.description_ = other.description_;
      this.bitField0_ |= 0x4;
      onChanged();
    }
    // If this builder already holds a set, non-default playback, the two are combined field by
    // field through a field builder; otherwise other's value replaces it outright. In every branch
    // bit 0x8 ends up set.
    if (other.playback_ != null)
    {
      PolicyConfig playback = other.getPlayback();
      if (this.playbackBuilder_ == null)
      {
        // An already set, non-default playback config is merged field by field.
        if (((this.bitField0_ & 0x8) != 0) && (this.playback_ != null) && (this.playback_ != PolicyConfig.DEFAULT_INSTANCE))
        {
          this.bitField0_ |= 0x8;
          onChanged();
          ((PlaybackBuilder)getPlaybackFieldBuilder().getBuilder()).mergeFrom(playback);
        }
        else
        {
          this.playback_ = playback;
        }
      }
      else
      {
        // With a field builder already present, its mergeFrom combines other's playback into the
        // builder's current value.
        this.playbackBuilder_.mergeFrom(playback);
      }
      this.bitField0_ |= 0x8;
      onChanged();
    }
    if (other.output_ != null)
    {
      RepeatedMessage output = other.getOutput();
      if (this.outputBuilder_ == null)
      {
        // An already set, non-default output is merged field by field.
        if (((this.bitField0_ & 0x10) != 0) && (this.output_ != null) && (this.output_ != RepeatedMessage.DEFAULT_INSTANCE))
        {
          this.bitField0_ |= 0x10;
          onChanged();
          ((ItemListBuilder)getOutputFieldBuilder().getBuilder()).mergeFrom(output);
        }
        else
        {
          this.output_ = output;
        }
      }
      else
      {
        this.outputBuilder_.mergeFrom(output);
      }
      this.bitField0_ |= 0x10;
      onChanged();
    }
    // Unknown fields from other are merged in, so data this code does not read is carried along.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  
  @Override
  public final SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop; a nonzero tag is (field number
        // << 3) | wire type, so 10 is field 1 length-delimited and 32 is field 4 varint.
        int tag = input.readTag();
        switch (tag)
        {
          case 0:
            done = true;
            break;
          case 10:
            // A repeated tag overwrites the earlier string; readStringRequireUtf8 throws on
            // invalid UTF-8.
            this.title_ = input.readStringRequireUtf8();
            this.bitField0_ |= 0x2;
            break;
          case 18:
            this.description_ = input.readStringRequireUtf8();
            this.bitField0_ |= 0x4;
            break;
          case 26:
            // Nested data is merged into the field builder, so a second occurrence of this tag
            // combines with what was already read instead of replacing it.
            input.readMessage(getOutputFieldBuilder().getBuilder(), extensionRegistry);
            this.bitField0_ |= 0x10;
            break;
          case 32:
            this.autoplay_ = input.readBool();
            this.bitField0_ |= 0x1;
            break;
          case 42:
            input.readMessage(getPlaybackFieldBuilder().getBuilder(), extensionRegistry);
            this.bitField0_ |= 0x8;
            break;
          default:
            // Unrecognized tags are kept as unknown fields; a false return, as for an end-group
            // tag, stops parsing.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
      // one.
      throw e.unwrapIOException();
    }
    finally
    {
      // Runs even when parsing fails, so a parent hears about fields that were already written.
      onChanged();
    }
  }
  
  public final SingleFieldBuilderV3 getOutputFieldBuilder()
  {
    // Created lazily: output_, or the default instance when it is null, becomes the builder's
    // starting value and output_ is cleared.
    if (this.outputBuilder_ == null)
    {
      RepeatedMessage output = this.output_;
      if (output == null) {
        output = RepeatedMessage.DEFAULT_INSTANCE;
      }
      this.outputBuilder_ =
        new SingleFieldBuilderV3(output, getParentForChildren(), isClean());
      this.output_ = null;
    }
    return this.outputBuilder_;
  }
  
  public final SingleFieldBuilderV3 getPlaybackFieldBuilder()
  {
    if (this.playbackBuilder_ == null)
    {
      PolicyConfig playback = this.playback_;
      if (playback == null) {
        playback = PolicyConfig.DEFAULT_INSTANCE;
      }
      this.playbackBuilder_ =
        new SingleFieldBuilderV3(playback, getParentForChildren(), isClean());
      this.playback_ = null;
    }
    return this.playbackBuilder_;
  }
}
