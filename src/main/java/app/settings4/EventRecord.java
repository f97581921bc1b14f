/*
 * Holds one protobuf record with a text description, two 64-bit counters, an enum state and a
 * oneof value that is either a long or a byte string, and encodes it to wire bytes.
 * getSerializedSize and writeTo walk the same fields in the same order and skip each one left at
 * its default, so the size one reports matches the bytes the other writes. EventRecordBuilder
 * fills the fields through buildPartial, and toBuilder copies them back out through mergeFields.
 * Size, hash and initialization results are cached on the instance after first use, so later
 * writes to the public fields do not change them.
 */
package app.settings4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.Serializable;

import app.batch.Strings.Defaults;
import app.hash.HashUtil;
import app.helper.HashCombiner;
import app.oneof.OneofCases;

/**
 * valueCase holds the wire field number of the oneof member that is set, 4 for the long and 5 for
 * the bytes, or 0 when none is set; value holds the matching boxed Long or ByteString.
 */
public final class EventRecord extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty record; toBuilder compares against it by identity to skip copying.
    */
   public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
   public static final ServiceConfigParser PARSER = new ServiceConfigParser();
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
    */
   public byte memoizedIsInitialized;
   public long offset;
   public long sequence;
   public int state;
   public volatile String description;
   public int valueCase;
   /**
    * Must be a Long when valueCase is 4 and a ByteString when it is 5, because the getters and
    * writers cast it without checking.
    */
   public Serializable value;

   /**
    * Starts every field at its default: no oneof member, zero counters, state 0, description from
    * Defaults.DESCRIPTION and the initialization cache unset.
    */
   public EventRecord() {
      this.valueCase = 0;
      String defaultDescription = Defaults.DESCRIPTION;
      this.description = defaultDescription;
      this.sequence = 0L;
      this.offset = 0L;
      this.state = 0;
      this.memoizedIsInitialized = -1;
      this.description = defaultDescription;
      this.state = 0;
   }

   /**
    * Used by EventRecordBuilder.buildPartial, which then assigns every field itself.
    */
   public EventRecord(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Two records are equal when description, both counters, state, oneof case, the set member's
    * value and unknown fields all match; an argument of another type falls to the superclass
    * comparison.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EventRecord)) {
         return super.equals(obj);
      } else {
         EventRecord other = (EventRecord) obj;
         if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.sequence != other.sequence) {
            return false;
         } else if (this.offset != other.offset) {
            return false;
         } else if (this.state != other.state) {
            return false;
         } else if (!OneofCases.sameCase(this.getValueCase(), other.getValueCase())) {
            return false;
         } else {
            // Only the member named by this record's case is compared, and with neither the long
            // nor the bytes set the check goes straight to unknown fields.
            int oneofCase = this.valueCase;
            if (oneofCase != 4) {
               if (oneofCase == 5 && !this.getValueBytes().equals(other.getValueBytes())) {
                  return false;
               }
            } else if (this.getValueLong() != other.getValueLong()) {
               return false;
            }

            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final String getDescription() {
      Object current = this.description;
      if (current instanceof String) {
         return (String) current;
      } else {
         String text = ((ByteString) current).toStringUtf8();
         this.description = text;
         return text;
      }
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * The size is computed once and stored in memoizedSize, where -1 means not yet computed; later
    * calls return the stored value.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         // Fields at their default take no bytes, matching writeTo; for example sequence = 300
         // costs one tag byte plus a two-byte varint, 3 bytes, while a negative counter costs 11
         // because int64 varints sign-extend to ten bytes.
         if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            total = GeneratedMessageV3.computeStringSize(1, this.description);
         }

         long number = this.sequence;
         if (number != 0L) {
            total += CodedOutputStream.computeInt64Size(2, number);
         }

         number = this.offset;
         if (number != 0L) {
            total += CodedOutputStream.computeInt64Size(3, number);
         }

         // Only the oneof member matching valueCase is counted, so at most one of fields 4 and 5
         // adds to the size.
         if (this.valueCase == 4) {
            total += CodedOutputStream.computeInt64Size(4, (Long) this.value);
         }

         if (this.valueCase == 5) {
            total += CodedOutputStream.computeBytesSize(5, (ByteString) this.value);
         }

         // State is left out when it equals the STATE_PREBIND number, the same skip writeTo
         // applies.
         if (this.state != EventState.STATE_PREBIND.getNumber()) {
            total += CodedOutputStream.computeEnumSize(6, this.state);
         }

         total += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   public final ByteString getValueBytes() {
      return this.valueCase == 5 ? (ByteString) this.value : ByteString.EMPTY;
   }

   public final long getValueLong() {
      return this.valueCase == 4 ? (Long) this.value : 0L;
   }

   // 1 = long value, 2 = bytes value, 3 = not set
   public final int getValueCase() {
      int oneofCase = this.valueCase;
      // Nested ternary: internal 0 maps to 3, 4 to 1, 5 to 2, and any other value to 0.
      return oneofCase != 0 ? oneofCase != 4 ? oneofCase != 5 ? 0 : 2 : 1 : 3;
   }

   /**
    * The hash is cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to
    * be 0 is recomputed on every call.
    */
   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeded from the message descriptor through HashUtil.combine; each field is then folded
         // in as field hash plus running hash, times 37 plus the next field number, times 53, and
         // state is added after the step tagged 6.
         hash = HashUtil.combine(EventRecordDescriptors.internal_static_settings4_EventRecord_descriptor, 779, 37, 1, 53);
         hash = ((this.getDescription().hashCode() + hash) * 37 + 2) * 53;
         hash = ((Internal.hashLong(this.sequence) + hash) * 37 + 3) * 53;
         hash = ((Internal.hashLong(this.offset) + hash) * 37 + 6) * 53 + this.state;
         int oneofCase = this.valueCase;
         // The set oneof member is mixed in with its field number through HashCombiner.combine;
         // with no member set this step is skipped.
         if (oneofCase != 4) {
            if (oneofCase == 5) {
               int combined = HashCombiner.combine(hash, 37, 5, 53);
               hash = this.getValueBytes().hashCode() + combined;
            }
         } else {
            int combined = HashCombiner.combine(hash, 37, 4, 53);
            hash = Internal.hashLong(this.getValueLong()) + combined;
         }

         hash = this.getUnknownFields().hashCode() + hash * 29;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EventRecordDescriptors.internal_static_settings4_EventRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRecord.class, EventRecordBuilder.class);
   }

   /**
    * No field is required, so the first call stores 1 and every later call returns true; only a
    * stored 0 would give false.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Starts from the default instance, which toBuilder turns into an empty builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The parent-taking builder constructor leaves description null, so the oneof case, description
    * and state are set to their empty defaults here.
    */
   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EventRecordBuilder builder = new EventRecordBuilder(parent);
      builder.caseType = 0;
      builder.description = "";
      builder.state = 0;
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new EventRecord();
   }

   /**
    * A new builder already holds every default, so the default instance needs no copy; any other
    * record is copied through mergeFields under that method's rules.
    */
   @Override
   public final EventRecordBuilder toBuilder() {
      EventRecordBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new EventRecordBuilder();
      } else {
         builder = new EventRecordBuilder();
         builder.mergeFields(this);
      }

      return builder;
   }

   /**
    * Writes fields in ascending field-number order, then unknown fields; each skip condition must
    * stay identical to getSerializedSize or the cached size will not match the bytes written.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.description)) {
         GeneratedMessageV3.writeString(output, 1, this.description);
      }

      long number = this.sequence;
      if (number != 0L) {
         output.writeInt64(2, number);
      }

      number = this.offset;
      if (number != 0L) {
         output.writeInt64(3, number);
      }

      if (this.valueCase == 4) {
         output.writeInt64(4, (Long) this.value);
      }

      if (this.valueCase == 5) {
         output.writeBytes(5, (ByteString) this.value);
      }

      if (this.state != EventState.STATE_PREBIND.getNumber()) {
         output.writeEnum(6, this.state);
      }

      this.getUnknownFields().writeTo(output);
   }
}
