/*
 * Holds a protobuf message with three fields: a Config6 header (field 1), a Group footer (field 2)
 * and a string (field 3). ConfigMessageBuilder builds it and ConfigMessageParser reads it from
 * wire data. The two message fields use null for absent, and writeTo, getSerializedSize, equals
 * and hashCode all test that presence. The getters hide it by returning the type's default
 * instance. Serialized size and hash code are computed on first use and kept in base-class fields,
 * so a built instance must not be changed afterwards. Field accessors and the descriptor come from
 * FirstPayloadBuilder.
 */
package app.config4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import common.HashCombiner;
import solmeren.Config6;
import solmeren.Group;

public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Null when field 1 is absent; buildPartial sets it only when the builder's presence bit 1 is
    * on.
    */
   public Config6 header;
   public Group footer;
   /**
    * Field 3; an empty string counts as absent and is neither written nor counted in the size.
    */
   public volatile String defaultValue;
   /**
    * -1 means not yet computed; isInitialized caches 1 here on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty instance; toBuilder and mergeMessage test for it by identity to skip needless
    * copying.
    */
   public static final ConfigMessage defaultInstance = new ConfigMessage();
   public static final ConfigMessageParser parser = new ConfigMessageParser();

   public ConfigMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Used for the default instance and by newInstance; memoizedIsInitialized starts at -1, meaning
    * unknown.
    */
   public ConfigMessage() {
      this.defaultValue = "";
      this.memoizedIsInitialized = -1;
      this.defaultValue = "";
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FirstPayloadBuilder.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessageBuilder.class);
   }

   public final Config6 getHeader() {
      // Never returns null, so callers cannot tell an absent header from a default one; use the
      // header field for presence.
      return this.header == null ? Config6.DEFAULT_INSTANCE : this.header;
   }

   public final Group getFooter() {
      return this.footer == null ? Group.DEFAULT_INSTANCE : this.footer;
   }

   public final String getDefaultValue() {
      Object ref = this.defaultValue;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.defaultValue = s;
         return s;
      }
   }

   /**
    * Fields are written in field-number order, and unknown fields go last so data read from a
    * newer schema survives a round trip.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      if (this.footer != null) {
         output.writeMessage(2, this.getFooter());
      }

      if (!isStringEmpty(this.defaultValue)) {
         writeString(output, 3, this.defaultValue);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      // -1 marks no cached size; the sum below must match exactly what writeTo emits, field by
      // field.
      int v = this.memoizedSize;
      if (v != -1) {
         return v;
      } else {
         v = 0;
         if (this.header != null) {
            v += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         if (this.footer != null) {
            v += CodedOutputStream.computeMessageSize(2, this.getFooter());
         }

         if (!isStringEmpty(this.defaultValue)) {
            v += computeStringSize(3, this.defaultValue);
         }

         v += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = v;
         return v;
      }
   }

   /**
    * Presence counts: a message whose header is set to Config6's default differs from one with no
    * header, though getHeader returns the same value for both. The string compares by value, so
    * empty and unset are equal.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ConfigMessage)) {
         return super.equals(obj);
      } else {
         ConfigMessage other = (ConfigMessage)obj;
         if ((this.header != null) != (other.header != null)) {
            return false;
         } else if (this.header != null && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if ((this.footer != null) != (other.footer != null)) {
            return false;
         } else if (this.footer != null && !this.getFooter().equals(other.getFooter())) {
            return false;
         } else if (this.getDefaultValue().equals(other.getDefaultValue())) {
            return this.getUnknownFields().equals(other.getUnknownFields());
         } else {
            return false;
         }
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from 779 plus the descriptor's hash. Header and footer contribute only when
         // present, matching equals. Field 3 always contributes, and unknown fields are mixed in
         // with factor 29. A result of 0 is recomputed on each call, since 0 means not cached.
         hash = 779;
         hash += FirstPayloadBuilder.configMessageDescriptor.hashCode();
         if (this.header != null) {
            hash = HashCombiner.fieldHash(hash, 37, 1, 53);
            hash += this.getHeader().hashCode();
         }

         if (this.footer != null) {
            hash = HashCombiner.fieldHash(hash, 37, 2, 53);
            hash += this.getFooter().hashCode();
         }

         hash = HashCombiner.fieldHash(hash, 37, 3, 53);
         hash += this.getDefaultValue().hashCode();
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * No field is required, so after the first call this caches 1 and the result is always true.
    */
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

   public final ConfigMessageBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final ConfigMessageBuilder toBuilder() {
      ConfigMessageBuilder result;
      // The default instance has nothing to copy, so it gets a fresh empty builder without a
      // merge.
      if (this == defaultInstance) {
         result = new ConfigMessageBuilder();
      } else {
         ConfigMessageBuilder r = new ConfigMessageBuilder();
         r.mergeMessage(this);
         result = r;
      }

      return result;
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Attaching the parent lets edits in this nested builder be reported up to the enclosing
      // builder.
      ConfigMessageBuilder r = new ConfigMessageBuilder(parent);
      r.defaultValue = "";
      return r;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ConfigMessage();
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final ConfigMessage getDefaultInstanceForType() {
      return defaultInstance;
   }
}
