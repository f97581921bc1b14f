/*
 * Holds a protobuf message with a string key (field 1) and a repeated list of messages (field 2),
 * which parsing fills with Item objects, and serializes, sizes, hashes and compares it. Instances
 * come from GroupBuilder.buildPartial or GroupParser, and toBuilder copies one back into a
 * GroupBuilder through mergeFromGroup. getSerializedSize and writeTo must treat the fields alike:
 * both skip an empty key, take each entry as field 2 in list order, then add the unknown fields.
 * Size and hash are cached in inherited memo fields after the first call and never reset here, so
 * changing a field afterwards would leave them stale.
 */
package solmeren;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import hashing.HashCombiner;
import protohash.HashUtil;

public final class Group extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final Group DEFAULT_INSTANCE;
   public static final GroupParser PARSER;
   private static final long serialVersionUID = 0L;
   /**
    * Read through getKey, which stores a decoded string back here.
    */
   public volatile String key;
   /**
    * Set by buildPartial to the builder's list or an unmodifiable view of it, so the same list
    * object may also be held by the builder that made this Group.
    */
   public List entries;
   /**
    * -1 means not yet checked; isInitialized caches 1 here.
    */
   public byte initializedState;

   public Group() {
      this.key = "";
      this.initializedState = -1;
      this.key = "";
      this.entries = Collections.emptyList();
   }

   // exposes the protected flag to the builder
   public static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   @Override
   public final GroupBuilder toBuilder() {
      // The default instance has no data, so a fresh builder already matches it and the merge is
      // skipped.
      if (this == Group.DEFAULT_INSTANCE) {
         return new GroupBuilder();
      }
      final GroupBuilder groupBuilder = new GroupBuilder();
      groupBuilder.mergeFromGroup(this);
      return groupBuilder;
   }

   @Override
   public final boolean equals(final Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof Group)) {
         return super.equals(o);
      }
      final Group group = (Group)o;
      // Keys are compared through getKey so both sides are decoded strings; entries use
      // List.equals, so order and count both matter.
      if (!this.getKey().equals(group.getKey())) {
         return false;
      }
      if (!this.entries.equals(group.entries)) {
         return false;
      }
      if (this.getUnknownFields().equals(group.getUnknownFields())) {
         return true;
      }
      return false;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Group.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return Group.DEFAULT_INSTANCE;
   }

   public final String getKey() {
      final Object key = this.key;
      if (key instanceof String) {
         return (String)key;
      }
      // A non-String value is decoded as UTF-8 and the result stored back, so later calls return
      // the cached string.
      return this.key = ((ByteString)key).toStringUtf8();
   }

   @Override
   public final Parser getParserForType() {
      return Group.PARSER;
   }

   @Override
   public final int getSerializedSize() {
      final int memoizedSize = this.memoizedSize;
      // -1 marks a size not yet computed; the result is stored before returning, so later calls
      // reuse it.
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      int computeStringSize;
      // An empty key is not written by writeTo, so it adds nothing here; a key "ab" adds 4 bytes:
      // 1 tag, 1 length, 2 data.
      if (isStringEmpty(this.key)) {
         computeStringSize = 0;
      }
      else {
         computeStringSize = GeneratedMessageV3.computeStringSize(1, this.key);
      }
      int n = computeStringSize;
      for (int i = 0; i < this.entries.size(); ++i) {
         // Each entry costs a one-byte tag, a varint length and its own serialized size.
         n += CodedOutputStream.computeMessageSize(2, (MessageLite)this.entries.get(i));
      }
      return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
   }

   @Override
   public final int hashCode() {
      final int memoizedHashCode = this.memoizedHashCode;
      // Zero marks a hash not yet computed.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int n = HashUtil.startHash(KvProto.GROUP_DESCRIPTOR, 779, 37, 1, 53) + this.getKey().hashCode();
      // An empty list adds nothing, so two groups with equal keys, no entries and equal unknown
      // fields hash alike.
      if (this.entries.size() > 0) {
         n = HashCombiner.combine(n, 37, 2, 53) + this.entries.hashCode();
      }
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + n * 29;
   }

   @Override
   public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return KvProto.GROUP_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Group.class, GroupBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      final byte initializedState = this.initializedState;
      if (initializedState == 1) {
         return true;
      }
      if (initializedState == 0) {
         return false;
      }
      this.initializedState = 1;
      return true;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return Group.DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(final BuilderParent builderParent) {
      // A builder attached to a parent starts with an empty key and no entries.
      final GroupBuilder groupBuilder = new GroupBuilder(builderParent);
      groupBuilder.key = "";
      groupBuilder.entries = Collections.emptyList();
      return groupBuilder;
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return Group.DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
      return new Group();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
      // Order and skips must match getSerializedSize: the key only when non-empty, then every
      // entry as field 2, then unknown fields.
      if (!isStringEmpty(this.key)) {
         GeneratedMessageV3.writeString(codedOutputStream, 1, this.key);
      }
      for (int i = 0; i < this.entries.size(); ++i) {
         codedOutputStream.writeMessage(2, (MessageLite)this.entries.get(i));
      }
      this.getUnknownFields().writeTo(codedOutputStream);
   }

   static {
      // Created before PARSER; toBuilder and mergeFromGroup test for this exact object by
      // identity.
      DEFAULT_INSTANCE = new Group();
      PARSER = new GroupParser();
   }

   public Group(final Builder builder) {
      // Leaves key, entries and initializedState at Java defaults (null, null, 0);
      // GroupBuilder.buildPartial sets them right after.
      super(builder);
   }
}
