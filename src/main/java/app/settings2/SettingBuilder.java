/*
 * Collects name and defaultValue for a Setting, either by decoding protobuf wire data in
 * parseFields or by copying non-empty fields from another Setting in mergeSetting. Each field
 * write also sets a bit in bits, and buildPartial copies into the new Setting only the fields
 * whose bit is set, leaving the rest empty. State changes are reported through onChanged and each
 * build through onBuilt.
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

public final class SettingBuilder extends GeneratedMessageV3.Builder
implements MessageOrBuilder {
   /**
    * Bit 1 marks name as set, bit 2 marks defaultValue as set; resetFields returns it to 0.
    */
   public int bits;
   public String name;
   public String defaultValue;

   public SettingBuilder() {
      this.name = "";
      this.defaultValue = "";
   }

   public SettingBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final Setting buildPartial() {
      Setting result = new Setting(this);
      result.name = "";
      result.defaultValue = "";
      result.initialized = -1;
      int fromBits = this.bits;
      // With bits 2, for example, name stays empty and only defaultValue is copied.
      if (fromBits != 0) {
         if ((fromBits & 1) != 0) {
            result.name = this.name;
         }

         if ((fromBits & 2) != 0) {
            result.defaultValue = this.defaultValue;
         }
      }
      this.onBuilt();
      return result;
   }

   public final void resetFields() {
      super.clear_2();
      this.bits = 0;
      this.name = "";
      this.defaultValue = "";
   }

   @Override
   public final Message build() {
      Setting message = this.buildPartial();
      // buildPartial leaves initialized at -1, which Setting.isInitialized resolves to true, so a
      // message built here passes this check.
      if (message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   @Override
   public final MessageLite build_2() {
      Setting message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   public final void mergeSetting(Setting other) {
      if (other == Setting.defaultInstance) {
         return;
      }

      // Only non-empty fields overwrite, so merging a Setting whose name is empty keeps this
      // builder's current name.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.bits |= 1;
         this.onChanged();
      }

      if (!other.getDefaultValue().isEmpty()) {
         this.defaultValue = other.defaultValue;
         this.bits |= 2;
         this.onChanged();
      }

      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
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

   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
      try {
         // Dereferencing the registry makes a null registry fail with NullPointerException before
         // any bytes are read.
         extensionRegistryLite.getClass();

         boolean done = false;
         while (!done) {
            try {
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  // readTag returns 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  if (tag != 0) {
                     // 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; a repeated
                     // occurrence overwrites the earlier value, so the last one wins.
                     if (tag == 10) {
                        this.name = input.readStringRequireUtf8();
                        this.bits |= 1;
                        continue;
                     }
                     // 18 is field 2, (2 << 3) | 2.
                     if (tag == 18) {
                        this.defaultValue = input.readStringRequireUtf8();
                        this.bits |= 2;
                        continue;
                     }
                     // Any other tag is stored as an unknown field; a false result, such as for an
                     // end-group tag, stops the loop.
                     if (super.parseUnknownField(input, extensionRegistryLite, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Surfaces the underlying IOException when the protobuf exception wraps one.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Reports the fields already written before the failure propagates, so a parent
               // sees the partial state.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable thrown) {
         // The original exception is rethrown unchanged, so callers such as a parser can still
         // catch it as IOException even though this method declares none.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Setting.defaultInstance;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return Setting.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return SettingsProto.SETTING_DESCRIPTOR;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsProto.SETTING_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Setting.class, SettingBuilder.class);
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
      // Another Setting takes the direct field merge; any other message type goes through the
      // inherited reflective merge.
      if (message instanceof Setting) {
         this.mergeSetting((Setting)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SettingBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (SettingBuilder)super.setUnknownFields(unknownFields);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
