/*
 * A protobuf message with no declared fields, so its whole content is the unknown field set.
 * writeTo, getSerializedSize, equals and hashCode all delegate to that set. Size and hash are
 * cached after the first computation in the inherited memo fields. toBuilder gives an
 * EmptyMessageBuilder filled by mergeEmpty, except for the shared default instance, which needs no
 * copy.
 */
package api.events;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import protoutil.DescriptorHashUtil;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final EmptyMessage defaultInstance = new EmptyMessage();
   public static final EmptyMessageParser parser = new EmptyMessageParser();
   /**
    * -1 means not yet checked and 1 means checked and initialized.
    */
   public byte memoizedIsInitialized;

   public EmptyMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public EmptyMessage() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * There is nothing to validate, so the first check records 1 and returns true.
    */
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      this.getUnknownFields().writeTo(output);
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new EmptyMessage();
   }

   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EmptyMessage)) {
         // Objects of other types go to the superclass comparison instead of getting a direct
         // false.
         return super.equals(obj);
      } else {
         EmptyMessage other = (EmptyMessage)obj;
         // Two instances are equal exactly when they carry the same unknown fields, so two freshly
         // built empty ones are equal.
         return this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      // Only unknown fields contribute bytes, so an instance with none serializes to 0 bytes.
      this.memoizedSize = this.getUnknownFields().getSerializedSize();
      return this.memoizedSize;
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The seed depends only on the descriptor and the constants 779 and 29, so hashes differ
         // between instances only through their unknown fields.
         int seed = DescriptorHashUtil.seedHash(ProtoDescriptors.emptyMessageDescriptor, 779, 29);
         
         this.memoizedHashCode = this.getUnknownFields().hashCode() + seed;
         return this.memoizedHashCode;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final EmptyMessageBuilder toBuilder() {
      EmptyMessageBuilder builder = new EmptyMessageBuilder();
      // Identity check: the shared default has nothing to merge.
      if (this != defaultInstance) {
         builder.mergeEmpty(this);
      }
      return builder;
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EmptyMessageBuilder builder = new EmptyMessageBuilder(parent);
      return builder;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }
   
   public final MessageLite.Builder newBuilderForType_2() {
	      return defaultInstance.toBuilder();
	   }
   
   public final MessageLite.Builder toBuilder_2() {
	        return this.toBuilder();
   }
}
