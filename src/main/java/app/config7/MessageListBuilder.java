/*
 * Mutable builder for MessageList that collects nested messages from other MessageList instances
 * or straight from a protobuf byte stream. The elements live in one of two places: the plain items
 * list, where bit 0 of bitField says whether the builder owns a mutable copy, or the itemsBuilder
 * field builder, in which case items is null. buildPartial freezes an owned list and hands it to
 * the new message, clearing the bit so that the next append copies first. Parsers call
 * mergeFromStream, which signals onChanged even when reading fails.
 */
package app.config7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Only bit 0 is used. It is set when items is an ArrayList this builder created and may mutate,
    * and clear when items is empty or shared with a built message.
    */
   public int bitField;
   public List items;
   /**
    * When non-null it holds the elements and items is null, so every add and merge checks it
    * first.
    */
   public RepeatedFieldBuilderV3 itemsBuilder;

   public MessageListBuilder() {
      this.items = Collections.emptyList();
   }

   public MessageListBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.messageListDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.messageListFieldAccessorTable.ensureFieldAccessorsInitialized(MessageList.class, MessageListBuilder.class);
   }

   public final void resetFields() {
      super.clear_2();
      this.bitField = 0;
      // Returns the builder to the state of a new one: either the shared empty list, or a cleared
      // field builder that keeps holding the elements.
      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      this.bitField &= -2;
   }

   @Override
   public final AbstractMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   public final void mergeFromMessageList(MessageList other) {
      // Merging the empty default instance changes nothing, so onChanged is skipped too.
      if (other == MessageList.DEFAULT_INSTANCE) {
         return;
      }
      if (this.itemsBuilder == null) {
         if (!other.items.isEmpty()) {
            // Copy-on-write: an empty builder borrows the other message's list and leaves bit 0
            // clear, so no copy is made unless something is appended later.
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bitField &= -2;
            } else {
               // A borrowed list is copied into a new ArrayList before the first append. For
               // example, borrowing 3 items and then merging 2 more creates a 5-element list owned
               // by this builder.
               if ((this.bitField & 1) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField |= 1;
               }
               this.items.addAll(other.items);
            }

            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         // An empty field builder is dropped and the other list is borrowed directly. A new field
         // builder wraps that list only when usesFieldBuilders is on, and the bit just cleared
         // tells it the list is not its own.
         if (this.itemsBuilder.isEmpty()) {
            this.itemsBuilder.dispose();
            this.itemsBuilder = null;
            this.items = other.items;
            this.bitField &= -2;
            if (MessageList.usesFieldBuilders()) {
               this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
               this.items = null;
            }
         } else {
            this.itemsBuilder.addAllMessages(other.items);
         }
      }

      // Unknown fields are merged even when the other message's item list is empty.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Other message types go through the superclass merge.
      if (other instanceof MessageList) {
         this.mergeFromMessageList((MessageList)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Throws NullPointerException for a null registry before any input is consumed.
         extensionRegistry.getClass();
         boolean done = false;

         while (!done) {
            try {
               // readTag returns 0 at the end of input, which ends the loop.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 18 is field 2 with the length-delimited wire type, which matches what
                  // MessageList.writeTo writes.
                  case 18:
                     Item2 m = (Item2)input.readMessage(Item2.PARSER, extensionRegistry);
                     if (this.itemsBuilder == null) {
                        // Applies the same copy-before-first-append rule as mergeFromMessageList,
                        // so a list borrowed from a built message is not changed.
                        if ((this.bitField & 1) == 0) {
                           this.items = new ArrayList(this.items);
                           this.bitField |= 1;
                        }
                        this.items.add(m);
                     } else {
                        this.itemsBuilder.addMessage(m);
                     }
                     break;
                  default:
                     // Unrecognised tags are kept as unknown fields. A false result, as for an
                     // end-group tag, stops reading.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // Unwrapping lets the outer catch see an underlying I/O failure as itself rather
               // than as a protocol error.
               throw e.unwrapIOException();
            }
         }
      } catch (IOException e) {
         // The exception leaves unchanged but undeclared, so a caller such as a parser can still
         // catch it by its checked type.
         throw sneakyThrow(e);
      } finally {
         // Runs on failure too, so items appended before an error are still reported as a change.
         this.onChanged();
      }
   }

   @Override
   public final MessageLite build_2() {
      MessageList result = this.buildPartial();
      // buildPartial resets the memo to -1, and MessageList has no required fields, so this check
      // passes.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Message build() {
      MessageList result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final MessageList buildPartial() {
      MessageList result = new MessageList(this);
      result.memoizedIsInitialized = -1;
      if (this.itemsBuilder == null) {
         // An owned list is wrapped read-only and the bit is cleared. The message and the builder
         // then share the elements, and the builder's next append first copies them into a fresh
         // ArrayList.
         if ((this.bitField & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return MessageList.DEFAULT_INSTANCE;
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MessageListBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MessageListBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final boolean isInitialized() {
      // Nothing to check, because the message has no required fields.
      return true;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return MessageList.DEFAULT_INSTANCE;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      this.resetFields();
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and the checked exception propagates
      // unchanged. The declared return type only lets callers write "throw sneakyThrow(e)".
      throw (T) thrown;
   }
}
