/*
 * Holds a message with an unsigned count (field 2) and a string label (field 3), and implements
 * its wire encoding, cached size, equality and hashing over those two fields plus unknown fields.
 * writeTo and getSerializedSize skip the same zero and empty values, so the memoized size agrees
 * with the bytes written. PARSER decodes instances. Builders created by toBuilder or
 * newBuilderForType are used to make changed copies.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import util.FormatUtil;

import java.io.IOException;

public final class Item2 extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final Item2 DEFAULT_INSTANCE = new Item2();
   public static final Parser PARSER = new ThirdMessageParser();
   private static final long serialVersionUID = 0L;
   /**
    * Encoded as uint32 under field 2; zero is the default and is not written.
    */
   public int count;
   public volatile String label;
   /**
    * -1 until isInitialized first runs, then 1.
    */
   public byte memoizedIsInitialized;

   public Item2(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Item2() {
      this.count = 0;
      this.label = "";
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item2.class, ItemBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // No required fields exist, so the first check caches 1 and reports true.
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
   public final void writeTo(CodedOutputStream output) throws IOException {
      // A zero count is left off the wire; fields go out in number order, 2 then 3, as
      // getSerializedSize counts them.
      if (this.count != 0) {
         output.writeUInt32(2, this.count);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.label)) {
         GeneratedMessageV3.writeString(output, 3, this.label);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            // For count 5: one tag byte plus a one-byte varint gives 2; count 300 needs a two-byte
            // varint, giving 3.
            size = 0 + CodedOutputStream.computeUInt32Size(2, this.count);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(3, this.label);
         }

         size += this.getUnknownFields().getSerializedSize();
         // Cached so later calls return early through the -1 check above.
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object that) {
      if (that == this) {
         return true;
      } else if (!(that instanceof Item2)) {
         return super.equals(that);
      } else {
         Item2 that_ = (Item2)that;
         // Count is compared first; label and unknown fields are checked only when it matches.
         if (this.count != that_.count) {
            return false;
         } else if (!this.getLabel().equals(that_.getLabel())) {
            return false;
         } else {
            if (!this.getUnknownFields().equals(that_.getUnknownFields())) {
               return false;
            }
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Zero marks no cached hash, so a computed zero is redone on each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779;
         // Fields are mixed in field-number order, count then label, covering the same fields
         // equals compares.
         hash = FormatUtil.hashIntField((BufferHashes.BufferMixer.hashWithDescriptor(MessageProto.itemDescriptor, hash, 37, 2, 53)), this.count, 37, 3, 53);
         hash = 29 * (hash + this.getLabel().hashCode());
         hash += this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ItemBuilder builder = new ItemBuilder(parent);
      // The builder is tied to the given parent and starts with its text field empty.
      builder.text = "";
      return builder;
   }

   @Override
   public final ItemBuilder toBuilder() {
      ItemBuilder builder;
      // The default instance has nothing to copy, so a fresh builder serves; otherwise
      // mergeFromItem copies this message's fields.
      if (this == DEFAULT_INSTANCE) {
         builder = new ItemBuilder();
      } else {
         builder = new ItemBuilder();
         builder.mergeFromItem(this);
      }
      return builder;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final String getLabel() {
      // A ByteString held in the field is decoded as UTF-8 once and stored back, so later calls
      // return the cached string.
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         this.label = ((ByteString)ref).toStringUtf8();
         return (String)this.label;
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Creates a blank instance for the protobuf runtime, with count zero and an empty label.
      return new Item2();
   }
}
