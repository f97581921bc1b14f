/*
 * Mutable builder for KeyMessage: the key arrives either by merging another message or by decoding
 * field 1 from a stream, and bit 1 of bitField records that it was set. buildPartial copies the
 * key only when that bit is set, build adds an initialization check that KeyMessage always passes,
 * and clear resets both the key and the bit. Builders created with a parent report each change
 * through onChanged.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class KeyMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
   /**
    * Bit 1 is set once key holds a value to carry into the built message.
    */
   public int bitField;
   public String key;

   public KeyMessageBuilder()
   {
      key = "";
   }

   @Override
   public final KeyMessage buildPartial()
   {
      KeyMessage result = new KeyMessage(this);
      // The result starts with an empty key, so a builder whose bit is unset produces the default.
      result.key = "";
      result.memoizedIsInitialized = -1;
      int from_bitField = bitField;
      if (from_bitField != 0)
      {
         if ((from_bitField & 1) != 0)
         {
            result.key = key;
         }
      }
      onBuilt();
      return result;
   }

   public final void mergeFromMessage(KeyMessage message)
   {
      // Merging the default instance changes nothing, so it returns before unknown fields are
      // touched or anyone is notified.
      if (message == KeyMessage.DEFAULT_INSTANCE)
      {
         return;
      }
      // Only a non-empty incoming key overwrites; an empty one leaves the builder's key as it is.
      // getKey runs first and stores the decoded String back into the field that is then copied.
      if (!message.getKey().isEmpty())
      {
         key = message.key;
         bitField |= 1;
         onChanged();
      }
      super.mergeUnknownFields(message.getUnknownFields());
      onChanged();
   }

   @Override
   public final KeyMessage build()
   {
      KeyMessage result = buildPartial();
      if (result.isInitialized())
      {
         return result;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null)
      {
         throw new NullPointerException();
      }
      boolean done = false;
      try
      {
         while (!done)
         {
            try
            {
               int tag = input.readTag();
               // Tag 0 means the input is exhausted.
               if (tag == 0)
               {
                  done = true;
                  continue;
               }
               // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); bytes that
               // are not valid UTF-8 raise an error.
               if (tag == 10)
               {
                  key = input.readStringRequireUtf8();
                  bitField |= 1;
                  continue;
               }
               // Unrecognized fields are kept in the unknown-field set; a false return, as for an
               // end-group tag, stops the loop.
               if (super.parseUnknownField(input, extensionRegistry, tag))
               {
                  continue;
               }
               done = true;
            }
            catch (InvalidProtocolBufferException exception)
            {
               // When the exception only wraps a lower-level IOException, that IOException is
               // rethrown instead.
               throw exception.unwrapIOException();
            }
         }
      }
      finally
      {
         // Runs even when parsing fails, so a parent builder learns of the fields merged before
         // the error.
         onChanged();
      }
   }

   @Override
   public final KeyMessageBuilder clear()
   {
      super.clear();
      bitField = 0;
      key = "";
      return this;
   }

   @Override
   public final KeyMessage getDefaultInstanceForType()
   {
      return KeyMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType()
   {
      return RequestProto.keyMessageDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return RequestProto.keyMessageAccessorTable.ensureFieldAccessorsInitialized(KeyMessage.class, KeyMessageBuilder.class);
   }

   @Override
   public final boolean isInitialized()
   {
      return true;
   }

   @Override
   public final KeyMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final KeyMessageBuilder mergeFrom(Message other)
   {
      // A KeyMessage takes the direct field copy; any other message goes through the generic
      // descriptor-based merge.
      if (other instanceof KeyMessage)
      {
         mergeFromMessage((KeyMessage)other);
      }
      else
      {
         super.mergeFrom(other);
      }
      return this;
   }

   @Override
   public final KeyMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields)
   {
      return (KeyMessageBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final KeyMessageBuilder setUnknownFields(UnknownFieldSet unknownFields)
   {
      return (KeyMessageBuilder)super.setUnknownFields(unknownFields);
   }

   public KeyMessageBuilder(GeneratedMessageV3.BuilderParent parent)
   {
      super(parent);
   }

}
