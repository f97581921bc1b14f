/*
 * Accumulates a Settings message with two repeated string lists, names_ and tags_, and an enum
 * number, kind_. The builder fills them by merging another Settings or by decoding wire-format
 * bytes in readFrom. bitField0_ marks the touched fields (0x1 names, 0x2 kind, 0x4 tags), and
 * buildPartial hands only those to the result, freezing each list it passes so result and builder
 * share it read-only. Any later add first checks isModifiable and copies a frozen or shared list
 * into a new LazyStringArrayList.
 */
package app.config5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SettingsBuilder
  extends GeneratedMessageV3.Builder<SettingsBuilder>
  implements MessageOrBuilder
{
  public int bitField0_;
  public LazyStringArrayList names_;
  /**
   * Raw enum number as read from the wire; mergeFrom treats 0 as unset.
   */
  public int kind_;
  public LazyStringArrayList tags_;
  
  public SettingsBuilder()
  {
    // emptyList() returns a shared unmodifiable instance, so the first add must copy it.
    this.names_ = LazyStringArrayList.emptyList();
    this.kind_ = 0;
    this.tags_ = LazyStringArrayList.emptyList();
  }
  
  public SettingsBuilder(GeneratedMessageV3.BuilderParent parent)
  {
    super(parent);
  }
  
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ConfigProto.SETTINGS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
  }
  
  public SettingsBuilder clear()
  {
    resetFields();
    return this;
  }
  
  public void resetFields()
  {
    super.clear();
    this.bitField0_ = 0;
    this.names_ = LazyStringArrayList.emptyList();
    this.kind_ = 0;
    this.tags_ = LazyStringArrayList.emptyList();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ConfigProto.SETTINGS_DESCRIPTOR;
  }
  
  public Settings getDefaultInstanceForType()
  {
    return Settings.DEFAULT_INSTANCE;
  }
  
  public Settings build()
  {
    Settings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  public Settings buildPartial()
  {
    Settings result = new Settings(this);
    // The result starts empty and zero, and only fields whose bit is set are replaced; names_ goes
    // into the result's labels field.
    result.labels = LazyStringArrayList.emptyList();
    result.kind = 0;
    result.tags = LazyStringArrayList.emptyList();
    result.memoizedSize = -1;
    int from_bitField0_ = this.bitField0_;
    if (from_bitField0_ != 0)
    {
      if ((from_bitField0_ & 0x1) != 0)
      {
        // makeImmutable freezes the builder's own list before sharing it, so a later add through
        // this builder copies it instead of changing the built Settings.
        this.names_.makeImmutable();
        result.labels = this.names_;
      }
      if ((from_bitField0_ & 0x2) != 0) {
        result.kind = this.kind_;
      }
      if ((from_bitField0_ & 0x4) != 0)
      {
        this.tags_.makeImmutable();
        result.tags = this.tags_;
      }
    }
    onBuilt();
    return result;
  }
  
  public SettingsBuilder mergeFrom(Message other)
  {
    if ((other instanceof Settings)) {
      mergeFrom((Settings)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }
  
  public void mergeFrom(Settings other)
  {
    if (other == Settings.DEFAULT_INSTANCE) {
      return;
    }
    if (!other.labels.isEmpty())
    {
      if (this.names_.isEmpty())
      {
        // An empty list adopts other's labels by reference; the isModifiable check before any
        // later add copies it first if it can't be changed. E.g. merging [y] into [a] copies [a]
        // and yields [a,y].
        this.names_ = other.labels;
        this.bitField0_ |= 0x1;
      }
      else
      {
        if (!this.names_.isModifiable()) {
          this.names_ = new LazyStringArrayList(this.names_);
        }
        this.bitField0_ |= 0x1;
        this.names_.addAll(other.labels);
      }
      onChanged();
    }
    int kind = other.kind;
    // A kind of 0 in other never overwrites; e.g. this 3 merged with other 0 stays 3, merged with
    // other 5 becomes 5.
    if (kind != 0)
    {
      this.kind_ = kind;
      this.bitField0_ |= 0x2;
      onChanged();
    }
    if (!other.tags.isEmpty())
    {
      if (this.tags_.isEmpty())
      {
        this.tags_ = other.tags;
        this.bitField0_ |= 0x4;
      }
      else
      {
        if (!this.tags_.isModifiable()) {
          this.tags_ = new LazyStringArrayList(this.tags_);
        }
        this.bitField0_ |= 0x4;
        this.tags_.addAll(other.tags);
      }
      onChanged();
    }
    // Unknown fields of other are appended to this builder's own set.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    readFrom(input, extensionRegistry);
    return this;
  }
  
  // Reads fields until the end of input: tag 10 adds a name, 16 sets the kind, 26 adds a tag.
  public void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          String value = input.readStringRequireUtf8();
          // One name is appended per tag-10 record; a frozen or shared list is copied first.
          if (!this.names_.isModifiable()) {
            this.names_ = new LazyStringArrayList(this.names_);
          }
          this.bitField0_ |= 0x1;
          this.names_.add(value);
        }
        else if (tag == 16)
        {
          // readEnum returns the raw number without a range check here, and a later tag-16 record
          // overwrites an earlier one.
          this.kind_ = input.readEnum();
          this.bitField0_ |= 0x2;
        }
        else if (tag == 26)
        {
          String value = input.readStringRequireUtf8();
          if (!this.tags_.isModifiable()) {
            this.tags_ = new LazyStringArrayList(this.tags_);
          }
          this.bitField0_ |= 0x4;
          this.tags_.add(value);
        }
        else if (!super.parseUnknownField(input, extensionRegistry, tag))
        {
          // parseUnknownField keeps other tags as unknown fields and returns false only at an
          // end-group tag.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.unwrapIOException();
    }
    finally
    {
      // Runs even when decoding throws, so the parent learns of values already read.
      onChanged();
    }
  }
  
  public final SettingsBuilder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (SettingsBuilder)super.setUnknownFields(unknownFields);
  }
  
  public final SettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (SettingsBuilder)super.mergeUnknownFields(unknownFields);
  }
}
