/*
 * Collects field values for an Envelope2 through nested builders, from another Envelope2 or from
 * protobuf wire input, then copies them into a new message in buildPartial. Each of the meta, Any
 * and body values lives either as a plain message in meta or value, or inside a lazily created
 * SingleFieldBuilderV3. Once a nested builder exists it owns the value and the plain field is
 * cleared. bitField records which singular fields were set and valueCase which oneof member is
 * active; buildPartial trusts both when choosing what to copy.
 */
package app.proto;

import app.enums.OneofCases;
import app.proto9.Schedule;
import app.proto9.ScheduleBuilder;
import app.util.AnyMerger;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EnvelopeBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Internal oneof case with the same numbering as Envelope2: 0 none, 3 Any, 5 body.
    */
   public int valueCase;

   public GeneratedMessageV3 value;

   /**
    * Bit 0x1 marks a set name and bit 0x8 a set meta; buildPartial copies those fields only when
    * their bit is on.
    */
   public int bitField;
   public String name;

   public SingleFieldBuilderV3 anyBuilder;

   public SingleFieldBuilderV3 bodyBuilder;

   public Variant meta;

   public SingleFieldBuilderV3 metaBuilder;

   public EnvelopeBuilder3() {
        this.valueCase = 0;
        this.name = "";
    }

   public final Envelope2 buildPartial() {
      EnvelopeBuilder3 builder = this;

      Envelope2 result = new Envelope2(builder);

      result.valueCase = 0;
      result.name = "";
      result.memoizedIsInitialized = -1;

      // A zero mask skips both checks, leaving the result with its empty name and null meta.
      int bitField0 = builder.bitField;
      if (bitField0 != 0) {
         if ((bitField0 & 0x00000001) != 0) {
            result.name = builder.name;
         }

         if ((bitField0 & 0x00000008) != 0) {
            SingleFieldBuilderV3 singleFieldBuilder;

            singleFieldBuilder = builder.metaBuilder;

            if (singleFieldBuilder == null) {
               result.meta = builder.meta;
            } else {
               result.meta = (Variant) singleFieldBuilder.build();
            }
         }
      }

      // The plain value is copied first; for cases 3 and 5 a nested builder, when one exists,
      // replaces it with its built message. A builder left over from an earlier case is ignored
      // because only the current case is checked.
      result.valueCase = builder.valueCase;
      result.value = builder.value;

      if (result.valueCase == 3) {
         SingleFieldBuilderV3 singleFieldBuilder;

         singleFieldBuilder = builder.anyBuilder;

         if (singleFieldBuilder == null) {
            result.value = builder.value;
         } else {
            result.value = singleFieldBuilder.build();
         }
      }
      if (builder.valueCase == 5) {
         SingleFieldBuilderV3 singleFieldBuilder;

         singleFieldBuilder = builder.bodyBuilder;

         if (singleFieldBuilder == null) {
            result.value = builder.value;
         } else {
            result.value = singleFieldBuilder.build();
         }
      }

      builder.onBuilt();

      return result;
   }

   public final void resetFields() {
      super.clear_2();

      // The Any and body builders are cleared but kept for reuse, while the meta builder is
      // disposed and dropped, so the next getMetaBuilder seeds a fresh one.
      this.bitField = 0;
      this.name = "";

      if (this.anyBuilder != null) {
         this.anyBuilder.clear();
      }

      if (this.bodyBuilder != null) {
         this.bodyBuilder.clear();
      }

      this.meta = null;

      if (this.metaBuilder != null) {
         this.metaBuilder.dispose();
         this.metaBuilder = null;
      }

      this.valueCase = 0;

      this.value = null;
   }

   public final Message build() {
      EnvelopeBuilder3 builder = this;

      Envelope2 result = builder.buildPartial();

      boolean isInitialized;

      // buildPartial resets the result's cached flag to -1 and Envelope2.isInitialized checks no
      // fields, so this check passes for any state of this builder.
      isInitialized = result.isInitialized();

      if (!isInitialized) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }

      return result;
   }

   public final MessageLite build_2() {
      EnvelopeBuilder3 builder = this;

      Envelope2 result = builder.buildPartial();

      boolean isInitialized;

      isInitialized = result.isInitialized();

      if (!isInitialized) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }

      return result;
   }

   public final MessageLite buildPartial_2() {
      EnvelopeBuilder3 builder = this;

      return builder.buildPartial();
   }

   public final SingleFieldBuilderV3 getBodyBuilder() {
      EnvelopeBuilder3 builder = this;

      SingleFieldBuilderV3 singleFieldBuilder;

      singleFieldBuilder = builder.bodyBuilder;

      // On first use the nested builder is seeded with the current Schedule if the body is active,
      // or with the empty Schedule otherwise, which discards a stored Any.
      if (singleFieldBuilder == null) {

         if (builder.valueCase != 5) {
            builder.value = Schedule.defaultInstance;
         }

         singleFieldBuilder = new SingleFieldBuilderV3((Schedule) builder.value, builder.getParentForChildren(), builder.isClean());

         builder.bodyBuilder = singleFieldBuilder;

         // From here the nested builder owns the body, and value stays null while it exists.
         builder.value = null;
      }

      // Selects the body even when another member was active, so calling this switches the oneof.
      builder.valueCase = 5;

      builder.onChanged();

      return singleFieldBuilder;
   }

   public final AbstractMessage.Builder clear() {
      EnvelopeBuilder3 builder = this;

      builder.resetFields();

      return builder;
   }

   public final GeneratedMessageV3.Builder clear_2() {
      EnvelopeBuilder3 builder = this;

      builder.resetFields();

      return builder;
   }

   public final SingleFieldBuilderV3 getMetaBuilder() {
      EnvelopeBuilder3 builder = this;

      SingleFieldBuilderV3 singleFieldBuilder;

      singleFieldBuilder = builder.metaBuilder;

      if (singleFieldBuilder == null) {
         MessageOrBuilder message;

         singleFieldBuilder = builder.metaBuilder;

         if (singleFieldBuilder == null) {
            // Seeds from the plain meta, or from the default when none was set, then clears meta
            // so only the nested builder holds it.
            message = builder.meta;
            if (message == null) {
               message = Variant.DEFAULT_INSTANCE;
            }
         } else {
            message = (MessageOrBuilder) singleFieldBuilder.getMessage();
         }

         GeneratedMessageV3.BuilderParent builderParent = builder.getParentForChildren();
         boolean isClean = builder.isClean();

         builder.metaBuilder = new SingleFieldBuilderV3((Variant) message, builderParent, isClean);

         builder.meta = null;
      }
      // Does not set bit 0x8; mergeFromStream and mergeFromEnvelope set it themselves, and without
      // it buildPartial leaves meta out.
      singleFieldBuilder = builder.metaBuilder;

      return singleFieldBuilder;
   }

   /**
    * Same lazy pattern as getBodyBuilder for the Any member, switching the oneof to case 3.
    */
   public final SingleFieldBuilderV3 getAnyBuilder() {
      EnvelopeBuilder3 builder = this;

      SingleFieldBuilderV3 singleFieldBuilder;

      singleFieldBuilder = builder.anyBuilder;

      if (singleFieldBuilder == null) {

         if (builder.valueCase != 3) {
            builder.value = Any.getDefaultInstance();
         }

         singleFieldBuilder = new SingleFieldBuilderV3<>((Any) builder.value, builder.getParentForChildren(), builder.isClean());

         builder.anyBuilder = singleFieldBuilder;

         builder.value = null;
      }

      builder.valueCase = 3;

      builder.onChanged();

      return singleFieldBuilder;
   }

   public final void mergeFromEnvelope(Envelope2 envelope) {
      // Merging the shared empty message changes nothing, so it returns without touching the
      // change flags.
      if (envelope == Envelope2.DEFAULT_INSTANCE) {
         return;
      }

      boolean isEmpty;

      isEmpty = envelope.getName().isEmpty();

      // An empty incoming name never overwrites a name already set here.
      if (!isEmpty) {
         this.name = envelope.name;

         this.bitField |= 0x00000001;
         this.onChanged();
      }
      if (envelope.meta != null) {
         Variant value;

         value = envelope.getMeta();

         SingleFieldBuilderV3 metaBuilder;

         metaBuilder = this.metaBuilder;

         if (metaBuilder == null) {
            int bitField0 = this.bitField;

            // Existing non-default meta already marked as set is merged through a nested builder;
            // otherwise the incoming meta simply replaces the plain field.
            if ((bitField0 & 0x8) != 0

            && this.meta != null

            && this.meta != Variant.DEFAULT_INSTANCE) {

               this.bitField |= 0x8;
               this.onChanged();

               ((VariantBuilder) this.getMetaBuilder().getBuilder()).mergeValue(value);
            } else {
               this.meta = value;
            }
         } else {
            metaBuilder.mergeFrom(value);
         }
         this.bitField |= 0x8;
         this.onChanged();
      }

      int valueCase;

      // Ordinal 1 merges the incoming body and ordinal 0 the incoming Any; any other ordinal
      // leaves the oneof untouched.
      valueCase = OneofCases.ordinal(envelope.getValueCase());

      if (valueCase != 0) {
         if (valueCase == 1) {
            Schedule value;

            value = envelope.getBody();

            SingleFieldBuilderV3 bodyBuilder;

            bodyBuilder = this.bodyBuilder;

            if (bodyBuilder == null) {

               // Example: this builder holds Schedule A and the envelope holds Schedule B, so A
               // then B are merged into a fresh ScheduleBuilder; if this builder held an Any
               // instead, B replaces it outright.
               if (this.valueCase == 5) {
                  GeneratedMessageV3 current;

                  current = this.value;
                  if (current != Schedule.defaultInstance) {
                     Schedule schedule0;

                     schedule0 = (Schedule) current;

                     ScheduleBuilder schedule;

                     schedule = Schedule.defaultInstance.toBuilder();

                     schedule.mergeFromSchedule(schedule0);
                     schedule.mergeFromSchedule(value);

                     this.value = schedule.buildPartial();
                  } else {
                     this.value = value;
                  }
               } else {
                  this.value = value;
               }
               this.onChanged();
            } else {
               int valueCase0;

               valueCase0 = this.valueCase;

               SingleFieldBuilderV3 bodyBuilder0;

               bodyBuilder0 = this.bodyBuilder;
               // With a nested builder the same rule applies: merge when the body is already
               // active, replace otherwise.
               if (valueCase0 == 5) {
                  bodyBuilder0.mergeFrom(value);
               } else {
                  bodyBuilder0.setMessage(value);
               }
            }
            this.valueCase = 5;
         }
      } else {
         Any value;

         value = envelope.getAny();

         SingleFieldBuilderV3 anyBuilder;

         anyBuilder = this.anyBuilder;

         if (anyBuilder == null) {
            // The Any path follows the body rules, using AnyMerger to combine two values when a
            // non-default Any is already active.
            if (this.valueCase == 3 && this.value != Any.getDefaultInstance()) {

               this.value = AnyMerger.merge((Any) this.value, value);
            } else {
               this.value = value;
            }
            this.onChanged();
         } else {
            int valueCase1;

            valueCase1 = this.valueCase;

            if (valueCase1 == 3) {
               anyBuilder.mergeFrom(value);
            } else {
               anyBuilder.setMessage(value);
            }
         }
         this.valueCase = 3;
      }

      UnknownFieldSet unknownFields;

      unknownFields = envelope.getUnknownFields();

      // Incoming unknown fields are merged into this builder's own rather than replacing them.
      this.mergeUnknownFields(unknownFields);
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      boolean done;

      done = false;

      // Dereferences the registry so a null one fails at once with a NullPointerException before
      // anything is read.
      registry.getClass();

      try {
         while (!done) {

            try {
               int tag;

               // A tag is the field number shifted left three bits plus the wire type; every field
               // here is length-delimited (type 2), so field 5 arrives as 5 * 8 + 2 = 42 and field
               // 1 as 10. A zero tag marks the end of input.
               tag = stream.readTag();

               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  this.name = stream.readStringRequireUtf8();

                  bitField |= 0x00000001;

               } else if (tag == 26) {
                  // Reads into the nested builder, which getAnyBuilder creates and which already
                  // switches the case; a repeated Any on the wire merges into the first.
                  stream.readMessage(this.getAnyBuilder().getBuilder(), registry);

                  this.valueCase = 3;
               } else if (tag == 34) {
                  stream.readMessage(this.getMetaBuilder().getBuilder(), registry);

                  this.bitField |= 0x8;
               } else if (tag == 42) {
                  stream.readMessage(this.getBodyBuilder().getBuilder(), registry);

                  this.valueCase = 5;
               } else {
                  // parseUnknownField keeps unrecognised fields and returns false on an end-group
                  // tag, which ends the loop.
                  done = !this.parseUnknownField(stream, registry, tag);
               }
            } catch (InvalidProtocolBufferException e) {
               // Unwraps so a failure of the underlying stream surfaces as its original
               // IOException; a pure parse error is rethrown unchanged.
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs even when parsing fails, so listeners are told about whatever fields were read
         // before the error.
         this.onChanged();
      }
   }

   public EnvelopeBuilder3(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
   }

   public final Message getDefaultInstanceForType() {
      return Envelope2.DEFAULT_INSTANCE;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return Envelope2.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return PayloadProto.envelopeDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PayloadProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, EnvelopeBuilder3.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      this.mergeFromStream(codedInputStream, extensionRegistryLite);

      return this;
   }

   public final AbstractMessage.Builder mergeFrom(Message message) {
      // Same-type messages take the typed merge; any other message falls back to the reflective
      // merge in the superclass.
      if (message instanceof Envelope2) {
         this.mergeFromEnvelope((Envelope2) message);

         return this;
      }
      super.mergeFrom(message);

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return (EnvelopeBuilder3) super.mergeUnknownFields(unknownFieldSet);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return (EnvelopeBuilder3) super.setUnknownFields(unknownFieldSet);
   }
}
