/*
 * Protobuf message describing a change. Its fields are an enum kind (field 1), a packed repeated
 * int32 list (2), an optional Metadata target (3), a bytes payload (4) and an optional Timestamp
 * (6). getSerializedSize computes and caches both the total size and the length of the packed
 * list's body. writeTo calls it first, so that cached length is ready when field 2's length prefix
 * is written. Absent message fields are held as null and read through getters that substitute
 * default instances; equals and hashCode test presence before they compare contents.
 */
package app.messages5;

import app.items.Metadata;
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

public final class ChangeMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Wire number of the ChangeKind enum. The number of NO_CHANGE counts as unset and is never
    * serialized.
    */
   public int change;
   public Metadata target;
   public Timestamp timestamp;
   /**
    * Byte length of the packed list body. getSerializedSize writes it and writeTo reads it; it
    * stays -1 until the message is first sized.
    */
   public int memoizedPackedSize;
   public ByteString payload;
   public byte memoizedIsInitialized;
   /**
    * Values of field 2, encoded packed: one tag, one length, then the varints back to back with no
    * per-element tags.
    */
   public Internal.IntList packedValues;
   public static final ChangeMessage DEFAULT_INSTANCE = new ChangeMessage();
   public static final ChangeMessageParser PARSER = new ChangeMessageParser();

   public ChangeMessage() {
      ByteString empty = ByteString.EMPTY;
      // Defaults are change 0, an empty payload and an empty packed list, with target and
      // timestamp left null and every cache unset.
      this.change = 0;
      this.memoizedPackedSize = -1;
      this.payload = ByteString.EMPTY;
      this.memoizedIsInitialized = -1;
      this.change = 0;
      this.packedValues = GeneratedMessageV3.emptyIntList();
      this.payload = empty;
   }

   public Metadata getTarget() {
      Metadata metadata = this.target;
      // Returns the shared default Metadata when the field is unset, so callers never get null.
      // Use hasTarget to tell an unset target from a default one.
      return metadata == null ? Metadata.DEFAULT_INSTANCE : metadata;
   }

   public Timestamp getTimestamp() {
      Timestamp timestamp = this.timestamp;
      return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
   }

   public boolean hasTarget() {
      return this.target != null;
   }

   public boolean hasTimestamp() {
      return this.timestamp != null;
   }

   @Override
   public RecordBuilder8 toBuilder() {
      RecordBuilder8 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new RecordBuilder8();
      } else {
         builder = new RecordBuilder8();
         builder.mergeRecord(this);
      }

      return builder;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ChangeMessage)) {
         return super.equals(obj);
      } else {
         ChangeMessage changeMessage = (ChangeMessage) obj;
         if (this.change != changeMessage.change) {
            return false;
         } else if (!this.packedValues.equals(changeMessage.packedValues)) {
            return false;
         } else if (hasTarget() != changeMessage.hasTarget()) {
            return false;
         } else if (!hasTarget() || getTarget().equals(changeMessage.getTarget())) {
            if (!this.payload.equals(changeMessage.payload)) {
               return false;
            } else if (hasTimestamp() != changeMessage.hasTimestamp()) {
               return false;
            } else if (!hasTimestamp() || getTimestamp().equals(changeMessage.getTimestamp())) {
               return this.unknownFields.equals(changeMessage.unknownFields);
            } else {
               return false;
            }
         } else {
            return false;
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
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         if (this.change != ChangeKind.NO_CHANGE.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.change);
         }

         int packedSize = 0;

         int size2;
         // Each value's varint size is summed without tags. A negative int32 takes 10 bytes
         // because it is sign-extended.
         for(int i = 0; i < this.packedValues.size(); ++i) {
            size2 = this.packedValues.getInt(i);
            packedSize += CodedOutputStream.computeInt32SizeNoTag(size2);
         }

         int size3 = size + packedSize;
         size = size3;
         // The 1 is the single-byte tag for field 2, and an empty list writes no tag or length at
         // all. Example: for values [1, 300], packedSize is 1 + 2 = 3, and the field costs 1 + 1 +
         // 3 = 5 bytes.
         if (!this.packedValues.isEmpty()) {
            size = size3 + 1 + CodedOutputStream.computeInt32SizeNoTag(packedSize);
         }

         // Stored even when the list is empty (as 0), so writeTo can rely on it after any size
         // call.
         this.memoizedPackedSize = packedSize;
         size3 = size;
         if (this.target != null) {
            size3 = size + CodedOutputStream.computeMessageSize(3, this.getTarget());
         }

         size = size3;
         if (!this.payload.isEmpty()) {
            size = size3 + CodedOutputStream.computeBytesSize(4, this.payload);
         }

         size2 = size;
         if (this.timestamp != null) {
            size2 = size + CodedOutputStream.computeMessageSize(6, this.getTimestamp());
         }

         size = size2 + this.unknownFields.getSerializedSize();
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
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // change is always folded in, even when it is 0, because equals always compares it.
         int hash = hashseeds.DescriptorSeed.seed(ProtoDescriptors.changeMessageDescriptor, 779, 37, 1, 53) + this.change;
         if (this.packedValues.size() > 0) {
            hash = HashUtils.HashMixer.step(hash, 37, 2, 53) + this.packedValues.hashCode();
         }

         if (this.hasTarget()) {
            hash = HashUtils.HashMixer.step(hash, 37, 3, 53) + this.getTarget().hashCode();
         }

         // The payload is mixed in unconditionally, matching equals, which always compares it.
         hash = this.payload.hashCode() + HashUtils.HashMixer.step(hash, 37, 4, 53);
         if (this.hasTimestamp()) {
            hash = HashUtils.HashMixer.step(hash, 37, 6, 53) + this.getTimestamp().hashCode();
         }

         this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
         return this.memoizedHashCode;
      }
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.changeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ChangeMessage.class, RecordBuilder8.class);
   }

   @Override
   public boolean isInitialized() {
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

   @Override
   public Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      RecordBuilder8 builder = new RecordBuilder8(parent);
      // Builder fields are reset to the same defaults the no-argument constructor uses.
      builder.kind = 0;
      builder.ids = GeneratedMessageV3.emptyIntList();
      builder.data = ByteString.EMPTY;
      return builder;
   }

   @Override
   public MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ChangeMessage();
   }

   @Override
   public MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // fills memoizedPackedSize before the packed field is written
      this.getSerializedSize();
      // Fields are written in ascending field number with unknown fields last, the same order and
      // skip tests that getSerializedSize sums.
      if (this.change != ChangeKind.NO_CHANGE.getNumber()) {
         codedOutputStream.writeEnum(1, this.change);
      }

      // An empty list gets no tag or length, and the loop below then writes nothing.
      if (this.packedValues.size() > 0) {
         // tag of packed field 2
         codedOutputStream.writeUInt32NoTag(18);
         // This length must equal the bytes the loop emits. It does, because the loop and
         // getSerializedSize walk the same values with the same varint encoding.
         codedOutputStream.writeUInt32NoTag(this.memoizedPackedSize);
      }

      for(int i = 0; i < this.packedValues.size(); ++i) {
         codedOutputStream.writeInt32NoTag(this.packedValues.getInt(i));
      }

      if (this.target != null) {
         codedOutputStream.writeMessage(3, this.getTarget());
      }

      if (!this.payload.isEmpty()) {
         codedOutputStream.writeBytes(4, this.payload);
      }

      if (this.timestamp != null) {
         codedOutputStream.writeMessage(6, this.getTimestamp());
      }

      this.unknownFields.writeTo(codedOutputStream);
   }

   public ChangeMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
