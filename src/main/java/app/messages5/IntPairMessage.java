/*
 * Protobuf message with two int32 fields, kind (1) and level (2), and an optional NestedPair (3).
 * Both getSerializedSize and writeTo leave out zero ints and a null nested, so a default instance
 * serializes to its unknown fields alone. equals and hashCode treat nested as absent when it is
 * null and compare its contents otherwise. SettingsBuilder3 builds and copies instances, and
 * PARSER reads them.
 */
package app.messages5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class IntPairMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final IntPairMessage DEFAULT_INSTANCE = new IntPairMessage();
   public static final IntPairMessageParser PARSER = new IntPairMessageParser();
   /**
    * Zero is the unset value for kind and level, and either one is left out of the encoding when
    * it is zero.
    */
   public int kind;
   public int level;
   /**
    * Null means absent. getNested hides this by returning NestedPair.DEFAULT_INSTANCE.
    */
   public NestedPair nested;
   public byte memoizedIsInitialized;

   public IntPairMessage() {
      this.memoizedIsInitialized = -1;
      this.kind = 0;
      this.level = 0;
   }

   public final NestedPair getNested() {
      NestedPair nested = this.nested;
      return nested == null ? NestedPair.DEFAULT_INSTANCE : nested;
   }

   @Override
   public final SettingsBuilder3 toBuilder() {
      SettingsBuilder3 builder;
      // The default instance holds nothing to merge, so it gets a plain new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new SettingsBuilder3();
      } else {
         builder = new SettingsBuilder3();
         builder.mergeFromSettings(this);
      }

      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof IntPairMessage)) {
         return super.equals(obj);
      } else {
         IntPairMessage other = (IntPairMessage) obj;
         if (this.kind != other.kind) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if ((this.nested != null) != (other.nested != null)) {
            return false;
         } else if (this.nested != null && !this.getNested().equals(other.getNested())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         int kind = this.kind;
         if (kind != 0) {
            // Example: kind 5 costs 1 tag byte plus 1 value byte, 2 bytes in all. A negative kind
            // costs 1 + 10 bytes because int32 negatives are sign-extended.
            size = CodedOutputStream.computeInt32Size(1, kind);
         }

         int level = this.level;
         if (level != 0) {
            size += CodedOutputStream.computeInt32Size(2, level);
         }

         if (this.nested != null) {
            // The nested size includes its field-3 tag and its length prefix, as well as the
            // nested message body.
            size += CodedOutputStream.computeMessageSize(3, this.getNested());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // kind and level are always mixed in, even when zero, matching equals, which always
         // compares both.
         int hash = hashvalues.ValueMixer.mixWithValue(
               hashseeds.DescriptorSeed.seed(ExpressionProto.intPairMessageDescriptor, 779, 37, 1, 53), this.kind, 37, 2, 53)
               + this.level;
         // nested contributes only when it is set, so the hash follows the same presence rule as
         // equals.
         int result = (this.nested != null ? HashUtils.HashMixer.step(hash, 37, 3, 53) + this.getNested().hashCode() : hash) * 29;
         this.memoizedHashCode = this.unknownFields.hashCode() + result;
         return this.memoizedHashCode;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ExpressionProto.intPairMessageFieldAccessorTable.ensureFieldAccessorsInitialized(IntPairMessage.class, SettingsBuilder3.class);
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is checked, so an uncomputed cache is settled as 1.
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder attached to a parent starts with default field values and copies nothing from
      // this message.
      return new SettingsBuilder3(parent);
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new IntPairMessage();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // The field order and skip conditions mirror getSerializedSize, so the memoized size equals
      // the number of bytes written.
      int value = this.kind;
      if (value != 0) {
         output.writeInt32(1, value);
      }

      value = this.level;
      if (value != 0) {
         output.writeInt32(2, value);
      }

      if (this.nested != null) {
         output.writeMessage(3, this.getNested());
      }

      this.unknownFields.writeTo(output);
   }

   public IntPairMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
