/*
 * Defines a message with two string fields, numbers 1 and 2, whose empty value counts as unset.
 * writeTo and getSerializedSize both skip empty strings, and they always append the unknown
 * fields. equals compares both strings plus the unknown fields. hashCode and the serialized size
 * are cached in the base class's memo fields after their first computation. Builders come from
 * toBuilder, which copies this instance's fields through StringPairBuilder.mergeValue.
 */
package app.settings4;

import app.util.HashUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class StringPair extends GeneratedMessageV3 implements MessageOrBuilder {
   public volatile String firstValue;
   public volatile String secondValue;
   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means uninitialized; isInitialized reads
    * and caches this value.
    */
   public byte memoizedIsInitialized;
   public static final StringPair defaultInstance = new StringPair();
   public static final TextParser PARSER = new TextParser();

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public final String getFirstValue() {
      String value = this.firstValue;
      if (value instanceof String) {
         return value;
      } else {
         ByteString bytes = (ByteString) (Object) value;
         value = bytes.toStringUtf8();
         this.firstValue = value;
         return value;
      }
   }

   public final String getSecondValue() {
      String value = this.secondValue;
      if (value instanceof String) {
         return value;
      } else {
         ByteString bytes = (ByteString) (Object) value;
         value = bytes.toStringUtf8();
         this.secondValue = value;
         return value;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof StringPair)) {
         return super.equals(other);
      } else {
         StringPair pair = (StringPair)other;
         // Both strings must match, compared through their getters, and then the unknown field
         // sets must match as well.
         return !this.getFirstValue().equals(pair.getFirstValue()) ? false : (!this.getSecondValue().equals(pair.getSecondValue()) ? false : this.getUnknownFields().equals(pair.getUnknownFields()));
      }
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; the first call stores the total so later calls return it
      // directly.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.firstValue)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so "ab" on
            // field 1 adds 1 + 1 + 2 = 4.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.firstValue);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.secondValue)) {
            size += GeneratedMessageV3.computeStringSize(2, this.secondValue);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on every
      // call.
      if (hash != 0) {
         return hash;
      } else {
         hash = HashUtil.hash(NameListProto.descriptor, 779, 37, 1, 53);
         // Each field's string hash is folded in after its field number, with multipliers 37 and
         // 53, and 29 for the last field.
         hash = ((this.getFirstValue().hashCode() + hash) * 37 + 2) * 53;
         hash = (this.getSecondValue().hashCode() + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public StringPair() {
      this.memoizedIsInitialized = -1;
      this.firstValue = "";
      this.secondValue = "";
   }

   public StringPair(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NameListProto.fieldAccessorTable.ensureFieldAccessorsInitialized(StringPair.class, StringPairBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // The first check finds nothing to validate and caches 1, so later calls return true at
         // once.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      StringPairBuilder builder = new StringPairBuilder(parent);
      // A child builder starts with both strings empty, matching the unset state that writeTo
      // omits.
      builder.secondValue = "";
      builder.firstValue = "";
      return builder;
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new StringPair();
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final StringPairBuilder toBuilder() {
      StringPairBuilder builder;
      // The default instance has nothing to copy, so a blank builder is enough; any other instance
      // is copied in through mergeValue.
      if (this == defaultInstance) {
         builder = new StringPairBuilder();
      } else {
         builder = new StringPairBuilder();
         builder.mergeValue(this);
      }

      return builder;
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.firstValue)) {
         GeneratedMessageV3.writeString(output, 1, this.firstValue);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.secondValue)) {
         GeneratedMessageV3.writeString(output, 2, this.secondValue);
      }

      this.getUnknownFields().writeTo(output);
   }
}
