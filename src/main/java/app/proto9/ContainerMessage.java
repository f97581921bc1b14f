/*
 * Immutable protobuf message with two optional submessage fields: header (field 1, an Endpoint)
 * and payload (field 2, a Body). A null field means unset. The getters substitute each type's
 * defaultInstance for null, but equals, getSerializedSize, hashCode and writeTo test the raw
 * fields, so an unset field is neither written nor counted. Size and hash are computed once and
 * cached in the inherited memo fields. Instances are parsed through the shared PairMessageParser
 * and edited through a PairMessageBuilder obtained from toBuilder or newBuilderForType.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ContainerMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty message: toBuilder checks identity against it to skip the merge, and
    * newBuilderForType() starts from it.
    */
   public static final ContainerMessage defaultInstance = new ContainerMessage();
   public static final PairMessageParser parser = new PairMessageParser();
   private static final long serialVersionUID = 0L;
   public Endpoint header;
   public byte memoizedIsInitialized;
   public Body payload;

   public ContainerMessage() {
      this.memoizedIsInitialized = -1;
   }

   public final Endpoint getHeader() {
      Endpoint value = this.header;
      if (value == null) {
         value = Endpoint.defaultInstance;
      }

      return value;
   }

   /**
    * The default instance holds nothing to copy, so it gets a fresh builder; any other instance is
    * merged into a new builder through mergePair.
    */
   public final PairMessageBuilder toBuilder() {
      PairMessageBuilder builder;
      if (this == defaultInstance) {
         builder = new PairMessageBuilder();
      } else {
         builder = new PairMessageBuilder();
         builder.mergePair(this);
      }

      return builder;
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ContainerMessage)) {
         return super.equals(obj);
      } else {
         ContainerMessage other = (ContainerMessage)obj;
         boolean left;
         // Presence is compared first, so a message with a header never equals one without, even
         // if that header is the default Endpoint.
         if (this.header != null) {
            left = true;
         } else {
            left = false;
         }

         boolean right;
         if (other.header != null) {
            right = true;
         } else {
            right = false;
         }

         if (left != right) {
            return false;
         } else {
            // Values are compared only when both sides are present; two absent headers count as
            // equal.
            if (this.header != null && !this.getHeader().equals(other.getHeader())) {
               left = false;
            } else {
               left = true;
            }

            if (!left) {
               return false;
            } else {
               if (this.payload != null) {
                  left = true;
               } else {
                  left = false;
               }

               if (other.payload != null) {
                  right = true;
               } else {
                  right = false;
               }

               if (left != right) {
                  return false;
               } else {
                  if (this.payload != null && !this.getPayload().equals(other.getPayload())) {
                     left = false;
                  } else {
                     left = true;
                  }

                  if (!left) {
                     return false;
                  } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                     return false;
                  } else {
                     return true;
                  }
               }
            }
         }
      }
   }

   public final Body getPayload() {
      Body value = this.payload;
      if (value == null) {
         value = Body.defaultInstance;
      }

      return value;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         if (this.header != null) {
            // computeMessageSize counts the tag, the length varint and the submessage bytes; a
            // 5-byte header gives 1 + 1 + 5 = 7.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getHeader());
         } else {
            size = 0;
         }

         int total = size;
         if (this.payload != null) {
            total = size + CodedOutputStream.computeMessageSize(2, this.getPayload());
         }

         // writeTo emits the unknown fields after the known ones, so their size is added here to
         // keep the two in step.
         size = total + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = ContainerProto.containerDescriptor.hashCode() + 779;
         if (this.header != null) {
            // Each present field passes its field number (1 here, 2 below) and the constants 37
            // and 53 to FieldMix.mix before adding the submessage hash; absent fields add nothing.
            hash = fieldhash.FieldMix.mix(hash, 37, 1, 53) + this.getHeader().hashCode();
         }

         if (this.payload != null) {
            hash = fieldhash.FieldMix.mix(hash, 37, 2, 53) + this.getPayload().hashCode();
         }

         hash *= 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ContainerProto.containerFieldAccessorTable.ensureFieldAccessorsInitialized(ContainerMessage.class, PairMessageBuilder.class);
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // With no required fields to check, the first call records 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final GeneratedMessageV3.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new PairMessageBuilder(parent);
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new ContainerMessage();
   }

   public final Parser getParserForType() {
      return parser;
   }

   /**
    * Fields go out in field-number order, header then payload, followed by the preserved unknown
    * fields; unset fields produce no bytes.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      if (this.payload != null) {
         output.writeMessage(2, this.getPayload());
      }

      this.getUnknownFields().writeTo(output);
   }

   public final PairMessageBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final ContainerMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   public ContainerMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
