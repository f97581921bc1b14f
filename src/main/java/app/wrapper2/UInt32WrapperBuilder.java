/*
 * Builds UInt32Wrapper messages in a mutable form. The UInt32Value lives in one of two places:
 * defaultValue as a plain message, or valueBuilder once getValueFieldBuilder has run, after which
 * defaultValue is nulled. Bit 1 of bitField records that the field is present. mergeValue and
 * mergeFromStream add data, buildPartial copies a present value into a new UInt32Wrapper, and
 * resetState returns everything to empty.
 */
package app.wrapper2;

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

import java.io.IOException;

public final class UInt32WrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Without bit 1, buildPartial leaves the result's value null, meaning the field is absent.
    */
   public int bitField;
   /**
    * Holds the value while valueBuilder is null.
    */
   public UInt32Value defaultValue;
   public SingleFieldBuilderV3 valueBuilder;

   @Override
   public final UInt32Wrapper buildPartial() {
      UInt32Wrapper result = new UInt32Wrapper(this);
      result.initState = -1;
      int bits = this.bitField;
      if (bits != 0 && (bits & 1) != 0) {
         SingleFieldBuilderV3 builder = this.valueBuilder;
         result.value = builder == null ? this.defaultValue : (UInt32Value)builder.build();
      }

      this.onBuilt();
      return result;
   }

   /**
    * The nested builder is disposed and dropped, so the next getValueFieldBuilder starts again
    * from defaultValue or the default UInt32Value.
    */
   public final void resetState() {
      super.clear_2();
      this.bitField = 0;
      this.defaultValue = null;
      SingleFieldBuilderV3 builder = this.valueBuilder;
      if (builder != null) {
         builder.dispose();
         this.valueBuilder = null;
      }
   }

   public final Message build() {
      UInt32Wrapper result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
   }

   public final MessageLite build_2() {
      UInt32Wrapper result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
   }

   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   /**
    * Creates the nested builder on first use, seeded with defaultValue, or with the default
    * UInt32Value when that is null. defaultValue is then nulled because the builder now holds the
    * value. This method does not set bit 1; its callers do.
    */
   public final SingleFieldBuilderV3 getValueFieldBuilder() {
      SingleFieldBuilderV3 builder = this.valueBuilder;
      if (builder == null) {
         UInt32Value current;
         if (builder == null) {
            current = this.defaultValue;
            if (current == null) {
               current = UInt32Value.getDefaultInstance();
            }
         } else {
            current = (UInt32Value)builder.getMessage();
         }

         this.valueBuilder = new SingleFieldBuilderV3<>(current, this.getParentForChildren(), this.isClean());
         this.defaultValue = null;
      }

      return this.valueBuilder;
   }

   public final AbstractMessage.Builder clear() {
      this.resetState();
      return this;
   }

   public final GeneratedMessageV3.Builder clear_2() {
      this.resetState();
      return this;
   }

   /**
    * Only a present value is merged; an absent value in other leaves this builder's field
    * unchanged.
    */
   public final void mergeValue(UInt32Wrapper other) {
      if (other == UInt32Wrapper.defaultInstance) {
         return;
      }
      if (other.value != null) {
         UInt32Value otherValue = other.getValue();
         SingleFieldBuilderV3 builder = this.valueBuilder;
         if (builder == null) {
            // If a non-default value is already held, the two are merged through the nested
            // builder; otherwise other's value simply replaces it. Example: held 5 merged with
            // other 9 gives 9, while other 0 keeps 5, because a proto3 scalar merge skips zero.
            if ((this.bitField & 1) != 0) {
               UInt32Value current = this.defaultValue;
               if (current != null && current != UInt32Value.getDefaultInstance()) {
                  this.bitField |= 1;
                  this.onChanged();
                  ((UInt32Value.Builder)this.getValueFieldBuilder().getBuilder()).mergeFrom(otherValue);
               } else {
                  this.defaultValue = otherValue;
               }
            } else {
               this.defaultValue = otherValue;
            }
         } else {
            builder.mergeFrom(otherValue);
         }

         this.bitField |= 1;
         this.onChanged();
      }

      // Unknown fields from other are added through the base class.
      UInt32WrapperBuilder merged = (UInt32WrapperBuilder)super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads tags until end of input (tag 0) or a tag that parseUnknownField declines. Tag 10 is
    * 1<<3 | 2, a length-delimited message, so repeated occurrences merge into the same nested
    * builder.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      boolean done = false;
      try {
         while (!done) {
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // field 1: the wrapped UInt32Value
               input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
               this.bitField |= 1;
            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // An IOException wrapped in the protobuf exception is rethrown as the underlying
         // IOException.
         throw e.unwrapIOException();
      } finally {
         // Runs on success and on failure, so a parent builder learns of partially merged data.
         this.onChanged();
      }
   }

   public final Message getDefaultInstanceForType() {
      return UInt32Wrapper.defaultInstance;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return UInt32Wrapper.defaultInstance;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return FileDescriptors.uint32WrapperDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FileDescriptors.uint32WrapperFieldAccessorTable.ensureFieldAccessorsInitialized(UInt32Wrapper.class, UInt32WrapperBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * UInt32Wrapper inputs take the presence-aware mergeValue; other messages go through the base
    * class's generic merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof UInt32Wrapper) {
         this.mergeValue((UInt32Wrapper)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (UInt32WrapperBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (UInt32WrapperBuilder)super.setUnknownFields(unknownFields);
   }

   public UInt32WrapperBuilder() {
   }

   public UInt32WrapperBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }
}
