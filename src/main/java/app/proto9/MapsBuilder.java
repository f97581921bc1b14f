/*
 * Builds a MapMessage2 holding two map fields, labels (field 1) and counts (field 2), from another
 * MapMessage2 or from a wire stream. Both maps are created lazily, and writes go through
 * getMutableFirstMap and getMutableSecondMap, which create the map, copy it if it was frozen, set
 * the presence bit (1 or 2) and call onChanged. buildPartial hands the current MapField objects to
 * the message and freezes them, so the next write here works on a copy and the built message keeps
 * its snapshot.
 */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import util.FormatUtil;

public final class MapsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 marks firstMap as set, bit 2 secondMap; buildPartial transfers only maps whose bit is
    * set.
    */
   public int bitField;
   /**
    * Null until first written; reads fall back to an empty map field.
    */
   public MapField firstMap;
   public MapField secondMap;

   public MapsBuilder() {
   }

   public MapsBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto.mapMessageFieldAccessorTable.ensureFieldAccessorsInitialized(MapMessage2.class, MapsBuilder.class);
   }

   /**
    * Read access by field number; a missing map yields a new empty field without being stored, so
    * reading never sets a presence bit. Numbers other than 1 and 2 throw a RuntimeException.
    */
   public final MapField internalGetMapField(int number) {
      switch (number) {
         case 1:
            return this.firstMap == null ? MapField.emptyMapField(LabelsEntryDefaultHolder.defaultEntry) : this.firstMap;
         case 2:
            return this.secondMap == null ? MapField.emptyMapField(CountsEntryDefaultHolder.defaultEntry) : this.secondMap;
         default:
            throw new RuntimeException(FormatUtil.concat(number, "Invalid map field number: "));
      }
   }

   /**
    * Write access by number, going through the getMutable methods so the presence bit is set and a
    * frozen map is copied.
    */
   public final MapField internalGetMutableMapField(int number) {
      switch (number) {
         case 1:
            return this.getMutableFirstMap();
         case 2:
            return this.getMutableSecondMap();
         default:
            throw new RuntimeException(FormatUtil.concat(number, "Invalid map field number: "));
      }
   }

   /**
    * The getMutable calls run after bitField is reset, so both bits end up set again and a cleared
    * builder still hands two empty maps to the next message.
    */
   public final void clearFields() {
      super.clear();
      this.bitField = 0;
      this.getMutableFirstMap().clear();
      this.getMutableSecondMap().clear();
   }

   public final MapsBuilder clear() {
      this.clearFields();
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return MessageProto.mapMessageDescriptor;
   }

   public final MapMessage2 getDefaultInstanceForType() {
      return MapMessage2.DEFAULT_INSTANCE;
   }

   public final MapMessage2 build() {
      MapMessage2 message = this.buildPartial();
      if (!message.isInitialized()) {
         throw newUninitializedMessageException(message);
      } else {
         return message;
      }
   }

   public final MapMessage2 buildPartial() {
      MapMessage2 message = new MapMessage2(this);
      message.memoizedIsInitialized = -1;
      int bits = this.bitField;
      if (bits != 0) {
         // Example: bitField 3 transfers both maps; bitField 1 transfers only labels and leaves
         // counts as the MapMessage2 constructor set it.
         if ((bits & 1) != 0) {
            MapField first = this.firstMap;
            if (first == null) {
               first = MapField.emptyMapField(LabelsEntryDefaultHolder.defaultEntry);
            }

            message.labels = first;
            // Freezing the shared MapField keeps the message immutable; the builder's next
            // getMutable call sees isMutable() false and copies it.
            message.labels.makeImmutable();
         }

         if ((bits & 2) != 0) {
            MapField second = this.secondMap;
            if (second == null) {
               second = MapField.emptyMapField(CountsEntryDefaultHolder.defaultEntry);
            }

            message.counts = second;
            message.counts.makeImmutable();
         }
      }

      this.onBuilt();
      return message;
   }

   public final MapsBuilder mergeFrom(Message message) {
      if (message instanceof MapMessage2) {
         this.mergeFromMessage((MapMessage2)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   /**
    * Entries are put into the local maps, so on a duplicate key the incoming value wins; both bits
    * are set even when the incoming maps are empty.
    */
   public final void mergeFromMessage(MapMessage2 mapMessage2) {
      if (mapMessage2 != MapMessage2.DEFAULT_INSTANCE) {
         this.getMutableFirstMap().mergeFrom(mapMessage2.getLabelsField());
         this.bitField |= 1;
         this.getMutableSecondMap().mergeFrom(mapMessage2.getCountsField());
         this.bitField |= 2;
         this.mergeUnknownFields(mapMessage2.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Each map entry arrives as its own length-delimited MapEntry message: tag 10 is field 1 and
    * tag 18 is field 2.
    */
   public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
      try {
         extensionRegistry.getClass();
         boolean blockRead = false;

         while(!blockRead) {
            try {
               try {
                  int tag = codedInputStream.readTag();
                  MapEntry entry;
                  switch(tag) {
                     case 0:
                        blockRead = true;
                        break;
                     case 10:
                        entry = (MapEntry)codedInputStream.readMessage(LabelsEntryDefaultHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put overwrites, so a key repeated in the stream keeps its last value:
                        // key k read with v1 and then v2 ends as v2.
                        this.getMutableFirstMap().getMutableMap().put(entry.getKey(), entry.getValue());
                        this.bitField |= 1;
                        break;
                     case 18:
                        entry = (MapEntry)codedInputStream.readMessage(CountsEntryDefaultHolder.defaultEntry.getParserForType(), extensionRegistry);
                        this.getMutableSecondMap().getMutableMap().put(entry.getKey(), entry.getValue());
                        this.bitField |= 2;
                        break;
                     default:
                        // False from parseUnknownField signals an end-group tag, which ends this
                        // message.
                        if (!super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                           blockRead = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // The parent is told about entries already added before the error propagates.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable e) {
         // An IOException escapes here without a throws clause, so callers can still catch it.
         throw sneakyThrow(e);
      }
   }

   public final MapsBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(codedInputStream, extensionRegistry);
      return this;
   }

   public final boolean isInitialized() {
      return true;
   }

   public final MapField getMutableFirstMap() {
      if (this.firstMap == null) {
         this.firstMap = MapField.newMapField(LabelsEntryDefaultHolder.defaultEntry);
      }

      // A map frozen by buildPartial is copied before writing, so the built message is left
      // unchanged.
      if (!this.firstMap.isMutable()) {
         this.firstMap = this.firstMap.copy();
      }

      // Requesting a mutable map counts as setting the field even if nothing is then written.
      this.bitField |= 1;
      this.onChanged();
      return this.firstMap;
   }

   public final MapField getMutableSecondMap() {
      if (this.secondMap == null) {
         this.secondMap = MapField.newMapField(CountsEntryDefaultHolder.defaultEntry);
      }

      if (!this.secondMap.isMutable()) {
         this.secondMap = this.secondMap.copy();
      }

      this.bitField |= 2;
      this.onChanged();
      return this.secondMap;
   }

   public final MapsBuilder mergeUnknownFields(UnknownFieldSet set) {
      return (MapsBuilder)super.mergeUnknownFields(set);
   }

   public final MapsBuilder setUnknownFields(UnknownFieldSet set) {
      return (MapsBuilder)super.setUnknownFields(set);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
