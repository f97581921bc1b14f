/*
 * Builds Options messages holding an optional Payload in field 2 and a oneof of either a Tick
 * (field 1) or an EnvelopeParser3 (field 3). Each field lives either as a plain message (payload,
 * oneofValue) or, once its accessor is called, inside a SingleFieldBuilderV3. From then on that
 * builder owns the value and the plain slot is set to null. buildPartial, the merge methods and
 * stream parsing all check which form is live. oneofCase selects the oneof member, and bit 4 of
 * bitField marks payload as set.
 */
package app.event;

import app.counter.proto.Payload;
import app.counter.proto.PayloadBuilder;
import app.util.OneofCases;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class WrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField;
   /**
    * Field number of the live oneof member: 0 for none, 1 for Tick, 3 for EnvelopeParser3.
    */
   public int oneofCase;
   /**
    * Value of the oneof member while no nested builder holds it; getTickFieldBuilder and
    * getEmptyFieldBuilder set it to null when they take it over.
    */
   public GeneratedMessageV3 oneofValue;
   public SingleFieldBuilderV3 tickBuilder;
   public SingleFieldBuilderV3 emptyBuilder;
   public Payload payload;
   public SingleFieldBuilderV3 payloadBuilder;

   public WrapperBuilder() {
      this.oneofCase = 0;
   }

   public Options buildPartial() {
      Options result = new Options(this);
      result.oneofCase = 0;
      result.memoizedIndex = -1;
      int from_bitField = this.bitField;
      // Payload is copied only when bit 4 is set, using the nested builder's build when one
      // exists.
      if (from_bitField != 0) {
         if ((from_bitField & 4) != 0) {
            result.payload = this.payloadBuilder == null ? this.payload : (Payload)this.payloadBuilder.build();
         }
      }

      result.oneofCase = this.oneofCase;
      result.oneofValue = this.oneofValue;
      // A nested builder for the live case supersedes oneofValue, which was nulled when that
      // builder was created.
      if (this.oneofCase == 1 && this.tickBuilder != null) {
         result.oneofValue = this.tickBuilder.build();
      }

      if (this.oneofCase == 3 && this.emptyBuilder != null) {
         result.oneofValue = this.emptyBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   public void resetFields() {
      super.clear();
      this.bitField = 0;
      // The Tick and EnvelopeParser3 nested builders are cleared but kept.
      if (this.tickBuilder != null) {
         this.tickBuilder.clear();
      }

      if (this.emptyBuilder != null) {
         this.emptyBuilder.clear();
      }

      this.payload = null;
      // The payload builder is disposed and dropped, so the next getPayloadFieldBuilder starts
      // again from the default.
      if (this.payloadBuilder != null) {
         this.payloadBuilder.dispose();
         this.payloadBuilder = null;
      }

      this.oneofCase = 0;
      this.oneofValue = null;
   }

   public Message build() {
      Options result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public SingleFieldBuilderV3 getTickFieldBuilder() {
      if (this.tickBuilder == null) {
         // When another member is live, the new builder starts from the default Tick instead of
         // casting that member's value. For example, case 3 holding an EnvelopeParser3 would
         // otherwise fail the cast.
         if (this.oneofCase != 1) {
            this.oneofValue = Tick.DEFAULT_INSTANCE;
         }

         this.tickBuilder = new SingleFieldBuilderV3((Tick)this.oneofValue, this.getParentForChildren(), this.isClean());
         // The nested builder now owns the value, so the plain slot is cleared.
         this.oneofValue = null;
      }

      // Requesting this builder switches the oneof to Tick even if nothing is then edited.
      this.oneofCase = 1;
      this.onChanged();
      return this.tickBuilder;
   }

   public GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public SingleFieldBuilderV3 getEmptyFieldBuilder() {
      if (this.emptyBuilder == null) {
         // Same guard as for Tick: a non-empty member is never cast to EnvelopeParser3.
         if (this.oneofCase != 3) {
            this.oneofValue = EnvelopeParser3.DEFAULT_INSTANCE;
         }

         this.emptyBuilder = new SingleFieldBuilderV3((EnvelopeParser3)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      // Requesting this builder switches the oneof to case 3.
      this.oneofCase = 3;
      this.onChanged();
      return this.emptyBuilder;
   }

   public SingleFieldBuilderV3 getPayloadFieldBuilder() {
      if (this.payloadBuilder == null) {
         Payload message;
         if (this.payloadBuilder == null) {
            message = this.payload;
            // An unset payload starts from Payload.DEFAULT_INSTANCE.
            if (this.payload == null) {
               message = Payload.DEFAULT_INSTANCE;
            }
         } else {
            message = (Payload)this.payloadBuilder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.payloadBuilder = new SingleFieldBuilderV3(message, parent, clean);
         // Bit 4 is not set here; mergeFromStream and mergePayload set it themselves.
         this.payload = null;
      }

      return this.payloadBuilder;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors4.OPTIONS_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Options.class, WrapperBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public void mergeFromWrapper(Options other) {
      if (other != Options.DEFAULT_INSTANCE) {
         // Payload is merged only when the other message has one.
         if (other.payload != null) {
            this.mergePayload(other.getPayload());
         }

         // Maps the other message's case through OneofCases.ordinal: 0 merges its Tick, 1 its
         // EnvelopeParser3, and any other value leaves this oneof unchanged.
         switch(OneofCases.ordinal(other.getOneofCase())) {
            case 0:
               this.mergeTick(other.getTick());
               break;
            case 1:
               this.mergeEmpty(other.getEmpty());
               break;
         }

         // Unknown fields are merged after the known ones.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   private void mergeEmpty(EnvelopeParser3 value) {
      if (this.emptyBuilder == null) {
         // Without a nested builder, an existing non-default value is combined with the incoming
         // one through a temporary EmptyBuilder. In every other case the incoming value replaces
         // oneofValue, including when Tick was live.
         if (this.oneofCase == 3) {
            if (this.oneofValue != EnvelopeParser3.DEFAULT_INSTANCE) {
               EmptyBuilder builder = EnvelopeParser3.DEFAULT_INSTANCE.toBuilder();
               builder.mergeEmpty((EnvelopeParser3)this.oneofValue);
               builder.mergeEmpty(value);
               this.oneofValue = builder.buildPartial();
            } else {
               this.oneofValue = value;
            }

            this.onChanged();
         } else {
            this.oneofValue = value;
            this.onChanged();
         }
      } else if (this.oneofCase == 3) {
         this.emptyBuilder.mergeFrom(value);
      } else {
         this.emptyBuilder.setMessage(value);
      }

      this.oneofCase = 3;
   }

   private void mergeTick(Tick value) {
      if (this.tickBuilder == null) {
         if (this.oneofCase == 1) {
            // Old value then new through a TickBuilder, so a nonzero incoming count wins: stored 4
            // merged with 9 gives 9, merged with 0 stays 4.
            if (this.oneofValue != Tick.DEFAULT_INSTANCE) {
               TickBuilder builder = Tick.DEFAULT_INSTANCE.toBuilder();
               builder.mergeFromTick((Tick)this.oneofValue);
               builder.mergeFromTick(value);
               this.oneofValue = builder.buildPartial();
            } else {
               this.oneofValue = value;
            }

            this.onChanged();
         } else {
            this.oneofValue = value;
            this.onChanged();
         }
      } else if (this.oneofCase == 1) {
         this.tickBuilder.mergeFrom(value);
      } else {
         this.tickBuilder.setMessage(value);
      }

      this.oneofCase = 1;
   }

   private void mergePayload(Payload value) {
      if (this.payloadBuilder == null) {
         // Only a set, non-default stored payload goes through a field builder, which takes over
         // the stored payload and merges the incoming one into it. Otherwise the incoming payload
         // is stored as it is.
         if ((this.bitField & 4) != 0 && this.payload != null && this.payload != Payload.DEFAULT_INSTANCE) {
            this.bitField |= 4;
            this.onChanged();
            ((PayloadBuilder)this.getPayloadFieldBuilder().getBuilder()).mergeFromPayload(value);
         } else {
            this.payload = value;
         }
      } else {
         // Once a field builder exists it owns the payload, so the merge goes there.
         this.payloadBuilder.mergeFrom(value);
      }

      // Payload counts as set whichever path ran.
      this.bitField |= 4;
      this.onChanged();
   }

   public void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) {
      try {
         lite.getClass();
         boolean done = false;

         try {
            while(!done) {
               int tag = stream.readTag();
               if (tag != 0) {
                  // Tag 10 is field 1, length-delimited (1 << 3 | 2). readMessage merges into the
                  // existing nested builder, so repeated Tick fields combine rather than replace.
                  if (tag == 10) {
                     stream.readMessage(this.getTickFieldBuilder().getBuilder(), lite);
                     this.oneofCase = 1;
                     continue;
                  }

                  // Tag 18 is field 2 (2 << 3 | 2), the payload.
                  if (tag == 18) {
                     stream.readMessage(this.getPayloadFieldBuilder().getBuilder(), lite);
                     this.bitField |= 4;
                     continue;
                  }

                  // Tag 26 is field 3 (3 << 3 | 2). The case becomes 3, so buildPartial ignores
                  // any Tick read earlier; the last oneof member wins.
                  if (tag == 26) {
                     stream.readMessage(this.getEmptyFieldBuilder().getBuilder(), lite);
                     this.oneofCase = 3;
                     continue;
                  }

                  // Unrecognised tags are kept as unknown fields; a false return ends the loop.
                  if (super.parseUnknownField(stream, lite, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Surfaces the wrapped stream IOException, if there is one.
            throw e.unwrapIOException();
         } finally {
            // The parent is notified even when parsing fails partway.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public Message getDefaultInstanceForType() {
      return Options.DEFAULT_INSTANCE;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors4.OPTIONS_DESCRIPTOR;
   }

   public AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
       mergeFromStream(stream, lite);
      return this;
   }

   public AbstractMessage.Builder mergeFrom(Message other) {
      // Options takes the field-aware merge; other message types use the base class merge.
      if (other instanceof Options) {
         this.mergeFromWrapper((Options)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (GeneratedMessageV3.Builder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (GeneratedMessageV3.Builder)super.setUnknownFields(unknownFields);
   }

   public WrapperBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
