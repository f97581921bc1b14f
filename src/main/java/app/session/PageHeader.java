/*
 * Immutable message for a page header with four fields: an unsigned page number, a label string,
 * an optional nested Header config, and a hidden flag. writeTo and getSerializedSize follow the
 * same proto3 rule, skipping zero, empty, null and false values; the size and the hash are
 * memoized after the first computation. Instances come from PageHeaderBuilder.buildPartial or
 * PageHeaderParser, and toBuilder goes the other way through mergePageHeader.
 */
package app.session;

import app.proto9.Header;
import combining.HashCombiner;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import formatting.FormatUtil;
import hashing.HashUtil;

import java.io.IOException;

public final class PageHeader extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public int pageNumber;
   /**
    * Declared volatile so that a value stored by getLabel is visible to other threads reading the
    * same instance.
    */
   public volatile String label;
   /**
    * Null means config is absent. getConfig substitutes the default Header, so absence can only be
    * told by checking this field.
    */
   public Header config;
   public boolean hidden;
   /**
    * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty message; builders and merges compare against it by identity.
    */
   public static final PageHeader DEFAULT_INSTANCE = new PageHeader();
   public static final PageHeaderParser PARSER;

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoTables.pageHeaderAccessorTable.ensureFieldAccessorsInitialized(PageHeader.class, PageHeaderBuilder.class);
   }

   public PageHeader() {
      this.pageNumber = 0;
      this.label = "";
      this.hidden = false;
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   public PageHeader(GeneratedMessageV3.Builder builder) {
      // Field values are assigned by PageHeaderBuilder.buildPartial after this call; this
      // constructor sets none of them.
      super(builder);
   }

   public final String getLabel() {
      String value = this.label;
      if (!(value instanceof String)) {
         String decoded = ((ByteString) (Object) value).toStringUtf8();
         this.label = decoded;
         value = decoded;
      }

      return value;
   }

   public final Header getConfig() {
      // Never returns null: an absent config reads as Header.DEFAULT_INSTANCE.
      Header value = this.config;
      if (value == null) {
         value = Header.DEFAULT_INSTANCE;
      }

      return value;
   }

   public final boolean isInitialized() {
      // No required fields are checked here, so the first call caches 1 and returns true.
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

   public final void writeTo(CodedOutputStream stream) throws IOException {
      // Each field is written only when it differs from its proto3 default, in field-number order,
      // followed by any unknown fields.
      int number = this.pageNumber;
      if (number != 0) {
         stream.writeUInt32(1, number);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.label)) {
         GeneratedMessageV3.writeString(stream, 2, this.label);
      }

      if (this.config != null) {
         // Presence is decided by the raw reference, so an explicitly set default Header is still
         // written, as an empty nested message.
         stream.writeMessage(3, this.getConfig());
      }

      boolean isHidden = this.hidden;
      if (isHidden) {
         stream.writeBool(4, isHidden);
      }

      this.getUnknownFields().writeTo(stream);
   }

   public final int getSerializedSize() {
      // memoizedSize is -1 until first computed; since the message is immutable, the cached total
      // stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int number = this.pageNumber;
         if (number != 0) {
            // Example: pageNumber 5 takes one tag byte plus one varint byte, so size starts at 2;
            // a value of 300 needs two varint bytes, giving 3.
            size = CodedOutputStream.computeUInt32Size(1, number) + 0;
         } else {
            size = 0;
         }

         if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(2, this.label);
         }

         if (this.config != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getConfig());
         }

         boolean isHidden = this.hidden;
         if (isHidden) {
            // A true hidden flag adds 2 bytes, one for the tag and one for the value.
            size += CodedOutputStream.computeBoolSize(4, isHidden);
         }

         int total = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PageHeader)) {
         // An object of a different type is handed to the base-class comparison instead of
         // returning false directly.
         return super.equals(obj);
      } else {
         PageHeader other = (PageHeader) obj;
         if (this.pageNumber != other.pageNumber) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else {
            Header ownConfig = this.config;
            boolean equal = true;
            boolean hasOwnConfig;
            if (ownConfig != null) {
               hasOwnConfig = true;
            } else {
               hasOwnConfig = false;
            }

            Header otherConfig = other.config;
            boolean hasOtherConfig;
            if (otherConfig != null) {
               hasOtherConfig = true;
            } else {
               hasOtherConfig = false;
            }

            // Config presence must match on both sides before the values are compared; two absent
            // configs count as equal.
            if (hasOwnConfig == hasOtherConfig) {
               if (ownConfig != null && !this.getConfig().equals(other.getConfig())) {
                  return false;
               } else if (this.hidden != other.hidden) {
                  return false;
               } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                  return false;
               } else {
                  return equal;
               }
            } else {
               return false;
            }
         }
      }
   }

   public final int hashCode() {
      // Zero marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
      // every call.
      int cached = this.memoizedHashCode;
      if (cached != 0) {
         return cached;
      }

      int seeded = FormatUtil.mixField(HashUtil.seedHash(ProtoTables.pageHeaderDescriptor, 779, 37, 1, 53), this.pageNumber, 37, 2, 53);
      int hash = this.getLabel().hashCode() + seeded;
      // The config term is mixed in only when the reference is non-null, matching the presence
      // rule used in equals.
      if (this.config != null) {
         int tagged = HashCombiner.mixTag(hash, 37, 3, 53);
         hash = this.getConfig().hashCode() + tagged;
      }

      int mixed = HashUtil.mixBoolean(HashCombiner.mixTag(hash, 37, 4, 53), 29, this.hidden);
      // Unknown fields are added last, and the sum is cached for later calls.
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + mixed;
   }

   public final Message.Builder newBuilderForType() {
      // Starts from the default instance, which toBuilder turns into a fresh, empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final PageHeaderBuilder toBuilder() {
      PageHeaderBuilder builder;
      // The default instance has nothing to copy, so the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
         builder = new PageHeaderBuilder();
      } else {
         builder = new PageHeaderBuilder();
         builder.mergePageHeader(this);
      }

      return builder;
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PageHeaderBuilder builder = new PageHeaderBuilder(parent);
      // The parent-taking constructor leaves label_ unset, so it is given the empty string here,
      // as the no-arg constructor does.
      builder.label_ = "";
      return builder;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new PageHeader();
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final PageHeader getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      PARSER = new PageHeaderParser();
   }
}
