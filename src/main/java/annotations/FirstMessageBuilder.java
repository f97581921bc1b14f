/*
 * Mutable counterpart of FirstMessage. mergeFromStream fills it while parsing, mergeFromMessage
 * fills it from another message, and clear empties it. buildPartial copies its state into a new
 * FirstMessage. presenceBits records which fields were set: bit 1 for firstText and bit 2 for
 * secondText. Only flagged fields are copied at build time, and each mutation calls onChanged so
 * any parent builder hears of it. build adds an initialization check, which a message straight
 * from buildPartial passes because its flag starts at -1.
 */
package annotations;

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

public final class FirstMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 marks firstText as set and bit 2 marks secondText; resetFields clears both.
    */
   public int presenceBits;
   public String firstText;
   public String secondText;

   public FirstMessageBuilder() {
      this.firstText = "";
      this.secondText = "";
   }

   public FirstMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final FirstMessage buildPartial() {
      // The builder constructor leaves the strings null and the flag at 0, so all three are set
      // before the flagged fields overwrite them. Example: presenceBits 2 copies only secondText
      // and leaves firstText empty.
      FirstMessage message = new FirstMessage(this);
      message.firstText = "";
      message.secondText = "";
      message.memoizedIsInitialized = -1;
      int bits = this.presenceBits;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            message.firstText = this.firstText;
         }

         if ((bits & 2) != 0) {
            message.secondText = this.secondText;
         }
      }

      // Tells the base builder that a message has been built from it.
      this.onBuilt();
      return message;
   }

   public final void resetFields() {
      // Runs the inherited reset first, then zeroes the bits and empties both strings, returning
      // the builder to its just-constructed state.
      super.clear_2();
      this.presenceBits = 0;
      this.firstText = "";
      this.secondText = "";
   }

   @Override
   public final Message build() {
      FirstMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   @Override
   public final MessageLite build_2() {
      FirstMessage message = this.buildPartial();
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

   public final void mergeFromMessage(FirstMessage other) {
      // Merging the default instance does nothing. Only non-empty strings overwrite, so merging a
      // message whose text is empty keeps this builder's current value instead of clearing it.
      if (other != FirstMessage.DEFAULT_INSTANCE) {
         if (!other.getFirstText().isEmpty()) {
            // Reads the field directly after the getter, which has already stored any UTF-8
            // conversion there.
            this.firstText = other.firstText;
            this.presenceBits |= 1;
            this.onChanged();
         }

         if (!other.getSecondText().isEmpty()) {
            this.secondText = other.secondText;
            this.presenceBits |= 2;
            this.onChanged();
         }

         // Unknown fields from other are merged into the ones already held rather than replacing
         // them.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }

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

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) {
      // A null registry is rejected at once, even when the stream holds no unknown fields.
      if (registry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            try {
               while(!done) {
                  // Reads until tag 0, the end of input. Under the protobuf wire format, tag 10 is
                  // field 1 and tag 18 is field 2, both length-delimited; a repeated tag
                  // overwrites the earlier value, so the last one wins.
                  int tag = stream.readTag();
                  if (tag == 0) {
                     done = true;
                     continue;
                  }

                  if (tag == 10) {
                     this.firstText = stream.readStringRequireUtf8();
                     this.presenceBits |= 1;
                     continue;
                  }

                  if (tag == 18) {
                     this.secondText = stream.readStringRequireUtf8();
                     this.presenceBits |= 2;
                     continue;
                  }

                  // Any other tag is kept as an unknown field; a false return, as for an end-group
                  // tag, stops the loop.
                  if (super.parseUnknownField(stream, registry, tag)) {
                     continue;
                  }

                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // An exception that wraps an I/O failure is rethrown as that IOException, so the
               // caller sees the underlying cause.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so the fields read before an error stay in the builder and
               // the parser can attach them as the unfinished message.
               this.onChanged();
            }
         } catch (Throwable e) {
            // Lets a checked exception such as IOException leave a method that declares none; the
            // parsers catch it by its type.
            throw sneakyThrow(e);
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return FirstMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return FirstMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ConfigBuilder4.firstDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigBuilder4.firstTable.ensureFieldAccessorsInitialized(FirstMessage.class, FirstMessageBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      this.mergeFromStream(stream, registry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      // A message of the same type takes the field-by-field merge; any other message goes through
      // the inherited merge.
      if (message instanceof FirstMessage) {
         this.mergeFromMessage((FirstMessage)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (FirstMessageBuilder)super.mergeUnknownFields(fields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
      return (FirstMessageBuilder)super.setUnknownFields(fields);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
