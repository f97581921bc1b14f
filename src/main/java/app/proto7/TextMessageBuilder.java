/*
 * Mutable builder for the one-field text message. Text arrives from a stream through mergeFields
 * or from another message through mergeText and mergeFrom, and each path raises bit 0 of
 * bitField0. buildPartial and build read that bit to decide whether the stored text goes into the
 * new message. clear and clear_2 reset the bit and the text together, so a cleared builder builds
 * the empty message.
 */
package app.proto7;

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

import java.io.IOException;

public final class TextMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 0 (value 1) marks that text was set by a parse or a merge.
    */
   public int bitField0;
   public String text;

   public TextMessageBuilder() {
      this.text = "";
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return TextMessage.defaultInstance;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return TextMessage.defaultInstance;
   }

   @Override
   public final TextMessage buildPartial() {
      TextMessage message = new TextMessage(this);
      // Starting at "" means a message built without bit 0 reads back as empty, not null.
      message.text = "";
      message.memoizedIsInitialized = -1;
      int bits = this.bitField0;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            message.text = this.text;
         }

         this.onBuilt();
         return message;
      } else {
         this.onBuilt();
         return message;
      }
   }

   @Override
   public final AbstractMessage.Builder clear() {
      super.clear_2();
      this.bitField0 = 0;
      this.text = "";
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return (TextMessageBuilder)super.mergeUnknownFields(set);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof TextMessage) {
         this.mergeText((TextMessage)message);
      } else {
         // Messages of other types go through the inherited generic merge.
         super.mergeFrom(message);
      }

      return this;
   }

   @Override
   public final MessageLite build_2() {
      TextMessage message = this.buildPartial();
      if (!message.isInitialized()) {
         throw newUninitializedMessageException(message);
      } else {
         return message;
      }
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (TextMessageBuilder)super.setUnknownFields(set);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.mergeFields(stream, registry);
      return this;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return MessagesProto.textDescriptor;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      super.clear_2();
      this.bitField0 = 0;
      this.text = "";
      return this;
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final Message build() {
      TextMessage message = this.buildPartial();
      if (!message.isInitialized()) {
         throw newUninitializedMessageException(message);
      } else {
         return message;
      }
   }

   public final void mergeText(TextMessage other) {
      // The default instance adds nothing, so the merge returns at once without touching unknown
      // fields.
      if (other == TextMessage.defaultInstance) {
         return;
      } else {
         // Empty text in other leaves the builder's current text and bit unchanged.
         if (!other.getText().isEmpty()) {
            this.text = other.text;
            this.bitField0 |= 1;
            this.onChanged();
         }

         // Unknown fields are merged regardless of whether the text was copied.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessagesProto.textAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
   }

   public TextMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      // Leaves text null; callers creating a builder this way set it to "" themselves.
      super(parent);
   }

   public final void mergeFields(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // fails fast on a null registry
      registry.getClass();
      boolean done = false;

      try {
         while(!done) {
            // A tag of 0 signals end of input and stops the loop.
            int tag = stream.readTag();
            if (tag != 0) {
               // 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; the string read
               // rejects invalid UTF-8.
               if (tag == 10) {
                  this.text = stream.readStringRequireUtf8();
                  this.bitField0 |= 1;
               } else if (!super.parseUnknownField(stream, registry, tag)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The wrapped IOException, if any, is rethrown in its original form.
         throw e.unwrapIOException();
      } finally {
         // Placed in finally so that a parent builder is notified even when decoding fails
         // partway.
         this.onChanged();
      }
   }
}
