/*
 * Holds a protobuf message with five optional message fields: UInt32Value wrappers under field
 * numbers 1 to 4 and a DurationPair under 5. A field counts as set when its backing reference is
 * non-null. Getters return the type's default instance instead of null, while equals,
 * getSerializedSize, hashCode and writeTo test the backing fields directly and then call the
 * getters. Field 2 is stored in secondValue but read through getThirdValue, and field 3 is stored
 * in thirdValue but read through getSecondValue. Each field number must stay paired with the same
 * backing field across all four methods.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import hashing.HashMixer;

import java.io.IOException;

public final class PrimaryLimit extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Field 1; null means unset. Read through getFirstValue.
    */
   public UInt32Value firstValue;

   /**
    * Three-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means
    * false.
    */
   public byte memoizedIsInitialized;

   /**
    * Field 2; null means unset. Read through getThirdValue, not getSecondValue.
    */
   public UInt32Value secondValue;

   /**
    * Field 3; null means unset. Read through getSecondValue.
    */
   public UInt32Value thirdValue;

   public UInt32Value fourthValue;

   /**
    * Field 5, the nested DurationPair; null means unset.
    */
   public DurationPair nestedValue;

   private static final long serialVersionUID = 0L;

   public static final PrimaryLimit DEFAULT_INSTANCE = new PrimaryLimit();

   public static final EmptyMessageParser3 PARSER = new EmptyMessageParser3();

   public PrimaryLimit() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Falls back to DurationPair.DEFAULT_INSTANCE so callers never see null; test nestedValue
    * against null to learn whether the field is present.
    */
   public DurationPair getNestedValue() {
      DurationPair nested = this.nestedValue;
      if (nested == null) {
         nested = DurationPair.DEFAULT_INSTANCE;
      }

      return nested;
   }

   /**
    * Returns field 2, held in secondValue, or the UInt32Value default when it is unset.
    */
   public UInt32Value getThirdValue() {
      UInt32Value result = this.secondValue;
      if (result == null) {
         result = UInt32Value.getDefaultInstance();
      }

      return result;
   }

   /**
    * Returns field 3, held in thirdValue, or the UInt32Value default when it is unset.
    */
   public UInt32Value getSecondValue() {
      UInt32Value result = this.thirdValue;
      if (result == null) {
         result = UInt32Value.getDefaultInstance();
      }

      return result;
   }

   public UInt32Value getFirstValue() {
      UInt32Value result = this.firstValue;
      if (result == null) {
         result = UInt32Value.getDefaultInstance();
      }

      return result;
   }

   public UInt32Value getFourthValue() {
      UInt32Value result = this.fourthValue;
      if (result == null) {
         result = UInt32Value.getDefaultInstance();
      }

      return result;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else if (!(other instanceof PrimaryLimit)) {
         result = super.equals(other);
      } else {
         PrimaryLimit limit = (PrimaryLimit)other;
         UInt32Value first = this.firstValue;
         // Presence is compared before content, so an unset field differs from one set to the
         // default value. A null field against a default UInt32Value makes the messages unequal,
         // even though both getters return equal values.
         if ((first != null) != (limit.firstValue != null)) {
            return false;
         }

         if (first != null && !this.getFirstValue().equals(limit.getFirstValue())) {
            return false;
         }

         UInt32Value second = this.secondValue;
         if ((second != null) != (limit.secondValue != null)) {
            return false;
         }

         // getThirdValue reads secondValue, the field whose presence was just checked.
         if (second != null && !this.getThirdValue().equals(limit.getThirdValue())) {
            return false;
         }

         UInt32Value third = this.thirdValue;
         if ((third != null) != (limit.thirdValue != null)) {
            return false;
         }

         // getSecondValue reads thirdValue, matching the presence check above.
         if (third != null && !this.getSecondValue().equals(limit.getSecondValue())) {
            return false;
         }

         UInt32Value fourth = this.fourthValue;
         if ((fourth != null) != (limit.fourthValue != null)) {
            return false;
         }

         if (fourth != null && !this.getFourthValue().equals(limit.getFourthValue())) {
            return false;
         }

         DurationPair nested = this.nestedValue;
         if ((nested != null) != (limit.nestedValue != null)) return false;
         if (nested != null && !this.getNestedValue().equals(limit.getNestedValue())) return false;
         // Unknown fields kept from parsing must also match for the messages to be equal.
         if (!this.getUnknownFields().equals(limit.getUnknownFields())) {
            return false;
         }

         result = true;
      }

      return result;
   }

   public RangeBuilder toBuilder() {
      RangeBuilder builder;
      // The default instance has no fields to copy, so it gets a bare builder; any other message
      // is copied in through mergeFields.
      if (this == DEFAULT_INSTANCE) {
         builder = new RangeBuilder();
      } else {
         builder = new RangeBuilder();
         builder.mergeFields(this);
      }

      return builder;
   }

   public Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      int memoized = this.memoizedSize;
      // memoizedSize is -1 until first computed; later calls return the cached total.
      if (memoized != -1) {
         return memoized;
      }
      int size = 0;
      // Each present field adds its tag, length prefix and message bytes under its number 1 to 5;
      // absent fields add nothing.
      if (firstValue != null) {
         size = 0 + CodedOutputStream.computeMessageSize(1, this.getFirstValue());
      }
      if (secondValue != null) {
         size += CodedOutputStream.computeMessageSize(2, this.getThirdValue());
      }
      if (thirdValue != null) {
         size += CodedOutputStream.computeMessageSize(3, this.getSecondValue());
      }
      if (fourthValue != null) {
         size += CodedOutputStream.computeMessageSize(4, this.getFourthValue());
      }
      if (nestedValue != null) {
         size += CodedOutputStream.computeMessageSize(5, this.getNestedValue());
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   public int hashCode() {
      int hash = memoizedHashCode;
      // 0 marks an uncomputed hash, so a hash that really is 0 is recomputed on every call.
      if (hash != 0) {
         return hash;
      }
      // Starts from the descriptor's hash plus 779; each present field then passes 37, its field
      // number and 53 to HashMixer.mixField before adding its value's hash, and absent fields
      // leave the hash unchanged.
      hash = FlagsOuterClass.primaryLimitDescriptor.hashCode() + 779;
      if (firstValue != null) {
         hash = HashMixer.mixField(hash, 37, 1, 53) + this.getFirstValue().hashCode();
      }
      if (secondValue != null) {
         hash = HashMixer.mixField(hash, 37, 2, 53) + this.getThirdValue().hashCode();
      }
      if (thirdValue != null) {
         hash = HashMixer.mixField(hash, 37, 3, 53) + this.getSecondValue().hashCode();
      }
      if (fourthValue != null) {
         hash = HashMixer.mixField(hash, 37, 4, 53) + this.getFourthValue().hashCode();
      }
      if (nestedValue != null) {
         hash = HashMixer.mixField(hash, 37, 5, 53) + this.getNestedValue().hashCode();
      }

      // Unknown fields enter last with a multiplier of 29, matching equals, which also compares
      // them.
      hash = hash * 29 + this.getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FlagsOuterClass.primaryLimitFieldAccessorTable.ensureFieldAccessorsInitialized(PrimaryLimit.class, RangeBuilder.class);
   }

   public boolean isInitialized() {
      // No field checks are made: the first call stores 1 and returns true, and the 0 branch is
      // reached only if the public field was set to 0 elsewhere.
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

   public Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The returned builder reports its changes to the given parent.
      return new RangeBuilder(parent);
   }

   public MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new PrimaryLimit();
   }

   public MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields 1 to 5 and then the unknown fields, the same set getSerializedSize counts,
      // so the cached size matches the bytes written.
      if (firstValue != null)  {
         output.writeMessage(1, this.getFirstValue());
      }
      if (secondValue != null) {
         output.writeMessage(2, this.getThirdValue());
      }
      if (thirdValue != null) {
         output.writeMessage(3, this.getSecondValue());
      }
      if (fourthValue != null) {
         output.writeMessage(4, this.getFourthValue());
      }
      if (nestedValue != null) {
         output.writeMessage(5, this.getNestedValue());
      }
      this.getUnknownFields().writeTo(output);
   }


   public PrimaryLimit(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

}
