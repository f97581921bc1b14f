/*
 * Holds a protobuf message with a string label and a one-of detail that carries either a Struct or
 * an Any, and implements its wire encoding, size computation, equality and hashing. The detail
 * lives in one shared field whose meaning is chosen by detailCase, so every accessor, writer and
 * comparison branches on that case. Instances come from EnvelopeBuilder through the builder
 * constructor or from PARSER. Serialized size and hash code are memoized on first use, so the
 * public fields are expected to stay unchanged once either has been read.
 */
package app.batch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import enums.OneofCases;
import hashing.HashUtil;
import mixing.HashCombiner;

import java.io.IOException;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Label text; an empty string counts as unset and is omitted on the wire.
    */
   public volatile String label;
   /**
    * Holds 0 when no detail is set, 2 for a Struct and 3 for an Any, matching the field numbers
    * writeTo uses.
    */
   public int detailCase;
   public AbstractMessage detail;
   /**
    * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty message; toBuilder and mergeFromEnvelope compare against it by identity to skip
    * copying.
    */
   public static final Envelope DEFAULT_INSTANCE = new Envelope();
   public static final WrapperParser PARSER;

   public Envelope(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Envelope() {
      this.detailCase = 0;
      this.label = "";
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
   }

   // Oneof case as an unboxed enum value: 1 = struct, 2 = any, 3 = not set.
   public final int getDetailCase() {
      int detailCase = this.detailCase;
      // For example a Struct detail (detailCase 2) yields 1, and any stored value other than 0, 2
      // or 3 yields 0.
      return detailCase != 0 ? detailCase != 2 ? detailCase != 3 ? 0 : 2 : 1 : 3;
   }

   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // A non-String form is treated as a ByteString, decoded as UTF-8 and written back, so
         // later calls return the cached string.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.label = s;
         return s;
      }
   }

   public final Struct getStruct() {
      // A mismatched case returns the default Struct rather than null, so callers can read it
      // without checking the case first.
      return this.detailCase == 2 ? (Struct)this.detail : Struct.getDefaultInstance();
   }

   public final Any getAny() {
      return this.detailCase == 3 ? (Any)this.detail : Any.getDefaultInstance();
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field here is required, so the first check records and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // An empty label produces no bytes, so a default message serializes to just its unknown
      // fields.
      if (!isStringEmpty(this.label)) {
         writeString(output, 1, this.label);
      }

      // At most one of the two detail branches runs because detailCase holds a single value.
      if (this.detailCase == 2) {
         output.writeMessage(2, (Struct)this.detail);
      }

      if (this.detailCase == 3) {
         output.writeMessage(3, (Any)this.detail);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      // -1 marks a size not yet computed; the branches mirror writeTo so the computed length
      // matches the bytes written.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int size2 = 0;
         if (!isStringEmpty(this.label)) {
            size2 += computeStringSize(1, this.label);
         }

         if (this.detailCase == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, (Struct)this.detail);
         }

         if (this.detailCase == 3) {
            size2 += CodedOutputStream.computeMessageSize(3, (Any)this.detail);
         }

         size2 += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size2;
         return size2;
      }
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Envelope)) {
         return super.equals(obj);
      } else {
         Envelope other = (Envelope)obj;
         if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!OneofCases.equal(this.getDetailCase(), other.getDetailCase())) {
            return false;
         } else {
            switch(this.detailCase) {
               case 2:
                  if (!this.getStruct().equals(other.getStruct())) {
                     return false;
                  }
                  break;
               case 3:
                  if (!this.getAny().equals(other.getAny())) {
                     return false;
                  }
            }

            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // 0 doubles as the not-computed marker, so a hash that works out to 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // The label contributes first, then the active detail is mixed in by HashCombiner
         // together with its field number 2 or 3.
         int hash = HashUtil.seed(EnvelopeProto.descriptor, 779, 37, 1, 53) + this.getLabel().hashCode();
         switch(this.detailCase) {
            case 2:
               hash = HashCombiner.combine(hash, 37, 2, 53) + this.getStruct().hashCode();
               break;
            case 3:
               hash = HashCombiner.combine(hash, 37, 3, 53) + this.getAny().hashCode();
         }

         // Unknown fields are folded in last and the result is cached in memoizedHashCode.
         this.memoizedHashCode = hash = this.getUnknownFields().hashCode() + hash * 29;
         return hash;
      }
   }

   public final EnvelopeBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final EnvelopeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EnvelopeBuilder builder = new EnvelopeBuilder(parent);
      builder.valueCase = 0;
      builder.label = "";
      return builder;
   }

   public final EnvelopeBuilder toBuilder() {
      // The default instance has nothing to copy, so a fresh empty builder is returned.
      if (this == DEFAULT_INSTANCE) {
         return new EnvelopeBuilder();
      } else {
         EnvelopeBuilder builder = new EnvelopeBuilder();
         builder.mergeFromEnvelope(this);
         return builder;
      }
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final Envelope getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Envelope();
   }

   static {
      PARSER = new WrapperParser();
   }
}
