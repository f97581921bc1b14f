/*
 * Collects field values for an EventRecord, set directly, copied from another record by
 * mergeFields or read from a protobuf stream by parseFields, then produces the record with
 * buildPartial or build. The int bits marks which plain fields were given a value, 1 for
 * description, 2 for sequence, 4 for offset and 32 for state, and buildPartial copies only those,
 * leaving the rest at defaults. The oneof is tracked by caseType and value instead and is copied
 * whether set or not. Edits call onChanged so a parent builder, if any, is told of them.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

import app.oneof.OneofCases;

public final class EventRecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bits;
   /**
    * Oneof case as a wire field number: 0 for none, 4 for a Long in value, 5 for a ByteString in
    * value.
    */
   public int caseType;
   public long offset;
   public long sequence;
   public String description;
   public int state;
   public Serializable value;

   /**
    * Starts with no bits set, so buildPartial copies nothing but the oneof until a field is
    * assigned.
    */
   public EventRecordBuilder() {
      this.caseType = 0;
      this.description = "";
      this.state = 0;
   }

   /**
    * Leaves description null; EventRecord.newBuilderForType sets it afterwards.
    */
   public EventRecordBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final EventRecord buildPartial() {
      EventRecord record = new EventRecord(this);
      // The record is reset first because the builder-taking constructor does not run the
      // defaulting no-arg constructor.
      record.valueCase = 0;
      record.description = "";
      record.sequence = 0L;
      record.offset = 0L;
      record.state = 0;
      record.memoizedIsInitialized = -1;
      // Copies only fields whose bit is set; for example bits = 5 copies description and offset
      // while sequence and state stay 0.
      int setBits = this.bits;
      if (setBits != 0) {
         if ((setBits & 1) != 0) {
            record.description = this.description;
         }
         if ((setBits & 2) != 0) {
            record.sequence = this.sequence;
         }
         if ((setBits & 4) != 0) {
            record.offset = this.offset;
         }
         if ((setBits & 32) != 0) {
            record.state = this.state;
         }
      }
      // The oneof is copied unconditionally, so the record's case always equals the builder's.
      record.valueCase = this.caseType;
      record.value = this.value;
      this.onBuilt();
      return record;
   }

   /**
    * Returns every field, the bit set and the oneof to empty; super.clear also drops unknown
    * fields.
    */
   public final void resetFields() {
      super.clear();
      this.bits = 0;
      this.description = "";
      this.sequence = 0L;
      this.offset = 0L;
      this.state = 0;
      this.caseType = 0;
      this.value = null;
   }

   /**
    * buildPartial leaves the initialization cache at -1 and nothing is required, so isInitialized
    * returns true and this does not throw for this type.
    */
   @Override
   public final Message build() {
      EventRecord record = this.buildPartial();
      if (!record.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(record);
      }
      return record;
   }

   /**
    * A field overwrites this builder only when the other record holds a non-default value, so
    * merging a record whose sequence is 0 keeps this builder's sequence.
    */
   public final void mergeFields(EventRecord other) {
      // The default instance holds nothing to merge, so it is skipped outright, unknown fields
      // included.
      if (other == EventRecord.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.getDescription().isEmpty()) {
         this.description = other.description;
         this.bits |= 1;
         this.onChanged();
      }
      long otherSequence = other.sequence;
      if (otherSequence != 0L) {
         this.sequence = otherSequence;
         this.bits |= 2;
         this.onChanged();
      }
      long otherOffset = other.offset;
      if (otherOffset != 0L) {
         this.offset = otherOffset;
         this.bits |= 4;
         this.onChanged();
      }
      int otherState = other.state;
      if (otherState != 0) {
         this.state = otherState;
         this.bits |= 32;
         this.onChanged();
      }
      // The member is chosen by OneofCases.ordinal of the other record's case: ordinal 1 copies
      // the bytes member, ordinal 0 copies the long member, and any other ordinal leaves this
      // builder's oneof untouched.
      int caseIndex = OneofCases.ordinal(other.getValueCase());
      if (caseIndex != 0) {
         if (caseIndex == 1) {
            ByteString bytes = other.getValueBytes();
            if (bytes == null) {
               throw new NullPointerException();
            }
            this.caseType = 5;
            this.value = bytes;
            this.onChanged();
         }
      } else {
         long longValue = other.getValueLong();
         this.caseType = 4;
         this.value = longValue;
         this.onChanged();
      }
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Reads tags until end of input and assigns each recognised field with its bit; a repeated
    * field number overwrites the earlier value, so the last occurrence wins.
    */
   public final void parseFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      if (registry == null) {
         throw new NullPointerException();
      }
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 16,
            // 24, 32 and 48 are fields 2, 3, 4 and 6 as varints, and 42 is field 5
            // length-delimited.
            switch (tag) {
               // readTag returns 0 at end of input.
               case 0:
                  done = true;
                  break;
               case 10:
                  this.description = input.readStringRequireUtf8();
                  this.bits |= 1;
                  break;
               case 16:
                  this.sequence = input.readInt64();
                  this.bits |= 2;
                  break;
               case 24:
                  this.offset = input.readInt64();
                  this.bits |= 4;
                  break;
               // Fields 4 and 5 share the oneof, so reading either replaces whichever member was
               // read before.
               case 32:
                  this.value = input.readInt64();
                  this.caseType = 4;
                  break;
               case 42:
                  this.value = input.readBytes();
                  this.caseType = 5;
                  break;
               case 48:
                  this.state = input.readEnum();
                  this.bits |= 32;
                  break;
               default:
                  // Unrecognised tags are kept as unknown fields; a false return, as for an
                  // end-group tag, stops parsing.
                  if (!super.parseUnknownField(input, registry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Rethrows the underlying IOException when the protobuf exception wraps one, otherwise
         // this exception itself.
         throw e.unwrapIOException();
      } finally {
         // Runs even when parsing fails, so fields read before the error still count as changes.
         this.onChanged();
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return EventRecord.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return EventRecordDescriptors.internal_static_settings4_EventRecord_descriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EventRecordDescriptors.internal_static_settings4_EventRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRecord.class, EventRecordBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      this.parseFields(input, registry);
      return this;
   }

   /**
    * Another EventRecord is merged through mergeFields; any other message goes to the reflective
    * merge in the base class.
    */
   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof EventRecord) {
         this.mergeFields((EventRecord) message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
      return super.mergeUnknownFields(fields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
      return super.setUnknownFields(fields);
   }
}
