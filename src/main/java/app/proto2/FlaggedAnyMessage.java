/*
 * Represents a message with an optional Any at field 1 and two boolean flags at fields 2 and 3.
 * Serializing, sizing and comparing follow one presence rule: the Any counts only when non-null,
 * each flag only when true, plus any unknown fields. Size, hash and initialization are computed
 * once and cached, so changing a public field after the first call leaves those cached values
 * stale. Builders are RecordBuilder3 instances, and parsing goes through the shared RecordParser2.
 */
package app.proto2;

import com.google.protobuf.Any;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import common.HashCombiner;
import support.FormatUtil;
import utils.HashUtil;

import java.io.IOException;

public final class FlaggedAnyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message. toBuilder returns a builder with nothing merged when called on it.
    */
   public static final FlaggedAnyMessage DEFAULT_INSTANCE = new FlaggedAnyMessage();
   public static final RecordParser2 PARSER = new RecordParser2();
   public Any any;
   public boolean enabled;
   public boolean verbose;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized fills it in on first use.
    */
   public byte memoizedIsInitialized;

   public FlaggedAnyMessage() {
      this.enabled = false;
      this.verbose = false;
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FlaggedAnyMessage)) {
         return super.equals(other);
      } else {
         FlaggedAnyMessage that = (FlaggedAnyMessage)other;
         Any ownAny = this.any;
         boolean samePresence;
         // Two messages differ if only one of them has the Any set, even when the set one holds an
         // empty Any.
         if ((ownAny != null) == (that.any != null)) {
            samePresence = true;
         } else {
            samePresence = false;
         }

         if (!samePresence) {
            return false;
         } else {
            if (ownAny != null && !this.getAny().equals(that.getAny())) {
               return false;
            } else if (this.enabled != that.enabled) {
               return false;
            } else if (this.verbose != that.verbose) {
               return false;
            } else {
               return this.getUnknownFields().equals(that.getUnknownFields());
            }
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
      // -1 means not yet computed, and the first call caches the total in memoizedSize. For
      // example, a message with only enabled set and no unknown fields gives 2 bytes: one tag byte
      // for field 2 plus one byte for the value.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         if (this.any != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getAny());
         } else {
            size = 0;
         }

         boolean flag = this.enabled;
         int total = size;
         // False flags are omitted, matching writeTo, so the computed size equals the number of
         // bytes written.
         if (flag) {
            total = size + CodedOutputStream.computeBoolSize(2, flag);
         }

         flag = this.verbose;
         if (flag) {
            total += CodedOutputStream.computeBoolSize(3, flag);
         }

         size = total + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      int cached = this.memoizedHashCode;
      // 0 marks an uncached hash, so a hash that itself comes out as 0 is recomputed on every
      // call.
      if (cached != 0) {
         return cached;
      } else {
         int hash = ProtoDescriptors.FLAGGED_ANY_DESCRIPTOR.hashCode() + 779;
         int mixed = hash;
         if (this.any != null) {
            // The Any's hash is folded in only when it is present, mirroring the presence check in
            // equals.
            mixed = HashCombiner.mixTag(hash, 37, 1, 53) + this.getAny().hashCode();
         }

         // Both flags are always mixed in, true or false, whereas serialization skips false
         // values.
         mixed = HashUtil.mixBoolean(FormatUtil.mixTagWithBoolean(HashCombiner.mixTag(mixed, 37, 2, 53), 37, 3, 53, this.enabled), 29, this.verbose);
         int unknownHash = this.getUnknownFields().hashCode();
         this.memoizedHashCode = unknownHash + mixed;
         return unknownHash + mixed;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.FLAGGED_ANY_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(FlaggedAnyMessage.class, RecordBuilder3.class);
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // No check can fail here, so the unknown state is resolved to initialized and cached.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new RecordBuilder3(parent);
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new FlaggedAnyMessage();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final RecordBuilder3 toBuilder() {
      RecordBuilder3 builder;
      // The default instance has nothing to copy, so the merge step is skipped.
      if (this == DEFAULT_INSTANCE) {
         builder = new RecordBuilder3();
      } else {
         builder = new RecordBuilder3();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields 1, 2 and 3 in that order, then the unknown fields. getSerializedSize must
      // count exactly these writes.
      if (this.any != null) {
         output.writeMessage(1, this.getAny());
      }

      boolean flag = this.enabled;
      if (flag) {
         output.writeBool(2, flag);
      }

      flag = this.verbose;
      if (flag) {
         output.writeBool(3, flag);
      }

      this.getUnknownFields().writeTo(output);
   }

   public FlaggedAnyMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final Any getAny() {
      Any value = this.any;
      // Never returns null: an absent Any reads as the library's default Any, which is why equals
      // checks presence separately.
      if (value == null) {
         value = Any.getDefaultInstance();
      }

      return value;
   }
}
