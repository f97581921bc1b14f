/*
 * Mutable counterpart of Record. Values arrive from wire bytes through parseFields or from another
 * Record through mergeFields, each setting a bit in bitField: 1 timestamp, 2 duration, 4 enabled,
 * 8 detail, 16 active. buildPartial copies only flagged fields into a new Record with the same bit
 * layout. The nested Detail lives either as a plain value in detail or inside detailBuilder. Once
 * getDetailFieldBuilder creates detailBuilder, the plain value moves into it and is set to null.
 * resetFields disposes the nested builder, so a cleared builder starts from the plain form.
 */
package app.proto5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RecordBuilder2 extends GeneratedMessageV3.Builder<RecordBuilder2> implements MessageOrBuilder {
   public int bitField;
   public long timestamp;
   public long duration;
   public boolean enabled;
   public Detail detail;
   /**
    * When non-null it holds the current Detail, and detail is null.
    */
   public SingleFieldBuilderV3 detailBuilder;
   public boolean active;

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ValidateProto.recordAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder2.class);
   }

   /**
    * With alwaysUseFieldBuilders on, the nested builder exists from the start, so detail edits go
    * through detailBuilder.
    */
   public RecordBuilder2() {
      if (Record.usesFieldBuilders()) {
         this.getDetailFieldBuilder();
      }
   }

   public RecordBuilder2(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public RecordBuilder2 clear() {
      this.resetFields();
      return this;
   }

   /**
    * The nested builder is disposed before being dropped so it no longer reports to this builder.
    */
   public final void resetFields() {
      super.clear();
      this.bitField = 0;
      this.timestamp = 0L;
      this.duration = 0L;
      this.enabled = false;
      this.detail = null;
      if (this.detailBuilder != null) {
         this.detailBuilder.dispose();
         this.detailBuilder = null;
      }

      this.active = false;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ValidateProto.recordDescriptor;
   }

   public Record getDefaultInstanceForType() {
      return Record.DEFAULT_INSTANCE;
   }

   public Record build() {
      Record result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Unlike PackedRecordBuilder, the message bits here match the builder bits one to one.
    */
   public Record buildPartial() {
      Record result = new Record(this);
      int from_bitField = this.bitField;
      result.timestamp = 0L;
      result.duration = 0L;
      result.enabled = false;
      result.active = false;
      result.memoizedIsInitialized = -1;
      int to_bitField = 0;
      if (from_bitField != 0) {
         if ((from_bitField & 1) != 0) {
            result.timestamp = this.timestamp;
            to_bitField |= 1;
         }

         if ((from_bitField & 2) != 0) {
            result.duration = this.duration;
            to_bitField |= 2;
         }

         if ((from_bitField & 4) != 0) {
            result.enabled = this.enabled;
            to_bitField |= 4;
         }

         // When the nested builder exists, its current contents are built into a Detail; otherwise
         // the plain value, possibly null, is stored, and Record.getDetail maps null to the
         // default.
         SingleFieldBuilderV3 detailBuilder;
         if ((from_bitField & 8) != 0) {
            detailBuilder = this.detailBuilder;
            result.detail = detailBuilder == null ? this.detail : (Detail) detailBuilder.build();
            to_bitField |= 8;
         }

         if ((from_bitField & 16) != 0) {
            result.active = this.active;
            to_bitField |= 16;
         }

         result.presenceBits |= to_bitField;
      }

      this.onBuilt();
      return result;
   }

   public RecordBuilder2 mergeFrom(Message other) {
      if (other instanceof Record) {
         this.mergeFields((Record)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Present scalars overwrite, a present detail is combined as below, and unknown fields are
    * merged; merging the default instance changes nothing.
    */
   public void mergeFields(Record other) {
      if (other != Record.DEFAULT_INSTANCE) {
         if (other.hasTimestamp()) {
            this.timestamp = other.timestamp;
            this.bitField |= 1;
            this.onChanged();
         }

         if (other.hasDuration()) {
            this.duration = other.duration;
            this.bitField |= 2;
            this.onChanged();
         }

         if (other.hasEnabled()) {
            this.enabled = other.enabled;
            this.bitField |= 4;
            this.onChanged();
         }

         // A non-default detail already held as a plain value is merged with the incoming one
         // through a newly created nested builder. A missing or default detail is simply replaced.
         // An existing nested builder merges the incoming value itself.
         if (other.hasDetail()) {
            Detail detail = other.getDetail();
            SingleFieldBuilderV3 detailBuilder = this.detailBuilder;
            if (detailBuilder == null) {
               if ((this.bitField & 8) != 0 && this.detail != null && this.detail != Detail.DEFAULT_INSTANCE) {
                  this.bitField |= 8;
                  this.onChanged();
                  ((PayloadBuilder) this.getDetailFieldBuilder().getBuilder()).mergeFromPayload(detail);
               } else {
                  this.detail = detail;
               }
            } else {
               detailBuilder.mergeFrom(detail);
            }

            this.bitField |= 8;
            this.onChanged();
         }

         if (other.hasActive()) {
            this.active = other.active;
            this.bitField |= 16;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }

   }

   public final boolean isInitialized() {
      return true;
   }

   public RecordBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   /**
    * Tags 8, 16, 24 and 40 are fields 1, 2, 3 and 5 as varints (wire type 0); tag 34 is field 4
    * with wire type 2 (4<<3|2).
    */
   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.timestamp = input.readUInt64();
                     this.bitField |= 1;
                     break;
                  case 16:
                     this.duration = input.readUInt64();
                     this.bitField |= 2;
                     break;
                  case 24:
                     this.enabled = input.readBool();
                     this.bitField |= 4;
                     break;
                  case 34:
                     // Reads into the existing nested builder, so repeated occurrences of field 4
                     // are merged rather than replaced.
                     input.readMessage((MessageLite.Builder)this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 8;
                     break;
                  case 40:
                     this.active = input.readBool();
                     this.bitField |= 16;
                     break;
                  default:
                     // A false return from parseUnknownField ends the loop; other unrecognised
                     // tags are kept as unknown fields.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing stops with an exception.
            this.onChanged();
         }
      }
   }

   // Creates the nested builder lazily and moves the plain detail value into it.
   public final SingleFieldBuilderV3 getDetailFieldBuilder() {
      // Called from parseFields, mergeFields and the constructors. After it runs, detail stays
      // null until resetFields.
      if (this.detailBuilder == null) {
         Detail current = this.detailBuilder == null ? (this.detail == null ? Detail.DEFAULT_INSTANCE : this.detail) : (Detail) this.detailBuilder.getMessage();
         this.detailBuilder = new SingleFieldBuilderV3<>(current, this.getParentForChildren(), this.isClean());
         this.detail = null;
      }

      return this.detailBuilder;
   }

   /**
    * Narrows the base-class return type for chained calls.
    */
   public final RecordBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (RecordBuilder2)super.mergeUnknownFields(unknownFields);
   }

   public final RecordBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
      return (RecordBuilder2)super.setUnknownFields(unknownFields);
   }
}
