/*
 * Holds one metrics snapshot as a protobuf message with nine fields numbered 1 to 9. Counters (4),
 * gauges (5) and tags (8) are string-keyed maps, and the rest are doubles plus a sample count.
 * Serialization, sizing, equality and hashing all walk the fields in the same numeric order and
 * treat a zero scalar or an empty map as absent. Size and hash are computed once and cached in
 * inherited memo fields. Builders come from MetricsBuilder, parsing from the shared PARSER, and
 * reflection goes through the MetricsProto accessor table.
 */
package metrics;

import hashing.HashUtil;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import protohash.DescriptorHashes;

import support.FormatUtil;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class Stats extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public double total;
   public double peak;
   public long samples;
   /**
    * May be null when unset, as may gauges and tags, so read them through the getters rather than
    * directly.
    */
   public MapField counters;
   public MapField gauges;
   public double mean;
   public double variance;
   public MapField tags;
   public double rate;
   public byte memoizedIsInitialized;
   /**
    * Shared all-zero instance; toBuilder compares against it by identity to skip the merge.
    */
   public static final Stats DEFAULT_INSTANCE = new Stats();
   public static final MetricsParser PARSER = new MetricsParser();

   public Stats() {
      this.total = 0.0;
      this.peak = 0.0;
      this.samples = 0L;
      this.mean = 0.0;
      this.variance = 0.0;
      this.rate = 0.0;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Substitutes an empty map field when tags is null, so an unset map behaves like an empty one
    * in equals, sizing and hashing.
    */
   public MapField getTags() {
      return this.tags == null ? MapField.emptyMapField(TagsEntry.defaultEntry) : this.tags;
   }

   public MapField getCounters() {
      return this.counters == null ? MapField.emptyMapField(CountersEntry.defaultEntry) : this.counters;
   }

   public MapField getGauges() {
      return this.gauges == null ? MapField.emptyMapField(GaugesEntry.defaultEntry) : this.gauges;
   }

   /**
    * Compares doubles by bit pattern, so two NaN values count as equal while 0.0 and -0.0 do not;
    * maps go through the getters, so a null map equals an empty one.
    */
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Stats)) {
         return super.equals(other);
      } else {
         Stats that = (Stats)other;
         if (Double.doubleToLongBits(this.total) != Double.doubleToLongBits(that.total)) {
            return false;
         } else if (Double.doubleToLongBits(this.peak) != Double.doubleToLongBits(that.peak)) {
            return false;
         } else if (this.samples != that.samples) {
            return false;
         } else if (!this.getCounters().equals(that.getCounters())) {
            return false;
         } else if (!this.getGauges().equals(that.getGauges())) {
            return false;
         } else if (Double.doubleToLongBits(this.mean) != Double.doubleToLongBits(that.mean)) {
            return false;
         } else if (Double.doubleToLongBits(this.variance) != Double.doubleToLongBits(that.variance)) {
            return false;
         } else if (!this.getTags().equals(that.getTags())) {
            return false;
         } else if (Double.doubleToLongBits(this.rate) != Double.doubleToLongBits(that.rate)) {
            return false;
         } else {
            return this.getUnknownFields().equals(that.getUnknownFields());
         }
      }
   }

   public Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * A memoizedSize of -1 means not yet computed; once it is set, later calls return it without
    * reading the fields again.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // A double counts only when its raw bits are nonzero, so 0.0 is skipped but -0.0 is not;
         // for example, total = -0.0 adds one tag byte plus eight data bytes, 9 in all.
         if (Double.doubleToRawLongBits(this.total) != 0L) {
            size = CodedOutputStream.computeDoubleSize(1, this.total);
         }

         if (Double.doubleToRawLongBits(this.peak) != 0L) {
            size += CodedOutputStream.computeDoubleSize(2, this.peak);
         }

         long samples = this.samples;
         if (samples != 0L) {
            // A negative samples value still counts and encodes as a ten-byte varint plus one tag
            // byte.
            size += CodedOutputStream.computeUInt64Size(3, this.samples);
         }

         Iterator iterator;
         Map.Entry counterEntry;
         // The loop body only fetches the entry; the update clause then folds that entry's size,
         // with field number 4, into the running total via FormatUtil.addMapEntrySize.
         for(iterator = this.getCounters().getMap().entrySet().iterator(); iterator.hasNext(); size = FormatUtil.addMapEntrySize(counterEntry, CountersEntry.defaultEntry.newBuilderForType().setKey((String)counterEntry.getKey()), 4, size)) {
            counterEntry = (Map.Entry)iterator.next();
         }

         Map.Entry gaugeEntry;
         for(iterator = this.getGauges().getMap().entrySet().iterator(); iterator.hasNext(); size = FormatUtil.addMapEntrySize(gaugeEntry, GaugesEntry.defaultEntry.newBuilderForType().setKey((String)gaugeEntry.getKey()), 5, size)) {
            gaugeEntry = (Map.Entry)iterator.next();
         }

         if (Double.doubleToRawLongBits(this.mean) != 0L) {
            size += CodedOutputStream.computeDoubleSize(6, this.mean);
         }

         if (Double.doubleToRawLongBits(this.variance) != 0L) {
            size += CodedOutputStream.computeDoubleSize(7, this.variance);
         }

         Iterator tagIterator;
         Map.Entry tagEntry;
         for(tagIterator = this.getTags().getMap().entrySet().iterator(); tagIterator.hasNext(); size = FormatUtil.addMapEntrySize(tagEntry, TagsEntry.defaultEntry.newBuilderForType().setKey((String)tagEntry.getKey()), 8, size)) {
            tagEntry = (Map.Entry)tagIterator.next();
         }

         // Rate is sized after the tags, keeping the same 1-to-9 order that writeTo uses.
         int rateSize = 0;
         if (Double.doubleToRawLongBits(this.rate) != 0L) {
            rateSize = CodedOutputStream.computeDoubleSize(9, this.rate);
         }

         size = rateSize + size;
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public int hashCode() {
      // A value of 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
      // on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Each step below multiplies by 37, adds the field number, multiplies by 53 and adds the
         // field's hash; doubles are hashed from doubleToLongBits so the result agrees with
         // equals.
         int partial = DescriptorHashes.hashDescriptor(MetricsProto.statsDescriptor, 779, 37, 1, 53);
         partial = ((partial + Internal.hashLong(Double.doubleToLongBits(this.total))) * 37 + 2) * 53;
         partial += Internal.hashLong(Double.doubleToLongBits(this.peak));
         hash = partial * 37 + 3;
         hash = hash * 53 + Internal.hashLong(this.samples);
         // Empty maps are left out entirely, so a null map and an empty map hash alike, as equals
         // requires.
         if (!this.getCounters().getMap().isEmpty()) {
            hash = HashUtil.mix(hash, 37, 4, 53) + this.getCounters().hashCode();
         }

         partial = hash;
         if (!this.getGauges().getMap().isEmpty()) {
            partial = HashUtil.mix(hash, 37, 5, 53) + this.getGauges().hashCode();
         }

         partial = HashUtil.mix(partial, 37, 6, 53) + Internal.hashLong(Double.doubleToLongBits(this.mean));
         partial = partial * 37 + 7;
         partial = partial * 53 + Internal.hashLong(Double.doubleToLongBits(this.variance));
         hash = partial;
         if (!this.getTags().getMap().isEmpty()) {
            hash = HashUtil.mix(partial, 37, 8, 53) + this.getTags().hashCode();
         }

         hash = HashUtil.mix(hash, 37, 9, 53) + Internal.hashLong(Double.doubleToLongBits(this.rate));
         // Unknown fields are folded in with a factor of 29 before the result is cached.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MetricsProto.statsFieldAccessorTable.ensureFieldAccessorsInitialized(Stats.class, MetricsBuilder.class);
   }

   /**
    * Maps a reflective field number to its backing map: 4 is counters, 5 is gauges and 8 is tags;
    * any other number throws a RuntimeException carrying that number.
    */
   public MapField internalGetMapField(int number) {
      if (number != 4) {
         if (number != 5) {
            if (number != 8) {
               throw new RuntimeException(FormatUtil.concat(number, "Invalid map field number: "));
            }

            return this.getTags();
         }

         return this.getGauges();
      } else {
         return this.getCounters();
      }
   }

   public final boolean isInitialized() {
      // cached result: 1 initialized, 0 not, -1 not yet checked
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // There are no required fields to check, so the first call records 1 and returns true;
         // nothing here ever stores 0.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new MetricsBuilder(parent);
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Stats();
   }

   public MetricsBuilder toBuilder() {
      MetricsBuilder builder;
      // Merging the all-zero default would add nothing, so it gets a plain new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new MetricsBuilder();
      } else {
         builder = new MetricsBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   /**
    * Uses the same skip rules and field order as getSerializedSize; the two must stay in step, or
    * the cached size will not match the bytes written here.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (Double.doubleToRawLongBits(this.total) != 0L) {
         output.writeDouble(1, this.total);
      }

      if (Double.doubleToRawLongBits(this.peak) != 0L) {
         output.writeDouble(2, this.peak);
      }

      long samples = this.samples;
      if (samples != 0L) {
         output.writeUInt64(3, samples);
      }

      // Each map entry is written as its own length-delimited record under the given field number.
      GeneratedMessageV3.serializeStringMapTo(output, this.getCounters(), CountersEntry.defaultEntry, 4);
      GeneratedMessageV3.serializeStringMapTo(output, this.getGauges(), GaugesEntry.defaultEntry, 5);
      if (Double.doubleToRawLongBits(this.mean) != 0L) {
         output.writeDouble(6, this.mean);
      }

      if (Double.doubleToRawLongBits(this.variance) != 0L) {
         output.writeDouble(7, this.variance);
      }

      GeneratedMessageV3.serializeStringMapTo(output, this.getTags(), TagsEntry.defaultEntry, 8);
      if (Double.doubleToRawLongBits(this.rate) != 0L) {
         output.writeDouble(9, this.rate);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Only the isInitialized cache is set here; scalars keep Java's zero defaults and the maps stay
    * null.
    */
   public Stats(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }
}
