/*
 * Represents a message with a name string, a packed int32 list and an optional Timestamp plus
 * retained unknown fields, and serializes it in protobuf wire format. writeTo first calls
 * getSerializedSize. That call computes valuesSize, the byte length used as the packed list's
 * prefix, and caches the total in memoizedSize. hashCode and isInitialized memoize their results
 * likewise, and toBuilder or newBuilderForType hand the state to a CacheEntryBuilder for changes.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Variant6Message extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public volatile String name;
   /**
    * Byte length of the packed values, -1 until getSerializedSize runs.
    */
   public int valuesSize;
   public Internal.IntList values;
   public Timestamp timestamp;
   /**
    * -1 means not yet checked, 1 means initialized.
    */
   public byte memoizedIsInitialized;
   public static final Variant6Message defaultInstance = new Variant6Message();
   public static final EnvelopeParser5 PARSER = new EnvelopeParser5();

   public Variant6Message(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Variant6Message() {
      this.name = "";
      this.valuesSize = -1;
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.values = emptyIntList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ExpressionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Variant6Message.class, CacheEntryBuilder.class);
   }

   public final String getName() {
      // A String is returned as is; otherwise the value is decoded from a ByteString as UTF-8 and
      // stored back so later calls skip the decode.
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name = s;
         return s;
      }
   }

   public final Timestamp getTimestamp() {
      // An unset timestamp reads as the default Timestamp; writeTo, equals and hashCode test the
      // field for null to tell unset from set-to-default.
      return this.timestamp == null ? Timestamp.getDefaultInstance() : this.timestamp;
   }

   public final boolean isInitialized() {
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

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling valuesSize, which the length prefix below needs.
      this.getSerializedSize();
      if (!isStringEmpty(this.name)) {
         writeString(output, 1, this.name);
      }

      if (this.values.size() > 0) {
         // 18 is field 2 with wire type 2: one tag, the byte length, then each value with no tag.
         // Example: values [1, 300] give a 3-byte body (1 byte plus 2), so output starts 18, 3.
         output.writeUInt32NoTag(18);
         output.writeUInt32NoTag(this.valuesSize);
      }

      for(int i = 0; i < this.values.size(); ++i) {
         output.writeInt32NoTag(this.values.getInt(i));
      }

      if (this.timestamp != null) {
         output.writeMessage(4, this.getTimestamp());
      }

      this.unknownFields.writeTo(output);
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // memoizedSize holds -1 until the first computation, so the body below runs once per
      // instance.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.name)) {
            size += computeStringSize(1, this.name);
         }

         int dataSize = 0;

         for(int i = 0; i < this.values.size(); ++i) {
            // Negative values take 10 bytes each as int32 varints.
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.values.getInt(i));
         }

         size += dataSize;
         if (!this.values.isEmpty()) {
            // One byte for tag 18 plus the varint length of dataSize; an empty list writes
            // neither.
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         this.valuesSize = dataSize;
         if (this.timestamp != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getTimestamp());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Variant6Message)) {
         // Other message types fall back to the base class comparison.
         return super.equals(obj);
      } else {
         Variant6Message other = (Variant6Message)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.values.equals(other.values)) {
            return false;
         } else if ((this.timestamp == null) != (other.timestamp == null)) {
            return false;
         } else if (this.timestamp != null && !this.getTimestamp().equals(other.getTimestamp())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public final int hashCode() {
      int result = this.memoizedHashCode;
      // 0 also means not computed, so a hash that works out to 0 is recomputed on each call.
      if (result != 0) {
         return result;
      } else {
         result = HashHelper.Hashing.seed(ExpressionProto.descriptor, 779, 37, 1, 53) + this.getName().hashCode();
         // Only present fields are mixed in, each with its field number (2 for values, 4 for
         // timestamp).
         if (this.values.size() > 0) {
            result = HashUtils.HashMixer.mix(result, 37, 2, 53);
            result += this.values.hashCode();
         }

         if (this.timestamp != null) {
            result = HashUtils.HashMixer.mix(result, 37, 4, 53);
            result += this.getTimestamp().hashCode();
         }

         result = result * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   public final CacheEntryBuilder toBuilder() {
      CacheEntryBuilder builder;
      // The default instance has nothing to merge, so it gets a fresh builder.
      if (this == defaultInstance) {
         builder = new CacheEntryBuilder();
      } else {
         builder = new CacheEntryBuilder();
         builder.mergeFromEntry(this);
      }

      return builder;
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The builder reports its changes to parent; name and values start at empty defaults.
      CacheEntryBuilder builder = new CacheEntryBuilder(parent);
      builder.name = "";
      builder.values = emptyIntList();
      return builder;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Variant6Message();
   }
}
