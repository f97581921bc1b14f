/*
 * Holds a message with a bytes field number 1 and an int32 field number 2, and writes it in
 * protobuf wire format. The serialized size, hash code and initialization result are cached in
 * memo fields. Fields at their defaults (empty bytes or zero) are left out of both writeTo and
 * getSerializedSize, so the two must keep the same skip rules. The static block creates the shared
 * default instance and parser once, and toBuilder and newBuilderForType hand out PayloadBuilder
 * instances for edits.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import common.Hashing;

import java.io.IOException;

public final class DataMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   public ByteString data;
   public int count;
   public byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;
   public static final DataMessage DEFAULT_INSTANCE;
   public static final DataMessageParser PARSER;

   /**
    * -1 means not yet checked; the first call caches 1 and later calls return it directly.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }

      if (initialized == 0) {
         return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * A negative count is nonzero, so it is written, as a ten-byte varint under the int32 wire
    * rules. Unknown fields kept from parsing follow the known ones.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (!this.data.isEmpty()) {
         output.writeBytes(1, this.data);
      }

      if (this.count != 0) {
         output.writeInt32(2, this.count);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1; e.g. 3 bytes of data and count 5 give 1+1+3 for field 1 plus 1+1
    * for field 2, so 7 plus any unknown-field bytes.
    */
   public final int getSerializedSize() {
      int memoized = this.memoizedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if (!this.data.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, this.data);
         }

         if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.count);
         }

         size = size + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof DataMessage) {
         if (!this.data.equals(((DataMessage)other).data)) {
            return false;
         } else if (this.count != ((DataMessage)other).count) {
            return false;
         } else {
            return this.unknownFields.equals(((DataMessage)other).unknownFields);
         }
      } else {
         return super.equals(other);
      }
   }

   /**
    * A stored 0 means not computed, so a hash that itself works out to 0 is recomputed on every
    * call.
    */
   public final int hashCode() {
      int memoized = this.memoizedHashCode;
      if (memoized != 0) {
         return memoized;
      } else {
         int result = Hashing.combineHash(DataMessageProto.bitSequenceDescriptor, 779, 37, 1, 53);
         result = result + this.data.hashCode();
         result = result * 37 + 2;
         result = result * 53 + this.count;
         result = result * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DataMessageProto.bitSequenceAccessorTable.ensureFieldAccessorsInitialized(DataMessage.class, PayloadBuilder.class);
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PayloadBuilder builder = new PayloadBuilder(parent);
      builder.data = ByteString.EMPTY;
      return builder;
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new DataMessage();
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh builder; any other instance has
    * its fields merged into the new builder.
    */
   public final PayloadBuilder toBuilder() {
      PayloadBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new PayloadBuilder();
      } else {
         builder = new PayloadBuilder();
         builder.mergeFields(this);
      }

      return builder;
   }

   /**
    * These are the defaults writeTo skips and the state DEFAULT_INSTANCE keeps.
    */
   public DataMessage() {
      ByteString empty = ByteString.EMPTY;
      this.data = empty;
      this.count = 0;
      this.memoizedIsInitialized = -1;
   }

   static {
      DataMessage defaultInstance = new DataMessage();
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new DataMessageParser();
   }

   /**
    * The base constructor takes the unknown fields from the builder; data and count are not set
    * here.
    */
   public DataMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
