/*
 * Mutable builder for Schedule that records in bitField which submessage fields are set: 1 for
 * duration, 2 for config and 4 for info. Each field lives either as a plain message or, once its
 * get…FieldBuilder method is called, inside a SingleFieldBuilderV3 that then becomes its only
 * holder. Values arrive through mergeSchedule, from a wire stream through mergeFromStream, or
 * through the reflective base class. buildPartial copies the flagged fields into a new Schedule,
 * and resetFields returns every field to unset.
 */
package app.config2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.counter.proto.DoubleValueBuilder;
import app.counter.proto.Percent;

import app.config2.ConfigBuilder;
import app.config2.Config;

public final class ScheduleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * A set bit means the field was set or merged. buildPartial copies only flagged fields and
    * leaves the others null in the result.
    */
   public int bitField;

   public Duration duration;
   /**
    * Non-null only after getDurationFieldBuilder runs. From then on, duration stays null and every
    * read and merge goes through this builder.
    */
   public SingleFieldBuilderV3 durationBuilder;

   public Config config;
   /**
    * Same pairing as for duration: once created, this builder replaces the plain config value.
    */
   public SingleFieldBuilderV3 configBuilder;

   public Percent info;
   /**
    * Same pairing as for duration: once created, this builder replaces the plain info value.
    */
   public SingleFieldBuilderV3 infoBuilder;

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigProto.scheduleFieldAccessorTable.ensureFieldAccessorsInitialized(Schedule.class, ScheduleBuilder.class);
   }

   public ScheduleBuilder() {
   }

   public ScheduleBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked, so checked exceptions such as IOException
      // leave callers that do not declare them. The RuntimeException return type lets callers
      // write "throw", which keeps the compiler's flow analysis satisfied.
      throw (T) thrown;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final Message build() {
      Schedule result = this.buildPartial();
      if (result.isInitialized()) return result;
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
   }

   @Override
   public final Schedule buildPartial() {
      Schedule result = new Schedule(this);
      // A builder-made Schedule starts with the byte at 0. Resetting it to -1 makes isInitialized
      // compute the answer instead of reading 0 as false.
      result.memoizedIsInitialized = -1;
      // With no bits set, the result keeps all three fields null, meaning unset.
      if (this.bitField == 0) {
         this.onBuilt();
         return result;
      }

      // Example: bitField 5 (1 | 4) copies duration and info and leaves config unset. A field
      // builder, when present, supplies the value, because the plain field was nulled when it was
      // created.
      if ((this.bitField & 1) != 0) {
         result.duration = this.durationBuilder == null ? this.duration : (Duration) this.durationBuilder.build();
      }

      if ((this.bitField & 2) != 0) {
         result.config = this.configBuilder == null ? this.config : (Config) this.configBuilder.build();
      }

      if ((this.bitField & 4) != 0) {
         result.info = this.infoBuilder == null ? this.info : (Percent) this.infoBuilder.build();
      }
      this.onBuilt();
      return result;
   }

   public final void resetFields() {
      // Inherited state is cleared first. Each field builder is then disposed before it is
      // dropped, so it stops reporting changes to this builder.
      super.clear();
      this.bitField = 0;
      this.duration = null;
      if (this.durationBuilder != null) {
         this.durationBuilder.dispose();
         this.durationBuilder = null;
      }

      this.config = null;
      if (this.configBuilder != null) {
         this.configBuilder.dispose();
         this.configBuilder = null;
      }

      this.info = null;
      if (this.infoBuilder != null) {
         this.infoBuilder.dispose();
         this.infoBuilder = null;
      }
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ScheduleBuilder) super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ScheduleBuilder) super.setUnknownFields(unknownFields);
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ConfigProto.scheduleDescriptor;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Schedule) {
         this.mergeSchedule((Schedule) other);
         return this;
      } else {
         // Other message types go through the base class's descriptor-driven merge.
         super.mergeFrom(other);
         return this;
      }
   }

   public final SingleFieldBuilderV3 getDurationFieldBuilder() {
      if (this.durationBuilder == null) {
         Duration current;
         // Seeds the new field builder with the current plain value, or the default instance when
         // unset, so nothing already set is lost.
         if (this.durationBuilder == null) {
            current = this.duration;
            if (current == null) {
               current = Duration.getDefaultInstance();
            }
         } else {
            current = (Duration) this.durationBuilder.getMessage();
         }

         // getParentForChildren lets the field builder notify this builder of edits. The plain
         // field is then nulled so the field builder is the single holder.
         this.durationBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.duration = null;
      }

      return this.durationBuilder;
   }

   public final SingleFieldBuilderV3 getConfigFieldBuilder() {
      if (this.configBuilder == null) {
         Config current;
         if (this.configBuilder == null) {
            current = this.config;
            if (current == null) {
               current = Config.defaultInstance;
            }
         } else {
            current = (Config) this.configBuilder.getMessage();
         }

         this.configBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.config = null;
      }

      return this.configBuilder;
   }

   public final SingleFieldBuilderV3 getInfoFieldBuilder() {
      if (this.infoBuilder == null) {
         Percent current;
         if (this.infoBuilder == null) {
            current = this.info;
            if (current == null) {
               current = Percent.defaultInstance;
            }
         } else {
            current = (Percent) this.infoBuilder.getMessage();
         }

         this.infoBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.info = null;
      }

      return this.infoBuilder;
   }

   public final void mergeSchedule(Schedule other) {
      // The default instance has no fields set, so there is nothing to merge.
      if (other == Schedule.DEFAULT_INSTANCE) {
         return;
      }
      // Only fields present in other are merged. Absent fields leave this builder's value and bit
      // untouched.
      if (other.duration != null) {
         Duration otherDuration = other.getDuration();
         if (this.durationBuilder == null) {
            // Without a field builder, an unset or default-valued field is simply replaced by
            // other's message. A set, non-default value is moved into a field builder and merged
            // field by field.
            if ((this.bitField & 1) != 0) {
               Duration current = this.duration;
               if (current == null || current == Duration.getDefaultInstance()) {
                  this.duration = otherDuration;
               } else {
                  this.bitField |= 1;
                  this.onChanged();
                  ((Duration.Builder) this.getDurationFieldBuilder().getBuilder()).mergeFrom(otherDuration);
               }
            } else {
               this.duration = otherDuration;
            }
         } else {
            // When a field builder is already open, other's value merges into it, so edits made
            // through that builder are kept.
            this.durationBuilder.mergeFrom(otherDuration);
         }

         this.bitField |= 1;
         this.onChanged();
      }

      if (other.config != null) {
         Config otherConfig = other.getConfig();
         if (this.configBuilder == null) {
            if ((this.bitField & 2) != 0) {
               Config current = this.config;
               if (current == null || current == Config.defaultInstance) {
                  this.config = otherConfig;
               } else {
                  this.bitField |= 2;
                  this.onChanged();
                  ((ConfigBuilder) this.getConfigFieldBuilder().getBuilder()).mergeConfig(otherConfig);
               }
            } else {
               this.config = otherConfig;
            }
         } else {
            this.configBuilder.mergeFrom(otherConfig);
         }

         this.bitField |= 2;
         this.onChanged();
      }

      if (other.info != null) {
         Percent otherInfo = other.getInfo();
         if (this.infoBuilder == null) {
            if ((this.bitField & 4) != 0) {
               Percent current = this.info;
               if (current == null || current == Percent.defaultInstance) {
                  this.info = otherInfo;
               } else {
                  this.bitField |= 4;
                  this.onChanged();
                  ((DoubleValueBuilder) this.getInfoFieldBuilder().getBuilder()).mergeFromValue(otherInfo);
               }
            } else {
               this.info = otherInfo;
            }
         } else {
            this.infoBuilder.mergeFrom(otherInfo);
         }

         this.bitField |= 4;
         this.onChanged();
      }

      // Unknown fields from other are merged after the known fields.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions) {
      try {
         // Fails with NullPointerException on a null registry before any input is read.
         extensions.getClass();

         try {
            boolean done = false;

            while (!done) {
               try {
                  int tag = input.readTag();
                  // Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited messages.
                  if (tag == 0) {
                     // A tag of 0 marks the end of input.
                     done = true;
                  } else if (tag == 10) {
                     // Each message is read into its field builder. A repeated occurrence of the
                     // same tag therefore merges into the earlier value rather than replacing it.
                     input.readMessage(this.getDurationFieldBuilder().getBuilder(), extensions);
                     this.bitField |= 1;
                  } else if (tag == 18) {
                     input.readMessage(this.getConfigFieldBuilder().getBuilder(), extensions);
                     this.bitField |= 2;
                  } else if (tag == 26) {
                     input.readMessage(this.getInfoFieldBuilder().getBuilder(), extensions);
                     this.bitField |= 4;
                  } else if (!super.parseUnknownField(input, extensions, tag)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Surfaces the underlying IOException when one caused the parse error.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs even when reading fails, so the parent learns of the fields merged before the
            // error. Those fields stay in the builder.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Sends every failure, checked or not, out through the undeclared rethrow helper.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Schedule.DEFAULT_INSTANCE;
   }
}
