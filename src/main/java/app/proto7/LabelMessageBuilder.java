/*
 * Mutable builder for the single-field label message. Data enters through mergeFields, which
 * decodes wire tags from a stream, or through mergeLabel and mergeFrom, which copy from another
 * message. Bit 0 of bitField0 records that a label was set, and buildPartial copies the label into
 * a new message only while that bit is on. clear and clear_2 reset both the bit and the text, and
 * build runs the message's initialization check before returning it.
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

public final class LabelMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 0 (value 1) is raised whenever a label arrives by parsing or merging.
    */
   public int bitField0;
   public String label;

   public LabelMessageBuilder() {
      this.label = "";
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return (LabelMessageBuilder)super.mergeUnknownFields(set);
   }

   public final void mergeFields(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // fails fast on a null registry
      registry.getClass();
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = stream.readTag();
            if (tag != 0) {
               // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10; the
               // bytes must be valid UTF-8 or the read throws.
               if (tag == 10) {
                  this.label = stream.readStringRequireUtf8();
                  this.bitField0 |= 1;
               } else if (!super.parseUnknownField(stream, registry, tag)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // An exception that wraps a plain IOException is unwrapped so that the caller sees the
         // original I/O failure.
         throw e.unwrapIOException();
      } finally {
         // Runs even when parsing throws, so a parent builder hears about the fields already
         // merged.
         this.onChanged();
      }
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return MessagesProto.labelDescriptor;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      super.clear_2();
      this.bitField0 = 0;
      this.label = "";
      return this;
   }

   @Override
   public final LabelMessage buildPartial() {
      LabelMessage message = new LabelMessage(this);
      // Starting from "" makes an unset field read as empty rather than null.
      message.label = "";
      message.memoizedIsInitialized = -1;
      int bits = this.bitField0;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            message.label = this.label;
         }

         this.onBuilt();
         return message;
      } else {
         this.onBuilt();
         return message;
      }
   }

   @Override
   public final Message build() {
      LabelMessage message = this.buildPartial();
      if (!message.isInitialized()) {
         throw newUninitializedMessageException(message);
      } else {
         return message;
      }
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.mergeFields(stream, registry);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return LabelMessage.defaultInstance;
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   public LabelMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      // This constructor does not assign label, so newBuilderForType(parent) sets it to "" itself.
      super(parent);
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessagesProto.labelAccessorTable.ensureFieldAccessorsInitialized(LabelMessage.class, LabelMessageBuilder.class);
   }

   public final void mergeLabel(LabelMessage other) {
      // Merging the default instance does nothing, not even for its unknown fields.
      if (other == LabelMessage.defaultInstance) {
         return;
      } else {
         // An empty label in other never overwrites a label already held by this builder.
         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 1;
            this.onChanged();
         }

         // Unknown fields are merged even when the label was empty and left untouched.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return LabelMessage.defaultInstance;
   }

   @Override
   public final MessageLite build_2() {
      LabelMessage message = this.buildPartial();
      if (!message.isInitialized()) {
         throw newUninitializedMessageException(message);
      } else {
         return message;
      }
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (LabelMessageBuilder)super.setUnknownFields(set);
   }

   @Override
   public final AbstractMessage.Builder clear() {
      super.clear_2();
      this.bitField0 = 0;
      this.label = "";
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof LabelMessage) {
         this.mergeLabel((LabelMessage)message);
      } else {
         // A message of any other type falls back to the inherited, descriptor-driven merge.
         super.mergeFrom(message);
      }

      return this;
   }
}
