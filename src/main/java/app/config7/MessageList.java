/*
 * Immutable protobuf message that holds one repeated field of nested messages, written under field
 * number 2. Instances come from MessageListBuilder.buildPartial, which hands over its items list,
 * or are the shared empty DEFAULT_INSTANCE. toBuilder and the newBuilderForType methods turn a
 * message back into a builder. Serialized size and hash code are computed on first use and cached
 * in inherited memo fields, so items must not change once the message is built. Parsing goes
 * through the static PARSER.
 */
package app.config7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import util.HashMixer;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class MessageList extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Set by the builder's buildPartial, either to an unmodifiable wrapper or to a list shared with
    * the builder or another message. It is only read here, because size and hash are cached.
    */
   public List items;
   /**
    * -1 means not yet computed, 1 means true and 0 means false; isInitialized reads and fills it.
    */
   public byte memoizedIsInitialized;
   public static final MessageList DEFAULT_INSTANCE;
   public static final ExtraMessageParser PARSER;

   public MessageList(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance. Starting with an empty list lets every method
    * iterate items without a null check.
    */
   public MessageList() {
      this.memoizedIsInitialized = -1;
      this.items = Collections.emptyList();
   }

   // Lets the builder read the protected flag of GeneratedMessageV3.
   public static boolean usesFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   @Override
   public final MessageListBuilder toBuilder() {
      MessageListBuilder builder;
      // Both branches return a fresh builder. The default instance skips the merge because it has
      // nothing to copy, and mergeFromMessageList would return at once for it anyway.
      if (this == DEFAULT_INSTANCE) {
         builder = new MessageListBuilder();
      } else {
         builder = new MessageListBuilder();
         builder.mergeFromMessageList(this);
      }
      return builder;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.messageListFieldAccessorTable.ensureFieldAccessorsInitialized(MessageList.class, MessageListBuilder.class);
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MessageListBuilder builder = new MessageListBuilder(parent);
      // The builder constructor that takes a parent does not set items, so it is filled here;
      // otherwise the builder would hold null.
      builder.items = Collections.emptyList();
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields, the first call moves the memo from -1 to 1, and every later call
      // returns the cached true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Each element is written in list order as its own length-delimited record with field number
      // 2 (tag byte 18), followed by any unknown fields kept from parsing.
      for (int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.items.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize starts at -1, so the sum is computed once and then cached. For example, two
      // items costing 5 bytes each and no unknown fields give 10.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for (int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MessageList();
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final int hashCode() {
      // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Example: for an empty list with no unknown fields the result is 29 * (779 + descriptor
         // hash) + unknown-fields hash, since 19 * 41 = 779 and the items term is skipped.
         int final2 = 19 * hash + ProtoDescriptors.messageListDescriptor.hashCode();
         // An empty list adds nothing, so it hashes like an absent field, which fits equals
         // treating two empty lists as equal.
         if (this.items.size() > 0) {
            final2 = HashMixer.mix(final2, 37, 2, 53) + this.items.hashCode();
         }

         final2 = 29 * final2 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = final2;
         return final2;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MessageList)) {
         // Objects of other types are passed to the superclass comparison rather than being
         // rejected here.
         return super.equals(obj);
      } else {
         MessageList other = (MessageList)obj;
         if (!this.items.equals(other.items)) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   static {
      DEFAULT_INSTANCE = new MessageList();
      PARSER = new ExtraMessageParser();
   }
}
