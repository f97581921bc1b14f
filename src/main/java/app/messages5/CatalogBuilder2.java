/*
 * Builds Catalog2 messages with a name, a repeated list of ItemMessage2 items and a
 * string-to-string labels map, filled by reflective setters, by merging another Catalog2 or by
 * parsing wire bytes. presenceBits links the steps: mergeFromStream and mergeRecord set bits as
 * they write. buildPartial reads those bits to copy fields into the result, then freezes the
 * shared items list and labels map so later writes copy first and never alter a built message.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CatalogBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1: name written; bit 2: items is a mutable ArrayList owned here; bit 4: labels written.
    * The mask -3 used below is ~2 and clears only bit 2.
    */
   public int presenceBits;
   public String name;
   /**
    * Used while itemsBuilder is null; may be an immutable list shared with another message, so any
    * add first copies it unless bit 2 is set.
    */
   public List items;
   public RepeatedFieldBuilderV3 itemsBuilder;
   /**
    * Null until first written; internalGetMutableLabels copies it if buildPartial froze it.
    */
   public MapField labels;

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The cast to T is unchecked, and at the call site T is inferred as an unchecked type, so
      // checked IOExceptions from parsing leave mergeFromStream without a throws clause.
      throw (T)t;
   }

   public CatalogBuilder2() {
      this.name = "";
      this.items = Collections.emptyList();
   }

   public CatalogBuilder2(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.catalogDescriptor;
   }

   public final MapField internalGetMapField(int number) {
      switch(number) {
      case 3:
         // 3 is the only map field number; before any write a shared empty map field is returned,
         // so reads allocate nothing.
         return this.labels == null ? MapField.emptyMapField(CatalogDefaults.defaultEntry) : this.labels;
      default:
         throw new RuntimeException("Invalid map field number: " + number);
      }
   }

   public final MapField internalGetMutableLabels() {
      if (this.labels == null) {
         this.labels = MapField.newMapField(CatalogDefaults.defaultEntry);
      }

      // A frozen map is still held by a built Catalog2, so it is copied rather than edited in
      // place.
      if (!this.labels.isMutable()) {
         this.labels = this.labels.copy();
      }

      // Bit 4 is set on every call, even if the caller then writes nothing.
      this.presenceBits |= 4;
      this.onChanged();
      return this.labels;
   }

   public final MapField internalGetMutableMapField(int number) {
      switch(number) {
      case 3:
         return this.internalGetMutableLabels();
      default:
         throw new RuntimeException("Invalid map field number: " + number);
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.catalogFieldAccessors.ensureFieldAccessorsInitialized(Catalog2.class, CatalogBuilder2.class);
   }

   public final void resetFields() {
      super.clear();
      this.presenceBits = 0;
      this.name = "";
      // Without itemsBuilder the list reverts to the shared empty one; otherwise the field builder
      // is emptied and keeps ownership, so items stays null.
      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      this.presenceBits &= -3;
      // This passes through internalGetMutableLabels, which sets bit 4 again, so presenceBits ends
      // as 4 after a clear.
      this.internalGetMutableLabels().clear();
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Throws only if the built Catalog2 reports itself uninitialized; the exception carries that
    * result.
    */
   public final Message build() {
      Catalog2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }

      return result;
   }

   public final Catalog2 buildPartial() {
      Catalog2 result = new Catalog2(this);
      result.name = "";
      result.memoizedIsInitialized = -1;
      if (this.itemsBuilder == null) {
         // Wrapping the list and clearing bit 2 lets result and builder share it; the next add
         // copies it to a new ArrayList, so the built message never changes.
         if ((this.presenceBits & 2) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.presenceBits &= -3;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsBuilder.build();
      }

      // Example: after parsing only a name and one label, bits is 5 (1|4), so name and labels are
      // handed over; items was settled above regardless of bits.
      int bits = this.presenceBits;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.name = this.name;
         }

         if ((bits & 4) != 0) {
            MapField labels = this.labels;
            if (labels == null) {
               labels = MapField.emptyMapField(CatalogDefaults.defaultEntry);
            }

            result.labels = labels;
            labels.makeImmutable();
         }
      }

      this.onBuilt();
      return result;
   }

   /**
    * This and the next seven overrides only delegate to the base class and cast back to this
    * builder type.
    */
   public final GeneratedMessageV3.Builder clone() {
      return (CatalogBuilder2)super.clone();
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (CatalogBuilder2)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (CatalogBuilder2)super.clearField(field);
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (CatalogBuilder2)super.addRepeatedField(field, value);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (CatalogBuilder2)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (CatalogBuilder2)super.setUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (CatalogBuilder2)super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (CatalogBuilder2)super.setRepeatedField(field, index, value);
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Catalog2) {
         this.mergeRecord((Catalog2)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            try {
               while(!done) {
                  // Each tag is field number << 3 | wire type; 10, 18 and 26 are fields 1, 2 and 3
                  // as length-delimited type 2, e.g. 3 << 3 | 2 = 26, and 0 marks end of input.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.name = input.readStringRequireUtf8();
                     this.presenceBits |= 1;
                     break;
                  case 18:
                     ItemMessage2 m = (ItemMessage2)input.readMessage(ItemMessage2.PARSER, extensionRegistry);
                     if (this.itemsBuilder == null) {
                        if ((this.presenceBits & 2) == 0) {
                           this.items = new ArrayList(this.items);
                           this.presenceBits |= 2;
                        }

                        this.items.add(m);
                     } else {
                        this.itemsBuilder.addMessage(m);
                     }
                     break;
                  case 26:
                     // Each map entry is its own nested message; a repeated key overwrites the
                     // earlier value, so the last one read wins.
                     MapEntry labels = (MapEntry)input.readMessage(CatalogDefaults.defaultEntry.getParserForType(), extensionRegistry);
                     this.internalGetMutableLabels().getMutableMap().put((String)labels.getKey(), (String)labels.getValue());
                     this.presenceBits |= 4;
                     break;
                  default:
                     // Unrecognized fields go to the unknown field set; a false return ends the
                     // loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the wrapped IOException if there is one, else the protocol exception
               // itself.
               throw e.unwrapIOException();
            } finally {
               // Runs on failure too, so listeners learn of fields parsed before the error.
               this.onChanged();
            }
         } catch (Throwable t) {
            throw sneakyThrow(t);
         }
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public final void mergeRecord(Catalog2 other) {
      // Merging the default instance is skipped entirely, with no onChanged call.
      if (other != Catalog2.defaultInstance) {
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.presenceBits |= 1;
            this.onChanged();
         }

         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               // With no items of its own the builder adopts other's list uncopied and clears bit
               // 2, so a later add copies it first.
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.presenceBits &= -3;
               } else {
                  if ((this.presenceBits & 2) == 0) {
                     this.items = new ArrayList(this.items);
                     this.presenceBits |= 2;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty field builder is dropped for other's list, and if Catalog2 uses field
            // builders a new one wraps that list, told it is not mutable since bit 2 is clear.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.items;
               this.presenceBits &= -3;
               if (Catalog2.shouldUseFieldBuilders()) {
                  if (this.itemsBuilder == null) {
                     this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.presenceBits & 2) != 0, this.getParentForChildren(), this.isClean());
                     this.items = null;
                  }
               }
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         // Keys from other overwrite equal keys here; bit 4 is set even when other has no labels.
         this.internalGetMutableLabels().mergeFrom(other.getTags());
         this.presenceBits |= 4;
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final Message getDefaultInstanceForType() {
      return Catalog2.defaultInstance;
   }
}
