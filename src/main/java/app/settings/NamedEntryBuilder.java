/*
 * Mutable builder for Detail messages, which carry a name string and a one-of in which case 2
 * holds a ChoiceSecondMessage client-auth value. Values arrive from wire bytes through readFrom or
 * from another Detail through mergeNamedEntry, and buildPartial copies them into a new Detail. The
 * client-auth value lives in the clientAuth field until getClientAuthFieldBuilder runs; from then
 * on clientAuthBuilder owns it and clientAuth stays null. caseValue records the one-of case, with
 * 0 meaning none set.
 */
package app.settings;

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

import java.io.IOException;

import app.proto9.NamedAnyMessageBuilder;
import app.proto9.ChoiceSecondMessage;
import cases.CaseOrdinals;

public final class NamedEntryBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 marks that name was set by a merge or a parse; buildPartial copies name only while this
    * bit is on.
    */
   public int bitField0_;
   /**
    * One-of case number: 0 for none, 2 once a client-auth value was merged, parsed or requested
    * through getClientAuthFieldBuilder.
    */
   public int caseValue;
   public String name;
   public ChoiceSecondMessage clientAuth;
   public SingleFieldBuilderV3 clientAuthBuilder;

   public NamedEntryBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public NamedEntryBuilder() {
      this.caseValue = 0;
      this.name = "";
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return PolicyProto.detailDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PolicyProto.detailFieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, NamedEntryBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Detail.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      Detail result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }

      return result;
   }

   @Override
   public final Detail buildPartial() {
      Detail result = new Detail(this);
      result.caseValue = 0;
      result.name = "";
      result.initState = -1;
      int bitField = this.bitField0_;
      if (bitField != 0 && (bitField & 1) != 0) {
         result.name = this.name;
      }

      result.caseValue = this.caseValue;
      result.clientAuth = this.clientAuth;
      // A builder's value is used only while case 2 is set; in any other case the plain field is
      // what the Detail receives.
      if (this.caseValue == 2 && this.clientAuthBuilder != null) {
         result.clientAuth = (ChoiceSecondMessage)this.clientAuthBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Detail) {
         this.mergeNamedEntry((Detail)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Merging the default instance changes nothing. An empty name in other never clears this
    * builder's name, because only non-empty names are copied. For any other input, other's unknown
    * fields are appended at the end.
    */
   public final void mergeNamedEntry(Detail other) {
      if (other == Detail.DEFAULT_INSTANCE) {
         return;
      }

      boolean empty = other.getName().isEmpty();
      int caseKind = 1;
      if (!empty) {
         this.name = other.name;
         this.bitField0_ |= 1;
         this.onChanged();
      }

      // 2 when no case is set, 1 for the client auth case, 0 for any other case
      int otherCase = other.caseValue;
      if (otherCase != 0) {
         if (otherCase != 2) {
            caseKind = 0;
         }
      } else {
         caseKind = 2;
      }

      // When this test passes, other's client-auth value is merged in below and the one-of
      // switches to case 2.
      if (CaseOrdinals.ordinal(caseKind) == 0) {
         ChoiceSecondMessage value = other.getClientAuth();
         SingleFieldBuilderV3 clientAuthBuilder = this.clientAuthBuilder;
         if (clientAuthBuilder == null) {
            ChoiceSecondMessage current;
            // With no field builder, an existing non-default case-2 value is merged field by field
            // through a fresh builder; if the current case differs or the value is the default,
            // other's value simply replaces it.
            if (this.caseValue == 2 && (current = this.clientAuth) != ChoiceSecondMessage.DEFAULT_INSTANCE) {
               NamedAnyMessageBuilder merged = ChoiceSecondMessage.newBuilder(current);
               merged.mergeFromMessage(value);
               this.clientAuth = merged.buildPartial();
            } else {
               this.clientAuth = value;
            }

            this.onChanged();
         } else if (this.caseValue == 2) {
            clientAuthBuilder.mergeFrom(value);
         } else {
            clientAuthBuilder.setMessage(value);
         }

         this.caseValue = 2;
      }

      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   /**
    * Reads tags until end of input, where readTag gives 0, or until parseUnknownField refuses a
    * tag such as an end-group tag. A tag is the field number shifted left three bits plus the wire
    * type: 10 is field 1 and 18 is field 2, both length-delimited. Other fields are kept as
    * unknown fields. getClass on the registry throws NullPointerException when it is null.
    */
   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      extensionRegistry.getClass();

      try {
         int done = 0;

         while(done == 0) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = 1;
                  break;
               case 10:
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException.
                  this.name = input.readStringRequireUtf8();
                  this.bitField0_ |= 1;
                  break;
               case 18:
                  // The sub-message is parsed straight into the field builder, so a second
                  // occurrence of field 2 merges into the value read first instead of replacing
                  // it.
                  input.readMessage(this.getClientAuthFieldBuilder().getBuilder(), extensionRegistry);
                  this.caseValue = 2;
                  break;
               default:
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = 1;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      } finally {
         // Runs on failure as well, so a parent builder hears about the fields already read.
         this.onChanged();
      }
   }

   /**
    * Every call switches the one-of to case 2 and marks the builder changed, even when the caller
    * only reads. The first call seeds the builder with the current value, or with the default when
    * another case was set, then nulls clientAuth so the builder is its only holder.
    */
   public final SingleFieldBuilderV3 getClientAuthFieldBuilder() {
      if (this.clientAuthBuilder == null) {
         if (this.caseValue != 2) {
            this.clientAuth = ChoiceSecondMessage.DEFAULT_INSTANCE;
         }

         this.clientAuthBuilder = new SingleFieldBuilderV3(this.clientAuth, this.getParentForChildren(), this.isClean());
         this.clientAuth = null;
      }

      this.caseValue = 2;
      this.onChanged();
      return this.clientAuthBuilder;
   }

   /**
    * An existing clientAuthBuilder is kept and cleared rather than dropped, so a later
    * getClientAuthFieldBuilder call reuses it with empty content.
    */
   public final void resetFields() {
      super.clear();
      this.bitField0_ = 0;
      this.name = "";
      if (this.clientAuthBuilder != null) {
         this.clientAuthBuilder.clear();
      }

      this.caseValue = 0;
      this.clientAuth = null;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return (NamedEntryBuilder)super.mergeUnknownFields(set);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (NamedEntryBuilder)super.setUnknownFields(set);
   }
}
