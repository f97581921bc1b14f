/*
 * Builds Record messages from three strings (name, kind, note) and two nested messages: detail, a
 * Resource2, and extra, a RepeatedStringMessage. Fields arrive through mergeRecord, from another
 * Record, or through mergeFromInput, from wire bytes. bitField bits 1, 2, 4, 8 and 16 mark which
 * of the five fields were set, and buildPartial0 copies only those. Each nested message is held
 * either as a plain message or, once getDetailFieldBuilder or getExtraFieldBuilder has run, inside
 * a SingleFieldBuilderV3, with the plain field set to null so only one holder is live.
 */
package app.messages5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class RecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 is name, 2 is kind, 4 is note, 8 is detail and 16 is extra.
    */
   public int bitField;
   public String name;
   public String kind;
   public String note;
   /**
    * Null when no detail has been set, or when detailBuilder owns the value.
    */
   public Resource2 detail;
   public SingleFieldBuilderV3 detailBuilder;
   /**
    * Same scheme as detail: null while extraBuilder is live.
    */
   public RepeatedStringMessage extra;
   public SingleFieldBuilderV3 extraBuilder;

   public RecordBuilder() {
      this.name = "";
      this.kind = "";
      this.note = "";
   }

   /**
    * Nested-builder form; onChanged calls made here are reported to the given parent.
    */
   public RecordBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.RECORD_DESCRIPTOR;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.RECORD_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public final Record getDefaultInstanceForType() {
      return Record.DEFAULT_INSTANCE;
   }

   public final Record build() {
      Record result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Resets the three strings on the new Record to empty before copying, so fields without a bit
    * keep their defaults.
    */
   public final Record buildPartial() {
      Record result = new Record(this);
      result.name = "";
      result.kind = "";
      result.note = "";
      result.memoizedIsInitialized = -1;
      if (this.bitField != 0) {
         this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
   }

   private void buildPartial0(Record result) {
      int from_bitField = this.bitField;
      if ((from_bitField & 1) != 0) {
         result.name = this.name;
      }

      if ((from_bitField & 2) != 0) {
         result.kind = this.kind;
      }

      if ((from_bitField & 4) != 0) {
         result.note = this.note;
      }

      if ((from_bitField & 8) != 0) {
         // When a field builder exists, it holds the current detail and is built; otherwise the
         // plain message is used.
         result.detail = this.detailBuilder == null ? this.detail : (Resource2)this.detailBuilder.build();
      }

      if ((from_bitField & 16) != 0) {
         // Same rule as detail, for extra under bit 16.
         result.extra = this.extraBuilder == null ? this.extra : (RepeatedStringMessage)this.extraBuilder.build();
      }

   }

   /**
    * Unlike the string fields, the nested builders are disposed and dropped. The next
    * getDetailFieldBuilder or getExtraFieldBuilder call therefore starts again from the default
    * instance.
    */
   public final void clearFields() {
      super.clear();
      this.bitField = 0;
      this.name = "";
      this.kind = "";
      this.note = "";
      this.detail = null;
      if (this.detailBuilder != null) {
         this.detailBuilder.dispose();
         this.detailBuilder = null;
      }

      this.extra = null;
      if (this.extraBuilder != null) {
         this.extraBuilder.dispose();
         this.extraBuilder = null;
      }
   }

   public final RecordBuilder clear() {
      this.clearFields();
      return this;
   }

   public final RecordBuilder clearField(Descriptors.FieldDescriptor field) {
      return (RecordBuilder)super.clearField(field);
   }

   public final RecordBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (RecordBuilder)super.clearOneof(oneof);
   }

   public final RecordBuilder clone() {
      return (RecordBuilder)super.clone();
   }

   public final RecordBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (RecordBuilder)super.addRepeatedField(field, value);
   }

   public final RecordBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return (RecordBuilder)super.setField(field, value);
   }

   public final RecordBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (RecordBuilder)super.setRepeatedField(field, index, value);
   }

   public final RecordBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (RecordBuilder)super.setUnknownFields(unknownFields);
   }

   public final RecordBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (RecordBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final RecordBuilder mergeFrom(Message other) {
      if (other instanceof Record) {
         this.mergeRecord((Record)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   /**
    * Merging the default instance changes nothing. Strings are overwritten only when other's
    * getter returns a non-empty value, and nested messages are merged only when other has them.
    */
   public final void mergeRecord(Record other) {
      if (other == Record.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.getParent().isEmpty()) {
         this.name = other.name;
         this.bitField |= 1;
         this.onChanged();
      }

      // An empty string is the proto3 default, so an empty kind or note on other leaves this
      // builder's value alone.
      if (!other.getKind().isEmpty()) {
         this.kind = other.kind;
         this.bitField |= 2;
         this.onChanged();
      }

      if (!other.getNote().isEmpty()) {
         this.note = other.note;
         this.bitField |= 4;
         this.onChanged();
      }

      // Presence is read from other's field directly: a null detail means other carries none, and
      // this builder's detail is left untouched.
      if (other.detail != null) {
         Resource2 value = other.getDetail();
         if (this.detailBuilder == null) {
            // An already set, non-default detail is merged field by field; otherwise it is replaced
            if ((this.bitField & 8) != 0 && this.detail != null && this.detail != Resource2.DEFAULT_INSTANCE) {
               // Moving the current detail into a field builder lets mergeResource2 combine both
               // values in place; afterwards detail is null and the builder holds the result.
               this.bitField |= 8;
               this.onChanged();
               ((Resource2Builder)this.getDetailFieldBuilder().getBuilder()).mergeResource2(value);
            } else {
               this.detail = value;
            }
         } else {
            // A live builder already holds the current detail, so other's value is merged into it.
            this.detailBuilder.mergeFrom(value);
         }

         this.bitField |= 8;
         this.onChanged();
      }

      // Mirrors the detail logic for extra, using bit 16 and getExtraFieldBuilder.
      if (other.extra != null) {
         RepeatedStringMessage value = other.getExtra();
         if (this.extraBuilder == null) {
            if ((this.bitField & 16) != 0 && this.extra != null && this.extra != RepeatedStringMessage.DEFAULT_INSTANCE) {
               this.bitField |= 16;
               this.onChanged();
               ((RepeatedStringMessageBuilder)this.getExtraFieldBuilder().getBuilder()).mergeRepeatedStringMessage(value);
            } else {
               this.extra = value;
            }
         } else {
            this.extraBuilder.mergeFrom(value);
         }

         this.bitField |= 16;
         this.onChanged();
      }

      ((RecordBuilder)this.mergeUnknownFields(other.getUnknownFields())).onChanged();
   }

   /**
    * Delegates to mergeFromInput and returns this for chaining.
    */
   public final RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   // Reads tagged fields until the end of input or a tag that cannot be parsed
   public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         boolean done = false;

         while(!done) {
            try {
               try {
                  // All five known tags use wire type 2 (length-delimited): 10, 18 and 26 are
                  // fields 1 to 3 (name, kind, note), 34 is field 4 (detail) and 42 is field 5
                  // (extra); for example, 42 is 5 shifted left by 3, ORed with 2. Tag 0 ends the
                  // input.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.name = input.readStringRequireUtf8();
                     this.bitField |= 1;
                     continue;
                  case 18:
                     this.kind = input.readStringRequireUtf8();
                     this.bitField |= 2;
                     continue;
                  case 26:
                     this.note = input.readStringRequireUtf8();
                     this.bitField |= 4;
                     continue;
                  case 34:
                     // Reading into the field builder merges a repeated field 4 into what is
                     // already there instead of replacing it.
                     input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 8;
                     continue;
                  case 42:
                     input.readMessage(this.getExtraFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 16;
                     continue;
                  default:
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Fields read before the failure stay in place, and onChanged still notifies any
               // parent before the exception propagates.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable ex) {
         // Lets a checked IOException escape undeclared, to be caught by the parser that called
         // this.
         throw sneakyThrow(ex);
      }
   }

   /**
    * Seeds the builder with the current detail, or with the default instance if none is set, then
    * nulls detail so the builder is the single owner. It does not set bit 8; callers such as
    * mergeFromInput and mergeRecord set it themselves.
    */
   public final SingleFieldBuilderV3 getDetailFieldBuilder() {
      if (this.detailBuilder == null) {
         this.detailBuilder = new SingleFieldBuilderV3(this.detail == null ? Resource2.DEFAULT_INSTANCE : this.detail, this.getParentForChildren(), this.isClean());
         this.detail = null;
      }

      return this.detailBuilder;
   }

   /**
    * Same ownership handoff for extra; callers set bit 16.
    */
   public final SingleFieldBuilderV3 getExtraFieldBuilder() {
      if (this.extraBuilder == null) {
         this.extraBuilder = new SingleFieldBuilderV3(this.extra == null ? RepeatedStringMessage.DEFAULT_INSTANCE : this.extra, this.getParentForChildren(), this.isClean());
         this.extra = null;
      }

      return this.extraBuilder;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
