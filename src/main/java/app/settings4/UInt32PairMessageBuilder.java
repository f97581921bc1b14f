/*
 * Builds Config4 messages holding two optional UInt32Value fields, numbered 1 and 2 on the wire.
 * Each field is stored either as a plain value or, once getField1Builder or getField2Builder has
 * been called, in a SingleFieldBuilderV3 that takes the value over. Bits 1 and 2 of bitField0
 * record which fields are set. mergeConfig4 and mergeFromStream set those bits while filling the
 * fields, and buildPartial copies only the flagged fields into a new Config4.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class UInt32PairMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit value 1 marks field 1 as set and 2 marks field 2; buildPartial skips any field whose bit
    * is clear.
    */
   public int bitField0;
   /**
    * Holds field 1 until getField1Builder moves it into field1Builder and nulls this.
    */
   public UInt32Value field1Value;

   /**
    * Non-null only after getField1Builder; from then on buildPartial reads field 1 from it.
    */
   public SingleFieldBuilderV3 field1Builder;

   public UInt32Value field2Value;

   public SingleFieldBuilderV3 field2Builder;

   @Override
   public final Config4 buildPartial() {
      Config4 result = new Config4(this);
      result.memoizedIsInitialized = -1;
      int bitField0 = this.bitField0;
      if (bitField0 != 0) {
         if ((bitField0 & 1) != 0) {
            // Example: bitField0 of 2 copies only field 2 and leaves result.field1 as the Config4
            // constructor set it.
            result.field1 = this.field1Builder == null ? this.field1Value : (UInt32Value)this.field1Builder.build();
         }

         if ((bitField0 & 2) != 0) {
            result.field2 = this.field2Builder == null ? this.field2Value : (UInt32Value)this.field2Builder.build();
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return Config7.uint32PairDescriptor;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Config4) {
         this.mergeConfig4((Config4)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   @Override
   public final Message build() {
      Config4 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Config7.uint32PairFieldAccessorTable
         .ensureFieldAccessorsInitialized(Config4.class, UInt32PairMessageBuilder.class);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Config4.defaultInstance;
   }

   public final void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.field1Value = null;
      if (this.field1Builder != null) {
         // Builders are disposed and dropped, so the next getField1Builder call creates a new one
         // seeded with the default value.
         this.field1Builder.dispose();
         this.field1Builder = null;
      }

      this.field2Value = null;
      if (this.field2Builder != null) {
         this.field2Builder.dispose();
         this.field2Builder = null;
      }
   }

   public final void mergeConfig4(Config4 other) {
      // The default instance has nothing to add, so merging stops early.
      if (other == Config4.defaultInstance) {
         return;
      }

      // A non-null field on the other message counts as present.
      if (other.field1 != null) {
         UInt32Value value = other.getField1();
         SingleFieldBuilderV3 builder = this.field1Builder;
         if (builder == null) {
            // A stored non-default value is merged through a field builder, while an unset or
            // default one is replaced. Example: current field 1 holds 5 and other holds 7, giving
            // 7; if other holds 0, the proto3 merge leaves 5 in place.
            if ((this.bitField0 & 1) != 0) {
               UInt32Value current = this.field1Value;
               if (current != null && current != UInt32Value.getDefaultInstance()) {
                  this.bitField0 |= 1;
                  this.onChanged();
                  ((UInt32Value.Builder)this.getField1Builder().getBuilder()).mergeFrom(value);
               } else {
                  this.field1Value = value;
               }
            } else {
               this.field1Value = value;
            }
         } else {
            // Once a field builder exists, incoming values always merge into it, even if the bit
            // was clear.
            builder.mergeFrom(value);
         }

         this.bitField0 |= 1;
         this.onChanged();
      }

      if (other.field2 != null) {
         UInt32Value value = other.getField2();
         SingleFieldBuilderV3 builder = this.field2Builder;
         if (builder == null) {
            if ((this.bitField0 & 2) != 0) {
               UInt32Value current = this.field2Value;
               if (current != null && current != UInt32Value.getDefaultInstance()) {
                  this.bitField0 |= 2;
                  this.onChanged();
                  ((UInt32Value.Builder)this.getField2Builder().getBuilder()).mergeFrom(value);
               } else {
                  this.field2Value = value;
               }
            } else {
               this.field2Value = value;
            }
         } else {
            builder.mergeFrom(value);
         }

         this.bitField0 |= 2;
         this.onChanged();
      }

      // Unknown fields are merged after both known fields, and also when neither is present.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Touching the registry here turns a null argument into a NullPointerException before
      // parsing starts.
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            // Tag 10 is field 1 and 18 is field 2, both length-delimited (field number times 8
            // plus wire type 2); 0 means end of input.
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Unrecognized tags go to the unknown fields; a false return, such as at an
                  // end-group tag, ends parsing.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  // The field builder getter does not set the bit, so it is set here after the
                  // read; a repeated field 1 merges into the same builder.
                  input.readMessage(this.getField1Builder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 1;
                  break;
               case 18:
                  input.readMessage(this.getField2Builder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 2;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Surfaces the underlying IOException if the parse error wraps one.
         throw e.unwrapIOException();
      } finally {
         // Listeners are notified even after a failure, because fields parsed earlier stay in the
         // builder.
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

   public UInt32PairMessageBuilder() {
   }

   public UInt32PairMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final SingleFieldBuilderV3 getField1Builder() {
      SingleFieldBuilderV3 builder = this.field1Builder;
      // Created once. It wraps the stored value, or the default UInt32Value when field 1 was never
      // set, and the plain copy is cleared so that only the builder holds it.
      if (builder == null) {
         UInt32Value value;
         if (builder == null) {
            value = this.field1Value;
            if (value == null) {
               value = UInt32Value.getDefaultInstance();
            }
         } else {
            value = (UInt32Value)builder.getMessage();
         }

         this.field1Builder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
         this.field1Value = null;
      }

      return this.field1Builder;
   }

   public final SingleFieldBuilderV3 getField2Builder() {
      SingleFieldBuilderV3 builder = this.field2Builder;
      // Same lazy creation as for field 1.
      if (builder == null) {
         UInt32Value value;
         if (builder == null) {
            value = this.field2Value;
            if (value == null) {
               value = UInt32Value.getDefaultInstance();
            }
         } else {
            value = (UInt32Value)builder.getMessage();
         }

         this.field2Builder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
         this.field2Value = null;
      }

      return this.field2Builder;
   }
}
