/*
 * Builds Item messages. An Item has two strings, name (field 1) and label (field 2), plus a one-of
 * payload that is either an unsigned 32-bit number (case 3) or a KeyValuePair (case 4). bitField
 * records which strings were set, and buildPartial consults it. The payload is held as a boxed
 * Integer or a KeyValuePair in payload, or inside keyValueBuilder once getKeyValueBuilder has run.
 * Values come in through mergeFrom(Item), the generic mergeFrom(Message) or readFrom, and leave
 * through buildPartial or build, with onChanged reporting each change to any parent.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import enums.EnumOrdinals;

import java.io.Serializable;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * 0 means unset, 3 the number and 4 the KeyValuePair; the values equal the one-of field numbers
    * used in readFrom.
    */
   public int payloadCase = 0;

   /**
    * Bit 1 marks name as set and bit 2 marks label; buildPartial copies only the strings whose
    * bits are set.
    */
   public int bitField;

   public String name;
   public String label;

   /**
    * Holds a boxed Integer for case 3, or a KeyValuePair for case 4 while keyValueBuilder is
    * absent; otherwise it is null.
    */
   public Serializable payload;

   /**
    * Created by getKeyValueBuilder and kept across clear, which only empties it.
    */
   public SingleFieldBuilderV3 keyValueBuilder;

   public ItemBuilder() {
      this.name = "";
      this.label = "";
   }

   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof Item) {
         this.mergeFrom((Item)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final void mergeFrom(Item item) {
      if (item == Item.defaultInstance) {
         return;
      }
      // Empty strings count as unset and never overwrite a value here. A non-empty string replaces
      // the current one and sets its bit.
      if (!item.getName().isEmpty()) {
         this.name = item.name;
         this.bitField |= 1;
         this.onChanged();
      }

      if (!item.getLabel().isEmpty()) {
         this.label = item.label;
         this.bitField |= 2;
         this.onChanged();
      }

      // Ordinal 0 takes the number branch and ordinal 1 the KeyValuePair branch; any other ordinal
      // leaves this builder's payload as it was.
      switch (EnumOrdinals.ordinal(item.getPayloadCase())) {
         case 0:
            int number = item.getNumber();
            // A number replaces whatever payload was set, including a pair. keyValueBuilder is
            // left in place, and buildPartial ignores it while the case is 3.
            this.payloadCase = 3;
            this.payload = number;
            this.onChanged();
            break;
         case 1:
            KeyValuePair pair = item.getKeyValuePair();
            if (this.keyValueBuilder == null) {
               if (this.payloadCase == 4) {
                  // Both sides hold real pairs, so they merge through a KeyValuePairBuilder,
                  // existing first, and the incoming non-empty name and key win.
                  if (this.payload != KeyValuePair.defaultInstance) {
                     KeyValuePairBuilder builder = KeyValuePair.defaultInstance.toBuilder();
                     builder.mergeKeyValuePair((KeyValuePair)this.payload);
                     builder.mergeKeyValuePair(pair);
                     this.payload = builder.buildPartial();
                  } else {
                     this.payload = pair;
                  }
               } else {
                  this.payload = pair;
               }

               this.onChanged();
            } else if (this.payloadCase == 4) {
               this.keyValueBuilder.mergeFrom(pair);
            } else {
               // The child builder last held another case's value, or nothing, so the incoming
               // pair replaces it rather than merging.
               this.keyValueBuilder.setMessage(pair);
            }

            this.payloadCase = 4;
            break;
         default:
            break;
      }

      this.mergeUnknownFields(item.getUnknownFields());
      this.onChanged();
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (ItemBuilder)super.setUnknownFields(set);
   }

   /**
    * On first call, seeds the child builder with the current pair, or with the default pair if
    * case 4 is not set, and then selects case 4, even if the caller writes nothing.
    */
   public final SingleFieldBuilderV3 getKeyValueBuilder() {
      if (this.keyValueBuilder == null) {
         if (this.payloadCase != 4) {
            this.payload = KeyValuePair.defaultInstance;
         }

         this.keyValueBuilder = new SingleFieldBuilderV3((KeyValuePair)this.payload, this.getParentForChildren(), this.isClean());
         // The child builder now owns the pair, so payload is cleared.
         this.payload = null;
      }

      this.payloadCase = 4;
      this.onChanged();
      return this.keyValueBuilder;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      this.readFrom(stream, lite);
      return this;
   }

   public final void readFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      try {
         if (lite == null) {
            throw new NullPointerException();
         }
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = stream.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws on bytes
                     // that are not valid UTF-8, and a later occurrence overwrites an earlier one.
                     this.name = stream.readStringRequireUtf8();
                     this.bitField |= 1;
                  } else if (tag == 18) {
                     // Tag 18 is field 2 with wire type 2.
                     this.label = stream.readStringRequireUtf8();
                     this.bitField |= 2;
                  } else if (tag == 24) {
                     // Tag 24 is field 3 with wire type 0 (varint). readUInt32 returns a Java int,
                     // so values above 2147483647 come out negative; for example, 4294967295 is
                     // stored as -1.
                     this.payload = stream.readUInt32();
                     this.payloadCase = 3;
                  } else if (tag == 34) {
                     // Tag 34 is field 4 with wire type 2. The nested pair is decoded into the
                     // child builder and merges with any pair already there.
                     stream.readMessage(this.getKeyValueBuilder().getBuilder(), lite);
                     this.payloadCase = 4;
                  } else if (!super.parseUnknownField(stream, lite, tag)) {
                     // Other tags are kept as unknown fields; an end-group tag makes this return
                     // false and stops reading.
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Notifies the parent of fields already read before the failure propagates.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final Message getDefaultInstanceForType() {
      return Item.defaultInstance;
   }

   /**
    * Leaves name and label null, unlike the no-argument constructor. buildPartial still produces
    * empty strings, because it presets both and copies only set fields.
    */
   public ItemBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);

   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.itemDescriptor;
   }

   public final Item buildPartial() {
      Item item = new Item(this);
      // The new Item starts with empty strings and no case, and then takes only the strings whose
      // bits are set, so unset strings stay empty even when this builder's own fields are null.
      item.payloadCase = 0;
      item.name = "";
      item.label = "";
      item.memoizedIsInitialized = -1;
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            item.name = this.name;
         }

         if ((bits & 2) != 0) {
            item.label = this.label;
         }
      }

      item.payloadCase = this.payloadCase;
      item.payload = this.payload;
      // While the pair lives in keyValueBuilder, the stored payload is null, so the value is built
      // from the child; if another case is set, the child is ignored.
      if (this.payloadCase == 4 && this.keyValueBuilder != null) {
         item.payload = this.keyValueBuilder.build();
      }

      this.onBuilt();
      return item;
   }

   public final Message build() {
      Item item = this.buildPartial();
      if (!item.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(item);
      }
      return item;
   }

   public final boolean isInitialized() {
      return true;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return (ItemBuilder)super.mergeUnknownFields(set);
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final void resetFields() {
      // super.clear drops unknown fields, and zeroing bitField makes buildPartial treat both
      // strings as unset again.
      super.clear();

      this.bitField = 0;
      this.name = "";
      this.label = "";

      if (this.keyValueBuilder != null) {
         // The child builder is emptied in place, so a later getKeyValueBuilder reuses it.
         this.keyValueBuilder.clear();
      }

      this.payloadCase = 0;
      this.payload = null;

   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
