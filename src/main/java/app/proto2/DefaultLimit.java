/*
 * Holds a protocol buffer message with a repeated message field 1 (entries) and an optional
 * Duration field 2, plus unknown fields carried through from parsing. Serialization, equality and
 * hashing all visit entries first, then duration, then unknown fields. getSerializedSize and
 * hashCode cache their results in library memo fields, so changing the public fields after either
 * call leaves stale cached values. toBuilder copies an instance into a DefaultLimitBuilder, and
 * the shared ListParser in parser reads one from bytes.
 */
package app.proto2;

import hash.FieldHash;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class DefaultLimit extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Messages of field 1 in order; it starts as the shared empty list and is compared, sized and
    * written element by element.
    */
   public List entries;
   /**
    * Null means field 2 is absent. Presence, not value, decides whether it is sized, written or
    * hashed, so an explicitly set default Duration still counts as set.
    */
   public Duration duration;
   public byte memoizedIsInitialized;
   /**
    * Shared empty instance; toBuilder treats it specially and getDefaultInstanceForType returns
    * it.
    */
   public static final DefaultLimit defaultInstance = new DefaultLimit();
   public static final ListParser parser = new ListParser();

   public DefaultLimit() {
      this.memoizedIsInitialized = -1;
      this.entries = Collections.emptyList();
   }

   public DefaultLimit(com.google.protobuf.GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   // Lets the separate builder class read the protected library flag.
   public static boolean usesFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public final Duration getDuration() {
      Duration duration = this.duration;
      // Never returns null: an absent duration reads as the Duration default, so this getter
      // cannot tell absence from a zero duration.
      return (Duration)(duration == null ? Duration.getDefaultInstance() : duration);
   }

   public final DefaultLimitBuilder toBuilder() {
      DefaultLimitBuilder builder;
      DefaultLimit instance = defaultInstance;
      // The default instance has nothing to copy, so a fresh builder is returned instead of
      // merging.
      if (this == instance) {
         builder = new DefaultLimitBuilder();
      } else {
         DefaultLimitBuilder b2 = new DefaultLimitBuilder();
         b2.mergeFromSchedule(this);
         builder = b2;
      }

      return builder;
   }

   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof DefaultLimit)) {
         return super.equals(o);
      } else {
         DefaultLimit other = (DefaultLimit)o;
         if (!this.entries.equals(other.entries)) {
            return false;
         } else {
            Duration duration = this.duration;
            boolean result = true;
            // Presence must match before values are compared: one side null and the other set is
            // unequal, even if the set value is the default.
            if ((duration != null) != (other.duration != null)) {
               result = false;
            } else if (duration != null && !this.getDuration().equals(other.getDuration())) {
               result = false;
            } else if (this.getUnknownFields().equals(other.getUnknownFields())) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks an uncomputed size; any other value is the cached byte count.
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int index = 0; index < this.entries.size(); ++index) {
            // Each entry costs a tag byte, a varint length and its own bytes, so an empty entry
            // adds 2.
            size += CodedOutputStream.computeMessageSize(1, (com.google.protobuf.MessageLite)this.entries.get(index));
         }

         if (this.duration != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getDuration());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
      // call.
      if (hash != 0) {
         return hash;
      } else {
         hash = RequestProto.defaultLimitDescriptor.hashCode() + 779;
         if (this.entries.size() > 0) {
            // An empty list is skipped entirely, which matches equals treating two empty lists as
            // equal.
            hash = FieldHash.step(hash, 37, 1, 53) + this.entries.hashCode();
         }

         Duration duration = this.duration;
         int withDuration = hash;
         if (duration != null) {
            withDuration = FieldHash.step(hash, 37, 2, 53) + this.getDuration().hashCode();
         }

         withDuration = this.getUnknownFields().hashCode() + withDuration * 29;
         this.memoizedHashCode = withDuration;
         return withDuration;
      }
   }

   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.defaultLimitFieldAccessorTable.ensureFieldAccessorsInitialized(DefaultLimit.class, DefaultLimitBuilder.class);
   }

   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean result;
      if (state == 1) {
         result = true;
      } else if (state == 0) {
         result = false;
      } else {
         // No field is required, so the unset state (-1) resolves to true and is cached; a stored
         // 0 is reported as false.
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   public final com.google.protobuf.Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final com.google.protobuf.Message.Builder newBuilderForType(BuilderParent parent) {
      DefaultLimitBuilder builder = new DefaultLimitBuilder(parent);
      // A builder attached to a parent starts with its own empty entry list instead of copying
      // this instance.
      builder.items = Collections.emptyList();
      return builder;
   }

   public final com.google.protobuf.MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   public final Object newInstance(UnusedPrivateParameter parameter) {
      return new DefaultLimit();
   }

   public final com.google.protobuf.MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   public final void writeTo(CodedOutputStream stream) throws IOException {
      // Write order matches getSerializedSize: entries, then duration, then unknown fields, so the
      // reported byte count is exact.
      for(int index = 0; index < this.entries.size(); ++index) {
         stream.writeMessage(1, (com.google.protobuf.MessageLite)this.entries.get(index));
      }

      if (this.duration != null) {
         stream.writeMessage(2, this.getDuration());
      }

      this.getUnknownFields().writeTo(stream);
   }
}
