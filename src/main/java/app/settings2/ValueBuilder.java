/*
 * Collects the single text field of a Value, either by decoding wire data in parseFields or by
 * copying from another Value in mergeFrom. Setting the field also sets bit 1 in bits, and
 * buildPartial copies value into the new Value only when that bit is set, otherwise leaving it
 * empty. State changes are reported through onChanged and each build through onBuilt.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import app.proto5.keys.NavArgumentKeyHolder;

public final class ValueBuilder extends GeneratedMessageV3.Builder
implements MessageOrBuilder {
   /**
    * Bit 1 marks value as set; clear returns it to 0.
    */
   public int bits;
   public String value;

   public ValueBuilder() {
      // buildPartial copies value only when bit 1 is set, and both places in this class that set
      // the bit also overwrite value, so this starting text does not reach a Value built through
      // them.
      this.value = NavArgumentKeyHolder.DEFAULT_KEY;
   }

   public ValueBuilder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
   }

   @Override
   public final Message build() {
      Value message = this.buildPartial();
      // buildPartial leaves initialized at -1, which Value.isInitialized resolves to true, so a
      // freshly built Value passes.
      if (message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   @Override
   public final MessageLite build_2() {
      Value message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   @Override
   public final Value buildPartial() {
      Value result = new Value(this);
      result.value = "";
      result.initialized = -1;
      int fromBits = this.bits;
      // With bits 0, for example after clear, the Value keeps an empty string whatever the builder
      // holds.
      if (fromBits != 0 && (fromBits & 1) != 0) {
         result.value = this.value;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   @Override
   public final AbstractMessage.Builder clear() {
      super.clear_2();
      this.bits = 0;
      this.value = "";
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      super.clear_2();
      this.bits = 0;
      this.value = "";
      return this;
   }

   public final void mergeFrom(Value value) {
      if (value == Value.DEFAULT_INSTANCE) {
         return;
      }

      // An empty incoming value leaves the current one and its bit untouched.
      if (!value.getValue().isEmpty()) {
         this.value = value.value;
         this.bits |= 1;
         this.onChanged();
      }

      super.mergeUnknownFields(value.getUnknownFields());
      this.onChanged();
   }

   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
      try {
         // Fails fast with NullPointerException on a null registry, before any input is read.
         extensionRegistryLite.getClass();

         boolean done = false;
         while (!done) {
            try {
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  int tag = input.readTag();
                  if (tag != 0) {
                     // 10 is field 1, length-delimited: (1 << 3) | 2; a later occurrence
                     // overwrites an earlier one.
                     if (tag == 10) {
                        this.value = input.readStringRequireUtf8();
                        this.bits |= 1;
                        continue;
                     }
                     // Other tags are kept as unknown fields; a false result, as for an end-group
                     // tag, ends the loop.
                     if (super.parseUnknownField(input, extensionRegistryLite, tag)) {
                        continue;
                     }
                  }
                  // Reached on tag 0, the end of input, or when the unknown-field parse declines
                  // the tag.
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Reports whatever was parsed before the failure propagates.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable thrown) {
         // Throws the original exception unchanged, so a checked IOException reaches
         // SettingParser's catch even though this method declares none.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Value.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return Value.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return SettingsProto.VALUE_DESCRIPTOR;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsProto.VALUE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Value.class, ValueBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
      this.parseFields(input, extensionRegistryLite);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      // A Value takes the direct field merge; other message types go through the inherited
      // reflective merge.
      if (message instanceof Value) {
         this.mergeFrom((Value)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ValueBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ValueBuilder)super.setUnknownFields(unknownFields);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
