/*
 * Holds a protobuf message with a name, a repeated list of item messages, an enabled flag, a type
 * URL, a description and an optional Metadata submessage, numbered 1 to 6 on the wire. Instances
 * come from the no-argument constructor or from EnvelopeBuilder.buildPartial, which calls the
 * builder-taking constructor and then fills the public fields directly. writeTo and
 * getSerializedSize must visit the fields in the same order and skip the same default values, or
 * the cached size will not match the bytes written. Size and hash are cached in inherited memo
 * fields after the first computation, so fields are expected not to change once either has been
 * read.
 */
package app.proto3;

import app.proto9.Metadata;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared all-default instance; toBuilder and EnvelopeBuilder.mergeFromEnvelope compare against
    * it by identity to skip work, and newBuilderForType() starts from it.
    */
   public static final Envelope DEFAULT_INSTANCE = new Envelope();
   public static final ItemStreamParser PARSER = new ItemStreamParser();
   public volatile String name;
   /**
    * Raw list of item messages; holds Collections.emptyList() when empty and is the same list
    * object the producing builder held, not a copy.
    */
   public List items;
   public boolean enabled;
   public volatile String typeUrl;
   public volatile String description;
   public Metadata metadata;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized; see isInitialized.
    */
   public byte memoizedIsInitialized;

   /**
    * Leaves the field values unset; EnvelopeBuilder.buildPartial assigns them right after calling
    * this.
    */
   public Envelope(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Produces the all-default message: empty strings, false, no items and null metadata, which
    * getMetadata reports as the Metadata default.
    */
   public Envelope() {
      this.name = "";
      this.enabled = false;
      this.typeUrl = "";
      this.description = "";
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.items = Collections.emptyList();
      this.typeUrl = "";
      this.description = "";
   }

   // Exposes the protected field-builder flag to EnvelopeBuilder.
   public static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Envelope();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeParser2.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
   }

   public final String getName() {
      // Returns the cached String; a ByteString value is decoded as UTF-8 once and written back so
      // later calls take the first branch.
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name = s;
         return s;
      }
   }

   public final String getTypeUrl() {
      Object ref = this.typeUrl;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.typeUrl = s;
         return s;
      }
   }

   public final String getDescription() {
      Object ref = this.description;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.description = s;
         return s;
      }
   }

   public final Metadata getMetadata() {
      // Null means the field is absent; callers get the Metadata default instead, while writeTo,
      // equals and hashCode test the raw field to tell absence apart from an empty value.
      return this.metadata == null ? Metadata.DEFAULT_INSTANCE : this.metadata;
   }

   @Override
   public final boolean isInitialized() {
      // An unchecked value of -1 is resolved to 1 and cached; only a stored 0 makes this return
      // false.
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
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Scalars equal to their proto3 default (empty string, false) are omitted; a message with
      // only enabled set writes just two bytes, tag 24 (field 3 shifted left by three, varint type
      // 0) and value 1.
      if (!isStringEmpty(this.name)) {
         writeString(output, 1, this.name);
      }

      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.items.get(i));
      }

      if (this.enabled) {
         output.writeBool(3, this.enabled);
      }

      if (!isStringEmpty(this.typeUrl)) {
         writeString(output, 4, this.typeUrl);
      }

      if (!isStringEmpty(this.description)) {
         writeString(output, 5, this.description);
      }

      if (this.metadata != null) {
         output.writeMessage(6, this.getMetadata());
      }

      // Unknown fields kept from parsing are written last, after all known fields.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks the size as not yet computed; once stored, later calls return it without looking
      // at the fields.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int size1;
         // Each term mirrors the matching write in writeTo; a field added there must be added here
         // too or buffers sized from this value will be wrong.
         if (!isStringEmpty(this.name)) {
            size1 = computeStringSize(1, this.name);
         } else {
            size1 = 0;
         }

         for(int i = 0; i < this.items.size(); ++i) {
            size1 += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items.get(i));
         }

         if (this.enabled) {
            size1 += CodedOutputStream.computeBoolSize(3, this.enabled);
         }

         if (!isStringEmpty(this.typeUrl)) {
            size1 += computeStringSize(4, this.typeUrl);
         }

         if (!isStringEmpty(this.description)) {
            size1 += computeStringSize(5, this.description);
         }

         if (this.metadata != null) {
            size1 += CodedOutputStream.computeMessageSize(6, this.getMetadata());
         }

         size1 += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size1;
         return size1;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Envelope)) {
         // Arguments that are not an Envelope are handed to the inherited comparison.
         return super.equals(obj);
      } else {
         Envelope other = (Envelope)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.items.equals(other.items)) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else if (!this.getTypeUrl().equals(other.getTypeUrl())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if ((this.metadata != null) != (other.metadata != null)) {
            return false;
         } else if (this.metadata != null && !this.getMetadata().equals(other.getMetadata())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Zero doubles as not computed, so a hash that works out to 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + EnvelopeParser2.envelopeDescriptor.hashCode();
         // Each field mixes in its number times 37 and then its value times 53; items and metadata
         // are mixed in only when present, matching how equals treats them.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getName().hashCode();
         if (this.items.size() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.items.hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.enabled);
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getTypeUrl().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getDescription().hashCode();
         if (this.metadata != null) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getMetadata().hashCode();
         }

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
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent-taking builder constructor leaves these fields null, so the defaults are set
      // here before the builder is returned.
      EnvelopeBuilder builder = new EnvelopeBuilder(parent);
      builder.name = "";
      builder.items = Collections.emptyList();
      builder.typeUrl = "";
      builder.description = "";
      return builder;
   }

   @Override
   public final EnvelopeBuilder toBuilder() {
      EnvelopeBuilder builder = new EnvelopeBuilder();
      // The default instance has nothing to copy, so the fresh builder is returned as is.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFromEnvelope(this);
      }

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
