/*
 * Represents a message of five optional float fields (numbers 1 to 5), repeated float samples and
 * weights (6 and 7) and an optional bool flag (8), with presence of the optional ones tracked in
 * bitField0. writeTo, getSerializedSize, equals and hashCode each walk the fields in number order
 * and skip absent optional ones, and size and hash are cached in memoizedSize and memoizedHashCode
 * once computed. Parsing goes through PARSER and editing through a FloatSeriesBuilder obtained
 * from toBuilder or newBuilderForType.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import util.HashMixer;

public final class MeasureTypeF extends GeneratedMessageV3 implements MessageOrBuilder {

   private static final long serialVersionUID = 0L;
   /**
    * Elements of field 6; the no-argument constructor starts it as an empty list rather than null.
    */
   public Internal.FloatList samples;
   public Internal.FloatList weights;
   // Bit mask of the optional fields that have been set.
   public int bitField0;
   public float positionX;
   public float positionY;
   public float positionZ;
   public float heading;
   public float scale;
   public boolean flag;
   /**
    * -1 means not yet computed, 1 initialized, 0 not initialized; see isInitialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared instance with every field at its default; toBuilder gives it a new builder without
    * merging.
    */
   public static final MeasureTypeF DEFAULT_INSTANCE = new MeasureTypeF();
   public static final FloatSeriesParser PARSER = new FloatSeriesParser();

   /**
    * Assigns none of the fields, unlike the no-argument constructor, so the caller sets the lists,
    * values and memoizedIsInitialized.
    */
   public MeasureTypeF(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public MeasureTypeF() {
      this.positionX = 0.0F;
      this.positionY = 0.0F;
      this.positionZ = 0.0F;
      this.heading = 0.0F;
      this.scale = 0.0F;
      this.flag = false;
      this.memoizedIsInitialized = -1;
      this.samples = emptyFloatList();
      this.weights = emptyFloatList();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new MeasureTypeF();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ValidateProto.measureTypeFFieldAccessorTable.ensureFieldAccessorsInitialized(MeasureTypeF.class, FloatSeriesBuilder.class);
   }

   public final boolean hasPositionX() {
      return (this.bitField0 & 1) != 0;
   }

   public final boolean hasPositionY() {
      return (this.bitField0 & 2) != 0;
   }

   public final boolean hasPositionZ() {
      return (this.bitField0 & 4) != 0;
   }

   public final boolean hasHeading() {
      return (this.bitField0 & 8) != 0;
   }

   public final boolean hasScale() {
      return (this.bitField0 & 16) != 0;
   }

   /**
    * Flag uses bit 32, the bit after scale, although it is field 8: the lists in between have no
    * presence bits.
    */
   public final boolean hasFlag() {
      return (this.bitField0 & 32) != 0;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * With no required fields the first call records 1 and later calls return true; the 0 branch
    * only applies if memoizedIsInitialized was set to 0 elsewhere.
    */
   @Override
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if(memoized == 1) {
         return true;
      } else if(memoized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending number order; each list element goes out as its own tagged float
    * (unpacked), and an empty list writes nothing.
    */
   @Override
   public final void writeTo(CodedOutputStream stream) throws IOException {
      if((this.bitField0 & 1) != 0) {
         stream.writeFloat(1, this.positionX);
      }

      if((this.bitField0 & 2) != 0) {
         stream.writeFloat(2, this.positionY);
      }

      if((this.bitField0 & 4) != 0) {
         stream.writeFloat(3, this.positionZ);
      }

      if((this.bitField0 & 8) != 0) {
         stream.writeFloat(4, this.heading);
      }

      if((this.bitField0 & 16) != 0) {
         stream.writeFloat(5, this.scale);
      }

      int index;
      for(index = 0; index < this.samples.size(); ++index) {
         stream.writeFloat(6, this.samples.getFloat(index));
      }

      for(index = 0; index < this.weights.size(); ++index) {
         stream.writeFloat(7, this.weights.getFloat(index));
      }

      if((this.bitField0 & 32) != 0) {
         stream.writeBool(8, this.flag);
      }

      // Unknown fields go last, so fields this class doesn't recognize are carried through a
      // parse-and-write round trip.
      this.getUnknownFields().writeTo(stream);
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize holds -1 until the first call stores the total.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0 & 1) != 0) {
            // Each present float field costs 5 bytes: a one-byte tag, as field numbers 1 to 15
            // need, plus four data bytes.
            size += CodedOutputStream.computeFloatSize(1, this.positionX);
         }

         if((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeFloatSize(2, this.positionY);
         }

         if((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeFloatSize(3, this.positionZ);
         }

         if((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeFloatSize(4, this.heading);
         }

         if((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeFloatSize(5, this.scale);
         }

         // Each repeated float takes four data bytes plus a one-byte tag.
         size += 4 * this.samples.size() + this.samples.size();
         // E.g. 3 samples and 2 weights add 15 + 10 = 25 bytes, matching the unpacked form writeTo
         // uses.
         size += 4 * this.weights.size() + this.weights.size();
         if((this.bitField0 & 32) != 0) {
            // A present flag adds 2 bytes: its tag and one varint byte.
            size += CodedOutputStream.computeBoolSize(8, this.flag);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence must match before values are compared, so an unset field differs from one set to
    * 0.0. Floats are compared by their bits: NaN equals NaN, while 0.0 and -0.0 differ because
    * their bit patterns do.
    */
   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof MeasureTypeF)) {
         // Objects of another class fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         MeasureTypeF other = (MeasureTypeF)obj;
         boolean result = true;
         result = result && this.hasPositionX() == other.hasPositionX();
         if(this.hasPositionX()) {
            result = result && Float.floatToIntBits(this.positionX) == Float.floatToIntBits(other.positionX);
         }

         result = result && this.hasPositionY() == other.hasPositionY();
         if(this.hasPositionY()) {
            result = result && Float.floatToIntBits(this.positionY) == Float.floatToIntBits(other.positionY);
         }

         result = result && this.hasPositionZ() == other.hasPositionZ();
         if(this.hasPositionZ()) {
            result = result && Float.floatToIntBits(this.positionZ) == Float.floatToIntBits(other.positionZ);
         }

         result = result && this.hasHeading() == other.hasHeading();
         if(this.hasHeading()) {
            result = result && Float.floatToIntBits(this.heading) == Float.floatToIntBits(other.heading);
         }

         result = result && this.hasScale() == other.hasScale();
         if(this.hasScale()) {
            result = result && Float.floatToIntBits(this.scale) == Float.floatToIntBits(other.scale);
         }

         result = result && this.samples.equals(other.samples);
         result = result && this.weights.equals(other.weights);
         result = result && this.hasFlag() == other.hasFlag();
         if(this.hasFlag()) {
            result = result && this.flag == other.flag;
         }

         result = result && this.getUnknownFields().equals(other.getUnknownFields());
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed; a hash that works out to 0 is recomputed on each call.
      int memoized = this.memoizedHashCode;
      if(memoized != 0) {
         return memoized;
      } else {
         // Seeded from the descriptor's hash; each present field then mixes in its field number
         // through HashMixer.mix and adds its value bits, so the same value in two different
         // fields gives different hashes.
         int hash = ValidateProto.measureTypeFDescriptor.hashCode() + 779;
         if(this.hasPositionX()) {
            hash = HashMixer.mix(hash, 37, 1, 53) + Float.floatToIntBits(this.positionX);
         }

         if(this.hasPositionY()) {
            hash = HashMixer.mix(hash, 37, 2, 53) + Float.floatToIntBits(this.positionY);
         }

         if(this.hasPositionZ()) {
            hash = HashMixer.mix(hash, 37, 3, 53) + Float.floatToIntBits(this.positionZ);
         }

         if(this.hasHeading()) {
            hash = HashMixer.mix(hash, 37, 4, 53) + Float.floatToIntBits(this.heading);
         }

         if(this.hasScale()) {
            hash = HashMixer.mix(hash, 37, 5, 53) + Float.floatToIntBits(this.scale);
         }

         // Lists count only when non-empty, so two messages with empty lists hash alike, as equals
         // requires.
         if(this.samples.size() > 0) {
            hash = HashMixer.mix(hash, 37, 6, 53) + this.samples.hashCode();
         }

         if(this.weights.size() > 0) {
            hash = HashMixer.mix(hash, 37, 7, 53) + this.weights.hashCode();
         }

         if(this.hasFlag()) {
            hash = HashMixer.mix(hash, 37, 8, 53) + Internal.hashBoolean(this.flag);
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The default instance gets a plain new builder; any other message is merged into it with
    * mergeFromMeasureTypeF.
    */
   @Override
   public final FloatSeriesBuilder toBuilder() {
      FloatSeriesBuilder builder = new FloatSeriesBuilder();
      if(this != DEFAULT_INSTANCE) {
         builder.mergeFromMeasureTypeF(this);
      }
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Both lists are set to empty float lists right after construction, so the builder starts
      // with no samples or weights.
      FloatSeriesBuilder builder = new FloatSeriesBuilder(parent);
      builder.samples = MeasureTypeF.emptyFloatList();
      builder.weights = MeasureTypeF.emptyFloatList();
      return builder;
   }
}
