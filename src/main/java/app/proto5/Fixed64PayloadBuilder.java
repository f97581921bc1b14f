/*
 * Builds TimingRecord messages holding five signed 64-bit fixed fields, two repeated 64-bit lists
 * and a boolean flag, with each scalar tracked by a bit in presenceBits. Values arrive through
 * mergeFixed64Payload from another record or through mergeFromStream from wire bytes. buildPartial
 * then copies the set scalars into a new TimingRecord and hands it both lists. Bits 32 and 64
 * record whether samples and marks are this builder's own mutable lists. buildPartial freezes and
 * shares those lists, so every later add first goes through ensureFirstListMutable or
 * ensureSecondListMutable, which swap in a mutable copy.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Fixed64PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   // one bit per set field; 32 and 64 mark the lists as privately mutable
   public int presenceBits;
   public long startNanos;
   public long endNanos;
   public long durationNanos;
   public long waitNanos;
   public long cpuNanos;
   /**
    * Holds the shared empty list, a list frozen by buildPartial, or a list adopted from a merged
    * record; it may be changed in place only while bit 32 is set.
    */
   public Internal.LongList samples;
   public Internal.LongList marks;
   public boolean flagged;

   /**
    * Both lists start as the empty list with their ownership bits clear, so the first add makes a
    * private copy.
    */
   public Fixed64PayloadBuilder() {
      this.samples = GeneratedMessageV3.emptyLongList();
      this.marks = GeneratedMessageV3.emptyLongList();
   }

   public Fixed64PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   /**
    * Sets every scalar back to zero or false and drops all presence and ownership bits. Because
    * bits 32 and 64 are dropped too, the lists return to the empty list and are copied before the
    * next add. Both clear and clear_2 use this.
    */
   public final void resetFields() {
      super.clear_2();
      this.presenceBits = 0;
      this.startNanos = 0L;
      this.endNanos = 0L;
      this.durationNanos = 0L;
      this.waitNanos = 0L;
      this.cpuNanos = 0L;
      this.samples = GeneratedMessageV3.emptyLongList();
      this.marks = GeneratedMessageV3.emptyLongList();
      this.flagged = false;
   }

   @Override
   public final AbstractMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ValidateProto.timingRecordDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return TimingRecord.defaultInstance;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return TimingRecord.defaultInstance;
   }

   @Override
   public final MessageLite build_2() {
      MessageLite result = this.build();
      return result;
   }

   @Override
   public final Message build() {
      TimingRecord result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final MessageLite buildPartial_2() {
      MessageLite result = this.buildPartial();
      return result;
   }

   @Override
   public final TimingRecord buildPartial() {
      // Starts the record with zero defaults, then copies only fields whose bits are set, so unset
      // fields stay zero in the record.
      TimingRecord resultItem = new TimingRecord(this);
      resultItem.startNanos = 0L;
      resultItem.endNanos = 0L;
      resultItem.durationNanos = 0L;
      resultItem.waitNanos = 0L;
      resultItem.cpuNanos = 0L;
      resultItem.flagged = false;
      resultItem.memoizedInitialized = -1;
      // Freezes the list and clears bit 32 before sharing it. The record and builder then hold the
      // same list object, and any later add from this builder copies it first instead of changing
      // the built record.
      if ((this.presenceBits & 32) != 0) {
         this.samples.makeImmutable();
         this.presenceBits &= -33;
      }

      resultItem.samples = this.samples;
      if ((this.presenceBits & 64) != 0) {
         this.marks.makeImmutable();
         this.presenceBits &= -65;
      }

      resultItem.marks = this.marks;
      // Holds the translated message bits; for example, builder bits 133 (startNanos,
      // durationNanos, flag) become 1|4|32 = 37.
      int resultItemBits = 0;
      // Bits 32 and 64 were cleared just above, so zero here means no scalar was set.
      if (this.presenceBits != 0) {
         if ((this.presenceBits & 1) != 0) {
            resultItem.startNanos = this.startNanos;
            resultItemBits = 0 | 1;
         }

         if ((this.presenceBits & 2) != 0) {
            resultItem.endNanos = this.endNanos;
            resultItemBits |= 2;
         }

         if ((this.presenceBits & 4) != 0) {
            resultItem.durationNanos = this.durationNanos;
            resultItemBits |= 4;
         }

         if ((this.presenceBits & 8) != 0) {
            resultItem.waitNanos = this.waitNanos;
            resultItemBits |= 8;
         }

         if ((this.presenceBits & 16) != 0) {
            resultItem.cpuNanos = this.cpuNanos;
            resultItemBits |= 16;
         }

         // the builder keeps the flag in bit 128, the message in bit 32
         if ((this.presenceBits & 128) != 0) {
            resultItem.flagged = this.flagged;
            resultItemBits |= 32;
         }

         resultItem.presenceBits = resultItemBits | resultItem.presenceBits;
      }

      this.onBuilt();
      return resultItem;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      // A TimingRecord takes the typed path below; any other message falls back to the base class
      // merge.
      if (message instanceof TimingRecord) {
         this.mergeFixed64Payload((TimingRecord)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   /**
    * Follows protobuf merge rules. Each scalar set in other overwrites this builder's value and
    * sets its bit, while unset ones are left alone. Lists are appended and unknown fields are
    * merged. The default instance holds nothing, so it returns at once.
    */
   public final void mergeFixed64Payload(TimingRecord other) {
      if (other == TimingRecord.defaultInstance) {
         return;
      }

      if (other.hasStartNanos()) {
         this.startNanos = other.startNanos;
         this.presenceBits |= 1;
         this.onChanged();
      }

      if (other.hasEndNanos()) {
         this.endNanos = other.endNanos;
         this.presenceBits |= 2;
         this.onChanged();
      }

      if (other.hasDurationNanos()) {
         this.durationNanos = other.durationNanos;
         this.presenceBits |= 4;
         this.onChanged();
      }

      if (other.hasWaitNanos()) {
         this.waitNanos = other.waitNanos;
         this.presenceBits |= 8;
         this.onChanged();
      }

      if (other.hasCpuNanos()) {
         this.cpuNanos = other.cpuNanos;
         this.presenceBits |= 16;
         this.onChanged();
      }

      // When this list is empty, the builder adopts other's list object without copying and clears
      // bit 32, so the next add copies it rather than changing other's list. Otherwise it appends
      // to its own copy. For example, empty samples plus [5, 7] takes that same list, while [1]
      // plus [5, 7] gives a private [1, 5, 7].
      if (!other.samples.isEmpty()) {
         if (this.samples.isEmpty()) {
            this.samples = other.samples;
            this.presenceBits &= -33;
         } else {
            this.ensureFirstListMutable();
            this.samples.addAll(other.samples);
         }

         this.onChanged();
      }

      // Uses the same rule for marks, with ownership bit 64.
      if (!other.marks.isEmpty()) {
         if (this.marks.isEmpty()) {
            this.marks = other.marks;
            this.presenceBits &= -65;
         } else {
            this.ensureSecondListMutable();
            this.marks.addAll(other.marks);
         }

         this.onChanged();
      }

      if (other.hasFlagged()) {
         this.flagged = other.flagged;
         this.presenceBits |= 128;
         this.onChanged();
      }

      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownField reports the message is
    * over. Each tag is the field number shifted left three bits plus the wire type: 9 = 1<<3 | 1
    * is field 1 as fixed64, and 64 = 8<<3 | 0 is field 8 as a varint. A scalar seen twice keeps
    * its last value. A null registry is rejected up front.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      if (registry == null) {
         throw new NullPointerException();
      }

      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               case 9:
                  this.startNanos = input.readSFixed64();
                  this.presenceBits |= 1;
                  break;
               case 17:
                  this.endNanos = input.readSFixed64();
                  this.presenceBits |= 2;
                  break;
               case 25:
                  this.durationNanos = input.readSFixed64();
                  this.presenceBits |= 4;
                  break;
               case 33:
                  this.waitNanos = input.readSFixed64();
                  this.presenceBits |= 8;
                  break;
               case 41:
                  this.cpuNanos = input.readSFixed64();
                  this.presenceBits |= 16;
                  break;
               case 64:
                  this.flagged = input.readBool();
                  this.presenceBits |= 128;
                  break;
               // Field 6 unpacked (6<<3 | 1) carries one 8-byte value per tag.
               case 49: {
                  long value = input.readSFixed64();
                  this.ensureFirstListMutable();
                  this.samples.addLong(value);
                  break;
               }
               case 50: {
                  // packed encoding of the same field
                  int limit = input.pushLimit(input.readRawVarint32());
                  this.ensureFirstListMutable();

                  while(input.getBytesUntilLimit() > 0) {
                     this.samples.addLong(input.readSFixed64());
                  }

                  input.popLimit(limit);
                  break;
               }
               // Field 7 is handled like samples: unpacked here, packed under tag 58.
               case 57: {
                  long value = input.readSFixed64();
                  this.ensureSecondListMutable();
                  this.marks.addLong(value);
                  break;
               }
               case 58: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  this.ensureSecondListMutable();

                  while(input.getBytesUntilLimit() > 0) {
                     this.marks.addLong(input.readSFixed64());
                  }

                  input.popLimit(limit);
                  break;
               }
               default:
                  // Unrecognized fields go to the unknown field set; a false return ends parsing.
                  if (!super.parseUnknownField(input, registry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // unwrapIOException hands back the underlying IOException when the parse error wraps one.
         throw e.unwrapIOException();
      } finally {
         // Runs on both success and failure, so listeners hear of any fields read before an error.
         this.onChanged();
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Fixed64PayloadBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Fixed64PayloadBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Returns the accessor table used for reflective access, pairing the TimingRecord descriptor
      // with this builder class; its accessors are filled in on first use.
      return ValidateProto.timingRecordFieldAccessorTable
         .ensureFieldAccessorsInitialized(TimingRecord.class, Fixed64PayloadBuilder.class);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      this.resetFields();
      return this;
   }

   /**
    * If bit 32 is clear, the list may be shared or frozen, so it is swapped for a mutable copy and
    * the bit is set. Later calls do nothing until buildPartial or a merge clears the bit again.
    */
   public final void ensureFirstListMutable() {
      if ((this.presenceBits & 32) == 0) {
         this.samples = GeneratedMessageV3.mutableCopy(this.samples);
         this.presenceBits |= 32;
      }

   }

   /**
    * Works as ensureFirstListMutable does, for marks and bit 64.
    */
   public final void ensureSecondListMutable() {
      if ((this.presenceBits & 64) == 0) {
         this.marks = GeneratedMessageV3.mutableCopy(this.marks);
         this.presenceBits |= 64;
      }

   }
}
