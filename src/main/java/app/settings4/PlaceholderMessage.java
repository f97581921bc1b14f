/*
 * Represents a field-less protobuf message whose whole content is its unknown-field set. Equality,
 * hashing, size and writing all delegate to that set. The static block creates the shared
 * DEFAULT_INSTANCE and PARSER once. Builders of type RequestBuilder are obtained through toBuilder
 * or newBuilderForType, and a builder passes itself to the builder constructor to create new
 * instances. Size, hash and initialization results are cached on first use, so instances must stay
 * unchanged after construction.
 */
package app.settings4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PlaceholderMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final PlaceholderMessage DEFAULT_INSTANCE;
   public static final RequestParser PARSER;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized;

   public PlaceholderMessage() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PlaceholderMessage();
   }

   @Override
   public final RequestBuilder toBuilder() {
      RequestBuilder builder;
      // An empty builder already matches the default instance, so nothing is merged in that case.
      if (this == DEFAULT_INSTANCE) {
         builder = new RequestBuilder();
      } else {
         builder = new RequestBuilder();
         builder.mergeMessage(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (obj instanceof PlaceholderMessage == false) {
         return super.equals(obj);
      }
      PlaceholderMessage other = (PlaceholderMessage)obj;
      // No declared fields exist, so only the unknown-field sets need to match.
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
      // The first call stores the byte count of the unknown fields. A message with no unknown
      // fields caches 0, which is not the -1 marker, so it is not recomputed.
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
      // A stored 0 counts as "not cached", so a hash that sums to exactly 0 is recomputed each
      // time.
      if (cachedHash != 0) {
         return cachedHash;
      }
      cachedHash = HashHelper.HashCombiner.combine(OptionsProto.descriptor, 779, 29);
      cachedHash += this.getUnknownFields().hashCode();
      this.memoizedHashCode = cachedHash;
      return cachedHash;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OptionsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
         PlaceholderMessage.class, RequestBuilder.class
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
      // Nothing can be missing, so the first call caches 1 and returns true.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Routes through the default instance to get an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new RequestBuilder(parent);
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Writes the unknown fields back unchanged, so data from fields this type does not declare
      // survives a parse-and-write round trip.
      this.getUnknownFields().writeTo(output);
   }

   static {
      DEFAULT_INSTANCE = new PlaceholderMessage();
      PARSER = new RequestParser();
   }

   public PlaceholderMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
