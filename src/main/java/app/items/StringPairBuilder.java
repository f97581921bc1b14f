/*
 * Mutable builder for StringPair that takes the two strings from another StringPair via mergeFrom
 * or from wire data via parseFields. A bit mask records which strings were given a value, bit 1
 * for the first and bit 2 for the second. buildPartial copies only flagged strings into the new
 * message and leaves the rest empty. Merging and parsing call onChanged so an attached parent
 * builder is notified, and buildPartial calls onBuilt.
 */
package app.items;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringPairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 marks first as set and bit 2 marks second; only resetFields clears them.
    */
   public int bitField;
   public String first;
   public String second;

   public StringPairBuilder() {
      this.first = "";
      this.second = "";
   }

   public StringPairBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   /**
    * Clears inherited state such as unknown fields, then the mask and both strings, returning the
    * builder to its newly constructed state.
    */
   public final void resetFields() {
      super.clear();
      this.bitField = 0;
      this.first = "";
      this.second = "";
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AppProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(StringPair.class, StringPairBuilder.class);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (StringPairBuilder)super.clone();
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return AppProtos.descriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return StringPair.DEFAULT_INSTANCE;
   }

   /**
    * buildPartial sets the message's cache to -1 and StringPair.isInitialized then answers true,
    * so with the code shown this check does not throw.
    */
   @Override
   public final Message build() {
      StringPair result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final StringPair buildPartial() {
      // The new message receives this builder's unknown fields through the constructor. Its
      // strings start empty and are replaced only where the mask has a bit: for example, bitField
      // = 3 (binary 11) copies both, and 2 copies only second.
      StringPair result = new StringPair(this);
      result.first = "";
      result.second = "";
      result.memoizedIsInitialized = -1;
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.first = this.first;
         }

         if ((bits & 2) != 0) {
            result.second = this.second;
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (StringPairBuilder)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (StringPairBuilder)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (StringPairBuilder)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (StringPairBuilder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (StringPairBuilder)super.addRepeatedField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (StringPairBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (StringPairBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof StringPair) {
         this.mergeFrom((StringPair)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   /**
    * Copies only non-empty strings, so an empty string in other never overwrites a value already
    * held here; unknown fields are merged after the strings. The reference check skips all work
    * for the shared empty instance.
    */
   public final void mergeFrom(StringPair other) {
      if (other == StringPair.DEFAULT_INSTANCE) {
         return;
      } else {
         if (!other.getFirst().isEmpty()) {
            this.first = other.first;
            this.bitField |= 1;
            this.onChanged();
         }

         if (!other.getSecond().isEmpty()) {
            this.second = other.second;
            this.bitField |= 2;
            this.onChanged();
         }

         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   /**
    * Reads tags until the end of input (tag 0) or an end-group tag that parseUnknownField does not
    * accept. A null registry is refused before any input is read.
    */
   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and tag 18 is
            // field 2 (2 << 3 | 2). Invalid UTF-8 makes readStringRequireUtf8 throw, and a
            // repeated tag keeps the last value.
            case 10:
               this.first = input.readStringRequireUtf8();
               this.bitField |= 1;
               break;
            case 18:
               this.second = input.readStringRequireUtf8();
               this.bitField |= 2;
               break;
            default:
               // Any other tag, including a known field number with a different wire type, is
               // stored as an unknown field and kept for serialization.
               if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // An InvalidProtocolBufferException that wraps an IOException is rethrown as that
         // IOException. The finally block still notifies listeners about strings already read.
         throw e.unwrapIOException();
      } finally {
         this.onChanged();
      }
   }
}
