/*
 * Protobuf message with these fields: an optional Resource2 details (1), bytes (2), an optional
 * Timestamp (3), an int32 count (4), and a bool in field 6 that is present only while valueCase is
 * 6. getSerializedSize and writeTo use the same presence tests in field-number order, so the
 * cached size matches what is written. equals and hashCode compare presence first and contents
 * second, and they read the bool only in its active case. RecordBuilder7 builds instances and
 * PARSER reads them.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
   public static final ValueMessageParser PARSER = new ValueMessageParser();
   public int count;
   public ByteString bytesValue;
   public Resource2 details;
   public Timestamp timestamp;
   /**
    * Field number of the active case member: 6 when the bool is set, 0 when nothing is set.
    */
   public int valueCase;
   /**
    * Boxed holder for the bool case. It is null in a new instance and is read only when valueCase
    * is 6.
    */
   public Boolean value;
   public byte memoizedIsInitialized;

   public ValueMessage() {
      this.valueCase = 0;
      this.bytesValue = ByteString.EMPTY;
      this.count = 0;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Maps the raw field number to a different code: 6 gives 1, 0 gives 2, and any other value
    * gives 0.
    */
   public final int getValueCase() {
      int valueCase = this.valueCase;
      if (valueCase != 0) {
         if (valueCase != 6) {
            return 0;
         } else {
            return 1;
         }
      } else {
         return 2;
      }
   }

   public final Resource2 getDetails() {
      Resource2 details = this.details;
      return details == null ? Resource2.DEFAULT_INSTANCE : details;
   }

   public final boolean getBoolValue() {
      // Outside the bool case this returns false instead of unboxing value, which keeps a fresh
      // instance, whose value is null, from throwing.
      return this.valueCase == 6 ? this.value : false;
   }

   public final Timestamp getTimestamp() {
      Timestamp timestamp = this.timestamp;
      return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
   }

   public final boolean hasDetails() {
      boolean result;
      if (this.details != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ValueMessage)) {
         return super.equals(obj);
      } else {
         ValueMessage other = (ValueMessage) obj;
         if (!this.bytesValue.equals(other.bytesValue)) {
            return false;
         } else if (this.hasDetails() != other.hasDetails()) {
            return false;
         } else if (this.hasDetails() && !this.getDetails().equals(other.getDetails())) {
            return false;
         } else if ((this.timestamp != null) != (other.timestamp != null)) {
            return false;
         } else if (this.timestamp != null && !this.getTimestamp().equals(other.getTimestamp())) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (!Checks.ObjectsEquality.equal(this.getValueCase(), other.getValueCase())) {
            return false;
         } else if (this.valueCase == 6 && this.getBoolValue() != other.getBoolValue()) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final RecordBuilder7 toBuilder() {
      RecordBuilder7 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new RecordBuilder7();
      } else {
         builder = new RecordBuilder7();
         builder.mergeFromRecord(this);
      }

      return builder;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size;
         // Example: no details, a 2-byte bytesValue and count 1 give (1+1+2) + (1+1) = 6 bytes
         // before field 6 and the unknown fields.
         if (this.details != null) {
            size = CodedOutputStream.computeMessageSize(1, this.getDetails());
         } else {
            size = 0;
         }

         if (!this.bytesValue.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.bytesValue);
         }

         if (this.timestamp != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getTimestamp());
         }

         int count = this.count;
         if (count != 0) {
            size += CodedOutputStream.computeInt32Size(4, count);
         }

         // Field 6 is counted only when valueCase is 6, the same test writeTo uses before
         // writeBool.
         int total = this.valueCase == 6 ? androidx.work.t_2.f(this.value, 6, size) : size;
         total += this.unknownFields.getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // The seed is taken with field number 2, and bytesValue is added right after it
         // unconditionally, since equals always compares it.
         int hash = hashseeds.DescriptorSeed.seed(ProtoDescriptors.valueMessageDescriptor, 779, 37, 2, 53);
         hash = this.bytesValue.hashCode() + hash;
         if (this.hasDetails()) {
            hash = HashUtils.HashMixer.step(hash, 37, 1, 53) + this.getDetails().hashCode();
         }

         if (this.timestamp != null) {
            hash = HashUtils.HashMixer.step(hash, 37, 3, 53) + this.getTimestamp().hashCode();
         }

         // count is mixed in even when it is zero, matching equals.
         hash = HashUtils.HashMixer.step(hash, 37, 4, 53) + this.count;
         // The bool joins the hash only in its active case, mirroring equals.
         if (this.valueCase == 6) {
            hash = HashUtils.HashMixer.step(hash, 37, 6, 53) + Internal.hashBoolean(this.getBoolValue());
         }

         this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
         return this.memoizedHashCode;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.valueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, RecordBuilder7.class);
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder attached to a parent starts with empty bytes and no active case.
      RecordBuilder7 builder = new RecordBuilder7(parent);
      builder.bytesValue = ByteString.EMPTY;
      builder.valueCase = 0;
      return builder;
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ValueMessage();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.details != null) {
         output.writeMessage(1, this.getDetails());
      }

      if (!this.bytesValue.isEmpty()) {
         output.writeBytes(2, this.bytesValue);
      }

      if (this.timestamp != null) {
         output.writeMessage(3, this.getTimestamp());
      }

      int count = this.count;
      if (count != 0) {
         output.writeInt32(4, count);
      }

      // writeBool unboxes value, so valueCase 6 must always be set together with a non-null value.
      if (this.valueCase == 6) {
         output.writeBool(6, this.value);
      }

      // Unknown fields are written last, after every known field.
      this.unknownFields.writeTo(output);
   }

   public ValueMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
