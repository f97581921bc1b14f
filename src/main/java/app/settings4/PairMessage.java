/*
 * Protobuf message holding two strings, second on wire field 1 and first on wire field 2, with its
 * wire size, hash and initialization result cached on the instance after first use.
 * getSerializedSize and writeTo emit the fields in that order and skip empty strings, so the two
 * must change together. PairMessageBuilder produces instances through buildPartial, and toBuilder
 * copies an instance back into a builder.
 */
package app.settings4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.hash.HashUtil;

public final class PairMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty instance; toBuilder tests for it by identity.
    */
   public static final PairMessage DEFAULT_INSTANCE = new PairMessage();
   public static final SettingsParser PARSER = new SettingsParser();
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache: -1 not yet checked, 1 true, 0 false.
    */
   public byte memoizedIsInitialized;
   public volatile String second;
   public volatile String first;

   /**
    * Both strings start empty with the initialization cache unset.
    */
   public PairMessage() {
      this.second = "";
      this.first = "";
      this.memoizedIsInitialized = -1;
      this.second = "";
      this.first = "";
   }

   /**
    * Used by PairMessageBuilder.buildPartial, which sets the fields afterwards.
    */
   public PairMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * A new builder already holds the defaults, so only a non-default instance is copied through
    * mergeFields.
    */
   @Override
   public final PairMessageBuilder toBuilder() {
      PairMessageBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new PairMessageBuilder();
      } else {
         builder = new PairMessageBuilder();
         builder.mergeFields(this);
      }

      return builder;
   }

   /**
    * Equal when first, second and unknown fields all match; an argument of another type is
    * compared by the superclass.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PairMessage)) {
         return super.equals(obj);
      } else {
         PairMessage other = (PairMessage) obj;
         if (!this.getFirst().equals(other.getFirst())) {
            return false;
         } else if (!this.getSecond().equals(other.getSecond())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the stored text of wire field 2.
    */
   public final String getFirst() {
      Object current = this.first;
      if (current instanceof String) {
         return (String) current;
      } else {
         String text = ((ByteString) current).toStringUtf8();
         this.first = text;
         return text;
      }
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. An empty string adds nothing; for
    * example second = "ab" costs one tag byte, one length byte and two data bytes, 4 in all.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.second)) {
            total = GeneratedMessageV3.computeStringSize(1, this.second);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.first)) {
            total += GeneratedMessageV3.computeStringSize(2, this.first);
         }

         total += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   /**
    * Returns the stored text of wire field 1.
    */
   public final String getSecond() {
      Object current = this.second;
      if (current instanceof String) {
         return (String) current;
      } else {
         String text = ((ByteString) current).toStringUtf8();
         this.second = text;
         return text;
      }
   }

   /**
    * Cached in memoizedHashCode with 0 meaning not computed, so a zero hash is recomputed each
    * call. It is seeded from the descriptor through HashUtil.combine, second is folded in with the
    * 37 and 53 step tagged 2, then first is added and the sum multiplied by 29 before unknown
    * fields are added.
    */
   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = HashUtil.combine(EnvelopeProto.internal_static_settings_PairMessage_descriptor, 779, 37, 1, 53);
         hash = ((this.getSecond().hashCode() + hash) * 37 + 2) * 53;
         hash = (this.getFirst().hashCode() + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.internal_static_settings_PairMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(PairMessage.class, PairMessageBuilder.class);
   }

   /**
    * No field is required, so the first call stores 1 and returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The parent-taking builder constructor leaves both strings null, so they are set to empty
    * here.
    */
   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PairMessageBuilder builder = new PairMessageBuilder(parent);
      builder.first = "";
      builder.second = "";
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new PairMessage();
   }

   /**
    * Field 1 (second) is written before field 2 (first), then unknown fields; the skip rules match
    * getSerializedSize.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.second)) {
         GeneratedMessageV3.writeString(output, 1, this.second);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.first)) {
         GeneratedMessageV3.writeString(output, 2, this.first);
      }

      this.getUnknownFields().writeTo(output);
   }
}
