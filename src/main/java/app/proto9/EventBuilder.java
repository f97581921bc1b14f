/*
 * Collects the fields of an Entry message and builds it: a description string, two int64 numbers,
 * an enum number, and a one-of value that is either an int64 or bytes. bitField0_ records which of
 * the plain fields were set, while valueCase alone tracks the one-of, with 4 for the int64, 5 for
 * the bytes and 0 for neither. Values come from mergeFromEvent or mergeFromStream, resetFields
 * clears them, and buildPartial copies the marked ones into a new Entry.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import support.EnumSwitch;

import java.io.Serializable;

public final class EventBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int valueCase;
   public Serializable value;
   /**
    * Bits 1, 2, 4 and 32 mark description, startTime, endTime and kind; no other bit is set in
    * this class.
    */
   public int bitField0_;
   public String description;
   public long startTime;
   public long endTime;
   public int kind;

   public EventBuilder() {
      this.valueCase = 0;
      this.description = "";
      this.kind = 0;
   }

   /**
    * Sets each field of the new entry to its default, then copies only the fields whose bit is
    * set; for example, bitField0_ = 5 copies description and endTime and leaves priority at 0. The
    * one-of is copied whatever the bits say, so a valueCase of 0 carries over as no value.
    */
   public final Entry buildPartial() {
      Entry entry = new Entry(this);
      entry.valueCase = 0;
      entry.description = "";
      entry.priority = 0L;
      entry.weight = 0L;
      entry.state = 0;
      entry.memoizedIsInitialized = -1;
      int bits = this.bitField0_;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            entry.description = this.description;
         }

         // startTime is stored in the entry's priority field, and endTime in its weight field.
         if ((bits & 2) != 0) {
            entry.priority = this.startTime;
         }

         if ((bits & 4) != 0) {
            entry.weight = this.endTime;
         }

         if ((bits & 32) != 0) {
            entry.state = this.kind;
         }
      }

      entry.valueCase = this.valueCase;
      entry.value = this.value;
      this.onBuilt();
      return entry;
   }

   /**
    * Clears the one-of too, so a reset builder builds an entry with valueCase 0.
    */
   public final void resetFields() {
      super.clear_2();
      this.bitField0_ = 0;
      this.description = "";
      this.startTime = 0L;
      this.endTime = 0L;
      this.kind = 0;
      this.valueCase = 0;
      this.value = null;
   }

   public final Message build() {
      Entry entry = this.buildPartial();
      if (entry.isInitialized()) {
         return entry;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(entry);
      }
   }

   public final MessageLite build_2() {
      Entry entry = this.buildPartial();
      if (entry.isInitialized()) {
         return entry;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(entry);
      }
   }

   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   public final AbstractMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   public final GeneratedMessageV3.Builder clear_2() {
      this.resetFields();
      return this;
   }

   public final Message getDefaultInstanceForType() {
      return Entry.DEFAULT_INSTANCE;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return Entry.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return EventProto.entryDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EventProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, EventBuilder.class);
   }

   /**
    * Always true: no field here is required.
    */
   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Entry) {
         this.mergeFromEvent((Entry)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (EventBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (EventBuilder)super.setUnknownFields(unknownFields);
   }

   /**
    * Copies a plain field only when other holds a non-default value, so an empty description or a
    * zero number never overwrites what this builder holds. The one-of is taken from other
    * according to the index EnumSwitch.ordinal returns for its case.
    */
   public final void mergeFromEvent(Entry other) {
      if (other != Entry.DEFAULT_INSTANCE) {
         if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField0_ |= 1;
            this.onChanged();
         }

         long number = other.priority;
         if (number != 0L) {
            this.startTime = number;
            this.bitField0_ |= 2;
            this.onChanged();
         }

         number = other.weight;
         if (number != 0L) {
            this.endTime = number;
            this.bitField0_ |= 4;
            this.onChanged();
         }

         int state = other.state;
         ByteString bytes;
         if (state != 0) {
            this.kind = state;
            this.bitField0_ |= 32;
            this.onChanged();
         }

         // Index 0 copies the int64 value as case 4, index 1 copies the bytes as case 5, and any
         // other index leaves the current one-of untouched.
         int caseIndex = EnumSwitch.ordinal(other.getValueCase());
         if (caseIndex != 0) {
            if (caseIndex == 1) {
               bytes = other.getBytesValue();
               // Throws NullPointerException if the bytes are null.
               bytes.getClass();
               this.valueCase = 5;
               this.value = bytes;
               this.onChanged();
            }
         } else {
            long longValue = other.getLongValue();
            this.valueCase = 4;
            this.value = longValue;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reads tags until tag 0 or an end-group tag. Each tag packs the field number and wire type as
    * number << 3 | type, so 10 is field 1 as a length-delimited string, 16, 24, 32 and 48 are
    * varint fields 2, 3, 4 and 6, and 42 is field 5 as bytes.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      extensionRegistry.getClass();

      try {
         try {
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag != 10) {
                        if (tag != 16) {
                           if (tag != 24) {
                              if (tag != 32) {
                                 if (tag != 42) {
                                    if (tag != 48) {
                                       if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                          done = true;
                                       }
                                    } else {
                                       // Stores the raw enum number, so a number with no matching
                                       // constant is still kept.
                                       this.kind = input.readEnum();
                                       this.bitField0_ |= 32;
                                    }
                                 } else {
                                    // Reading either one-of field replaces the other, since value
                                    // and valueCase are overwritten together; the last one in the
                                    // stream wins.
                                    this.value = input.readBytes();
                                    this.valueCase = 5;
                                 }
                              } else {
                                 this.value = input.readInt64();
                                 this.valueCase = 4;
                              }
                           } else {
                              this.endTime = input.readInt64();
                              this.bitField0_ |= 4;
                           }
                        } else {
                           this.startTime = input.readInt64();
                           this.bitField0_ |= 2;
                        }
                     } else {
                        // Bytes that are not valid UTF-8 are rejected with a parse exception.
                        this.description = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                     }
                  } else {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs even when parsing fails, so changes made before the error are still signalled.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public EventBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
