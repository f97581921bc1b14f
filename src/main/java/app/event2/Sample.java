/*
 * Holds one sample: an optional timestamp, four signed 64-bit values and a repeated list of Label
 * messages, and implements their protobuf wire encoding, size calculation, equality and hashing.
 * Values are written only when non-zero and the timestamp only when present, so a zero value and
 * an unset one encode the same, while timestamp presence is tracked by null. getSerializedSize and
 * hashCode cache their results in the base class fields memoizedSize and memoizedHashCode, so a
 * Sample must not change after either is called. Instances come from SampleBuilder.buildPartial,
 * from SampleParser through PARSER, or as the shared DEFAULT_INSTANCE.
 */
package app.event2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import util.HashCombiner;

public final class Sample extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public long lowValue;
   public Timestamp timestamp;
   /**
    * Labels in wire order; the builder hands over either a list it no longer modifies or the list
    * built by its repeated field builder.
    */
   public List labels;
   public long rateValue;
   public long deltaValue;
   public long highValue;
   /**
    * Cached isInitialized result: -1 not yet computed, 1 complete, 0 incomplete.
    */
   public byte initializedState;
   public static final Sample DEFAULT_INSTANCE = new Sample();
   public static final SampleParser PARSER = new SampleParser();

   public Sample() {
      this.lowValue = 0L;
      this.highValue = 0L;
      this.deltaValue = 0L;
      this.rateValue = 0L;
      this.initializedState = -1;
      this.labels = Collections.emptyList();
   }

   // Lets the builder read the protected library flag.
   public static boolean alwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeDefaults.sampleFieldAccessorTable.ensureFieldAccessorsInitialized(Sample.class, SampleBuilder.class);
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Sample();
   }

   public final Timestamp getTimestamp() {
      Timestamp current;
      // A missing timestamp reads as the default Timestamp, so presence must be tested on the
      // field itself, as writeTo, equals and hashCode do.
      if(this.timestamp == null) {
         current = Timestamp.getDefaultInstance();
      } else {
         current = this.timestamp;
      }

      return current;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.initializedState;
      if(state == 1) {
         return true;
      }

      if(state == 0) {
         return false;
      }

      // No field can make a Sample incomplete, so the first check records 1 and returns true.
      this.initializedState = 1;
      return true;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order 1, 2, 3, 6, 7, 8, followed by any unknown fields
      // kept from parsing.
      if(this.timestamp != null) {
         output.writeMessage(1, this.getTimestamp());
      }

      long fieldValue;
      if((fieldValue = this.lowValue) != 0L) {
         output.writeInt64(2, fieldValue);
      }

      if((fieldValue = this.highValue) != 0L) {
         output.writeInt64(3, fieldValue);
      }

      if((fieldValue = this.deltaValue) != 0L) {
         output.writeInt64(6, fieldValue);
      }

      if((fieldValue = this.rateValue) != 0L) {
         output.writeInt64(7, fieldValue);
      }

      // Each label is written as a separate field 8 entry, so an empty list writes nothing.
      for(int index = 0; index < this.labels.size(); ++index) {
         output.writeMessage(8, (MessageLite)this.labels.get(index));
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the size as not yet computed; after that the cached value is returned without
      // rechecking the fields.
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         if(this.timestamp != null) {
            total = CodedOutputStream.computeMessageSize(1, this.getTimestamp());
         }

         long fieldValue;
         if((fieldValue = this.lowValue) != 0L) {
            total += CodedOutputStream.computeInt64Size(2, fieldValue);
         }

         if((fieldValue = this.highValue) != 0L) {
            total += CodedOutputStream.computeInt64Size(3, fieldValue);
         }

         if((fieldValue = this.deltaValue) != 0L) {
            total += CodedOutputStream.computeInt64Size(6, fieldValue);
         }

         if((fieldValue = this.rateValue) != 0L) {
            total += CodedOutputStream.computeInt64Size(7, fieldValue);
         }

         for(int index = 0; index < this.labels.size(); ++index) {
            total += CodedOutputStream.computeMessageSize(8, (MessageLite)this.labels.get(index));
         }

         // Example: with only lowValue 5 set, total is 2, one tag byte plus one varint byte, and
         // the size of the unknown fields is added to it.
         size = this.getUnknownFields().getSerializedSize() + total;
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object object) {
      if(object == this) {
         return true;
      }

      if(!(object instanceof Sample)) {
         // Objects that are not Samples fall back to the base class comparison.
         return super.equals(object);
      }

      Sample other = (Sample)object;
      // Timestamp presence must match before the contents are compared, so an absent timestamp
      // differs from a set default one.
      if((this.timestamp != null) != (other.timestamp != null)) {
         return false;
      }

      if(this.timestamp != null && !this.getTimestamp().equals(other.getTimestamp())) {
         return false;
      }

      if(this.lowValue != other.lowValue) {
         return false;
      }

      if(this.highValue != other.highValue) {
         return false;
      }

      if(this.deltaValue != other.deltaValue) {
         return false;
      }

      if(this.rateValue != other.rateValue) {
         return false;
      }

      // Labels compare in order, element by element, by List equality.
      if(!this.labels.equals(other.labels)) {
         return false;
      }

      return this.getUnknownFields().equals(other.getUnknownFields());
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // Zero means no hash is stored yet, so a computed hash that is exactly zero is recomputed on
      // each call.
      if(hash != 0) {
         return hash;
      } else {
         hash = EnvelopeDefaults.sampleDescriptor.hashCode() + 779;
         if(this.timestamp != null) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getTimestamp().hashCode();
         }

         hash = HashCombiner.combine(hash, 37, 2, 53);
         hash = ((Internal.hashLong(this.lowValue) + hash) * 37 + 3) * 53;
         hash = ((Internal.hashLong(this.highValue) + hash) * 37 + 6) * 53;
         hash = ((Internal.hashLong(this.deltaValue) + hash) * 37 + 7) * 53;
         hash = Internal.hashLong(this.rateValue) + hash;
         if(this.labels.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 8, 53) + this.labels.hashCode();
         }

         // Unknown fields feed into the hash, just as equals compares them.
         hash = this.getUnknownFields().hashCode() + hash * 29;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final SampleBuilder toBuilder() {
      SampleBuilder builder;
      // The default instance gets a fresh empty builder; any other Sample is merged in, which
      // carries over its present timestamp, its non-zero values and its labels.
      if(this == DEFAULT_INSTANCE) {
         builder = new SampleBuilder();
      } else {
         builder = new SampleBuilder();
         builder.mergeSample(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SampleBuilder builder = new SampleBuilder(parent);
      // The parent constructor leaves labels unset, so it is given an empty list here.
      builder.labels = Collections.emptyList();
      return builder;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   public Sample(GeneratedMessageV3.Builder builder) {
      // Used by SampleBuilder.buildPartial, which then sets the values, the labels and, when
      // flagged, the timestamp.
      super(builder);
   }
}
