/*
 * Mutable builder for Wrapper that keeps field 1 either as a plain Any in value_ or, once nested
 * editing starts, inside a SingleFieldBuilderV3 made by getValueBuilder, with bit 0 of bits
 * recording that the field was set. mergeWrapper and mergeFromStream both merge into an existing
 * value rather than replace it, and buildPartial copies the value into a new Wrapper only when
 * that bit is set. onChanged calls keep any parent builder informed.
 */
package app.net.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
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

public final class WrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 0 (mask 1) means field 1 has been set; while it is clear buildPartial ignores value_ and
    * valueBuilder_.
    */
   public int bits;
   public Any value_;
   /**
    * When non-null it owns the value and value_ is kept null.
    */
   public SingleFieldBuilderV3 valueBuilder_;

   public final Wrapper build() {
      Wrapper result = this.buildPartial();
      // Wrapper.isInitialized returns true unless its cache byte is 0, and buildPartial leaves
      // that byte at -1, so this check passes for every result built here.
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public final Wrapper buildPartial() {
      Wrapper result = new Wrapper(this);
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bits;
      if (from_bitField0_ != 0 && (from_bitField0_ & 1) != 0) {
         result.value_ = this.valueBuilder_ == null ? this.value_ : (Any)this.valueBuilder_.build();
      }

      this.onBuilt();
      return result;
   }

   public final void resetFields() {
      super.clear();
      this.bits = 0;
      this.value_ = null;
      // Disposing detaches the nested builder from this one before it is discarded.
      if (this.valueBuilder_ != null) {
         this.valueBuilder_.dispose();
         this.valueBuilder_ = null;
      }
   }

   public final WrapperBuilder clear() {
      this.resetFields();
      return this;
   }

   public final Wrapper getDefaultInstanceForType() {
      return Wrapper.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.descriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public final WrapperBuilder mergeFrom(Message other) {
      if (other instanceof Wrapper) {
         this.mergeWrapper((Wrapper)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final WrapperBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (WrapperBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final WrapperBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (WrapperBuilder)super.setUnknownFields(unknownFields);
   }

   public WrapperBuilder() {
   }

   public WrapperBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final void mergeWrapper(Wrapper other) {
      if (other == Wrapper.DEFAULT_INSTANCE) {
         return;
      }

      if (other.value_ != null) {
         Any any = other.getValue();
         if (this.valueBuilder_ == null) {
            // A non-default value already held here is merged field by field through a nested
            // builder; when none is held, or it is the default Any, other's value is simply
            // assigned.
            if ((this.bits & 1) != 0 && this.value_ != null && this.value_ != Any.getDefaultInstance()) {
               this.bits |= 1;
               this.onChanged();
               this.getValueBuilder().getBuilder().mergeFrom(any);
            } else {
               this.value_ = any;
            }
         } else {
            this.valueBuilder_.mergeFrom(any);
         }

         this.bits |= 1;
         this.onChanged();
      }

      // Unknown fields are merged even when other carries no value.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Fails fast with NullPointerException when no extension registry is passed.
      extensionRegistry.getClass();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // field 1, length-delimited
               input.readMessage(this.getValueBuilder().getBuilder(), extensionRegistry);
               this.bits |= 1;
               break;
            default:
               // parseUnknownField keeps unrecognised fields and returns false at an end-group
               // tag, which ends this message.
               boolean result = super.parseUnknownField(input, extensionRegistry, tag);
               if (!result) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // If the parse error wraps an IOException, that underlying IOException is rethrown
         // instead.
         throw e.unwrapIOException();
      } finally {
         // Runs even on failure so a parent builder learns of fields merged before the error.
         this.onChanged();
      }

   }

   public final SingleFieldBuilderV3 getValueBuilder() {
      if (this.valueBuilder_ == null) {
         Any value;
         if (this.valueBuilder_ == null) {
            // Seeds the nested builder with the current value, or the default Any when none is
            // set; bits is left untouched, so callers mark the field as set themselves.
            value = this.value_ == null ? Any.getDefaultInstance() : this.value_;
         } else {
            value = (Any)this.valueBuilder_.getMessage();
         }

         this.valueBuilder_ = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.value_ = null;
      }

      return this.valueBuilder_;
   }

}
