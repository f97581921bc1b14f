/*
 * Represents a protobuf message with a string label as field 2 and a oneof, tracked by valueCase,
 * that can hold a UInt32Wrapper detail as field 1. Serialization, size and hashing follow the same
 * presence rules: the detail counts only when valueCase is 1, and the label counts only when it is
 * non-empty for writing and sizing. The size, the hash and the initialization flag are computed
 * once and cached in memoized fields.
 */
package app.messages3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashUtil;
import mixing.HashCombiner;
import support.OneofCases;

import java.io.IOException;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {

   public final boolean isInitialized() {
      // A memo of -1 means unchecked; the first call stores 1, so later calls return it directly.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final EnvelopeBuilder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty builder without a merge.
      if(this == defaultInstance) {
         return new EnvelopeBuilder();
      }
      EnvelopeBuilder builder = new EnvelopeBuilder();
      builder.mergeValue(this);
      return builder;
   }

   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Item)) {
         return super.equals(other);
      } else {
         // The label test is not (equal XOR true), which is the plain equals result. Case codes
         // map valueCase 0 to 2, 1 to 1 and any other value to 0, and the details are compared
         // only in case 1.
         Item item = (Item)other;
         // the value case is mapped to its oneof case code before comparing
         return !(this.getLabel().equals(item.getLabel()) ^ true) && OneofCases.sameCase(this.valueCase != 0?(this.valueCase != 1?0:1):2, item.valueCase != 0?(item.valueCase != 1?0:1):2) && (this.valueCase != 1 || this.getDetail().equals(item.getDetail())) && this.getUnknownFields().equals(item.getUnknownFields());
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, EnvelopeBuilder.class);
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Writes field 1 only while the oneof holds the detail and skips an empty label, which
      // getSerializedSize must match.
      if(this.valueCase == 1) {
         output.writeMessage(1, (UInt32Wrapper)this.value);
      }

      if(!isStringEmpty(this.label)) {
         writeString(output, 2, this.label);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EnvelopeBuilder builder = new EnvelopeBuilder(parent);
      builder.valueCase = 0;
      builder.label_ = "";
      return builder;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Item();
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks an uncomputed size; the total, unknown fields included, is cached after the first
      // call.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.valueCase == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, (UInt32Wrapper)this.value);
         }

         if(!isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(2, this.label);
         }

         int total = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // A stored 0 counts as not computed, so a hash that works out to 0 is recomputed on every
      // call.
      if(hash != 0) {
         return hash;
      } else {
         hash = HashUtil.seed(ItemProto.descriptor, 779, 37, 2, 53) + this.getLabel().hashCode();
         int result = hash;
         // The detail enters the hash only in case 1, mirroring equals; unknown fields are folded
         // in last with multiplier 29.
         if(this.valueCase == 1) {
            result = HashCombiner.combine(hash, 37, 1, 53) + this.getDetail().hashCode();
         }

         result = result * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   public final UInt32Wrapper getDetail() {
      // Outside case 1 this returns the wrapper's default instance, never null.
      return this.valueCase == 1?(UInt32Wrapper)this.value:UInt32Wrapper.DEFAULT_INSTANCE;
   }

   public final String getLabel() {
      String label = this.label;
      // A String is returned as is; otherwise the value is decoded from UTF-8 bytes and written
      // back, so later calls skip the decoding.
      if(label instanceof String) {
         return label;
      }
      return this.label = ((ByteString)(Object)label).toStringUtf8();
   }

   public Item(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Item() {
      this.valueCase = 0;
      this.label = "";
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   private static final long serialVersionUID = 0L;
   public static final Item defaultInstance = new Item();
   public static final ItemParser parser = new ItemParser();
   public AbstractMessage value;
   public int valueCase;
   public volatile String label;
   public byte memoizedIsInitialized;


}
