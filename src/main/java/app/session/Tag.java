/*
 * Defines a small protobuf message with a string label (field 1) and an unsigned 64-bit weight
 * (field 2). TagBuilder fills instances through buildPartial and copies them back through
 * mergeTag, while TagParser turns bytes into a Tag. getSerializedSize and writeTo skip an empty
 * label and a zero weight in the same way, and size and hash are cached in inherited memo fields
 * after the first computation.
 */
package app.session;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import util.HashUtil;

public final class Tag extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Holds -1 until isInitialized first runs, then 1.
    */
   public byte memoizedIsInitialized2;
   public volatile String label;
   public long weight;
   /**
    * Shared empty Tag; toBuilder and TagBuilder.mergeTag compare against it by identity.
    */
   public static final Tag defaultInstance3 = new Tag();
   public static final TagParser parser2 = new TagParser();

   /**
    * Fields stay at Java defaults here; TagBuilder.buildPartial assigns label, weight and the
    * initialization state right after this call.
    */
   public Tag(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Tag() {
      this.memoizedIsInitialized2 = -1;
      this.label = "";
   }

   public final String getLabel() {
      String value = this.label;
      if (value instanceof String) {
         return value;
      } else {
         value = ((ByteString) (Object) value).toStringUtf8();
         this.label = value;
         return value;
      }
   }

   public final TagBuilder toBuilder() {
      TagBuilder builder;
      // Copying the default instance would change nothing, so a new empty builder is returned
      // directly.
      if (this == defaultInstance3) {
         builder = new TagBuilder();
      } else {
         TagBuilder merged = new TagBuilder();
         merged.mergeTag(this);
         builder = merged;
      }

      return builder;
   }

   public final boolean equals(Object o) {
      boolean result = true;
      if (o != this) {
         boolean same;
         if (o instanceof Tag) {
            Tag other = (Tag)o;
            // Compares label, then weight, then unknown fields; the first difference returns
            // false.
            same = this.getLabel().equals(other.getLabel());
            if (!same) {
               return false;
            }

            if (this.weight != other.weight) {
               same = false;
               return same;
            }

            same = this.getUnknownFields().equals(other.getUnknownFields());
            if (!same) {
               return false;
            }
         } else {
            same = super.equals(o);
            if (!same) {
               return false;
            }
         }

         return result;
      } else {
         result = true;
         return result;
      }
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance3;
   }

   public final Parser getParserForType() {
      return parser2;
   }

   public final int getSerializedSize() {
      // -1 means not yet computed. Example: label "x" and weight 5 give 1 + 1 + 1 = 3 bytes for
      // the label and 1 + 1 = 2 for the weight, 5 in total before unknown fields.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int labelSize = 0;
         boolean labelEmpty = isStringEmpty(this.label);
         if (!labelEmpty) {
            labelSize = computeStringSize(1, this.label);
         }

         long weight = this.weight;
         boolean hasWeight = weight != 0L;
         int total = labelSize;
         if (hasWeight) {
            total = labelSize + CodedOutputStream.computeUInt64Size(2, weight);
         }

         total += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         int seed = HashUtil.startHash(ProtoDescriptors.tagDescriptor, 779, 37, 1, 53);
         // The label term goes through the 37, 2 and 53 steps before the weight hash is added; the
         // sum is then scaled by 29 and the unknown-field hash added. A result of 0 is recomputed
         // on each call, because 0 marks an uncomputed hash.
         int labelHash = ((this.getLabel().hashCode() + seed) * 37 + 2) * 53;
         int weightHash = (Internal.hashLong(this.weight) + labelHash) * 29;
         hash = this.getUnknownFields().hashCode() + weightHash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.tagFieldAccessors.ensureFieldAccessorsInitialized(Tag.class, TagBuilder.class);
   }

   public final boolean isInitialized() {
      // Tag has no required fields, so -1 is replaced by 1 and the answer is true unless the field
      // already holds 0.
      byte state = this.memoizedIsInitialized2;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized2 = 1;
         return true;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance3.toBuilder();
   }

   /**
    * Returns a builder linked to a parent, with an empty label; weight and the set bits keep their
    * Java default of zero.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      TagBuilder builder = new TagBuilder(parent);
      builder.label = "";
      return builder;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Tag();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Uses the same order and skips as getSerializedSize, so the cached size matches the written
      // bytes.
      boolean labelEmpty = isStringEmpty(this.label);
      if (!labelEmpty) {
         writeString(output, 1, this.label);
      }

      long weight = this.weight;
      boolean hasWeight = weight != 0L;
      if (hasWeight) {
         output.writeUInt64(2, weight);
      }

      this.getUnknownFields().writeTo(output);
   }
}
