/*
 * Protobuf message with six optional fields: two unsigned 64-bit integers (timestamp, duration),
 * two booleans (enabled, active) and two nested Detail messages (header, trailer). Each field's
 * presence is tracked by one bit in presenceBits, and equals, hashCode, getSerializedSize and
 * writeTo consult those bits rather than the values. Builders come from toBuilder or
 * newBuilderForType as RecordBuilder instances, and parsing goes through the static RecordParser.
 * Size and hash are cached after the first computation.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class RecordMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bits 1, 2, 4, 8, 16 and 32 mark timestamp, duration, enabled, header, trailer and active as
    * set, which are field numbers 1 through 6 in order.
    */
   public int presenceBits;
   public long timestamp;
   public long duration;
   public boolean enabled;
   /**
    * header and trailer may be null; getHeader and getTrailer return Detail.defaultInstance in
    * that case, so readers never receive null.
    */
   public Detail header;
   public Detail trailer;
   public boolean active;
   /**
    * -1 until isInitialized first runs, then 1.
    */
   public byte memoizedIsInitialized;
   public static final RecordMessage defaultInstance;
   public static final RecordParser parser;

   public RecordMessage() {
      this.timestamp = 0L;
      this.duration = 0L;
      this.enabled = false;
      this.active = false;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads the library-wide alwaysUseFieldBuilders switch; newBuilderForType(parent) checks it
    * before calling the header and trailer field-builder getters.
    */
   public static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public boolean hasDuration() {
      return (this.presenceBits & 2) != 0;
   }

   public boolean hasActive() {
      return (this.presenceBits & 32) != 0;
   }

   public boolean hasEnabled() {
      return (this.presenceBits & 4) != 0;
   }

   public Detail getTrailer() {
      return this.trailer == null ? Detail.defaultInstance : this.trailer;
   }

   public boolean hasTimestamp() {
      return (this.presenceBits & 1) != 0;
   }

   public boolean hasHeader() {
      return (this.presenceBits & 8) != 0;
   }

   public boolean hasTrailer() {
      return (this.presenceBits & 16) != 0;
   }

   /**
    * For each field, presence is checked first and the value is compared only when both messages
    * have it set. So an unset timestamp and a timestamp set to 0 are unequal. header and trailer
    * are compared with Detail.equals, and unknown fields are compared last.
    */
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RecordMessage)) {
         return super.equals(other);
      } else {
         RecordMessage message = (RecordMessage)other;
         if (this.hasTimestamp() != message.hasTimestamp()) {
            return false;
         } else if (this.hasTimestamp() && this.timestamp != message.timestamp) {
            return false;
         } else if (this.hasDuration() != message.hasDuration()) {
            return false;
         } else if (this.hasDuration() && this.duration != message.duration) {
            return false;
         } else if (this.hasEnabled() != message.hasEnabled()) {
            return false;
         } else if (this.hasEnabled() && this.enabled != message.enabled) {
            return false;
         } else if (this.hasHeader() != message.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(message.getHeader())) {
            return false;
         } else if (this.hasTrailer() != message.hasTrailer()) {
            return false;
         } else if (this.hasTrailer() && !this.getTrailer().equals(message.getTrailer())) {
            return false;
         } else if (this.hasActive() != message.hasActive()) {
            return false;
         } else if (this.hasActive() && this.active != message.active) {
            return false;
         } else if (!this.getUnknownFields().equals(message.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ValidateProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, RecordBuilder.class);
   }

   /**
    * The check requires nothing: from -1 it stores 1 and returns true. A stored 0 makes it return
    * false.
    */
   public boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else if (memoized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * The default instance yields a fresh builder without merging; any other message is copied in
    * through RecordBuilder.mergeRecord.
    */
   public RecordBuilder toBuilder() {
      RecordBuilder builder;
      if (this == defaultInstance) {
         builder = new RecordBuilder();
      } else {
         builder = new RecordBuilder();
         builder.mergeRecord(this);
      }

      return builder;
   }

   /**
    * The header and trailer field-builder getters are called on the new child builder only when
    * the switch is on; otherwise neither is called here.
    */
   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      RecordBuilder builder = new RecordBuilder(parent);
      if (useFieldBuilders()) {
         builder.getHeaderFieldBuilder();
         builder.getTrailerFieldBuilder();
      }

      return builder;
   }

   public Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   static {
      defaultInstance = new RecordMessage();
      parser = new RecordParser();
   }

   public Detail getHeader() {
      return this.header == null ? Detail.defaultInstance : this.header;
   }

   /**
    * A memoizedSize of -1 means the size is not computed yet. Example: with only timestamp set, to
    * 300, computeUInt64Size(1, 300) is one tag byte plus a two-byte varint, so the size is 3 plus
    * the unknown fields. Nested messages add their own size plus a tag and a length prefix.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.presenceBits & 1) != 0) {
            size = CodedOutputStream.computeUInt64Size(1, this.timestamp);
         }

         if ((this.presenceBits & 2) != 0) {
            size += CodedOutputStream.computeUInt64Size(2, this.duration);
         }

         if ((this.presenceBits & 4) != 0) {
            size += CodedOutputStream.computeBoolSize(3, this.enabled);
         }

         if ((this.presenceBits & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getHeader());
         }

         if ((this.presenceBits & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getTrailer());
         }

         if ((this.presenceBits & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(6, this.active);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * A memo of 0 counts as not computed, so a hash that comes out as 0 is rebuilt on every call.
    * Only present fields contribute, each mixed with its field number, so messages that are equal
    * under equals get equal hashes.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + ValidateProto.recordDescriptor.hashCode();
         if (this.hasTimestamp()) {
            hash = HashUtil.HashCombiner.hashField(hash, 37, 1, 53) + Internal.hashLong(this.timestamp);
         }

         if (this.hasDuration()) {
            hash = HashUtil.HashCombiner.hashField(hash, 37, 2, 53) + Internal.hashLong(this.duration);
         }

         if (this.hasEnabled()) {
            hash = HashUtil.HashCombiner.hashField(hash, 37, 3, 53) + Internal.hashBoolean(this.enabled);
         }

         if (this.hasHeader()) {
            hash = HashUtil.HashCombiner.hashField(hash, 37, 4, 53) + this.getHeader().hashCode();
         }

         if (this.hasTrailer()) {
            hash = HashUtil.HashCombiner.hashField(hash, 37, 5, 53) + this.getTrailer().hashCode();
         }

         if (this.hasActive()) {
            hash = HashUtil.HashCombiner.hashField(hash, 37, 6, 53) + Internal.hashBoolean(this.active);
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return parser;
   }

   public MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new RecordMessage();
   }

   public MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   /**
    * Fields are written in field-number order and only when their bit is set, matching what
    * getSerializedSize counts. A header or trailer whose bit is set but whose value is null is
    * written as Detail.defaultInstance through the getters.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         output.writeUInt64(1, this.timestamp);
      }

      if ((this.presenceBits & 2) != 0) {
         output.writeUInt64(2, this.duration);
      }

      if ((this.presenceBits & 4) != 0) {
         output.writeBool(3, this.enabled);
      }

      if ((this.presenceBits & 8) != 0) {
         output.writeMessage(4, this.getHeader());
      }

      if ((this.presenceBits & 16) != 0) {
         output.writeMessage(5, this.getTrailer());
      }

      if ((this.presenceBits & 32) != 0) {
         output.writeBool(6, this.active);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Leaves every field, including memoizedIsInitialized, at its Java default of 0, so
    * isInitialized returns false until the caller resets that memo to -1.
    */
   public RecordMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
