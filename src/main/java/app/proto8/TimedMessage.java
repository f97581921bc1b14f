/*
 * Represents a protobuf message with three optional submessages: a Duration at field 1, an
 * InfoMessage at field 2 and a Percent at field 3. Each field is null when absent and each getter
 * substitutes its type's default instance. writeTo, getSerializedSize, equals and hashCode test
 * the raw fields, so presence survives a round trip. Size and hash are cached in inherited memo
 * fields after first use. Building and parsing go through HeaderBlockBuilder and
 * HeaderBlockParser, reached from toBuilder, newBuilderForType and getParserForType.
 */
package app.proto8;

import com.google.protobuf.Message;

import app.counter.proto.Percent;
import proto9.InfoMessage;

public final class TimedMessage extends com.google.protobuf.GeneratedMessageV3 implements
      com.google.protobuf.MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   
   public TimedMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }
   public TimedMessage() {
      memoizedIsInitialized = -1;
   }
   
   /**
    * Null marks field 1 as absent, as with info and payload below; the getter hides this and
    * returns the Duration default instead.
    */
   public com.google.protobuf.Duration duration;
      /**
       * .google.protobuf.Duration duration = 1;
       * @return The duration.
       */
      public final com.google.protobuf.Duration getDuration() {
         return duration == null ? com.google.protobuf.Duration.getDefaultInstance() : duration;
      }
   
   public InfoMessage info;
      /**
       * InfoMessage info = 2;
       * @return The info.
       */
      public final InfoMessage getInfo() {
         return info == null ? InfoMessage.defaultInstance : info;
      }
   
   public Percent payload;
      /**
       * Percent payload = 3;
       * @return The payload.
       */
      public final Percent getPayload() {
         return payload == null ? Percent.defaultInstance : payload;
      }
   
   
   /**
    * Starts at -1. With no required fields, the first check stores 1 and returns true.
    */
   public byte memoizedIsInitialized;
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void writeTo(com.google.protobuf.CodedOutputStream output)
                       throws java.io.IOException {
      // Fields are written in ascending field-number order, followed by any unknown fields kept
      // from parsing.
      if (duration != null) {
         output.writeMessage(1, getDuration());
      }
      if (info != null) {
         output.writeMessage(2, getInfo());
      }
      if (payload != null) {
         output.writeMessage(3, getPayload());
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = memoizedSize;
      // A value other than the base class's initial -1 is a size computed earlier and is reused.
      if (size != -1) return size;

      size = 0;
      // Example: a present but default Duration costs 2 bytes, a tag byte and a zero length byte;
      // an absent one costs nothing.
      if (((duration != null) != false)) {
         size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getDuration());
      }
      if (((info != null) != false)) {
         size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getInfo());
      }
      if (((payload != null) != false)) {
         size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getPayload());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }      
      if (!(obj instanceof TimedMessage)) {
         return super.equals(obj);
      }
      TimedMessage other = (TimedMessage) obj;

      // Presence is compared before contents for each field, so an absent field and one set to its
      // default instance are unequal.
      if (((duration != null) != 
          ((other.duration != null)))) return false;
      if ((duration != null) && !(getDuration()
          .equals(other.getDuration()))) {
         return false;
      }
      if (((info != null) != 
          ((other.info != null)))) return false;
      if ((info != null) && !(getInfo()
          .equals(other.getInfo()))) {
         return false;
      }
      if (((payload != null) != 
          ((other.payload != null)))) return false;
      if ((payload != null) && !(getPayload()
          .equals(other.getPayload()))) {
         return false;
      }

      if (!getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Zero means not yet computed, so a hash that works out to 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 779;
      // The descriptor hash ties the result to this message type. Each present field then goes
      // through mix with its own field number before its hash is added.
      hash = DoublePairDescriptors.timedMessageDescriptor.hashCode() + hash;
      if (((duration != null) != false)) {
         hash = HashHelper.HashUtil.mix(hash, 37, 1, 53) + getDuration().hashCode();
      }
      if (((info != null) != false)) {
         hash = HashHelper.HashUtil.mix(hash, 37, 2, 53) + getInfo().hashCode();
      }
      if (((payload != null) != false)) {
         hash = HashHelper.HashUtil.mix(hash, 37, 3, 53) + getPayload().hashCode();
      }
      // Unknown fields are folded in last, so messages that differ only in unrecognised data hash
      // differently.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }
   
   @Override
   public final com.google.protobuf.Parser<TimedMessage> getParserForType() {
      return parser;
   }

   @Override
   public final TimedMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final TimedMessage defaultInstance = new TimedMessage();
   
   @Override
   public final HeaderBlockBuilder toBuilder() {
      HeaderBlockBuilder builder = new HeaderBlockBuilder();
      // The default instance skips mergeOther, so newBuilderForType starts from an empty builder.
      if (this != defaultInstance) {
         builder.mergeOther(this);
      }
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public static final HeaderBlockParser parser = new HeaderBlockParser();

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection table to this class and HeaderBlockBuilder before descriptor-based
      // access uses it.
      return DoublePairDescriptors.timedMessageFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                  TimedMessage.class, HeaderBlockBuilder.class);
   }

   @Override
   public final com.google.protobuf.Message.Builder newBuilderForType(
         com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      return new HeaderBlockBuilder(parent);
   }
   
   @Override
   public final java.lang.Object newInstance(
         com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TimedMessage();
   }
   
}
