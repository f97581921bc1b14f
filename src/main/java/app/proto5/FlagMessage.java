/*
 * Protobuf message with two optional boolean fields, verbose (field 1) and strict (field 2);
 * whether each is set is tracked by a bit in presenceBits, not by its value. FlagMessageBuilder
 * collects values and copies them in through buildPartial, and FlagMessageParser decodes bytes
 * through that builder. equals, hashCode, getSerializedSize and writeTo all look only at fields
 * whose bit is set, then at unknown fields. Size and hash are cached in the inherited memo fields
 * after the first computation.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FlagMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 marks verbose as set and bit 2 marks strict; a field whose bit is clear counts as
    * absent even if its value is true.
    */
   public int presenceBits;
   public boolean verbose;
   public boolean strict;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
    */
   public byte memoizedIsInitialized;
   public static final FlagMessage defaultInstance;
   public static final FlagMessageParser parser;

   public FlagMessage() {
      this.verbose = false;
      this.strict = false;
      this.memoizedIsInitialized = -1;
   }

   public boolean hasStrict() {
      return (this.presenceBits & 2) != 0;
   }

   public boolean hasVerbose() {
      return (this.presenceBits & 1) != 0;
   }

   public FlagMessageBuilder toBuilder() {
      FlagMessageBuilder builder;
      if (this == defaultInstance) {
         builder = new FlagMessageBuilder();
      } else {
         builder = new FlagMessageBuilder();
         builder.mergeFlags(this);
      }

      return builder;
   }

   /**
    * Presence is compared before value, so a message with verbose set to false is unequal to one
    * where verbose is unset. Arguments that are not FlagMessage go to the superclass comparison.
    */
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FlagMessage)) {
         return super.equals(other);
      } else {
         FlagMessage message = (FlagMessage)other;
         if (this.hasVerbose() != message.hasVerbose()) {
            return false;
         } else if (this.hasVerbose() && this.verbose != message.verbose) {
            return false;
         } else if (this.hasStrict() != message.hasStrict()) {
            return false;
         } else if (this.hasStrict() && this.strict != message.strict) {
            return false;
         } else if (!this.getUnknownFields().equals(message.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   static {
      defaultInstance = new FlagMessage();
      parser = new FlagMessageParser();
   }

   public Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * A memoizedSize of -1 means the size is not computed yet. Example: with only verbose set,
    * computeBoolSize gives one tag byte plus one value byte, so the size is 2. With both fields
    * set it is 4, plus the size of the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.presenceBits & 1) != 0) {
            size = CodedOutputStream.computeBoolSize(1, this.verbose);
         }

         if ((this.presenceBits & 2) != 0) {
            size += CodedOutputStream.computeBoolSize(2, this.strict);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ValidateProto.flagFieldAccessorTable.ensureFieldAccessorsInitialized(FlagMessage.class, FlagMessageBuilder.class);
   }

   public FlagMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   /**
    * A memo of 0 counts as not computed, so a hash that comes out as 0 is recomputed on every
    * call. Only present fields add to the hash, each mixed with its field number, which keeps the
    * hash consistent with equals.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + ValidateProto.flagDescriptor.hashCode();
         if (this.hasVerbose()) {
            hash = HashUtil.HashCombiner.hashField(hash, 37, 1, 53) + Internal.hashBoolean(this.verbose);
         }

         if (this.hasStrict()) {
            hash = HashUtil.HashCombiner.hashField(hash, 37, 2, 53) + Internal.hashBoolean(this.strict);
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Parser getParserForType() {
      return parser;
   }

   public Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   /**
    * No field is required, so the first call stores 1 and returns true without checking any field.
    */
   public boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else if (memoized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new FlagMessageBuilder(parent);
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new FlagMessage();
   }

   /**
    * Writes the same fields that getSerializedSize counts, in field-number order, so the cached
    * size matches the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         output.writeBool(1, this.verbose);
      }

      if ((this.presenceBits & 2) != 0) {
         output.writeBool(2, this.strict);
      }

      this.getUnknownFields().writeTo(output);
   }
}
