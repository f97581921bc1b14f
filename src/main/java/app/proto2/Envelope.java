/*
 * Holds a protocol buffer message with an optional DetailsValue in field 1 and a boolean in field
 * 2, plus unknown fields. Field 1 is tracked by presence (null when absent), while field 2 follows
 * proto3 scalar rules and is only emitted when true. getSerializedSize and hashCode cache into
 * library memo fields, and writeTo emits fields in the same order that getSerializedSize counts
 * them. toBuilder copies an instance into a PartialBuilder, and PartialParser in parser reads one
 * from bytes.
 */
package app.proto2;

import app.proto9.DetailsValue;
import hash.FieldHash;
import util.HashUtil;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Null when field 1 is absent; getConfig substitutes the DetailsValue default for reads.
    */
   public DetailsValue config;
   /**
    * false doubles as "not set": it is neither sized nor written.
    */
   public boolean enabled;
   public byte memoizedIsInitialized;
   public static final Envelope defaultInstance = new Envelope();
   public static final PartialParser parser = new PartialParser();

   public Envelope() {
      this.enabled = false;
      this.memoizedIsInitialized = -1;
   }

   public Envelope(com.google.protobuf.GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final DetailsValue getConfig() {
      DetailsValue config = this.config;
      return config == null ? DetailsValue.defaultInstance : config;
   }

   public final PartialBuilder toBuilder() {
      PartialBuilder builder;
      Envelope instance = defaultInstance;
      // The default instance has nothing to copy, so a fresh builder is returned without merging.
      if (this == instance) {
         builder = new PartialBuilder();
      } else {
         PartialBuilder b2 = new PartialBuilder();
         b2.mergeFromMessage(this);
         builder = b2;
      }
      return builder;
   }

   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof Envelope)) {
         return super.equals(o);
      } else {
         Envelope e = (Envelope)o;
         DetailsValue config = this.config;
         int hasConfig = config != null ? 1 : 0;
         DetailsValue otherConfig = e.config;
         boolean result;
         // Presence is compared first, so a config that is set but equal to the default still
         // differs from an absent one.
         if (hasConfig != (otherConfig != null ? 1 : 0)) {
            result = false;
         } else if (config != null && !this.getConfig().equals(e.getConfig())) {
            result = false;
         } else if (this.enabled != e.enabled) {
            result = false;
         } else if (this.getUnknownFields().equals(e.getUnknownFields())) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.config != null) {
            // Plain assignment suffices because size is still 0 here and field 1 is the first one
            // counted.
            size = CodedOutputStream.computeMessageSize(1, this.getConfig());
         }

         boolean enabled = this.enabled;
         if (enabled) {
            // A true field 2 adds 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(2, enabled);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = RequestProto.envelopeDescriptor.hashCode() + 779;
         DetailsValue config = this.config;
         int withConfig = hash;
         if (config != null) {
            withConfig = FieldHash.step(hash, 37, 1, 53) + this.getConfig().hashCode();
         }

         // Unlike config, enabled always enters the hash under field number 2, whether true or
         // false, by way of HashUtil.mixBoolean with 29.
         hash = HashUtil.mixBoolean(FieldHash.step(withConfig, 37, 2, 53), 29, this.enabled);
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, PartialBuilder.class);
   }

   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean result;
      if (state == 1) {
         result = true;
      } else if (state == 0) {
         result = false;
      } else {
         // No field is required, so the unset state (-1) resolves to true and is cached; a stored
         // 0 reports false.
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   public final com.google.protobuf.Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final com.google.protobuf.Message.Builder newBuilderForType(BuilderParent parent) {
      // A parented builder is created empty; nothing is copied from this instance.
      return new PartialBuilder(parent);
   }

   public final com.google.protobuf.MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   public final Object newInstance(UnusedPrivateParameter parameter) {
      return new Envelope();
   }

   public final com.google.protobuf.MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   public final void writeTo(CodedOutputStream stream) throws IOException {
      if (this.config != null) {
         stream.writeMessage(1, this.getConfig());
      }

      boolean enabled = this.enabled;
      // Skipped when false, matching getSerializedSize, so a default Envelope writes only its
      // unknown fields.
      if (enabled) {
         stream.writeBool(2, enabled);
      }

      this.getUnknownFields().writeTo(stream);
   }
}
