/*
 * Mutable builder for DelayConfig, whose two Duration fields, numbered 1 and 2, become
 * initialDelay and maxDelay. Each field is held either as a plain Duration or, once a nested
 * builder has been requested, inside a SingleFieldBuilderV3. bitField0_ records which fields have
 * been set. Values arrive by merging another DelayConfig or by parsing a stream, and buildPartial
 * copies only the flagged fields into a new DelayConfig. clear disposes both nested builders and
 * drops all bits.
 */
package app.proto7;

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

public final class DurationPairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence flags: bit value 1 marks the first duration as set and 2 the second; a field whose
    * bit is clear stays null in the built message.
    */
   public int bitField0_;
   public Duration firstDuration;
   /**
    * Once created, this nested builder replaces firstDuration, which is nulled out, so only one of
    * the two holds the value.
    */
   public SingleFieldBuilderV3 firstBuilder;
   public Duration secondDuration;
   public SingleFieldBuilderV3 secondBuilder;

   /**
    * The nested builder wins over the plain value when it exists, since getFirstFieldBuilder moves
    * the value into it; with bits == 0 both result fields stay null. onBuilt marks the builder
    * clean once the result exists.
    */
   @Override
   public final DelayConfig buildPartial() {
      DelayConfig result = new DelayConfig(this);
      result.memoizedIsInitialized = -1;
      int bits = this.bitField0_;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            SingleFieldBuilderV3 builder = this.firstBuilder;
            result.initialDelay = builder == null ? this.firstDuration : (Duration) builder.build();
         }

         if ((bits & 2) != 0) {
            SingleFieldBuilderV3 builder = this.secondBuilder;
            result.maxDelay = builder == null ? this.secondDuration : (Duration) builder.build();
         }
      }

      this.onBuilt();
      return result;
   }

   /**
    * Disposing each nested builder detaches it from this builder before the reference is dropped;
    * values and bits are both cleared, so a later buildPartial yields an empty DelayConfig.
    */
   public final void resetFields() {
      super.clear();
      this.bitField0_ = 0;
      this.firstDuration = null;
      SingleFieldBuilderV3 builder = this.firstBuilder;
      if (builder != null) {
         builder.dispose();
         this.firstBuilder = null;
      }

      this.secondDuration = null;
      builder = this.secondBuilder;
      if (builder != null) {
         builder.dispose();
         this.secondBuilder = null;
      }
   }

   /**
    * Same as buildPartial, except that it throws when the built message reports itself
    * uninitialized.
    */
   @Override
   public final DelayConfig build() {
      DelayConfig result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
   }

   /**
    * Lazily wraps the current first duration, or the Duration default when it is unset, in a
    * SingleFieldBuilderV3 parented to this builder, then nulls firstDuration. This call does not
    * set bit 1; callers set it themselves, as mergeFromStream does after reading.
    */
   public final SingleFieldBuilderV3 getFirstFieldBuilder() {
      SingleFieldBuilderV3 builder = this.firstBuilder;
      if (builder == null) {
         Duration value;
         if (builder == null) {
            value = this.firstDuration;
            if (value == null) {
               value = Duration.getDefaultInstance();
            }
         } else {
            value = (Duration) builder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.firstBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.firstDuration = null;
      }

      return this.firstBuilder;
   }

   @Override
   public final DurationPairBuilder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Same lazy wrapping as getFirstFieldBuilder, for the second duration and bit 2.
    */
   public final SingleFieldBuilderV3 getSecondFieldBuilder() {
      SingleFieldBuilderV3 builder = this.secondBuilder;
      if (builder == null) {
         Duration value;
         if (builder == null) {
            value = this.secondDuration;
            if (value == null) {
               value = Duration.getDefaultInstance();
            }
         } else {
            value = (Duration) builder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.secondBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.secondDuration = null;
      }

      return this.secondBuilder;
   }

   /**
    * Merging the default instance does nothing. For each field present in other: if a nested
    * builder exists, the value is merged into it. If a non-default plain value is already set, a
    * nested builder is created and the value is merged field by field. Otherwise the incoming
    * Duration replaces the plain value outright. In every case the field's bit is then set.
    */
   public final void mergeFromMessage(DelayConfig other) {
      if (other == DelayConfig.DEFAULT_INSTANCE) {
         return;
      }

      if (other.initialDelay != null) {
         Duration value = other.getInitialDelay();
         SingleFieldBuilderV3 builder = this.firstBuilder;
         if (builder == null) {
            if ((this.bitField0_ & 1) != 0) {
               Duration current = this.firstDuration;
               // Identity comparison: a set field still holding the shared default instance is
               // replaced directly, since merging into an empty Duration would give the incoming
               // value anyway.
               if (current != null && current != Duration.getDefaultInstance()) {
                  this.bitField0_ |= 1;
                  this.onChanged();
                  ((Duration.Builder) this.getFirstFieldBuilder().getBuilder()).mergeFrom(value);
               } else {
                  this.firstDuration = value;
               }
            } else {
               this.firstDuration = value;
            }
         } else {
            builder.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
      }

      if (other.maxDelay != null) {
         Duration value = other.getMaxDelay();
         SingleFieldBuilderV3 builder = this.secondBuilder;
         if (builder == null) {
            if ((this.bitField0_ & 2) != 0) {
               Duration current = this.secondDuration;
               if (current != null && current != Duration.getDefaultInstance()) {
                  this.bitField0_ |= 2;
                  this.onChanged();
                  ((Duration.Builder) this.getSecondFieldBuilder().getBuilder()).mergeFrom(value);
               } else {
                  this.secondDuration = value;
               }
            } else {
               this.secondDuration = value;
            }
         } else {
            builder.mergeFrom(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
      }

      // Unknown fields from other are merged after the known fields.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads tags until the input ends (tag 0) or parseUnknownField returns false. Tag 10 is field 1
    * and tag 18 is field 2, both length-delimited: 1<<3|2 = 10 and 2<<3|2 = 18. Each is read
    * straight into its nested builder, so repeated occurrences merge rather than overwrite.
    * Unrecognised tags are kept as unknown fields.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
      try {
         // fails fast on a null registry
         extensionRegistryLite.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        input.readMessage(this.getFirstFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0_ |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        input.readMessage(this.getSecondFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0_ |= 2;
                        continue;
                     }

                     if (super.parseUnknownField(input, extensionRegistryLite, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // An InvalidProtocolBufferException that wraps an IOException is rethrown as
                  // that IOException.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged still runs on failure, so data merged before the error is reported to
               // any parent.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable undeclared) {
         // A checked IOException escapes through sneakyThrow even though this method declares no
         // exceptions.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final DelayConfig getDefaultInstanceForType() {
      return DelayConfig.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.durationPairDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.durationPairAccessors.ensureFieldAccessorsInitialized(DelayConfig.class, DurationPairBuilder.class);
   }

   /**
    * No field of this builder is required, so it always reports itself initialized.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
      this.mergeFromStream(input, extensionRegistryLite);
      return this;
   }

   /**
    * A DelayConfig is merged field by field through mergeFromMessage; any other message type falls
    * back to the superclass's descriptor-based merge.
    */
   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof DelayConfig) {
         this.mergeFromMessage((DelayConfig) message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   public DurationPairBuilder() {
   }

   /**
    * Builder nested in a parent message builder, which it notifies of changes through onChanged.
    */
   public DurationPairBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
