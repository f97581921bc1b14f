/*
 * Holds one boolean, flag (field 1), as a protobuf message whose empty defaultInstance and parser
 * are built in the static block. writeTo emits flag only when it is true, then any unknown fields.
 * getSerializedSize and hashCode cache their results in inherited memo fields, so a message must
 * not change after either is first called. toBuilder copies a message into a new
 * ExtraSettingsBuilder, and that builder's buildPartial makes new instances through the
 * builder-taking constructor.
 */
package app.config5;

import app.util.HashUtil;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ExtraSettings extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * False is the default and is never written, so a false flag serializes the same as a flag that
    * was never set.
    */
   public boolean flag;
   /**
    * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   public static final ExtraSettings defaultInstance;
   public static final ExtraSettingsParser parser;
   private static final long serialVersionUID = 0L;

   public ExtraSettings() {
      this.flag = false;
      this.memoizedIsInitialized = -1;
   }

   public ExtraSettings(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is required, so an unchecked state resolves to true and that answer is cached.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.flag) {
         output.writeBool(1, this.flag);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // Example: flag true with no unknown fields gives computeBoolSize(1, true) = 1 tag byte +
         // 1 value byte = 2. Flag false gives 0.
         size = 0;
         if (this.flag) {
            size += CodedOutputStream.computeBoolSize(1, this.flag);
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ExtraSettings)) {
         return super.equals(obj);
      } else {
         ExtraSettings other = (ExtraSettings)obj;
         if (this.flag != other.flag) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Zero marks the hash as not yet computed, so a hash that comes out as 0 is recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = HashUtil.hashDescriptor(SettingsProto.extraSettingsDescriptor, hash, 37, 1, 53);
         hash = HashUtil.hashBoolean(hash, 29, this.flag);
         hash = hash + this.getUnknownFields().hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final ExtraSettingsBuilder toBuilder() {
      ExtraSettingsBuilder builder;
      // The default instance has nothing to copy, so its builder starts empty without a merge.
      if (this == defaultInstance) {
         builder = new ExtraSettingsBuilder();
      } else {
         builder = new ExtraSettingsBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ExtraSettingsBuilder(parent);
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsProto.extraSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(ExtraSettings.class, ExtraSettingsBuilder.class);
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ExtraSettings();
   }

   static {
      // Built with the no-argument constructor, so flag is false. The builder's mergeFrom returns
      // early when handed this exact object.
      defaultInstance = new ExtraSettings();
      parser = new ExtraSettingsParser();
   }
}
