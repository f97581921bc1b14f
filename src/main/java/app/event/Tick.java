/*
 * Holds an unsigned 64-bit count in field 1 plus unknown fields; TickBuilder produces instances
 * and TickParser decodes them. A zero count counts as absent: it is not written, adds nothing to
 * the size, and compares like any other value in equals and hashCode. Serialized size and hash are
 * computed lazily and cached in base-class fields, which relies on count not changing after
 * construction.
 */
package app.event;

import app.hash.HashUtil;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Tick extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public byte memoizedIsInitialized;
   public long count;
   /**
    * Shared empty instance; toBuilder and the builders compare against it by reference to skip
    * copying.
    */
   public static final Tick DEFAULT_INSTANCE = new Tick();
   public static final TickParser PARSER = new TickParser();

   public Tick(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Tick() {
      count = 0L;
      this.memoizedIsInitialized = -1;
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Tick();
   }

   public final TickBuilder toBuilder() {
      TickBuilder builder;
      // The default instance has nothing to copy, so a blank builder is equivalent.
      if (this == DEFAULT_INSTANCE) {
         builder = new TickBuilder();
      } else {
         builder = new TickBuilder();
         builder.mergeFromTick(this);
      }

      return builder;
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new TickBuilder(parent);
   }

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

   public void writeTo(CodedOutputStream stream) throws IOException {
      // Zero is the field's default and stays off the wire. For example, count 5 writes tag byte 8
      // and then varint 5, two bytes in all.
      if (this.count != 0L) {
         stream.writeUInt64(1, this.count);
      }
      this.getUnknownFields().writeTo(stream);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks a size not yet computed. For count 5 the field contributes 2 bytes, to which the
      // unknown fields' size is added.
      if (size != -1) {
         return size;
      }
      size = 0;
      if (this.count != 0L) {
          size = CodedOutputStream.computeUInt64Size(1, this.count);
      }
      size = this.getUnknownFields().getSerializedSize() + size;
       this.memoizedSize = size;
      return size;
   }

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Tick)) {
         return super.equals(obj);
      } else {
          Tick other = (Tick)obj;
         if ( this.count != other.count) {
            return false;
         }
         return this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Starts from a seed derived from the descriptor through HashUtil, then folds in count and
      // the unknown fields, the same values equals compares.
      memoizedHashCode = HashUtil.seed(ProtoDescriptors4.TICK_DESCRIPTOR, 779, 37, 1, 53);
      memoizedHashCode = (Internal.hashLong(this.count) + memoizedHashCode) * 29;
      memoizedHashCode = this.getUnknownFields().hashCode() + memoizedHashCode;
      this.memoizedHashCode = memoizedHashCode;
      return memoizedHashCode;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors4.TICK_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Tick.class, TickBuilder.class);
   }
}
