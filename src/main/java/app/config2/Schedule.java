/*
 * Protobuf message with three optional submessages: a Duration as field 1, a Config as field 2 and
 * a Percent as field 3. Each field is left null when unset. The getters substitute the type's
 * default instance for null, but equals, hashCode, getSerializedSize and writeTo test the raw
 * fields, so an unset field and one set to its default are told apart. Instances come from
 * ScheduleBuilder, which fills the fields directly, or from PARSER. The serialized size and hash
 * code are cached in inherited memo fields after first use.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import app.counter.proto.Percent;

import java.io.IOException;

import app.config2.Config;

public final class Schedule extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Compared by identity in toBuilder and in ScheduleBuilder.mergeSchedule, so it skips any
    * merging work.
    */
   public static final Schedule DEFAULT_INSTANCE = new Schedule();
   public static final ScheduleParser PARSER = new ScheduleParser();

   public Duration duration;

   public Config config;

   public Percent info;
   /**
    * The value -1 means not yet checked, 0 means false and 1 means true. The no-argument
    * constructor sets -1, and ScheduleBuilder.buildPartial sets it on builder-made instances,
    * because the byte's default of 0 would otherwise read as false.
    */
   public byte memoizedIsInitialized;

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigProto.scheduleFieldAccessorTable.ensureFieldAccessorsInitialized(Schedule.class, ScheduleBuilder.class);
   }

   public Schedule(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Schedule() {
      memoizedIsInitialized = -1;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = memoizedIsInitialized;
      if (initialized == 1) return true;
      if (initialized == 0) return false;
      // With no required fields, the first check succeeds and caches 1.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Schedule();
   }

   @Override
   public final ScheduleBuilder toBuilder() {
      ScheduleBuilder builder;
      // The default instance has nothing to copy, so it gets a fresh empty builder without a
      // merge.
      if (this == Schedule.DEFAULT_INSTANCE) {
         builder = new ScheduleBuilder();
      } else {
         builder = new ScheduleBuilder();
         builder.mergeSchedule(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ScheduleBuilder(parent);
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return Schedule.DEFAULT_INSTANCE.toBuilder();
   }

   public final Config getConfig() {
      Config current = config;
      return current == null ? Config.defaultInstance : current;
   }

   public final Percent getInfo() {
      Percent current = info;
      return current == null ? Percent.defaultInstance : current;
   }

   public final Duration getDuration() {
      Duration current = duration;
      return current == null ? Duration.getDefaultInstance() : current;
   }

   @Override
   public final int getSerializedSize() {
      int size = memoizedSize;
      // The value -1 marks the size as not yet computed; later calls return the cached value.
      if (size != -1) return size;
      size = 0;
      if (duration != null) {
         // Each present field costs a one-byte tag, a varint length and the body. An empty
         // Duration, for example, adds 1 + 1 + 0 = 2 bytes.
         size = 0 + CodedOutputStream.computeMessageSize(1, this.getDuration());
      }

      if (config != null) {
         size += CodedOutputStream.computeMessageSize(2, this.getConfig());
      }

      int total = size;
      if (info != null) {
         total = size + CodedOutputStream.computeMessageSize(3, this.getInfo());
      }

      // Unknown fields kept from parsing are counted too, so the total matches what writeTo emits.
      size = this.getUnknownFields().getSerializedSize() + total;
      memoizedSize = size;
      return size;
   }

   @Override
   public final Parser getParserForType() {
      return Schedule.PARSER;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Schedule.DEFAULT_INSTANCE;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Schedule)) {
         // A non-Schedule argument falls back to the superclass comparison.
         return super.equals(obj);
      }

      Schedule other = (Schedule) obj;
      // Presence must match before values are compared. An unset field and one holding the default
      // instance are unequal, even though both getters return the same value.
      if ((duration != null) != (other.duration != null)) return false;
      if (duration != null) {
         if (!this.getDuration().equals(other.getDuration())) {
            return false;
         }
      }

      if ((config != null) != (other.config != null)) return false;
      if (config != null) {
         if (!this.getConfig().equals(other.getConfig())) {
            return false;
         }
      }

      if ((info != null) != (other.info != null)) return false;
      if (info != null) {
         if (!this.getInfo().equals(other.getInfo())) {
            return false;
         }
      }

      return this.getUnknownFields().equals(other.getUnknownFields());
   }

   @Override
   public final int hashCode() {
      int hash = memoizedHashCode;
      // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on
      // every call.
      if (hash != 0) return hash;
      hash = ConfigProto.scheduleDescriptor.hashCode() + 779;
      if (duration != null) {
         // The running hash and the field number (1, 2 or 3) go to HashCombiner before the field's
         // own hash is added.
         hash = hashing.HashCombiner.combine(hash, 37, 1, 53) + this.getDuration().hashCode();
      }

      int combined = hash;
      if (config != null) {
         combined = hashing.HashCombiner.combine(hash, 37, 2, 53) + this.getConfig().hashCode();
      }

      hash = combined;
      if (info != null) {
         hash = hashing.HashCombiner.combine(combined, 37, 3, 53) + this.getInfo().hashCode();
      }

      hash = hash * 29 + this.getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in number order, followed by unknown fields, matching what
      // getSerializedSize counted.
      if (duration != null) {
         output.writeMessage(1, this.getDuration());
      }
      if (config != null) {
         output.writeMessage(2, this.getConfig());
      }
      if (info != null) {
         output.writeMessage(3, this.getInfo());
      }
      this.getUnknownFields().writeTo(output);
   }
}
