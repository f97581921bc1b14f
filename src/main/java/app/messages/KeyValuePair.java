/*
 * A message with two strings, name (field 1) and key (field 2), both empty by default. Instances
 * are either the shared defaultInstance or come from KeyValuePairBuilder.buildPartial, which fills
 * the public fields directly. Serialized size, hash code and initialization state are computed
 * lazily and cached in memoized fields, so changing a string after first use would leave those
 * caches stale.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashUtil;

import java.io.IOException;

public final class KeyValuePair extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public volatile String name;
   public volatile String key;
   /**
    * -1 means not yet checked, 1 initialized and 0 not. The builder-based constructor leaves it at
    * 0, which is why buildPartial resets it to -1.
    */
   public byte memoizedIsInitialized;

   public static final KeyValuePairParser parser = new KeyValuePairParser();

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.keyValuePairFieldAccessorTable.ensureFieldAccessorsInitialized(KeyValuePair.class, KeyValuePairBuilder.class);
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new KeyValuePair();
   }

   public KeyValuePair() {
      this.name = "";
      this.key = "";
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.key = "";
   }

   /**
    * Both strings stay null here; KeyValuePairBuilder.buildPartial sets them immediately
    * afterwards.
    */
   public KeyValuePair(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final KeyValuePairBuilder toBuilder() {
      KeyValuePairBuilder builder;
      // The default instance needs no merge; any other pair is copied into a fresh builder through
      // mergeKeyValuePair.
      if (this == defaultInstance) {
         builder = new KeyValuePairBuilder();
      } else {
         builder = new KeyValuePairBuilder();
         builder.mergeKeyValuePair(this);
      }

      return builder;
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      KeyValuePairBuilder builder = new KeyValuePairBuilder(parent);
      // The parent-taking builder constructor sets no strings, so they are set to empty here to
      // match a builder from the no-argument constructor.
      builder.name = "";
      builder.key = "";
      return builder;
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final void writeTo(CodedOutputStream stream) throws IOException {
      // Empty strings are not written, so the default pair serializes only its unknown fields,
      // which are always written last.
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(stream, 1, this.name);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.key)) {
         GeneratedMessageV3.writeString(stream, 2, this.key);
      }

      this.getUnknownFields().writeTo(stream);
   }

   public final String getName() {
      // A ByteString value is decoded as UTF-8 once and stored back, so later calls take the first
      // branch.
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         value = bytes.toStringUtf8();
         this.name = (String)value;
         return (String)value;
      }
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // Nothing is actually checked: the first call records 1 and returns true. The result is
         // false only if the byte has been set to 0.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Parser getParserForType() {
      return parser;
   }


   public final String getKey() {
      Object value = this.key;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         value = bytes.toStringUtf8();
         this.key = (String)value;
         return (String)value;
      }
   }

   public final int getSerializedSize() {
      // memoizedSize starts at -1 in the library base class, and the computed total, unknown
      // fields included, is cached. Example: a name of ab alone costs 1 tag byte, 1 length byte
      // and 2 data bytes, for 4 bytes.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            fieldsSize += GeneratedMessageV3.computeStringSize(1, this.name);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.key)) {
            fieldsSize += GeneratedMessageV3.computeStringSize(2, this.key);
         }

         this.memoizedSize = this.getUnknownFields().getSerializedSize() + fieldsSize;
         return this.memoizedSize;
      }
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof KeyValuePair)) {
         // An object that is not a KeyValuePair falls back to the superclass comparison.
         return super.equals(other);
      } else {
         KeyValuePair pair = (KeyValuePair)other;
         // Compares name, then key, then unknown fields, stopping at the first difference.
         return !this.getName().equals(pair.getName()) ? false : (!this.getKey().equals(pair.getKey()) ? false : this.getUnknownFields().equals(pair.getUnknownFields()));
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
      // call.
      if (hash != 0) {
         return hash;
      } else {
         hash = HashUtil.initialHash(ProtoDescriptors.keyValuePairDescriptor, 779, 37, 1, 53);
         // After initialHash, the name's hash is added and the result is multiplied by 37 with 2
         // added, 2 being the key's field number in writeTo. That is multiplied by 53 and the
         // key's hash is added, and a final times 29 plus the unknown-field hash completes the
         // value.
         hash = (hash + this.getName().hashCode()) * 37 + 2;
         hash = (hash * 53 + this.getKey().hashCode()) * 29;
         this.memoizedHashCode = hash + this.getUnknownFields().hashCode();
         return this.memoizedHashCode;
      }
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The shared empty pair. toBuilder and mergeKeyValuePair test identity against it to skip
    * merging.
    */
   public static final KeyValuePair defaultInstance = new KeyValuePair();
}
