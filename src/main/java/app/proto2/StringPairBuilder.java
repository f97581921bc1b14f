/*
 * Mutable builder for StringPair. Its field first maps to the message's second (wire field 1, bit
 * 1 of bitField), and its second maps to the message's first (wire field 2, bit 2). buildPartial,
 * mergeMessage and readFields all keep this crosswise mapping. Values arrive through mergeMessage
 * from another StringPair or through readFields from the wire. buildPartial then copies only the
 * flagged fields into a new message.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class StringPairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
  /**
   * Bit 1 marks first as set and bit 2 marks second; an unflagged field is never copied by
   * buildPartial.
   */
  public int bitField;
  public String first;
  public String second;

  public StringPairBuilder()
  {
    this.first = "";
    this.second = "";
  }

  public StringPairBuilder(GeneratedMessageV3.BuilderParent builderParent)
  {
    super(builderParent);
  }

  /**
   * Throws any Throwable without declaring it, by casting to the inferred type parameter. The
   * RuntimeException return type lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
      throws T
  {
    throw ((T) throwable);
  }

  public final StringPair buildPartial()
  {
    StringPair message = new StringPair(this);
    // Defaults are assigned first, so unflagged fields come out as empty strings and the
    // initialization cache starts as unknown.
    message.second = "";
    message.first = "";
    message.memoizedIsInitialized = ((byte) ((byte) (-1)));
    // For example, after reading only tag 18, bitField is 2, so only message.first is set and
    // message.second stays empty.
    if (this.bitField != 0)
    {
      if ((this.bitField & 1) != 0)
      {
        message.second = this.first;
      }
      if ((this.bitField & 2) != 0)
      {
        message.first = this.second;
      }
    }
    this.onBuilt();
    return message;
  }

  public final void resetFields()
  {
    // Inherited builder state is reset before the local fields and flags.
    super.clear_2();
    this.bitField = 0;
    this.first = "";
    this.second = "";
  }

  public final Message build()
  {
    StringPair message = this.buildPartial();
    if (message.isInitialized())
    {
      return message;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(message);
  }

  public final MessageLite build_2()
  {
    StringPair message = this.buildPartial();
    if (message.isInitialized())
    {
      return message;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(message);
  }

  public final MessageLite buildPartial_2()
  {
    return this.buildPartial();
  }

  public final void mergeMessage(StringPair other)
  {
    if (other == StringPair.defaultInstance)
    {
      return;
    }
    // getFirst returns the other message's second field, which is the one this.first mirrors. An
    // empty string counts as unset and is not copied.
    if (!other.getFirst().isEmpty())
    {
      this.first = other.second;
      this.bitField |= 1;
      this.onChanged();
    }
    // getSecond returns the other message's first field, mirrored by this.second.
    if (!other.getSecond().isEmpty())
    {
      this.second = other.first;
      this.bitField |= 2;
      this.onChanged();
    }
    // Unknown fields are merged even when both strings were empty.
    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  public final AbstractMessage.Builder clear()
  {
    this.resetFields();
    return this;
  }

  public final GeneratedMessageV3.Builder clear_2()
  {
    this.resetFields();
    return this;
  }

  public final void readFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
  {
    try
    {
      // Raises a NullPointerException for a null registry before reading begins.
      extensionRegistryLite.getClass();
      boolean flag = false;
      while (!flag)
      {
        try
        {
          try
          {
            int tag = codedInputStream.readTag();
            if (tag == 0)
            {
              flag = true;
            }
            else if (tag == 10)
            {
              // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects invalid UTF-8
              // with a parse error, and a repeated field keeps the last value.
              this.first = codedInputStream.readStringRequireUtf8();
              this.bitField |= 1;
            }
            else if (tag == 18)
            {
              // Tag 18 is field 2 (2 << 3 | 2).
              this.second = codedInputStream.readStringRequireUtf8();
              this.bitField |= 2;
            }
            else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag))
            {
              // parseUnknownField keeps unrecognised fields and returns false on an end-group tag,
              // which stops the loop.
              flag = true;
            }
          }
          catch (InvalidProtocolBufferException invalidProtocolBufferException)
          {
            // An underlying IOException is rethrown on its own when there is one.
            throw invalidProtocolBufferException.unwrapIOException();
          }
        }
        catch (Throwable e)
        {
          // onChanged also runs on failure, so a parent builder sees the fields read before the
          // error.
          this.onChanged();
          throw e;
        }
      }
      this.onChanged();
      return;
    }
    catch (Throwable throwable)
    {
      // Checked exceptions escape here without a throws clause.
      throw sneakyThrow(throwable);
    }
  }

  public final Message getDefaultInstanceForType()
  {
    return StringPair.defaultInstance;
  }

  public final MessageLite getDefaultInstanceForType_2()
  {
    return StringPair.defaultInstance;
  }

  public final Descriptors.Descriptor getDescriptorForType()
  {
    return ProtoDescriptors2.stringPairDescriptor;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoDescriptors2.stringPairFieldAccessorTable.ensureFieldAccessorsInitialized(StringPair.class, StringPairBuilder.class);
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
  {
    this.readFields(codedInputStream, extensionRegistryLite);
    return this;
  }

  public final AbstractMessage.Builder mergeFrom(Message message)
  {
    // Messages of the same type take the field-by-field path; any other message uses the inherited
    // merge.
    if (message instanceof StringPair)
    {
      this.mergeMessage((StringPair) message);
    }
    else
    {
      super.mergeFrom(message);
    }
    return this;
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet)
  {
    return (StringPairBuilder) super.mergeUnknownFields(unknownFieldSet);
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet)
  {
    return (StringPairBuilder) super.setUnknownFields(unknownFieldSet);
  }
}
