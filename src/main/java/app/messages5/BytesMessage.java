/*
 * Immutable protobuf message that holds one bytes field (number 1) plus unknown fields.
 * getSerializedSize and writeTo both skip the field when it is empty, so an empty payload encodes
 * to just the unknown fields. equals and hashCode compare the same two parts. Builders come from
 * PayloadBuilder2 through toBuilder, and parsing goes through the shared PARSER.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class BytesMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Payload for field 1. The constructor sets it to ByteString.EMPTY, so isEmpty can be called on
    * a new instance without a null check.
    */
   public ByteString data;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   public static final BytesMessage DEFAULT_INSTANCE = new BytesMessage();
   public static final BytesMessageParser PARSER = new BytesMessageParser();

   public BytesMessage() {
      ByteString empty = ByteString.EMPTY;
      this.memoizedIsInitialized = -1;
      this.data = empty;
   }

   @Override
   public PayloadBuilder2 toBuilder() {
      PayloadBuilder2 builder;
      // The default instance has nothing to copy, so it gets a fresh builder instead of a merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new PayloadBuilder2();
      } else {
         builder = new PayloadBuilder2();
         builder.mergePayload(this);
      }

      return builder;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BytesMessage)) {
         // Objects of another type are handed to the superclass comparison instead of returning
         // false outright.
         return super.equals(obj);
      } else {
         BytesMessage bytesMessage = (BytesMessage) obj;
         if (!this.data.equals(bytesMessage.data)) {
            return false;
         } else {
            return this.unknownFields.equals(bytesMessage.unknownFields);
         }
      }
   }

   @Override
   public Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      // A memoizedSize of -1 means not yet computed. After the first call the cached value is
      // returned, so data must not be reassigned once the size has been taken.
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         if (!this.data.isEmpty()) {
            // Example: a 3-byte payload costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes
            // in all.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.data);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // Zero doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = hashseeds.DescriptorSeed.seed(ProtoDescriptors.bytesMessageDescriptor, 779, 37, 1, 53);
         int result = (this.data.hashCode() + hash) * 29;
         this.memoizedHashCode = this.unknownFields.hashCode() + result;
         return this.memoizedHashCode;
      }
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.bytesMessageFieldAccessorTable.ensureFieldAccessorsInitialized(BytesMessage.class, PayloadBuilder2.class);
   }

   @Override
   public boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is checked, so an uncomputed cache is settled as 1 and later calls return true
         // directly.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PayloadBuilder2 builder = new PayloadBuilder2(parent);
      // A builder attached to a parent starts from an empty payload instead of copying this
      // message.
      builder.data = ByteString.EMPTY;
      return builder;
   }

   @Override
   public MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new BytesMessage();
   }

   @Override
   public MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // This uses the same emptiness test as getSerializedSize, so the cached size matches the
      // bytes written.
      if (!this.data.isEmpty()) {
         codedOutputStream.writeBytes(1, this.data);
      }

      this.unknownFields.writeTo(codedOutputStream);
   }

   public BytesMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
