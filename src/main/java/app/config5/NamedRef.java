/*
 * Pairs a string name (field 1) with an optional Config payload (field 2) as a protobuf message. A
 * null payload field means the payload is absent. getPayload substitutes Config.defaultInstance
 * for reading, but writeTo, getSerializedSize, equals and hashCode test the raw field. An absent
 * payload and an explicitly set default Config are therefore different messages. Size and hash are
 * cached after first use. New builders come from toBuilder, or from newBuilderForType with an
 * empty name.
 */
package app.config5;

import app.common.HashCombiner;
import app.config.Config;
import app.util.HashUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class NamedRef extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * The empty string is the default and is not written.
    */
   public volatile String name;
   public Config payload;
   public byte memoizedIsInitialized;
   public static final NamedRef defaultInstance;
   public static final NamedRefParser parser;
   private static final long serialVersionUID = 0L;

   public NamedRef() {
      this.name = "";
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   public NamedRef(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * A String is returned directly. Otherwise the value is read as a ByteString, decoded as UTF-8
    * and stored back, so later calls take the first branch.
    */
   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      return this.name = s;
   }

   public final Config getPayload() {
      return this.payload == null ? Config.defaultInstance : this.payload;
   }

   public final boolean isInitialized() {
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

   public final void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      if (this.payload != null) {
         // A present payload is written even when it equals the default Config, as a field 2 entry
         // of length zero.
         output.writeMessage(2, this.getPayload());
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: name "ab" with no payload costs computeStringSize(1, "ab") = 1 tag byte + 1
         // length byte + 2 text bytes = 4.
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
         }

         if (this.payload != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getPayload());
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NamedRef)) {
         return super.equals(obj);
      } else {
         NamedRef other = (NamedRef)obj;
         // getName is compared instead of the raw field, so both sides compare decoded text.
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if ((this.payload != null) != (other.payload != null)) {
            return false;
         } else {
            if (this.payload != null) {
               if (!this.getPayload().equals(other.getPayload())) {
                  return false;
               }
            }

            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public final int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = HashUtil.hashDescriptor(NamedRefProto.namedRefDescriptor, hash, 37, 1, 53);
         // The name's hash is always added; an empty name adds the empty string's hash, which is
         // 0.
         hash = hash + this.getName().hashCode();
         if (this.payload != null) {
            // Field number 2 is mixed in only when a payload is present, which keeps the hash in
            // step with equals.
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash += this.getPayload().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final NamedRefBuilder toBuilder() {
      NamedRefBuilder builder;
      if (this == defaultInstance) {
         builder = new NamedRefBuilder();
      } else {
         builder = new NamedRefBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      NamedRefBuilder builder = new NamedRefBuilder(parent);
      // This matches the no-argument message constructor, which also starts name empty.
      builder.name = "";
      return builder;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NamedRefProto.namedRefFieldAccessorTable.ensureFieldAccessorsInitialized(NamedRef.class, NamedRefBuilder.class);
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new NamedRef();
   }

   static {
      // Empty name and null payload: the state that toBuilder treats as needing no merge.
      defaultInstance = new NamedRef();
      parser = new NamedRefParser();
   }
}
