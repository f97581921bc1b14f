/*
 * Holds a message with two UTF-8 text fields, name as field 1 and defaultValue as field 2, plus
 * any unknown fields kept from parsing. SettingBuilder fills it through buildPartial, which
 * assigns the fields directly after the builder-taking constructor runs. Serialization, size,
 * equality and hashing all cover the same two fields in the same order, and size and hash are
 * memoized in inherited fields after the first call.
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

public final class Setting extends GeneratedMessageV3
implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message; toBuilder and SettingBuilder.mergeSetting compare against it by
    * identity to skip copying.
    */
   public static final Setting defaultInstance = new Setting();
   public static final ValueParser PARSER = new ValueParser();
   public volatile String name;
   public volatile String defaultValue;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
    */
   public byte initialized;

   /**
    * Leaves name and defaultValue unset; SettingBuilder.buildPartial assigns both right after
    * calling this.
    */
   public Setting(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Setting() {
      this.name = "";
      this.defaultValue = "";
      this.initialized = -1;
      this.name = "";
      this.defaultValue = "";
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Setting)) {
         return super.equals(other);
      } else {
         Setting that = (Setting)other;
         if (!this.getName().equals(that.getName())) {
            return false;
         } else if (!this.getDefaultValue().equals(that.getDefaultValue())) {
            return false;
         } else {
            // Two messages with equal fields but different unknown fields are not equal.
            return this.getUnknownFields().equals(that.getUnknownFields());
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public final String getDefaultValue() {
      Object object = this.defaultValue;
      if (object instanceof String) {
         return (String)object;
      } else {
         String string = ((ByteString)object).toStringUtf8();
         this.defaultValue = string;
         return string;
      }
   }

   public final String getName() {
      Object object = this.name;
      if (object instanceof String) {
         return (String)object;
      } else {
         String string = ((ByteString)object).toStringUtf8();
         this.name = string;
         return string;
      }
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not computed yet; a stored size is returned without rechecking the fields.
      int result = this.memoizedSize;
      if (result != -1) {
         return result;
      }

      int size;
      if (!isStringEmpty(this.name)) {
         // Empty strings are left off the wire, so they add nothing; for example name "ab" costs 1
         // tag byte, 1 length byte and 2 data bytes, 4 in total.
         size = computeStringSize(1, this.name) + 0;
      } else {
         size = 0;
      }

      result = size;
      if (!isStringEmpty(this.defaultValue)) {
         result = size + GeneratedMessageV3.computeStringSize(2, this.defaultValue);
      }

      // Unknown fields are written after the known ones in writeTo, so their bytes count here too.
      result += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = result;
      return result;
   }

   @Override
   public final int hashCode() {
      int i = this.memoizedHashCode;
      // 0 means not computed, so a hash that happens to come out as 0 is recomputed on every call.
      if (i != 0) {
         return i;
      }

      int seed = HashUtil.descriptorHash(SettingsProto.SETTING_DESCRIPTOR, 779, 37, 1, 53);
      // Mixes the name hash into the seed, then folds in 2, the number defaultValue is written
      // under, before adding the defaultValue hash.
      int n = ((this.getName().hashCode() + seed) * 37 + 2) * 53;
      n = (this.getDefaultValue().hashCode() + n) * 29;
      n = this.getUnknownFields().hashCode() + n;
      this.memoizedHashCode = n;
      return n;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsProto.SETTING_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Setting.class, SettingBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.initialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // No field is required, so the first check stores 1 and every later call returns true
         // from the cache.
         this.initialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SettingBuilder builder = new SettingBuilder(parent);
      // The parent-taking SettingBuilder constructor leaves both strings null, so they are set to
      // empty here.
      builder.name = "";
      builder.defaultValue = "";
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Setting();
   }

   @Override
   public final SettingBuilder toBuilder() {
      SettingBuilder builder;
      if (this == defaultInstance) {
         builder = new SettingBuilder();
      } else {
         builder = new SettingBuilder();
         builder.mergeSetting(this);
      }
      return builder;
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // Fields go out in number order, and only when non-empty, matching what getSerializedSize
      // counts.
      if (!isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
      }

      if (!isStringEmpty(this.defaultValue)) {
         GeneratedMessageV3.writeString(codedOutputStream, 2, this.defaultValue);
      }

      this.getUnknownFields().writeTo(codedOutputStream);
   }
}
