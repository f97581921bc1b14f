/*
 * Represents a protobuf message whose content is a oneof of four message-typed fields: text (1),
 * linkA (2), linkB (3) and nested (4). The nested field is itself a Node, so a Node can contain
 * another Node. Whichever member is set lives in the single value slot, and caseNumber records
 * which one, with 0 meaning none. The typed getters, equals, hashCode, getSerializedSize and
 * writeTo all branch on caseNumber, and value is cast to a field's type only when caseNumber names
 * that field. Size and hash are cached after their first computation.
 */
package app.message;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import oneof.OneofCases;
import util.HashCombiner;

public final class Node extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final Node DEFAULT_INSTANCE = new Node();
   public static final NodeParser PARSER = new NodeParser();
   /**
    * Holds only the active oneof member. Its runtime type follows caseNumber: Wrapper2 for 1,
    * RepeatedMessage for 2 and 3, and Node for 4.
    */
   public AbstractMessage value;
   public int caseNumber;
   public byte memoizedInitialized;

   public Node() {
      this.caseNumber = 0;
      this.memoizedInitialized = -1;
   }

   /**
    * When another case is active, this returns RepeatedMessage's default instance instead of null.
    * Through this getter, an unset field therefore looks the same as an empty one; the other
    * getters behave the same way.
    */
   public final RepeatedMessage getLinkB() {
      if(this.caseNumber == 3) {
         return (RepeatedMessage)this.value;
      }
      return RepeatedMessage.DEFAULT_INSTANCE;
   }

   // Case of the oneof: 1 to 4 for the set field, 5 when none is set.
   public final int getKind() {
      switch(this.caseNumber) {
      case 0:
         return 5;
      case 1:
         return 1;
      case 2:
         return 2;
      case 3:
         return 3;
      case 4:
         return 4;
      // Any caseNumber outside 0 to 4 maps to kind 0.
      default:
         return 0;
      }
   }

   public final Node getNested() {
      if(this.caseNumber == 4) {
         return (Node)this.value;
      }
      return DEFAULT_INSTANCE;
   }

   public final RepeatedMessage getLinkA() {
      if(this.caseNumber == 2) {
         return (RepeatedMessage)this.value;
      }
      return RepeatedMessage.DEFAULT_INSTANCE;
   }

   public final Wrapper2 getText() {
      if(this.caseNumber == 1) {
         return (Wrapper2)this.value;
      }
      return Wrapper2.DEFAULT_INSTANCE;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Node)) {
         return super.equals(other);
      } else {
         Node node = (Node)other;
         // Kinds are compared first, so messages with different members set are unequal even if
         // both values are defaults. After that only the active member is compared. With nothing
         // set, the switch does nothing and only unknown fields decide.
         if(!OneofCases.equal(this.getKind(), node.getKind())) {
            return false;
         } else {
            switch(this.caseNumber) {
            case 1:
               if(!this.getText().equals(node.getText())) {
                  return false;
               }
               break;
            case 2:
               if(!this.getLinkA().equals(node.getLinkA())) {
                  return false;
               }
               break;
            case 3:
               if(!this.getLinkB().equals(node.getLinkB())) {
                  return false;
               }
               break;
            case 4:
               if(!this.getNested().equals(node.getNested())) {
                  return false;
               }
            }

            if(!this.getUnknownFields().equals(node.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final PayloadBuilder toBuilder() {
      PayloadBuilder builder;
      // The default instance has nothing to copy, so it gets a fresh PayloadBuilder; any other
      // instance is copied in through mergePayload.
      if(this == DEFAULT_INSTANCE) {
         builder = new PayloadBuilder();
      } else {
         builder = new PayloadBuilder();
         builder.mergePayload(this);
      }

      return builder;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         // At most one branch below runs because caseNumber holds one value. Example: caseNumber 4
         // with a nested Node of 2 serialized bytes costs 1 tag byte + 1 length byte + 2 = 4.
         int total = 0;
         if(this.caseNumber == 1) {
            total = 0 + CodedOutputStream.computeMessageSize(1, (Wrapper2)this.value);
         }

         if(this.caseNumber == 2) {
            total += CodedOutputStream.computeMessageSize(2, (RepeatedMessage)this.value);
         }

         if(this.caseNumber == 3) {
            total += CodedOutputStream.computeMessageSize(3, (RepeatedMessage)this.value);
         }

         if(this.caseNumber == 4) {
            total += CodedOutputStream.computeMessageSize(4, (Node)this.value);
         }

         this.memoizedSize = total + this.getUnknownFields().getSerializedSize();
         return this.memoizedSize;
      }
   }

   @Override
   public final int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + Descriptors2.nodeDescriptor.hashCode();
         int combined;
         // Each case passes its field number to HashCombiner before adding the member's hash, so
         // the choice of field takes part in the result. With no member set, only the descriptor
         // and unknown fields contribute.
         switch(this.caseNumber) {
         case 1:
            combined = HashCombiner.combine(hash, 37, 1, 53);
            hash = combined + this.getText().hashCode();
            break;
         case 2:
            combined = HashCombiner.combine(hash, 37, 2, 53);
            hash = combined + this.getLinkA().hashCode();
            break;
         case 3:
            combined = HashCombiner.combine(hash, 37, 3, 53);
            hash = combined + this.getLinkB().hashCode();
            break;
         case 4:
            combined = HashCombiner.combine(hash, 37, 4, 53);
            hash = combined + this.getNested().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Descriptors2.nodeFieldAccessorTable.ensureFieldAccessorsInitialized(Node.class, PayloadBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         // There are no required fields, so an unchecked flag becomes 1 and true is returned.
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PayloadBuilder builder = new PayloadBuilder(parent);
      // A builder attached to a parent starts with no oneof member selected.
      builder.caseNumber = 0;
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Node();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Only the active member is written, under its own field number, followed by unknown fields.
      // This order matches getSerializedSize.
      if(this.caseNumber == 1) {
         output.writeMessage(1, (Wrapper2)this.value);
      }

      if(this.caseNumber == 2) {
         output.writeMessage(2, (RepeatedMessage)this.value);
      }

      if(this.caseNumber == 3) {
         output.writeMessage(3, (RepeatedMessage)this.value);
      }

      if(this.caseNumber == 4) {
         output.writeMessage(4, (Node)this.value);
      }

      this.getUnknownFields().writeTo(output);
   }

   public Node(GeneratedMessageV3.Builder builder) {
      // super(builder) takes the builder's unknown fields; caseNumber and value are not assigned
      // here.
      super(builder);
   }
}
