/*
 * MetaBuilder assembles Meta messages, which carry a string name and a oneof holding either a
 * Struct (valueCase 2) or an Any (valueCase 3). The oneof payload lives either as a finished
 * message in value or inside a lazily created SingleFieldBuilderV3, and getStructBuilder and
 * getAnyBuilder move it from the first form to the second. Data enters through mergeEnvelope when
 * copying from another Meta, or through mergeFromStream when reading wire bytes. buildPartial then
 * reads whichever form is current to produce the Meta. Bit 0 of bitField records that name was
 * set, and buildPartial copies the name only when that bit is on.
 */
package app.settings4;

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
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import merge.AnyMerger;
import oneof.OneofCases;

import java.io.IOException;

public final class MetaBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int valueCase;
   /**
    * Holds the oneof payload only while no nested field builder owns it; once a field builder is
    * created for the current case, this is set to null.
    */
   public GeneratedMessageV3 value;
   /**
    * Only bit 0 is read or written here, and it marks that name was explicitly set.
    */
   public int bitField;
   public String name;
   public SingleFieldBuilderV3 structBuilder;
   public SingleFieldBuilderV3 anyBuilder;

   public MetaBuilder() {
      this.valueCase = 0;
      this.name = "";
   }

   @Override
   public final Meta buildPartial() {
      Meta result = new Meta(this);
      result.valueCase = 0;
      result.name = "";
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      // For example, after a name is set bitField is 1 and the name is copied; on a fresh builder
      // it is 0, so the Meta keeps its empty default.
      if (from_bitField != 0 && (from_bitField & 1) != 0) {
         result.name = this.name;
      }

      result.valueCase = this.valueCase;
      // Copies the raw payload first and then overrides it with the field builder's built message
      // when one exists for the active case, because value is null in that situation.
      result.value = this.value;
      if (this.valueCase == 2 && this.structBuilder != null) {
         result.value = this.structBuilder.build();
      }

      if (this.valueCase == 3 && this.anyBuilder != null) {
         result.value = this.anyBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   public final void resetFields() {
      super.clear_2();
      this.bitField = 0;
      this.name = "";
      // Nested builders are cleared rather than dropped, so a reference a caller obtained from
      // getStructBuilder or getAnyBuilder stays attached to this builder.
      if (this.structBuilder != null) {
         this.structBuilder.clear();
      }

      if (this.anyBuilder != null) {
         this.anyBuilder.clear();
      }

      this.valueCase = 0;
      this.value = null;
   }

   @Override
   public final Message build() {
      Meta result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final MessageLite build_2() {
      Meta result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final MessageLite buildPartial_2() {
      return (MessageLite)this.buildPartial();
   }

   public final SingleFieldBuilderV3 getStructBuilder() {
      if (this.structBuilder == null) {
         // The new field builder starts from the current Struct only when the oneof already holds
         // one; otherwise it starts from the default Struct.
         Struct initial = this.valueCase == 2 ? (Struct)this.value : Struct.getDefaultInstance();
         this.structBuilder = new SingleFieldBuilderV3(initial, this.getParentForChildren(), this.isClean());
         // value is cleared because the field builder now owns the payload, and buildPartial takes
         // it from there.
         this.value = null;
      }

      this.valueCase = 2;
      this.onChanged();
      return this.structBuilder;
   }

   @Override
   public final AbstractMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      this.resetFields();
      return this;
   }

   public final SingleFieldBuilderV3 getAnyBuilder() {
      if (this.anyBuilder == null) {
         Any initial = this.valueCase == 3 ? (Any)this.value : Any.getDefaultInstance();
         this.anyBuilder = new SingleFieldBuilderV3(initial, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 3;
      this.onChanged();
      return this.anyBuilder;
   }

   public final void mergeEnvelope(Meta other) {
      // Merging the default instance changes nothing, so it returns before touching any field.
      if (other == Meta.defaultInstance) {
         return;
      } else {
         // Only a non-empty name overwrites, so merging a Meta whose name is empty keeps the
         // existing one.
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField |= 1;
            this.onChanged();
         }

         // The branch is chosen by the index that OneofCases.caseIndex returns for the other
         // message's case; an index matching neither branch leaves this builder's oneof untouched.
         switch(OneofCases.caseIndex(other.getValueCase())) {
         case 0:
            Struct struct = other.getStruct();
            if (this.structBuilder == null) {
               // With no field builder, an existing non-default Struct is merged field by field
               // with the incoming one; otherwise the incoming Struct replaces whatever payload or
               // other case was there.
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
                  // Any payloads are combined by AnyMerger.mergeAny, and the same replace-or-merge
                  // choice as in the Struct branch applies.
                  this.value = AnyMerger.mergeAny((Any)this.value, any);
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

         // Unknown fields from the other message are added to this builder's set whichever oneof
         // case was merged.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // The registry must be supplied even when empty, so a null fails before any bytes are
      // consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      try {
         int done = 0;

         while(done == 0) {
            try {
               int tag = input.readTag();
               // A tag combines field number and wire type as (field << 3) | type, so 18 = 2 << 3
               // | 2 is field 2 with the length-delimited type 2. Likewise 10 is field 1 and 26 is
               // field 3, both length-delimited.
               switch(tag) {
               // Tag 0 marks the end of the input.
               case 0:
                  done = 1;
                  break;
               case 10:
                  this.name = input.readStringRequireUtf8();
                  this.bitField |= 1;
                  break;
               case 18:
                  // The nested message is parsed straight into the field builder's message
                  // builder, so back-to-back occurrences of field 2 merge together instead of
                  // replacing each other.
                  input.readMessage((MessageLite.Builder)this.getStructBuilder().getBuilder(), extensionRegistry);
                  this.valueCase = 2;
                  break;
               case 26:
                  input.readMessage((MessageLite.Builder)this.getAnyBuilder().getBuilder(), extensionRegistry);
                  this.valueCase = 3;
                  break;
               default:
                  // parseUnknownField keeps unrecognised fields in the unknown set; a false
                  // return, as for an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = 1;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException rethrows the underlying IOException when the protobuf exception
               // wraps one, and otherwise the protobuf exception itself.
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs even when parsing fails, so the change notification covers the fields read before
         // the error.
         this.onChanged();
      }

   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Meta.defaultInstance;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return Meta.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return MetaProto.metaDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MetaProto.metaAccessorTable.ensureFieldAccessorsInitialized(Meta.class, MetaBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Reports the builder as complete unconditionally, without looking at any field.
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Meta inputs take the field-by-field path in mergeEnvelope, while other Message types fall
      // back to the reflective merge in the base class.
      if (other instanceof Meta) {
         this.mergeEnvelope((Meta)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (MetaBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (MetaBuilder)super.setUnknownFields(unknownFields);
   }

   public MetaBuilder(final GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }
}
