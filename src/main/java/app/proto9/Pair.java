/*
 * Holds two optional nested messages: an Item3 as field 1 and a UInt32Value wrapper as field 2,
 * with null meaning unset. The getters substitute default instances for null. equals, hashCode,
 * getSerializedSize and writeTo all test the raw fields, so a field set to its default value still
 * counts as present. Size and hash are cached after the first computation. Builders are
 * PairBuilder instances, seeded from this message unless it is the default instance.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

public final class Pair extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final Pair defaultInstance = new Pair();
   public static final SettingsParser2 parser = new SettingsParser2();
   private static final long serialVersionUID = 0L;
   public byte memoizedIsInitialized = -1;
   public Item3 innerMessage;
   /**
    * Wrapping the number lets an explicit 0 be told apart from no value at all.
    */
   public UInt32Value valueWrapper;

   public Pair() {
   }

   /**
    * Never returns null; an unset wrapper reads as the default UInt32Value.
    */
   public final UInt32Value getValueWrapper() {
      UInt32Value value = this.valueWrapper;
      return value == null ? UInt32Value.getDefaultInstance() : value;
   }

   public final Item3 getInnerMessage() {
      Item3 message = this.innerMessage;
      return message == null ? Item3.defaultInstance : message;
   }

   public final PairBuilder toBuilder() {
      PairBuilder builder;
      if (this == defaultInstance) {
         builder = new PairBuilder();
      } else {
         builder = new PairBuilder();
         builder.mergeFromPair(this);
      }

      return builder;
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Pair)) {
         return super.equals(obj);
      } else {
         Pair other = (Pair)obj;
         Item3 inner = this.innerMessage;
         // Presence must match before values are compared, so null and a set default Item3 are
         // unequal.
         if ((inner != null) != (other.innerMessage != null)) {
            return false;
         } else if (inner != null && !this.getInnerMessage().equals(other.getInnerMessage())) {
            return false;
         } else {
            UInt32Value wrapper = this.valueWrapper;
            // Same presence-then-value rule for the wrapper.
            if ((wrapper != null) != (other.valueWrapper != null)) {
               return false;
            } else if (wrapper != null && !this.getValueWrapper().equals(other.getValueWrapper())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if (this.innerMessage != null) {
            total = 0 + CodedOutputStream.computeMessageSize(1, this.getInnerMessage());
         }

         // Example: a wrapper holding 0 is an empty message, yet it still adds 2 bytes, one for
         // the tag and one for the zero length, while a null wrapper adds nothing.
         if (this.valueWrapper != null) {
            total += CodedOutputStream.computeMessageSize(2, this.getValueWrapper());
         }

         total += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = total;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from 779 plus the descriptor's hash. Each present field passes the running hash
         // with 37, its field number and 53 to FieldHashes.mixField, then adds its own hash.
         hash = 779 + MessageProto.pairDescriptor.hashCode();
         if (this.innerMessage != null) {
            hash = hashing.FieldHashes.mixField(hash, 37, 1, 53) + this.getInnerMessage().hashCode();
         }

         if (this.valueWrapper != null) {
            hash = hashing.FieldHashes.mixField(hash, 37, 2, 53) + this.getValueWrapper().hashCode();
         }

         // The field hash is multiplied by 29 before the unknown fields' hash is added. A total of
         // 0 is recomputed on every call, because 0 marks the cache as empty.
         int scaled = hash * 29;
         hash = this.getUnknownFields().hashCode();
         hash += scaled;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto.pairFieldAccessorTable.ensureFieldAccessorsInitialized(Pair.class, PairBuilder.class);
   }

   /**
    * No required fields are checked: an uncomputed cache (-1) becomes 1 and true is returned, and
    * only a cached 0 gives false.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Message.Builder newBuilderForType() {
      Pair instance = defaultInstance;
      return instance.toBuilder();
   }

   /**
    * The child builder is attached to the given parent, and no fields are set after construction.
    */
   public final Message.Builder newBuilderForType(BuilderParent parent) {
      return new PairBuilder(parent);
   }

   public final Object newInstance(UnusedPrivateParameter parameter) {
      return new Pair();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, matching getSerializedSize, with unknown fields
      // last.
      if (this.innerMessage != null) {
         output.writeMessage(1, this.getInnerMessage());
      }

      if (this.valueWrapper != null) {
         output.writeMessage(2, this.getValueWrapper());
      }

      this.getUnknownFields().writeTo(output);
   }

   public Pair(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
