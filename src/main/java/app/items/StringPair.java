/*
 * Protocol buffer message with two string fields, numbered 1 and 2, whose values default to the
 * empty string. Instances come from StringPairBuilder.buildPartial or from the shared
 * DEFAULT_INSTANCE, and writeTo serializes them. The size and the hash are computed on first
 * request and cached in the memoizedSize and memoizedHashCode fields inherited from
 * GeneratedMessageV3. An empty string counts as absent: it is neither written nor counted, so a
 * pair with both strings empty serializes to nothing but its unknown fields.
 */
package app.items;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class StringPair extends GeneratedMessageV3 implements MessageOrBuilder {
   public volatile String first;
   public volatile String second;
   /**
    * Three-state cache for isInitialized: -1 means not yet checked and 1 means checked and true;
    * buildPartial resets it to -1.
    */
   public byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance; toBuilder and the builder's mergeFrom compare against it by reference
    * to skip merging.
    */
   public static final StringPair DEFAULT_INSTANCE = new StringPair();
   public static final StringPairParser PARSER = new StringPairParser();

   public StringPair(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Starts both strings empty rather than null. The builder-based constructor leaves them unset,
    * which is why StringPairBuilder.buildPartial assigns them right after constructing.
    */
   public StringPair() {
      this.memoizedIsInitialized = -1;
      this.first = "";
      this.second = "";
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new StringPair();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AppProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(StringPair.class, StringPairBuilder.class);
   }

   public final String getFirst() {
      String value = this.first;
      if (value instanceof String) {
         return value;
      } else {
         ByteString bytes = (ByteString)(Object)value;
         String text = bytes.toStringUtf8();
         this.first = text;
         return text;
      }
   }

   public final String getSecond() {
      String value = this.second;
      if (value instanceof String) {
         return value;
      } else {
         ByteString bytes = (ByteString)(Object)value;
         String text = bytes.toStringUtf8();
         this.second = text;
         return text;
      }
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so an unchecked cache (-1) becomes 1 and the answer is true; a cache
      // already holding 0 answers false.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields go out in field-number order, and an empty string is skipped because proto3 does not
    * encode default values. Unknown fields kept from parsing are appended so they round-trip.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.first)) {
         writeString(output, 1, this.first);
      }

      if (!isStringEmpty(this.second)) {
         writeString(output, 2, this.second);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int memoized = this.memoizedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         // Example: with first = "ab" and second = "", field 1 costs 1 tag byte, 1 length byte and
         // 2 data bytes, 4 in all, and field 2 adds nothing, so the total is 4 plus the unknown
         // fields' size. Later calls return the cached total without recomputing.
         int size = 0;
         if (!isStringEmpty(this.first)) {
            size += computeStringSize(1, this.first);
         }

         if (!isStringEmpty(this.second)) {
            size += computeStringSize(2, this.second);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof StringPair)) {
         return super.equals(obj);
      } else {
         boolean result = true;
         StringPair other = (StringPair)obj;
         result = result && this.getFirst().equals(other.getFirst());
         result = result && this.getSecond().equals(other.getSecond());
         result = result && this.getUnknownFields().equals(other.getUnknownFields());
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Zero doubles as "not yet computed", so a hash that happens to be 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Folds in a seed taken from the descriptor, then the first string's hash, the constant
         // 2, the second string's hash and finally the unknown fields, each step scaled by its own
         // multiplier. Equal pairs get equal hashes because the same three parts feed equals.
         int hash = hashing.DescriptorHashing.seed(AppProtos.descriptor, 779, 37, 1, 53);
         hash = hash + this.getFirst().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getSecond().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final StringPairBuilder toBuilder() {
      StringPairBuilder builder;
      // Both branches return a fresh builder; only a non-default instance has its values merged
      // in.
      if (this == DEFAULT_INSTANCE) {
         builder = new StringPairBuilder();
      } else {
         builder = new StringPairBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The builder constructor that takes a parent does not initialise the strings, so they are
      // set to empty here; without this they would start as null.
      StringPairBuilder builder = new StringPairBuilder(parent);
      builder.first = "";
      builder.second = "";
      return builder;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
