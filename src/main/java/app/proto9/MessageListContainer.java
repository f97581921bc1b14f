/*
 * Holds a protobuf message with a repeated message field 1 (items) and an optional BoolPair field
 * 2 (config), built on GeneratedMessageV3. writeTo and getSerializedSize walk the fields in the
 * same order: items, then config, then unknown fields, so the computed size matches the bytes
 * written. Size and hash are cached in the inherited memoizedSize and memoizedHashCode after the
 * first call, so an instance must not be changed once either has been read. Builders come from
 * ItemListBuilder, and parsing goes through the shared parser instance.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class MessageListContainer extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty instance; toBuilder, newBuilderForType and getDefaultInstanceForType all start
    * from or return it.
    */
   public static final MessageListContainer defaultInstance = new MessageListContainer();
   public static final ItemListParserInstance parser = new ItemListParserInstance();
   private static final long serialVersionUID = 0L;
   /**
    * Null means config is unset; presence checks in equals, getSerializedSize, hashCode and
    * writeTo test this field directly rather than calling getConfig.
    */
   public BoolPair config;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized;
   public List items;

   public MessageListContainer() {
      this.memoizedIsInitialized = -1;
      this.items = Collections.emptyList();
   }

   public MessageListContainer(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Never returns null: an unset config reads as BoolPair.defaultInstance, so this getter cannot
    * tell unset from default.
    */
   public final BoolPair getConfig() {
      BoolPair current = this.config;
      if(current == null) {
         current = BoolPair.defaultInstance;
      }

      return current;
   }

   public final ItemListBuilder toBuilder() {
      ItemListBuilder builder;
      // The default instance has nothing to copy, so a fresh builder is returned without merging.
      if(this == defaultInstance) {
         builder = new ItemListBuilder();
      } else {
         builder = new ItemListBuilder();
         builder.mergeFields(this);
      }

      return builder;
   }

   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof MessageListContainer)) {
         return super.equals(other);
      } else {
         MessageListContainer that = (MessageListContainer)other;
         if(!this.items.equals(that.items)) {
            return false;
         } else {
            BoolPair current = this.config;
            // Presence must match first, so an explicitly set default config is not equal to an
            // unset one, even though getConfig returns equal values for both.
            if((current != null) != (that.config != null)) {
               return false;
            } else {
               if(current != null && !this.getConfig().equals(that.getConfig())) {
                  return false;
               }

               return this.getUnknownFields().equals(that.getUnknownFields());
            }
         }
      }
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks an uncomputed size; any other value is returned from the cache.
      if(size != -1) {
         return size;
      } else {
         int total = 0;

         for(int index = 0; index < this.items.size(); ++index) {
            // Each item costs its tag, a length varint and its own bytes; an item whose serialized
            // size is 0 adds 2 bytes, so two such items and nothing else give a size of 4.
            total += CodedOutputStream.computeMessageSize(1, (MessageLite)this.items.get(index));
         }

         if(this.config != null) {
            total += CodedOutputStream.computeMessageSize(2, this.getConfig());
         }

         size = total + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 is the not-yet-computed marker, so a hash that really is 0 is recomputed on every call.
      if(hash != 0) {
         return hash;
      } else {
         hash = BoolPairDescriptors.descriptor.hashCode() + 779;
         if(this.items.size() > 0) {
            // Each present field mixes in its field number (1 here, 2 for config) before adding
            // its value's hash, so equal values in different fields give different results; an
            // empty item list adds nothing.
            hash = HashCombiner.Mixer.combine(hash, 37, 1, 53) + this.items.hashCode();
         }

         int combined = hash;
         if(this.config != null) {
            combined = HashCombiner.Mixer.combine(hash, 37, 2, 53) + this.getConfig().hashCode();
         }

         // Unknown fields go in last: the final value is their hash plus 29 times the field-based
         // hash.
         hash = this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash + combined * 29;
         return this.memoizedHashCode;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BoolPairDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(MessageListContainer.class, ItemListBuilder.class);
   }

   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if(state == 1) {
         return true;
      } else if(state == 0) {
         return false;
      } else {
         // No required fields are checked, so the first call records true.
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ItemListBuilder builder = new ItemListBuilder(parent);
      builder.items = Collections.emptyList();
      return builder;
   }

   public final MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new MessageListContainer();
   }

   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending field-number order, matching the order getSerializedSize adds
      // them.
      for(int index = 0; index < this.items.size(); ++index) {
         output.writeMessage(1, (MessageLite)this.items.get(index));
      }

      if(this.config != null) {
         output.writeMessage(2, this.getConfig());
      }

      this.getUnknownFields().writeTo(output);
   }
}
