/*
 * Config is a protobuf message whose only content is a oneof that is either unset or holds an
 * EmptyMessage2 at field 1. valueCase records which case is active (0 unset, 1 inner message), and
 * the payload sits in value. Serialization, sizing, equality and hashing all branch on valueCase
 * first and then fold in the unknown fields. Size and hash are cached on the instance after their
 * first computation. Builders come from toBuilder, which copies the current oneof into a
 * ConfigBuilder through mergeValue, and parsing goes through the shared ConfigParser.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashCombiner;
import oneof.OneofCases;

import java.io.IOException;

public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public byte memoizedInitialized;
   /**
    * Holds the oneof payload, which is read only after checking valueCase, so its content carries
    * no meaning while valueCase is 0.
    */
   public AbstractMessage value;
   public int valueCase;
   /**
    * Shared empty instance returned for default lookups and used as the starting point for fresh
    * builders.
    */
   public static final Config defaultInstance = new Config();
   public static final ConfigParser parser = new ConfigParser();

   public Config() {
      this.valueCase = 0;
      this.memoizedInitialized = -1;
   }

   public final EmptyMessage2 getInner() {
      // Returns the shared EmptyMessage2 default instead of null when the oneof is unset, so
      // callers can compare or hash the result without null checks.
      return this.valueCase == 1 ? (EmptyMessage2)this.value : EmptyMessage2.DEFAULT_INSTANCE;
   }

   @Override
   public final ConfigBuilder toBuilder() {
      ConfigBuilder builder;
      // The default instance has nothing to copy, so it skips the merge and hands back a blank
      // builder.
      if (this == defaultInstance) {
         builder = new ConfigBuilder();
      } else {
         builder = new ConfigBuilder();
         builder.mergeValue(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Config)) {
         return super.equals(obj);
      } else {
         Config other = (Config)obj;
         // oneof case index: not set -> 2, inner message -> 1, anything else -> 0
         int thisCase;
         switch(this.valueCase) {
         case 0:
            thisCase = 2;
            break;
         case 1:
            thisCase = 1;
            break;
         default:
            thisCase = 0;
         }

         int otherCase;
         switch(other.valueCase) {
         case 0:
            otherCase = 2;
            break;
         case 1:
            otherCase = 1;
            break;
         default:
            otherCase = 0;
         }

         // The cases must match before payloads are compared; two unset messages pass this check
         // and fall straight through to the unknown-field comparison.
         if (!OneofCases.equalCase(thisCase, otherCase)) {
            return false;
         } else if (this.valueCase == 1 && !this.getInner().equals(other.getInner())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return (MessageLite)defaultInstance;
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final int getSerializedSize() {
      // Any stored value other than -1 is the result of an earlier call, which relies on the
      // message not changing after it is built.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.valueCase == 1) {
            // computeMessageSize counts the field tag, the length prefix and the nested body, so
            // an empty inner message still adds bytes whenever the oneof is set.
            size += CodedOutputStream.computeMessageSize(1, (EmptyMessage2)this.value);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + ConfigProto.configDescriptor.hashCode();
         switch(this.valueCase) {
         // Case 1 has no break, so it continues into the default branch and the unknown fields and
         // caching apply to both set and unset messages.
         case 1:
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getInner().hashCode();
         default:
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigProto.configAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte memoizedIsInitialized = this.memoizedInitialized;
      // A cached 1 returns at once; the first call records 1 and returns true without inspecting
      // any field.
      if (memoizedIsInitialized == 1) {
         return true;
      } else if (memoizedIsInitialized == 0) {
         return false;
      } else {
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder attached to a parent starts with an unset oneof and reports its changes to that
      // parent.
      ConfigBuilder builder = new ConfigBuilder(parent);
      builder.valueCase = 0;
      return builder;
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Config();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return (MessageLite.Builder)this.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.valueCase == 1) {
         // Uses the same condition as getSerializedSize so the cached size matches the bytes
         // produced; the unknown fields always follow the known field.
         output.writeMessage(1, (EmptyMessage2)this.value);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Hands the builder to GeneratedMessageV3, which takes over the builder's unknown fields.
    */
   public Config(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
