/*
 * Holds an immutable protobuf message whose single oneof is either a k submessage, a well-known
 * Empty or an h message, with the chosen case in oneofCase and the value in oneofValue. The typed
 * getters, equals, hashCode, getSerializedSize and writeTo all branch on oneofCase and cast
 * oneofValue to the matching type, so the two fields must agree. Size and hash are computed once
 * and memoized in fields inherited from the protobuf base classes.
 * OneofMessageBuilder.buildPartial creates instances through the builder constructor and fills
 * both fields, while toBuilder goes the other way by merging this message into a fresh builder.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import common.HashCombiner;
import util.OneofCases;

public final class OneofMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * 0 when unset, otherwise 1, 2 or 3 for k, empty and h; every case check below reads it
    * directly.
    */
   public int oneofCase;
   /**
    * Typed only as AbstractMessage, so each reader casts it by oneofCase; a value that does not
    * match the case would throw ClassCastException.
    */
   public AbstractMessage oneofValue;
   /**
    * -1 means not yet checked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;
   public static final FlagsParser parser;
   public static final OneofMessage defaultInstance;

   // Case number of the set field; an unset oneof maps to 4
   public final int getValueCase() {
      // Example: a message holding h has oneofCase 3 and returns 3, while any value outside 0 to 3
      // yields 0.
      switch (this.oneofCase) {
         case 0:
            return 4;
         case 1:
            return 1;
         case 2:
            return 2;
         case 3:
            return 3;
         default:
            return 0;
      }
   }

   /**
    * Never returns null: when another case or none is set, the shared default submessage comes
    * back, so only getValueCase tells an unset oneof from a default k.
    */
   public final OneofSubmessageK getK() {
      if (this.oneofCase == 1) {
         return (OneofSubmessageK)this.oneofValue;
      } else {
         return OneofSubmessageK.defaultInstance;
      }
   }

   public final Empty getEmpty() {
      if (this.oneofCase == 2) {
         return (Empty)this.oneofValue;
      } else {
         return Empty.getDefaultInstance();
      }
   }

   public final EmptyMessage getH() {
      if (this.oneofCase == 3) {
         return (EmptyMessage)this.oneofValue;
      } else {
         return EmptyMessage.defaultInstance;
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final OneofMessageBuilder toBuilder() {
      OneofMessageBuilder builder;
      // The default instance has nothing to copy, so the merge is skipped and an empty builder is
      // returned.
      if (this == defaultInstance) {
         builder = new OneofMessageBuilder();
      } else {
         builder = new OneofMessageBuilder();
         builder.mergeOneofMessage(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof OneofMessage)) {
         return super.equals(obj);
      } else {
         OneofMessage other = (OneofMessage)obj;
         // Case numbers are compared first, and the held values only when those match; an unset
         // oneof falls through the switch straight to the unknown-field comparison.
         if (!OneofCases.sameCase(this.getValueCase(), other.getValueCase())) {
            return false;
         } else {
            switch (this.oneofCase) {
               case 1:
                  if (!this.getK().equals(other.getK())) {
                     return false;
                  }
                  break;
               case 2:
                  if (!this.getEmpty().equals(other.getEmpty())) {
                     return false;
                  }
                  break;
               case 3:
                  if (!this.getH().equals(other.getH())) {
                     return false;
                  }
            }

            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      // -1 marks a size not yet computed, and later calls reuse the cached value.
      if (memoizedSize != -1) {
         return memoizedSize;
      }

      int size = 0;
      // At most one of these three branches runs because oneofCase holds a single value; each adds
      // the tag, length prefix and payload for its field number.
      if (this.oneofCase == 1) {
         size += CodedOutputStream.computeMessageSize(1, (OneofSubmessageK)this.oneofValue);
      }

      if (this.oneofCase == 2) {
         size += CodedOutputStream.computeMessageSize(2, (Empty)this.oneofValue);
      }

      if (this.oneofCase == 3) {
         size += CodedOutputStream.computeMessageSize(3, (EmptyMessage)this.oneofValue);
      }

      this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
      return this.memoizedSize;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // 0 means not yet hashed, so a hash that works out to exactly 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // Seeding with the descriptor hash ties the result to this message type; for the set
         // case, the field number and then the value's own hash are folded in.
         int hash = 779 + EnvelopeProto.oneofMessageDescriptor.hashCode();
         switch (this.oneofCase) {
            case 1:
               hash = HashCombiner.combine(hash, 37, 1, 53) + this.getK().hashCode();
               break;
            case 2:
               hash = HashCombiner.combine(hash, 37, 2, 53) + this.getEmpty().hashCode();
               break;
            case 3:
               hash = HashCombiner.combine(hash, 37, 3, 53) + this.getH().hashCode();
         }

         this.memoizedHashCode = hash * 29 + this.getUnknownFields().hashCode();
         return this.memoizedHashCode;
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new OneofMessage();
   }

   @Override
   public final boolean isInitialized() {
      // Nothing shown here sets 0, so the first call records 1 and later calls return it directly.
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
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.oneofMessageFieldAccessorTable
         .ensureFieldAccessorsInitialized(OneofMessage.class, OneofMessageBuilder.class);
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order followed by unknown fields, matching the bytes
      // counted in getSerializedSize.
      if (this.oneofCase == 1) {
         output.writeMessage(1, (OneofSubmessageK)this.oneofValue);
      }

      if (this.oneofCase == 2) {
         output.writeMessage(2, (Empty)this.oneofValue);
      }

      if (this.oneofCase == 3) {
         output.writeMessage(3, (EmptyMessage)this.oneofValue);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Going through the default instance yields a builder with nothing set.
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      OneofMessageBuilder builder = new OneofMessageBuilder(parent);
      // This builder reports changes to the given parent; its case starts unset.
      builder.oneofCase = 0;
      return builder;
   }

   public OneofMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public OneofMessage() {
      this.oneofCase = 0;
      this.memoizedIsInitialized = -1;
   }

   static {
      // The default instance has oneofCase 0, so every getter on it returns its type's default
      // value.
      defaultInstance = new OneofMessage();
      parser = new FlagsParser();
   }
}
