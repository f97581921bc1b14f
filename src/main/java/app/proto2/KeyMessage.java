/*
 * Protobuf message carrying one string key in field 1, with a shared empty DEFAULT_INSTANCE and a
 * PARSER for decoding. Serialized size, hash code and the initialization result are each worked
 * out once and cached in fields. writeTo and getSerializedSize both skip an empty key, so the
 * reported size matches the bytes written. Builders come from toBuilder, and the descriptor and
 * accessor table come from RequestProto.
 */
package app.proto2;

import app.util.MessageHashing;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class KeyMessage extends GeneratedMessageV3 implements MessageOrBuilder
{
   private static final long serialVersionUID = 0L;
   public static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();
   public static final KeyMessageParser PARSER = new KeyMessageParser();
   public volatile String key;
   /**
    * Cached initialization result: -1 means not yet computed, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized;

   @Override
   public final KeyMessageBuilder toBuilder()
   {
      KeyMessageBuilder builder;
      // The default instance has nothing to copy, so a blank builder is returned without a merge.
      if (this == DEFAULT_INSTANCE)
      {
         builder = new KeyMessageBuilder();
      }
      else
      {
         builder = new KeyMessageBuilder();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object other)
   {
      if (other == this)
      {
         return true;
      }
      if (!(other instanceof KeyMessage))
      {
         // Arguments that are not a KeyMessage fall back to the superclass's descriptor-based
         // comparison.
         return super.equals(other);
      }
      KeyMessage keyMessage = (KeyMessage)other;
      if (!this.getKey().equals(keyMessage.getKey()))
      {
         return false;
      }
      if (!this.getUnknownFields().equals(keyMessage.getUnknownFields()))
      {
         return false;
      }
      return true;
   }

   @Override
   public final KeyMessage getDefaultInstanceForType()
   {
      return DEFAULT_INSTANCE;
   }

   public final String getKey()
   {
      String key = this.key;
      if (key instanceof String)
      {
         return key;
      }
      // the field may hold raw bytes that are decoded on first access
      return this.key = ((ByteString)(Object)key).toStringUtf8();
   }

   @Override
   public final Parser getParserForType()
   {
      return PARSER;
   }

   @Override
   public final int getSerializedSize()
   {
      int memoizedSize = this.memoizedSize;
      // -1 marks the size as not yet computed.
      if (memoizedSize != -1)
      {
         return memoizedSize;
      }
      int size = 0;
      // An empty key is the field default and is left off the wire, the same test writeTo uses.
      if (!isStringEmpty(key))
      {
         size = computeStringSize(1, key);
      }
      size += getUnknownFields().getSerializedSize();
      return this.memoizedSize = size;
   }

   @Override
   public final int hashCode()
   {
      int memoizedHashCode = this.memoizedHashCode;
      // 0 doubles as the not-computed marker, so a hash that works out to exactly 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0)
      {
         return memoizedHashCode;
      }
      int hash = MessageHashing.initialHash(RequestProto.keyMessageDescriptor, 779, 37, 1, 53);
      hash = (getKey().hashCode() + hash) * 29;
      hash = getUnknownFields().hashCode() + hash;
      return this.memoizedHashCode = hash;
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable()
   {
      return RequestProto.keyMessageAccessorTable.ensureFieldAccessorsInitialized(KeyMessage.class, KeyMessageBuilder.class);
   }

   @Override
   public final boolean isInitialized()
   {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
      {
         return true;
      }
      if (isInitialized == 0)
      {
         return false;
      }
      // Nothing further is checked, so the first call caches 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final KeyMessageBuilder newBuilderForType()
   {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Builder newBuilderForType(BuilderParent parent)
   {
      // The builder is tied to the parent so its edits are reported upward through onChanged.
      KeyMessageBuilder builder = new KeyMessageBuilder(parent);
      builder.key = "";
      return builder;
   }

   @Override
   public final Object newInstance(UnusedPrivateParameter unused)
   {
      return new KeyMessage();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException
   {
      if (!isStringEmpty(key))
      {
         writeString(output, 1, key);
      }
      getUnknownFields().writeTo(output);
   }

   public KeyMessage(GeneratedMessageV3.Builder builder)
   {
      super(builder);
   }

   public KeyMessage()
   {
      key = "";
      memoizedIsInitialized = -1;
      key = "";
   }

}
