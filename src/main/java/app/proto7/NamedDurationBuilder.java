/*
 * Builds NamedDuration messages with a string name, a Duration and a string path. The builder is
 * filled by wire parsing, by merging another NamedDuration, or by direct field writes. bitField0_
 * records which of the three fields were written, and buildPartial copies only those into the new
 * message. The Duration is held either as a plain value in duration_ or, once
 * getDurationFieldBuilder has run, inside durationBuilder_, which then owns it.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class NamedDurationBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 marks name, bit 2 duration and bit 4 path as written; clearAll resets all three bits.
    */
   public int bitField0_;
   public Duration duration_;
   /**
    * Null until getDurationFieldBuilder creates it; from then on it holds the duration and
    * duration_ stays null until clearAll.
    */
   public SingleFieldBuilderV3 durationBuilder_;
   public String name_;
   public String path_;

   public NamedDurationBuilder() {
      this.name_ = "";
      this.path_ = "";
   }

   public NamedDurationBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   /**
    * Fields whose bit is clear keep the value set before the bit checks. For example, bitField0_ =
    * 5 (bits 1 and 4) copies name and path and leaves duration untouched.
    */
   public final NamedDuration buildPartial() {
      NamedDuration result = new NamedDuration(this);
      result.name_ = "";
      result.path_ = "";
      // -1 marks the serialized size as not yet computed, so it is worked out on first use.
      result.memoizedSize = -1;
      int from_bitField0_ = this.bitField0_;
      if (from_bitField0_ != 0) {
         if ((from_bitField0_ & 1) != 0) {
            result.name_ = this.name_;
         }

         if ((from_bitField0_ & 2) != 0) {
            // The value comes from the nested builder when one exists, because
            // getDurationFieldBuilder nulls duration_ when it creates the builder.
            if (this.durationBuilder_ == null) {
               result.duration_ = this.duration_;
            } else {
               result.duration_ = (Duration)this.durationBuilder_.build();
            }
         }

         if ((from_bitField0_ & 4) != 0) {
            result.path_ = this.path_;
         }
      }

      this.onBuilt();
      return result;
   }

   public final void clearAll() {
      super.clear();
      this.bitField0_ = 0;
      this.name_ = "";
      this.duration_ = null;
      if (this.durationBuilder_ != null) {
         // Disposing detaches the nested builder from this parent before it is dropped, so later
         // edits through it no longer reach this builder.
         this.durationBuilder_.dispose();
         this.durationBuilder_ = null;
      }

      this.path_ = "";
   }

   public final Message build() {
      NamedDuration result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final MessageLite build_2() {
      NamedDuration result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   public final GeneratedMessageV3.Builder clear() {
      this.clearAll();
      return this;
   }

   public final SingleFieldBuilderV3 getDurationFieldBuilder() {
      // On the first call the builder is seeded with the current duration, or with the Duration
      // default instance when none is set. duration_ is then nulled so the nested builder is the
      // only holder of the value.
      if (this.durationBuilder_ == null) {
         Duration tmp = this.duration_;
         if (this.durationBuilder_ != null) {
            tmp = (Duration)this.durationBuilder_.getMessage();
         } else if (tmp == null) {
            tmp = Duration.getDefaultInstance();
         }

         // The parent link and clean flag let edits made through the child builder reach this
         // builder's onChanged.
         this.durationBuilder_ = new SingleFieldBuilderV3(tmp, this.getParentForChildren(), this.isClean());
         this.duration_ = null;
      }

      return this.durationBuilder_;
   }

   public final Message getDefaultInstanceForType() {
      return NamedDuration.DEFAULT_INSTANCE;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return NamedDuration.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.namedDurationDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.namedDurationFieldAccessorTable.ensureFieldAccessorsInitialized(NamedDuration.class, NamedDurationBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Name and path are overwritten only when the other message's value is non-empty, so an empty
    * string never erases a set value. Unknown fields from other are added to this builder's own.
    */
   public final void mergeFields(NamedDuration other) {
      if (other == NamedDuration.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.getName().isEmpty()) {
         this.name_ = other.name_;
         this.bitField0_ |= 1;
         this.onChanged();
      }

      if (other.duration_ != null) {
         Duration duration = other.getDuration();
         if (this.durationBuilder_ == null) {
            // Example: if this builder already holds a non-default duration and other has one too,
            // the two are merged field by field through a new nested builder. Otherwise other's
            // Duration instance simply replaces duration_.
            if ((this.bitField0_ & 2) != 0 && this.duration_ != null && this.duration_ != Duration.getDefaultInstance()) {
               this.bitField0_ |= 2;
               this.onChanged();
               ((Duration.Builder)this.getDurationFieldBuilder().getBuilder()).mergeFrom(duration);
            } else {
               this.duration_ = duration;
            }
         } else {
            // Once a nested builder exists, merging goes through it so it stays the single holder
            // of the value.
            this.durationBuilder_.mergeFrom(duration);
         }

         this.bitField0_ |= 2;
         this.onChanged();
      }

      if (!other.getPath().isEmpty()) {
         this.path_ = other.path_;
         this.bitField0_ |= 4;
         this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Calling getClass makes a null registry fail at once with NullPointerException.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               try {
                  // A tag is the field number shifted left three bits, ORed with the wire type.
                  // 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited), e.g.
                  // 18 = 2 << 3 | 2. Tag 0 means the input has ended.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.name_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     // The payload is merged into the nested duration builder, so a duration field
                     // seen twice merges rather than replaces.
                     input.readMessage(this.getDurationFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 2;
                     break;
                  case 26:
                     this.path_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 4;
                     break;
                  default:
                     // parseUnknownField keeps unrecognized fields and returns false on an
                     // end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // An I/O failure wrapped in the protobuf exception is rethrown as the underlying
                  // IOException.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs even when parsing fails, so the parent is notified of the fields read before
            // the failure.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Passes any failure, checked or not, to the caller unchanged, even though parseFields
         // declares no exceptions.
         throw rethrow(thrown);
      }
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof NamedDuration) {
         this.mergeFields((NamedDuration)other);
      } else {
         // Messages of other types fall back to the superclass merge.
         super.mergeFrom(other);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (NamedDurationBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (NamedDurationBuilder)super.setUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
