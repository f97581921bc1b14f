/*
 * Holds a path string and an optional Revocation detail, serialized as fields 1 and 2. writeTo and
 * getSerializedSize skip an empty path and an absent detail in the same way, and hashCode adds a
 * detail term only when a detail is set, matching equals. Size and hash are computed once and
 * cached, and toBuilder hands back a SessionBuilder filled from this message.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashSteps;
import app.proto9.BufferMixer;

import java.io.IOException;

public final class OptionSpec extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message; toBuilder compares against it by reference to skip the merge.
    */
   public static final OptionSpec defaultInstance = new OptionSpec();
   public static final ConfigParser5 PARSER = new ConfigParser5();
   public byte memoizedIsInitialized;
   public volatile String path;
   /**
    * Null means absent; getDetail hides that behind Revocation.DEFAULT_INSTANCE, so presence must
    * be tested on this field directly.
    */
   public Revocation detail;

   public OptionSpec() {
      this.path = "";
      this.memoizedIsInitialized = -1;
      this.path = "";
   }

   public OptionSpec(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new OptionSpec();
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigProto.optionSpecFieldAccessorTable.ensureFieldAccessorsInitialized(OptionSpec.class, SessionBuilder.class);
   }

   public final String getPath() {
      String current = this.path;
      if (current instanceof String) {
         return current;
      } else {
         String decoded = ((ByteString)(Object)current).toStringUtf8();
         this.path = decoded;
         return decoded;
      }
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   /**
    * The default instance has nothing to copy, so a fresh builder is returned without merging.
    */
   public final SessionBuilder toBuilder() {
      SessionBuilder builder;
      if (this == defaultInstance) {
         builder = new SessionBuilder();
      } else {
         builder = new SessionBuilder();
         builder.mergeFromOptionSpec(this);
      }

      return builder;
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SessionBuilder builder = new SessionBuilder(parent);
      builder.path = "";
      return builder;
   }

   public final MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final Revocation getDetail() {
      Revocation current = this.detail;
      return current == null ? Revocation.DEFAULT_INSTANCE : current;
   }

   /**
    * A state of -1 means not yet checked; with no required fields, the first call records 1 and
    * returns true.
    */
   public final boolean isInitialized() {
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

   /**
    * An empty path and an absent detail are omitted, and unknown fields are written last, so the
    * byte count matches getSerializedSize.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.path)) {
         GeneratedMessageV3.writeString(output, 1, this.path);
      }

      if (this.detail != null) {
         output.writeMessage(2, this.getDetail());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed; the result is cached because the message's
    * fields are not changed after it is built.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int stringSize = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.path)) {
            stringSize = GeneratedMessageV3.computeStringSize(1, this.path);
         }

         size = stringSize;
         if (this.detail != null) {
            size = stringSize + CodedOutputStream.computeMessageSize(2, this.getDetail());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof OptionSpec)) {
         // Objects of other types are handed to the superclass comparison.
         return super.equals(obj);
      } else {
         OptionSpec other = (OptionSpec)obj;
         if (!this.getPath().equals(other.getPath())) {
            return false;
         } else {
            // A present detail and an absent one are unequal, even if the present one equals the
            // default.
            if ((this.detail != null) != (other.detail != null)) {
               return false;
            } else if (this.detail != null && !this.getDetail().equals(other.getDetail())) {
               return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed, so a hash that comes out as 0 is recomputed on
    * each call.
    */
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         int seed = BufferMixer.seedHash(ConfigProto.optionSpecDescriptor, 779, 37, 1, 53);
         hash = this.getPath().hashCode() + seed;
         if (this.detail != null) {
            int step = HashSteps.fieldHash(hash, 37, 2, 53);
            hash = this.getDetail().hashCode() + step;
         }

         int scaled = hash * 29;
         hash = this.getUnknownFields().hashCode() + scaled;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }
}
