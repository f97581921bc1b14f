/*
 * Accumulates a single string name and builds AudioPayload messages from it, filled either by
 * decoding wire data in mergeFromStream or by copying from another AudioPayload. Bit 1 of
 * bitField0 records that name was explicitly set. buildPartial copies name into the result only
 * when that bit is on and otherwise leaves it empty. Changes are reported through onChanged, and
 * build adds only an initialization check on top of buildPartial.
 */
package app.proto2;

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
import com.velrotix.falou.flow.streak.constants.StringConstants;

public final class NameMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 set means name was assigned by parsing or merging; the clear methods reset it to 0.
    */
   public int bitField0;
   public String name;

   public NameMessageBuilder() {
      this.name = "";
   }

   @Override
   public final NameMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Throws NullPointerException before reading anything when no registry is passed.
         extensionRegistry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  // A tag of 0 means end of input, which ends the loop.
                  if (tag != 0) {
                     // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. A
                     // repeated occurrence overwrites the earlier name.
                     if (tag == 10) {
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                        continue;
                     }

                     // Unrecognized fields are kept as unknown fields; a false return ends the
                     // loop just as end of input does.
                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Rethrows the underlying IOException when the parse error wraps one, so callers
                  // see the original I/O failure.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Notifies the parent even on failure, because fields may already have changed
               // before the error.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable undeclared) {
         // Lets checked exceptions leave this method undeclared, so NameMessageParser can still
         // catch them by type.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final NameMessageBuilder clear() {
      NameMessageBuilder builder = (NameMessageBuilder)super.clear_2();
      this.bitField0 = 0;
      this.name = "";
      return builder;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return AudioPayload.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return AudioPayload.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.NAME_DESCRIPTOR;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.NAME_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(AudioPayload.class, NameMessageBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final NameMessageBuilder mergeFrom(Message other) {
      if (other instanceof AudioPayload) {
         this.mergeFromName((AudioPayload)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   @Override
   public final NameMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (NameMessageBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final void mergeFromName(AudioPayload other) {
      if (other != AudioPayload.DEFAULT_INSTANCE) {
         // An empty name in the source counts as unset and does not overwrite this builder's name.
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 1;
            this.onChanged();
         }

         // Unknown fields are merged even when no name was copied.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public NameMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      NameMessageBuilder builder = (NameMessageBuilder)super.clear_2();
      this.bitField0 = 0;
      // Unlike clear, this resets name to StringConstants.resetValue instead of an empty string.
      this.name = StringConstants.resetValue;
      return builder;
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (NameMessageBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final Message build() {
      AudioPayload payload = this.buildPartial();
      // Throws UninitializedMessageException when the built message reports that it is not
      // initialized.
      if (payload.isInitialized()) {
         return payload;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(payload);
      }
   }

   @Override
   public final AudioPayload buildPartial() {
      AudioPayload result = new AudioPayload(this);
      // Defaults name to empty, so a name never set on the builder reads as empty in the result.
      result.name = "";
      result.memoizedIsInitialized = -1;
      int bits = this.bitField0;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.name = this.name;
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final MessageLite build_2() {
      AudioPayload payload = this.buildPartial();
      if (payload.isInitialized()) {
         return payload;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(payload);
      }
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
