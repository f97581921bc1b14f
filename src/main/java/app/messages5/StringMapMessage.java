/*
 * A message with a single map field, number 2, whose entries map String keys to ConfigValue
 * values. The map is kept in a MapField that can stay null; getMap2 substitutes an empty MapField
 * built from MapConfigProto.defaultEntry, and every reader goes through getMap2, so an unset map
 * behaves exactly like an empty one. Size and hash are cached after first use. Reflection reaches
 * the map through internalGetMapField, and builders come from MapConfigBuilder.
 */
package app.messages5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class StringMapMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Stays null until something assigns it; read it through getMap2 rather than directly.
    */
   public MapField map;
   public byte memoizedIsInitialized;
   public static final StringMapMessage DEFAULT_INSTANCE = new StringMapMessage();
   public static final EnvelopeParser2 PARSER = new EnvelopeParser2();

   public StringMapMessage() {
      this.memoizedIsInitialized = -1;
   }

   public final MapField getMap2() {
      MapField result;
      if (this.map == null) {
         // A new empty field is created on each call and never stored, so a message that has never
         // been filled allocates nothing.
         result = MapField.emptyMapField(MapConfigProto.defaultEntry);
      } else {
         result = this.map;
      }

      return result;
   }

   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   public final MapConfigBuilder toBuilder() {
      MapConfigBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new MapConfigBuilder();
      } else {
         builder = new MapConfigBuilder();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + MapConfigDescriptors.descriptor.hashCode();
         // An empty map adds nothing to the hash, so an empty map and a null map hash the same,
         // which agrees with equals comparing both through getMap2.
         if (!this.getMap2().getMap().isEmpty()) {
            hash = HashUtils.HashMixer.combine(hash, 37, 2, 53);
            hash += this.getMap2().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MapConfigDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(StringMapMessage.class, MapConfigBuilder.class);
   }

   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean result;
      if (state == 1) {
         result = true;
      } else if (state == 0) {
         result = false;
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MapConfigBuilder builder = new MapConfigBuilder(parent);
      return builder;
   }

   /**
    * Field 2 is the only map field; any other number throws, for example 5 produces the message
    * formatted from "Invalid map field number: " and 5.
    */
   public final MapField internalGetMapField(int number) {
      MapField result;
      switch(number) {
      case 2:
         result = this.getMap2();
         break;
      default:
         throw new RuntimeException(text.HashCodes.format(number, "Invalid map field number: "));
      }

      return result;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         // Each entry is rebuilt as a key/value entry message and counted as a field 2 submessage.
         // Two entries, for example, give the sum of their two computeMessageSize results plus the
         // unknown fields' size.
         for (Map.Entry entry : (Set<Map.Entry>) this.getMap2().getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(2, MapConfigProto.defaultEntry.newBuilderForType().setKey((String)entry.getKey()).setValue((ConfigValue)entry.getValue()).build());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new StringMapMessage();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Writes each map entry as a field 2 entry message and then the unknown fields, so the bytes
      // match what getSerializedSize counts.
      GeneratedMessageV3.serializeStringMapTo(output, this.getMap2(), MapConfigProto.defaultEntry, 2);
      this.unknownFields.writeTo(output);
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof StringMapMessage)) {
         return super.equals(other);
      } else {
         StringMapMessage message = (StringMapMessage)other;
         // Comparison goes through getMap2, so a null map equals an empty one.
         if (!this.getMap2().equals(message.getMap2())) {
            return false;
         } else {
            return this.unknownFields.equals(message.unknownFields);
         }
      }
   }

   /**
    * This leaves memoizedIsInitialized at 0, which isInitialized reports as false until the caller
    * sets it.
    */
   public StringMapMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
