/*
 * Represents a protobuf message with a boolean at field number 1 and an optional UInt32Value
 * submessage at field number 2, and handles serializing, sizing, comparing and hashing it. A null
 * value field marks the submessage as absent. A false flag counts as unset and is never written.
 * Instances come from FlagMessageBuilder, which FlagMessageParser also drives. The serialized size
 * and hash code are cached in inherited memo fields after the first computation, so the public
 * fields should not change once either has been read.
 */
package app.proto8;

import com.google.protobuf.Internal;
import com.google.protobuf.Message;

public final class FlagMessage extends com.google.protobuf.GeneratedMessageV3 implements
      com.google.protobuf.MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   
   public FlagMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }
   public FlagMessage() {
      flag = false;
      memoizedIsInitialized = -1;
   }
   
   public boolean flag;
   
   /**
    * Null means field 2 is absent. The getter substitutes the shared default so callers never see
    * null, but writeTo, getSerializedSize, equals and hashCode test this field directly so
    * presence is kept.
    */
   public com.google.protobuf.UInt32Value value;
      /**
       * .google.protobuf.UInt32Value value = 2;
       * @return The value.
       */
      public final com.google.protobuf.UInt32Value getValue() {
         return value == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : value;
      }
   
   
   /**
    * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
    * With no required fields, the first check stores 1.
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
      // Proto3 scalar rule: the default false is skipped, so a message with flag false and no
      // value serializes to its unknown fields alone, which can be zero bytes.
      if (flag != false) {
         output.writeBool(1, flag);
      }
      if (value != null) {
         output.writeMessage(2, getValue());
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1 from the base class; any other value is a size computed earlier
      // and is returned unchanged.
      if (size != -1) return size;

      size = 0;
      if (flag != false) {
         // Example: for flag true, computeBoolSize(1, true) gives 2 bytes, one tag byte plus one
         // varint byte. A present but empty value adds 2 more: a tag byte and a zero length byte.
         size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, flag);
      }
      if (((value != null) != false)) {
         size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getValue());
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
      if (!(obj instanceof FlagMessage)) {
         return super.equals(obj);
      }
      FlagMessage other = (FlagMessage) obj;

      if (flag
          != other.flag) return false;
      // Presence is compared before contents, so a null value and an explicitly set default
      // UInt32Value are unequal even though both getters return the same default.
      if (((value != null) != 
          ((other.value != null)))) return false;
      if ((value != null) && !(getValue()
          .equals(other.getValue()))) {
         return false;
      }

      if (!getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Zero doubles as "not computed", so a message whose hash works out to 0 is rehashed on
      // every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = hashutil.DescriptorHashes.seed(
            DoublePairDescriptors.flagMessageDescriptor, 779, 37, 1, 53);
      hash = Internal.hashBoolean(flag) + hash;
      if (((value != null) != false)) {
         hash = HashHelper.HashUtil.mix(hash, 37, 2, 53) + getValue().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }
   
   @Override
   public final com.google.protobuf.Parser<FlagMessage> getParserForType() {
      return parser;
   }

   @Override
   public final FlagMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final FlagMessage defaultInstance = new FlagMessage();
   
   @Override
   public final FlagMessageBuilder toBuilder() {
      FlagMessageBuilder builder = new FlagMessageBuilder();
      // The default instance has nothing to copy, so it yields an empty builder; newBuilderForType
      // relies on this to start blank.
      if (this != defaultInstance) {
         builder.mergeFlagMessage(this);
      }
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public static final FlagMessageParser parser = new FlagMessageParser();

   
   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection table to this class and FlagMessageBuilder before the base class uses
      // it for descriptor-based field access.
      return DoublePairDescriptors.flagMessageFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                  FlagMessage.class, FlagMessageBuilder.class);
   }

   @Override
   public final com.google.protobuf.Message.Builder newBuilderForType(
         com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      return new FlagMessageBuilder(parent);
   }
   
   @Override
   public final java.lang.Object newInstance(
         com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FlagMessage();
   }
   
}
