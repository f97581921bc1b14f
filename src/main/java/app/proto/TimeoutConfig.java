/*
 * Wraps a single optional Duration as a protobuf message under field 1, with serialization,
 * equality, hashing and builder creation. A null duration means unset. getDuration then returns
 * the Duration default, while writeTo, getSerializedSize, equals and hashCode use the raw field to
 * decide presence. Size and hash are cached after the first computation, and toBuilder copies the
 * message into a DeadlineBuilder via mergeDeadline.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class TimeoutConfig extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cached isInitialized result: -1 means unchecked, 0 means false and 1 means true.
    */
   public byte initialized;
   public Duration duration;
   public static final TimeoutConfig defaultInstance = new TimeoutConfig();
   public static final RequestParser parser = new RequestParser();

   public TimeoutConfig() {
      this.initialized = -1;
   }

   /**
    * The first call on an unchecked instance stores 1, so the result is false only when the state
    * was already 0.
    */
   @Override
   public final boolean isInitialized() {
      byte state = this.initialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initialized = 1;
         return true;
      }
   }

   /**
    * An unset duration writes nothing, so a message with no duration and no unknown fields
    * serializes to zero bytes.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.duration != null) {
         output.writeMessage(1, this.getDuration());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must count exactly what writeTo emits. Example: a duration of 5 seconds encodes in 2 bytes,
    * so field 1 costs 1 tag byte, 1 length byte and 2 content bytes, giving 4.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.duration != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getDuration());
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   /**
    * Both durations must be present or both absent before their values are compared, because
    * getDuration turns null into the default Duration.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TimeoutConfig)) {
         return super.equals(obj);
      } else {
         TimeoutConfig other = (TimeoutConfig)obj;
         int hasOwn = this.duration != null ? 1 : 0;
         int hasOther = other.duration != null ? 1 : 0;
         if (hasOwn != hasOther) {
            return false;
         } else if (this.duration != null && !this.getDuration().equals(other.getDuration())) {
            return false;
         }

         return this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   /**
    * Seeds the hash with 779 plus the descriptor's hash and folds in the duration only when
    * present. Because 0 also means not computed, a result of 0 is recomputed on each call.
    */
   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + ItemListParserInstance.timeoutConfigDescriptor.hashCode();
         if (this.duration != null) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 1, 53) + this.getDuration().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   @Override
   public final TimeoutConfig getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Duration getDuration() {
      return this.duration == null ? Duration.getDefaultInstance() : this.duration;
   }

   @Override
   public final DeadlineBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   public TimeoutConfig(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new DeadlineBuilder(parent);
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemListParserInstance.timeoutConfigAccessorTable.ensureFieldAccessorsInitialized(TimeoutConfig.class, DeadlineBuilder.class);
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new TimeoutConfig();
   }

   /**
    * The default instance gives a fresh empty builder. Any other instance is copied in, so the
    * builder starts from its values.
    */
   @Override
   public final DeadlineBuilder toBuilder() {
      DeadlineBuilder builder;
      if (this == defaultInstance) {
         builder = new DeadlineBuilder();
      } else {
         builder = new DeadlineBuilder();
         builder.mergeDeadline(this);
      }
      return builder;
   }
}
