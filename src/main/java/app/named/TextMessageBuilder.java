/*
 * Collects the name and Any value of a TextMessage before building it. bits records which fields
 * were set, 0x1 for name and 0x2 for value, and buildPartial copies only those. The value is held
 * directly in value until getValueBuilder is called; after that valueBuilder owns it. Input
 * arrives through mergeItem from another TextMessage, or through mergeFromStream from wire bytes,
 * which ItemParser drives.
 */
package app.named;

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

public final class TextMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
  public int bits;
  public String name;
  /**
   * Holds the value while no valueBuilder exists; creating the builder clears it, so only one of
   * the two holds the current value.
   */
  public Any value;
  public SingleFieldBuilderV3 valueBuilder;

  public TextMessageBuilder()
  {
    super();
    name = "";
  }

  public TextMessageBuilder(GeneratedMessageV3.BuilderParent builderParent)
  {
    super(builderParent);
  }

  @Override
  public final TextMessage buildPartial()
  {
    TextMessage textMessage = new TextMessage(this);
    textMessage.name = "";
    textMessage.initialized = -1;
    int i = bits;
    if (i != 0)
    {
      if ((i & 0x00000001) != 0)
        textMessage.name = name;
      // When valueBuilder exists, the value comes from it, because getValueBuilder moves the
      // stored value into the builder.
      if ((i & 0x00000002) != 0)
        textMessage.value = valueBuilder == null ? value : (Any) valueBuilder.build();
    }
    onBuilt();
    return textMessage;
  }

  public final void clearFields()
  {
    super.clear_2();
    bits = 0;
    name = "";
    value = null;
    // Disposing detaches the child builder from this one, and the next getValueBuilder call starts
    // a fresh builder from the default Any.
    if (valueBuilder != null)
    {
      valueBuilder.dispose();
      valueBuilder = null;
    }
  }

  @Override
  public final Message build()
  {
    TextMessage textMessage = buildPartial();
    if (!textMessage.isInitialized())
      throw newUninitializedMessageException(textMessage);
    return textMessage;
  }

  @Override
  public final MessageLite build_2()
  {
    TextMessage textMessage = buildPartial();
    if (!textMessage.isInitialized())
      throw newUninitializedMessageException(textMessage);
    return textMessage;
  }

  @Override
  public final MessageLite buildPartial_2()
  {
    return this.buildPartial();
  }

  public final SingleFieldBuilderV3 getValueBuilder()
  {
    if (valueBuilder == null)
    {
      // Seeds the new builder from the stored value, or from the default Any if there is none, and
      // makes this builder its parent so edits made through it are reported here.
      valueBuilder = new SingleFieldBuilderV3((this.valueBuilder == null ? this.value == null ? Any.getDefaultInstance() : this.value : (Any) this.valueBuilder.getMessage()), getParentForChildren(), this.isClean());
      value = null;
    }
    return valueBuilder;
  }

  @Override
  public final AbstractMessage.Builder clear()
  {
    clearFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clear_2()
  {
    clearFields();
    return this;
  }

  /**
   * A non-empty name overwrites the current one. For the value: if this holds value A with bit 0x2
   * set and the incoming message holds B, A moves into a builder and B is merged into it. If this
   * holds no value, B is stored directly, and if valueBuilder already exists, B is merged into it.
   * An absent incoming value leaves this value untouched.
   */
  public final void mergeItem(TextMessage textMessage)
  {
    if (textMessage == TextMessage.DEFAULT_INSTANCE)
      return;
    if (!textMessage.getName().isEmpty())
    {
      name = textMessage.name;
      bits |= 0x00000001;
      this.onChanged();
    }
    if (textMessage.value != null)
    {
      Any valueOrDefault = textMessage.getValue();
      if (valueBuilder == null)
      {
        if ((this.bits & 2) != 0 && (this.value != null && this.value != Any.getDefaultInstance()))
        {
          this.bits |= 2;
          this.onChanged();
          ((Any.Builder) this.getValueBuilder().getBuilder()).mergeFrom(valueOrDefault);
        }
        else
          this.value = valueOrDefault;
      }
      else
        this.valueBuilder.mergeFrom(valueOrDefault);
      // Marks the value as present, whichever path stored it.
      bits |= 0x00000002;
      this.onChanged();
    }
    this.mergeUnknownFields(textMessage.getUnknownFields());
    this.onChanged();
  }

  /**
   * Loops until readTag returns 0 at the end of input, or until parseUnknownField returns false on
   * an end-group tag. Tag 10 is (1 << 3) | 2, the length-delimited name; tag 18 is (2 << 3) | 2,
   * the value.
   */
  public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
  {
    try
    {
      // A null registry fails here with NullPointerException before any input is read.
      extensionRegistryLite.getClass();
      boolean z = false;
      while (!z)
      {
        try
        {
          try
          {
            int n = codedInputStream.readTag();
            if (n == 0)
            {
              z = true;
            }
            else
            {
              if (n == 10)
              {
                this.name = codedInputStream.readStringRequireUtf8();
                this.bits |= 0x00000001;
                continue;
              }
              if (n == 18)
              {
                // Reading into the value builder makes repeated occurrences of field 2 merge
                // rather than replace.
                AbstractMessage.Builder valueMessageBuilder = getValueBuilder().getBuilder();
                codedInputStream.readMessage(valueMessageBuilder, extensionRegistryLite);
                this.bits |= 0x00000002;
                continue;
              }
              if (super.parseUnknownField(codedInputStream, extensionRegistryLite, n))
                continue;
              z = true;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Rethrows the underlying IOException when the protobuf exception wraps one.
            throw e.unwrapIOException();
          }
        }
        catch (Throwable e)
        {
          // Reports the fields already read as a change before propagating the failure, so a
          // parent builder sees the partial state.
          this.onChanged();
          throw e;
        }
      }
      this.onChanged();
    }
    catch (Throwable unchecked)
    {
      // Lets checked exceptions escape undeclared; ItemParser catches them by type.
      throw rethrowUnchecked(unchecked);
    }
  }

  @Override
  public final Message getDefaultInstanceForType()
  {
    return TextMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2()
  {
    return TextMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return BinaryPayload.descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return BinaryPayload.fieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // No fields are checked, so the builder always reports itself initialized.
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
  {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message)
  {
    // TextMessage instances take the typed mergeItem path; any other message goes through the base
    // class's descriptor-based merge.
    if (message instanceof TextMessage)
      mergeItem((TextMessage) message);
    else
      super.mergeFrom(message);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet)
  {
    return (TextMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet)
  {
    return (TextMessageBuilder) super.setUnknownFields(unknownFieldSet);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
    throw (T) thrown;
  }
}
