/*
 * Holds a single UTF-8 string, written as protobuf field 2, together with the unknown fields kept
 * from parsing. It follows the same scheme as FirstMessage. SecondMessageBuilder produces
 * instances, toBuilder loads a non-empty text back into a builder, and PARSER reads wire bytes
 * through SecondMessageParser. Size and hash are cached on first use in the inherited memoized
 * fields, so the text must not change once either has been read.
 */
package annotations;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import util.HashUtil;

import java.io.IOException;

public final class SecondMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Empty means unset. It is the only field and it uses number 2, so a field 1 found on the wire
    * is kept among the unknown fields.
    */
   public volatile String text;
   /**
    * -1 means not yet checked and 1 means initialized; a 0 here makes isInitialized answer false.
    */
   public byte memoizedIsInitialized;
   public static final SecondMessage DEFAULT_INSTANCE = new SecondMessage();
   public static final SecondMessageParser PARSER = new SecondMessageParser();

   public SecondMessage() {
      this.text = "";
      this.memoizedIsInitialized = -1;
      this.text = "";
   }

   /**
    * Leaves text null and memoizedIsInitialized at 0; SecondMessageBuilder.buildPartial sets both
    * right after.
    */
   public SecondMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * The ByteString branch converts to UTF-8 and stores the String back, so later calls return it
    * directly.
    */
   public final String getText() {
      String value = this.text;
      if (value instanceof String) {
         return value;
      }
      return this.text = ((ByteString) (Object) value).toStringUtf8();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigBuilder4.secondTable.ensureFieldAccessorsInitialized(SecondMessage.class, SecondMessageBuilder.class);
   }

   @Override
   public final SecondMessageBuilder toBuilder() {
      // Both branches start from an empty builder; a non-default message then contributes a
      // non-empty text and its unknown fields.
      SecondMessageBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new SecondMessageBuilder();
      } else {
         builder = new SecondMessageBuilder();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SecondMessage)) {
         return super.equals(other);
      } else {
         SecondMessage message = (SecondMessage)other;
         // The texts and the unknown fields must both match; another type is passed to the
         // inherited comparison instead.
         if (!this.getText().equals(message.getText())) {
            return false;
         } else {
            return this.getUnknownFields().equals(message.getUnknownFields());
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks an uncomputed size. Example: text "hi" gives computeStringSize(2, "hi") = 1 tag
      // byte + 1 length byte + 2 data bytes = 4, plus whatever the unknown fields need.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.text)) {
            size = GeneratedMessageV3.computeStringSize(2, this.text);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = HashUtil.hashDescriptor(ConfigBuilder4.secondDescriptor, 779, 37, 2, 53);
         // Adds the text's hash to the seed and multiplies by 29, then adds the unknown fields'
         // hash.
         hash = (this.getText().hashCode() + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // The text is not required, so a message still marked -1 passes and caches 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream stream) throws IOException {
      // The text is written only when non-empty and the unknown fields come after it, matching
      // getSerializedSize.
      if (!GeneratedMessageV3.isStringEmpty(this.text)) {
         GeneratedMessageV3.writeString(stream, 2, this.text);
      }

      this.getUnknownFields().writeTo(stream);
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SecondMessageBuilder builder = new SecondMessageBuilder(parent);
      // The constructor that takes a parent leaves text null, so it is emptied here before use.
      builder.text = "";
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new SecondMessage();
   }
}
