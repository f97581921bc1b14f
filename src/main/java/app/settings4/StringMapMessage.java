/*
 * Holds one map field, number 1, with string-keyed entries, plus unknown fields, and implements
 * the message contract of equality, hashing, sizing and writing. entries may be null, so every
 * method reads it through getEntries, which substitutes an empty MapField. Size and hash are
 * computed once and cached in the base class's memo fields. toBuilder copies this message into a
 * new MapMessageBuilder, and PARSER handles decoding.
 */
package app.settings4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import app.settings4.HashHelper;
import app.settings4.MapEntryHelper;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class StringMapMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final StringMapMessage DEFAULT_INSTANCE = new StringMapMessage();
   private static final long serialVersionUID = 0L;
   public static final MapMessageParser PARSER = new MapMessageParser();
   /**
    * Can be null; getEntries maps that case to an empty map.
    */
   public MapField entries;
   /**
    * Holds -1 until isInitialized first runs, then 1; 0 would mean false.
    */
   public byte memoizedIsInitialized;

   /**
    * The default instance is not merged, since a fresh builder already matches it.
    */
   @Override
   public final MapMessageBuilder toBuilder() {
      MapMessageBuilder builder = new MapMessageBuilder();
      if (this != DEFAULT_INSTANCE) {
         builder.mergeMapMessage(this);
      }
      return builder;
   }

   /**
    * Two StringMapMessages are equal when both their entries and their unknown fields match. A
    * null entries field compares as an empty MapField.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof StringMapMessage)) {
         return super.equals(obj);
      } else {
         StringMapMessage other = (StringMapMessage)obj;
         return this.getEntries().equals(other.getEntries()) && this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   @Override
   public final StringMapMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Computed once; memoizedSize is -1 until the first call. Each entry is sized as a field-1
    * entry built from the default entry with its key set. MapEntryHelper.computeEntrySize takes
    * the running total and returns it with that entry included.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int entriesSize = 0;

         for(Map.Entry entry : (Set<Map.Entry>)this.getEntries().getMap().entrySet()) {
            entriesSize = MapEntryHelper.computeEntrySize(entry, MapEntryDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()), 1, entriesSize);
         }

         size = entriesSize + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * A zero memo means the hash is not yet computed. Entries contribute only when the map is
    * non-empty, so an empty map and a null entries field give the same hash.
    */
   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = 779 + ChoiceProto.mapDescriptor.hashCode();
         if (!this.getEntries().getMap().isEmpty()) {
            hash = HashHelper.mix(hash, 37, 1, 53) + this.getEntries().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ChoiceProto.mapFieldAccessorTable.ensureFieldAccessorsInitialized(StringMapMessage.class, MapMessageBuilder.class);
   }

   /**
    * Only field number 1 is a map; any other number throws RuntimeException.
    */
   @Override
   public final MapField internalGetMapField(int number) {
      switch(number) {
         case 1:
            return this.getEntries();
         default:
            throw new RuntimeException(MapEntryHelper.formatMessage(number, "Invalid map field number: "));
      }
   }

   /**
    * Caches 1 on the first call without inspecting the entries.
    */
   @Override
   public final boolean isInitialized() {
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
   public final MapMessageBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new MapMessageBuilder(parent);
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new StringMapMessage();
   }

   /**
    * Writes the entries as field 1 and then the unknown fields, the same two parts that
    * getSerializedSize counts.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      GeneratedMessageV3.serializeStringMapTo(output, this.getEntries(), MapEntryDefaults.defaultEntry, 1);
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedIsInitialized -1 marks the check as pending.
    */
   public StringMapMessage() {
      this.memoizedIsInitialized = -1;
   }

   public StringMapMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Never returns null: an unset map reads as an empty MapField built on the default entry.
    */
   public final MapField getEntries() {
      return this.entries == null ? MapField.emptyMapField(MapEntryDefaults.defaultEntry) : this.entries;
   }
}
