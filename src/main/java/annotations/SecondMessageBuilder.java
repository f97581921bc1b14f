/*
 * Gathers a SecondMessage's text while parsing or merging and copies it into a new message with
 * buildPartial. Bit 1 of presenceBits marks the text as set. Only then does buildPartial copy it;
 * otherwise the built message keeps an empty string. Each change calls onChanged, and clear and
 * clear_2 both return the builder to its just-constructed state. The loop in mergeFromStream
 * accepts only tag 18 and keeps every other tag as an unknown field.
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

public final class SecondMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Only bit 1 is used, for text; mergeFromStream and mergeFromMessage set it and clear resets
    * it.
    */
   public int presenceBits;
   public String text;

   public SecondMessageBuilder() {
      this.text = "";
   }

   public SecondMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final SecondMessage buildPartial() {
      // The builder constructor leaves text null and the flag at 0, so both are set before a
      // flagged text overwrites the empty default.
      SecondMessage message = new SecondMessage(this);
      message.text = "";
      message.memoizedIsInitialized = -1;
      int bits = this.presenceBits;
      // The bits != 0 test is implied by the bit-1 test; with presenceBits 0 the message keeps "".
      if (bits != 0 && (bits & 1) != 0) {
         message.text = this.text;
      }

      this.onBuilt();
      return message;
   }

   public final void mergeFromMessage(SecondMessage other) {
      // Merging the default instance does nothing. An empty text in other never overwrites this
      // builder's value.
      if (other != SecondMessage.DEFAULT_INSTANCE) {
         if (!other.getText().isEmpty()) {
            this.text = other.text;
            this.presenceBits |= 1;
            this.onChanged();
         }

         // Unknown fields from other are merged into those already held, not swapped in.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }

   }

   @Override
   public final Message build() {
      SecondMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   @Override
   public final MessageLite build_2() {
      SecondMessage message = this.buildPartial();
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

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) {
      // A null registry is rejected at once, even when the stream holds no unknown fields.
      if (registry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            try {
               while(!done) {
                  // Tag 0 marks end of input. Tag 18 is field 2, length-delimited under the
                  // protobuf wire format, and a repeated tag overwrites the earlier value.
                  int tag = stream.readTag();
                  if (tag == 0) {
                     done = true;
                     continue;
                  }

                  if (tag == 18) {
                     this.text = stream.readStringRequireUtf8();
                     this.presenceBits |= 1;
                     continue;
                  }

                  // Every other tag, including field 1, is kept as an unknown field; a false
                  // return, as for an end-group tag, ends the loop.
                  if (super.parseUnknownField(stream, registry, tag)) {
                     continue;
                  }

                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // A wrapped I/O failure is rethrown as its IOException so the caller sees the
               // underlying cause.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so text read before an error stays in the builder for the
               // parser's unfinished message.
               this.onChanged();
            }
         } catch (Throwable e) {
            // Lets a checked exception leave a method that declares none; the parser catches it by
            // type.
            throw sneakyThrow(e);
         }
      }
   }

   @Override
   public final AbstractMessage.Builder clear() {
      // clear and clear_2 do the same reset: the inherited state first, then the bit and the text.
      super.clear_2();
      this.presenceBits = 0;
      this.text = "";
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      super.clear_2();
      this.presenceBits = 0;
      this.text = "";
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return SecondMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return SecondMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ConfigBuilder4.secondDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigBuilder4.secondTable.ensureFieldAccessorsInitialized(SecondMessage.class, SecondMessageBuilder.class);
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
      // A SecondMessage takes the direct merge; any other message goes through the inherited
      // merge.
      if (message instanceof SecondMessage) {
         this.mergeFromMessage((SecondMessage)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (SecondMessageBuilder)super.mergeUnknownFields(fields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
      return (SecondMessageBuilder)super.setUnknownFields(fields);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
