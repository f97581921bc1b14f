/*
 * Immutable protobuf message holding a string label (field 1), an optional Timestamp (field 4) and
 * a packed list of int32 values (field 6), plus unknown fields. getSerializedSize computes and
 * caches both the total size and the byte length of the packed values payload. writeTo needs that
 * cached payload length to write the length prefix, which is why it calls getSerializedSize first.
 * Equality and hashing compare label, values, stamp presence and content, and unknown fields, and
 * the hash is cached after first use. RecordBuilder3 builders are created empty for the default
 * instance, or seeded by merging this message.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import common.HashMixer;
import util.Hashing;

import java.io.IOException;

public final class Config2 extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Byte length of the packed values payload, without tag or length prefix; -1 until
    * getSerializedSize runs, after which writeTo emits it as the length prefix.
    */
   public int memoizedPackedSize;
   /**
    * Holds either a String or a ByteString; getLabel replaces a ByteString with its decoded String
    * on first read, and volatile makes that cached replacement visible to other threads.
    */
   public volatile String label;
   public Internal.IntList values;
   public Timestamp stamp;
   /**
    * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
    */
   public byte memoizedInitialized;
   public static final Config2 DEFAULT_INSTANCE = new Config2();
   public static final ConfigParser PARSER = new ConfigParser();

   public Config2(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Config2() {
      this.memoizedPackedSize = -1;
      this.memoizedInitialized = -1;
      this.label = "";
      this.values = GeneratedMessageV3.emptyIntList();
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Config2();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ExpressionProto.accessorTable.ensureFieldAccessorsInitialized(Config2.class, RecordBuilder3.class);
   }

   public String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         // Stores the decoded string back into the field so later calls skip the UTF-8 conversion.
         return this.label = bs.toStringUtf8();
      }
   }

   public Timestamp getStamp() {
      // An unset stamp reads as the default Timestamp, so presence checks elsewhere test the field
      // for null instead of calling this getter.
      return this.stamp == null ? Timestamp.getDefaultInstance() : this.stamp;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No required fields are checked, so the first call records true and every later call
         // returns it from the cache.
         this.memoizedInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only for its side effect of filling memoizedPackedSize, which the length prefix
      // below depends on.
      this.getSerializedSize();
      if (!GeneratedMessageV3.isStringEmpty(this.label)) {
         GeneratedMessageV3.writeString(output, 1, this.label);
      }

      if (this.stamp != null) {
         output.writeMessage(4, this.getStamp());
      }

      if (this.values.size() > 0) {
         // 50 is the tag for field 6 with wire type 2 (6 << 3 | 2), the packed form; the length
         // that follows is the payload byte count, not the element count.
         output.writeUInt32NoTag(50);
         output.writeUInt32NoTag(this.memoizedPackedSize);
      }

      // Elements are written bare, with no per-element tags; for an empty list this loop writes
      // nothing and no tag was written above.
      for(int i = 0; i < this.values.size(); ++i) {
         output.writeInt32NoTag(this.values.getInt(i));
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(1, this.label);
         }

         if (this.stamp != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getStamp());
         }

         int dataSize = 0;

         for(int i = 0; i < this.values.size(); ++i) {
            // Negative int32 values take 10 bytes each as varints, so values {1, -1} give dataSize
            // 1 + 10 = 11.
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.values.getInt(i));
         }

         size += dataSize;
         if (!this.values.isEmpty()) {
            // Adds 1 byte for tag 50 plus the varint size of the payload length; for dataSize 11
            // that is 1 + 1, so the packed field costs 13 bytes.
            size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         this.memoizedPackedSize = dataSize;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Config2)) {
         return super.equals(obj);
      } else {
         boolean result = true;
         Config2 other = (Config2)obj;
         result = result && this.getLabel().equals(other.getLabel());
         result = result && this.values.equals(other.values);
         // Both must have a stamp or both must lack one; a stamp equal to the default still
         // differs from an absent one.
         result = result && (this.stamp != null) == (other.stamp != null);
         if (this.stamp != null) {
            result = result && this.getStamp().equals(other.getStamp());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeds the hash from the message descriptor; each present field then passes its field
         // number, 6 for values or 4 for stamp, to HashMixer.mix before its own hash is added.
         int hash = Hashing.start(ExpressionProto.descriptor, 779, 37, 1, 53);
         hash = this.getLabel().hashCode() + hash;
         if (this.values.size() > 0) {
            hash = this.values.hashCode() + HashMixer.mix(hash, 37, 6, 53);
         }

         if (this.stamp != null) {
            hash = this.getStamp().hashCode() + HashMixer.mix(hash, 37, 4, 53);
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public Config2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public RecordBuilder3 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public RecordBuilder3 toBuilder() {
      RecordBuilder3 builder;
      // The default instance has nothing to copy, so it gets a fresh builder without the merge
      // step.
      if (this == DEFAULT_INSTANCE) {
         builder = new RecordBuilder3();
      } else {
         builder = new RecordBuilder3();
         builder.mergeFromRecord(this);
      }

      return builder;
   }

   public RecordBuilder3 newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      RecordBuilder3 builder = new RecordBuilder3(parent);
      // Child builders get label and values reset explicitly to the empty defaults.
      builder.label = "";
      builder.values = GeneratedMessageV3.emptyIntList();
      return builder;
   }
}
