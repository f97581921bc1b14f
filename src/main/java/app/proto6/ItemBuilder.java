/*
 * Mutable builder that assembles Item messages, either from another Item through mergeFromItem or
 * from the wire through mergeFromStream. bitField0 records which fields have been given a value,
 * and buildPartial copies only those fields into a new Item. options is held either as a plain
 * Header or, once nested editing is needed, inside optionsBuilder; options is then set to null so
 * only one of the two is live. The tags list may be shared with built Items, so each place that
 * adds to it first copies it when it is not modifiable.
 */
package app.proto6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 marks name, bit 2 tags and bit 4 options as assigned; buildPartial copies only the
    * flagged fields.
    */
   public int bitField0;
   public Header options;
   /**
    * When non-null, this is the only holder of options, and buildPartial builds the Header from
    * it.
    */
   public SingleFieldBuilderV3 optionsBuilder;
   public String name;
   public LazyStringArrayList tags;

   public ItemBuilder() {
      this.name = "";
      this.tags = LazyStringArrayList.emptyList();
   }

   /**
    * The Item starts from defaults and only flagged fields are overwritten, so with bitField0 at 0
    * the result has default content. memoizedIsInitialized is reset to -1 so the Item runs its
    * check on first use.
    */
   public final Item buildPartial() {
      Item item = new Item(this);
      item.name = "";
      item.tags = LazyStringArrayList.emptyList();
      item.memoizedIsInitialized = -1;
      int bits = this.bitField0;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            item.name = this.name;
         }

         if ((bits & 2) != 0) {
            // The list is frozen before being shared with the Item. Later adds on this builder
            // then see isModifiable as false and copy the list first, which leaves the built Item
            // unchanged.
            this.tags.makeImmutable();
            item.tags = this.tags;
         }

         if ((bits & 4) != 0) {
            SingleFieldBuilderV3 builder = this.optionsBuilder;
            if (builder == null) {
               item.options = this.options;
            } else {
               item.options = (Header)builder.build();
            }
         }
      }

      // Tells the builder framework that a message has been built from this builder's current
      // state.
      this.onBuilt();
      return item;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ItemProto.itemDescriptor;
   }

   /**
    * Returns every field to its default and clears all flags. The nested options builder is
    * disposed so it no longer reports changes to this builder.
    */
   public final void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.name = "";
      this.tags = LazyStringArrayList.emptyList();
      this.options = null;
      SingleFieldBuilderV3 builder = this.optionsBuilder;
      if (builder != null) {
         builder.dispose();
         this.optionsBuilder = null;
      }

   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(stream, registry);
      return this;
   }

   public final Message build() {
      Item item = this.buildPartial();
      if (item.isInitialized()) {
         return item;
      } else {
         throw newUninitializedMessageException(item);
      }
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
      return (ItemBuilder)super.setUnknownFields(fields);
   }

   public final Message getDefaultInstanceForType() {
      return Item.DEFAULT_INSTANCE;
   }

   /**
    * The nested builder is created on first use and seeded with the current options, or Header's
    * default if options is unset. This builder is its parent, so nested edits mark this one as
    * changed. options is cleared afterwards, leaving optionsBuilder as the sole holder.
    */
   public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
      SingleFieldBuilderV3 builder = this.optionsBuilder;
      if (builder == null) {
         Header current;
         if (builder == null) {
            current = this.options;
            if (current == null) {
               current = Header.DEFAULT_INSTANCE;
            }
         } else {
            current = (Header)builder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.optionsBuilder = new SingleFieldBuilderV3(current, parent, clean);
         this.options = null;
      }

      return this.optionsBuilder;
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (ItemBuilder)super.mergeUnknownFields(fields);
   }

   public final void mergeFromItem(Item item) {
      // Merging the default instance would change nothing, so it is skipped. As a proto3 scalar,
      // name is replaced only when the item's name is non-empty.
      if (item != Item.DEFAULT_INSTANCE) {
         if (!item.getName().isEmpty()) {
            this.name = item.name;
            this.bitField0 |= 1;
            this.onChanged();
         }

         if (!item.tags.isEmpty()) {
            // An empty list here is replaced by the item's list without copying; the next add
            // copies it if it is not modifiable.
            if (this.tags.isEmpty()) {
               this.tags = item.tags;
               this.bitField0 |= 2;
            } else {
               if (!this.tags.isModifiable()) {
                  this.tags = new LazyStringArrayList(this.tags);
               }

               this.bitField0 |= 2;
               this.tags.addAll(item.tags);
            }

            this.onChanged();
         }

         // When a nested builder already exists, the incoming Header is merged into it. When
         // options is flagged and holds a non-default Header, the code switches to the nested
         // builder and merges into that. Otherwise the incoming Header simply replaces options.
         // Example: options flagged and holding Header A, then merging an item with Header B,
         // gives a nested builder holding A merged with B.
         if (item.options != null) {
            Header incoming = item.getOptions();
            SingleFieldBuilderV3 builder = this.optionsBuilder;
            if (builder == null) {
               int bits = this.bitField0;
               if ((bits & 4) != 0) {
                  Header current = this.options;
                  if (current != null && current != Header.DEFAULT_INSTANCE) {
                     this.bitField0 = bits | 4;
                     this.onChanged();
                     HeaderBuilder headerBuilder = (HeaderBuilder)this.getOptionsFieldBuilder().getBuilder();
                     headerBuilder.mergeFromHeader(incoming);
                  } else {
                     this.options = incoming;
                  }
               } else {
                  this.options = incoming;
               }
            } else {
               builder.mergeFrom(incoming);
            }

            this.bitField0 |= 4;
            this.onChanged();
         }

         // The item's unknown fields are added to this builder's, not substituted for them.
         super.mergeUnknownFields(item.getUnknownFields());
         this.onChanged();
      }
   }

   public final AbstractMessage.Builder mergeFrom(Message message) {
      // Items are merged field by field; any other message goes to the superclass's
      // descriptor-based merge.
      if (message instanceof Item) {
         this.mergeFromItem((Item)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // A null registry is rejected: throw null raises a NullPointerException before any byte is
      // read.
      if (registry != null) {
         try {
            boolean done = false;

            while(!done) {
               int tag = stream.readTag();
               // readTag returns 0 at the end of the input, which ends the loop normally.
               if (tag != 0) {
                  String text;
                  // A key is the field number shifted left by 3 plus wire type 2: 10 is name
                  // (field 1), 26 is one tag element (field 3), 34 is options (field 4).
                  if (tag != 10) {
                     if (tag != 26) {
                        if (tag != 34) {
                           // Other keys are kept as unknown fields; a false result, as for an
                           // end-group key, stops reading.
                           if (super.parseUnknownField(stream, registry, tag)) {
                              continue;
                           }

                           done = true;
                        } else {
                           // Reading into the nested builder means a repeated field 4 is merged
                           // into what is already there, not replacing it.
                           stream.readMessage(this.getOptionsFieldBuilder().getBuilder(), registry);
                           this.bitField0 |= 4;
                        }
                     } else {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so tags and name only ever receive valid strings.
                        text = stream.readStringRequireUtf8();
                        if (!this.tags.isModifiable()) {
                           this.tags = new LazyStringArrayList(this.tags);
                        }

                        this.bitField0 |= 2;
                        this.tags.add(text);
                     }
                  } else {
                     text = stream.readStringRequireUtf8();
                     this.name = text;
                     this.bitField0 |= 1;
                  }
               } else {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException if one was wrapped, and
            // otherwise the exception itself.
            throw e.unwrapIOException();
         } finally {
            // Runs on failure too, so fields read before an error stay in the builder and the
            // change is still reported.
            this.onChanged();
         }
      } else {
         throw null;
      }
   }

   public ItemBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }
}
