/*
 * A message that holds at most one of three payloads in a single value slot, with valueCase
 * recording which one: 0 for none, or field number 1, 2 or 3. Each getter casts value only when
 * the case matches and otherwise returns that payload type's default instance, so readers never
 * see null. Serialized size, writing, hashing and equality all switch on valueCase and then add
 * the unknown fields. Size and hash are cached in inherited fields after their first computation,
 * so an instance must not change once it has been read. LoggingBuilder supplies the builders, and
 * toBuilder copies this message into one.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OneofPayload extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final OneofPayload DEFAULT_INSTANCE = new OneofPayload();
   public static final OneofPayloadParser PARSER = new OneofPayloadParser();
   /**
    * Holds the payload for the field named by valueCase, and is meaningful only while valueCase is
    * 1, 2 or 3.
    */
   public AbstractMessage value;
   public int valueCase;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not; isInitialized only ever
    * stores 1.
    */
   public byte memoizedIsInitialized;

   public OneofPayload() {
      this.valueCase = 0;
      this.memoizedIsInitialized = -1;
   }

   public final FirstPayload getFirstPayload() {
      // A case mismatch yields FirstPayload's default instance rather than a failed cast, which is
      // why valueCase must always agree with the runtime type of value.
      return this.valueCase == 1 ? (FirstPayload)this.value : FirstPayload.DEFAULT_INSTANCE;
   }

   public final MapEntry2 getSecondPayload() {
      return this.valueCase == 2 ? (MapEntry2)this.value : MapEntry2.DEFAULT_INSTANCE;
   }

   // An unset payload (field number 0) is reported as case 4.
   public final int getValueCase() {
      // Stored cases 1 to 3 pass through unchanged, and any value outside 0 to 3 is reported as 0.
      int result;
      switch(this.valueCase) {
      case 0:
         result = 4;
         break;
      case 1:
         result = 1;
         break;
      case 2:
         result = 2;
         break;
      case 3:
         result = 3;
         break;
      default:
         result = 0;
      }

      return result;
   }

   public final ThirdPayload getThirdPayload() {
      return this.valueCase == 3 ? (ThirdPayload)this.value : ThirdPayload.DEFAULT_INSTANCE;
   }

   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   public final LoggingBuilder toBuilder() {
      LoggingBuilder builder;
      // The default instance has nothing to copy, so it gets an empty builder without a merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new LoggingBuilder();
      } else {
         builder = new LoggingBuilder();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   public final int hashCode() {
      // A cached 0 means not yet computed, so a hash that genuinely works out to 0 is recomputed
      // on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + EntryProto.descriptor.hashCode();
         int mixed;
         switch(this.valueCase) {
         case 1:
            // The mix of seed and field number is taken first, then replaced by the payload's hash
            // plus that mix, so the same payload under a different field number hashes
            // differently; with no case set, the seed goes straight to the unknown-fields step.
            mixed = HashUtils.HashMixer.combine(hash, 37, 1, 53);
            hash = this.getFirstPayload().hashCode();
            hash += mixed;
            break;
         case 2:
            mixed = HashUtils.HashMixer.combine(hash, 37, 2, 53);
            hash = this.getSecondPayload().hashCode();
            hash += mixed;
            break;
         case 3:
            mixed = HashUtils.HashMixer.combine(hash, 37, 3, 53);
            hash = this.getThirdPayload().hashCode();
            hash += mixed;
         }

         // The unknown fields are folded in last with multiplier 29, and the total is cached for
         // later calls.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EntryProto.fieldAccessorTable.ensureFieldAccessorsInitialized(OneofPayload.class, LoggingBuilder.class);
   }

   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean result;
      if (state == 1) {
         result = true;
      } else if (state == 0) {
         result = false;
      } else {
         // The message has no required fields, so the first call records 1 and every later call
         // returns it directly.
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The builder reports changes to the given parent, and its case starts at 0 so no payload is
      // selected.
      LoggingBuilder builder = new LoggingBuilder(parent);
      builder.valueCase = 0;
      return builder;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the size as not yet computed; once computed it is returned as is.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.valueCase == 1) {
            // valueCase holds a single value, so at most one of the three branches adds anything.
            // With case 2, for example, the size is computeMessageSize(2, payload) plus the
            // unknown fields' size.
            size = CodedOutputStream.computeMessageSize(1, (FirstPayload)this.value);
         }

         if (this.valueCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (MapEntry2)this.value);
         }

         if (this.valueCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ThirdPayload)this.value);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new OneofPayload();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Only the selected payload is written, under its own field number, followed by the unknown
      // fields; this must add up to exactly what getSerializedSize counts.
      if (this.valueCase == 1) {
         output.writeMessage(1, (FirstPayload)this.value);
      }

      if (this.valueCase == 2) {
         output.writeMessage(2, (MapEntry2)this.value);
      }

      if (this.valueCase == 3) {
         output.writeMessage(3, (ThirdPayload)this.value);
      }

      this.unknownFields.writeTo(output);
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof OneofPayload)) {
         // Objects that are not OneofPayload are left to the superclass comparison.
         return super.equals(other);
      } else {
         OneofPayload message = (OneofPayload)other;
         // Cases are compared before payloads, so two messages holding different payload kinds are
         // unequal even when both payloads are defaults.
         if (!Checks.ObjectsEquality.equal(this.getValueCase(), message.getValueCase())) {
            return false;
         } else {
            boolean payloadsEqual;
            switch(this.valueCase) {
            case 1:
               payloadsEqual = this.getFirstPayload().equals(message.getFirstPayload());
               break;
            case 2:
               payloadsEqual = this.getSecondPayload().equals(message.getSecondPayload());
               break;
            case 3:
               payloadsEqual = this.getThirdPayload().equals(message.getThirdPayload());
               break;
            default:
               payloadsEqual = true;
            }

            if (!payloadsEqual) {
               return false;
            } else {
               return this.unknownFields.equals(message.unknownFields);
            }
         }
      }
   }

   /**
    * Unlike the no-argument constructor, this leaves memoizedIsInitialized at 0, which
    * isInitialized reports as false until the caller sets it, and leaves valueCase at 0.
    */
   public OneofPayload(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
