/*
 * Builds Label messages with two scalar fields, a text and a signed 64-bit number, filled by
 * merging another Label or by reading protobuf wire data. bitField0 records which fields were set,
 * bit 1 for the text and bit 2 for the number, and buildPartial copies only the flagged fields
 * into a fresh Label, leaving the rest at the empty string and zero. Merging and wire reading both
 * set these bits, so a value written to name or value directly reaches the built message only if
 * its bit is also set. The descriptor and accessor table come from EnvelopeDefaults, and the
 * default instance from Label.
 */
package app.event2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class LabelBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence bits: 1 means name was set and 2 means value was set; buildPartial reads them and
    * resetFields clears them.
    */
   public int bitField0;
   public String name;
   public long value;

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The library initializes the reflective accessor table for Label and this builder on first
      // use; later calls return the already initialized table.
      return EnvelopeDefaults.labelFieldAccessorTable.ensureFieldAccessorsInitialized(Label.class, LabelBuilder.class);
   }

   public LabelBuilder() {
      this.name = "";
   }

   public LabelBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final void resetFields() {
      // Clears the unknown fields and base builder state first, then this builder's own fields and
      // presence bits.
      super.clear();
      this.bitField0 = 0;
      this.name = "";
      this.value = 0L;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeDefaults.labelDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Label.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      Label result = this.buildPartial();
      if(!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }

      return result;
   }

   @Override
   public final Label buildPartial() {
      Label result = new Label(this);
      result.text_ = "";
      result.number_ = 0L;
      result.initialized = -1;
      // Example: after merging a Label with text "a" and number 5, bitField0 is 3 and both
      // branches copy; with only the number set it is 2 and text_ stays empty.
      int fromBits = this.bitField0;
      if(fromBits != 0) {
         if((fromBits & 1) != 0) {
            result.text_ = this.name;
         }

         if((fromBits & 2) != 0) {
            result.number_ = this.value;
         }
      }

      // Marks the builder as built, so its next change reports to a parent builder again.
      this.onBuilt();
      return result;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if(message instanceof Label) {
         this.mergeLabel((Label)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final void mergeLabel(Label other) {
      // Merging the shared default instance changes nothing, so it returns before touching unknown
      // fields or calling onChanged.
      if(other == Label.DEFAULT_INSTANCE) {
         return;
      }

      // Empty text or a zero number in other counts as unset and leaves this builder's value and
      // bit alone; non-empty text or a non-zero number replaces it.
      if(!other.getText().isEmpty()) {
         this.name = other.text_;
         this.bitField0 |= 1;
         this.onChanged();
      }

      long fieldValue;
      if((fieldValue = other.number_) != 0L) {
         this.value = fieldValue;
         this.bitField0 |= 2;
         this.onChanged();
      }

      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      // Label has no required fields, so the builder is always complete.
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.readFields(input, extensionRegistry);
      return this;
   }

   // Reads tagged fields until the end of the input or a tag that ends the message.
   public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is consumed.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      }

      boolean done = false;
      try {
         while(!done) {
            int tag = input.readTag();
            if(tag != 0) {
               // Tag 10 is field 1 with length-delimited wire type, the text, which must be valid
               // UTF-8; tag 16 is field 2 as a varint, read as a signed 64-bit value.
               if(tag == 10) {
                  this.name = input.readStringRequireUtf8();
                  this.bitField0 |= 1;
                  continue;
               }

               if(tag == 16) {
                  this.value = input.readInt64();
                  this.bitField0 |= 2;
                  continue;
               }

               // Any other tag is kept as an unknown field; parseUnknownField returns false for a
               // tag that ends a group, which, like tag 0 at the end of the input, stops the loop.
               if(super.parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Rethrows a wrapped IOException as its original type; the finally block still runs, so
         // fields read before the error stay and the change is reported.
         throw e.unwrapIOException();
      } finally {
         this.onChanged();
      }
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }
}
