/*
 * Immutable header message with no declared fields, whose content is only its unknown-field set;
 * that set determines serialization, size, equality and hash. DEFAULT_INSTANCE is the shared empty
 * header that builders test by identity, PARSER reads headers through HeaderBuilder, and toBuilder
 * copies unknown fields into a new builder.
 */
package app.envelope;

import hashing.HashCombiner;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class HeaderMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet computed, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;
   public static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();
   public static final HeaderParser PARSER = new HeaderParser();

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new HeaderBuilder(parent) ;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new HeaderMessage();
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
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.HEADER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(HeaderMessage.class, HeaderBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields, a -1 state resolves to true and is cached.
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream stream) throws IOException {
      // Only unknown fields are written, as the type declares none.
      this.getUnknownFields().writeTo(stream);
   }

   @Override
   public final HeaderBuilder toBuilder() {
      HeaderBuilder builder;
      // Both branches create a fresh builder; the default instance skips the merge, which
      // mergeFields would ignore anyway.
      if (this == DEFAULT_INSTANCE) {
         builder = new HeaderBuilder();
      } else {
         builder = new HeaderBuilder();
         builder.mergeFields(this);
      }
      return builder;
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks the size as not computed; the unknown-field size is cached after the first call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof HeaderMessage)) {
         // Objects of other types fall back to the superclass's generic equality.
         return super.equals(obj);
      } else {
         HeaderMessage other = (HeaderMessage)obj;
         if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 doubles as the not-computed marker, so a hash that works out to 0 is recomputed each
      // call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The seed comes from HashCombiner using the header descriptor; the unknown-field hash is
         // added to it.
         int seed = HashCombiner.seed(ProtoDescriptors.HEADER_DESCRIPTOR, 779, 29);
         hash = this.getUnknownFields().hashCode() + seed;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public HeaderMessage() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used by HeaderBuilder.buildPartial, which sets memoizedIsInitialized afterwards because this
    * constructor leaves the byte at 0.
    */
   public HeaderMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
