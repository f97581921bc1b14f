/*
 * Immutable message type whose serialized form, size, equality and hash all come from its
 * unknown-field set alone. Instances come from ThirdPayloadBuilder or ThirdPayloadParser. The
 * shared defaultInstance serves both as the empty value and as the marker that merges compare
 * against by identity. Size, hash and the initialization check are each computed once and then
 * cached.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import support.MessageHashing;

public final class ThirdPayload extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    public ThirdPayload() {
      this.memoizedIsInitialized = -1;
   }

    public ThirdPayload(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

    public void writeTo(CodedOutputStream output) throws IOException {
      this.getUnknownFields().writeTo(output);
   }

    /**
     * On the first call the value is -1, so it records 1 and returns true. No fields are actually
     * inspected.
     */
    public boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

    public boolean equals(final Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ThirdPayload)) {
         // Objects that are not a ThirdPayload fall through to the base class comparison.
         return super.equals(obj);
      } else {
         ThirdPayload other = (ThirdPayload)obj;
         // Two instances are equal exactly when their unknown-field sets are equal.
         return !this.getUnknownFields().equals(other.getUnknownFields())?false:true;
      }
   }

    public Parser getParserForType() {
      return ThirdPayload.parser;
   }

    public Message.Builder newBuilderForType() {
      return ThirdPayload.defaultInstance.toBuilder();
   }

    /**
     * The default instance yields an empty builder directly. Any other instance has its unknown
     * fields copied into the new builder.
     */
    public ThirdPayloadBuilder toBuilder() {
      ThirdPayloadBuilder builder = new ThirdPayloadBuilder();
      if(this != ThirdPayload.defaultInstance) {
         builder.mergeFromPayload(this);
      }
      return builder;
   }

    public ThirdPayloadBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ThirdPayloadBuilder builder = new ThirdPayloadBuilder(parent);
      return builder;
   }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      ThirdPayload instance = new ThirdPayload();
      return instance;
   }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ContainerProto.thirdPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(ThirdPayload.class, ThirdPayloadBuilder.class);
   }

    public Message getDefaultInstanceForType() {
        return ThirdPayload.defaultInstance;
    }

    /**
     * -1 in memoizedSize means the size is not yet computed. The size is just that of the unknown
     * fields.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

    /**
     * 0 marks the hash as not computed, so a hash that happens to come out as 0 is recomputed on
     * every call.
     */
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         int seed = MessageHashing.descriptorHash(ContainerProto.thirdPayloadDescriptor, 779, 29);
         hash = this.getUnknownFields().hashCode() + seed;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

    /**
     * Serves as the empty value and is compared by identity in toBuilder and in the builders'
     * merges.
     */
    public static final ThirdPayload defaultInstance = new ThirdPayload();

    public static final ThirdPayloadParser parser = new ThirdPayloadParser();
}
