/*
 * Holds a message with an optional nested Value in field 1 and a repeated list of Values in field
 * 2, plus any unknown fields kept from parsing. writeTo emits field 1, then each list entry as
 * field 2, then the unknown fields, and getSerializedSize adds up the same parts in the same order
 * so the two stay in step. Size, hash code and initialization state are each computed once and
 * then cached on the instance. Changes go through ContainerBuilder, reached via toBuilder or
 * newBuilderForType, which copies this message's fields into a fresh builder.
 */
package app.proto6;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Container extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Null means field 1 is absent; readers go through getItem, which substitutes the Value default
    * instead of null.
    */
   public Value item;
   /**
    * Filled by ContainerBuilder.buildPartial with either an unmodifiable view of the builder's
    * list or a list taken from another message; this class only reads it.
    */
   public List items;
   /**
    * -1 means not yet checked, 0 false and 1 true; see isInitialized.
    */
   public byte memoizedIsInitialized;
   public static final Container defaultInstance = new Container();
   public static final RecordParser parser = new RecordParser();

   public Container() {
      this.memoizedIsInitialized = -1;
      this.items = Collections.emptyList();
   }

   /**
    * This path leaves items unset, so buildPartial must assign it before the message is used.
    */
   public Container(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   // lets the builder read the protected alwaysUseFieldBuilders flag
   public static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No required fields are checked, so an unknown state is resolved to true and cached as
         // 1; only a stored 0 would give false.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Presence is tested on the raw field rather than getItem, so an absent item writes nothing
      // instead of an empty default.
      if (this.item != null) {
         output.writeMessage(1, this.getItem());
      }

      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.items.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the size as not yet computed; the total is stored in memoizedSize for later
      // calls.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.item != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getItem());
         }

         for(int i = 0; i < this.items.size(); ++i) {
            // Each entry counts its tag, its length prefix and its own bytes, matching what
            // writeMessage emits.
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final Value getItem() {
      return this.item == null ? Value.defaultInstance : this.item;
   }

   public final ContainerBuilder toBuilder() {
      ContainerBuilder builder = null;
      // The default instance has nothing to copy, so a bare builder is enough; any other message
      // is merged into a new builder.
      if (this == defaultInstance) {
         builder = new ContainerBuilder();
      } else {
         ContainerBuilder builder1 = new ContainerBuilder();
         builder1.mergeContainer(this);
         builder = builder1;
      }

      return builder;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Descriptors2.containerFieldAccessorTable.ensureFieldAccessorsInitialized(Container.class, ContainerBuilder.class);
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Container();
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Container)) {
         // Objects that are not Containers are left to the base class comparison.
         return super.equals(obj);
      } else {
         Container other = (Container)obj;
         // Presence is compared first, so an absent item never equals an explicitly set default
         // Value.
         if ((this.item != null) != (other.item != null)) {
            return false;
         } else if (this.item != null && !this.getItem().equals(other.getItem())) {
            return false;
         } else if (!this.items.equals(other.items)) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed, so a message whose hash really comes out as 0 is recomputed on
      // every call.
      if (hash != 0) {
         return hash;
      } else {
         // Mixes in the descriptor, then for each present field its number times 37 and its value
         // times 53, then the unknown fields times 29; an empty list skips field 2 and adds
         // nothing.
         hash = 779 + Descriptors2.containerDescriptor.hashCode();
         if (this.item != null) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getItem().hashCode();
         }

         if (this.items.size() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.items.hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ContainerBuilder builder = new ContainerBuilder(parent);
      // The parent-taking builder constructor leaves items null and mergeContainer calls
      // items.isEmpty(), so the empty list has to be set here.
      builder.items = Collections.emptyList();
      return builder;
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Same default instance, typed as MessageLite.
    */
   public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public final Parser getParserForType() {
      return parser;
   }

   /**
    * Same as newBuilderForType, typed as MessageLite.Builder.
    */
   public final MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }
}
