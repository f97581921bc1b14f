/*
 * Collects the flag of an ExtraSettings message, from another message or from wire bytes, and
 * turns it into a message through build or buildPartial. Bit 1 of bitField records that flag was
 * assigned, and buildPartial copies flag into the result only when that bit is set.
 * mergeFromStream reads tags until the input ends, keeps field 1, passes every other tag to the
 * superclass as an unknown field, and rethrows IO failures unchecked.
 */
package app.config5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ExtraSettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence bits: the value 1 means flag was set by a merge or by parsing.
    */
   public int bitField;
   public boolean flag;

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsProto.extraSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(ExtraSettings.class, ExtraSettingsBuilder.class);
   }

   public ExtraSettingsBuilder() {
   }

   public ExtraSettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final GeneratedMessageV3.Builder clear() {
      super.clear();
      this.bitField = 0;
      this.flag = false;
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return SettingsProto.extraSettingsDescriptor;
   }

   public final Message getDefaultInstanceForType() {
      return ExtraSettings.defaultInstance;
   }

   public final Message build() {
      ExtraSettings result = this.buildPartial();
      // buildPartial resets the result's memo to -1, and ExtraSettings.isInitialized turns -1 into
      // true, so this check passes for results built here.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final ExtraSettings buildPartial() {
      ExtraSettings result = new ExtraSettings(this);
      result.flag = false;
      result.memoizedIsInitialized = -1;
      int bitField = this.bitField;
      // Example: after field 1 is parsed bitField is 1, so flag is copied. A fresh or cleared
      // builder has bitField 0, and the result keeps false.
      if (bitField != 0 && (bitField & 1) != 0) {
         result.flag = this.flag;
      }

      this.onBuilt();
      return result;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof ExtraSettings) {
         this.mergeFrom((ExtraSettings)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public final void mergeFrom(ExtraSettings other) {
      // Merging the default instance would add nothing, so it is skipped, and so is the onChanged
      // call.
      if (other == ExtraSettings.defaultInstance) {
         return;
      }
      boolean otherFlag = other.flag;
      // Only a true flag overwrites, which matches writeTo never sending false. Merging a false
      // flag keeps this builder's current value and presence bit.
      if (otherFlag) {
         this.flag = otherFlag;
         this.bitField |= 1;
         this.onChanged();
      }

      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // This check fails before any input is read. A NullPointerException is not an
         // IOException, so it escapes both catch blocks unchanged.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  // Tag 0 means the input is exhausted.
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                  case 8:
                     this.flag = input.readBool();
                     this.bitField |= 1;
                     break;
                  default:
                     // A false return ends the loop, as for an end-group tag. Otherwise the
                     // unknown field is kept and reading goes on.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The unwrapped IOException reaches the outer catch and is rethrown unchecked from
            // there.
            throw e.unwrapIOException();
         } finally {
            // This runs even on failure, so fields read before the error stay in the builder and
            // listeners are still notified.
            this.onChanged();
         }
      } catch (IOException e) {
         throw rethrowUnchecked(e);
      }
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so no runtime check happens. The RuntimeException return type
      // only lets callers write throw, so the compiler sees that the path ends.
      throw (T) thrown;
   }
}
