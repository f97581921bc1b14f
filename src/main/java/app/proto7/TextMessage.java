/*
 * Immutable message with one text string as field 1, constructed by TextMessageBuilder and parsed
 * through the static parser field. getText supplies the value used by equals and hashCode, while
 * writeTo and getSerializedSize skip the field when it is empty. Size and hash are memoized on
 * their first computation. The static default instance is the empty message, and toBuilder
 * recognises it by reference.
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

public final class TextMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final TextMessage defaultInstance;
   public static final SecondaryMessageParser parser;
   /**
    * Unset is represented by the empty string, which keeps the field off the wire.
    */
   public volatile String text;
   /**
    * Caches isInitialized: -1 means not checked, 1 initialized, 0 not initialized.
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

   /**
    * The text field is not assigned here; buildPartial sets it after this constructor returns.
    */
   public TextMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public TextMessage() {
      this.text = "";
      this.memoizedIsInitialized = -1;
      this.text = "";
   }

   public final String getText() {
      String value = this.text;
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
         this.text = decoded;
         return decoded;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TextMessage)) {
         // A non-TextMessage argument is judged by the inherited equals.
         return super.equals(other);
      } else {
         TextMessage that = (TextMessage)other;
         if (!this.getText().equals(that.getText())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(that.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // Any stored value other than -1 is a size already computed and is reused.
      if (size != -1) {
         return size;
      }
      // A text of 10 ASCII characters adds 1 tag byte + 1 length byte + 10 = 12 bytes, and an
      // empty text adds nothing.
      int fieldSize = !isStringEmpty(this.text) ? computeStringSize(1, this.text) : 0;
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + fieldSize;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // Because 0 means "not cached", a hash that truly equals 0 is recomputed each time.
      if (hash != 0) {
         return hash;
      } else {
         hash = util.HashUtil.hashSeed(MessagesProto.textDescriptor, 779, 37, 1, 53) + this.getText().hashCode();
         // Mixing in the unknown fields matches equals, which also compares them.
         return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash * 29;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream stream) throws IOException {
      if (!isStringEmpty(this.text)) {
         writeString(stream, 1, this.text);
      }

      this.getUnknownFields().writeTo(stream);
   }

   @Override
   public final TextMessageBuilder toBuilder() {
      TextMessage self = this;
      TextMessage empty = defaultInstance;
      TextMessageBuilder builder;
      // The default instance needs no copying, so it is given a new empty builder.
      if (self == empty) {
         builder = new TextMessageBuilder();
      } else {
         builder = new TextMessageBuilder();
         builder.mergeText(self);
      }

      return builder;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean initialized = true;
      // There are no required fields to verify, so an unknown state becomes 1 and the result is
      // true.
      if (state != 1) {
         if (state == 0) {
            initialized = false;
         } else {
            this.memoizedIsInitialized = 1;
         }
      }

      return initialized;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessagesProto.textAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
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
      TextMessageBuilder builder = new TextMessageBuilder(parent);
      // The builder made with a parent leaves text unset in its constructor, so it is set to ""
      // here.
      builder.text = "";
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
      return new TextMessage();
   }

   static {
      // Created ahead of the parser so that the identity checks in toBuilder and in the builder's
      // merge see a non-null sentinel.
      TextMessage instance = new TextMessage();
      defaultInstance = instance;
      parser = new SecondaryMessageParser();
   }
}
