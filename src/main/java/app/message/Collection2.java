/*
 * Represents a protobuf message with one repeated message-typed field, number 1, whose elements
 * are kept in items. Serialized size, hash and the initialized flag are computed on first request
 * and then cached. Later changes to items are therefore not reflected in those values.
 * Descriptors2 supplies the descriptor and accessor table, RepeatedBuilder does building and
 * merging, and PARSER does parsing.
 */
package app.message;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import util.HashCombiner;

public final class Collection2 extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final Collection2 DEFAULT_INSTANCE = new Collection2();
   public static final CollectionParser PARSER = new CollectionParser();
   public byte memoizedInitialized;
   /**
    * Elements are cast to MessageLite when sized or written. A new instance starts with an empty
    * list, and an empty list emits only unknown fields.
    */
   public List items;

   public Collection2() {
      this.memoizedInitialized = -1;
      this.items = Collections.emptyList();
   }

   public static boolean access$3000() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * The shared default instance has nothing to copy, so it gets a fresh builder; any other
    * instance is copied into the builder through mergeBatch.
    */
   @Override
   public final RepeatedBuilder toBuilder() {
      RepeatedBuilder builder;
      if(this == DEFAULT_INSTANCE) {
         builder = new RepeatedBuilder();
      } else {
         builder = new RepeatedBuilder();
         builder.mergeBatch(this);
      }

      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Collection2)) {
         return super.equals(other);
      } else {
         Collection2 collection = (Collection2)other;
         // Lists are equal only with equal elements in the same order; unknown fields must also
         // match.
         if(!this.items.equals(collection.items)) {
            return false;
         } else if(!this.getUnknownFields().equals(collection.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize is -1 until computed. Each element costs a tag, a length prefix and its body:
      // two 3-byte elements give 2 × (1 + 1 + 3) = 10 bytes before unknown fields.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         for(int index = 0; index < this.items.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.items.get(index));
         }

         this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
         return this.memoizedSize;
      }
   }

   @Override
   public final int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + Descriptors2.collectionDescriptor.hashCode();
         // Field number 1 is mixed in only for a non-empty list. A hash that comes out as 0 looks
         // uncomputed and is rebuilt on every call.
         if(this.items.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53);
            hash += this.items.hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Descriptors2.collectionFieldAccessorTable.ensureFieldAccessorsInitialized(Collection2.class, RepeatedBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // -1 means not yet checked. There are no required fields to verify, so the first call
      // records 1 and returns true.
      byte initialized = this.memoizedInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      RepeatedBuilder builder = new RepeatedBuilder(parent);
      builder.items = Collections.emptyList();
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Collection2();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Elements are written in list order as field 1, matching what getSerializedSize counts,
      // then unknown fields.
      for(int index = 0; index < this.items.size(); ++index) {
         output.writeMessage(1, (MessageLite)this.items.get(index));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * super(builder) takes the builder's unknown fields. items is not assigned here and must be set
    * before size, hash, equals or writeTo read it.
    */
   public Collection2(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedInitialized = -1;
   }
}
