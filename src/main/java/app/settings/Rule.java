/*
 * Immutable protobuf message with a string label as field 1 and a oneof payload whose only handled
 * case, 3, carries an Any. payloadCase_ selects what payload_ holds, and serialization, equality
 * and hashing all consult it, so any other case behaves like no payload. Size and hash are cached
 * after the first computation, and RuleBuilder instances come from toBuilder or newBuilderForType.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import compare.CaseComparer;
import hashing.DescriptorHash;
import mixing.HashMixer;

import java.io.IOException;

public final class Rule extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public volatile String label_;
   /**
    * 0 means no payload is set; only 3 is read as the Any payload, and any other value is treated
    * as absent.
    */
   public int payloadCase_;
   public AbstractMessage payload_;
   /**
    * -1 until isInitialized first runs, after which it holds 1; only 0 would make isInitialized
    * return false.
    */
   public byte memoizedIsInitialized;
   public static final Rule DEFAULT_INSTANCE = new Rule();
   public static final RuleParser PARSER = new RuleParser();

   public Rule(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Rule() {
      this.payloadCase_ = 0;
      this.label_ = "";
      this.memoizedIsInitialized = -1;
      this.label_ = "";
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new Rule();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RuleProto.ruleFieldAccessorTable.ensureFieldAccessorsInitialized(Rule.class, RuleBuilder.class);
   }

   /**
    * When label_ holds bytes, they are decoded as UTF-8 once and the String is stored back, so
    * later calls return it directly.
    */
   public final String getLabel() {
      Object ref = this.label_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.label_ = s;
         return s;
      }
   }

   /**
    * Never returns null: without case 3 the default Any stands in.
    */
   public final Any getPayload() {
      return this.payloadCase_ == 3 ? (Any)this.payload_ : Any.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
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

   /**
    * An empty label and an unset payload write nothing, and unknown fields are written last so
    * they round-trip.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
         GeneratedMessageV3.writeString(output, 1, this.label_);
      }

      if (this.payloadCase_ == 3) {
         output.writeMessage(3, (Any)this.payload_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize is -1 until computed; the sum uses the same conditions as writeTo and must
      // stay in step with it.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.label_);
         }

         if (this.payloadCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Any)this.payload_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Rule)) {
         return super.equals(obj);
      } else {
         Rule other = (Rule)obj;
         // payload case 3 maps to 1, case 0 (not set) maps to 2, anything else to 0
         int thisCase = this.payloadCase_;
         int thisCaseIndex = thisCase != 0 ? (thisCase != 3 ? 0 : 1) : 2;
         int otherCase = other.payloadCase_;
         int otherCaseIndex = otherCase != 0 ? (otherCase != 3 ? 0 : 1) : 2;
         if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!CaseComparer.same(thisCaseIndex, otherCaseIndex)) {
            return false;
         } else {
            if (this.payloadCase_ == 3) {
               if (!this.getPayload().equals(other.getPayload())) {
                  return false;
               }
            }

            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 doubles as "not yet computed", so a message whose hash works out to 0 is recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = DescriptorHash.combine(RuleProto.ruleDescriptor, 779, 37, 1, 53);
         // The label is always mixed in, even when empty, while field number 3 and the payload
         // hash are added only when the payload is set.
         hash = this.getLabel().hashCode() + hash;
         if (this.payloadCase_ == 3) {
            hash = HashMixer.mixField(hash, 37, 3, 53);
            hash = this.getPayload().hashCode() + hash;
         }

         hash = (29 * hash) + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final RuleBuilder toBuilder() {
      RuleBuilder builder;
      // The default instance has nothing to copy, so it gets a bare builder; any other message is
      // copied in through mergeRule.
      if (this == DEFAULT_INSTANCE) {
         builder = new RuleBuilder();
      } else {
         builder = new RuleBuilder();
         builder.mergeRule(this);
      }
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder attached to a parent, reset to no value case and an empty name so that it
      // matches the default message.
      RuleBuilder builder = new RuleBuilder(parent);
      builder.valueCase = 0;
      builder.name = "";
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
}
