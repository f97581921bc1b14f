/*
 * Builds a Retry message with message fields duration, timeout, delay and uint32Value plus an
 * integer mode. Each message field is held either as a plain message or, once its getXBuilder
 * method is called, in a SingleFieldBuilderV3. That method moves the value into the nested builder
 * and clears the plain field. bitField0 records which fields were set, and buildPartial copies
 * only the flagged ones. Data arrives from the wire through mergeFromStream or from another Retry
 * through mergeFromTyped. clear and resetFields return the builder to its empty state.
 */
package app.settings4;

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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

public final class TimingConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence bits: 1 for duration, 2 for timeout, 4 for uint32Value, 8 for delay and 16 for mode.
    * These bits do not follow field-number order.
    */
   public int bitField0;
   public Duration delay;
   public SingleFieldBuilderV3 delayBuilder;
   public Duration duration;
   public SingleFieldBuilderV3 durationBuilder;
   public int mode;
   public Duration timeout;
   public SingleFieldBuilderV3 timeoutBuilder;
   public UInt32Value uint32Value;
   public SingleFieldBuilderV3 uint32ValueBuilder;

   /**
    * Creates the nested builder lazily. Afterwards delay stays null and this builder is the only
    * holder of the value, which is the form buildPartial and mergeFromTyped check for first.
    */
   public final SingleFieldBuilderV3 getDelayBuilder() {
      if (this.delayBuilder == null) {
         Duration duration;
         if (this.delayBuilder == null) {
            // Seeds the nested builder with the current plain value, or with the empty Duration
            // when none is set.
            duration = this.delay;
            if (duration == null) {
               duration = Duration.getDefaultInstance();
            }
         } else {
            duration = (Duration)this.delayBuilder.getMessage();
         }
         GeneratedMessageV3.BuilderParent parentForChildren = this.getParentForChildren();
         // Passing the parent and the clean state lets edits made through the nested builder mark
         // this builder changed.
         boolean clean = this.isClean();
         this.delayBuilder = new SingleFieldBuilderV3<>(duration, parentForChildren, clean);
         this.delay = null;
      }

      return this.delayBuilder;
   }

   public final SingleFieldBuilderV3 getDurationBuilder() {
      if (this.durationBuilder == null) {
         Duration duration;
         if (this.durationBuilder == null) {
            duration = this.duration;
            if (duration == null) {
               duration = Duration.getDefaultInstance();
            }
         } else {
            duration = (Duration)this.durationBuilder.getMessage();
         }
         GeneratedMessageV3.BuilderParent parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.durationBuilder = new SingleFieldBuilderV3<>(duration, parentForChildren, clean);
         this.duration = null;
      }

      return this.durationBuilder;
   }

   public final SingleFieldBuilderV3 getTimeoutBuilder() {
      if (this.timeoutBuilder == null) {
         Duration duration;
         if (this.timeoutBuilder == null) {
            duration = this.timeout;
            if (duration == null) {
               duration = Duration.getDefaultInstance();
            }
         } else {
            duration = (Duration)this.timeoutBuilder.getMessage();
         }
         GeneratedMessageV3.BuilderParent parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.timeoutBuilder = new SingleFieldBuilderV3<>(duration, parentForChildren, clean);
         this.timeout = null;
      }

      return this.timeoutBuilder;
   }

   public final SingleFieldBuilderV3 getUint32ValueBuilder() {
      if (this.uint32ValueBuilder == null) {
         UInt32Value value;
         if (this.uint32ValueBuilder == null) {
            value = this.uint32Value;
            if (value == null) {
               value = UInt32Value.getDefaultInstance();
            }
         } else {
            value = (UInt32Value)this.uint32ValueBuilder.getMessage();
         }
         GeneratedMessageV3.BuilderParent parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.uint32ValueBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.uint32Value = null;
      }

      return this.uint32ValueBuilder;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         registry.getClass();
         var nonNullArg = 0;

         while (nonNullArg == 0) {
            try {
               try {
                  // Tags encode (field number << 3) | wire type. 10 is field 1, length-delimited
                  // (duration); 18 is field 2 (uint32Value); 26 is field 3 (timeout); 34 is field
                  // 4 (delay); 40 is field 5, varint (mode).
                  var itemTag = input.readTag();
                  if (itemTag != 0) {
                     if (itemTag != 10) {
                        if (itemTag == 18) {
                           // readMessage merges into the nested builder, so a field that appears
                           // twice in the stream combines both occurrences instead of keeping only
                           // the last.
                           input.readMessage(this.getUint32ValueBuilder().getBuilder(), registry);
                           this.bitField0 |= 4;
                           continue;
                        }
                        if (itemTag == 26) {
                           input.readMessage(this.getTimeoutBuilder().getBuilder(), registry);
                           this.bitField0 |= 2;
                           continue;
                        }
                        if (itemTag == 34) {
                           input.readMessage(this.getDelayBuilder().getBuilder(), registry);
                           this.bitField0 |= 8;
                           continue;
                        }
                        if (itemTag == 40) {
                           // Stores the raw enum number, so a value this code does not name is
                           // still kept.
                           this.mode = input.readEnum();
                           this.bitField0 |= 16;
                           continue;
                        }

                        // Unrecognized tags are kept as unknown fields. A false result means an
                        // end-group tag, which ends the loop like a zero tag does.
                        if (super.parseUnknownField(input, registry, itemTag)) {
                           continue;
                        }
                     } else {
                        input.readMessage(this.getDurationBuilder().getBuilder(), registry);
                        this.bitField0 |= 1;
                        continue;
                     }
                  }

                  nonNullArg = 1;
               } catch (InvalidProtocolBufferException error) {
                  // Exposes the underlying IOException when the parse error wrapped one.
                  throw error.unwrapIOException();
               }
            } catch (Throwable error) {
               // Notifies listeners before rethrowing, because the fields read before the error
               // are already in this builder.
               onChanged();
               throw error;
            }
         }

         onChanged();
      } catch (Throwable undeclared) {
         // Lets checked exceptions escape undeclared; TimingParser catches them by type.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final Retry buildPartial() {
      var message = new Retry(this);
      // mode starts at 0 and is overwritten only when bit 16 is set.
      message.mode = 0;
      message.memoizedIsInitialized = -1;
      var fromBitField0 = this.bitField0;
      // Example: bitField0 = 17 (1 + 16) copies duration and mode, and leaves timeout, uint32Value
      // and delay untouched on the new message.
      if (fromBitField0 != 0) {
         SingleFieldBuilderV3 durationBuilder;
         if ((fromBitField0 & 1) != 0) {
            durationBuilder = this.durationBuilder;
            // The nested builder, when present, holds the current value, because creating it
            // cleared the plain field.
            message.duration = durationBuilder == null ? this.duration : (Duration)durationBuilder.build();
         }

         if ((fromBitField0 & 2) != 0) {
            durationBuilder = this.timeoutBuilder;
            message.timeout = durationBuilder == null ? this.timeout : (Duration)durationBuilder.build();
         }

         if ((fromBitField0 & 4) != 0) {
            durationBuilder = this.uint32ValueBuilder;
            message.uint32Value = durationBuilder == null ? this.uint32Value : (UInt32Value)durationBuilder.build();
         }

         if ((fromBitField0 & 8) != 0) {
            durationBuilder = this.delayBuilder;
            message.delay = durationBuilder == null ? this.delay : (Duration)durationBuilder.build();
         }

         if ((fromBitField0 & 16) != 0) {
            message.mode = this.mode;
         }

      }
      // Lets the library treat this builder as clean again, so later edits notify a parent again.
      // The builder's own state is kept, so buildPartial can be called repeatedly.
      onBuilt();
      return message;
   }

   public final void resetFields() {
      // Clears the inherited unknown fields along with every declared field below.
      super.clear();
      this.bitField0 = 0;
      this.duration = null;
      if (this.durationBuilder != null) {
         // Disposes each nested builder before dropping it, so a reference to it held elsewhere no
         // longer feeds into this builder.
         this.durationBuilder.dispose();
         this.durationBuilder = null;
      }
      this.timeout = null;
      if (this.timeoutBuilder != null) {
         this.timeoutBuilder.dispose();
         this.timeoutBuilder = null;
      }
      this.uint32Value = null;
      if (this.uint32ValueBuilder != null) {
         this.uint32ValueBuilder.dispose();
         this.uint32ValueBuilder = null;
      }
      this.delay = null;
      if (this.delayBuilder != null) {
         this.delayBuilder.dispose();
         this.delayBuilder = null;
      }
      this.mode = 0;
   }

   public final void mergeFromTyped(Retry otherObj) {
      // Merging the default instance changes nothing, so it returns without firing onChanged.
      if (otherObj == Retry.DEFAULT_INSTANCE) {
         return;
      }
      var fromMessage = otherObj.duration;
      // A null field on the other message means unset, and only set fields are merged.
      if (fromMessage != null) {
         fromMessage = otherObj.getDuration();
         // When a nested builder already exists, the other value is merged into it field by field.
         var durationBuilder = this.durationBuilder;
         if (durationBuilder == null) {
            if ((this.bitField0 & 1) != 0) {
               var current = this.duration;
               // Only a flagged, non-default current value needs a real merge, so a nested builder
               // is created and the other value merged into it. An unset or default value is
               // simply replaced.
               if (current != null && current != Duration.getDefaultInstance()) {
                  this.bitField0 |= 1;
                  onChanged();
                  ((Duration.Builder)this.getDurationBuilder().getBuilder()).mergeFrom(fromMessage);
               } else {
                  this.duration = fromMessage;
               }
            } else {
               // Messages are immutable, so the other's instance can be shared rather than copied.
               this.duration = fromMessage;
            }
         } else {
            durationBuilder.mergeFrom(fromMessage);
         }

         // The field counts as set after the merge, whichever branch ran.
         this.bitField0 |= 1;
         onChanged();
      }

      fromMessage = otherObj.timeout;
      if (fromMessage != null) {
         fromMessage = otherObj.getTimeout();
         var durationBuilder = this.timeoutBuilder;
         if (durationBuilder == null) {
            if ((this.bitField0 & 2) != 0) {
               var current = this.timeout;
               if (current != null && current != Duration.getDefaultInstance()) {
                  this.bitField0 |= 2;
                  onChanged();
                  ((Duration.Builder)this.getTimeoutBuilder().getBuilder()).mergeFrom(fromMessage);
               } else {
                  this.timeout = fromMessage;
               }
            } else {
               this.timeout = fromMessage;
            }
         } else {
            durationBuilder.mergeFrom(fromMessage);
         }

         this.bitField0 |= 2;
         onChanged();
      }

      var uint32ValueFromMessage = otherObj.uint32Value;
      if (uint32ValueFromMessage != null) {
         uint32ValueFromMessage = otherObj.getUint32Value();
         var durationBuilder = this.uint32ValueBuilder;
         if (durationBuilder == null) {
            if ((this.bitField0 & 4) != 0) {
               var current = this.uint32Value;
               if (current != null && current != UInt32Value.getDefaultInstance()) {
                  this.bitField0 |= 4;
                  onChanged();
                  ((UInt32Value.Builder)this.getUint32ValueBuilder().getBuilder()).mergeFrom(uint32ValueFromMessage);
               } else {
                  this.uint32Value = uint32ValueFromMessage;
               }
            } else {
               this.uint32Value = uint32ValueFromMessage;
            }
         } else {
            durationBuilder.mergeFrom(uint32ValueFromMessage);
         }

         this.bitField0 |= 4;
         onChanged();
      }

      fromMessage = otherObj.delay;
      if (fromMessage != null) {
         fromMessage = otherObj.getDelay();
         var durationBuilder = this.delayBuilder;
         if (durationBuilder == null) {
            if ((this.bitField0 & 8) != 0) {
               var current = this.delay;
               if (current != null && current != Duration.getDefaultInstance()) {
                  this.bitField0 |= 8;
                  onChanged();
                  ((Duration.Builder)this.getDelayBuilder().getBuilder()).mergeFrom(fromMessage);
               } else {
                  this.delay = fromMessage;
               }
            } else {
               this.delay = fromMessage;
            }
         } else {
            durationBuilder.mergeFrom(fromMessage);
         }

         this.bitField0 |= 8;
         onChanged();
      }

      var otherMode = otherObj.mode;
      // A mode of 0 is treated as unset and never overrides: if other.mode is 0 and this.mode is
      // 3, this stays 3.
      if (otherMode != 0) {
         this.mode = otherMode;
         this.bitField0 |= 16;
         onChanged();
      }

      // Unknown fields from the other message are appended to this builder's set.
      super.mergeUnknownFields(otherObj.getUnknownFields());
      onChanged();
   }

   @Override
   public final Message build() {
      Message msg = buildPartial();
      if (msg.isInitialized() == false) {
         throw newUninitializedMessageException(msg);
      }
      return msg;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      // Delegates to resetFields, which also clears the inherited unknown fields.
      this.resetFields();
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Retry.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ConfigProto.descriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
         Retry.class, TimingConfigBuilder.class
      );
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A Retry takes the typed path, which merges by presence. Any other message goes through the
      // library's descriptor-based merge.
      if (other instanceof Retry) {
         this.mergeFromTyped((Retry)other);
      } else {
         super.mergeFrom(other);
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

   public TimingConfigBuilder() {
      // 0 is the unset value for mode, matching what buildPartial writes when bit 16 is clear.
      this.mode = 0;
   }

   public TimingConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
