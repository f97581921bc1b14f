/*
 * Builds EnumMessage values that hold one nested EnumChild message and one enum number, taken
 * either from another message by merging or from wire bytes in mergeFromStream. bitField records
 * which of the two fields were set, and buildPartial copies only flagged fields into a new
 * EnumMessage. The nested message lives in the plain message field until
 * internalGetMessageFieldBuilder is first called. From then on messageBuilder owns it and message
 * is nulled. resetFields returns everything to defaults and disposes that builder.
 */
package app.messages5;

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
import com.google.protobuf.UnknownFieldSet;

public final class EnumMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence bits: 1 means the nested message was set and 2 means enumValue was set.
    */
   public int bitField;
   public int enumValue;
   /**
    * Holds the nested message only while messageBuilder is null; internalGetMessageFieldBuilder
    * moves it into the builder and clears this.
    */
   public EnumChild message;
   public SingleFieldBuilderV3 messageBuilder;

   public EnumMessageBuilder() {
      this.enumValue = 0;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EntryProto.enumMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EnumMessage.class, EnumMessageBuilder.class);
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return EntryProto.enumMessageDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return EnumMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final EnumMessage build() {
      EnumMessage result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   @Override
   public final EnumMessage buildPartial() {
      EnumMessage result = new EnumMessage(this);
      // The enum starts at 0 and is overwritten only when bit 2 is on, so an unset enum builds as
      // 0.
      result.enumValue = 0;
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      if (from_bitField != 0) {
         if ((from_bitField & 1) != 0) {
            // When a field builder exists it holds the current nested value, so it is built here
            // instead of reading message.
            result.message = this.messageBuilder == null ? this.message : (EnumChild) this.messageBuilder.build();
         }

         if ((from_bitField & 2) != 0) {
            result.enumValue = this.enumValue;
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (EnumMessageBuilder)super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (EnumMessageBuilder)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (EnumMessageBuilder)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (EnumMessageBuilder)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (EnumMessageBuilder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (EnumMessageBuilder)super.addRepeatedField(field, value);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof EnumMessage) {
         this.mergeFromMessage((EnumMessage)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFromMessage(EnumMessage other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == EnumMessage.DEFAULT_INSTANCE) {
         return;
      }

      if (other.message != null) {
         EnumChild child = other.getMessage();
         SingleFieldBuilderV3 builder = this.messageBuilder;
         if (builder == null) {
            // An existing non-default nested message is merged field by field through a field
            // builder; otherwise the incoming message replaces the stored value outright.
            if ((this.bitField & 1) != 0 && this.message != null && this.message != EnumChild.DEFAULT_INSTANCE) {
               this.bitField |= 1;
               this.onChanged();
               ((EnumChildBuilder)this.internalGetMessageFieldBuilder().getBuilder()).mergeFromMessage(child);
            } else {
               this.message = child;
            }
         } else {
            builder.mergeFrom(child);
         }

         this.bitField |= 1;
         this.onChanged();
      }

      int otherEnumValue = other.enumValue;
      // Zero counts as not set, so merging 0 leaves this builder's value: 3 merged with 0 stays 3,
      // while 3 merged with 5 becomes 5.
      if (otherEnumValue != 0) {
         this.enumValue = otherEnumValue;
         this.bitField |= 2;
         this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Dereferences the registry so a null registry fails with NullPointerException before any
         // bytes are read.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  // readTag returns 0 at end of input, which ends the loop.
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited nested
                  // message merged into the field builder.
                  case 10:
                     input.readMessage(this.internalGetMessageFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 1;
                     break;
                  // Tag 16 is field 2 with wire type 0 (2 << 3): a varint enum number stored as
                  // read.
                  case 16:
                     this.enumValue = input.readEnum();
                     this.bitField |= 2;
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields; a false return, such as for
                     // an end-group tag, stops parsing.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // If the decoding error wraps an IOException, that underlying exception is rethrown
            // instead.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so listeners learn of fields merged before the error.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Lets checked exceptions leave a method that declares none; the parser catches them by
         // type.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return EnumMessage.DEFAULT_INSTANCE;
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

   @Override
   public final MessageLite build_2() {
      EnumMessage result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (EnumMessageBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (EnumMessageBuilder)super.setUnknownFields(unknownFields);
   }

   public final void resetFields() {
      // Clears unknown fields through the superclass, then resets each field to its default and
      // disposes any nested field builder.
      super.clear_2();
      this.bitField = 0;
      this.message = null;
      if (this.messageBuilder != null) {
         this.messageBuilder.dispose();
         this.messageBuilder = null;
      }

      this.enumValue = 0;
   }

   public EnumMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final SingleFieldBuilderV3 internalGetMessageFieldBuilder() {
      SingleFieldBuilderV3 builder = this.messageBuilder;
      if (builder == null) {
         EnumChild current;
         if (builder == null) {
            current = this.message;
            if (current == null) {
               current = EnumChild.DEFAULT_INSTANCE;
            }
         } else {
            current = (EnumChild)builder.getMessage();
         }

         // Seeds the builder with the stored nested message, or with the default instance when
         // none is set; message is then nulled because the field builder owns the value.
         this.messageBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.message = null;
      }

      return this.messageBuilder;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
