/*
 * Mutable builder for Envelope, which has a string name (field 1) and a oneof whose only handled
 * case, 3, holds a google.protobuf.Any payload. Bit 0 of bits tracks whether the name is set, and
 * payloadCase records which oneof case is set. The Any lives directly in payload until
 * getPayloadFieldBuilder is called; from then on payloadBuilder owns it. Input arrives from the
 * wire through parseFields or from another message through mergeFromEnvelope. buildPartial copies
 * the flagged name and the current payload into a new Envelope.
 */
package app.proto9;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder<EnvelopeBuilder> implements MessageOrBuilder {
   public int bits;
   public int payloadCase;
   public Any payload;
   public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> payloadBuilder;
   public String name;

   public EnvelopeBuilder() {
      this.payloadCase = 0;
      this.name = "";
   }

   public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      extensionRegistry.getClass();

      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            if (tag != 0) {
               // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
               if (tag == 10) {
                  this.name = input.readStringRequireUtf8();
                  this.bits |= 1;
                  continue;
               }

               // Tag 26 is field 3, length-delimited. The bytes are merged into the payload
               // builder, so a repeated field 3 merges into the earlier Any rather than replacing
               // it.
               if (tag == 26) {
                  input.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                  this.payloadCase = 3;
                  continue;
               }

               // A tag that parseUnknownField declines stops the loop, as does tag 0 at end of
               // input.
               boolean handled = super.parseUnknownField(input, extensionRegistry, tag);
               if (handled) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      } finally {
         // This runs on success and failure alike, so fields read before an error stay set and the
         // change is signalled.
         this.onChanged();
      }
   }

   public final void mergeFromEnvelope(Envelope other) {
      if (other == Envelope.defaultInstance) {
         return;
      }

      boolean nameEmpty = other.getName().isEmpty();
      // payload case as encoded kind: case 3 -> 1, case 0 -> 2, anything else -> 0
      int payloadKind = 1;
      // An empty incoming name is skipped, so merging can never clear a name already set here.
      if (!nameEmpty) {
         this.name = other.name;
         this.bits |= 1;
         this.onChanged();
      }

      int otherCase = other.payloadCase;
      if (otherCase != 0) {
         if (otherCase != 3) {
            payloadKind = 0;
         }
      } else {
         payloadKind = 2;
      }

      // The payload is merged only when EnumOrdinals.ordinal maps the kind to 0; in that branch
      // the builder ends up holding case 3.
      if (enumutil.EnumOrdinals.ordinal(payloadKind) == 0) {
         Any any = other.getPayload();
         SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> builder = this.payloadBuilder;
         if (builder == null) {
            // Without a field builder, an existing non-default case-3 payload is combined with the
            // incoming one through AnyMerger.merge; otherwise the incoming Any replaces it.
            if (this.payloadCase == 3 && this.payload != Any.getDefaultInstance()) {
               this.payload = anyutil.AnyMerger.merge(this.payload, any);
            } else {
               this.payload = any;
            }

            this.onChanged();
         } else if (this.payloadCase == 3) {
            builder.mergeFrom(any);
         } else {
            builder.setMessage(any);
         }

         this.payloadCase = 3;
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final EnvelopeBuilder clear() {
      super.clear();
      this.bits = 0;
      this.name = "";
      SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> builder = this.payloadBuilder;
      if (builder != null) {
         builder.clear();
      }

      this.payloadCase = 0;
      this.payload = null;
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.envelopeDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public final Envelope build() {
      Envelope result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final Envelope buildPartial() {
      Envelope result = new Envelope(this);
      result.payloadCase = 0;
      result.name = "";
      result.memoizedIsInitialized = -1;
      int bits = this.bits;
      // The name is copied only when bit 0 is set; otherwise the built Envelope keeps the empty
      // string.
      if (bits != 0 && (bits & 1) != 0) {
         result.name = this.name;
      }

      int caseNumber = result.payloadCase = this.payloadCase;
      // While a field builder exists, payload is null, so for case 3 the value is taken from
      // builder.build() instead.
      result.payload = this.payload;
      if (caseNumber == 3) {
         SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> builder = this.payloadBuilder;
         if (builder != null) {
            result.payload = builder.build();
         }
      }

      this.onBuilt();
      return result;
   }

   public final EnvelopeBuilder mergeFrom(Message message) {
      if (message instanceof Envelope) {
         this.mergeFromEnvelope((Envelope)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public final Envelope getDefaultInstanceForType() {
      return Envelope.defaultInstance;
   }

   public final EnvelopeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (EnvelopeBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final EnvelopeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (EnvelopeBuilder)super.setUnknownFields(unknownFields);
   }

   public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPayloadFieldBuilder() {
      // On the first call, a builder not already in case 3 seeds the field builder with the
      // default Any. The direct payload reference is then cleared so that only payloadBuilder
      // holds the value.
      if (this.payloadBuilder == null) {
         if (this.payloadCase != 3) {
            this.payload = Any.getDefaultInstance();
         }

         this.payloadBuilder = new SingleFieldBuilderV3<>(this.payload, this.getParentForChildren(), this.isClean());
         this.payload = null;
      }

      // Every call selects case 3, so merely obtaining the field builder sets the oneof.
      this.payloadCase = 3;
      this.onChanged();
      return this.payloadBuilder;
   }
}
