/*
 * Protobuf message type with no declared fields, so its whole content is whatever unknown fields
 * were kept during parsing. Equality, serialized size, hash and output are each derived from the
 * unknown-field set alone, and size and hash are cached after the first computation.
 * EmptyMessageParser2 parses instances and EmptyMessageBuilder2 edits them.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final EmptyMessage2 defaultInstance = new EmptyMessage2();
   public static final EmptyMessageParser2 parser = new EmptyMessageParser2();
   public byte memoizedIsInitialized;

   public EmptyMessage2() {
      this.memoizedIsInitialized = -1;
   }

   public final EmptyMessageBuilder2 toBuilder() {
      EmptyMessageBuilder2 builder;
      if (this == defaultInstance) {
         builder = new EmptyMessageBuilder2();
      } else {
         builder = new EmptyMessageBuilder2();
         // Only non-default instances are merged into the new builder; the default instance has
         // nothing to copy.
         builder.mergeMessage(this);
      }

      return builder;
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EmptyMessage2)) {
         return super.equals(obj);
      } else {
         EmptyMessage2 other = (EmptyMessage2)obj;
         // With no known fields, two instances are equal exactly when their unknown-field sets are
         // equal.
         return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
      }
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // An instance with no unknown fields serializes to 0 bytes.
         size = this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 marks the hash as not yet computed, so a hash that sums to 0 is recomputed on every
      // call.
      if (hash != 0) {
         return hash;
      } else {
         // The seed comes from the descriptor and the constants 779 and 29; the unknown-field hash
         // is then added to it.
         int seeded = protohash.DescriptorSeed.seedHash(ConfigProto.emptyMessage2Descriptor, 779, 29);
         hash = this.getUnknownFields().hashCode() + seeded;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigProto.emptyMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage2.class, EmptyMessageBuilder2.class);
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // With no fields to check, the first call stores 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final GeneratedMessageV3.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new EmptyMessageBuilder2(parent);
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new EmptyMessage2();
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Only unknown fields exist, so this writes exactly what getSerializedSize counted.
      this.getUnknownFields().writeTo(output);
   }

   public final EmptyMessageBuilder2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final EmptyMessage2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   public EmptyMessage2(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
