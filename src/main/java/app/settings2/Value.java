/*
 * Holds a message with a single UTF-8 text field, value, written as field 1, plus unknown fields
 * kept from parsing. ValueBuilder fills it via buildPartial, and toBuilder goes the other way by
 * merging the message's non-empty field into a new builder. Wire size and hash are memoized in
 * inherited fields, and equality and hashing cover the text and the unknown fields.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.util.HashUtil;

public final class Value extends GeneratedMessageV3
implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message; toBuilder and ValueBuilder.mergeFrom compare against it by identity and
    * skip copying.
    */
   public static final Value DEFAULT_INSTANCE = new Value();
   public static final SettingParser PARSER = new SettingParser();
   public volatile String value;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
    */
   public byte initialized;

   /**
    * Leaves value unset; ValueBuilder.buildPartial assigns it right after calling this.
    */
   public Value(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Value() {
      this.value = "";
      this.initialized = -1;
      this.value = "";
   }

   @Override
   public final ValueBuilder toBuilder() {
      ValueBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ValueBuilder();
      } else {
         builder = new ValueBuilder();
         // Overload resolution picks mergeFrom(Value), the most specific match, so this is the
         // direct field merge rather than the reflective one.
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object objectThat) {
      if (objectThat == this) {
         return true;
      } else if (!(objectThat instanceof Value)) {
         return super.equals(objectThat);
      } else {
         Value that = (Value)objectThat;
         if (!this.getValue().equals(that.getValue())) {
            return false;
         } else {
            return this.getUnknownFields().equals(that.getUnknownFields());
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int result = this.memoizedSize;
      // -1 means not computed; later calls return the stored size.
      if (result != -1) {
         return result;
      }

      int size;
      if (!isStringEmpty(this.value)) {
         // An empty value is omitted; "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
         // total.
         size = computeStringSize(1, this.value) + 0;
      } else {
         size = 0;
      }

      result = size + this.getUnknownFields().getSerializedSize();
      this.memoizedSize = result;
      return result;
   }

   public final String getValue() {
      Object object = this.value;
      if (object instanceof String) {
         return (String)object;
      } else {
         String str = ((ByteString)object).toStringUtf8();
         this.value = str;
         return str;
      }
   }

   @Override
   public final int hashCode() {
      int i = this.memoizedHashCode;
      // 0 means not computed, so a hash of 0 is recomputed each call.
      if (i != 0) {
         return i;
      } else {
         int seed = HashUtil.descriptorHash(SettingsProto.VALUE_DESCRIPTOR, 779, 37, 1, 53);
         // The value hash is added to the descriptor-based seed, scaled by 29, then the
         // unknown-field hash is added.
         i = (this.getValue().hashCode() + seed) * 29;
         i = this.getUnknownFields().hashCode() + i;
         this.memoizedHashCode = i;
         return i;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsProto.VALUE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Value.class, ValueBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.initialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // There are no required fields, so the first check caches 1 and returns true.
         this.initialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      ValueBuilder builder = new ValueBuilder(builderParent);
      // The parent-taking ValueBuilder constructor leaves value null, so it is set to empty here.
      builder.value = "";
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new Value();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // Writes the same bytes getSerializedSize counts: field 1 when non-empty, then unknown
      // fields.
      if (!isStringEmpty(this.value)) {
         GeneratedMessageV3.writeString(codedOutputStream, 1, this.value);
      }

      this.getUnknownFields().writeTo(codedOutputStream);
   }
}
