/*
 * Represents an immutable protobuf message with a one-of payload (field 1, a UInt32Wrapper,
 * present when payloadCase is 1) and a text string (field 2). It provides value equality, a cached
 * hash, a cached serialized size and wire output. A shared defaultInstance and parser are exposed.
 * toBuilder hands out a ChoiceBuilder, copying this message in through mergeChoice unless it is
 * the default instance. getSerializedSize and writeTo use the same conditions, skipping the
 * payload unless payloadCase is 1 and skipping empty text, so the reported size matches what
 * writeTo emits.
 */
package app.wrapper2;

import caseproto.OneofCases;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashcombiner.HashCombiner;
import hashutil.HashUtil;

import java.io.IOException;

public final class Choice extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final Choice defaultInstance = new Choice();
   public static final ChoiceParser parser = new ChoiceParser();
   /**
    * Read as a UInt32Wrapper only when payloadCase is 1; in any other case it is not consulted.
    */
   public AbstractMessage payload;
   /**
    * 0 means no payload is set; 1 means payload holds a UInt32Wrapper.
    */
   public int payloadCase;
   public volatile String text;
   /**
    * -1 until isInitialized first runs, after which it caches the answer as 1.
    */
   public byte initState;

   public Choice() {
      this.payloadCase = 0;
      this.text = "";
      this.initState = -1;
      this.text = "";
   }

   /**
    * Returns the shared empty UInt32Wrapper instead of null when the payload case is not 1, so
    * readers get a usable message when nothing is set.
    */
   public final UInt32Wrapper getMessageValue() {
      return this.payloadCase == 1 ? (UInt32Wrapper)this.payload : UInt32Wrapper.defaultInstance;
   }

   public final String getText() {
      String current = this.text;
      if (current instanceof String) {
         return current;
      }
      return this.text = ((ByteString)(Object)current).toStringUtf8();
   }

   /**
    * The default instance gets a fresh empty builder; any other instance is copied into the new
    * builder through mergeChoice.
    */
   public final ChoiceBuilder toBuilder() {
      ChoiceBuilder builder;
      if (this == defaultInstance) {
         builder = new ChoiceBuilder();
      } else {
         builder = new ChoiceBuilder();
         builder.mergeChoice(this);
      }

      return builder;
   }

   /**
    * Two Choice objects are equal when text, payload case, the payload message (compared only for
    * case 1) and unknown fields all match; non-Choice objects fall back to the superclass
    * comparison.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Choice)) {
         return super.equals(obj);
      } else {
         Choice other = (Choice)obj;
         if (!this.getText().equals(other.getText())) {
            return false;
         } else {
            // map each payload case number to the case enum's position before comparing
            int thisCase = this.payloadCase;
            // Example: case 0 maps to index 2, case 1 to index 1, and any other number to 0.
            int thisCaseIndex = thisCase != 0 ? (thisCase != 1 ? 0 : 1) : 2;
            int otherCase = other.payloadCase;
            int otherCaseIndex = otherCase != 0 ? (otherCase != 1 ? 0 : 1) : 2;

            // The payload messages are compared only after OneofCases.areEqual accepts the two
            // case indices, and only when this side's case is 1.
            return !OneofCases.areEqual(thisCaseIndex, otherCaseIndex) ? false : (this.payloadCase == 1 && !this.getMessageValue().equals(other.getMessageValue()) ? false : this.getUnknownFields().equals(other.getUnknownFields()));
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

   /**
    * A memoizedSize of -1 means not yet computed. Example: text "ab" with no payload costs
    * computeStringSize(2, "ab") = 1 tag byte + 1 length byte + 2 bytes = 4, plus the unknown
    * fields.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int messageSize;
         if (this.payloadCase == 1) {
            messageSize = CodedOutputStream.computeMessageSize(1, (UInt32Wrapper)this.payload);
         } else {
            messageSize = 0;
         }

         int fieldsSize = !GeneratedMessageV3.isStringEmpty(this.text) ? messageSize + GeneratedMessageV3.computeStringSize(2, this.text) : messageSize;
         return this.memoizedSize = this.getUnknownFields().getSerializedSize() + fieldsSize;
      }
   }

   /**
    * A stored hash of 0 means not yet computed, so a message whose hash works out to 0 is
    * recomputed on every call.
    */
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The seed comes from HashUtil.combine over the descriptor and constants. The text hash
         // is added to it. For case 1, HashCombiner.combine folds in field number 1 and the
         // payload hash is then added. The total is multiplied by 29 and the unknown-field hash is
         // added.
         int seed = HashUtil.combine(FileDescriptors.choiceDescriptor, 779, 37, 2, 53);
         int combined = this.getText().hashCode() + seed;
         if (this.payloadCase == 1) {
            int withField = HashCombiner.combine(combined, 37, 1, 53);
            combined = this.getMessageValue().hashCode() + withField;
         }

         int scaled = combined * 29;
         return this.memoizedHashCode = this.getUnknownFields().hashCode() + scaled;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FileDescriptors.choiceFieldAccessorTable.ensureFieldAccessorsInitialized(Choice.class, ChoiceBuilder.class);
   }

   /**
    * No required fields are checked: the first call moves initState from -1 to 1, and later calls
    * return the cached true.
    */
   public final boolean isInitialized() {
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * A builder attached to a parent starts with no payload and empty text.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ChoiceBuilder builder = new ChoiceBuilder(parent);
      builder.payloadCase = 0;
      builder.text = "";
      return builder;
   }

   public final MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Choice();
   }

   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   /**
    * Writes the payload (field 1), then the text (field 2), then the unknown fields, under the
    * same conditions getSerializedSize counts.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.payloadCase == 1) {
         output.writeMessage(1, (UInt32Wrapper)this.payload);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.text)) {
         GeneratedMessageV3.writeString(output, 2, this.text);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Assigns no field values itself; the caller sets them after construction.
    */
   public Choice(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
