/*
 * Represents a protobuf message whose single oneof holds a TextMessage (field 1), an Empty (field
 * 2) or an EmptyMessage (field 3). payloadCase records which field is set, with 0 for none, and
 * payload holds that field's message; the getters, equals, hashCode, getSerializedSize and writeTo
 * all branch on payloadCase before casting payload. Size and hash are cached after the first
 * computation. Builders come from AlternateBuilder, which toBuilder fills by merging this message.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class OneOfPayloadMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final OneOfPayloadMessage defaultInstance = new OneOfPayloadMessage();
   public static final OneOfPayloadParser parser = new OneOfPayloadParser();
   private static final long serialVersionUID = 0L;
   /**
    * Holds the message for the active case only; its runtime type must match payloadCase, because
    * readers cast it by case.
    */
   public AbstractMessage payload;
   /**
    * 0 means no payload; 1, 2 and 3 are the field numbers of the possible payloads.
    */
   public int payloadCase;
   public byte memoizedIsInitialized;

   public OneOfPayloadMessage() {
      this.payloadCase = 0;
      this.memoizedIsInitialized = -1;
   }

   public OneOfPayloadMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   // An unset payload (0) is reported as 4, an unknown case as 0.
   public final int getPayloadCaseNumber() {
      int caseNumber;
      switch(this.payloadCase) {
      case 0:
         caseNumber = 4;
         break;
      case 1:
         caseNumber = 1;
         break;
      case 2:
         caseNumber = 2;
         break;
      case 3:
         caseNumber = 3;
         break;
      default:
         caseNumber = 0;
      }

      return caseNumber;
   }

   public final Empty getEmptyPayload() {
      Empty result;
      // A getter for an inactive case returns the default instance rather than null, so callers
      // must check the case to know whether a payload is set.
      if(this.payloadCase == 2) {
         result = (Empty)this.payload;
      } else {
         result = Empty.getDefaultInstance();
      }

      return result;
   }

   public final EmptyMessage getDescriptorPayload() {
      EmptyMessage result;
      if(this.payloadCase == 3) {
         result = (EmptyMessage)this.payload;
      } else {
         result = EmptyMessage.defaultInstance;
      }

      return result;
   }

   public final TextMessage getTextPayload() {
      TextMessage result;
      if(this.payloadCase == 1) {
         result = (TextMessage)this.payload;
      } else {
         result = TextMessage.defaultInstance;
      }

      return result;
   }

   public final AlternateBuilder toBuilder() {
      AlternateBuilder builder;
      // The default instance has no payload to copy, so a fresh builder is returned without
      // merging.
      if(this == defaultInstance) {
         builder = new AlternateBuilder();
      } else {
         builder = new AlternateBuilder();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof OneOfPayloadMessage)) {
         return super.equals(other);
      } else {
         OneOfPayloadMessage that = (OneOfPayloadMessage)other;
         // Cases are compared first, so two messages reach the payload comparison only when they
         // hold the same kind of payload.
         if(!CaseProto.OneofCases.isEqual(this.getPayloadCaseNumber(), that.getPayloadCaseNumber())) {
            return false;
         } else {
            // Unset payloads go straight to the unknown-field comparison; the other cases compare
            // the active payload first and then fall through to it.
            switch(this.payloadCase) {
            case 0:
               return this.getUnknownFields().equals(that.getUnknownFields());
            case 1:
               if(!this.getTextPayload().equals(that.getTextPayload())) {
                  return false;
               }
               break;
            case 2:
               if(!this.getEmptyPayload().equals(that.getEmptyPayload())) {
                  return false;
               }
               break;
            case 3:
               if(!this.getDescriptorPayload().equals(that.getDescriptorPayload())) {
                  return false;
               }
            }

            return this.getUnknownFields().equals(that.getUnknownFields());
         }
      }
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

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks an uncomputed size; any other value is returned from the cache.
      if(size != -1) {
         return size;
      } else {
         int total;
         // At most one of the three checks matches, so the size is one payload's cost plus the
         // unknown fields; an Empty payload, for example, costs 2 bytes, one for tag 18 and one
         // for a zero length.
         if(this.payloadCase == 1) {
            total = CodedOutputStream.computeMessageSize(1, (TextMessage)this.payload);
         } else {
            total = 0;
         }

         size = total;
         if(this.payloadCase == 2) {
            size = total + CodedOutputStream.computeMessageSize(2, (Empty)this.payload);
         }

         total = size;
         if(this.payloadCase == 3) {
            total = size + CodedOutputStream.computeMessageSize(3, (EmptyMessage)this.payload);
         }

         size = total + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         // Only the active case is mixed in, together with its field number, so an unset payload
         // leaves the base hash unchanged before scaling.
         hash = EmptyMessageDescriptors.descriptor.hashCode() + 779;
         switch(this.payloadCase) {
         case 1:
            hash = HashCombiner.Mixer.combine(hash, 37, 1, 53) + this.getTextPayload().hashCode();
            break;
         case 2:
            hash = HashCombiner.Mixer.combine(hash, 37, 2, 53) + this.getEmptyPayload().hashCode();
            break;
         case 3:
            hash = HashCombiner.Mixer.combine(hash, 37, 3, 53) + this.getDescriptorPayload().hashCode();
         }

         // The final hash is the unknown fields' hash plus 29 times the payload-based hash;
         // because 0 is the uncached marker, a result of 0 is recomputed on every call.
         int scaled = hash * 29;
         this.memoizedHashCode = this.getUnknownFields().hashCode() + scaled;
         return this.memoizedHashCode;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EmptyMessageDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(OneOfPayloadMessage.class, AlternateBuilder.class);
   }

   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if(state == 1) {
         return true;
      } else if(state == 0) {
         return false;
      } else {
         // No required fields exist, so the first check records true.
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      AlternateBuilder builder = new AlternateBuilder(parent);
      // A builder made for a parent starts with no payload selected.
      builder.payloadCase = 0;
      return builder;
   }

   public final MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new OneOfPayloadMessage();
   }

   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Only the active case's field is written, followed by the unknown fields, in the same order
      // getSerializedSize counts them.
      if(this.payloadCase == 1) {
         output.writeMessage(1, (TextMessage)this.payload);
      }

      if(this.payloadCase == 2) {
         output.writeMessage(2, (Empty)this.payload);
      }

      if(this.payloadCase == 3) {
         output.writeMessage(3, (EmptyMessage)this.payload);
      }

      this.getUnknownFields().writeTo(output);
   }
}
