/*
 * Collects a title string and a one-of body string for a TextMessage. It is filled either by
 * decoding wire input (mergeFrom with a stream calls readFrom) or by copying from another
 * TextMessage (mergeFrom with a message calls mergeFromEntry). Bit 2 of bitField0 records that a
 * title was given, and valueCase 1 records that a body is present. buildPartial reads these flags
 * to copy what was set, clear empties every field, and build adds an initialization check on top
 * of buildPartial.
 */
package app.proto9;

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

public final class EntryBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Only bit 2 is used here; readFrom and mergeFromEntry set it and only clear resets it.
    */
   public int bitField0;
   public String label;
   public int valueCase = 0;
   public String value;

   public EntryBuilder() {
      this.label = "";
   }

   /**
    * Unlike the no-argument constructor, this one leaves label null until a title arrives, which
    * is harmless because buildPartial ignores label while bit 2 is clear.
    */
   public EntryBuilder(final GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ContainerProto.internalAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, EntryBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   public final EntryBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (EntryBuilder)super.setUnknownFields(unknownFields);
   }

   public final EntryBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (EntryBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final Message getDefaultInstanceForType() {
      return TextMessage.defaultInstance;
   }

   /**
    * Throws when the TextMessage made by buildPartial reports itself uninitialized, otherwise
    * returns it.
    */
   public final Message build() {
      TextMessage result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public final TextMessage buildPartial() {
      // The result's fields are reset first, so a builder without bit 2 yields an empty title.
      TextMessage result = new TextMessage(this);
      result.bodyCase = 0;
      result.title = "";
      result.initialized = -1;
      int from_bitField0_ = this.bitField0;
      if (from_bitField0_ != 0) {
         // Bit 2 marks the title as set.
         if ((from_bitField0_ & 2) != 0) {
            result.title = this.label;
         }
      }

      // Case and body are copied unconditionally; after clear this gives case 0 with a null body.
      result.bodyCase = this.valueCase;
      result.body = this.value;
      this.onBuilt();
      return result;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ContainerProto.descriptor;
   }

   public final EntryBuilder clear() {
      super.clear();
      this.bitField0 = 0;
      this.label = "";
      this.valueCase = 0;
      this.value = null;
      return this;
   }

   public final EntryBuilder mergeFrom(final Message message) {
      if (message instanceof TextMessage) {
         this.mergeFromEntry((TextMessage)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   /**
    * An empty incoming title leaves the receiver's title alone, so label "a" merged with title ""
    * stays "a", while a present body always replaces the current one.
    */
   public final void mergeFromEntry(final TextMessage message) {
      // The shared default instance is skipped by identity, so nothing, not even unknown fields,
      // is merged from it.
      if (message == TextMessage.defaultInstance) {
         return;
      }

      if (!message.getTitle().isEmpty()) {
         this.label = message.title;
         this.bitField0 |= 2;
         this.onChanged();
      }

      switch (message.getBodyCase()) {
         case BODY:
            this.valueCase = 1;
            this.value = message.body;
            this.onChanged();
            break;
         case BODYCASE_NOT_SET:
      }

      this.mergeUnknownFields(message.getUnknownFields());
      this.onChanged();
   }

   /**
    * Loops until tag 0 ends input or parseUnknownField returns false; a field seen twice
    * overwrites the earlier value, so the last occurrence wins.
    */
   public final void readFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws IOException {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      try {
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               // Tag 10 is field 1 (the oneof body), tag 18 is field 2 (the title).
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     String s = input.readStringRequireUtf8();
                     this.valueCase = 1;
                     this.value = s;
                     break;
                  case 18:
                     this.label = input.readStringRequireUtf8();
                     this.bitField0 |= 2;
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the parse error wraps one.
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs even when reading fails, so fields stored before the error still count as changes.
         this.onChanged();
      }

   }
}
