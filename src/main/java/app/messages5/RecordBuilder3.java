/*
 * Builds Config2 messages with a UTF-8 label, repeated int32 values and an optional Timestamp,
 * filled by wire parsing, by merging another Config2 or through reflective setters. In bits, 1
 * records that the label was set, 2 that values is a private mutable copy, and 4 that a timestamp
 * is present. The timestamp sits in the plain field until getTimestampFieldBuilder is called,
 * after which timestampBuilder holds it instead. buildPartial copies all three into a new Config2
 * and freezes the values list it hands over.
 */
package app.messages5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RecordBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bits;
   public String label;
   public Internal.IntList values;
   public Timestamp timestamp;
   public SingleFieldBuilderV3 timestampBuilder;

   public RecordBuilder3() {
      this.label = "";
      this.values = GeneratedMessageV3.emptyIntList();
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ExpressionProto.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config2.class, RecordBuilder3.class);
   }

   public RecordBuilder3(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final void resetFields() {
      super.clear();
      this.bits = 0;
      this.label = "";
      this.values = GeneratedMessageV3.emptyIntList();
      this.timestamp = null;
      if (this.timestampBuilder != null) {
         this.timestampBuilder.dispose();
         this.timestampBuilder = null;
      }
   }

   public RecordBuilder3 clear() {
      this.resetFields();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ExpressionProto.configDescriptor;
   }

   public Config2 getDefaultInstanceForType() {
      return Config2.DEFAULT_INSTANCE;
   }

   public Config2 build() {
      Config2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public Config2 buildPartial() {
      Config2 result = new Config2(this);
      // The label starts empty and is replaced only under bit 1. The timestamp is assigned only
      // under bit 4, taken from the field builder when one exists.
      result.label = "";
      result.valuesMemoizedSerializedSize = -1;
      result.memoizedIsInitialized = -1;
      // Freezing values and clearing bit 2 lets the result and the builder share the list. The
      // next addInt goes through ensureValuesIsMutable, which copies the list and leaves the
      // result unchanged.
      if ((this.bits & 2) != 0) {
         this.values.makeImmutable();
         this.bits &= -3;
      }

      result.values = this.values;
      int from_bitField0_ = this.bits;
      if (from_bitField0_ != 0) {
         if ((from_bitField0_ & 1) != 0) {
            result.label = this.label;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.timestamp = this.timestampBuilder == null ? this.timestamp : (Timestamp)this.timestampBuilder.build();
         }
      }

      this.onBuilt();
      return result;
   }

   public RecordBuilder3 clone() {
      return (RecordBuilder3)super.clone();
   }

   public RecordBuilder3 setField(Descriptors.FieldDescriptor field, Object value) {
      return (RecordBuilder3)super.setField(field, value);
   }

   public RecordBuilder3 clearField(Descriptors.FieldDescriptor field) {
      return (RecordBuilder3)super.clearField(field);
   }

   public RecordBuilder3 clearOneof(Descriptors.OneofDescriptor oneof) {
      return (RecordBuilder3)super.clearOneof(oneof);
   }

   public RecordBuilder3 setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (RecordBuilder3)super.setRepeatedField(field, index, value);
   }

   public RecordBuilder3 addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (RecordBuilder3)super.addRepeatedField(field, value);
   }

   public RecordBuilder3 setUnknownFields(UnknownFieldSet unknownFields) {
      return (RecordBuilder3)super.setUnknownFields(unknownFields);
   }

   public RecordBuilder3 mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (RecordBuilder3)super.mergeUnknownFields(unknownFields);
   }

   public RecordBuilder3 mergeFrom(Message other) {
      if (other instanceof Config2) {
         this.mergeFromRecord((Config2)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public void mergeFromRecord(Config2 other) {
      if (other == Config2.DEFAULT_INSTANCE) {
         return;
      } else {
         // A non-empty label in other overwrites this one; an empty one leaves it unchanged.
         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bits |= 1;
            this.onChanged();
         }

         if (!other.values.isEmpty()) {
            // When this list is empty it adopts other's list by reference and clears bit 2, so a
            // later append copies first. For example, merging [1, 2] into [] shares that list, and
            // then merging [3] copies it to [1, 2, 3].
            if (this.values.isEmpty()) {
               this.values = other.values;
               this.bits &= -3;
            } else {
               this.ensureValuesIsMutable();
               this.values.addAll(other.values);
            }

            this.onChanged();
         }

         if (other.timestamp != null) {
            Timestamp value = other.getTimestamp();
            if (this.timestampBuilder == null) {
               // Merge into an existing non-default timestamp, otherwise replace it.
               if ((this.bits & 4) != 0 && this.timestamp != null && this.timestamp != Timestamp.getDefaultInstance()) {
                  this.bits |= 4;
                  this.onChanged();
                  ((Timestamp.Builder)this.getTimestampFieldBuilder().getBuilder()).mergeFrom(value);
               } else {
                  this.timestamp = value;
               }
            } else {
               this.timestampBuilder.mergeFrom(value);
            }

            // Bit 4 is set on every path here so that buildPartial copies the timestamp into the
            // result.
            this.bits |= 4;
            this.onChanged();
         }

         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public RecordBuilder3 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Fails at once with NullPointerException when the registry is null.
      extensionRegistry.getClass();

      try {
         boolean done = false;

         while(!done) {
            // Each tag is field number << 3 | wire type: 10 is field 1 as a string, 34 is field 4
            // as a message, and 48 and 50 are field 6 as a lone varint or a packed block. A tag of
            // 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Bytes that are not valid UTF-8 are rejected with
                  // InvalidProtocolBufferException.
                  this.label = input.readStringRequireUtf8();
                  this.bits |= 1;
                  break;
               case 34:
                  // Parses into the field builder, so a repeated occurrence merges with the
                  // earlier timestamp rather than replacing it.
                  input.readMessage(this.getTimestampFieldBuilder().getBuilder(), extensionRegistry);
                  this.bits |= 4;
                  break;
               case 48:
                  int v = input.readInt32();
                  this.ensureValuesIsMutable();
                  this.values.addInt(v);
                  break;
               case 50:
                  // The packed form is a byte length followed by back-to-back varints. pushLimit
                  // confines reads to that length and popLimit restores the outer limit; for
                  // example, length 3 with bytes 01 02 03 appends 1, 2 and 3.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  this.ensureValuesIsMutable();

                  while(input.getBytesUntilLimit() > 0) {
                     this.values.addInt(input.readInt32());
                  }

                  input.popLimit(limit);
                  break;
               default:
                  // Unknown fields are kept; a false result, as for an end-group tag, ends
                  // parsing.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      } finally {
         // Runs on failure too, so values read before the error remain and the parent builder is
         // notified.
         this.onChanged();
      }
   }

   public final void ensureValuesIsMutable() {
      // Copies values at most once, until buildPartial or an adopting merge clears bit 2 again.
      if ((this.bits & 2) == 0) {
         this.values = GeneratedMessageV3.mutableCopy(this.values);
         this.bits |= 2;
      }

   }

   public final SingleFieldBuilderV3 getTimestampFieldBuilder() {
      if (this.timestampBuilder == null) {
         // Seeds the new field builder with the current timestamp or the default instance, then
         // nulls the plain field so the builder is the only holder from then on.
         Timestamp current = this.timestamp == null ? Timestamp.getDefaultInstance() : this.timestamp;
         this.timestampBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.timestamp = null;
      }

      return this.timestampBuilder;
   }
}
