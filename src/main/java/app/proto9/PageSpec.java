/*
 * Holds a protobuf message with several fields: three strings (name 1, category 2, url 3), an
 * optional nested ProtoTables in field 4 kept in tags, a boolean label in field 5 and a repeated
 * string list source in field 6. PageSpecBuilder.buildPartial fills these fields, and size and
 * hash are cached in the inherited memo fields after first use. writeTo, getSerializedSize, equals
 * and hashCode each walk the same six fields, so a new field has to be added to all four.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PageSpec extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final PageSpec defaultInstance = new PageSpec();
   public static final Envelope2 parser = new Envelope2();
   /**
    * null means field 4 is absent. Presence is tracked by this reference, unlike the strings and
    * label, which count as absent when empty or false.
    */
   public ProtoTables tags;
   public volatile String name;
   public volatile String category;
   public volatile String url;
   public boolean label;
   /**
    * Starts as the shared empty list; buildPartial may install a builder's list here after making
    * it immutable.
    */
   public LazyStringArrayList source;
   public byte memoizedIsInitialized;

   public PageSpec() {
      this.name = "";
      this.category = "";
      this.url = "";
      this.label = false;
      this.source = LazyStringArrayList.emptyList();
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.category = "";
      this.url = "";
      this.source = LazyStringArrayList.emptyList();
   }

   public final String getCategory() {
      String ref = this.category;
      if (ref instanceof String) {
         return ref;
      }
      return this.category = ((ByteString) (Object) ref).toStringUtf8();
   }

   public final String getUrl() {
      String ref = this.url;
      if (ref instanceof String) {
         return ref;
      }
      return this.url = ((ByteString) (Object) ref).toStringUtf8();
   }

   public final ProtoTables getSource() {
      // Reads field 4 despite the method name, and substitutes the empty ProtoTables default when
      // the field is absent, so callers never get null.
      ProtoTables tags = this.tags;
      return tags == null ? ProtoTables.defaultInstance : tags;
   }

   @Override
   public final PageSpecBuilder toBuilder() {
      PageSpecBuilder builder;
      if (this == defaultInstance) {
         builder = new PageSpecBuilder();
      } else {
         builder = new PageSpecBuilder();
         builder.mergeFromPage(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof PageSpec)) {
         return super.equals(obj);
      }
      PageSpec other = (PageSpec) obj;
      if (!this.getName().equals(other.getName())) {
         return false;
      }
      if (!this.getCategory().equals(other.getCategory())) {
         return false;
      }
      if (!this.getUrl().equals(other.getUrl())) {
         return false;
      }
      ProtoTables tags = this.tags;
      // Presence is compared first because getSource returns the default for an absent field,
      // which would otherwise make an absent field equal to an explicitly empty one.
      if ((tags != null ? 1 : 0) != (other.tags != null ? 1 : 0)) {
         return false;
      }
      if (tags != null && !this.getSource().equals(other.getSource())) {
         return false;
      }
      if (this.label != other.label) {
         return false;
      }
      // The list comparison is element-wise and ordered, so the same strings in a different order
      // are unequal.
      if (!this.source.equals(other.source)) {
         return false;
      }
      if (!this.getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public final String getName() {
      String ref = this.name;
      if (ref instanceof String) {
         return ref;
      }
      return this.name = ((ByteString) (Object) ref).toStringUtf8();
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final int getSerializedSize() {
      int serialized = this.memoizedSize;
      if (serialized != -1) {
         return serialized;
      }
      boolean nameEmpty = GeneratedMessageV3.isStringEmpty(this.name);
      int i = 0;
      int size;
      if (!nameEmpty) {
         size = GeneratedMessageV3.computeStringSize(1, this.name);
      } else {
         size = 0;
      }
      if (!GeneratedMessageV3.isStringEmpty(this.category)) {
         size += GeneratedMessageV3.computeStringSize(2, this.category);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.url)) {
         size += GeneratedMessageV3.computeStringSize(3, this.url);
      }
      // Field 4 counts whenever the reference is set, even if the nested message is empty.
      if (this.tags != null) {
         size += CodedOutputStream.computeMessageSize(4, this.getSource());
      }
      boolean label = this.label;
      // Only true is encoded; computeBoolSize then gives one tag byte plus one value byte, 2 in
      // all.
      if (label) {
         size += CodedOutputStream.computeBoolSize(5, label);
      }
      int dataSize = 0;
      for (; i < this.source.size(); i++) {
         dataSize = androidx.work.t_2.d(this.source, i, dataSize);
      }
      // Adding source.size() accounts for one tag byte per element, because field 6 with the
      // length-delimited wire type has tag 50, which fits in a single varint byte.
      int size2 = this.source.size() + (size + dataSize);
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size2;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Each step mixes in the next field number before that field's hash, as with 2 and 3 here.
      // Fields 4 and 6 join only when present or non-empty, while label always contributes.
      int newHash = protoutil.DescriptorHash.seed(MessageProto.pageSpecDescriptor, 779, 37, 1, 53);
      int nameHash = ((this.getName().hashCode() + newHash) * 37 + 2) * 53;
      int categoryHash = ((this.getCategory().hashCode() + nameHash) * 37 + 3) * 53;
      int urlHash = this.getUrl().hashCode() + categoryHash;
      if (this.tags != null) {
         int step = hashutil.HashSteps.step(urlHash, 37, 4, 53);
         urlHash = this.getSource().hashCode() + step;
      }
      int step = hashutil.HashSteps.step(urlHash, 37, 5, 53);
      int labelHash = Internal.hashBoolean(this.label) + step;
      if (this.source.size() > 0) {
         int sourceStep = hashutil.HashSteps.step(labelHash, 37, 6, 53);
         labelHash = this.source.hashCode() + sourceStep;
      }
      // The unknown-field hash is added last, after the *29 factor. A total of 0 is not cached,
      // since 0 means uncomputed.
      int finalHash = labelHash * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + finalHash;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto.pageSpecFieldAccessorTable.ensureFieldAccessorsInitialized(PageSpec.class, PageSpecBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      // With no required fields, initialization succeeds and the result is cached as 1.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A parent-attached builder starts from empty strings and the shared empty list, not from
      // this message's values.
      PageSpecBuilder builder = new PageSpecBuilder(parent);
      builder.name = "";
      builder.category = "";
      builder.url = "";
      builder.source = LazyStringArrayList.emptyList();
      return builder;
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PageSpec();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.category)) {
         GeneratedMessageV3.writeString(output, 2, this.category);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.url)) {
         GeneratedMessageV3.writeString(output, 3, this.url);
      }
      // Written whenever the reference is set, mirroring getSerializedSize so the byte count
      // matches the output.
      if (this.tags != null) {
         output.writeMessage(4, this.getSource());
      }
      boolean label = this.label;
      if (label) {
         output.writeBool(5, label);
      }
      // each call writes one element and returns the next index
      for (int i = 0; i < this.source.size(); i = androidx.work.t_2.e(this.source, i, output, 6, i, 1)) {}
      // Unknown fields are appended after all known ones, in the same place their size was
      // counted.
      this.getUnknownFields().writeTo(output);
   }

   public PageSpec(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
