/*
 * Collects the fields of a Config message: title, description, a repeated list of ItemMessage2
 * items, a byte payload and a string-to-string labels map stored as field 5. bitField0 records
 * what was set: bits 1, 2, 8 and 16 stand for title, description, payload and labels. Bit 4 means
 * items is this builder's own ArrayList rather than a shared or unmodifiable list. Data enters
 * through mergeFrom from another Config, through readFrom on wire bytes, or through the reflective
 * setters. buildPartial always copies items and copies the other fields only when their bit is
 * set, so unset fields keep empty defaults.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;
   /**
    * Written into the built message's name field.
    */
   public String title;
   public String description;
   /**
    * Holds the items, or null once itemsBuilder owns them. Without bit 4 the list may be shared
    * with another message, so it must be copied before it is changed.
    */
   public List items;
   /**
    * When non-null, owns the items in place of the items list.
    */
   public RepeatedFieldBuilderV3 itemsBuilder;
   public ByteString payload;
   /**
    * Created only when first needed, by internalGetMutableLabels; null means no labels were
    * touched.
    */
   public MapField labelsMap;

   /**
    * Starts title, description, items and payload at empty values; labelsMap stays null until
    * first needed.
    */
   public ItemListMessageBuilder() {
      this.title = "";
      this.description = "";
      this.items = Collections.emptyList();
      this.payload = ByteString.EMPTY;
   }

   public ItemListMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Uses the Config descriptors and accessor table, so reflective access on this builder
      // targets Config's fields.
      return ProtoDescriptors.CONFIG_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Config.class, ItemListMessageBuilder.class);
   }

   /**
    * Field 5 is the only map. Reading it never allocates: it returns an empty map field if labels
    * were never touched, and any other number throws.
    */
   @Override
   public final MapField internalGetMapField(int number) {
      switch(number) {
      case 5:
         return this.labelsMap != null ? this.labelsMap : MapField.emptyMapField(ConfigLabelsEntry.DEFAULT_ENTRY);
      default:
         throw new RuntimeException("Invalid map field number: " + number);
      }
   }

   @Override
   public final MapField internalGetMutableMapField(int number) {
      switch(number) {
      case 5:
         return this.internalGetMutableLabels();
      default:
         throw new RuntimeException("Invalid map field number: " + number);
      }
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.CONFIG_DESCRIPTOR;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Config.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      // buildPartial performs no initialization check; this adds one and throws an
      // UninitializedMessageException if the result reports itself uninitialized.
      Config result = this.buildPartial();
      if(!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Config buildPartial() {
      Config result = new Config(this);
      // Result fields start at empty defaults and are overwritten below only for the bits set in
      // bitField0.
      result.name = "";
      result.description = "";
      result.payload = ByteString.EMPTY;
      result.memoizedIsInitialized = -1;
      if(this.itemsBuilder == null) {
         // A private ArrayList (bit 4) is wrapped as unmodifiable and the bit is cleared. The next
         // change then copies the list instead of altering the one now shared with result. -5
         // equals ~4, so &= -5 clears just that bit.
         if((this.bitField0 & 4) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -5;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsBuilder.build();
      }

      int from_bitField0_ = this.bitField0;
      if(from_bitField0_ != 0) {
         if((from_bitField0_ & 1) != 0) {
            result.name = this.title;
         }

         if((from_bitField0_ & 2) != 0) {
            result.description = this.description;
         }

         if((from_bitField0_ & 8) != 0) {
            result.payload = this.payload;
         }

         if((from_bitField0_ & 16) != 0) {
            // If bit 16 is set but labelsMap is null, the result still gets an empty map field.
            // makeImmutable freezes the instance now shared with result, and
            // internalGetMutableLabels copies it before any later edit.
            MapField labels = this.labelsMap;
            if(labels == null) {
               labels = MapField.emptyMapField(ConfigLabelsEntry.DEFAULT_ENTRY);
            }

            result.labels = labels;
            labels.makeImmutable();
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetBuilder();
      return this;
   }

   /**
    * Returns every field to its constructor default. An existing itemsBuilder is emptied and kept
    * rather than dropped. Labels are cleared through internalGetMutableLabels, which sets bit 16
    * again.
    */
   public final void resetBuilder() {
      super.clear();
      this.bitField0 = 0;
      this.title = "";
      this.description = "";
      if(this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      this.bitField0 &= -5;
      this.payload = ByteString.EMPTY;
      this.internalGetMutableLabels().clear();
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (ItemListMessageBuilder)super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ItemListMessageBuilder)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (ItemListMessageBuilder)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ItemListMessageBuilder)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ItemListMessageBuilder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ItemListMessageBuilder)super.addRepeatedField(field, value);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A Config goes through the typed overload; any other message type goes through the base
      // class's descriptor-driven merge.
      if(other instanceof Config) {
         this.mergeFrom((Config)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   /**
    * Non-empty strings and a payload other than EMPTY overwrite this builder's values and set
    * their bits, and items are appended. other's labels are put into this map, replacing equal
    * keys. Empty strings in other never clear values already set here.
    */
   public final void mergeFrom(Config other) {
      // This is an identity test, so a message that merely equals the default instance is still
      // merged.
      if(other == Config.DEFAULT_INSTANCE) {
         return;
      }

      if(!other.getName().isEmpty()) {
         this.title = other.name;
         this.bitField0 |= 1;
         this.onChanged();
      }

      if(!other.getDescription().isEmpty()) {
         this.description = other.description;
         this.bitField0 |= 2;
         this.onChanged();
      }

      if(this.itemsBuilder == null) {
         if(!other.items.isEmpty()) {
            // If this list is empty, other's list is taken without copying and bit 4 is cleared,
            // marking it shared. Otherwise a private ArrayList is made once (bit 4) before
            // appending. Example: 2 items here and 3 in other give a new 5-element list.
            if(this.items.isEmpty()) {
               this.items = other.items;
               this.bitField0 &= -5;
            } else {
               if((this.bitField0 & 4) == 0) {
                  this.items = new ArrayList<>(this.items);
                  this.bitField0 |= 4;
               }

               this.items.addAll(other.items);
            }

            this.onChanged();
         }
      } else if(!other.items.isEmpty()) {
         // An empty itemsBuilder is disposed and other's list is taken directly. A new builder
         // wrapping that list is created only when Config.useFieldBuilders() is true; it receives
         // false for mutability because the list is shared. Otherwise the plain list stays in use.
         if(this.itemsBuilder.isEmpty()) {
            this.itemsBuilder.dispose();
            this.itemsBuilder = null;
            this.items = other.items;
            this.bitField0 &= -5;
            RepeatedFieldBuilderV3 newItemsBuilder = null;
            if(Config.useFieldBuilders()) {
               if(this.itemsBuilder == null) {
                  this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 4) != 0, this.getParentForChildren(), this.isClean());
                  this.items = null;
               }

               newItemsBuilder = this.itemsBuilder;
            }

            this.itemsBuilder = newItemsBuilder;
         } else {
            // Otherwise other's items are appended to the existing builder.
            this.itemsBuilder.addAllMessages(other.items);
         }
      }

      ByteString otherPayload = other.payload;
      // This is an identity test against EMPTY: any payload that is not that exact instance is
      // copied.
      if(otherPayload != ByteString.EMPTY) {
         if(otherPayload == null) {
            throw new NullPointerException();
         }

         this.payload = otherPayload;
         this.bitField0 |= 8;
         this.onChanged();
      }

      // Labels are merged unconditionally, so bit 16 ends up set even when other has no labels.
      this.internalGetMutableLabels().mergeFrom(other.internalGetLabels());
      this.bitField0 |= 16;
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   /**
    * Reads tag and value pairs until the end of input (tag 0) or until the base class declines a
    * tag. Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with the length-delimited wire type; for
    * example 26 = (3 << 3) | 2 is an item.
    */
   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // readStringRequireUtf8 rejects invalid UTF-8 by throwing an
                  // InvalidProtocolBufferException.
                  String ex = input.readStringRequireUtf8();
                  this.title = ex;
                  this.bitField0 |= 1;
                  break;
               case 18:
                  this.description = input.readStringRequireUtf8();
                  this.bitField0 |= 2;
                  break;
               case 26:
                  ItemMessage2 m = (ItemMessage2)input.readMessage(ItemMessage2.PARSER, extensionRegistry);
                  if(this.itemsBuilder == null) {
                     // The first item parsed into a shared or empty list forces a private
                     // ArrayList copy, recorded in bit 4; later items are appended directly.
                     if((this.bitField0 & 4) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField0 |= 4;
                     }

                     this.items.add(m);
                  } else {
                     this.itemsBuilder.addMessage(m);
                  }
                  break;
               case 34:
                  ByteString e = input.readBytes();
                  this.payload = e;
                  this.bitField0 |= 8;
                  break;
               case 42:
                  // Each map entry arrives as its own key and value message, so a repeated key
                  // overwrites the earlier value.
                  MapEntry labels = (MapEntry)input.readMessage(ConfigLabelsEntry.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
                  this.internalGetMutableLabels().getMutableMap().put((String)labels.getKey(), (String)labels.getValue());
                  this.bitField0 |= 16;
                  break;
               default:
                  if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException ex) {
            // If the parse error was caused by an IOException, that cause is rethrown; otherwise
            // the InvalidProtocolBufferException itself propagates.
            throw ex.unwrapIOException();
         } finally {
            // Runs on failure too, so fields parsed before an error still mark the builder as
            // changed.
            this.onChanged();
         }
      }
   }

   /**
    * Returns a labels map that may be edited. It is allocated on first use and copied when the
    * current instance is immutable, for example after buildPartial shared it with a message. Every
    * call sets bit 16 and reports a change, even when the caller only reads.
    */
   public final MapField internalGetMutableLabels() {
      if(this.labelsMap == null) {
         this.labelsMap = MapField.newMapField(ConfigLabelsEntry.DEFAULT_ENTRY);
      }

      if(!this.labelsMap.isMutable()) {
         this.labelsMap = this.labelsMap.copy();
      }

      this.bitField0 |= 16;
      this.onChanged();
      return this.labelsMap;
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemListMessageBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemListMessageBuilder)super.mergeUnknownFields(unknownFields);
   }
}
