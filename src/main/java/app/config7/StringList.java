/*
 * Immutable protobuf message that holds a repeated string field, field number 1, stored in a
 * LazyStringArrayList. Instances are built by StringListBuilder.buildPartial or are the shared
 * empty DEFAULT_INSTANCE, and toBuilder copies a message back into a builder through
 * StringListBuilder.mergeFrom. Size and hash code are cached in inherited memo fields after first
 * use, which relies on values staying frozen once built. Parsing goes through StringListParser.
 */
package app.config7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import util.HashMixer;

import java.io.IOException;

public final class StringList extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Holds either the shared empty list or a list the builder made immutable before handing it
    * over.
    */
   public LazyStringArrayList values;
   public byte memoizedIsInitialized;
   public static final StringList DEFAULT_INSTANCE;
   public static final StringListParser PARSER;

   public StringList(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public StringList() {
      this.values = LazyStringArrayList.emptyList();
      this.memoizedIsInitialized = -1;
      this.values = LazyStringArrayList.emptyList();
   }

   @Override
   public final StringListBuilder toBuilder() {
      StringListBuilder builder;
      // The default instance needs no merge. For any other instance, the new empty builder takes
      // over the frozen values list instead of copying it.
      if (this == DEFAULT_INSTANCE) {
         builder = new StringListBuilder();
      } else {
         builder = new StringListBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.stringListFieldAccessorTable.ensureFieldAccessorsInitialized(StringList.class, StringListBuilder.class);
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      StringListBuilder builder = new StringListBuilder(parent);
      // The builder constructor that takes a parent leaves values null, so it is set here.
      builder.values = LazyStringArrayList.emptyList();
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      // There are no required fields: the -1 memo becomes 1 on the first call, and true is
      // returned from then on.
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
   public final void writeTo(CodedOutputStream output) throws IOException {
      // The index advances only through the value the helper call returns, so the loop ends once
      // that value reaches values.size(). Unknown fields are written after the strings.
      for (int i = 0; i < this.values.size(); i = androidx.work.t_2.e(this.values, i, output, 1, i, 1)) {}
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // memoizedSize stays -1 until the first call computes and stores the size.
         size = 0;
         for (int i = 0; i < this.values.size(); ++i) {
            size = androidx.work.t_2.d(this.values, i, size);
         }
         // one tag byte per value
         size += this.values.size();
         // Unknown fields kept from parsing are counted too. For example, a loop total of 10 for
         // two values, plus 2 tag bytes and no unknown fields, gives 12.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new StringList();
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final int hashCode() {
      // A hash of 0 counts as not yet computed and is recomputed each time.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         int final1 = 19 * hash + ProtoDescriptors.stringListDescriptor.hashCode();
         // Empty lists contribute nothing, so an empty message hashes like DEFAULT_INSTANCE: 29 *
         // (779 + descriptor hash) + unknown-fields hash.
         if (this.values.size() > 0) {
            final1 = HashMixer.mix(final1, 37, 1, 53) + this.values.hashCode();
         }

         final1 = 29 * final1 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = final1;
         return final1;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof StringList)) {
         // Objects that are not a StringList are compared by the superclass.
         return super.equals(obj);
      } else {
         StringList other = (StringList)obj;
         if (!this.values.equals(other.values)) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   static {
      DEFAULT_INSTANCE = new StringList();
      PARSER = new StringListParser();
   }
}
