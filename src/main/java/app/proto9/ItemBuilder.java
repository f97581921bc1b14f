/*
 * Builds Item2 messages from two fields: an unsigned 32-bit number (wire field 2) and a string
 * text (wire field 3), which become the message's count and label. Values enter from the wire
 * through parseFields or from an existing Item2 through mergeFromItem. build or buildPartial then
 * turns the builder into an Item2.
 */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for Item2; bit 0 of bits marks number as set, bit 1 marks text, and only flagged fields
 * are copied into the built message.
 */
public final class ItemBuilder extends GeneratedMessageV3.Builder<ItemBuilder> implements MessageOrBuilder {
   public int bits;
   public int number;
   public String text;

   public ItemBuilder() {
      this.text = "";
   }

   public ItemBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      extensionRegistry.getClass();

      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            if (tag != 0) {
               // Tag 16 is field 2 with the varint wire type: (2 << 3) | 0.
               if (tag == 16) {
                  // readUInt32 returns a Java int, so values above 2147483647 are stored as
                  // negative numbers; 4294967295 reads as -1.
                  this.number = input.readUInt32();
                  this.bits |= 1;
                  continue;
               }

               // Tag 26 is field 3, length-delimited; the bytes must be valid UTF-8 or parsing
               // fails.
               if (tag == 26) {
                  this.text = input.readStringRequireUtf8();
                  this.bits |= 2;
                  continue;
               }

               // Unrecognised tags are kept as unknown fields; a tag the handler declines, or tag
               // 0 at end of input, stops the loop.
               boolean handled = super.parseUnknownField(input, extensionRegistry, tag);
               if (handled) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // If the parse error wraps an IOException, that underlying exception is rethrown instead.
         throw e.unwrapIOException();
      } finally {
         // This runs even on failure, so values read before the error stay in the builder.
         this.onChanged();
      }
   }

   public final void mergeFromItem(Item2 other) {
      if (other == Item2.DEFAULT_INSTANCE) {
         return;
      }

      int otherNumber = other.count;
      // Zero and empty values count as unset and are skipped, so merging never resets a field
      // already set here.
      if (otherNumber != 0) {
         this.number = otherNumber;
         this.bits |= 1;
         this.onChanged();
      }

      if (!other.getLabel().isEmpty()) {
         this.text = other.label;
         this.bits |= 2;
         this.onChanged();
      }

      // The source's unknown fields are merged even when no known field was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final ItemBuilder clear() {
      super.clear();
      // Clearing the bits matters because buildPartial consults them, not the field values.
      this.bits = 0;
      this.number = 0;
      this.text = "";
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return MessageProto.itemDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item2.class, ItemBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public final Item2 build() {
      Item2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final Item2 buildPartial() {
      Item2 result = new Item2(this);
      // Fields are reset first and filled only when their bit is set; a builder with bits 0 builds
      // count 0 and label "".
      result.count = 0;
      result.label = "";
      result.memoizedIsInitialized = -1;
      int bits = this.bits;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.count = this.number;
         }

         if ((bits & 2) != 0) {
            result.label = this.text;
         }
      }

      this.onBuilt();
      return result;
   }

   public final ItemBuilder mergeFrom(Message message) {
      if (message instanceof Item2) {
         this.mergeFromItem((Item2)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final ItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public final Item2 getDefaultInstanceForType() {
      return Item2.DEFAULT_INSTANCE;
   }

   public final ItemBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final ItemBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemBuilder)super.setUnknownFields(unknownFields);
   }
}
