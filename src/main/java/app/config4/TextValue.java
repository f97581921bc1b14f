/*
 * Holds a protobuf message with one string field, number 1, built by TextValueBuilder; its
 * descriptor and accessor table come from FirstPayloadBuilder. An empty string counts as absent:
 * it is not written and adds nothing to the serialized size. Size and hash code are computed on
 * first use and kept in base-class fields, so a built instance must stay unchanged. Equality and
 * hashing depend on the string value and the unknown fields only.
 */
package app.config4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashing.HashUtil;

public final class TextValue extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field 1; empty means unset.
    */
   public volatile String value;
   /**
    * -1 until isInitialized first runs, after which it holds 1.
    */
   public byte memoizedIsInitialized;
   public static final TextValue defaultInstance = new TextValue();
   public static final RecordParser parser = new RecordParser();

   public TextValue(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Used for the default instance and by newInstance.
    */
   public TextValue() {
      this.value = "";
      this.memoizedIsInitialized = -1;
      this.value = "";
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FirstPayloadBuilder.textValueFieldAccessorTable.ensureFieldAccessorsInitialized(TextValue.class, TextValueBuilder.class);
   }

   public final String getValue() {
      Object ref = this.value;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.value = s;
         return s;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.value)) {
         writeString(output, 1, this.value);
      }

      // Unknown fields are written after field 1 so that data read from a newer schema survives a
      // round trip.
      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      // -1 means not yet computed; the sum must match exactly what writeTo emits.
      int v = this.memoizedSize;
      if (v != -1) {
         return v;
      } else {
         v = 0;
         if (!isStringEmpty(this.value)) {
            v += computeStringSize(1, this.value);
         }

         v += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = v;
         return v;
      }
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TextValue)) {
         return super.equals(obj);
      } else {
         TextValue other = (TextValue)obj;
         if (this.getValue().equals(other.getValue())) {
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
         // Seeds the hash from the descriptor with 779, 37, field number 1 and 53, then adds the
         // string's hash even when it is empty, and mixes in unknown fields with factor 29. A
         // result of 0 is recomputed on each call, since 0 means not cached.
         hash = HashUtil.descriptorFieldHash(FirstPayloadBuilder.textValueDescriptor, 779, 37, 1, 53);
         hash += this.getValue().hashCode();
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is required, so the first call caches 1 and the result is always true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final TextValueBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final TextValueBuilder toBuilder() {
      TextValueBuilder r;
      // The default instance has nothing to copy, so it gets an empty builder without a merge.
      if (this == defaultInstance) {
         r = new TextValueBuilder();
      } else {
         r = new TextValueBuilder();
         r.mergeValue(this);
      }

      return r;
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder attached to a parent reports its changes upward.
      TextValueBuilder r = new TextValueBuilder(parent);
      r.value = "";
      return r;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TextValue();
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final TextValue getDefaultInstanceForType() {
      return defaultInstance;
   }
}
