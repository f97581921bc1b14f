/*
 * Protocol buffer message with a string field 1 (name), a repeated string field 3 (tags) and an
 * optional Header field 4 (options). options is tracked by presence: null means unset, getOptions
 * substitutes Header's default, and equals and hashCode only look at it when it is set. writeTo
 * and getSerializedSize follow the same field order and skip rules, and the size is cached.
 * ItemBuilder.buildPartial fills the fields, and ItemParser reads Items from streams through that
 * builder.
 */
package app.proto6;

import androidx.work.ConfigHolder2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import hash.HashUtil;
import mix.HashMixer;

import java.io.IOException;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final Item DEFAULT_INSTANCE;
   public static final ItemParser PARSER;
   private static final long serialVersionUID = 0L;
   /**
    * null when field 4 is unset, which is distinct from being set to Header's default instance.
    */
   public Header options;
   /**
    * Field 1; the empty string is the unset value and is not written.
    */
   public volatile String name;
   /**
    * Field 3 elements in the order they were added or read.
    */
   public LazyStringArrayList tags;
   public byte memoizedIsInitialized;

   /**
    * Starts with an empty name, no tags, no options and the initialization check pending.
    */
   public Item() {
      this.name = "";
      this.tags = LazyStringArrayList.emptyList();
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.tags = LazyStringArrayList.emptyList();
   }

   /**
    * An unset options reads as Header's default instance; test options != null to learn whether
    * the field is present.
    */
   public final Header getOptions() {
      Header current = this.options;
      Header result;
      if (current == null) {
         result = Header.DEFAULT_INSTANCE;
      } else {
         result = current;
      }

      return result;
   }

   public final ItemBuilder toBuilder() {
      ItemBuilder builder;
      // The default instance has nothing to copy, so it gets an empty builder; any other Item is
      // merged into a new one.
      if (this == DEFAULT_INSTANCE) {
         builder = new ItemBuilder();
      } else {
         builder = new ItemBuilder();
         builder.mergeFromItem(this);
      }

      return builder;
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Item)) {
         return super.equals(other);
      } else {
         Item item = (Item)other;
         // Fields are checked in order: name, tags, options presence, options content, unknown
         // fields. Because presence is compared first, an Item with options set to Header's
         // default differs from one with options unset.
         if (!this.getName().equals(item.getName())) {
            return false;
         } else if (!this.tags.equals(item.tags)) {
            return false;
         } else if ((this.options != null) != (item.options != null)) {
            return false;
         } else if (this.options != null && !this.getOptions().equals(item.getOptions())) {
            return false;
         } else if (!this.getUnknownFields().equals(item.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final String getName() {
      String current = this.name;
      if (current instanceof String) {
         return current;
      }

      return this.name = ((ByteString)(Object)current).toStringUtf8();
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // memoizedSize starts at -1, which means not yet computed; after the first call, the cached
      // total is returned.
      if (size != -1) {
         return size;
      } else {
         int nameSize;
         // The name counts only when non-empty, matching writeTo, which skips an empty name.
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            nameSize = GeneratedMessageV3.computeStringSize(1, this.name);
         } else {
            nameSize = 0;
         }

         int tagsSize = 0;

         for(int index = 0; index < this.tags.size(); ++index) {
            tagsSize = ConfigHolder2.computeStringSizeAt(this.tags, index, tagsSize);
         }

         // The key of each tag element is 26 (field 3, wire type 2), which is one byte, and
         // tags.size() adds those bytes. Example: two tags add 2 key bytes to what the loop
         // totals.
         int total = this.tags.size() + (nameSize + tagsSize);
         // A set options counts even when its content is empty: a Header of size 0 still costs 2
         // bytes, the key 34 and a length prefix of 0.
         if (this.options != null) {
            total += CodedOutputStream.computeMessageSize(4, this.getOptions());
         }

         total = this.getUnknownFields().getSerializedSize() + total;
         this.memoizedSize = total;
         return total;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 doubles as "not computed", so an Item whose hash works out to 0 is hashed again on every
      // call.
      if (hash != 0) {
         return hash;
      } else {
         // The seed comes from the Item descriptor through HashUtil.descriptorHash, so the hash
         // depends on the message type.
         int seed = HashUtil.descriptorHash(ItemProto.itemDescriptor, 779, 37, 1, 53);
         hash = this.getName().hashCode() + seed;
         // tags is mixed in only when non-empty and options only when set, which keeps the hash in
         // step with equals for empty and absent fields.
         if (this.tags.size() > 0) {
            int mixed = HashMixer.mix(hash, 37, 3, 53);
            hash = this.tags.hashCode() + mixed;
         }

         if (this.options != null) {
            int mixed = HashMixer.mix(hash, 37, 4, 53);
            hash = this.getOptions().hashCode() + mixed;
         }

         // The running hash is scaled by 29 and the unknown fields' hash is added, matching
         // equals, which also compares unknown fields.
         int scaled = hash * 29;
         hash = this.getUnknownFields().hashCode() + scaled;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
   }

   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and returns true; a stored 0 is reported
      // as false.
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

   public final com.google.protobuf.Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Builder attached to a parent for nested editing, with name and tags at their empty defaults.
    */
   public final com.google.protobuf.Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ItemBuilder builder = new ItemBuilder(parent);
      builder.name = "";
      builder.tags = LazyStringArrayList.emptyList();
      return builder;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Item();
   }

   public final void writeTo(CodedOutputStream stream) throws IOException {
      // Fields are written in ascending number order, 1, 3, then 4, which matches what
      // getSerializedSize counts.
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(stream, 1, this.name);
      }

      // The helper writes the tag at the index and yields the index to continue from.
      for(int index = 0; index < this.tags.size(); index = ConfigHolder2.writeStringAt(this.tags, index, stream, 3, index, 1)) {
      }

      // options is written whenever it is set, even when it is Header's default instance.
      if (this.options != null) {
         stream.writeMessage(4, this.getOptions());
      }

      this.getUnknownFields().writeTo(stream);
   }

   public Item(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   static {
      // The shared default instance, with nothing set, is what toBuilder and
      // ItemBuilder.mergeFromItem compare against.
      DEFAULT_INSTANCE = new Item();
      PARSER = new ItemParser();
   }
}
