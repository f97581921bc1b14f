/*
 * A message with a string name and a oneof holding either a Struct (valueCase_ 2) or an Any
 * (valueCase_ 3), with 0 meaning unset. writeTo and getSerializedSize apply the same presence
 * rules and field order, and getSerializedSize and hashCode cache their results in inherited
 * fields. toBuilder and newBuilderForType hand off to ResourceBuilder, and PARSER reads instances
 * back.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.IOException;

public final class Resource2 extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public int valueCase_;
   /**
    * Holds a Struct when valueCase_ is 2 and an Any when it is 3; getStruct and getAny return the
    * default instance otherwise, so neither returns null.
    */
   public AbstractMessage value_;
   public volatile String name;
   public static final Resource2 DEFAULT_INSTANCE = new Resource2();
   public static final ResourceParser PARSER = new ResourceParser();
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
    */
   public byte memoizedIsInitialized;

   public Resource2(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Resource2() {
      this.valueCase_ = 0;
      this.name = "";
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   /**
    * Translates the stored case into the number that equals compares: 0 gives 3, 2 gives 1, 3
    * gives 2, and any other value gives 0.
    */
   public final int getValueCase() {
      switch (this.valueCase_) {
         case 0:
            return 3;
         case 2:
            return 1;
         case 3:
            return 2;
         default:
            return 0;
      }
   }

   public final Struct getStruct() {
      return this.valueCase_ == 2 ? (Struct)this.value_ : Struct.getDefaultInstance();
   }

   public final Any getAny() {
      return this.valueCase_ == 3 ? (Any)this.value_ : Any.getDefaultInstance();
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Resource2)) {
         return super.equals(obj);
      } else {
         Resource2 other = (Resource2)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!oneofhelper.OneofCases.areEqual(this.getValueCase(), other.getValueCase())) {
            return false;
         } else {
            // Only the payload of the shared case is compared; with no case set, nothing is
            // compared here.
            switch (this.valueCase_) {
               case 2:
                  if (!this.getStruct().equals(other.getStruct())) {
                     return false;
                  }
                  break;
               case 3:
                  if (!this.getAny().equals(other.getAny())) {
                     return false;
                  }
                  break;
            }

            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   public final ResourceBuilder toBuilder() {
      ResourceBuilder builder;
      // The default instance skips mergeResource; any other instance is copied into a fresh
      // builder through it.
      if (this == DEFAULT_INSTANCE) {
         builder = new ResourceBuilder();
      } else {
         builder = new ResourceBuilder();
         builder.mergeResource(this);
      }

      return builder;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Resource2();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Field 1 is written only for a non-empty name, so an empty name adds no bytes. Fields go
      // out in order 1, 2, 3. getSerializedSize applies the same conditions, so the size it
      // reports matches these bytes.
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      // At most one of the two payload branches runs, since valueCase_ holds a single value.
      if (this.valueCase_ == 2) {
         output.writeMessage(2, (Struct)this.value_);
      }

      if (this.valueCase_ == 3) {
         output.writeMessage(3, (Any)this.value_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The child builder is created with its parent wired in and its case and name reset, rather
    * than through DEFAULT_INSTANCE.toBuilder.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ResourceBuilder builder = new ResourceBuilder(parent);
      builder.valueCase = 0;
      builder.name = "";
      return builder;
   }

   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 also means not computed, so a hash that works out to exactly 0 is recomputed on every
      // call.
      if (hash != 0) {
         return hash;
      } else {
         hash = hashseed.HashSeed.of(EnvelopeProto.resourceDescriptor, 779, 37, 1, 53);
         hash = this.getName().hashCode() + hash;
         // Only the active payload contributes, after HashMix.of mixes in its field number 2 or 3.
         // Messages that equals accepts share name, case, payload and unknown fields, so they
         // produce the same hash.
         switch (this.valueCase_) {
            case 2:
               hash = hashmix.HashMix.of(hash, 37, 2, 53);
               hash = this.getStruct().hashCode() + hash;
               break;
            case 3:
               hash = hashmix.HashMix.of(hash, 37, 3, 53);
               hash = this.getAny().hashCode() + hash;
               break;
         }

         hash = hash * 29;
         return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
      }
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means not yet computed; the first call adds up the sizes of the same fields writeTo
      // emits and caches the total.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
         }

         if (this.valueCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Struct)this.value_);
         }

         if (this.valueCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Any)this.value_);
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = size;
      }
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

   /**
    * Returns the stored string. A non-String reference is decoded as UTF-8 and the decoded string
    * is cached back into name.
    */
   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name = s;
         return s;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.resourceFieldAccessorTable.ensureFieldAccessorsInitialized(Resource2.class, ResourceBuilder.class);
   }

}
