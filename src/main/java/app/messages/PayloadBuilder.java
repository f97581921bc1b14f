/*
 * Builder for Payload messages, which carry a Body named envelope (field 1) and a label string
 * (field 2). Values come in through mergeFromValue when copying another Payload or through
 * mergeFromStream when reading wire bytes, and buildPartial copies them into a new Payload. The
 * Body stays in envelope until getEnvelopeFieldBuilder wraps it in a nested builder, after which
 * the builder owns it and envelope is null. In bitField0, value 1 marks the envelope as set and
 * value 2 the label.
 */
package app.messages;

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

import app.settings4.Body;
import app.settings4.BodyBuilder;

public final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
   /**
    * Body held directly while no nested builder exists; null when unset or when
    * envelopeFieldBuilder holds the value.
    */
   public Body envelope;
   public int bitField0;
   public SingleFieldBuilderV3 envelopeFieldBuilder;
   public String label;

   public PayloadBuilder() {
      this.label = "";
   }

   /**
    * This constructor leaves label null, unlike the no-argument one.
    */
   public PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.payloadDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
   }

   /**
    * Same unchecked rethrow as in EnvelopeBuilder2: lets mergeFromStream pass checked exceptions
    * to ValueParser without declaring them.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      throw (T) t;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Payload inputs take the typed merge path; other messages use the library's reflective
      // merge.
      if (other instanceof Payload) {
         this.mergeFromValue((Payload)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Message build() {
      Payload result = buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final Payload buildPartial() {
      Payload result = new Payload(this);
      result.label = "";
      result.memoizedIsInitialized = -1;
      int bitField0 = this.bitField0;
      // label defaults to "" and is copied only when bit 2 is set; envelope is assigned only when
      // bit 1 is set, taking the nested builder's Body when one exists. Example: bitField0 3
      // copies both, while bitField0 2 copies only the label.
      if (bitField0 != 0) {
         if ((bitField0 & 1) != 0) {
            SingleFieldBuilderV3 envelopeFieldBuilder = this.envelopeFieldBuilder;
            result.envelope = envelopeFieldBuilder == null ? this.envelope : (Body) envelopeFieldBuilder.build();
         }
         if ((bitField0 & 2) != 0) {
            result.label = this.label;
         }
      }
      onBuilt();
      return result;
   }

   /**
    * The nested envelope builder is disposed and dropped, so the next getEnvelopeFieldBuilder
    * starts from Body.DEFAULT_INSTANCE.
    */
   public final void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.envelope = null;
      SingleFieldBuilderV3 envelopeFieldBuilder = this.envelopeFieldBuilder;
      if (envelopeFieldBuilder != null) {
         envelopeFieldBuilder.dispose();
         this.envelopeFieldBuilder = null;
      }
      this.label = "";
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      resetFields();
      return this;
   }

   /**
    * On first call, wraps the current envelope, or Body.DEFAULT_INSTANCE when it is null, in a
    * nested builder and nulls envelope so the builder alone owns the value. It neither sets bit 1
    * nor calls onChanged; callers set the bit themselves, as mergeFromStream does.
    */
   public final SingleFieldBuilderV3 getEnvelopeFieldBuilder() {
      SingleFieldBuilderV3 envelopeFieldBuilder = this.envelopeFieldBuilder;
      if (envelopeFieldBuilder == null) {
         Body envelope;
         if (envelopeFieldBuilder == null) {
            envelope = this.envelope;
            if (envelope == null) {
               envelope = Body.DEFAULT_INSTANCE;
            }
         } else {
            envelope = (Body) envelopeFieldBuilder.getMessage();
         }
         GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
         boolean clean = isClean();
         this.envelopeFieldBuilder = new SingleFieldBuilderV3<>(envelope, parentForChildren, clean);
         this.envelope = null;
      }
      return this.envelopeFieldBuilder;
   }

   /**
    * The default instance is skipped, and an empty label leaves the current one in place.
    */
   public final void mergeFromValue(Payload from) {
      if (from == Payload.DEFAULT_INSTANCE) {
         return;
      }
      // Presence is decided by the raw envelope field, not by the getter.
      if (from.envelope != null) {
         Body value = from.getEnvelope();
         SingleFieldBuilderV3 envelopeFieldBuilder = this.envelopeFieldBuilder;
         if (envelopeFieldBuilder == null) {
            int bitField0 = this.bitField0;
            // When a non-default Body is already set, the builder switches to a nested builder and
            // passes value to BodyBuilder.mergeFromBody; otherwise value simply replaces the
            // stored Body.
            if ((bitField0 & 1) != 0) {
               Body body = this.envelope;
               if (body != null && body != Body.DEFAULT_INSTANCE) {
                  this.bitField0 = bitField0 | 1;
                  this.onChanged();
                  ((BodyBuilder) getEnvelopeFieldBuilder().getBuilder()).mergeFromBody(value);
               } else {
                  this.envelope = value;
               }
            } else {
               this.envelope = value;
            }
         } else {
            // An existing nested builder merges the incoming Body through the library merge.
            envelopeFieldBuilder.mergeFrom(value);
         }
         // Bit 1 is set on every branch, so buildPartial copies the envelope.
         this.bitField0 |= 1;
         this.onChanged();
      }
      if (!from.getLabel().isEmpty()) {
         this.label = from.label;
         this.bitField0 |= 2;
         this.onChanged();
      }
      // Unknown fields from the source are appended to this builder's set.
      super.mergeUnknownFields(from.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Payload.DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Reads fields until end of input or an end-group tag: 0x0a is field 1 = (1 << 3) | 2 and 0x12
    * is field 2 = (2 << 3) | 2, both length-delimited.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // A null registry fails here with NullPointerException before any input is read.
         extensionRegistry.getClass();
         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0x00:
                     done = true;
                     break;
                  case 0x0a:
                     // The Body is parsed into the nested builder, merging with any Body already
                     // held; the bit is set here because getEnvelopeFieldBuilder does not set it.
                     input.readMessage(getEnvelopeFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 1;
                     break;
                  case 0x12:
                     // The label must be valid UTF-8; a later occurrence overwrites an earlier
                     // one.
                     this.label = input.readStringRequireUtf8();
                     this.bitField0 |= 2;
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields; a false result, from an
                     // end-group tag, stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
         } finally {
            // Runs on success and failure alike, so change listeners see a partially applied
            // parse.
            this.onChanged();
         }
      } catch (Throwable throwable) {
         throw rethrowUnchecked(throwable);
      }
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (PayloadBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (PayloadBuilder)super.setUnknownFields(unknownFields);
   }
}
