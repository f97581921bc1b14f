/*
 * Holds two UTF-8 string fields, written as protobuf fields 1 and 2, together with the unknown
 * fields kept from parsing. Instances come from FirstMessageBuilder.buildPartial or the
 * no-argument constructor. toBuilder and the newBuilderForType methods go the other way and load
 * the non-empty fields into a builder. PARSER turns wire bytes back into instances through
 * FirstMessageParser. Serialized size and hash code are computed on first use and cached in the
 * inherited memoizedSize and memoizedHashCode, so changing a public field after either has been
 * read leaves a stale cached value.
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

public final class FirstMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * An empty string stands for an unset field; writeTo and getSerializedSize skip empty values,
    * so "" and absent look the same on the wire.
    */
   public volatile String firstText;
   public volatile String secondText;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized caches its answer here, and a
    * 0 would make it answer false.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty instance returned by getDefaultInstanceForType and used as the source of fresh
    * builders; toBuilder skips merging when called on it.
    */
   public static final FirstMessage DEFAULT_INSTANCE = new FirstMessage();
   public static final FirstMessageParser PARSER = new FirstMessageParser();

   public FirstMessage() {
      this.firstText = "";
      this.secondText = "";
      this.memoizedIsInitialized = -1;
      this.firstText = "";
      this.secondText = "";
   }

   /**
    * Leaves both strings null and memoizedIsInitialized at 0, so the caller must set all three, as
    * buildPartial does, before the message is used.
    */
   public FirstMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Returns the stored value; the ByteString branch converts it to UTF-8 and stores the String
    * back, so later calls take the first branch.
    */
   public final String getSecondText() {
      String text = this.secondText;
      if (text instanceof String) {
         return text;
      }
      return this.secondText = ((ByteString) (Object) text).toStringUtf8();
   }

   public final String getFirstText() {
      String text = this.firstText;
      if (text instanceof String) {
         return text;
      }
      return this.firstText = ((ByteString) (Object) text).toStringUtf8();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigBuilder4.firstTable.ensureFieldAccessorsInitialized(FirstMessage.class, FirstMessageBuilder.class);
   }

   @Override
   public final FirstMessageBuilder toBuilder() {
      // Both branches start from an empty builder; only a non-default message is merged in, and
      // the merge copies just its non-empty fields and its unknown fields.
      FirstMessageBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new FirstMessageBuilder();
      } else {
         builder = new FirstMessageBuilder();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FirstMessage)) {
         // Another type is passed to the inherited comparison instead of being answered false
         // here.
         return super.equals(other);
      } else {
         FirstMessage message = (FirstMessage)other;
         if (!this.getFirstText().equals(message.getFirstText())) {
            return false;
         } else if (!this.getSecondText().equals(message.getSecondText())) {
            return false;
         } else {
            // Both texts and the unknown fields must match, so two messages differing only in
            // unrecognized wire data are unequal.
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
      // -1 marks an uncomputed size. Example: firstText "ab" with nothing else gives
      // computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4, which is then
      // cached.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.firstText)) {
            // Plain assignment is enough here because size is still 0 at this point.
            size = GeneratedMessageV3.computeStringSize(1, this.firstText);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.secondText)) {
            size += GeneratedMessageV3.computeStringSize(2, this.secondText);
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
         hash = HashUtil.hashDescriptor(ConfigBuilder4.firstDescriptor, 779, 37, 1, 53);
         // Folds the fields in order as ((first.hashCode() + h) * 37 + 2) * 53, then adds the
         // second text and multiplies by 29, then adds the unknown fields; swapping the two texts
         // changes the result.
         hash = ((this.getFirstText().hashCode() + hash) * 37 + 2) * 53;
         hash = (this.getSecondText().hashCode() + hash) * 29;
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
         // Neither field is required, so a message still marked -1 passes and caches 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream stream) throws IOException {
      // Fields go out in field-number order, each only when non-empty, followed by the unknown
      // fields; this must stay in step with getSerializedSize byte for byte.
      if (!GeneratedMessageV3.isStringEmpty(this.firstText)) {
         GeneratedMessageV3.writeString(stream, 1, this.firstText);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.secondText)) {
         GeneratedMessageV3.writeString(stream, 2, this.secondText);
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
      FirstMessageBuilder builder = new FirstMessageBuilder(parent);
      // The constructor that takes a parent leaves both strings null, so they are set to empty
      // here before the builder is used.
      builder.firstText = "";
      builder.secondText = "";
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new FirstMessage();
   }
}
