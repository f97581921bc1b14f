/*
 * Accumulates a count and unknown fields and turns them into Tick messages. A bit in bitField
 * records whether count was assigned, so buildPartial copies only assigned values. Merging from a
 * Tick or from a stream sets that bit, and clear resets it. Parent notification goes through the
 * base builder's onChanged and onBuilt, which matters when this builder sits inside a nested field
 * builder.
 */
package app.event;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class TickBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 set means count holds an assigned value.
    */
   public int bitField;
   public long count;

   public Tick buildPartial() {
      Tick result = new Tick(this);
      // Starts from zero and is overridden only when bit 1 is set, so a count never assigned
      // builds as 0.
      result.count = 0L;
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
         if ((from_bitField & 1) != 0) {
         result.count = this.count;
      }

      this.onBuilt();
      return result;
   }

   public void mergeFromTick(Tick other) {
      if (other != Tick.DEFAULT_INSTANCE) {
          // Only a nonzero count overwrites. A builder holding 7 merged with a Tick of count 0
          // keeps 7; merged with count 3 it becomes 3.
          if (other.count != 0L) {
              this.count = other.count;
              this.bitField |= 1;
              this.onChanged();
          }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public Message build() {
      Tick result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) {
      try {
         // A null registry throws NullPointerException here, rethrown through sneakyThrow.
         lite.getClass();
         boolean done = false;

         try {
            while(!done) {
               int tag = stream.readTag();
               if (tag != 0) {
                  // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated occurrence
                  // overwrites the previous one, so the last value wins.
                  if (tag == 8) {
                     this.count = stream.readUInt64();
                     this.bitField |= 1;
                     continue;
                  }

                  // Unrecognised tags are kept as unknown fields so they survive into the built
                  // Tick; a false return ends the loop.
                  if (super.parseUnknownField(stream, lite, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying stream IOException when the parse error wraps one.
            throw e.unwrapIOException();
         } finally {
            // Notifies the parent even when parsing stops partway.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public GeneratedMessageV3.Builder clear() {
      super.clear();
      // Bit and value are reset together, otherwise buildPartial could copy a stale count.
      this.bitField = 0;
      this.count = 0L;
      return this;
   }

   public Message getDefaultInstanceForType() {
      return Tick.DEFAULT_INSTANCE;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors4.TICK_DESCRIPTOR;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors4.TICK_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Tick.class, TickBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite){
       mergeFromStream(stream, lite);
      return this;
   }

   public AbstractMessage.Builder mergeFrom(Message other) {
      // Tick takes the field-aware merge; other message types go through the base class merge.
      if (other instanceof Tick) {
         this.mergeFromTick((Tick)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (GeneratedMessageV3.Builder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (GeneratedMessageV3.Builder)super.setUnknownFields(unknownFields);
   }

   public TickBuilder() {
   }

   public TickBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
