/*
 * Holds a message with a single optional nested Value in field 1 plus any unknown fields kept from
 * parsing. writeTo emits field 1 when present and then the unknown fields, and getSerializedSize
 * sums the same parts. Size, hash and initialization state are cached on the instance after their
 * first computation. WrapperBuilder is the way to change the content, reached through toBuilder or
 * newBuilderForType.
 */
package app.proto6;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Null means field 1 is absent; getItem returns the Value default in that case.
    */
   public Value item;
   public byte memoizedIsInitialized;
   public static final Wrapper defaultInstance = new Wrapper();
   public static final WrapperParser parser = new WrapperParser();

   public Wrapper() {
      this.memoizedIsInitialized = -1;
   }

   public Wrapper(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // With no required fields, the -1 state becomes a cached true; only a stored 0 reports
         // false.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Tested on the raw field, so an absent item contributes no bytes at all.
      if (this.item != null) {
         output.writeMessage(1, this.getItem());
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means not yet computed; the sum is stored in memoizedSize afterwards.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.item != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getItem());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final Value getItem() {
      return this.item == null ? Value.defaultInstance : this.item;
   }

   public final WrapperBuilder toBuilder() {
      WrapperBuilder builder = null;
      // The default instance has no fields, so a plain builder is returned instead of running a
      // merge.
      if (this == defaultInstance) {
         builder = new WrapperBuilder();
      } else {
         WrapperBuilder result = new WrapperBuilder();
         result.mergeWrapper(this);
         builder = result;
      }

      return builder;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Descriptors2.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Wrapper();
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Wrapper)) {
         return super.equals(obj);
      } else {
         Wrapper other = (Wrapper)obj;
         // Presence is compared before value, so null and a set default Value are unequal.
         if ((this.item != null) != (other.item != null)) {
            return false;
         } else if (this.item != null && !this.getItem().equals(other.getItem())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // A stored 0 counts as not computed, so a hash that really is 0 is recomputed each call.
      if (hash != 0) {
         return hash;
      } else {
         // Adds field 1's number times 37 and its value times 53 only when it is present, then
         // folds in unknown fields times 29.
         hash = 779 + Descriptors2.wrapperDescriptor.hashCode();
         if (this.item != null) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getItem().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // No list field exists, so the builder needs no further setup here.
      return new WrapperBuilder(parent);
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

   /**
    * Same as newBuilderForType, typed as MessageLite.Builder.
    */
   public final MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }
}
