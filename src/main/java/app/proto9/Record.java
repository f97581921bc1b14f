/*
 * Holds three optional Certificate sub-messages numbered 1, 2 and 3. A null field means absent,
 * and the getters substitute Certificate.defaultInstance for it. Writing, sizing, equality and
 * hashing visit the present fields in field-number order and then the unknown fields, and the size
 * and hash are cached after their first computation. Copies go through TripleBuilder via
 * toBuilder, and parsing uses the shared MergingRecordParser.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public Certificate first;
   public Certificate second;
   public Certificate third;
   /**
    * isInitialized reads 1 as true, 0 as false and any other value as not yet computed.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty record with all three fields null; toBuilder hands out a fresh builder for it
    * without merging.
    */
   public static final Record defaultInstance = new Record();

   public Record() {
      this.memoizedIsInitialized = -1;
   }

   public Record(final GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final Record getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Certificate getFirst() {
      return this.first == null ? Certificate.defaultInstance : this.first;
   }

   public final Certificate getSecond() {
      return this.second == null ? Certificate.defaultInstance : this.second;
   }

   public final Certificate getThird() {
      return this.third == null ? Certificate.defaultInstance : this.third;
   }

   /**
    * Absent fields are skipped rather than written as empty messages, so a null field and one
    * holding an empty Certificate encode differently.
    */
   public final void writeTo(final CodedOutputStream output) throws IOException {
      if (this.first != null) {
         output.writeMessage(1, this.getFirst());
      }

      if (this.second != null) {
         output.writeMessage(2, this.getSecond());
      }

      if (this.third != null) {
         output.writeMessage(3, this.getThird());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * A cached value of -1 means not yet computed. Each present field costs a one-byte tag, a
    * varint length and the body, so a 5-byte Certificate in field 1 adds 1 + 1 + 5 = 7.
    */
   public final int getSerializedSize() {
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

         if (this.third != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getThird());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before content, so a null field never equals one holding the default
    * Certificate, even though both getters return the same value.
    */
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Record)) {
         return super.equals(obj);
      } else {
         boolean result = true;
         Record other = (Record)obj;
         result = result && (this.first != null) == (other.first != null);
         if (this.first != null) {
            result = result && this.getFirst().equals(other.getFirst());
         }

         result = result && (this.second != null) == (other.second != null);
         if (this.second != null) {
            result = result && this.getSecond().equals(other.getSecond());
         }

         result = result && (this.third != null) == (other.third != null);
         if (this.third != null) {
            result = result && this.getThird().equals(other.getThird());
         }

         result = result && this.getUnknownFields().equals(other.getUnknownFields());
         return result;
      }
   }

   /**
    * A cached 0 counts as not computed, so a hash that comes out as 0 is recomputed on each call.
    * Each present field folds in as (37 * h + fieldNumber) * 53 + childHash, so equal children in
    * different slots hash differently.
    */
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         memoizedHashCode = EmptyMessageDescriptors.descriptor.hashCode() + 779;
         if (this.first != null) {
            memoizedHashCode = (37 * memoizedHashCode + 1) * 53 + this.getFirst().hashCode();
         }

         if (this.second != null) {
            memoizedHashCode = (37 * memoizedHashCode + 2) * 53 + this.getSecond().hashCode();
         }

         if (this.third != null) {
            memoizedHashCode = (37 * memoizedHashCode + 3) * 53 + this.getThird().hashCode();
         }

         memoizedHashCode = 29 * memoizedHashCode + this.getUnknownFields().hashCode();
         this.memoizedHashCode = memoizedHashCode;
         return memoizedHashCode;
      }
   }

   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return EmptyMessageDescriptors.internalAccessorTable.ensureFieldAccessorsInitialized(Record.class, TripleBuilder.class);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is checked, so an uncomputed state resolves to true and is cached.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Object newInstance(final UnusedPrivateParameter unused) {
      return new Record();
   }

   /**
    * Goes through toBuilder on the default instance, which yields a new empty TripleBuilder.
    */
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final Message.Builder newBuilderForType(final BuilderParent parent) {
      return new TripleBuilder(parent);
   }

   /**
    * Both branches create a new TripleBuilder; only a non-default record has its values merged
    * into it.
    */
   public final TripleBuilder toBuilder() {
      TripleBuilder builder;
      if (this == defaultInstance) {
         builder = new TripleBuilder();
      } else {
         builder = new TripleBuilder();
         builder.mergeValues(this);
      }

      return builder;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public static final MergingRecordParser parser = new MergingRecordParser();
}
