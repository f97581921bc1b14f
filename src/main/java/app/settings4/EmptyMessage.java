/*
 * Represents a protobuf message with no declared fields, so everything it carries sits in its
 * unknown-field set. Size, serialization, equality and hashing all reduce to that set. A single
 * DEFAULT_INSTANCE and PARSER are created once in the static block. New builders come from
 * toBuilder or newBuilderForType, and a builder passes itself to the builder constructor to
 * produce new instances. Size, hash and initialization results are memoized in fields, so an
 * instance must not change after construction.
 */
package app.settings4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final EmptyMessage DEFAULT_INSTANCE;
   public static final ResponseParser PARSER;
   /**
    * Memo for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
    * initialized.
    */
   public byte memoizedIsInitialized;

   public EmptyMessage() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new EmptyMessage();
   }

   @Override
   public final EmptyMessageBuilder toBuilder() {
      EmptyMessageBuilder builder;
      // The default instance has no unknown fields to copy, so both branches yield an empty
      // builder; mergeFromTyped would also return early for it.
      if (this == DEFAULT_INSTANCE) {
         builder = new EmptyMessageBuilder();
      } else {
         builder = new EmptyMessageBuilder();
         builder.mergeFromTyped(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (obj instanceof EmptyMessage == false) {
         return super.equals(obj);
      }
      EmptyMessage other = (EmptyMessage)obj;
      // With no declared fields, two instances are equal exactly when their unknown-field sets are
      // equal.
      return this.getUnknownFields().equals(other.getUnknownFields());
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      var cachedSize = this.memoizedSize;
      // -1 is the library's "not computed" marker. For example, one unknown varint field 7 with
      // value 1 takes one tag byte (7<<3 = 56) plus one value byte, so 2 is computed and cached.
      if (cachedSize != -1) {
         return cachedSize;
      }
      cachedSize = this.getUnknownFields().getSerializedSize();
      this.memoizedSize = cachedSize;
      return cachedSize;
   }

   @Override
   public final int hashCode() {
      var cachedHash = this.memoizedHashCode;
      // Zero marks an uncached hash, so a combined value that happens to be 0 is recomputed on
      // every call.
      if (cachedHash != 0) {
         return cachedHash;
      }
      cachedHash = HashHelper.HashCombiner.combine(EnvelopeProto.descriptor, 779, 29);
      cachedHash += this.getUnknownFields().hashCode();
      this.memoizedHashCode = cachedHash;
      return cachedHash;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
         EmptyMessage.class, EmptyMessageBuilder.class
      );
   }

   @Override
   public final boolean isInitialized() {
      var isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      // There are no required fields, so the first check records success and later calls return
      // from the cache.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Goes through the default instance, which returns a fresh empty builder on each call.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new EmptyMessageBuilder(parent);
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      this.getUnknownFields().writeTo(output);
   }

   static {
      DEFAULT_INSTANCE = new EmptyMessage();
      PARSER = new ResponseParser();
   }

   public EmptyMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
