/*
 * Holds a protocol buffer message with two optional UInt32Value wrappers at field numbers 1 and 2.
 * A null field means absent, and the getters substitute the wrapper's default instance.
 * Serialization, size, equality and hashing all key on those null tests, and the size, hash and
 * initialization results are memoized. Builders are MessageTypeEBuilder instances, either new or
 * filled from this message by toBuilder.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

import hashing.HashCombiner;

public final class MessageTypeE extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final MessageTypeE DEFAULT_INSTANCE = new MessageTypeE();
   public static final MessageTypeEParser PARSER = new MessageTypeEParser();
   /**
    * A present wrapper holding 0 is still written, while a null field is not, so presence survives
    * a round trip.
    */
   public UInt32Value first;
   public UInt32Value second;
   /**
    * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized;

   public MessageTypeE() {
      this.memoizedIsInitialized = -1;
   }

   public MessageTypeE(GeneratedMessageV3.Builder builder) {
      // The superclass takes the unknown fields from the builder, and the initialization memo
      // starts as not computed.
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public final UInt32Value getFirst() {
      return this.first == null ? UInt32Value.getDefaultInstance() : this.first;
   }

   public final UInt32Value getSecond() {
      return this.second == null ? UInt32Value.getDefaultInstance() : this.second;
   }

   @Override
   public final MessageTypeEBuilder toBuilder() {
      MessageTypeEBuilder builder;
      // The default instance has nothing to copy, so it gets a plain new builder; any other
      // message is merged in through mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         builder = new MessageTypeEBuilder();
      } else {
         builder = new MessageTypeEBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MessageTypeE)) {
         return super.equals(obj);
      } else {
         MessageTypeE other= (MessageTypeE) obj;
         // Presence must agree before contents are compared, so a null field and an explicit
         // default wrapper are unequal.
         if ((this.first != null) != (other.first != null)) {
            return false;
         } else if (this.first != null && !this.getFirst().equals(other.getFirst())) {
            return false;
         } else if ((this.second != null) != (other.second != null)) {
            return false;
         } else if (this.second != null && !this.getSecond().equals(other.getSecond())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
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
      // A value of -1 means not computed. For example, with first holding 5 and second null, field
      // 1 costs 4 bytes: 1 for the tag, 1 for the length, and 2 for the inner tag and varint.
      // Unknown fields are added to that, and the total is cached.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.first != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getFirst());
         }
         
         if (this.second != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getSecond());
         }
         
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }
   
   @Override
   public final int hashCode() {
      // A value of 0 means not computed. The descriptor seeds the hash, and each present wrapper
      // mixes in its field number through HashCombiner.combine, mirroring the null tests in
      // equals.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 41;
         hash = 19 * hash + RequestProto.messageTypeDescriptor.hashCode();
         if (this.first != null) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getFirst().hashCode();
         }
         
         if (this.second != null) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getSecond().hashCode();
         }
         
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.messageTypeFieldAccessors.ensureFieldAccessorsInitialized(MessageTypeE.class, MessageTypeEBuilder.class);
   }
   
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is checked here, so the first call stores 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is built as a nested field, with the new builder attached to
      // parent.
      return new MessageTypeEBuilder(parent);
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MessageTypeE();
   }
   
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Writes the same fields that getSerializedSize counts, in field-number order, with unknown
      // fields last.
      if (this.first != null) {
         output.writeMessage(1, this.getFirst());
      }
      
      if (this.second != null) {
         output.writeMessage(2, this.getSecond());
      }
      
      this.getUnknownFields().writeTo(output);
   }
}
