/*
 * Collects name and key values and turns them into KeyValuePair messages. bitField records which
 * strings were set, and buildPartial copies only those, leaving the rest empty. Values arrive
 * through mergeKeyValuePair, the generic mergeFrom, or readFrom, which decodes fields 1 and 2 from
 * wire bytes. Each change calls onChanged so any parent builder is told.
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
import com.google.protobuf.UnknownFieldSet;

public final class KeyValuePairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 means name was set and bit 2 means key was set.
    */
   public int bitField;

   public String name;
   public String key;

   public KeyValuePairBuilder() {
      this.name = "";
      this.key = "";
   }

   public final KeyValuePair buildPartial() {
      KeyValuePair pair = new KeyValuePair(this);
      // The builder-based constructor leaves both strings null and the initialization byte at 0,
      // so all three are reset here. Without the -1, the new pair would report itself
      // uninitialized and build would throw.
      pair.name = "";
      pair.key = "";
      pair.memoizedIsInitialized = -1;
      int bits = this.bitField;
      // With no bits set, both strings stay empty.
      if (bits != 0) {
         if ((bits & 1) != 0) {
            pair.name = this.name;
         }

         if ((bits & 2) != 0) {
            pair.key = this.key;
         }
      }


      this.onBuilt();
      return pair;
   }

   public final Message build() {
      KeyValuePair pair = this.buildPartial();
      if (!pair.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(pair);
      }
      return pair;
   }

   public final void resetFields() {
      // super.clear drops unknown fields, and zeroing bitField makes buildPartial treat both
      // strings as unset again.
      super.clear();
      this.bitField = 0;
      this.name = "";
      this.key = "";

   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Sets no strings; KeyValuePair.newBuilderForType(parent) fills them in after calling this.
    */
   public KeyValuePairBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final Message getDefaultInstanceForType() {
      return KeyValuePair.defaultInstance;
   }

   public final void mergeKeyValuePair(KeyValuePair pair) {
      // Merging the default instance changes nothing, so the method returns before any onChanged.
      if (pair == KeyValuePair.defaultInstance) {
         return;
      }
      // Only non-empty strings overwrite. Example: a builder holding name a and key k, merged with
      // an empty name and key z, ends with name a and key z.
      if (!pair.getName().isEmpty()) {
         this.name = pair.name;
         this.bitField |= 1;
         this.onChanged();
      }

      if (!pair.getKey().isEmpty()) {
         this.key = pair.key;
         this.bitField |= 2;
         this.onChanged();
      }

      // Unknown fields are merged whether or not any string was.
      this.mergeUnknownFields(pair.getUnknownFields());
      this.onChanged();
   }

   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof KeyValuePair) {
         this.mergeKeyValuePair((KeyValuePair)message);
      } else {
         // Other Message types go through the superclass's descriptor-based merge.
         super.mergeFrom(message);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.keyValuePairDescriptor;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return (KeyValuePairBuilder)super.mergeUnknownFields(set);
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.keyValuePairFieldAccessorTable.ensureFieldAccessorsInitialized(KeyValuePair.class, KeyValuePairBuilder.class);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (KeyValuePairBuilder)super.setUnknownFields(set);
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      this.readFrom(stream, lite);
      return this;
   }

   public final void readFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      try {
         // A null registry is rejected before any bytes are read.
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
                     // Tag 10 is field 1 with wire type 2 (length-delimited). Invalid UTF-8
                     // throws, and a repeated field keeps its last value.
                     this.name = stream.readStringRequireUtf8();
                     this.bitField |= 1;
                  } else if (tag == 18) {
                     // Tag 18 is field 2 with wire type 2.
                     this.key = stream.readStringRequireUtf8();
                     this.bitField |= 2;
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
         // Rethrows checked exceptions undeclared; KeyValuePairParser catches them by type.
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
