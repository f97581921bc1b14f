/*
 * Message holding a name and one payload, a Struct when payloadCase is 2 or an Any when it is 4,
 * plus any unknown fields. It writes those fields in field-number order, caches its serialized
 * size, hash and initialization result, and compares by name, payload case, active payload and
 * unknown fields. Builders come from toBuilder or newBuilderForType, and parsing goes through the
 * shared EnvelopeParser.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.IOException;

import CaseProto.OneofCases;
import hashmath.HashSteps;
import protohash.DescriptorHash;

public final class Item2 extends GeneratedMessageV3 implements MessageOrBuilder
{
   /**
    * An empty string means the name is not written to the wire.
    */
   public volatile String name;
   /**
    * Memoized initialization result: -1 unknown, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   /**
    * 0 no payload, 2 Struct, 4 Any; selects how payload is cast when read or written.
    */
   public int payloadCase;
   private static final long serialVersionUID = 0L;
   public AbstractMessage payload;
   /**
    * Shared empty message; toBuilder and the builder merge shortcut compare against this exact
    * instance.
    */
   public static final Item2 defaultInstance = new Item2();
   public static final EnvelopeParser parser = new EnvelopeParser();

   public Item2() {
      this.payloadCase = 0;
      this.name = "";
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   /**
    * Used by EnvelopeBuilder2.buildPartial, which then assigns every field itself.
    */
   public Item2(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Copying goes through mergeFromEnvelope, so only a non-empty name, the payload chosen by the
    * case mapping there, and unknown fields reach the new builder.
    */
   @Override
   public final EnvelopeBuilder2 toBuilder() {
      if (this == defaultInstance) {
         return new EnvelopeBuilder2();
      }
      EnvelopeBuilder2 builder = new EnvelopeBuilder2();
      builder.mergeFromEnvelope(this);
      return builder;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item2.class, EnvelopeBuilder2.class);
   }

   public final Struct getStruct() {
      // When Struct is not the active case, the default Struct is returned rather than null.
      if (this.payloadCase == 2) {
         return (Struct) this.payload;
      }
      return Struct.getDefaultInstance();
   }

   public final Any getAny() {
      if (this.payloadCase == 4) {
         return (Any) this.payload;
      }
      return Any.getDefaultInstance();
   }

   // Oneof case as a number: 1 struct, 2 any, 3 not set, 0 otherwise
   public final int getPayloadCaseNumber() {
      // Example: payloadCase 4 gives 2, while an unexpected case such as 3 gives 0.
      int result;
      switch (this.payloadCase) {
         case 0:
            result = 3;
            break;
         case 2:
            result = 1;
            break;
         case 4:
            result = 2;
            break;
         default:
            result = 0;
            break;
      }
      return result;
   }

   public final String getName() {
      String ref = this.name;
      if (ref instanceof String) {
         return ref;
      }
      return this.name = ((ByteString) (Object) ref).toStringUtf8();
   }

   @Override
   public final boolean isInitialized() {
      // Unless 0 has been stored, the result is true, and the first call caches 1.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Writes name as field 1, then the active payload as field 2 or 4, then unknown fields; an
      // empty name and an unset case add nothing.
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }
      if (this.payloadCase == 2) {
         output.writeMessage(2, (Struct) this.payload);
      }
      if (this.payloadCase == 4) {
         output.writeMessage(4, (Any) this.payload);
      }
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed. Example: the name "ab" alone costs 1 tag byte
      // + 1 length byte + 2 bytes = 4.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      int size2 = 0;
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         size2 = GeneratedMessageV3.computeStringSize(1, this.name);
      }
      if (this.payloadCase == 2) {
         size2 += CodedOutputStream.computeMessageSize(2, (Struct) this.payload);
      }
      if (this.payloadCase == 4) {
         size2 += CodedOutputStream.computeMessageSize(4, (Any) this.payload);
      }
      size2 += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size2;
      return size2;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Item2)) {
         return super.equals(obj);
      }
      Item2 other = (Item2)obj;
      // Only the active payload is compared; payload case numbers are checked through
      // OneofCases.same first.
      if (!this.getName().equals(other.getName())) {
         return false;
      }
      if (!OneofCases.same(this.getPayloadCaseNumber(), other.getPayloadCaseNumber())) {
         return false;
      }
      switch (this.payloadCase) {
         case 2:
            if (!this.getStruct().equals(other.getStruct())) {
               return false;
            }
            break;
         case 4:
            if (!this.getAny().equals(other.getAny())) {
               return false;
            }
            break;
         default:
            break;
      }
      if (!this.getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that comes
      // out 0 is recomputed on each call.
      int result = this.memoizedHashCode;
      if (result != 0) {
         return result;
      }
      result = DescriptorHash.seed(ProtoDescriptors.itemDescriptor, 779, 37, 1, 53);
      result = this.getName().hashCode() + result;
      switch (this.payloadCase) {
         case 2:
            // The case number is mixed in before the payload's own hash is added, so the same hash
            // from different cases still yields different results.
            result = HashSteps.mix(result, 37, 2, 53);
            result = this.getStruct().hashCode() + result;
            break;
         case 4:
            result = HashSteps.mix(result, 37, 4, 53);
            result = this.getAny().hashCode() + result;
            break;
         default:
            break;
      }
      result = result * 29;
      result = this.getUnknownFields().hashCode() + result;
      this.memoizedHashCode = result;
      return result;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent constructor leaves name null, so name and payloadCase are set here to match an
      // empty builder.
      EnvelopeBuilder2 builder = new EnvelopeBuilder2(parent);
      builder.payloadCase = 0;
      builder.name = "";
      return builder;
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Item2();
   }
}
