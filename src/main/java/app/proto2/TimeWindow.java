/*
 * Holds an optional start and end Duration as fields 1 and 2, with a null field meaning absent.
 * Size, write, equals and hash all test presence first, so an unset bound and one set to a zero
 * Duration stay distinct on the wire and in comparisons. Size and hash are cached in inherited
 * memo fields after the first call. The static block creates the shared default instance and
 * parser.
 */
package app.proto2;

import app.math.HashCombiner;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class TimeWindow extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final TimeWindow defaultInstance;
   public static final TimeWindowParser parser;
   /**
    * Null when absent; getStart then returns the zero Duration, so hasStart is the way to tell the
    * two apart.
    */
   public Duration start;
   public Duration end;
   public byte initState;

   public TimeWindow(com.google.protobuf.GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Both bounds start null; initState -1 marks isInitialized as not yet checked.
    */
   public TimeWindow() {
      this.initState = -1;
   }

   public final Duration getStart() {
      return this.start == null ? Duration.getDefaultInstance() : this.start;
   }

   public final Duration getEnd() {
      return this.end == null ? Duration.getDefaultInstance() : this.end;
   }

   public final boolean hasStart() {
      return this.start != null;
   }

   public final boolean hasEnd() {
      return this.end != null;
   }

   /**
    * The default instance is empty, so its builder needs no merge.
    */
   public final RetentionPolicyBuilder toBuilder() {
      if (this == defaultInstance) {
         return new RetentionPolicyBuilder();
      } else {
         RetentionPolicyBuilder builder = new RetentionPolicyBuilder();
         builder.mergeFromMessage(this);
         return builder;
      }
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TimeWindow)) {
         return super.equals(other);
      } else {
         TimeWindow that = (TimeWindow)other;
         // Presence is compared before values, because the getters return the same default for an
         // absent bound and a zero one.
         if (this.hasStart() != that.hasStart()) {
            return false;
         } else if (this.hasStart() && !this.getStart().equals(that.getStart())) {
            return false;
         } else if (this.hasEnd() != that.hasEnd()) {
            return false;
         } else if (this.hasEnd() && !this.getEnd().equals(that.getEnd())) {
            return false;
         } else {
            return this.getUnknownFields().equals(that.getUnknownFields());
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
         size = 0;
         // Example: a start set to a zero Duration costs 1 tag byte plus a 1-byte length of 0, 2
         // bytes in all, while a null start costs nothing.
         if (this.start != null) {
            size = CodedOutputStream.computeMessageSize(1, this.getStart());
         }

         if (this.end != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getEnd());
         }

         size += this.getUnknownFields().getSerializedSize();
         // Cached in the inherited memo, where -1 means not yet computed; changing a bound
         // afterwards leaves this value stale.
         this.memoizedSize = size;
         return size;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = RequestProto.timeWindowDescriptor.hashCode() + 779;
         // Absent bounds leave the hash untouched, matching equals, so equal windows always hash
         // equally.
         if (this.hasStart()) {
            hash = HashCombiner.combineField(hash, 37, 1, 53) + this.getStart().hashCode();
         }

         if (this.hasEnd()) {
            hash = HashCombiner.combineField(hash, 37, 2, 53) + this.getEnd().hashCode();
         }

         // A result of exactly 0 matches the unset memo and is recomputed on each call.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = RequestProto.timeWindowFieldAccessors;
      Class messageClass = TimeWindow.class;
      Class builderClass = RetentionPolicyBuilder.class;
      return table.ensureFieldAccessorsInitialized(messageClass, builderClass);
   }

   /**
    * No field is checked as required, so an unchecked state becomes 1 and later calls return it
    * directly.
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

   public final Message.Builder newBuilderForType(BuilderParent parent) {
      return new RetentionPolicyBuilder(parent);
   }

   public final Object newInstance(UnusedPrivateParameter parameter) {
      return new TimeWindow();
   }

   /**
    * Writes only the present bounds, in field-number order, which is the same set that
    * getSerializedSize counted; unknown fields follow so unrecognised parsed bytes are kept.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.start != null) {
         output.writeMessage(1, this.getStart());
      }

      if (this.end != null) {
         output.writeMessage(2, this.getEnd());
      }

      this.getUnknownFields().writeTo(output);
   }

   static {
      // Runs at class load, so the default instance and parser exist before toBuilder or
      // getParserForType can hand them out.
      TimeWindow instance = new TimeWindow();
      defaultInstance = instance;
      parser = new TimeWindowParser();
   }
}
