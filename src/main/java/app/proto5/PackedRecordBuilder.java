/*
 * Accumulates a FixedPayload from five signed 32-bit fixed values, two repeated int lists and a
 * boolean flag, either from wire bytes through parseFields or from another FixedPayload through
 * mergeFields, and turns them into a message through buildPartial. One int, bitField, is shared by
 * all these paths. Bits 1 to 16 mark which scalar values are set, bit 128 marks the flag, and bits
 * 32 and 64 record that firstList and secondList are private mutable copies this builder may
 * append to. buildPartial freezes both lists and hands them to the result, clearing those two
 * bits. Any later append then goes through ensureFirstListMutable or ensureSecondListMutable,
 * which copy first rather than changing a list the built message now shares.
 */
package app.proto5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PackedRecordBuilder extends GeneratedMessageV3.Builder<PackedRecordBuilder> implements MessageOrBuilder {
   /**
    * Bits 1, 2, 4, 8 and 16 mark firstValue to fifthValue as set, 32 and 64 mean firstList and
    * secondList are copies owned here, and 128 marks flag.
    */
   public int bitField;
   public int firstValue;
   public int secondValue;
   public int thirdValue;
   public int fourthValue;
   public int fifthValue;
   public boolean flag;
   /**
    * Starts as the shared empty list and may later be a list adopted from another message, so it
    * is only appended to after ensureFirstListMutable has set bit 32.
    */
   public Internal.IntList firstList;
   public Internal.IntList secondList;

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ValidateProto.packedRecordAccessorTable.ensureFieldAccessorsInitialized(FixedPayload.class, PackedRecordBuilder.class);
   }

   /**
    * Both lists start as the shared empty instance with bits 32 and 64 clear, so the first append
    * copies the list instead of writing into it.
    */
   public PackedRecordBuilder() {
      this.firstList = GeneratedMessageV3.emptyIntList();
      this.secondList = GeneratedMessageV3.emptyIntList();
   }

   public PackedRecordBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public PackedRecordBuilder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Clears every bit, including the ownership bits, so the lists are back to the shared empty
    * instance and are copied again on their next append.
    */
   public final void resetFields() {
      super.clear();
      this.bitField = 0;
      this.firstValue = 0;
      this.secondValue = 0;
      this.thirdValue = 0;
      this.fourthValue = 0;
      this.fifthValue = 0;
      this.firstList = GeneratedMessageV3.emptyIntList();
      this.secondList = GeneratedMessageV3.emptyIntList();
      this.flag = false;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ValidateProto.packedRecordDescriptor;
   }

   public FixedPayload getDefaultInstanceForType() {
      return FixedPayload.DEFAULT_INSTANCE;
   }

   /**
    * Same result as buildPartial, but throws through newUninitializedMessageException when the
    * built message reports itself uninitialized.
    */
   public FixedPayload build() {
      FixedPayload result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public FixedPayload buildPartial() {
      FixedPayload result = new FixedPayload(this);
      // Captured before the list handling below clears bits 32 and 64 in this.bitField.
      int from_bitField = this.bitField;
      result.firstValue = 0;
      result.secondValue = 0;
      result.thirdValue = 0;
      result.fourthValue = 0;
      result.fifthValue = 0;
      result.flag = false;
      result.memoizedIsInitialized = -1;
      int to_bitField = 0;
      // The owned list is frozen and handed to the result, and bit 32 is cleared (-33 is ~32), so
      // the message and builder share it and any later add here copies it first.
      if ((this.bitField & 32) != 0) {
         this.firstList.makeImmutable();
         this.bitField &= -33;
      }

      result.firstList = this.firstList;
      // Same hand-over for secondList; -65 is ~64 and clears bit 64.
      if ((this.bitField & 64) != 0) {
         this.secondList.makeImmutable();
         this.bitField &= -65;
      }

      result.secondList = this.secondList;
      // Only fields whose builder bit is set are copied and recorded; the others keep the defaults
      // assigned above. For example bitField 133 (128+4+1) copies firstValue, thirdValue and flag
      // and ORs 1|4|32 = 37 into presenceBits.
      if (from_bitField != 0) {
         if ((from_bitField & 1) != 0) {
            result.firstValue = this.firstValue;
            to_bitField |= 1;
         }

         if ((from_bitField & 2) != 0) {
            result.secondValue = this.secondValue;
            to_bitField |= 2;
         }

         if ((from_bitField & 4) != 0) {
            result.thirdValue = this.thirdValue;
            to_bitField |= 4;
         }

         if ((from_bitField & 8) != 0) {
            result.fourthValue = this.fourthValue;
            to_bitField |= 8;
         }

         if ((from_bitField & 16) != 0) {
            result.fifthValue = this.fifthValue;
            to_bitField |= 16;
         }

         // the builder keeps the flag at bit 128, the message at bit 32
         if ((from_bitField & 128) != 0) {
            result.flag = this.flag;
            to_bitField |= 32;
         }

         result.presenceBits |= to_bitField;
      }

      this.onBuilt();
      return result;
   }

   /**
    * FixedPayload inputs take the field-by-field path; any other message goes to the
    * descriptor-based merge of the base class.
    */
   public PackedRecordBuilder mergeFrom(Message other) {
      if (other instanceof FixedPayload) {
         this.mergeFields((FixedPayload)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Set scalars and the flag in other overwrite this builder's values, non-empty lists are
    * appended, and unknown fields are merged; merging the default instance changes nothing.
    */
   public void mergeFields(FixedPayload other) {
      if (other != FixedPayload.DEFAULT_INSTANCE) {
         if (other.hasFirstValue()) {
            this.firstValue = other.firstValue;
            this.bitField |= 1;
            this.onChanged();
         }

         if (other.hasSecondValue()) {
            this.secondValue = other.secondValue;
            this.bitField |= 2;
            this.onChanged();
         }

         if (other.hasThirdValue()) {
            this.thirdValue = other.thirdValue;
            this.bitField |= 4;
            this.onChanged();
         }

         if (other.hasFourthValue()) {
            this.fourthValue = other.fourthValue;
            this.bitField |= 8;
            this.onChanged();
         }

         if (other.hasFifthValue()) {
            this.fifthValue = other.fifthValue;
            this.bitField |= 16;
            this.onChanged();
         }

         if (!other.firstList.isEmpty()) {
            // An empty list here is replaced by other's list without copying, and bit 32 is
            // cleared so a later append copies it first; otherwise the two are concatenated, e.g.
            // [1,2] merged with [3] gives [1,2,3].
            if (this.firstList.isEmpty()) {
               this.firstList = other.firstList;
               this.bitField &= -33;
            } else {
               this.ensureFirstListMutable();
               this.firstList.addAll(other.firstList);
            }

            this.onChanged();
         }

         // Same adopt-or-append rule for secondList, using bit 64.
         if (!other.secondList.isEmpty()) {
            if (this.secondList.isEmpty()) {
               this.secondList = other.secondList;
               this.bitField &= -65;
            } else {
               this.ensureSecondListMutable();
               this.secondList.addAll(other.secondList);
            }

            this.onChanged();
         }

         // The flag uses bit 128 here because bits 32 and 64 are taken by list ownership in this
         // builder.
         if (other.hasFlag()) {
            this.flag = other.flag;
            this.bitField |= 128;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }

   }

   public final boolean isInitialized() {
      return true;
   }

   public PackedRecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each known
    * field is stored and has its bit set, and unrecognised tags are kept as unknown fields.
    */
   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            while(!done) {
               // A tag is the field number shifted left by 3 ORed with the wire type, so 13 is
               // field 1 with wire type 5 (fixed 32-bit) and cases 13 to 45 are fields 1 to 5.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 13:
                     this.firstValue = input.readSFixed32();
                     this.bitField |= 1;
                     break;
                  case 21:
                     this.secondValue = input.readSFixed32();
                     this.bitField |= 2;
                     break;
                  case 29:
                     this.thirdValue = input.readSFixed32();
                     this.bitField |= 4;
                     break;
                  case 37:
                     this.fourthValue = input.readSFixed32();
                     this.bitField |= 8;
                     break;
                  case 45:
                     this.fifthValue = input.readSFixed32();
                     this.bitField |= 16;
                     break;
                  // Tag 50 is field 6 with wire type 2: a varint byte length and then packed
                  // sfixed32 values. pushLimit stops the loop exactly at that length; for example,
                  // length 8 yields two ints.
                  case 50: {
                     // packed encoding
                     int length = input.readRawVarint32();
                     int limit = input.pushLimit(length);
                     this.ensureFirstListMutable();

                     while(input.getBytesUntilLimit() > 0) {
                        this.firstList.addInt(input.readSFixed32());
                     }

                     // Restores the enclosing limit so reading continues after the packed block.
                     input.popLimit(limit);
                     break;
                  }
                  // Tag 53 is field 6 sent unpacked, one 4-byte value per tag; both encodings
                  // append to the same list.
                  case 53: {
                     int value = input.readSFixed32();
                     this.ensureFirstListMutable();
                     this.firstList.addInt(value);
                     break;
                  }
                  // Field 7 in the same packed layout as tag 50, read into secondList.
                  case 58: {
                     // packed encoding
                     int length = input.readRawVarint32();
                     int limit = input.pushLimit(length);
                     this.ensureSecondListMutable();

                     while(input.getBytesUntilLimit() > 0) {
                        this.secondList.addInt(input.readSFixed32());
                     }

                     input.popLimit(limit);
                     break;
                  }
                  case 61: {
                     int value = input.readSFixed32();
                     this.ensureSecondListMutable();
                     this.secondList.addInt(value);
                     break;
                  }
                  // Tag 64 is field 8, a varint boolean.
                  case 64:
                     this.flag = input.readBool();
                     this.bitField |= 128;
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the IOException this exception wraps, if any, so callers see the underlying
            // I/O failure.
            throw e.unwrapIOException();
         } finally {
            // Runs on both success and failure, so values stored before an error are still
            // reported as a change.
            this.onChanged();
         }
      }
   }

   /**
    * Copies the list once and sets bit 32, after which appends go straight to the copy rather than
    * to a list shared with a built or merged message.
    */
   public final void ensureFirstListMutable() {
      if ((this.bitField & 32) == 0) {
         this.firstList = GeneratedMessageV3.mutableCopy(this.firstList);
         this.bitField |= 32;
      }

   }

   /**
    * Same copy-once rule for secondList, tracked by bit 64.
    */
   public final void ensureSecondListMutable() {
      if ((this.bitField & 64) == 0) {
         this.secondList = GeneratedMessageV3.mutableCopy(this.secondList);
         this.bitField |= 64;
      }

   }

   /**
    * Narrows the base-class return type so chained calls keep the PackedRecordBuilder type.
    */
   public final PackedRecordBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (PackedRecordBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final PackedRecordBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (PackedRecordBuilder)super.setUnknownFields(unknownFields);
   }
}
