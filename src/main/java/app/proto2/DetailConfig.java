/*
 * Protobuf message class for a record with two strings (fields 1 and 5), an optional Location
 * sub-message (field 3) and an optional BoolValue (field 4). Builders come from toBuilder, which
 * copies the message into a PageBuilder, and parsing goes through the shared PARSER.
 * getSerializedSize and writeTo apply the same presence checks in field-number order, so the
 * computed size matches the bytes written. Size and hash are cached in inherited memo fields after
 * first use, and the string getters may replace a field's value with its decoded String.
 */
package app.proto2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.proto9.Location;
import hashmix.HashMixer;
import hashutil.HashUtil;

public final class DetailConfig extends GeneratedMessageV3 implements MessageOrBuilder {

   private static final long serialVersionUID = 0L;
   public static final DetailConfig DEFAULT_INSTANCE;
   public static final DetailConfigParser PARSER;
   public Location meta;
   public BoolValue flag;
   public volatile String name;
   public volatile String label;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;


   public DetailConfig() {
      this.name = "";
      this.label = "";
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.label = "";
   }

   public DetailConfig(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public PageBuilder toBuilder() {
      PageBuilder builder;
      // The default instance has nothing to copy, so it gets a bare builder; any other message is
      // copied into the new PageBuilder through mergeFromPage.
      if(this == DEFAULT_INSTANCE) {
         builder = new PageBuilder();
      } else {
         builder = new PageBuilder();
         builder.mergeFromPage(this);
      }

      return builder;
   }

   public String getName() {
      Object value = this.name;
      String ret;
      // A String is returned as is; any other value is treated as a ByteString, decoded as UTF-8
      // and written back so later calls take the String branch.
      if(value instanceof String) {
         ret = (String)value;
      } else {
         ByteString bs = (ByteString)value;
         ret = bs.toStringUtf8();
         this.name = ret;
      }

      return ret;
   }

   public String getLabel() {
      Object value = this.label;
      String ret;
      // Same lazy decode as getName, caching the decoded label in the field.
      if(value instanceof String) {
         ret = (String)value;
      } else {
         ByteString bs = (ByteString)value;
         ret = bs.toStringUtf8();
         this.label = ret;
      }

      return ret;
   }

   public Location getMeta() {
      // An unset meta reads as Location.DEFAULT_INSTANCE rather than null, so presence must be
      // tested on the field itself, as equals and writeTo do.
      return this.meta == null?Location.DEFAULT_INSTANCE:this.meta;
   }

   public BoolValue getFlag() {
      return this.flag == null?BoolValue.getDefaultInstance():this.flag;
   }

   public Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof DetailConfig)) {
         return super.equals(obj);
      } else {
         DetailConfig other = (DetailConfig)obj;
         if(!this.getName().equals(other.getName())) {
            return false;
         } else if(!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if(((this.meta != null?1:0) == (other.meta != null?1:0)) && (this.meta == null || this.getMeta().equals(other.getMeta()))) {
            if(((this.flag != null?1:0) == (other.flag != null?1:0)) && (this.flag == null || this.getFlag().equals(other.getFlag()))) {
               // Unknown fields kept from parsing must match as well.
               return this.getUnknownFields().equals(other.getUnknownFields());
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DetailConfig();
   }

   public MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   public Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         // No required fields are checked here, so the first call stores 1 and later calls return
         // it from the cache.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.DETAIL_CONFIG_FIELD_TABLE.ensureFieldAccessorsInitialized(DetailConfig.class, PageBuilder.class);
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      // memoizedSize holds -1 until the first call computes and stores the size.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(!GeneratedMessageV3.isStringEmpty(this.name)) {
            // Plain assignment is enough because size is still 0 here; later fields add to it.
            // Empty strings are skipped, matching writeTo.
            size = GeneratedMessageV3.computeStringSize(1, this.name);
         }

         if(this.meta != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getMeta());
         }

         if(this.flag != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getFlag());
         }

         if(!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(5, this.label);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
      // each call.
      if(memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = HashUtil.hashSeed(ProtoDescriptors.DETAIL_CONFIG_DESCRIPTOR, 779, 37, 1, 53);
         // Name and label are chained with field numbers: with a seed h and both strings empty
         // (hash codes 0), the value after the next line is (h*37+5)*53.
         hash = ((this.getName().hashCode() + hash) * 37 + 5) * 53;
         hash = this.getLabel().hashCode() + hash;
         if(this.meta != null) {
            // The sub-message's field number goes into HashMixer.mix before its own hash is added,
            // and only when the field is set.
            hash = HashMixer.mix(hash, 37, 3, 53) + this.getMeta().hashCode();
         }

         if(this.flag != null) {
            hash = HashMixer.mix(hash, 37, 4, 53) + this.getFlag().hashCode();
         }

         hash = hash * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending number (1, 3, 4, 5) under the same conditions
      // getSerializedSize uses; changing one check without the other makes the size disagree with
      // the output.
      if(!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      if(this.meta != null) {
         output.writeMessage(3, this.getMeta());
      }

      if(this.flag != null) {
         output.writeMessage(4, this.getFlag());
      }

      if(!GeneratedMessageV3.isStringEmpty(this.label)) {
         GeneratedMessageV3.writeString(output, 5, this.label);
      }

      this.getUnknownFields().writeTo(output);
   }

   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder attached to a parent builder, with both strings reset to empty.
      PageBuilder builder = new PageBuilder(parent);
      builder.name = "";
      builder.label = "";
      return builder;
   }

   static {
      // DEFAULT_INSTANCE is created before PARSER; toBuilder and newBuilderForType read it, so it
      // must exist before any builder is requested.
      DEFAULT_INSTANCE = new DetailConfig();
      PARSER = new DetailConfigParser();
   }
}
