/*
 * Represents an immutable protobuf message with one optional field: a UInt32Value at field 1. A
 * null value means the field is absent, which is distinct from a present zero. getValue
 * substitutes the default UInt32Value for reading, while equals, hashCode, getSerializedSize and
 * writeTo test the raw field, so presence is preserved. Size and hash are cached in the base
 * class's memo fields after the first computation. toBuilder copies the message into a
 * UInt32WrapperBuilder through mergeValue.
 */
package app.wrapper2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import hashcombiner.HashCombiner;

import java.io.IOException;

public final class UInt32Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final UInt32Wrapper defaultInstance = new UInt32Wrapper();
   public static final UInt32WrapperParser parser = new UInt32WrapperParser();
   /**
    * Null when field 1 is unset.
    */
   public UInt32Value value;
   public byte initState;

   public UInt32Wrapper() {
      this.initState = -1;
   }

   public final UInt32Value getValue() {
      UInt32Value current = this.value;
      return current == null ? UInt32Value.getDefaultInstance() : current;
   }

   public final UInt32WrapperBuilder toBuilder() {
      UInt32WrapperBuilder builder;
      if (this == defaultInstance) {
         builder = new UInt32WrapperBuilder();
      } else {
         builder = new UInt32WrapperBuilder();
         builder.mergeValue(this);
      }

      return builder;
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UInt32Wrapper)) {
         return super.equals(obj);
      } else {
         UInt32Wrapper other = (UInt32Wrapper)obj;
         UInt32Value current = this.value;
         // A message with the field set never equals one without it, even when the set value is
         // zero.
         if ((current != null) != (other.value != null)) {
            return false;
         } else {
            return current != null && !this.getValue().equals(other.getValue()) ? false : this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final MessageLite getDefaultInstanceForType_2() {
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
         // Example: a set value of 7 encodes as 2 inner bytes (tag 8, varint 7), so field 1 costs
         // 1 tag byte + 1 length byte + 2 = 4 bytes.
         int fieldsSize = this.value != null ? CodedOutputStream.computeMessageSize(1, this.getValue()) : 0;
         return this.memoizedSize = this.getUnknownFields().getSerializedSize() + fieldsSize;
      }
   }

   public final int hashCode() {
      // 0 means not yet computed, so a hash that works out to 0 is recomputed each time.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the descriptor hash plus 779. When the value is present,
         // HashCombiner.combine folds in field number 1 and the value hash is added. The result is
         // multiplied by 29 and the unknown-field hash is added.
         int seed = FileDescriptors.uint32WrapperDescriptor.hashCode() + 779;
         int combined = (this.value != null ? HashCombiner.combine(seed, 37, 1, 53) + this.getValue().hashCode() : seed) * 29;
         return this.memoizedHashCode = this.getUnknownFields().hashCode() + combined;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FileDescriptors.uint32WrapperFieldAccessorTable.ensureFieldAccessorsInitialized(UInt32Wrapper.class, UInt32WrapperBuilder.class);
   }

   /**
    * No required fields are checked; the first call caches 1 in initState.
    */
   public final boolean isInitialized() {
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new UInt32WrapperBuilder(parent);
   }

   public final MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new UInt32Wrapper();
   }

   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.value != null) {
         output.writeMessage(1, this.getValue());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Used by UInt32WrapperBuilder.buildPartial, which then resets initState to -1 and assigns
    * value.
    */
   public UInt32Wrapper(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
