/*
 * Immutable protobuf message holding three string fields, first, second and third, on wire fields
 * 1, 2 and 3. Empty strings count as unset: getSerializedSize and writeTo skip them with the same
 * checks in the same order, so the computed size matches the bytes written. equals compares all
 * three strings and the unknown fields, and hashCode covers the same data. Size and hash are
 * cached after the first computation. NamedMessageParser parses instances and NamedMessageBuilder
 * edits them.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ThreeStringMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty instance: toBuilder skips copying for it, and newBuilderForType() starts from
    * it.
    */
   public static final ThreeStringMessage defaultInstance = new ThreeStringMessage();
   public static final NamedMessageParser parser = new NamedMessageParser();
   private static final long serialVersionUID = 0L;
   public volatile String first;
   public byte memoizedIsInitialized;
   public volatile String second;
   public volatile String third;

   public ThreeStringMessage() {
      this.first = "";
      this.second = "";
      this.third = "";
      this.memoizedIsInitialized = -1;
      this.first = "";
      this.second = "";
      this.third = "";
   }

   public final String getFirst() {
      // The held String is returned directly. The other branch decodes UTF-8 bytes and stores the
      // decoded string back into the field, so the next call takes the direct path.
      Object value = this.first;
      if (value instanceof String) {
         return (String)value;
      } else {
         value = ((ByteString)value).toStringUtf8();
         this.first = (String)value;
         return (String)value;
      }
   }

   public final String getThird() {
      Object value = this.third;
      if (value instanceof String) {
         return (String)value;
      } else {
         value = ((ByteString)value).toStringUtf8();
         this.third = (String)value;
         return (String)value;
      }
   }

   public final String getSecond() {
      Object value = this.second;
      if (value instanceof String) {
         return (String)value;
      } else {
         value = ((ByteString)value).toStringUtf8();
         this.second = (String)value;
         return (String)value;
      }
   }

   /**
    * Only non-default instances are merged through mergeNamed; the default instance has nothing to
    * copy.
    */
   public final NamedMessageBuilder toBuilder() {
      NamedMessageBuilder builder;
      if (this == defaultInstance) {
         builder = new NamedMessageBuilder();
      } else {
         builder = new NamedMessageBuilder();
         builder.mergeNamed(this);
      }

      return builder;
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ThreeStringMessage)) {
         return super.equals(obj);
      } else {
         ThreeStringMessage other = (ThreeStringMessage)obj;
         // The getters are compared rather than the raw fields, so values are compared as decoded
         // strings.
         if (!this.getFirst().equals(other.getFirst())) {
            return false;
         } else if (!this.getSecond().equals(other.getSecond())) {
            return false;
         } else if (!this.getThird().equals(other.getThird())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means not yet computed; after the first computation the cached value is returned.
      if (size != -1) {
         return size;
      } else {
         if (!GeneratedMessageV3.isStringEmpty(this.first)) {
            // computeStringSize adds the tag, the length varint and the UTF-8 bytes; first = "abc"
            // gives 1 + 1 + 3 = 5 bytes.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.first);
         } else {
            size = 0;
         }

         int total = size;
         if (!GeneratedMessageV3.isStringEmpty(this.second)) {
            total = size + GeneratedMessageV3.computeStringSize(2, this.second);
         }

         size = total;
         if (!GeneratedMessageV3.isStringEmpty(this.third)) {
            size = total + GeneratedMessageV3.computeStringSize(3, this.third);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that totals 0 is recomputed on each call.
      if (hash != 0) {
         return hash;
      } else {
         hash = BufferHashes.BufferMixer.seedAndMix(MessageProto.threeStringDescriptor, 779, 37, 1, 53);
         // Each string's hash is added, then the next field's number (2, then 3) is folded in with
         // 37 and 53. Unlike the size, empty strings still take part here, contributing the hash
         // of "", which is 0.
         hash = ((this.getFirst().hashCode() + hash) * 37 + 2) * 53;
         hash = ((this.getSecond().hashCode() + hash) * 37 + 3) * 53;
         hash = (this.getThird().hashCode() + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto.threeStringFieldAccessorTable.ensureFieldAccessorsInitialized(ThreeStringMessage.class, NamedMessageBuilder.class);
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // With no required fields, the first call stores 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final GeneratedMessageV3.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder attached to a parent starts with its three strings set to empty rather than
      // null.
      NamedMessageBuilder builder = new NamedMessageBuilder(parent);
      builder.name = "";
      builder.label = "";
      builder.note = "";
      return builder;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new ThreeStringMessage();
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // The order 1, 2, 3 followed by unknown fields must match getSerializedSize; empty strings
      // write nothing.
      if (!GeneratedMessageV3.isStringEmpty(this.first)) {
         GeneratedMessageV3.writeString(output, 1, this.first);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.second)) {
         GeneratedMessageV3.writeString(output, 2, this.second);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.third)) {
         GeneratedMessageV3.writeString(output, 3, this.third);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final NamedMessageBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final ThreeStringMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   public ThreeStringMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
