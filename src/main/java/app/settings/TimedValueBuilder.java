/*
 * Mutable builder for TimedValue that records set fields in bitField0 (bit 1 for name, bit 2 for
 * detail) and passes only those to the built message. The detail lives in detail_ until nested
 * editing or parsing needs a builder; from then on detailBuilder_ owns it and detail_ is cleared.
 * Input arrives from the wire through mergeFromStream or from another message through mergeRecord,
 * and buildPartial produces the result.
 */
package app.settings;

import app.proto9.ConfigBuilder;
import app.proto9.TaskMessage;
import com.google.firebase.dynamicloading.cJEx.XnetecAECmP;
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

public final class TimedValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;
   public TaskMessage detail_;
   public SingleFieldBuilderV3 detailBuilder_;
   public String name_;

   public TimedValueBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public TimedValueBuilder() {
      this.name_ = "";
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return BlockBuilder.timedValueDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BlockBuilder.timedValueFieldAccessorTable.ensureFieldAccessorsInitialized(TimedValue.class, TimedValueBuilder.class);
   }

   /**
    * Returns the builder to the empty state; any detailBuilder_ is disposed and dropped so the
    * next detail starts fresh.
    */
   public final void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.name_ = "";
      this.detail_ = null;
      if (this.detailBuilder_ != null) {
         this.detailBuilder_.dispose();
         this.detailBuilder_ = null;
      }
   }

   @Override
   public final TimedValueBuilder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return TimedValue.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      TimedValue result = this.buildPartial();
      // TimedValue has no required fields, so this check passes and build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final TimedValue buildPartial() {
      TimedValue result = new TimedValue(this);
      TimedValueBuilder from = this;
      TimedValue to = result;
      // name_ starts from a shared constant and is overwritten only when bit 1 is set.
      result.name_ = XnetecAECmP.vEcsKTlhyrYQDY;
      int from_bitField0_ = this.bitField0;
      // Example: bitField0 = 2 copies only the detail, building it from detailBuilder_ when one
      // exists and otherwise taking detail_ as is.
      if (from_bitField0_ != 0) {
         if ((from_bitField0_ & 1) != 0) {
            to.name_ = this.name_;
         }

         if ((from_bitField0_ & 2) != 0) {
            SingleFieldBuilderV3 builder = this.detailBuilder_;
            to.detail_ = builder == null ? this.detail_ : (TaskMessage)builder.build();
         }
      }

      // Reset so the new message evaluates isInitialized itself instead of inheriting a cached
      // answer.
      result.memoizedIsInitialized = -1;
      this.onBuilt();
      return result;
   }

   @Override
   public final TimedValueBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (TimedValueBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final TimedValueBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (TimedValueBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final TimedValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof TimedValue) {
         this.mergeRecord((TimedValue)other);
      } else {
         super.mergeFrom(other);
         return this;
      }

      return this;
   }

   public final void mergeRecord(TimedValue other) {
      // Merging the default instance does nothing; otherwise a non-empty name replaces ours, and
      // an empty name leaves ours unchanged.
      if (other != TimedValue.DEFAULT_INSTANCE) {
         if (!other.getName().isEmpty()) {
            this.name_ = other.name_;
            this.bitField0 |= 1;
            this.onChanged();
         }

         if (other.detail_ != null) {
            TaskMessage incoming = other.getDetail();
            if (this.detailBuilder_ == null) {
               // When a non-default detail is already held, the incoming one is merged into it
               // field by field through a nested builder; otherwise it simply replaces detail_.
               if ((this.bitField0 & 2) != 0 && this.detail_ != null && this.detail_ != TaskMessage.DEFAULT_INSTANCE) {
                  this.bitField0 |= 2;
                  this.onChanged();
                  ConfigBuilder configBuilder = (ConfigBuilder)this.ensureDetailBuilder().getBuilder();
                  ((ConfigBuilder)configBuilder).mergeFromConfig(incoming);
               } else {
                  this.detail_ = incoming;
               }
            } else {
               // Once a nested builder exists it owns the detail, so incoming values merge into it
               // rather than into detail_.
               this.detailBuilder_.mergeFrom(incoming);
            }

            this.bitField0 |= 2;
            this.onChanged();
         }

         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      try {
         // Throws NullPointerException up front when the registry is null.
         extensionRegistry.getClass();
         boolean done = false;

         while (!done) {
            int tag = input.readTag();
            // tag 10 carries the name (field 1), tag 18 the detail message (field 2)
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               this.name_ = input.readStringRequireUtf8();
               this.bitField0 |= 1;
               break;
            case 18:
               // Parsing into the nested builder merges with any detail already present, so
               // repeated field-2 entries combine.
               input.readMessage(this.ensureDetailBuilder().getBuilder(), extensionRegistry);
               this.bitField0 |= 2;
               break;
            default:
               // Unknown tags are kept; a false result (an end-group tag) stops the loop.
               if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Surfaces the underlying IOException when the protobuf exception wraps one.
         throw e.unwrapIOException();
      } finally {
         // Runs even on failure, so listeners learn of the fields merged before the error.
         this.onChanged();
      }

   }

   /**
    * Lazily moves the detail into a SingleFieldBuilderV3 seeded from detail_ or the TaskMessage
    * default; detail_ is then nulled so the nested builder is the only copy that buildPartial
    * reads.
    */
   public final SingleFieldBuilderV3 ensureDetailBuilder() {
      if (this.detailBuilder_ == null) {
         TaskMessage value;
         if (this.detailBuilder_ == null) {
            value = this.detail_;
            if (value == null) {
               value = TaskMessage.DEFAULT_INSTANCE;
            }
         } else {
            value = (TaskMessage)this.detailBuilder_.getMessage();
         }

         this.detailBuilder_ = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.detail_ = null;
      }

      return this.detailBuilder_;
   }
}
