/*
 * Message holding one optional field, number 1, of type Any, plus unknown fields carried over from
 * parsing. Presence is tracked by value_ being non-null, and writeTo, getSerializedSize, equals
 * and hashCode all branch on that same test, so an explicitly set default Any still counts as
 * present. Size and hash are cached after first use in fields inherited from GeneratedMessageV3;
 * instances come from WrapperBuilder and WrapperParser.
 */
package app.net.proto;

import com.google.protobuf.Any;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import util.Hashing;

public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Null means field 1 is absent; getValue substitutes the default Any so readers never get null.
    */
   public Any value_;
   /**
    * Cache for isInitialized: 1 means true, 0 means false, and any other value means not yet
    * computed.
    */
   public byte memoizedIsInitialized;
   public static final Wrapper DEFAULT_INSTANCE = new Wrapper();
   public static final WrapperParser PARSER = new WrapperParser();

   public Wrapper(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Wrapper() {
      this.memoizedIsInitialized = -1;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
   }

   public final Any getValue() {
      return this.value_ == null ? Any.getDefaultInstance() : this.value_;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No required fields are checked, so the first call caches 1 and later calls return true
         // at once.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes field 1 only when value_ is set, then re-emits unknown fields so they survive a
    * parse-and-write round trip.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.value_ != null) {
         output.writeMessage(1, this.getValue());
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; the total must match exactly what writeTo
      // emits.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.value_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getValue());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Wrapper)) {
         return super.equals(obj);
      } else {
         Wrapper other = (Wrapper)obj;
         // Presence must agree first: a message with no value never equals one holding even the
         // default Any.
         if ((this.value_ != null) != (other.value_ != null)) {
            return false;
         } else if (this.value_ != null && !this.getValue().equals(other.getValue())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public final int hashCode() {
      // Zero marks the cache as empty, so a hash that happens to compute to 0 is recomputed on
      // each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Seeding with 41 and the descriptor's hash makes the result depend on the message type
         // as well as its contents.
         hash = 19 * hash + ProtoDescriptors.descriptor.hashCode();
         if (this.value_ != null) {
            // folds in field number 1 with the 37/53 multipliers
            hash = Hashing.combine(hash, 37, 1, 53) + this.getValue().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final WrapperBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final WrapperBuilder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh empty builder; any other
      // message is merged into a new builder through mergeWrapper.
      if (this == DEFAULT_INSTANCE) {
         return new WrapperBuilder();
      } else {
         WrapperBuilder builder = new WrapperBuilder();
         builder.mergeWrapper(this);
         return builder;
      }
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final Wrapper getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      WrapperBuilder builder = new WrapperBuilder(parent);
      return builder;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Wrapper();
   }
}
