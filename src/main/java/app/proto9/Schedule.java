/*
 * Protobuf message with four fields: a TaskMessage at 1, an Any at 2, a boolean flag at 3 and a
 * repeated string tags list at 4. The two message fields count as present only when their
 * references are non-null. Their getters substitute default instances, but equals, hashCode, size
 * and write steps all test the raw references, so an explicitly set default still differs from an
 * absent field. Hash and serialized size are cached after first use, and ScheduleBuilder and the
 * static parser produce instances.
 */
package app.proto9;

import com.google.protobuf.Any;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.Hashes;

import java.io.IOException;

public final class Schedule extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final Schedule defaultInstance;
   public static final ScheduleParser parser;
   private static final long serialVersionUID = 0L;
   /**
    * Null means field 2 is absent; read it through getExtra.
    */
   public Any extra;
   /**
    * Written only when true, so false and unset look the same on the wire.
    */
   public boolean flag;
   /**
    * Null means field 1 is absent; read it through getHeader.
    */
   public TaskMessage header;
   public byte memoizedIsInitialized;
   /**
    * Field 4 values; a built message gets either the builder's list after it has been made
    * immutable, or the empty list.
    */
   public LazyStringArrayList tags;

   static {
      // The default instance is created before the parser, and toBuilder compares against it by
      // identity.
      defaultInstance = new Schedule();
      parser = new ScheduleParser();
   }

   public Schedule() {
      this.flag = false;
      this.tags = LazyStringArrayList.emptyList();
      // -1 leaves the isInitialized cache unset.
      this.memoizedIsInitialized = -1;
      this.tags = LazyStringArrayList.emptyList();
   }

   public Schedule(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Never returns null: an absent field yields the library's Any default instance.
    */
   public final Any getExtra() {
      Any value = this.extra;
      if (value == null) {
         value = Any.getDefaultInstance();
      }

      return value;
   }

   public final TaskMessage getHeader() {
      TaskMessage value = this.header;
      if (value == null) {
         value = TaskMessage.defaultInstance;
      }

      return value;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof Schedule)) {
         return super.equals(o);
      }

      Schedule other = (Schedule) o;
      TaskMessage ownHeader = this.header;
      // Presence must match first: if one side is null and the other is set, the messages are
      // unequal, even when the set value equals the default.
      if ((ownHeader != null) != (other.header != null)) {
         return false;
      }
      if (ownHeader != null && !this.getHeader().equals(other.getHeader())) {
         return false;
      }

      Any ownExtra = this.extra;
      if ((ownExtra != null) != (other.extra != null)) {
         return false;
      }
      if (ownExtra != null && !this.getExtra().equals(other.getExtra())) {
         return false;
      }

      if (this.flag != other.flag) {
         return false;
      }
      if (!this.tags.equals(other.tags)) {
         return false;
      }
      if (!this.getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int memoizedHash = this.memoizedHashCode;
      if (memoizedHash != 0) {
         return memoizedHash;
      }

      int hash = ConfigProto.scheduleDescriptor.hashCode() + 779;
      if (this.header != null) {
         hash = Hashes.mix(hash, 37, 1, 53) + this.getHeader().hashCode();
      }

      // Field 2 is mixed in only when present, but field 3's number is mixed in every time and the
      // flag's boolean hash is added, so a false flag still changes the result.
      int withFlagKey = Hashes.mix(this.extra != null ? Hashes.mix(hash, 37, 2, 53) + this.getExtra().hashCode() : hash, 37, 3, 53);
      int withFlag = Internal.hashBoolean(this.flag) + withFlagKey;
      // Tags contribute only when the list is non-empty.
      if (this.tags.size() > 0) {
         int withTagsKey = Hashes.mix(withFlag, 37, 4, 53);
         withFlag = this.tags.hashCode() + withTagsKey;
      }

      int scaled = withFlag * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + scaled;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigProto.scheduleFieldAccessorTable.ensureFieldAccessorsInitialized(Schedule.class, ScheduleBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is checked; the first call caches 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ScheduleBuilder builder = new ScheduleBuilder(parent);
      // ScheduleBuilder's parent constructor leaves tags unset, so it is filled here before any
      // merge or parse adds to it.
      builder.tags = LazyStringArrayList.emptyList();
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Schedule();
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final int getSerializedSize() {
      int memoized = this.memoizedSize;
      if (memoized != -1) {
         return memoized;
      }

      int index = 0;
      int size;
      // A present message field adds its key, length prefix and body size, even when the body is
      // empty.
      if (this.header != null) {
         size = CodedOutputStream.computeMessageSize(1, this.getHeader());
      } else {
         size = 0;
      }

      if (this.extra != null) {
         size += CodedOutputStream.computeMessageSize(2, this.getExtra());
      }

      // Only a true flag counts: computeBoolSize(3, true) is 2 bytes, a one-byte key plus a
      // one-byte value.
      boolean flagValue = this.flag;
      if (flagValue) {
         size += CodedOutputStream.computeBoolSize(3, flagValue);
      }

      // accumulates the payload size of the tag strings
      int tagsSize = 0;
      for (; index < this.tags.size(); index++) {
         tagsSize = androidx.work.t_2.d(this.tags, index, tagsSize);
      }

      // one key byte per tag entry
      int total = this.tags.size() + (size + tagsSize);
      // Unknown fields add their own encoded size, and the total is cached for later calls.
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + total;
   }

   @Override
   public final ScheduleBuilder toBuilder() {
      ScheduleBuilder builder;
      if (this == defaultInstance) {
         builder = new ScheduleBuilder();
      } else {
         builder = new ScheduleBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // The order and presence tests mirror getSerializedSize, so the written bytes match the
      // computed size.
      if (this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      if (this.extra != null) {
         output.writeMessage(2, this.getExtra());
      }

      boolean flagValue = this.flag;
      if (flagValue) {
         output.writeBool(3, flagValue);
      }

      // writes each tag as field 4; the helper returns the next index
      for (int index = 0; index < this.tags.size(); index = androidx.work.t_2.e(this.tags, index, output, 4, index, 1)) {
      }

      // Unknown fields are appended after field 4.
      this.getUnknownFields().writeTo(output);
   }
}
