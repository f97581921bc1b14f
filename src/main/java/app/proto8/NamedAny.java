/*
 * Holds a protobuf message that pairs a string name (field 1) with an Any payload (field 2). An
 * empty name and a null details both mean unset: writeTo and getSerializedSize skip them under the
 * same checks in the same order, and getDetails substitutes Any's default instance for null.
 * Equality and hashing cover the name, the presence and value of details, and unknown fields, with
 * hash and size cached after the first computation. toBuilder copies the message into a
 * NamedTargetBuilder unless it is the shared default instance.
 */
package app.proto8;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class NamedAny extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public byte memoizedIsInitialized;
   /**
    * Field 1; the constructors make it non-null, and the empty string stands for unset.
    */
   public volatile String name;
   public Any details;
   public static final NamedAny DEFAULT_INSTANCE = new NamedAny();
   public static final ResourceLimitParser PARSER = new ResourceLimitParser();

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A child builder starts with an empty name.
      NamedTargetBuilder builder = new NamedTargetBuilder(parent);
      builder.name = "";
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Settings.namedAnyAccessors.ensureFieldAccessorsInitialized(NamedAny.class, NamedTargetBuilder.class);
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new NamedAny();
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NamedAny)) {
         return super.equals(obj);
      } else {
         NamedAny other = (NamedAny)obj;
         // Names are compared by content through getName; details must then agree on presence
         // before their values are compared, so a set but empty Any differs from no Any.
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if ((this.details != null) != (other.details != null)) {
            return false;
         } else {
            if (this.details != null && !this.getDetails().equals(other.getDetails())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not computed yet. For example, the name "ab" with no details costs one tag byte,
      // one length byte and two data bytes, four in all, plus any unknown fields.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
         }

         if (this.details != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getDetails());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.name = s;
         return s;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Nothing is validated: the first call stores 1 and returns true, while a stored 0 returns
      // false.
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

   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public NamedAny() {
      this.name = "";
      this.memoizedIsInitialized = (byte)-1;
      this.name = "";
   }

   @Override
   public final NamedTargetBuilder toBuilder() {
      NamedTargetBuilder builder1;
      // The default instance has nothing to merge, so an empty builder is enough.
      if (this == DEFAULT_INSTANCE) {
         builder1 = new NamedTargetBuilder();
      } else {
         builder1 = new NamedTargetBuilder();
         builder1.mergeFrom(this);
      }

      return builder1;
   }

   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final int hashCode() {
      // A cached 0 means not computed yet; the name's hash is always included, but details only
      // when present.
      int result = this.memoizedHashCode;
      if (result != 0) {
         return result;
      } else {
         result = app.proto8.HashSeedMixer.seedAndMix(Settings.descriptor, 779, 37, 1, 53) + this.getName().hashCode();
         if (this.details != null) {
            result = app.proto8.HashMixer.mix(result, 37, 2, 53) + this.getDetails().hashCode();
         }

         result = result * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   public final Any getDetails() {
      return this.details == null ? Any.getDefaultInstance() : this.details;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // The write order matches getSerializedSize: name, then details, then unknown fields.
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      if (this.details != null) {
         output.writeMessage(2, this.getDetails());
      }

      this.getUnknownFields().writeTo(output);
   }

   public NamedAny(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
