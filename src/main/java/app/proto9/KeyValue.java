/*
 * Holds a two-string protobuf message, with key as field 1 and value as field 2, a shared empty
 * default instance, lazily cached size and hash, and builders of type WindowBuilder. writeTo and
 * getSerializedSize both skip empty strings, so they must agree on which fields are present.
 * equals and hashCode likewise cover the same two fields plus unknown fields.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class KeyValue extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * This instance has two empty strings; toBuilder compares against it by identity to skip a
    * pointless merge.
    */
   public static final KeyValue defaultInstance = new KeyValue();
   public static final Limits parser = new Limits();
   public volatile String key;
   public volatile String value;
   /**
    * -1 means not yet computed and 1 means initialized; nothing here ever stores 0.
    */
   public byte memoizedIsInitialized;

   public KeyValue() {
      this.key = "";
      this.value = "";
      this.memoizedIsInitialized = -1;
      this.key = "";
      this.value = "";
   }

   @Override
   public final WindowBuilder toBuilder() {
      WindowBuilder builder;
      // The default instance has only empty fields, so the merge step is skipped for it.
      if (this == defaultInstance) {
         builder = new WindowBuilder();
      } else {
         builder = new WindowBuilder();
         builder.mergeFromKeyValue(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // An argument of another type falls back to the superclass comparison instead of returning
      // false outright.
      if (!(obj instanceof KeyValue)) {
         return super.equals(obj);
      }
      KeyValue other = (KeyValue) obj;
      if (!this.getKey().equals(other.getKey())) {
         return false;
      }
      if (!this.getValue().equals(other.getValue())) {
         return false;
      }
      if (!this.getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public final String getKey() {
      String ref = this.key;
      // Returns the stored text directly. The other branch decodes UTF-8 and writes the String
      // back into the field, so that conversion happens at most once.
      if (ref instanceof String) {
         return ref;
      }
      return this.key = ((ByteString) (Object) ref).toStringUtf8();
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final int getSerializedSize() {
      int serialized = this.memoizedSize;
      // memoizedSize is -1 until the first call and the cached total is returned afterwards, which
      // stays correct only while the fields are not reassigned.
      if (serialized != -1) {
         return serialized;
      }
      int size;
      // Empty strings are proto3 defaults and add nothing. For example, key "ab" with an empty
      // value costs one tag byte, one length byte and two data bytes, 4 in all, plus any unknown
      // fields.
      if (!GeneratedMessageV3.isStringEmpty(this.key)) {
         size = GeneratedMessageV3.computeStringSize(1, this.key);
      } else {
         size = 0;
      }
      int size1 = !GeneratedMessageV3.isStringEmpty(this.value) ? size + GeneratedMessageV3.computeStringSize(2, this.value)
            : size;
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size1;
   }

   public final String getValue() {
      String ref = this.value;
      if (ref instanceof String) {
         return ref;
      }
      return this.value = ((ByteString) (Object) ref).toStringUtf8();
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // 0 marks an uncomputed hash, so a message whose hash really is 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int newHash = protoutil.DescriptorHash.seed(MessageProto.keyValueDescriptor, 779, 37, 1, 53);
      // The 2 is value's field number, mixed in before its string hash is added; the *29 factor
      // and the unknown-field hash then finish the value.
      int keyHash = ((this.getKey().hashCode() + newHash) * 37 + 2) * 53;
      int valueHash = (this.getValue().hashCode() + keyHash) * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + valueHash;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto.keyValueFieldAccessorTable.ensureFieldAccessorsInitialized(KeyValue.class, WindowBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      // There are no required fields, so the first check records 1 and every later call returns
      // true at once.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder attached to a parent starts with both strings reset to empty rather than copying
      // this instance.
      WindowBuilder builder = new WindowBuilder(parent);
      builder.key = "";
      builder.value = "";
      return builder;
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new KeyValue();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending number order with empty ones omitted, matching
      // getSerializedSize so the length an enclosing message reports is right.
      if (!GeneratedMessageV3.isStringEmpty(this.key)) {
         GeneratedMessageV3.writeString(output, 1, this.key);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.value)) {
         GeneratedMessageV3.writeString(output, 2, this.value);
      }
      this.getUnknownFields().writeTo(output);
   }

   public KeyValue(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
