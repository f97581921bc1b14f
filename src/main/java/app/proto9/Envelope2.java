/*
 * Holds a message with a string name (field 1) and an optional Any payload (field 3), and
 * implements its wire encoding, size, equality and hashing over those fields plus unknown fields.
 * payloadCase records whether the payload is set. writeTo and getSerializedSize apply the same
 * skip rules, so the cached size matches the bytes written. Size and hash are computed on first
 * use and memoized in inherited fields. New instances come from PARSER or from builders made by
 * toBuilder or newBuilderForType.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Envelope2 extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
   public static final Parser PARSER = new EnvelopeParser();
   private static final long serialVersionUID = 0L;
   /**
    * Holds the field number of the set payload: 3 when an Any is present and 0 when none; code
    * here tests only for these values.
    */
   public int payloadCase;
   /**
    * Meaningful only while payloadCase is 3; getPayload ignores it otherwise.
    */
   public AbstractMessage payload;
   public volatile String name;
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized;

   public Envelope2(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Envelope2() {
      // Starts with no payload and an empty name, both of which writeTo omits.
      this.payloadCase = 0;
      this.name = "";
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, EnvelopeBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the first call caches 1 and returns true.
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

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // An empty name is the proto3 default and is not written, keeping the output in step with
      // getSerializedSize.
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      // Fields go out in field-number order, and the payload is written only while the oneof holds
      // it.
      if (this.payloadCase == 3) {
         output.writeMessage(3, this.getPayload());
      }

      // Unknown fields kept from parsing are appended last so they survive a round trip.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize is -1 until computed; after that the cached value is reused, which relies on
      // the message not changing.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            // For name "ab": one tag byte for field 1, one length byte and two UTF-8 bytes give 4.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
         }

         if (this.payloadCase == 3) {
            // computeMessageSize counts the tag, the length prefix and the nested Any's own bytes.
            size += CodedOutputStream.computeMessageSize(3, this.getPayload());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object that) {
      if (that == this) {
         return true;
      } else if (!(that instanceof Envelope2)) {
         // Objects of other types are handed to the superclass comparison rather than rejected
         // here.
         return super.equals(that);
      } else {
         Envelope2 that_ = (Envelope2)that;
         if (!this.getName().equals(that_.getName())) {
            return false;
         } else {
            // map the stored field number to the oneof case ordinal before comparing
            int thisCase = this.payloadCase != 0 ? (this.payloadCase != 3 ? 0 : 1) : 2;
            // For example, an unset payload maps to 2 and a payload in field 3 maps to 1, so a set
            // and an unset payload count as different cases.
            int thatCase = that_.payloadCase != 0 ? (that_.payloadCase != 3 ? 0 : 1) : 2;
            if (!Protos.OneofCheck.sameCase(thisCase, thatCase)) {
               return false;
            }

            // Both sides hold the same case at this point, so payloads are compared only when both
            // are set.
            if (this.payloadCase == 3) {
               if (!this.getPayload().equals(that_.getPayload())) {
                  return false;
               }
            }

            if (!this.getUnknownFields().equals(that_.getUnknownFields())) {
               return false;
            }
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Zero means no cached hash, so a hash that comes out as zero is recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779;
         hash = (BufferHashes.BufferMixer.hashWithDescriptor(EnvelopeProto.envelopeDescriptor, hash, 37, 1, 53));
         // The name always contributes, even when empty, just as equals always compares names.
         hash += this.getName().hashCode();
         // The payload is mixed in only when set, so messages that equals treats as equal also
         // hash equally.
         if (this.payloadCase == 3) {
            hash = (HashCombiner.Mixer.mixFieldNumber(hash, 37, 3, 53));
            hash += this.getPayload().hashCode();
         }

         hash = 29 * hash;
         hash += this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EnvelopeBuilder builder = new EnvelopeBuilder(parent);
      // A builder tied to a parent starts with no payload and an empty name, like the default
      // instance.
      builder.payloadCase = 0;
      builder.name = "";
      return builder;
   }

   @Override
   public final EnvelopeBuilder toBuilder() {
      EnvelopeBuilder builder;
      // The default instance has nothing to copy, so a fresh builder serves; otherwise mergeFrom
      // copies this message's fields into the new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new EnvelopeBuilder();
      } else {
         builder = new EnvelopeBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final String getName() {
      // A ByteString held in the field is decoded as UTF-8 once and the string is stored back, so
      // later calls take the first branch.
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         this.name = ((ByteString)ref).toStringUtf8();
         return (String)this.name;
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Envelope2();
   }

   public final Any getPayload() {
      // Never returns null: without a payload in field 3 the empty Any default is returned.
      return this.payloadCase == 3 ? (Any)this.payload : Any.getDefaultInstance();
   }
}
