/*
 * Collects field values for an IntStats message and then builds one. Values arrive through
 * mergeFrom, either from another IntStats (mergeFromIntStats) or from the wire (readFrom, which
 * CountsParser also drives), and each assignment sets a presence bit in bitField0. The samples and
 * weights lists may be shared with a merged or built message, so ensureSamplesIsMutable and
 * ensureWeightsIsMutable copy them before any append, and buildPartial freezes them again before
 * handing them to the result. buildPartial copies only the scalars whose presence bit is set and
 * moves the flag's bit from 128 to 32, while clear resets every field to its default.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CountsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

   // Bit mask of set fields; 0x20 and 0x40 mark the repeated lists as mutable copies.
   public int bitField0;
   /**
    * Scalar fields 1 to 5, read as varint int32 under tags 8, 16, 24, 32 and 40, with presence
    * bits 1, 2, 4, 8 and 16.
    */
   public int positionX;
   public int positionY;
   public int positionZ;
   public int heading;
   public int scale;
   /**
    * Field 8, tag 64; its presence bit here is 128, which buildPartial turns into 32 on the
    * result.
    */
   public boolean flag;
   /**
    * Repeated values of field 6 (tags 48 and 50); may be the very list object of an IntStats until
    * ensureSamplesIsMutable replaces it.
    */
   public Internal.IntList samples;
   public Internal.IntList weights;

   public CountsBuilder() {
      this.samples = GeneratedMessageV3.emptyIntList();
      this.weights = GeneratedMessageV3.emptyIntList();
   }

   /**
    * Leaves samples and weights unassigned, so whoever creates the builder this way has to set
    * both lists before merging or reading.
    */
   public CountsBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ValidateProto.intStatsFieldAccessorTable.ensureFieldAccessorsInitialized(IntStats.class, CountsBuilder.class);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if(message instanceof IntStats) {
         this.mergeFromIntStats((IntStats)message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   /**
    * Scalars present in other overwrite this builder's values and absent ones leave them as they
    * are; the default instance is skipped outright because it carries nothing to merge.
    */
   public final void mergeFromIntStats(IntStats other) {
      if(other == IntStats.defaultInstance) {
         return;
      }

      if(other.hasPositionX()) {
         this.positionX = other.positionX;
         this.bitField0 |= 1;
         this.onChanged();
      }

      if(other.hasPositionY()) {
         this.positionY = other.positionY;
         this.bitField0 |= 2;
         this.onChanged();
      }

      if(other.hasPositionZ()) {
         this.positionZ = other.positionZ;
         this.bitField0 |= 4;
         this.onChanged();
      }

      if(other.hasHeading()) {
         this.heading = other.heading;
         this.bitField0 |= 8;
         this.onChanged();
      }

      if(other.hasScale()) {
         this.scale = other.scale;
         this.bitField0 |= 16;
         this.onChanged();
      }

      if(!other.samples.isEmpty()) {
         // When this list is empty the builder takes other's list object itself and clears bit 32,
         // so a later append copies it instead of changing other's data; otherwise the lists are
         // joined, e.g. [1, 2] merged with [3] gives [1, 2, 3].
         if(this.samples.isEmpty()) {
            this.samples = other.samples;
            this.bitField0 &= ~32;
         } else {
            this.ensureSamplesIsMutable();
            this.samples.addAll(other.samples);
         }

         this.onChanged();
      }

      if(!other.weights.isEmpty()) {
         if(this.weights.isEmpty()) {
            this.weights = other.weights;
            this.bitField0 &= ~64;
         } else {
            this.ensureWeightsIsMutable();
            this.weights.addAll(other.weights);
         }

         this.onChanged();
      }

      if(other.hasFlag()) {
         this.flag = other.flag;
         this.bitField0 |= 128;
         this.onChanged();
      }

      // Keeps other's unknown fields, so data this builder doesn't recognize survives a merge.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Reads tagged fields until end of input or an end-group tag, merging into the current state:
    * list values are appended, and a scalar seen twice keeps the last value. Each tag is the field
    * number shifted left three bits plus the wire type, so 8 is field 1 as a varint and 50 is
    * field 6 (48) with wire type 2, length-delimited.
    */
   public final void readFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // Throws NullPointerException at once if registry is null.
      registry.getClass();
      try {
         boolean done = false;

         while(!done) {
            int tag = stream.readTag();
            switch(tag) {
            // readTag returns 0 at the end of the input.
            case 0:
               done = true;
               break;
            case 8:
               this.positionX = stream.readInt32();
               this.bitField0 |= 1;
               break;
            case 16:
               this.positionY = stream.readInt32();
               this.bitField0 |= 2;
               break;
            case 24:
               this.positionZ = stream.readInt32();
               this.bitField0 |= 4;
               break;
            case 32:
               this.heading = stream.readInt32();
               this.bitField0 |= 8;
               break;
            case 40:
               this.scale = stream.readInt32();
               this.bitField0 |= 16;
               break;
            // One unpacked samples element per tag; a stream may mix this form with the packed
            // form under tag 50.
            case 48: {
               int value = stream.readInt32();
               this.ensureSamplesIsMutable();
               this.samples.addInt(value);
               break;
            }
            case 50: {
               // Packed encoding: a length prefix followed by the values.
               int limit = stream.pushLimit(stream.readRawVarint32());
               this.ensureSamplesIsMutable();

               while(stream.getBytesUntilLimit() > 0) {
                  this.samples.addInt(stream.readInt32());
               }

               // Restores the outer limit saved by pushLimit so reading continues past the packed
               // block.
               stream.popLimit(limit);
               break;
            }
            case 56: {
               int value = stream.readInt32();
               this.ensureWeightsIsMutable();
               this.weights.addInt(value);
               break;
            }
            case 58: {
               int limit = stream.pushLimit(stream.readRawVarint32());
               this.ensureWeightsIsMutable();

               while(stream.getBytesUntilLimit() > 0) {
                  this.weights.addInt(stream.readInt32());
               }

               stream.popLimit(limit);
               break;
            }
            case 64:
               this.flag = stream.readBool();
               this.bitField0 |= 128;
               break;
            default:
               // Unrecognized tags are stored as unknown fields; false means an end-group tag,
               // which ends this message.
               if(!super.parseUnknownField(stream, registry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Rethrows the underlying IOException if the parse error wraps one, otherwise the parse
         // error itself.
         throw e.unwrapIOException();
      } finally {
         // Runs even when parsing fails, so a parent builder is told of the fields read before the
         // error.
         this.onChanged();
      }
   }

   /**
    * Copy-on-write: while bit 32 is clear the list may be shared or an immutable empty list, so it
    * is replaced by a private mutable copy before any append.
    */
   public final void ensureSamplesIsMutable() {
      if((this.bitField0 & 32) == 0) {
         this.samples = GeneratedMessageV3.mutableCopy(this.samples);
         this.bitField0 |= 32;
      }
   }

   public final void ensureWeightsIsMutable() {
      if((this.bitField0 & 64) == 0) {
         this.weights = GeneratedMessageV3.mutableCopy(this.weights);
         this.bitField0 |= 64;
      }
   }

   @Override
   public final Message build() {
      // IntStats.isInitialized decides whether this throws; buildPartial has already run, so the
      // builder's lists are frozen either way.
      IntStats result = this.buildPartial();
      if(!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final IntStats buildPartial() {
      // Scalars on the result are zeroed first and then overwritten only where a presence bit is
      // set.
      IntStats result = new IntStats(this);
      int toBits = 0;
      result.positionX = 0;
      result.positionY = 0;
      result.positionZ = 0;
      result.heading = 0;
      result.scale = 0;
      result.flag = false;
      result.memoizedIsInitialized = -1;
      // Freezing the list and clearing bit 32 lets result and builder share one list, because the
      // builder's next append goes through ensureSamplesIsMutable and copies it.
      if((this.bitField0 & 32) != 0) {
         this.samples.makeImmutable();
         this.bitField0 &= ~32;
      }

      result.samples = this.samples;
      if((this.bitField0 & 64) != 0) {
         this.weights.makeImmutable();
         this.bitField0 &= ~64;
      }

      result.weights = this.weights;
      // Read after bits 32 and 64 are cleared, so only presence bits remain; e.g. bitField0 129
      // (positionX and flag set) yields toBits 1 | 32 = 33.
      int fromBits = this.bitField0;
      if(fromBits != 0) {
         if((fromBits & 1) != 0) {
            result.positionX = this.positionX;
            toBits = 1;
         }

         if((fromBits & 2) != 0) {
            result.positionY = this.positionY;
            toBits |= 2;
         }

         if((fromBits & 4) != 0) {
            result.positionZ = this.positionZ;
            toBits |= 4;
         }

         if((fromBits & 8) != 0) {
            result.heading = this.heading;
            toBits |= 8;
         }

         if((fromBits & 16) != 0) {
            result.scale = this.scale;
            toBits |= 16;
         }

         if((fromBits & 128) != 0) {
            result.flag = this.flag;
            toBits |= 32;
         }

         // ORed into result.bitField0 rather than assigned, keeping any bits the result already
         // had.
         result.bitField0 = toBits | result.bitField0;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ValidateProto.intStatsDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return IntStats.defaultInstance;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.readFrom(stream, registry);
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return super.mergeUnknownFields(set);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return super.setUnknownFields(set);
   }

   public final void resetFields() {
      // super.clear() drops unknown fields; zeroing bitField0 also clears the mutable-list bits,
      // so the fresh empty lists are copied before their first append.
      super.clear();
      this.bitField0 = 0;
      this.positionX = 0;
      this.positionY = 0;
      this.positionZ = 0;
      this.heading = 0;
      this.scale = 0;
      this.samples = GeneratedMessageV3.emptyIntList();
      this.weights = GeneratedMessageV3.emptyIntList();
      this.flag = false;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }
}
