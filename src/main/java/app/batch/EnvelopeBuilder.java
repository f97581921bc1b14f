/*
 * Accumulates the fields of an Envelope and produces messages through build or buildPartial. The
 * label is kept as a string plus bit 0 of bitField, which records whether it was assigned. The
 * detail is kept either as a plain message in value or, once getStructFieldBuilder or
 * getAnyFieldBuilder has been called, inside a nested SingleFieldBuilderV3, with valueCase (0, 2
 * or 3) naming which. Input arrives by merging another Envelope or by parsing wire data from a
 * CodedInputStream, and changes call onChanged so a parent builder is notified.
 */
package app.batch;

import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import enums.OneofCases;
import protoutil.AnyMerger;

import java.io.IOException;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Detail payload while no nested field builder owns it; set to null once a field builder takes
    * over.
    */
   public GeneratedMessageV3 value;
   /**
    * Bit 0 set means the label was assigned and must be copied by buildPartial.
    */
   public int bitField;
   public SingleFieldBuilderV3 structBuilder;
   public SingleFieldBuilderV3 anyBuilder;
   public int valueCase;
   public String label;

   public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.descriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
   }

   public EnvelopeBuilder() {
      this.valueCase = 0;
      this.label = "";
   }

   public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final EnvelopeBuilder clear() {
      this.clearFields();
      return this;
   }

   public final void clearFields() {
      super.clear();
      this.bitField = 0;
      this.label = "";
      // Nested builders are cleared but kept, so later calls to the field-builder getters reuse
      // them.
      if (this.structBuilder != null) {
         this.structBuilder.clear();
      }

      if (this.anyBuilder != null) {
         this.anyBuilder.clear();
      }

      this.valueCase = 0;
      this.value = null;
   }

   public final Envelope getDefaultInstanceForType() {
      return Envelope.DEFAULT_INSTANCE;
   }

   public final boolean isInitialized() {
      return true;
   }

   public final Envelope build() {
      Envelope result = this.buildPartial();
      // buildPartial resets the cache to -1, so this check passes and build does not throw here.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final Envelope buildPartial() {
      Envelope result = new Envelope(this);
      result.detailCase = 0;
      result.label = "";
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      // The label is copied only when bit 0 is set; otherwise the built message keeps the empty
      // default.
      if (from_bitField != 0 && (from_bitField & 1) != 0) {
         result.label = this.label;
      }

      result.detailCase = this.valueCase;
      // The plain value is taken first, then replaced by the nested builder's output when one
      // exists for the active case, since a field builder leaves value null.
      result.detail = this.value;
      if (this.valueCase == 2 && this.structBuilder != null) {
         result.detail = this.structBuilder.build();
      }

      if (this.valueCase == 3 && this.anyBuilder != null) {
         result.detail = this.anyBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   public final EnvelopeBuilder mergeFrom(Message other) {
      if (other instanceof Envelope) {
         this.mergeFromEnvelope((Envelope)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFromEnvelope(Envelope other) {
      // Merging the shared default adds nothing, so it is skipped entirely, unknown fields
      // included.
      if (other != Envelope.DEFAULT_INSTANCE) {
         // An empty label in other counts as unset and leaves this builder's label untouched.
         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField |= 1;
            this.onChanged();
         }

         // Ordinal 0 takes the Struct path and 1 the Any path; any other result leaves this
         // builder's detail as it is.
         switch(OneofCases.ordinal(other.getDetailCase())) {
            case 0:
               Struct struct = other.getStruct();
               if (this.structBuilder == null) {
                  // When this builder already holds a non-default Struct, the two are merged
                  // through a Struct builder; otherwise the incoming Struct simply replaces value.
                  if (this.valueCase == 2 && this.value != Struct.getDefaultInstance()) {
                     this.value = Struct.newBuilder((Struct)this.value).mergeFrom(struct).buildPartial();
                  } else {
                     this.value = struct;
                  }

                  this.onChanged();
               } else if (this.valueCase == 2) {
                  this.structBuilder.mergeFrom(struct);
               } else {
                  this.structBuilder.setMessage(struct);
               }

               this.valueCase = 2;
               break;
            case 1:
               Any any = other.getAny();
               if (this.anyBuilder == null) {
                  if (this.valueCase == 3 && this.value != Any.getDefaultInstance()) {
                     // An existing non-default Any is combined with the incoming one by
                     // AnyMerger.merge instead of being replaced.
                     this.value = AnyMerger.merge((Any)this.value, any);
                  } else {
                     this.value = any;
                  }

                  this.onChanged();
               } else if (this.valueCase == 3) {
                  this.anyBuilder.mergeFrom(any);
               } else {
                  this.anyBuilder.setMessage(any);
               }

               this.valueCase = 3;
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Throws NullPointerException at once when the registry is null.
      extensionRegistry.getClass();
      try {
         boolean done = false;

         while(!done) {
            // Tags are (field << 3) | 2 for these length-delimited fields, so field 1 gives 10 and
            // field 2 gives 18; tag 0 means end of input.
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Invalid UTF-8 is rejected; if the label repeats, the last occurrence wins.
                  this.label = input.readStringRequireUtf8();
                  this.bitField |= 1;
                  break;
               case 18:
                  // Parses into the nested builder, which also selects the Struct case, so a
                  // repeated field merges into the earlier one.
                  input.readMessage(this.getStructFieldBuilder().getBuilder(), extensionRegistry);
                  this.valueCase = 2;
                  break;
               case 26:
                  input.readMessage(this.getAnyFieldBuilder().getBuilder(), extensionRegistry);
                  this.valueCase = 3;
                  break;
               default:
                  // Unrecognised fields are kept as unknown fields; a false result ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Rethrows the underlying IOException when the parse error wraps one.
         throw e.unwrapIOException();
      } finally {
         // Runs even on failure, so fields parsed before the error remain and the parent still
         // hears of the change.
         this.onChanged();
      }
   }

   public final SingleFieldBuilderV3 getStructFieldBuilder() {
      if (this.structBuilder == null) {
         // A different active case would leave value holding the wrong type, so the builder starts
         // from an empty Struct instead.
         if (this.valueCase != 2) {
            this.value = Struct.getDefaultInstance();
         }

         this.structBuilder = new SingleFieldBuilderV3((Struct)this.value, this.getParentForChildren(), this.isClean());
         // The field builder now owns the payload, and buildPartial reads it from there.
         this.value = null;
      }

      // Calling this getter alone selects the Struct case, even if no field is ever set on it.
      this.valueCase = 2;
      this.onChanged();
      return this.structBuilder;
   }

   public final SingleFieldBuilderV3 getAnyFieldBuilder() {
      if (this.anyBuilder == null) {
         // Same as for Struct: an inactive Any case seeds the builder with an empty Any.
         if (this.valueCase != 3) {
            this.value = Any.getDefaultInstance();
         }

         this.anyBuilder = new SingleFieldBuilderV3((Any)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 3;
      this.onChanged();
      return this.anyBuilder;
   }

   public final EnvelopeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      // Narrows the return type so chained calls keep the EnvelopeBuilder type.
      return (EnvelopeBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final EnvelopeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (EnvelopeBuilder)super.setUnknownFields(unknownFields);
   }
}
