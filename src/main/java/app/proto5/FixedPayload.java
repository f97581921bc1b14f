/*
 * Defines a message holding five signed 32-bit fixed fields (numbers 1 to 5), two repeated signed
 * 32-bit lists (6 and 7) and a boolean (8), with presence of each scalar kept in presenceBits.
 * writeTo and getSerializedSize walk the fields in the same order and must agree byte for byte.
 * equals and hashCode both consult the has-methods, so an unset field differs from one set to
 * zero. The serialized size and hash are cached after their first computation.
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

import support.HashSteps;

public final class FixedPayload extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   // one bit per optional field that has been set
   public int presenceBits;
   public int firstValue;
   public int secondValue;
   public int thirdValue;
   public int fourthValue;
   public int fifthValue;
   /**
    * The lists carry no presence bit, and writeTo emits them unpacked with one tag per element.
    */
   public Internal.IntList firstList;
   public Internal.IntList secondList;
   public boolean flag;
   /**
    * Holds -1 until isInitialized runs and 1 after that; only a stored 0 makes isInitialized
    * report false.
    */
   public byte memoizedInitialized;
   /**
    * The default instance has every field unset; toBuilder recognizes it by identity.
    */
   public static final FixedPayload defaultInstance = new FixedPayload();
   public static final PackedRecordParser parser = new PackedRecordParser();

   public FixedPayload(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * presenceBits stays 0, so no scalar counts as set and both lists start empty.
    */
   public FixedPayload() {
      this.firstValue = 0;
      this.secondValue = 0;
      this.thirdValue = 0;
      this.fourthValue = 0;
      this.fifthValue = 0;
      this.flag = false;
      this.memoizedInitialized = -1;
      this.firstList = emptyIntList();
      this.secondList = emptyIntList();
   }

   @Override
   public final boolean isInitialized() {
      byte b = this.memoizedInitialized;
      if (b == 1) {
         return true;
      } else if (b == 0) {
         return false;
      } else {
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Writes only the scalars that are set, each as a one-byte tag plus four little-endian data
      // bytes.
      if ((this.presenceBits & 1) != 0) {
         output.writeSFixed32(1, this.firstValue);
      }
      if ((this.presenceBits & 2) != 0) {
         output.writeSFixed32(2, this.secondValue);
      }
      if ((this.presenceBits & 4) != 0) {
         output.writeSFixed32(3, this.thirdValue);
      }
      if ((this.presenceBits & 8) != 0) {
         output.writeSFixed32(4, this.fourthValue);
      }
      if ((this.presenceBits & 16) != 0) {
         output.writeSFixed32(5, this.fifthValue);
      }

      int i;
      // Gives every element its own tag, matching the per-element sizing in getSerializedSize; an
      // empty list writes nothing.
      for(i = 0; i < this.firstList.size(); ++i) {
         output.writeSFixed32(6, this.firstList.getInt(i));
      }

      for(i = 0; i < this.secondList.size(); ++i) {
         output.writeSFixed32(7, this.secondList.getInt(i));
      }

      // The flag is field 8 but uses presence bit 32.
      if ((this.presenceBits & 32) != 0) {
         output.writeBool(8, this.flag);
      }

      // Unknown fields go last, so fields this class does not know about are written back out.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize is -1 until the first computation stores a result.
      int memoized = this.memoizedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         // Each set scalar costs five bytes. For example, fields one and three set, two firstList
         // elements and the flag set give 5 + 5 + 10 + 2 = 22 bytes, plus any unknown fields.
         int size = (this.presenceBits & 1) != 0 ? CodedOutputStream.computeSFixed32Size(1, this.firstValue) : 0;
         if ((this.presenceBits & 2) != 0) {
            size = size + CodedOutputStream.computeSFixed32Size(2, this.secondValue);
         }

         if ((this.presenceBits & 4) != 0) {
            size += CodedOutputStream.computeSFixed32Size(3, this.thirdValue);
         }

         if ((this.presenceBits & 8) != 0) {
            size += CodedOutputStream.computeSFixed32Size(4, this.fourthValue);
         }

         if ((this.presenceBits & 16) != 0) {
            size += CodedOutputStream.computeSFixed32Size(5, this.fifthValue);
         }

         // unpacked repeated sfixed32: four bytes of data plus a one-byte tag per element
         size += 4 * this.firstList.size();
         size += this.firstList.size();
         size += 4 * this.secondList.size();
         size += this.secondList.size();
         if ((this.presenceBits & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(8, this.flag);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object x) {
      // Checks identity first; an object that is not a FixedPayload goes to the base class
      // comparison.
      if (x == this) {
         return true;
      } else if (!(x instanceof FixedPayload)) {
         return super.equals(x);
      } else {
         FixedPayload other = (FixedPayload)x;
         // Compares presence before value, so an unset field never equals one explicitly set to
         // zero.
         if (this.hasFirstValue() != other.hasFirstValue()) {
            return false;
         } else if (this.hasFirstValue() && this.firstValue != other.firstValue) {
            return false;
         } else if (this.hasSecondValue() != other.hasSecondValue()) {
            return false;
         } else if (this.hasSecondValue() && this.secondValue != other.secondValue) {
            return false;
         } else if (this.hasThirdValue() != other.hasThirdValue()) {
            return false;
         } else if (this.hasThirdValue() && this.thirdValue != other.thirdValue) {
            return false;
         } else if (this.hasFourthValue() != other.hasFourthValue()) {
            return false;
         } else if (this.hasFourthValue() && this.fourthValue != other.fourthValue) {
            return false;
         } else if (this.hasFifthValue() != other.hasFifthValue()) {
            return false;
         } else if (this.hasFifthValue() && this.fifthValue != other.fifthValue) {
            // Lists compare element by element, in order.
            return false;
         } else if (!this.firstList.equals(other.firstList)) {
            return false;
         } else if (!this.secondList.equals(other.secondList)) {
            return false;
         } else if (this.hasFlag() != other.hasFlag()) {
            return false;
         } else if (this.hasFlag() && this.flag != other.flag) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      // A stored 0 means the hash has not been computed yet.
      int memoized = this.memoizedHashCode;
      if (memoized != 0) {
         return memoized;
      } else {
         // Seeds the hash from the descriptor's hash. Each set field then passes the running hash
         // and its field number to HashSteps.mix and adds its own value, so both which fields are
         // set and their values count.
         int hash = 779+ValidateProto.fixedPayloadDescriptor.hashCode();
         if (this.hasFirstValue()) {
            hash = HashSteps.mix(hash, 37, 1, 53)+this.firstValue;
         }

         if (this.hasSecondValue()) {
            hash = HashSteps.mix(hash, 37, 2, 53)+this.secondValue;
         }

         if (this.hasThirdValue()) {
            hash = HashSteps.mix(hash, 37, 3, 53)+this.thirdValue;
         }

         if (this.hasFourthValue()) {
            hash = HashSteps.mix(hash, 37, 4, 53)+this.fourthValue;
         }

         if (this.hasFifthValue()) {
            hash = HashSteps.mix(hash, 37, 5, 53)+this.fifthValue;
         }

         // Mixes a list in only when it is non-empty, in line with equals treating any two empty
         // lists as equal.
         if (this.firstList.size() > 0) {
            hash = HashSteps.mix(hash, 37, 6, 53)+this.firstList.hashCode();
         }

         if (this.secondList.size() > 0) {
            hash = HashSteps.mix(hash, 37, 7, 53)+this.secondList.hashCode();
         }

         if (this.hasFlag()) {
            hash = HashSteps.mix(hash, 37, 8, 53)+Internal.hashBoolean(this.flag);
         }

         hash = hash*29+this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final PackedRecordBuilder toBuilder() {
      PackedRecordBuilder builder;
      if (this == defaultInstance) {
         builder = new PackedRecordBuilder();
      } else {
         PackedRecordBuilder copy = new PackedRecordBuilder();
         copy.mergeFixedPayload(this);
         builder = copy;
      }

      return builder;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ValidateProto.fixedPayloadFieldAccessorTable
         .ensureFieldAccessorsInitialized(FixedPayload.class, PackedRecordBuilder.class);
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // On this path both lists are set to the empty list before the builder is returned.
      PackedRecordBuilder builder = new PackedRecordBuilder(parent);
      builder.firstList = GeneratedMessageV3.emptyIntList();
      builder.secondList = GeneratedMessageV3.emptyIntList();
      return builder;
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new FixedPayload();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * Each has-method tests one presence bit: 1, 2, 4, 8 and 16 for fields 1 to 5, and 32 for the
    * flag.
    */
   public final boolean hasFirstValue() {
      return (this.presenceBits & 1) != 0;
   }

   public final boolean hasSecondValue() {
      return (this.presenceBits & 2) != 0;
   }

   public final boolean hasThirdValue() {
      return (this.presenceBits & 4) != 0;
   }

   public final boolean hasFourthValue() {
      return (this.presenceBits & 8) != 0;
   }

   public final boolean hasFifthValue() {
      return (this.presenceBits & 16) != 0;
   }

   public final boolean hasFlag() {
      return (this.presenceBits & 32) != 0;
   }
}
