/*
 * Immutable protobuf message with a string name (field 1) and an optional TaskMessage detail
 * (field 2), where detail is present exactly when detail_ is non-null. Serialization, size,
 * equality and hashing all branch on that null check, while the name is written only when
 * non-empty. Parsing goes through EnvelopeParser, and edits go through TimedValueBuilder, whose
 * mergeRecord copies set fields in.
 */
package app.settings;

import app.proto9.TaskMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import hashing.DescriptorHash;
import mixing.HashMixer;

import java.io.IOException;

public final class TimedValue extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public volatile String name_;
   /**
    * null means the detail is absent; getDetail hides this by returning the TaskMessage default
    * instance.
    */
   public TaskMessage detail_;
   public byte memoizedIsInitialized;
   public static final TimedValue DEFAULT_INSTANCE = new TimedValue();
   public static final EnvelopeParser PARSER = new EnvelopeParser();

   public TimedValue(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public TimedValue() {
      this.name_ = "";
      this.memoizedIsInitialized = -1;
      this.name_ = "";
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new TimedValue();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BlockBuilder.timedValueFieldAccessorTable.ensureFieldAccessorsInitialized(TimedValue.class, TimedValueBuilder.class);
   }

   /**
    * Decodes a byte-form name as UTF-8 on first access and caches the resulting String in name_.
    */
   public final String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   public final TaskMessage getDetail() {
      return this.detail_ != null ? this.detail_ : TaskMessage.DEFAULT_INSTANCE;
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

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // An empty name is omitted, so a parsed message cannot tell an empty name from an unset one.
      if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
         GeneratedMessageV3.writeString(output, 1, this.name_);
      }

      // Presence decides, not content: a detail equal to the TaskMessage default is still written
      // as an empty field 2.
      if (this.detail_ != null) {
         output.writeMessage(2, this.getDetail());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // Cached in memoizedSize once computed (-1 means pending); the conditions must mirror
      // writeTo.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name_);
         }

         if (this.detail_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getDetail());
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
      } else if (!(obj instanceof TimedValue)) {
         return super.equals(obj);
      } else {
         TimedValue other = (TimedValue)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if ((this.detail_ != null) != (other.detail_ != null)) {
            return false;
         } else {
            if (this.detail_ != null) {
               if (!this.getDetail().equals(other.getDetail())) {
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
      // 0 means not cached, so a real hash of 0 is recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = DescriptorHash.combine(BlockBuilder.timedValueDescriptor, 779, 37, 1, 53);
         hash = this.getName().hashCode() + hash;
         // Field number 2 is mixed in only when the detail is present, which keeps hashing
         // consistent with equals.
         if (this.detail_ != null) {
            hash = HashMixer.mixField(hash, 37, 2, 53);
            hash = this.getDetail().hashCode() + hash;
         }

         hash = (29 * hash) + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final TimedValueBuilder toBuilder() {
      TimedValueBuilder builder;
      // The default instance has no fields to copy; other messages are copied through mergeRecord,
      // which skips an empty name and an absent detail.
      if (this == DEFAULT_INSTANCE) {
         builder = new TimedValueBuilder();
      } else {
         builder = new TimedValueBuilder();
         builder.mergeRecord(this);
      }
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A parented builder starting with an empty name and no detail.
      TimedValueBuilder builder = new TimedValueBuilder(parent);
      builder.name_ = "";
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
