/*
 * Accumulates the single Value field of a Wrapper and produces a Wrapper through buildPartial or
 * build. The field lives either as a plain Value or, after getItemFieldBuilder is first called,
 * inside a SingleFieldBuilderV3, and each method checks which form is active. bit 1 of bitField
 * marks the field as set and decides whether buildPartial copies it. mergeWrapper folds in another
 * Wrapper, mergeFromStream reads wire data, and both notify the parent through onChanged.
 */
package app.proto6;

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

public final class WrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Only bit value 1 is used: it marks field 1 as set.
    */
   public int bitField;
   public Value item;
   /**
    * When non-null it owns field 1 and item is kept null.
    */
   public SingleFieldBuilderV3 itemBuilder;

   public WrapperBuilder() {
   }

   public WrapperBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final Wrapper buildPartial() {
      Wrapper result = new Wrapper(this);
      result.memoizedIsInitialized = -1;

      int bitField = this.bitField;
      // Without bit 1 the result's item stays null, so an unset field reads as absent.
      if (bitField != 0 && (bitField & 1) != 0) {
         if (this.itemBuilder == null) {
            result.item = this.item;
         } else {
            // Builds the nested builder's current merged Value.
            result.item = (Value)this.itemBuilder.build();
         }
      }

      this.onBuilt();
      return result;
   }

   public final void resetFields() {
      super.clear_2();
      this.bitField = 0;
      this.item = null;
      if (this.itemBuilder != null) {
         // The nested builder is detached from this parent before being dropped.
         this.itemBuilder.dispose();
         this.itemBuilder = null;
      }

   }

   public final Message build() {
      // The check passes for a fresh result, because buildPartial leaves the flag at -1 and
      // Wrapper.isInitialized turns that into true.
      Wrapper result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   /**
    * Same as build, typed as MessageLite.
    */
   public final MessageLite build_2() {
      Wrapper result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public final AbstractMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   public final GeneratedMessageV3.Builder clear_2() {
      this.resetFields();
      return this;
   }

   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   public final SingleFieldBuilderV3 getItemFieldBuilder() {
      if (this.itemBuilder == null) {
         if (this.itemBuilder == null) {
            // Seeded with the current item or the Value default; item is then nulled so only the
            // nested builder holds field 1.
            this.itemBuilder = new SingleFieldBuilderV3(this.item == null ? Value.defaultInstance : this.item, this.getParentForChildren(), this.isClean());
            this.item = null;
         }

         return this.itemBuilder;
      } else {
         return this.itemBuilder;
      }
   }

   public final void mergeWrapper(Wrapper other) {
      // Merging the default instance would add nothing, so it returns early without a change
      // notice.
      if (other == Wrapper.defaultInstance) {
         return;
      } else {
         if (other.item != null) {
            Value value = other.getItem();
            if (this.itemBuilder == null) {
               // An existing non-default Value is merged field by field through a nested builder;
               // otherwise the incoming Value replaces the empty slot.
               if ((this.bitField & 1) != 0 && this.item != null && this.item != Value.defaultInstance) {
                  this.bitField |= 1;
                  this.onChanged();
                  ((RecordBuilder)this.getItemFieldBuilder().getBuilder()).mergeRecord(value);
               } else {
                  this.item = value;
               }
            } else {
               // With a nested builder active, the merge goes into it.
               this.itemBuilder.mergeFrom(value);
            }

            this.bitField |= 1;
            this.onChanged();
         }

         // Unknown fields from the other message are merged as well.
         WrapperBuilder result = (WrapperBuilder)super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
      try {
         // A null registry throws NullPointerException here, before any input is consumed.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            try {
               while(true) {
                  Message.Builder subBuilder;
                  while(!done) {
                     // Loops until end of input (tag 0) or until parseUnknownField reports an
                     // end-group tag.
                     int tag = stream.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence merges
                     // into the same nested Value.
                     case 10:
                        subBuilder = this.getItemFieldBuilder().getBuilder();
                        stream.readMessage((MessageLite.Builder)subBuilder, extensionRegistry);
                        this.bitField |= 1;
                        break;
                     default:
                        // Any other tag is kept as an unknown field so writeTo emits it again.
                        if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
                  break;
               }
            } catch (InvalidProtocolBufferException e) {
               // A parse error wrapping an IOException is rethrown as that IOException.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // The parent is told of the change even on failure, since partly read data remains in
            // the builder.
            this.onChanged();
            throw e;
         }

         this.onChanged();
      } catch (Throwable undeclared) {
         // The original throwable is rethrown unchanged, so WrapperParser can catch IOException
         // from this call.
         throw sneakyThrow(undeclared);
      }
   }

   public final Message getDefaultInstanceForType() {
      return Wrapper.defaultInstance;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return Wrapper.defaultInstance;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return Descriptors2.wrapperDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Descriptors2.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
   }

   public final boolean isInitialized() {
      // No field is required, so this always reports true.
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(stream, extensionRegistry);
      return this;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A Wrapper is merged directly; other message types go to the base class merge.
      if (other instanceof Wrapper) {
         this.mergeWrapper((Wrapper)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (WrapperBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (WrapperBuilder)super.setUnknownFields(unknownFields);
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
