/*
 * Immutable message that holds one string field, key, written as field 1 on the wire. Instances
 * come from a builder, which toBuilder fills with this message's values, or from the static
 * parser. The shared default instance, created in the static block, is the empty message and is
 * recognised by identity. Serialized size and hash code are computed on first use and memoized in
 * inherited fields, and equality compares the key text and the unknown fields.
 */
package app.proto7;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class KeyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final KeyMessage defaultInstance;
   public static final ValueMessageParser parser;
   /**
    * Holds the decoded text; the empty string means the field is unset, and it is then left out of
    * the wire output.
    */
   public volatile String key;
   /**
    * Cached result of isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public KeyMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public KeyMessage() {
      this.key = "";
      this.memoizedIsInitialized = -1;
      this.key = "";
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the descriptor's reflective accessor table to this class and its builder the first
      // time it is requested, then reuses it.
      return MessagesProto.keyAccessorTable.ensureFieldAccessorsInitialized(KeyMessage.class, ValueMessageBuilder.class);
   }

   public final String getKey() {
      String value = this.key;
      boolean isString;
      if (value instanceof String) {
         isString = true;
      } else {
         isString = false;
      }

      if (isString) {
         return (String)value;
      } else {
         // the field may still hold the raw bytes; decode them once and cache the result
         ByteString bytes = (ByteString)(Object)value;
         String decoded = bytes.toStringUtf8();
         this.key = decoded;
         return decoded;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof KeyMessage)) {
         // An object of another type gets the inherited comparison instead of a plain false.
         return super.equals(other);
      } else {
         KeyMessage that = (KeyMessage)other;
         if (!this.getKey().equals(that.getKey())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(that.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // The value -1 marks the size as not yet computed; once it is stored, later calls return it
      // without measuring again.
      if (size != -1) {
         return size;
      }
      // An empty key is not written, so it adds 0 bytes; a key of "ab" adds 1 tag byte, 1 length
      // byte and 2 data bytes, 4 in all.
      int fieldSize = !isStringEmpty(this.key) ? computeStringSize(1, this.key) : 0;
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + fieldSize;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // Zero stands for "not computed", so a message whose hash works out to 0 recomputes it on
      // every call.
      if (hash != 0) {
         return hash;
      } else {
         hash = util.HashUtil.hashSeed(MessagesProto.keyDescriptor, 779, 37, 1, 53) + this.getKey().hashCode();
         return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash * 29;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream stream) throws IOException {
      // Skipping the empty key keeps the written bytes in step with getSerializedSize, which
      // counts nothing for it.
      if (!isStringEmpty(this.key)) {
         writeString(stream, 1, this.key);
      }

      this.getUnknownFields().writeTo(stream);
   }

   @Override
   public final ValueMessageBuilder toBuilder() {
      KeyMessage self = this;
      KeyMessage empty = defaultInstance;
      ValueMessageBuilder builder;
      // The default instance has nothing to copy, so it gets a bare builder; any other message is
      // merged into a new one.
      if (self == empty) {
         builder = new ValueMessageBuilder();
      } else {
         builder = new ValueMessageBuilder();
         builder.mergeValue(self);
      }

      return builder;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean initialized;
      if (state == 1) {
         initialized = true;
      } else {
         if (state == 0) {
            initialized = false;
            return initialized;
         }

         // No required fields are checked, so the first call caches success for all later calls.
         this.memoizedIsInitialized = 1;
         initialized = true;
      }

      return initialized;
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ValueMessageBuilder builder = new ValueMessageBuilder(parent);
      // The builder is tied to the parent so that its changes are reported upward, and its key
      // starts out empty.
      builder.key = "";
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new KeyMessage();
   }

   static {
      // The default instance must exist before toBuilder or newBuilderForType runs, because both
      // compare against it or call through it.
      KeyMessage instance = new KeyMessage();
      defaultInstance = instance;
      parser = new ValueMessageParser();
   }
}
