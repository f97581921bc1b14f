/*
 * Builds Options messages with three optional UInt32Value fields, limit, threshold and ceiling,
 * whose presence is recorded in bits 1, 2 and 4 of bitField0_. Each field is held either as a
 * plain message or, after its get...FieldBuilder call, in a nested SingleFieldBuilderV3 that then
 * holds it alone. buildPartial copies only the flagged fields, taking each from its builder when
 * one exists. Another Options is merged through mergeBundle, and a CodedInputStream through
 * mergeFromStream. clear drops every flag, value and nested builder.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

public final class OptionsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence flags: bit 1 is limit, bit 2 threshold, bit 4 ceiling. For example, 5 means limit
    * and ceiling are set. A field whose bit is clear is not copied to the built message, even if
    * its slot holds a value.
    */
   public int bitField0_;
   /**
    * limit is read only while limitBuilder_ is null; threshold and ceiling pair with their
    * builders the same way.
    */
   public UInt32Value limit;
   public SingleFieldBuilderV3 limitBuilder_;
   public UInt32Value threshold;
   public SingleFieldBuilderV3 thresholdBuilder_;
   public UInt32Value ceiling;
   public SingleFieldBuilderV3 ceilingBuilder_;

   public final Descriptors.Descriptor getDescriptorForType() {
      return NamedCountProto.optionsDescriptor;
   }

   public final Message getDefaultInstanceForType() {
      return Options.DEFAULT_INSTANCE;
   }

   public final boolean isInitialized() {
      return true;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NamedCountProto.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(Options.class, OptionsBuilder.class);
   }

   public final Message build() {
      Options result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final AbstractMessage.Builder clear() {
      this.clearFields();
      return this;
   }

   public final Options buildPartial() {
      Options result = new Options(this);
      result.memoizedIsInitialized = -1;
      int bitField0_local = this.bitField0_;
      // When no field is flagged, buildPartial0 is skipped and none of the three fields is
      // assigned on the result.
      if (bitField0_local != 0) {
         this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Options) {
         this.mergeBundle((Options)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final SingleFieldBuilderV3 getLimitFieldBuilder() {
      if (this.limitBuilder_ == null) {
         // The builder is seeded with the current limit, or the default UInt32Value when there is
         // none. limit is then nulled so the builder holds the only copy. Bit 1 is not set here,
         // so callers must flag the field themselves.
         this.limitBuilder_ = new SingleFieldBuilderV3(this.limit == null ? UInt32Value.getDefaultInstance() : this.limit, this.getParentForChildren(), this.isClean());
         this.limit = null;
      }

      return this.limitBuilder_;
   }

   /**
    * Same lazy creation as getLimitFieldBuilder, for threshold.
    */
   public final SingleFieldBuilderV3 getThresholdFieldBuilder() {
      if (this.thresholdBuilder_ == null) {
         this.thresholdBuilder_ = new SingleFieldBuilderV3(this.threshold == null ? UInt32Value.getDefaultInstance() : this.threshold, this.getParentForChildren(), this.isClean());
         this.threshold = null;
      }

      return this.thresholdBuilder_;
   }

   public final MessageLite build_2() {
      Options result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   /**
    * Same lazy creation as getLimitFieldBuilder, for ceiling.
    */
   public final SingleFieldBuilderV3 getCeilingFieldBuilder() {
      if (this.ceilingBuilder_ == null) {
         this.ceilingBuilder_ = new SingleFieldBuilderV3(this.ceiling == null ? UInt32Value.getDefaultInstance() : this.ceiling, this.getParentForChildren(), this.isClean());
         this.ceiling = null;
      }

      return this.ceilingBuilder_;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final GeneratedMessageV3.Builder clear_2() {
      this.clearFields();
      return this;
   }

   /**
    * Each flagged field takes its builder's build() output when a builder exists, else the plain
    * field. For example, bitField0_ 3 copies limit and threshold and leaves ceiling unassigned.
    */
   private void buildPartial0(Options result) {
      int from_bitField0_ = this.bitField0_;
      if ((from_bitField0_ & 1) != 0) {
         result.limit = this.limitBuilder_ == null ? this.limit : (UInt32Value)this.limitBuilder_.build();
      }

      if ((from_bitField0_ & 2) != 0) {
         result.threshold = this.thresholdBuilder_ == null ? this.threshold : (UInt32Value)this.thresholdBuilder_.build();
      }

      if ((from_bitField0_ & 4) != 0) {
         result.ceiling = this.ceilingBuilder_ == null ? this.ceiling : (UInt32Value)this.ceilingBuilder_.build();
      }

   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (OptionsBuilder)super.setUnknownFields(unknownFields);
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return Options.DEFAULT_INSTANCE;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (OptionsBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final void mergeBundle(Options other) {
      // Merging the default instance changes nothing, not even unknown fields.
      if (other == Options.DEFAULT_INSTANCE) {
         return;
      } else {
         // Only fields present on other (non-null) are merged, so a field absent there never
         // clears one already set here.
         if (other.limit != null) {
            UInt32Value value = other.getLimit();
            if (this.limitBuilder_ == null) {
               // When limit is already flagged and holds a non-default value, the merge goes
               // through the nested builder so the two UInt32Value messages combine field by
               // field. When the field is unflagged, null or default, the incoming value simply
               // replaces it.
               if ((this.bitField0_ & 1) != 0) {
                  UInt32Value current = this.limit;
                  if (current != null && current != UInt32Value.getDefaultInstance()) {
                     // The getLimitFieldBuilder call after onChanged seeds a new builder from
                     // current and nulls limit, and only then is other's value merged in.
                     this.bitField0_ |= 1;
                     this.onChanged();
                     ((com.google.protobuf.UInt32Value.Builder)this.getLimitFieldBuilder().getBuilder()).mergeFrom(value);
                  } else {
                     this.limit = value;
                  }
               } else {
                  this.limit = value;
               }
            } else {
               // An existing builder merges the incoming value whatever the flag says.
               this.limitBuilder_.mergeFrom(value);
            }

            // The field is flagged whichever path ran.
            this.bitField0_ |= 1;
            this.onChanged();
         }

         // threshold follows the same merge rules as limit, using bit 2.
         if (other.threshold != null) {
            UInt32Value value = other.getThreshold();
            if (this.thresholdBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0) {
                  UInt32Value current = this.threshold;
                  if (current != null && current != UInt32Value.getDefaultInstance()) {
                     this.bitField0_ |= 2;
                     this.onChanged();
                     ((com.google.protobuf.UInt32Value.Builder)this.getThresholdFieldBuilder().getBuilder()).mergeFrom(value);
                  } else {
                     this.threshold = value;
                  }
               } else {
                  this.threshold = value;
               }
            } else {
               this.thresholdBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
         }

         // ceiling follows the same merge rules as limit, using bit 4.
         if (other.ceiling != null) {
            UInt32Value value = other.getCeiling();
            if (this.ceilingBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0) {
                  UInt32Value current = this.ceiling;
                  if (current != null && current != UInt32Value.getDefaultInstance()) {
                     this.bitField0_ |= 4;
                     this.onChanged();
                     ((com.google.protobuf.UInt32Value.Builder)this.getCeilingFieldBuilder().getBuilder()).mergeFrom(value);
                  } else {
                     this.ceiling = value;
                  }
               } else {
                  this.ceiling = value;
               }
            } else {
               this.ceilingBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
         }

         // other's unknown fields are merged whether or not any known field was present.
         OptionsBuilder.super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions) {
      try {
         Objects.requireNonNull(extensions);
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  // A tag of 0 marks end of input.
                  if (tag != 0) {
                     switch (tag) {
                        // A tag is field number << 3 | wire type. Tags 10, 18 and 26 are fields 1,
                        // 2 and 3 with wire type 2, each a length-delimited UInt32Value read into
                        // its nested builder and then flagged.
                        case 10:
                           input.readMessage(this.getLimitFieldBuilder().getBuilder(), extensions);
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           input.readMessage(this.getThresholdFieldBuilder().getBuilder(), extensions);
                           this.bitField0_ |= 2;
                           break;
                        case 26:
                           input.readMessage(this.getCeilingFieldBuilder().getBuilder(), extensions);
                           this.bitField0_ |= 4;
                           break;
                        default:
                           // Unrecognized fields are kept as unknown fields; false signals an
                           // end-group tag and stops parsing.
                           if (OptionsBuilder.super.parseUnknownField(input, extensions, tag)) {
                              break;
                           }

                           done = true;
                     }
                  } else {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Wrapped I/O failures are unwrapped so the underlying IOException propagates.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged runs before rethrowing so a parent still learns of fields merged before
               // the failure.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         // sneakyThrow lets IOException and other checked failures leave this method without a
         // throws clause.
         throw sneakyThrow(thrown);
      }
   }

   public OptionsBuilder() {
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public OptionsBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final void clearFields() {
      super.clear_2();
      // Clearing every flag means buildPartial copies nothing until a field is set again.
      this.bitField0_ = 0;
      this.limit = null;
      if (this.limitBuilder_ != null) {
         // Builders are disposed and nulled, so the next get...FieldBuilder call creates a new one
         // seeded from the default UInt32Value.
         this.limitBuilder_.dispose();
         this.limitBuilder_ = null;
      }

      this.threshold = null;
      if (this.thresholdBuilder_ != null) {
         this.thresholdBuilder_.dispose();
         this.thresholdBuilder_ = null;
      }

      this.ceiling = null;
      if (this.ceilingBuilder_ != null) {
         this.ceilingBuilder_.dispose();
         this.ceilingBuilder_ = null;
      }
   }
}
