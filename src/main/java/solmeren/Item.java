/*
 * Holds a protobuf message with one string field, key (field 1), guarded by the case value
 * keyCase: 1 means the key is present, any other value means no key. Serializing, sizing, hashing,
 * equality and getKey read key only when keyCase is 1, so a leftover key under another case is
 * ignored. Instances come from ItemBuilder.buildPartial, which copies the builder's bits into
 * keyCase, or from ItemParser; toBuilder goes back through mergeFromItem. Size and hash are cached
 * after the first call.
 */
package solmeren;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashing.HashCombiner;
import oneof.OneofCases;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final Item DEFAULT_INSTANCE;
   public static final ItemParser PARSER;
   private static final long serialVersionUID = 0L;
   /**
    * Set from ItemBuilder.bits; only the value 1 makes key count.
    */
   public int keyCase;
   public String key;
   public byte initializedState;

   public Item() {
      this.keyCase = 0;
      this.initializedState = -1;
   }

   @Override
   public final ItemBuilder toBuilder() {
      if (this == Item.DEFAULT_INSTANCE) {
         return new ItemBuilder();
      }
      final ItemBuilder itemBuilder = new ItemBuilder();
      itemBuilder.mergeFromItem(this);
      return itemBuilder;
   }

   @Override
   public final boolean equals(final Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof Item)) {
         return super.equals(o);
      }
      final Item item = (Item)o;
      final int keyCase = this.keyCase;
      // Maps keyCase 0 to code 2, 1 to 1 and anything else to 0 on both sides before
      // OneofCases.same compares them; keys are compared only when this side's case is 1.
      final int caseCode = (keyCase != 0) ? ((keyCase != 1) ? 0 : 1) : 2;
      final int keyCase2 = item.keyCase;
      if (!OneofCases.same(caseCode, (keyCase2 != 0) ? ((keyCase2 != 1) ? 0 : 1) : 2)) {
         return false;
      }
      if (this.keyCase != 1 || this.getKey().equals(item.getKey())) {
         if (this.getUnknownFields().equals(item.getUnknownFields())) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Item.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return Item.DEFAULT_INSTANCE;
   }

   public final String getKey() {
      final int keyCase = this.keyCase;
      String s = "";
      // Without case 1 the result is the empty string, whatever key holds.
      Object key = s;
      if (keyCase == 1) {
         key = this.key;
      }
      if (key instanceof String) {
         return (String)key;
      }
      // A non-String key is decoded as UTF-8 and cached back only while the case is 1.
      s = ((ByteString)key).toStringUtf8();
      if (this.keyCase == 1) {
         this.key = s;
      }
      return s;
   }

   @Override
   public final Parser getParserForType() {
      return Item.PARSER;
   }

   @Override
   public final int getSerializedSize() {
      final int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      int computeStringSize = 0;
      // Unlike Group, an empty key still counts when the case is 1: key "" takes 2 bytes (tag and
      // zero length), "ab" takes 4.
      if (this.keyCase == 1) {
         computeStringSize = GeneratedMessageV3.computeStringSize(1, (Object)this.key);
      }
      return this.memoizedSize = computeStringSize + this.getUnknownFields().getSerializedSize();
   }

   @Override
   public final int hashCode() {
      final int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // The key's hash is mixed in only with case 1, so an Item without a key hashes from the
      // descriptor and unknown fields alone.
      int n = KvProto.ITEM_DESCRIPTOR.hashCode() + 779;
      if (this.keyCase == 1) {
         n = HashCombiner.combine(n, 37, 1, 53) + this.getKey().hashCode();
      }
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + n * 29;
   }

   @Override
   public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return KvProto.ITEM_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      final byte initializedState = this.initializedState;
      if (initializedState == 1) {
         return true;
      }
      if (initializedState == 0) {
         return false;
      }
      // No field is checked, so the first call caches 1 and returns true.
      this.initializedState = 1;
      return true;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return Item.DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(final BuilderParent builderParent) {
      final ItemBuilder itemBuilder = new ItemBuilder(builderParent);
      // A builder for a parent starts with no key case.
      itemBuilder.bits = 0;
      return itemBuilder;
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return Item.DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
      return new Item();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
      // Must agree with getSerializedSize: the key is written only for case 1, then unknown
      // fields.
      if (this.keyCase == 1) {
         GeneratedMessageV3.writeString(codedOutputStream, 1, (Object)this.key);
      }
      this.getUnknownFields().writeTo(codedOutputStream);
   }

   static {
      DEFAULT_INSTANCE = new Item();
      PARSER = new ItemParser();
   }

   public Item(final Builder builder) {
      // Leaves keyCase, key and initializedState at Java defaults; ItemBuilder.buildPartial sets
      // them right after.
      super(builder);
   }
}
