/*
 * Immutable protobuf message holding two optional BoolValue fields, numbered 1 and 2, each counted
 * as present only when its reference is non-null. The getters return the BoolValue default
 * instance for an absent field. equals, hashCode, getSerializedSize and writeTo test the raw
 * references instead, so an absent field and a field explicitly set to a default value stay
 * distinct. The size and hash are computed once and cached in inherited memo fields. toBuilder and
 * newBuilderForType hand out a BoolPairBuilder, and parsing goes through the shared PARSER
 * instance.
 */
package app.proto7;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class BoolPairMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message; toBuilder recognises it by identity and skips copying from it.
    */
   public static final BoolPairMessage DEFAULT_INSTANCE = new BoolPairMessage();
   public static final BoolPairParser PARSER = new BoolPairParser();
   public BoolValue firstValue;
   public BoolValue secondValue;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;

   public BoolPairMessage() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Never returns null, because an unset field reads as the BoolValue default instance; callers
    * that need presence must test firstValue directly.
    */
   public final BoolValue getFirstValue() {
      BoolValue value = this.firstValue;
      return value == null ? BoolValue.getDefaultInstance() : value;
   }

   public final BoolValue getSecondValue() {
      BoolValue value = this.secondValue;
      return value == null ? BoolValue.getDefaultInstance() : value;
   }

   /**
    * A fresh builder already equals the default instance, so the merge is skipped for it; any
    * other message has its fields copied in through mergeValues.
    */
   @Override
   public final BoolPairBuilder toBuilder() {
      BoolPairBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new BoolPairBuilder();
      } else {
         builder = new BoolPairBuilder();
         builder.mergeValues(this);
      }

      return builder;
   }

   /**
    * Presence must match before values are compared, so a field set to a default BoolValue is
    * unequal to an unset one; unknown fields are compared last.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof BoolPairMessage)) {
         return super.equals(obj);
      }
      BoolPairMessage other = (BoolPairMessage) obj;
      if ((this.firstValue != null) != (other.firstValue != null)) {
         return false;
      }
      if (this.firstValue != null && !this.getFirstValue().equals(other.getFirstValue())) {
         return false;
      }
      if ((this.secondValue != null) != (other.secondValue != null)) {
         return false;
      }
      if (this.secondValue != null && !this.getSecondValue().equals(other.getSecondValue())) {
         return false;
      }
      return this.getUnknownFields().equals(other.getUnknownFields());
   }

   @Override
   public final BoolPairMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * A memoizedSize of -1 means not yet computed; the total, including unknown fields, is then
    * stored so later calls return it without recomputing.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      // Plain assignment is enough here because size is still 0 at this point.
      if (this.firstValue != null) {
         size = CodedOutputStream.computeMessageSize(1, this.getFirstValue());
      }

      if (this.secondValue != null) {
         size += CodedOutputStream.computeMessageSize(2, this.getSecondValue());
      }

      this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
      return this.memoizedSize;
   }

   /**
    * A cached 0 is treated as not computed, so a message whose hash truly works out to 0
    * recomputes it on every call.
    */
   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      }

      hash = ProtoDescriptors.boolPairDescriptor.hashCode() + 779;
      // each present field mixes in its field number and value
      if (this.firstValue != null) {
         // With running hash h and field hash v this gives (h*37+1)*53+v; for h=10 and v=3 that is
         // 371*53+3 = 19666, and int overflow simply wraps.
         hash = (hash * 37 + 1) * 53 + this.getFirstValue().hashCode();
      }

      if (this.secondValue != null) {
         hash = (hash * 37 + 2) * 53 + this.getSecondValue().hashCode();
      }

      this.memoizedHashCode = hash * 29 + this.getUnknownFields().hashCode();
      return this.memoizedHashCode;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.boolPairAccessors.ensureFieldAccessorsInitialized(BoolPairMessage.class, BoolPairBuilder.class);
   }

   /**
    * No field is required, so the first call records 1 and later calls return the cached answer.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final BoolPairBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new BoolPairBuilder(parent);
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new BoolPairMessage();
   }

   /**
    * Fields are written in field-number order and only when present, matching exactly what
    * getSerializedSize counts; unknown fields go last.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.firstValue != null) {
         output.writeMessage(1, this.getFirstValue());
      }

      if (this.secondValue != null) {
         output.writeMessage(2, this.getSecondValue());
      }

      this.getUnknownFields().writeTo(output);
   }

   public BoolPairMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
