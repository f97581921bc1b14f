/*
 * A protobuf message with eleven fields numbered 3 to 13: repeated message lists, two strings, two
 * optional UInt32Value wrappers, a packed uint32 list, two string lists and an enum.
 * getSerializedSize computes and caches the wire size. It also stores the packed-list payload
 * length that writeTo needs for its length prefix, so writeTo calls it before writing anything.
 * equals and hashCode cover the same fields plus unknown fields, and hashCode caches its result in
 * memoizedHashCode. Builders come from toBuilder or newBuilderForType, and parsing goes through
 * PARSER.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public List entries;
   public volatile String label;
   public UInt32Value minValue;
   public List children;
   public Internal.IntList indexes;
   /**
    * Byte length of the packed indexes payload, without tag or length prefix. It is -1 until
    * getSerializedSize runs, and writeTo writes it as the length prefix of field 7.
    */
   public int indexesMemoizedSerializedSize;
   public UInt32Value maxValue;
   public volatile String summary;
   public LazyStringArrayList notes;
   public LazyStringArrayList tags;
   public int kind;
   public List extras;
   /**
    * Cached isInitialized result: -1 unknown, 1 initialized, 0 not initialized.
    */
   public byte memoizedInit;
   /**
    * Shared empty message; toBuilder gives it a bare builder, and the parameterless builder
    * factories start from it.
    */
   public static final Record DEFAULT_INSTANCE = new Record();
   public static final ServiceConfigStreamParser PARSER = new ServiceConfigStreamParser();

   /**
    * Leaves every field of this class at its Java default, so the caller must assign them all.
    * This includes memoizedInit, because 0 there makes isInitialized return false.
    */
   public Record(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Sets every field to its empty value; both memo fields start at -1, meaning not yet computed.
    */
   public Record() {
      this.indexesMemoizedSerializedSize = -1;
      this.memoizedInit = -1;
      this.entries = Collections.emptyList();
      this.label = "";
      this.children = Collections.emptyList();
      this.indexes = emptyIntList();
      this.summary = "";
      this.notes = LazyStringArrayList.emptyList();
      this.tags = LazyStringArrayList.emptyList();
      this.kind = 0;
      this.extras = Collections.emptyList();
   }

   /**
    * These three queries all return the same library-wide flag.
    */
   public static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean forceFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean eagerFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Used by the library to make blank instances; it returns a default-initialized Record.
    */
   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Record();
   }

   /**
    * Binds the descriptor's reflective accessors to Record and PayloadBuilder; the library
    * initializes the table on first use, and later calls reuse it.
    */
   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PayloadProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, PayloadBuilder.class);
   }

   /**
    * An unset wrapper reads as UInt32Value's default instance, so this getter does not return
    * null. Presence is tested on the field itself, as getSerializedSize and equals do.
    */
   public final UInt32Value getMaxValue() {
      return this.maxValue == null?UInt32Value.getDefaultInstance():this.maxValue;
   }

   /**
    * When the stored reference is not a String, it is taken as a ByteString and decoded as UTF-8.
    * The decoded String is written back, so later calls return it without decoding again.
    */
   public final String getLabel() {
      Object ref = this.label;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.label = value;
         return value;
      }
   }

   public final UInt32Value getMinValue() {
      return this.minValue == null?UInt32Value.getDefaultInstance():this.minValue;
   }

   /**
    * Same lazy UTF-8 decoding and write-back as getLabel, applied to summary.
    */
   public final String getSummary() {
      Object ref = this.summary;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.summary = value;
         return value;
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The MessageLite view returns the same shared default instance.
    */
   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * memoizedSize is -1 until the first call, and each later call returns the cached total. The
    * cache holds only while no field changes after that first call.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         // For each element, computeMessageSize counts the tag, the length varint and the nested
         // message's own size.
         for(int index = 0; index < this.entries.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.entries.get(index));
         }

         // Empty strings are skipped here and in writeTo, so they cost no bytes.
         if(!isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(4, this.label);
         }

         // Presence means a non-null wrapper, not a non-zero value, so a set wrapper holding zero
         // still costs bytes.
         if(this.minValue != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getMinValue());
         }

         for(int index = 0; index < this.children.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.children.get(index));
         }

         // Each value is sized as a varint with no tag, because the list is packed under one tag
         // and one length.
         int indexesSize = 0;

         for(int index = 0; index < this.indexes.size(); ++index) {
            indexesSize += CodedOutputStream.computeUInt32SizeNoTag(this.indexes.getInt(index));
         }

         size += indexesSize;
         // Tag 58 fits in one byte, hence the increment, and the length prefix is sized from the
         // payload length. Example: indexes [1, 300] give a payload of 1 + 2 = 3 bytes, plus 1 tag
         // byte and 1 length byte, for 5 in total. An empty list adds nothing.
         if(!this.indexes.isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(indexesSize);
         }

         // Stored even when it is zero, so writeTo reads the length from this same pass.
         this.indexesMemoizedSerializedSize = indexesSize;
         if(this.maxValue != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getMaxValue());
         }

         if(!isStringEmpty(this.summary)) {
            size += GeneratedMessageV3.computeStringSize(9, this.summary);
         }

         int notesSize = 0;

         for(int index = 0; index < this.notes.size(); ++index) {
            notesSize = androidx.work.t_2.d(this.notes, index, notesSize);
         }

         // Adding notes.size() counts one byte per element, matching the single-byte tag 82 of
         // field 10. Tags below add one byte per element in the same way for tag 90 of field 11.
         size = this.notes.size() + (size + notesSize);
         int tagsSize = 0;

         for(int index = 0; index < this.tags.size(); ++index) {
            tagsSize = androidx.work.t_2.d(this.tags, index, tagsSize);
         }

         size = this.tags.size() + (size + tagsSize);
         // kind is omitted when it equals Category.ANY's number, both here and in writeTo.
         if(this.kind != Category.ANY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, this.kind);
         }

         for(int index = 0; index < this.extras.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLite)this.extras.get(index));
         }

         // Unknown fields kept from parsing are counted here and written at the end of writeTo;
         // the total is then cached.
         size = this.getUnknownFields().getSerializedSize() + size;
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // This call is made for its side effect: it fills indexesMemoizedSerializedSize, which the
      // packed length prefix below needs. Without it, that prefix would be an unset or stale
      // value.
      this.getSerializedSize();

      // Fields go out in field-number order, the same order getSerializedSize counts them.
      for(int index = 0; index < this.entries.size(); ++index) {
         output.writeMessage(3, (MessageLite)this.entries.get(index));
      }

      if(!isStringEmpty(this.label)) {
         GeneratedMessageV3.writeString(output, 4, this.label);
      }

      if(this.minValue != null) {
         output.writeMessage(5, this.getMinValue());
      }

      for(int index = 0; index < this.children.size(); ++index) {
         output.writeMessage(6, (MessageLite)this.children.get(index));
      }

      if(this.indexes.size() > 0) {
         // 58 is the tag for field 7 with the length-delimited wire type, (7 << 3) | 2. The values
         // then follow with no per-element tags.
         output.writeUInt32NoTag(58);
         output.writeUInt32NoTag(this.indexesMemoizedSerializedSize);
      }

      for(int index = 0; index < this.indexes.size(); ++index) {
         output.writeUInt32NoTag(this.indexes.getInt(index));
      }

      if(this.maxValue != null) {
         output.writeMessage(8, this.getMaxValue());
      }

      if(!isStringEmpty(this.summary)) {
         GeneratedMessageV3.writeString(output, 9, this.summary);
      }

      // the helper writes one string of the list and returns the next index
      for(int index = 0; index < this.notes.size(); index = androidx.work.t_2.e(this.notes, index, output, 10, index, 1)) {
      }

      // Field 11 is written with the same helper pattern as field 10; the update expression does
      // the writing, so the body stays empty.
      for(int index = 0; index < this.tags.size(); index = androidx.work.t_2.e(this.tags, index, output, 11, index, 1)) {
      }

      if(this.kind != Category.ANY.getNumber()) {
         output.writeEnum(12, this.kind);
      }

      for(int index = 0; index < this.extras.size(); ++index) {
         output.writeMessage(13, (MessageLite)this.extras.get(index));
      }

      // Unknown fields go last, after all known fields.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Compares wrapper presence, then each field value, then unknown fields. An argument that is
    * not a Record is handed to the superclass comparison.
    */
   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Record)) {
         return super.equals(other);
      } else {
         Record record = (Record)other;
         // Presence must match first: an unset wrapper and a set default one are unequal, even
         // though both getters return equal values.
         if((this.maxValue != null) != (record.maxValue != null)) {
            return false;
         } else {
            boolean same;
            if(this.maxValue != null) {
               same = this.getMaxValue().equals(record.getMaxValue());
            } else {
               same = true;
            }

            if(!same) {
               return false;
            } else if(!this.entries.equals(record.entries)) {
               return false;
            } else if(!this.getLabel().equals(record.getLabel())) {
               return false;
            } else if((this.minValue != null) != (record.minValue != null)) {
               return false;
            } else {
               if(this.minValue != null) {
                  same = this.getMinValue().equals(record.getMinValue());
               } else {
                  same = true;
               }

               if(!same) {
                  return false;
               } else if(!this.extras.equals(record.extras)) {
                  return false;
               } else if(this.kind != record.kind) {
                  return false;
               } else if(!this.children.equals(record.children)) {
                  return false;
               } else if(!this.indexes.equals(record.indexes)) {
                  return false;
               } else if(!this.tags.equals(record.tags)) {
                  return false;
               } else if(!this.getSummary().equals(record.getSummary())) {
                  return false;
               } else if(!this.notes.equals(record.notes)) {
                  return false;
               } else {
                  // Messages that agree on every known field still differ if their unknown fields
                  // differ.
                  return this.getUnknownFields().equals(record.getUnknownFields());
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Zero also means not yet computed, so a hash that comes out as 0 is recomputed on every
      // call.
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         // Seeded with the descriptor's hash plus 779, so the result depends on the message type
         // as well as on its fields.
         hash = PayloadProto.descriptor.hashCode() + 779;
         int next = hash;
         // Each contribution passes the running hash, 37, the field number and 53 to the combiner,
         // then adds the field's hash. Wrappers count only when set and lists only when non-empty,
         // while label, kind and summary always count.
         if(this.maxValue != null) {
            next = ProtoHashes.HashCombiner.combine(hash, 37, 8, 53) + this.getMaxValue().hashCode();
         }

         hash = next;
         if(this.entries.size() > 0) {
            hash = ProtoHashes.HashCombiner.combine(next, 37, 3, 53) + this.entries.hashCode();
         }

         next = ProtoHashes.HashCombiner.combine(hash, 37, 4, 53) + this.getLabel().hashCode();
         hash = next;
         if(this.minValue != null) {
            hash = ProtoHashes.HashCombiner.combine(next, 37, 5, 53) + this.getMinValue().hashCode();
         }

         next = hash;
         if(this.extras.size() > 0) {
            next = ProtoHashes.HashCombiner.combine(hash, 37, 13, 53) + this.extras.hashCode();
         }

         next = ProtoHashes.HashCombiner.combine(next, 37, 12, 53) + this.kind;
         hash = next;
         if(this.children.size() > 0) {
            hash = ProtoHashes.HashCombiner.combine(next, 37, 6, 53) + this.children.hashCode();
         }

         next = hash;
         if(this.indexes.size() > 0) {
            next = ProtoHashes.HashCombiner.combine(hash, 37, 7, 53) + this.indexes.hashCode();
         }

         hash = next;
         if(this.tags.size() > 0) {
            hash = ProtoHashes.HashCombiner.combine(next, 37, 11, 53) + this.tags.hashCode();
         }

         next = ProtoHashes.HashCombiner.combine(hash, 37, 9, 53) + this.getSummary().hashCode();
         hash = next;
         if(this.notes.size() > 0) {
            hash = ProtoHashes.HashCombiner.combine(next, 37, 10, 53) + this.notes.hashCode();
         }

         // Unknown fields are folded in last with multiplier 29, and the result is cached.
         next = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = next;
         return next;
      }
   }

   /**
    * The default instance has nothing to copy, so it gets a bare builder; any other message is
    * merged into a fresh builder.
    */
   @Override
   public final PayloadBuilder toBuilder() {
      PayloadBuilder builder;
      if(this == DEFAULT_INSTANCE) {
         builder = new PayloadBuilder();
      } else {
         builder = new PayloadBuilder();
         builder.mergeRecord(this);
      }

      return builder;
   }

   /**
    * No field is checked, so an unknown state resolves to initialized and is cached as 1.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedInit;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedInit = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Creates a child builder attached to parent and resets its lists, strings and kind directly to
    * empty values. The parameterless factories start from DEFAULT_INSTANCE.toBuilder() instead.
    */
   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PayloadBuilder builder = new PayloadBuilder(parent);
      builder.entries = Collections.emptyList();
      builder.label = "";
      builder.extras = Collections.emptyList();
      builder.kind = 0;
      builder.children = Collections.emptyList();
      builder.indexes = GeneratedMessageV3.emptyIntList();
      builder.tags = LazyStringArrayList.emptyList();
      builder.summary = "";
      builder.notes = LazyStringArrayList.emptyList();
      return builder;
   }

   /**
    * The MessageLite-typed factories delegate to the same builder paths.
    */
   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }
}
