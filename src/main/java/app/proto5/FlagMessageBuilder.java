/*
 * Mutable builder for FlagMessage that holds the verbose and strict values and their presence bits
 * while fields are merged or parsed. Values arrive through mergeFlags, which copies from another
 * message, or through parseFields, which decodes wire tags. buildPartial then copies the values
 * and bits into a new FlagMessage. onChanged is called after changes so the inherited builder
 * machinery sees them.
 */
package app.proto5;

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

public final class FlagMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public boolean verbose;
   public boolean strict;
   public int presenceBits;

   /**
    * Copies only the fields whose bit is set and leaves the others false. Example: presenceBits 2
    * copies strict, leaves verbose false and gives the message presenceBits 2.
    * memoizedIsInitialized is reset to -1 because the builder-taking constructor leaves it at 0,
    * which isInitialized would read as not initialized.
    */
   public FlagMessage buildPartial() {
      FlagMessage message = new FlagMessage(this);
      int builtBits = 0;
      message.verbose = false;
      message.strict = false;
      message.memoizedIsInitialized = -1;
      int bits = this.presenceBits;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            message.verbose = this.verbose;
            builtBits = 1;
         }

         if ((bits & 2) != 0) {
            message.strict = this.strict;
            builtBits |= 2;
         }

         message.presenceBits |= builtBits;
      }

      this.onBuilt();
      return message;
   }

   /**
    * The default instance is skipped because it has no set fields. A set field overwrites the
    * builder's value and sets its bit, an unset field leaves the builder untouched, and unknown
    * fields are merged rather than replaced.
    */
   public void mergeFlags(FlagMessage other) {
      if (other == FlagMessage.defaultInstance) {
         return;
      } else {
         if (other.hasVerbose()) {
            this.verbose = other.verbose;
            this.presenceBits |= 1;
            this.onChanged();
         }

         if (other.hasStrict()) {
            this.strict = other.strict;
            this.presenceBits |= 2;
            this.onChanged();
         }

         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public MessageLite build_2() {
      FlagMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   public MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   public Message build() {
      FlagMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   public FlagMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Reads tags until it gets tag 0 (end of input) or until parseUnknownField returns false. In
    * wire format, tag 8 is field 1 and tag 16 is field 2, both varint, so each sets its value and
    * presence bit. A repeated occurrence overwrites the earlier value. Any other tag is kept as an
    * unknown field.
    */
   public void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Throws a NullPointerException on a null registry before any input is read.
         extensionRegistry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 8) {
                        this.verbose = input.readBool();
                        this.presenceBits |= 1;
                        continue;
                     }

                     if (tag == 16) {
                        this.strict = input.readBool();
                        this.presenceBits |= 2;
                        continue;
                     }

                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // unwrapIOException returns the underlying IOException when the protobuf
                  // exception wraps one, so I/O failures propagate as IOException.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged runs on failure as well, so the fields already read are reported before
               // the error propagates.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public boolean isInitialized() {
      return true;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ValidateProto.flagDescriptor;
   }

   public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (FlagMessageBuilder)super.mergeUnknownFields(unknownFields);
   }

   public Message getDefaultInstanceForType() {
      return FlagMessage.defaultInstance;
   }

   public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (FlagMessageBuilder)super.setUnknownFields(unknownFields);
   }

   /**
    * Resets the values and the presence bits, so a reused builder does not carry old fields into
    * buildPartial.
    */
   public AbstractMessage.Builder clear() {
      super.clear_2();
      this.presenceBits = 0;
      this.verbose = false;
      this.strict = false;
      return this;
   }

   public FlagMessageBuilder() {
   }

   public GeneratedMessageV3.Builder clear_2() {
      super.clear_2();
      this.presenceBits = 0;
      this.verbose = false;
      this.strict = false;
      return this;
   }

   /**
    * A FlagMessage argument takes the field-by-field merge; any other message goes through the
    * superclass merge.
    */
   public AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof FlagMessage) {
         this.mergeFlags((FlagMessage)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ValidateProto.flagFieldAccessorTable.ensureFieldAccessorsInitialized(FlagMessage.class, FlagMessageBuilder.class);
   }

   public MessageLite getDefaultInstanceForType_2() {
      return FlagMessage.defaultInstance;
   }

   public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }
}
