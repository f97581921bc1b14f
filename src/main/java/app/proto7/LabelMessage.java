/*
 * Immutable message that carries a single label string as field 1, built from LabelMessageBuilder
 * or decoded by LabelMessageParser. Reading the label, equality, hashing and serialization all go
 * through the one field plus the inherited unknown-field set. The size and the hash are memoized
 * after their first computation. The default instance made in the static block is the empty
 * message, and toBuilder treats it specially by identity.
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

public final class LabelMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final LabelMessage defaultInstance;
   public static final LabelMessageParser parser;
   /**
    * An empty string here means "unset"; the label is then neither written nor counted in the
    * size.
    */
   public volatile String label;
   /**
    * Tri-state cache for isInitialized: -1 unknown, 1 yes, 0 no.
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
    * Leaves label unassigned; buildPartial sets it explicitly after calling this.
    */
   public LabelMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public LabelMessage() {
      this.label = "";
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   @Override
   public final LabelMessageBuilder toBuilder() {
      LabelMessage self = this;
      LabelMessage empty = defaultInstance;
      LabelMessageBuilder builder;
      // Copying from the default instance would add nothing, so a fresh builder is returned
      // directly.
      if (self == empty) {
         builder = new LabelMessageBuilder();
      } else {
         builder = new LabelMessageBuilder();
         builder.mergeLabel(self);
      }

      return builder;
   }

   public final String getLabel() {
      String value = this.label;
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
         this.label = decoded;
         return decoded;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LabelMessage)) {
         // An argument of a different class is handed to the inherited equals instead of being
         // rejected here.
         return super.equals(other);
      } else {
         LabelMessage that = (LabelMessage)other;
         if (!this.getLabel().equals(that.getLabel())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(that.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means the size has not yet been measured, so a stored value is returned as is.
      if (size != -1) {
         return size;
      }
      // For the label "abc" this adds 1 tag byte + 1 length byte + 3 bytes = 5, while an empty
      // label adds 0.
      int fieldSize = !isStringEmpty(this.label) ? computeStringSize(1, this.label) : 0;
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + fieldSize;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // A cached 0 cannot be told apart from "not computed", so such a hash is recalculated on
      // each call.
      if (hash != 0) {
         return hash;
      } else {
         hash = util.HashUtil.hashSeed(MessagesProto.labelDescriptor, 779, 37, 1, 53) + this.getLabel().hashCode();
         // Unknown fields take part in the hash just as they do in equals, keeping equal messages
         // on equal hashes.
         return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash * 29;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream stream) throws IOException {
      // Field 1 is emitted only when non-empty, followed by any unknown fields kept from parsing.
      if (!isStringEmpty(this.label)) {
         writeString(stream, 1, this.label);
      }

      this.getUnknownFields().writeTo(stream);
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessagesProto.labelAccessorTable.ensureFieldAccessorsInitialized(LabelMessage.class, LabelMessageBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean initialized = true;
      // The message has no required fields, so an unchecked state is promoted to 1 and reported as
      // initialized.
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
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      LabelMessageBuilder builder = new LabelMessageBuilder(parent);
      // The parent-bound builder constructor leaves label unset, so it is filled with "" here.
      builder.label = "";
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
      return new LabelMessage();
   }

   static {
      // Created before the parser so that toBuilder's identity check has its sentinel from the
      // start.
      LabelMessage instance = new LabelMessage();
      defaultInstance = instance;
      parser = new LabelMessageParser();
   }
}
