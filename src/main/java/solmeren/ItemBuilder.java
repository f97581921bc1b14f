/*
 * Accumulates an Item's key from other Items or from a wire-format stream and builds Item
 * instances. bits serves as the key case, 1 once a key was set and 0 otherwise, and buildPartial
 * copies it straight into Item.keyCase together with key. Clearing resets bits to 0 and key to
 * null, and mergeFromStream keeps the last key it reads.
 */
package solmeren;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import oneof.OneofCases;

public final class ItemBuilder extends com.google.protobuf.GeneratedMessageV3.Builder implements MessageOrBuilder {
   public String key;
   /**
    * Copied into Item.keyCase; the methods here only ever write 0 or 1.
    */
   public int bits;

   public ItemBuilder() {
      this.bits = 0;
   }

   @Override
   public final Item buildPartial() {
      final Item item = new Item(this);
      item.initializedState = -1;
      // No copy or check: a builder with bits 0 yields an Item with no key, whatever key holds.
      item.keyCase = this.bits;
      item.key = this.key;
      this.onBuilt();
      return item;
   }

   public final void mergeFromItem(final Item item) {
      if (item == Item.DEFAULT_INSTANCE) {
         return;
      }
      final int keyCase = item.keyCase;
      // The source's case is mapped as in Item.equals (0 to 2, 1 to 1, else 0), and its raw key is
      // copied with bits set to 1 only when OneofCases.ordinal gives 0 for that code.
      if (OneofCases.ordinal((keyCase != 0) ? ((keyCase != 1) ? 0 : 1) : 2) == 0) {
         this.bits = 1;
         this.key = item.key;
         this.onChanged();
      }
      // Unknown fields of the source are merged whether or not the key was copied.
      final ItemBuilder itemBuilder = (ItemBuilder)super.mergeUnknownFields(item.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final Message build() {
      final Item buildPartial = this.buildPartial();
      if (buildPartial.isInitialized()) {
         return buildPartial;
      }
      throw newUninitializedMessageException(buildPartial);
   }

   @Override
   public final MessageLite build_2() {
      final Item buildPartial = this.buildPartial();
      if (buildPartial.isInitialized()) {
         return buildPartial;
      }
      throw newUninitializedMessageException(buildPartial);
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
      try {
         // Fails at once with NullPointerException when no registry is given.
         extensionRegistryLite.getClass();
         try {
            boolean b = false;
            while (!b) {
               try {
                  final int tag = codedInputStream.readTag();
                  // Tag 0 means the input ended; tag 10 is field 1 with the length-delimited wire
                  // type (1 << 3 | 2).
                  if (tag == 0) {
                     b = true;
                  }
                  else if (tag == 10) {
                     final String stringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                     // A repeated key field replaces the earlier value.
                     this.bits = 1;
                     this.key = stringRequireUtf8;
                  }
                  else {
                     // Other tags are kept as unknown fields; a false result stops the loop.
                     if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        continue;
                     }
                     b = true;
                  }
               }
               catch (final InvalidProtocolBufferException ex) {
                  throw ex.unwrapIOException();
               }
            }
         }
         finally {
            // Runs even on failure, so listeners hear of partial changes.
            this.onChanged();
         }
      }
      catch (final Throwable thrown) {
         // Rethrows unchanged so a checked IOException escapes undeclared; ItemParser catches it.
         throw rethrow(thrown);
      }
   }

   @Override
   public final AbstractMessage.Builder clear() {
      super.clear_2();
      this.bits = 0;
      // buildPartial copies this null, but Item reads key only when keyCase is 1, and bits is now
      // 0.
      this.key = null;
      return this;
   }

   @Override
   public final com.google.protobuf.GeneratedMessageV3.Builder clear_2() {
      super.clear_2();
      this.bits = 0;
      this.key = null;
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Item.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return Item.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return KvProto.ITEM_DESCRIPTOR;
   }

   @Override
   public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return KvProto.ITEM_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
      this.mergeFromStream(codedInputStream, extensionRegistryLite);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(final Message message) {
      if (message instanceof Item) {
         this.mergeFromItem((Item)message);
      }
      else {
         super.mergeFrom(message);
      }
      return this;
   }

   @Override
   public final com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet set) {
      return (ItemBuilder)super.mergeUnknownFields(set);
   }

   @Override
   public final com.google.protobuf.GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet set) {
      return (ItemBuilder)super.setUnknownFields(set);
   }

   public ItemBuilder(final com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
      // Used by Item.newBuilderForType(parent), which then sets bits to 0.
      super(builderParent);
   }

   // rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
