/*
 * Mutable builder for NamedPayload messages, holding a string name (wire field 1) and a oneof
 * whose handled case, 3, carries a protobuf Any. The Any lives directly in payload until
 * getPayloadBuilder is first called; after that it lives inside payloadBuilder and payload is set
 * to null. buildPartial, mergeMessage and readFields each check which of the two holders is
 * active. bitField records whether the name was set, and payloadCase records the active oneof
 * case, with 0 meaning none. Input arrives from another message through mergeMessage or from the
 * wire through readFields, and buildPartial copies the state into a new NamedPayload.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class NamedPayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
  /**
   * Bit 1 marks the name as explicitly set; buildPartial copies the name only when this bit is on.
   */
  public int bitField;
  public Any payload;
  public int payloadCase;
  public SingleFieldBuilderV3 payloadBuilder;
  public String name;

  public NamedPayloadBuilder()
  {
    this.payloadCase = 0;
    this.name = "";
  }

  public NamedPayloadBuilder(GeneratedMessageV3.BuilderParent builderParent)
  {
    super(builderParent);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, by casting to the inferred type
   * parameter. The RuntimeException return type lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
      throws T
  {
    throw ((T) throwable);
  }

  public final NamedPayload buildPartial()
  {
    // Defaults are assigned first, so anything not set in the builder comes out as an empty name
    // and no oneof case.
    NamedPayload message = new NamedPayload(this);
    message.valueCase = 0;
    message.name = "";
    message.memoizedIsInitialized = ((byte) (-1));
    if (this.bitField != 0 && (this.bitField & 1) != 0)
    {
      message.name = this.name;
    }
    message.valueCase = this.payloadCase;
    message.value = this.payload;
    // Once a nested builder exists it owns the Any and payload is null, so the value has to come
    // from building it.
    if (this.payloadCase == 3)
    {
      if (this.payloadBuilder != null)
      {
        message.value = this.payloadBuilder.build();
      }
    }
    this.onBuilt();
    return message;
  }

  public final void resetFields()
  {
    // The nested builder is cleared but kept, so a later getPayloadBuilder call reuses it.
    super.clear_2();
    this.bitField = 0;
    this.name = "";
    if (this.payloadBuilder != null)
    {
      this.payloadBuilder.clear();
    }
    this.payloadCase = 0;
    this.payload = null;
  }

  public final Message build()
  {
    NamedPayload message = this.buildPartial();
    if (message.isInitialized())
    {
      return message;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(message);
  }

  public final MessageLite build_2()
  {
    NamedPayload message = this.buildPartial();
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

  public final SingleFieldBuilderV3 getPayloadBuilder()
  {
    // Creating the nested builder hands the current Any over to it. It is seeded with the existing
    // payload only when case 3 is active, otherwise with an empty Any. payload is then cleared, so
    // only the builder carries the value afterwards.
    if (this.payloadBuilder == null)
    {
      if (this.payloadCase != 3)
      {
        this.payload = Any.getDefaultInstance();
      }
      this.payloadBuilder = new SingleFieldBuilderV3(this.payload, this.getParentForChildren(), this.isClean());
      this.payload = null;
    }
    // Asking for the builder selects case 3 even if nothing is written to it yet.
    this.payloadCase = 3;
    this.onChanged();
    return this.payloadBuilder;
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

  public final void mergeMessage(NamedPayload other)
  {
    if (other == NamedPayload.defaultInstance)
    {
      return;
    }
    // An empty name is treated as unset and does not overwrite the current one.
    if (!other.getName().isEmpty())
    {
      this.name = other.name;
      this.bitField |= 1;
      this.onChanged();
    }
    // Payload case 3 (Any payload) maps to 1, "not set" (0) maps to 2, anything else to 0
    int i = CaseProto.OneofCases.ordinal(other.valueCase != 0 ? (other.valueCase != 3 ? 0 : 1) : 2);
    if (i == 0)
    {
      // When this branch runs, the other message's Any is folded into whichever holder is active,
      // and case 3 is selected.
      Any any = other.getValue();
      if (this.payloadBuilder == null)
      {
        // A non-default Any already in case 3 is combined with the incoming one through AnyMerger.
        // Otherwise the incoming value simply replaces the current state.
        if (this.payloadCase == 3 && this.payload != Any.getDefaultInstance())
        {
          this.payload = merging.AnyMerger.merge(this.payload, any);
        }
        else
        {
          this.payload = any;
        }
        this.onChanged();
      }
      else if (this.payloadCase == 3)
      {
        this.payloadBuilder.mergeFrom(any);
      }
      else
      {
        // The nested builder holds a value from an inactive case, so it is overwritten rather than
        // merged.
        this.payloadBuilder.setMessage(any);
      }
      this.payloadCase = 3;
    }
    // Unknown fields are merged whichever branch ran.
    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  public final void readFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
  {
    try
    {
      // Raises a NullPointerException for a null registry before any bytes are read.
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
              // Tag 0 signals the end of input.
              flag = true;
            }
            else if (tag == 10)
            {
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a later occurrence replaces an
              // earlier name.
              this.name = codedInputStream.readStringRequireUtf8();
              this.bitField |= 1;
            }
            else if (tag == 26)
            {
              // Tag 26 is field 3, length-delimited (3 << 3 | 2). The bytes are merged into the
              // nested builder, so a repeated field 3 accumulates rather than replaces.
              codedInputStream.readMessage(this.getPayloadBuilder().getBuilder(), extensionRegistryLite);
              this.payloadCase = 3;
            }
            else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag))
            {
              // parseUnknownField keeps unrecognised fields and returns false on an end-group tag,
              // which ends this message.
              flag = true;
            }
          }
          catch (InvalidProtocolBufferException invalidProtocolBufferException)
          {
            // An underlying IOException is rethrown on its own when there is one, rather than
            // inside the parse exception.
            throw invalidProtocolBufferException.unwrapIOException();
          }
        }
        catch (Throwable e)
        {
          // onChanged runs on failure as well, so a parent builder is notified of fields merged
          // before the error.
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
    return NamedPayload.defaultInstance;
  }

  public final MessageLite getDefaultInstanceForType_2()
  {
    return NamedPayload.defaultInstance;
  }

  public final Descriptors.Descriptor getDescriptorForType()
  {
    return ProtoDescriptors2.namedPayloadDescriptor;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoDescriptors2.namedPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(NamedPayload.class, NamedPayloadBuilder.class);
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
    // Messages of the same type take the field-by-field path; any other message goes through the
    // inherited merge.
    if (message instanceof NamedPayload)
    {
      this.mergeMessage((NamedPayload) message);
    }
    else
    {
      super.mergeFrom(message);
    }
    return this;
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet)
  {
    return (NamedPayloadBuilder) super.mergeUnknownFields(unknownFieldSet);
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet)
  {
    return (NamedPayloadBuilder) super.setUnknownFields(unknownFieldSet);
  }
}
