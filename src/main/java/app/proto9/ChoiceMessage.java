/*
 * Holds a protobuf message whose single oneof carries either a ChoiceFirstMessage under field
 * number 1 or a ChoiceSecondMessage under field number 8. The selected member is tracked in
 * valueCase and its payload in value. The typed getters, equals, hashCode, getSerializedSize and
 * writeTo all branch on valueCase and read value only for the matching case, so the two fields
 * must change together. Size and hash are computed once and cached in the inherited memo fields.
 * toBuilder copies the oneof into a ChoiceMessageBuilder through mergeOneof.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import hashing.HashMixer;
import app.proto9.OneofCheck;

import java.io.IOException;

public final class ChoiceMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Three-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means
    * false; the no-argument constructor starts it at -1.
    */
   public byte memoizedIsInitialized;

   private static final long serialVersionUID = 0L;

   /**
    * Shared empty instance; toBuilder tests identity against it to skip copying, and both
    * newBuilderForType overloads without a parent start from it.
    */
   public static final ChoiceMessage DEFAULT_INSTANCE = new ChoiceMessage();

   public static final OneofMessageParser PARSER = new OneofMessageParser();

   /**
    * Field number of the selected oneof member: 0 for none, 1 for the first member and 8 for the
    * second; value is read only when this is 1 or 8.
    */
   public int valueCase = 0;

   /**
    * Payload of the selected member, cast to ChoiceFirstMessage when valueCase is 1 and to
    * ChoiceSecondMessage when it is 8.
    */
   public AbstractMessage value;

   public ChoiceMessage() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Never returns null: any case other than 8, including 0, yields the empty ChoiceSecondMessage
    * default.
    */
   public ChoiceSecondMessage getEightValue() {
      return this.valueCase == 8 ? (ChoiceSecondMessage)this.value : ChoiceSecondMessage.DEFAULT_INSTANCE;
   }

   public ChoiceFirstMessage getOneValue() {
      return this.valueCase == 1 ? (ChoiceFirstMessage)this.value : ChoiceFirstMessage.defaultInstance;
   }

   /**
    * Maps the stored field number to a small code instead of returning it: 1 gives 1, 8 gives 2, 0
    * gives 3 and any other number gives 0; equals compares these codes, not the raw field numbers.
    */
   public int getValueCase() {
      byte result;
      int currentCase = this.valueCase;
      if (currentCase == 0) {
         result = 3;
      } else {
         result = 1;
         if (currentCase != 1) {
            if (currentCase == 8) {
               result = 2;
            } else {
               result = 0;
            }
         }
      }
      return result;
   }

   public ChoiceMessageBuilder toBuilder() {
      ChoiceMessageBuilder builder;
      // The default instance has nothing to copy, so it gets a bare builder; any other message has
      // its oneof and unknown fields merged in.
      if (this == DEFAULT_INSTANCE) {
         builder = new ChoiceMessageBuilder();
      } else {
         builder = new ChoiceMessageBuilder();
         builder.mergeOneof(this);
      }
      return builder;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else if (!(other instanceof ChoiceMessage)) {
         result = super.equals(other);
      } else {
         ChoiceMessage message = (ChoiceMessage)other;
         // Messages with different selected members are unequal before any payload is looked at.
         if (!OneofCheck.sameCase(this.getValueCase(), message.getValueCase())) {
            return false;
         }

         // Only the selected member's payload is compared; with case 0 neither branch runs and
         // only the unknown fields decide.
         int currentCase = this.valueCase;
         if (currentCase != 1) {
            if (currentCase == 8 && !this.getEightValue().equals(message.getEightValue())) {
               return false;
            }
         } else if (!this.getOneValue().equals(message.getOneValue())) {
            return false;
         }

         if (!this.getUnknownFields().equals(message.getUnknownFields())) {
            return false;
         }

         result = true;
      }

      return result;
   }

   public Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      // memoizedSize stays -1 until the first call, and later calls return the cached total, so
      // value and valueCase must not change after sizing.
      if (size != -1) {
         return size;
      }
      // At most one of the two branches adds bytes, since valueCase holds a single number;
      // computeMessageSize counts the tag, the length prefix and the nested message.
      boolean hasFirst = this.valueCase == 1;
      int total = 0;
      if (hasFirst) {
         total = 0 + CodedOutputStream.computeMessageSize(1, (ChoiceFirstMessage)this.value);
      }

      if (this.valueCase == 8) {
         size = total + CodedOutputStream.computeMessageSize(8, (ChoiceSecondMessage)this.value);
      } else {
         size = total;
      }

      total = size + this.getUnknownFields().getSerializedSize();
      this.memoizedSize = total;
      return total;
   }

   public int hashCode() {
      int memoized = this.memoizedHashCode;
      // 0 marks an uncomputed hash, so a message whose hash really is 0 recomputes it on every
      // call.
      if (memoized != 0) {
         return memoized;
      }
      // Starts from the descriptor's hash plus 779, then passes 37, the selected field number and
      // 53 to HashMixer.mixField before adding the payload's hash; with case 0 no field is mixed
      // in.
      int hash = FlagsOuterClass.choiceMessageDescriptor.hashCode() + 779;
      int currentCase = this.valueCase;
      if (currentCase != 1) {
         if (currentCase == 8) {
            hash = HashMixer.mixField(hash, 37, 8, 53);
            hash += getEightValue().hashCode();
         }
      } else {
         hash = HashMixer.mixField(hash, 37, 1, 53);
         hash += getOneValue().hashCode();
      }

      // Unknown fields enter last with a multiplier of 29, matching equals, which also compares
      // them.
      hash = hash * 29 + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FlagsOuterClass.choiceMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ChoiceMessage.class, ChoiceMessageBuilder.class);
   }

   /**
    * No field checks are made: the first call stores 1 and returns true, and the 0 branch is
    * reached only if the public field was set to 0 elsewhere.
    */
   public boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else if (memoized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ChoiceMessageBuilder builder = new ChoiceMessageBuilder(parent);
      // A builder attached to a parent starts with no oneof member selected.
      builder.caseNumber = 0;
      return builder;
   }

   @Override
   public MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new ChoiceMessage();
   }

   @Override
   public MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   /**
    * Writes the same fields getSerializedSize counts and in the same order, so the cached size
    * matches the bytes written; at most one of the two writes runs.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.valueCase == 1) {
         output.writeMessage(1, (ChoiceFirstMessage)this.value);
      }

      if (this.valueCase == 8) {
         output.writeMessage(8, (ChoiceSecondMessage)this.value);
      }

      this.getUnknownFields().writeTo(output);
   }

   public ChoiceMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
