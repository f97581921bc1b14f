/*
 * Collects field values for a FlagMessage by merging another FlagMessage, merging any Message, or
 * parsing wire data, and then builds the message. bitField0_ records which fields were assigned,
 * and buildPartial copies only the marked ones. The submessage lives either in the plain value
 * field or, once getValueFieldBuilder has run, inside valueBuilder, which then holds it while
 * value is null; readers check valueBuilder first. Calls to onChanged notify any parent builder
 * supplied through the BuilderParent constructor.
 */
package app.proto8;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;

public final class FlagMessageBuilder extends 
      com.google.protobuf.GeneratedMessageV3.Builder<FlagMessageBuilder> implements
      MessageOrBuilder {
   /**
    * Presence bits: 0x00000001 is set when flag was assigned and 0x00000002 when value was
    * assigned or merged. Only resetFields clears them.
    */
   public int bitField0_;
   
   public boolean flag;
   
   public com.google.protobuf.UInt32Value value;

      public com.google.protobuf.SingleFieldBuilderV3<
         com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, 
         com.google.protobuf.UInt32ValueOrBuilder> valueBuilder;
      /**
       * .google.protobuf.UInt32Value value = 2;
       */
      public final com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder,
          com.google.protobuf.UInt32ValueOrBuilder> 
          getValueFieldBuilder() {
      // Switches the submessage to builder mode on first use, seeding it with the current value or
      // the default UInt32Value. Clearing value afterwards leaves valueBuilder as the only holder,
      // so later reads must go through it.
      if (valueBuilder == null) {
         valueBuilder = new com.google.protobuf.SingleFieldBuilderV3<
               com.google.protobuf.UInt32Value,
               com.google.protobuf.UInt32Value.Builder,
               com.google.protobuf.UInt32ValueOrBuilder>(
               value == null ? UInt32Value.getDefaultInstance() : value,
               getParentForChildren(),
               isClean());
         value = null;
      }
      return valueBuilder;
   }

   public final void resetFields() {
      // super.clear also empties the inherited unknown fields. Disposing valueBuilder detaches it
      // from this builder before the reference is dropped.
      super.clear();
      bitField0_ = 0;
      flag = false;
      value = null;
      if (valueBuilder != null) {
         valueBuilder.dispose();
         valueBuilder = null;
      }
   }

   @Override
   public final FlagMessageBuilder clear() {
      resetFields();
      return this;
   }

   @Override
   public final com.google.protobuf.Descriptors.Descriptor
         getDescriptorForType() {
      return DoublePairDescriptors.flagMessageDescriptor;
   }

   @Override
   public final FlagMessage getDefaultInstanceForType() {
      return FlagMessage.defaultInstance;
   }

   @Override
   public final FlagMessage build() {
      FlagMessage result = buildPartial();
      // The fresh result has its memo set to -1 and FlagMessage has no required fields, so this
      // check passes and the exception is not reached.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final FlagMessage buildPartial() {
      FlagMessage result = new FlagMessage(this);
      // Resets the result's flag and memo, so a flag whose bit is unset stays false even if the
      // builder holds a leftover true.
      result.flag = false;
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = bitField0_;
      if (from_bitField0_ != 0) {
         if (((from_bitField0_ & 0x00000001) != 0)) {
            result.flag = flag;
         }
         if (((from_bitField0_ & 0x00000002) != 0)) {
            // Example: after parsing tag 18, the submessage sits in valueBuilder and is built from
            // it. After a merge into an empty builder, it sits in value and is passed on by
            // reference.
            result.value = valueBuilder == null
               ? value
               : valueBuilder.build();
         }
      }
      onBuilt();
      return result;
   }
   
   public FlagMessageBuilder() {
      
   }
   
   public FlagMessageBuilder(
         com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }
   
   @Override
   public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
         internalGetFieldAccessorTable() {
      return DoublePairDescriptors.flagMessageFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                  FlagMessage.class,
                  FlagMessageBuilder.class);
   }
   
   public final void mergeFlagMessage(FlagMessage base) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (base == FlagMessage.defaultInstance) {
         return;
      }
      // A false flag in base counts as unset and never overwrites a true flag already in this
      // builder.
      if (base.flag != false) {
         flag = base.flag;
         bitField0_ |= 0x00000001;
         onChanged();
      }
      if (base.value != null) {
         UInt32Value value = base.getValue();
         if (valueBuilder == null) {
            // When this builder already holds a non-default value, the two are combined field by
            // field through the field builder. Otherwise base's value simply replaces the current
            // one.
            if (((bitField0_ & 0x00000002) != 0) &&
               this.value != null && this.value != UInt32Value.getDefaultInstance()) {
               bitField0_ |= 0x00000002;
               onChanged();
               getValueFieldBuilder().getBuilder().mergeFrom(value);
            } else {
               this.value = value;
            }
         } else {
            valueBuilder.mergeFrom(value);
         }
         bitField0_ |= 0x00000002;
         onChanged();
      }

      this.mergeUnknownFields(base.getUnknownFields());
      onChanged();
   }
   
   @Override
   public final FlagMessageBuilder mergeFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         {
      parseFieldsFrom(input, extensionRegistry);
      return this;
   }
   
   public final void parseFieldsFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) {
      try {
         // A null registry is rejected before anything is read from input.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               // A tag is (field number << 3) | wire type. Here 8 is field 1 as a varint and 18 is
               // field 2 length-delimited, while readTag returns 0 at end of input.
               switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
               {
                  flag = input.readBool();
                  bitField0_ |= 0x00000001;
                  break;
               }
               case 18:
               {
                  // Reading straight into the field builder means repeated occurrences of field 2
                  // merge into one submessage instead of replacing it.
                  input.readMessage(
                        getValueFieldBuilder().getBuilder(),
                        extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
               }
               default:
               {
                  // Unrecognised tags are kept in the unknown field set, so writeTo emits them
                  // again on output.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true; // was an endgroup tag
                  }
                  break;
               }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception merely wraps one;
            // otherwise the protobuf exception itself is thrown.
            throw e.unwrapIOException();
         } finally {
            // Runs on failure too, so a parent builder hears about fields read before the error.
            onChanged();
         }
      } catch (Throwable undeclared) {
         // checked I/O errors pass through without a throws clause
         throw sneakyThrow(undeclared);
      }
   }
   
   @Override
   public
      final FlagMessageBuilder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof FlagMessage) {
         mergeFlagMessage((FlagMessage)other);
      } else {
         // Other message types are merged by the base class through their descriptors.
         super.mergeFrom(other);
      }
      return this;
   }
   
   @Override
   public
      final FlagMessageBuilder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (FlagMessageBuilder) super.mergeUnknownFields(unknownFields);
   }
   
   @Override
   public
   final
   FlagMessageBuilder setUnknownFields(
         final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (FlagMessageBuilder) super.setUnknownFields(unknownFields);
   }

   public
   final
   boolean isInitialized() {
      // FlagMessage has no required fields, so a builder is complete in any state.
      return true;
   }

   /**
    * Casting to the erased type parameter lets a checked Throwable escape without a throws clause.
    * The declared RuntimeException is never returned; callers write throw only to satisfy the
    * compiler.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
   
}
