/*
 * Builds Catalog protobuf messages from three parts: a string label, a map of string keys to
 * string values, and a oneof that holds either an ItemMessage4 or an int count. Data comes in
 * through mergeCatalog, from another Catalog, or through mergeFromInput, from wire bytes.
 * buildPartial then copies it into a new Catalog. bitField marks which plain fields were set (1
 * for label, 8 for entries), so buildPartial0 copies only those. The oneof is tracked separately
 * by valueCase. Once getValueFieldBuilder has run, the item lives in valueBuilder and value is
 * null. Map reads go through internalGetMapField and writes through internalGetMutableEntries,
 * which copies a frozen map before handing it out.
 */
package app.messages5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import enums.EnumValues;
import text.HashCodes;

import java.io.Serializable;

public final class CatalogBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Only bits 1 (label) and 8 (entries) are set or tested here; the oneof has no bit and is
    * tracked by valueCase instead.
    */
   public int bitField;
   /**
    * 0 means no oneof value, 2 means the item message and 3 means the count; these match field
    * numbers 2 and 3 in the wire tags read by mergeFromInput.
    */
   public int valueCase;
   /**
    * Holds an ItemMessage4 when valueCase is 2 and a boxed Integer when it is 3; it is null while
    * valueBuilder owns the item.
    */
   public Serializable value;
   public String label;
   public MapField entries;
   /**
    * Created lazily by getValueFieldBuilder; when present, it rather than value is the source of
    * the item at build time.
    */
   public SingleFieldBuilderV3 valueBuilder;

   /**
    * Starts with an empty label and no oneof case, so a fresh builder builds the same content as
    * the default Catalog.
    */
   public CatalogBuilder() {
      this.valueCase = 0;
      this.label = "";
   }

   public CatalogBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.CATALOG_DESCRIPTOR;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.CATALOG_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Catalog.class, CatalogBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Field 4 is the only map field. When no map has been created yet, a shared empty map is
    * returned, so reads never allocate. Any other number throws with the number in the message.
    */
   public final MapField internalGetMapField(final int number) {
      switch (number) {
         case 4:
            return this.entries == null ? MapField.emptyMapField(EntryDefaults.DEFAULT_ENTRY) : this.entries;
         default:
            throw new RuntimeException(HashCodes.formatMessage(number, "Invalid map field number: "));
      }
   }

   /**
    * Unlike internalGetMapField, this path creates or copies the map and marks bit 8, so it is
    * meant for callers that will write.
    */
   public final MapField internalGetMutableMapField(final int number) {
      switch (number) {
         case 4:
            return this.internalGetMutableEntries();
         default:
            throw new RuntimeException(HashCodes.formatMessage(number, "Invalid map field number: "));
      }
   }

   public final Catalog getDefaultInstanceForType() {
      return Catalog.DEFAULT_INSTANCE;
   }

   /**
    * The builder's own isInitialized is always true, so this throws only if the Catalog built here
    * reports itself as uninitialized.
    */
   public final Catalog build() {
      Catalog result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Resets label and valueCase on the new Catalog before copying, so any field not flagged keeps
    * its default. memoizedIsInitialized at -1 means the check has not been computed yet.
    */
   public final Catalog buildPartial() {
      Catalog result = new Catalog(this);
      result.valueCase = 0;
      result.label = "";
      result.memoizedIsInitialized = -1;
      // If no bits are set, nothing is copied and the defaults assigned above stand.
      if (this.bitField != 0) {
         this.buildPartial0(result);
      }

      // The oneof is copied on every build, because bitField does not record it.
      this.buildPartialOneofs(result);
      this.onBuilt();
      return result;
   }

   private void buildPartial0(Catalog result) {
      int from_bitField = this.bitField;
      if ((from_bitField & 1) != 0) {
         result.label = this.label;
      }

      // The same MapField object is handed to the Catalog and frozen. Any later write through
      // internalGetMutableEntries then works on a copy, so the built message never changes.
      if ((from_bitField & 8) != 0) {
         MapField builtEntries = this.entries;
         if (builtEntries == null) {
            builtEntries = MapField.emptyMapField(EntryDefaults.DEFAULT_ENTRY);
         }
         result.entries = builtEntries;
         builtEntries.makeImmutable();
      }

   }

   private void buildPartialOneofs(Catalog result) {
      result.valueCase = this.valueCase;
      result.value = this.value;
      // While valueBuilder exists, value is null, so the item must be built from the builder. A
      // count (case 3) is taken from value as is.
      if (this.valueCase == 2 && this.valueBuilder != null) {
         result.value = this.valueBuilder.build();
      }

   }

   /**
    * valueBuilder is cleared but kept, not discarded. Clearing the map goes through
    * internalGetMutableEntries, which sets bit 8 again after bitField was zeroed, so the next
    * build copies an empty map.
    */
   public final void clearFields() {
      super.clear();
      this.bitField = 0;
      this.label = "";
      if (this.valueBuilder != null) {
         this.valueBuilder.clear();
      }

      this.internalGetMutableEntries().clear();
      this.valueCase = 0;
      this.value = null;
   }

   public final CatalogBuilder clear() {
      this.clearFields();
      return this;
   }

   public final CatalogBuilder clearField(final Descriptors.FieldDescriptor field) {
      return (CatalogBuilder)super.clearField(field);
   }

   public final CatalogBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return (CatalogBuilder)super.clearOneof(oneof);
   }

   public final CatalogBuilder clone() {
      return (CatalogBuilder)super.clone();
   }

   public final CatalogBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
      return (CatalogBuilder)super.addRepeatedField(field, value);
   }

   public final CatalogBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
      return (CatalogBuilder)super.setField(field, value);
   }

   public final CatalogBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
      return (CatalogBuilder)super.setRepeatedField(field, index, value);
   }

   public final CatalogBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (CatalogBuilder)super.setUnknownFields(unknownFields);
   }

   public final CatalogBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (CatalogBuilder)super.mergeUnknownFields(unknownFields);
   }

   /**
    * A Catalog takes the typed merge path; any other message falls back to the base class's
    * descriptor-driven merge.
    */
   public final CatalogBuilder mergeFrom(final Message other) {
      if (other instanceof Catalog) {
         this.mergeCatalog((Catalog)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   /**
    * Merging the default instance is a no-op. Otherwise an empty label on other leaves this label
    * unchanged, because empty is the default string.
    */
   public final void mergeCatalog(final Catalog other) {
      if (other == Catalog.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.bitField |= 1;
         this.onChanged();
      }

      // The entries of other are merged in on every call, even when other's map is empty, which
      // marks bit 8 each time.
      this.internalGetMutableEntries().mergeFrom(other.internalGetEntries());
      this.bitField |= 8;
      // The oneof case ordinal: 0 is the item message, 1 the count, anything else is unset
      switch (EnumValues.ordinal(other.getValueCase())) {
         case 0: {
            ItemMessage4 item = other.getItem();
            // Without a field builder: if this builder already holds a non-default item, both
            // items are merged into a fresh builder, current first and then other's. In every
            // other case other's item simply replaces value.
            if (this.valueBuilder == null) {
               if (this.valueCase == 2) {
                  Serializable current = this.value;
                  ItemMessage4 defaultItem = ItemMessage4.DEFAULT_INSTANCE;
                  // Comparing against the shared default instance skips a merge that could add
                  // nothing.
                  if (current != defaultItem) {
                     ItemMessage4Builder itemBuilder = defaultItem.toBuilder();
                     itemBuilder.mergeItemMessage4((ItemMessage4)current);
                     itemBuilder.mergeItemMessage4(item);
                     this.value = itemBuilder.buildPartial();
                  } else {
                     this.value = item;
                  }
               } else {
                  this.value = item;
               }
               this.onChanged();
            } else if (this.valueCase == 2) {
               this.valueBuilder.mergeFrom(item);
            } else {
               this.valueBuilder.setMessage(item);
            }
            this.valueCase = 2;
            break;
         }
         // Switching to the count leaves any valueBuilder in place, but buildPartialOneofs reads
         // it only when valueCase is 2, so the count is what gets built.
         case 1: {
            int count = other.getCount();
            this.valueCase = 3;
            this.value = count;
            this.onChanged();
            break;
         }
      }

      ((CatalogBuilder)this.mergeUnknownFields(other.getUnknownFields())).onChanged();
   }

   /**
    * Delegates to mergeFromInput and returns this for chaining.
    */
   public final CatalogBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   // Reads tagged fields until the end of input or a tag that cannot be parsed
   public final void mergeFromInput(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
      try {
         // A null registry is rejected before any byte is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         boolean done = false;

         while(!done) {
            try {
               try {
                  // Each tag is the field number shifted left by 3, ORed with the wire type. 10 is
                  // field 1 with type 2 (the label string), 18 is field 2 with type 2 (the item),
                  // 24 is field 3 with type 0 (the count as a varint) and 34 is field 4 with type
                  // 2 (one map entry). Tag 0 means the input has ended.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.label = input.readStringRequireUtf8();
                     this.bitField |= 1;
                     continue;
                  case 18:
                     // getValueFieldBuilder switches the oneof to the item before the bytes are
                     // read into its builder, so a repeated field 2 merges into the earlier item
                     // instead of replacing it.
                     input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
                     this.valueCase = 2;
                     continue;
                  case 24:
                     // The int is boxed into an Integer to fit the Serializable field. A later
                     // field 3 replaces the earlier count.
                     this.value = input.readInt32();
                     this.valueCase = 3;
                     continue;
                  case 34:
                     // Each map entry arrives as its own small message. A key that has already
                     // been seen is overwritten by the later entry.
                     MapEntry entry = (MapEntry)input.readMessage(EntryDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
                     this.internalGetMutableEntries().getMutableMap().put((String)entry.getKey(), (String)entry.getValue());
                     this.bitField |= 8;
                     continue;
                  default:
                     // When parseUnknownField returns false, the loop stops just as it does for
                     // tag 0.
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // If the protobuf exception only wraps an IOException, the underlying
                  // IOException is rethrown instead.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Fields read before the failure stay in the builder, and onChanged still notifies
               // any parent before the exception propagates.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable ex) {
         // This lets a checked IOException leave a method that declares none. Callers such as
         // CatalogParser catch it and attach the partial message.
         throw sneakyThrow(ex);
      }
   }

   /**
    * Moves the item out of value and into a field builder. If the oneof did not hold an item, the
    * builder starts from the default instance. Every call sets valueCase to 2, even a call made
    * only to read, so calling this switches the oneof to the item.
    */
   public final SingleFieldBuilderV3 getValueFieldBuilder() {
      if (this.valueBuilder == null) {
         if (this.valueCase != 2) {
            this.value = ItemMessage4.DEFAULT_INSTANCE;
         }

         this.valueBuilder = new SingleFieldBuilderV3((ItemMessage4)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 2;
      this.onChanged();
      return this.valueBuilder;
   }

   /**
    * Copy-on-write: a map frozen by buildPartial0 is copied before it is returned, so writes never
    * reach a Catalog that was already built. Each call also sets bit 8.
    */
   public final MapField internalGetMutableEntries() {
      if (this.entries == null) {
         this.entries = MapField.newMapField(EntryDefaults.DEFAULT_ENTRY);
      }

      if (!this.entries.isMutable()) {
         this.entries = this.entries.copy();
      }

      this.bitField |= 8;
      this.onChanged();
      return this.entries;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
