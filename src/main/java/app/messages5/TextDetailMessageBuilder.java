/*
 * Builds RecordDescriptors messages from a string text (field 7) and a oneof holding a
 * DetailMessage (field 1, case 1); case 0 means the oneof is unset. Bit 2 of bitField records that
 * text was set. The detail follows a handoff: it sits in detail until getDetailFieldBuilder
 * creates a field builder, after which that builder owns it and detail is null. parseFields and
 * mergeFromValue feed the fields in. buildPartial copies text only when its bit is set and takes
 * the detail from the field builder when one exists.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import support.EnumOrdinals;

public final class TextDetailMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Only bit 2 is used, set when parsing or merging assigns text.
    */
   public int bitField;
   public int detailCase = 0;
   public DetailMessage detail;
   public SingleFieldBuilderV3<app.messages5.DetailMessage,app.messages5.DetailMessageBuilder,app.messages5.DetailMessageBuilder> detailBuilder;
   public String text;

   public final Message build() {
      RecordDescriptors result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final RecordDescriptors buildPartial() {
      RecordDescriptors result = new RecordDescriptors(this);
      result.detailCase = 0;
      // Starts from the empty default so an unset text never leaves the result null.
      result.text = "";
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      if (from_bitField != 0 && (from_bitField & 2) != 0) {
         result.text = this.text;
      }

      result.detailCase = this.detailCase;
      result.detail = this.detail;
      // With a field builder present, detail is null and the built message comes from the builder.
      if (this.detailCase == 1) {
         SingleFieldBuilderV3 fieldBuilder = this.detailBuilder;
         if (fieldBuilder != null) {
            result.detail = fieldBuilder.build();
         }
      }

      this.onBuilt();
      return result;
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (TextDetailMessageBuilder)super.addRepeatedField(field, value);
   }

   /**
    * Clearing bit 2 together with text keeps buildPartial from copying a stale string; an existing
    * field builder is emptied and kept.
    */
   public final void resetState() {
      super.clear();
      this.bitField = 0;
      SingleFieldBuilderV3 fieldBuilder = this.detailBuilder;
      if (fieldBuilder != null) {
         fieldBuilder.clear();
      }

      this.text = "";
      this.detailCase = 0;
      this.detail = null;
   }

   /**
    * Selects case 1 on every call. On first use the field builder starts from the current detail
    * only when the case is already 1, otherwise from the default instance.
    */
   public final SingleFieldBuilderV3<app.messages5.DetailMessage,app.messages5.DetailMessageBuilder,app.messages5.DetailMessageBuilder> getDetailFieldBuilder() {
      if (this.detailBuilder == null) {
         if (this.detailCase != 1) {
            this.detail = DetailMessage.DEFAULT_INSTANCE;
         }

         this.detailBuilder = new SingleFieldBuilderV3<>((DetailMessage)this.detail, this.getParentForChildren(), this.isClean());
         this.detail = null;
      }

      this.detailCase = 1;
      this.onChanged();
      return this.detailBuilder;
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetState();
      return this;
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (TextDetailMessageBuilder)super.clearField(field);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (TextDetailMessageBuilder)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder clone() {
      return (TextDetailMessageBuilder)super.clone();
   }

   public final Message getDefaultInstanceForType() {
      return RecordDescriptors.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return EntryProto.recordDescriptorsDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EntryProto.recordDescriptorsFieldAccessorTable.ensureFieldAccessorsInitialized(RecordDescriptors.class, TextDetailMessageBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof RecordDescriptors) {
         this.mergeFromValue((RecordDescriptors)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (TextDetailMessageBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (TextDetailMessageBuilder)super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (TextDetailMessageBuilder)super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (TextDetailMessageBuilder)super.setUnknownFields(unknownFields);
   }

   /**
    * An empty incoming text counts as unset and leaves this builder's text alone. For example,
    * merging "" over "abc" keeps "abc", while "xyz" replaces it and sets bit 2.
    */
   public final void mergeFromValue(RecordDescriptors value) {
      if (value == RecordDescriptors.DEFAULT_INSTANCE) {
         return;
      }

      boolean empty = value.getText().isEmpty();
      int notSetCase = 2;
      if (!empty) {
         this.text = value.text;
         this.bitField |= 2;
         this.onChanged();
      }

      // Case numbers: 1 = detail set, 2 = not set
      int otherCase = value.detailCase;
      // The ternary maps detailCase 0 to 2, 1 to 1 and any other value to 0 before
      // EnumOrdinals.ordinal; the detail is merged only when that call returns 0.
      if (EnumOrdinals.ordinal(otherCase != 0 ? otherCase != 1 ? 0 : 1 : notSetCase) == 0) {
         DetailMessage v = value.getDetail();
         SingleFieldBuilderV3<app.messages5.DetailMessage,app.messages5.DetailMessageBuilder,app.messages5.DetailMessageBuilder> fieldBuilder = this.detailBuilder;
         // Without a field builder, a non-default current detail is combined with the incoming
         // one, the current one first; otherwise the incoming detail replaces it.
         if (fieldBuilder == null) {
            if (this.detailCase == 1) {
               DetailMessage current = this.detail;
               DetailMessage defaultDetail = DetailMessage.DEFAULT_INSTANCE;
               if (current != defaultDetail) {
                  DetailMessageBuilder mergedBuilder = defaultDetail.toBuilder();
                  mergedBuilder.mergeFromValue(current);
                  mergedBuilder.mergeFromValue(v);
                  this.detail = mergedBuilder.buildPartial();
               } else {
                  this.detail = v;
               }
            } else {
               this.detail = v;
            }

            this.onChanged();
         } else if (this.detailCase == 1) {
            fieldBuilder.mergeFrom(v);
         } else {
            fieldBuilder.setMessage(v);
         }

         this.detailCase = 1;
      }

      super.mergeUnknownFields(value.getUnknownFields());
      this.onChanged();
   }

   /**
    * Tag 10 is field 1 and tag 58 is field 7, both length-delimited. Tag 0 ends the input, and an
    * end-group tag makes parseUnknownField return false, which also stops the loop.
    */
   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        // Reads into the nested builder, so a second occurrence merges into the
                        // detail read earlier.
                        input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                        this.detailCase = 1;
                        continue;
                     }

                     if (tag == 58) {
                        // Throws InvalidProtocolBufferException for bytes that are not valid
                        // UTF-8; a later occurrence replaces the earlier text.
                        this.text = input.readStringRequireUtf8();
                        this.bitField |= 2;
                        continue;
                     }

                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable t) {
               // Changes made before the failure are still reported to the parent.
               this.onChanged();
               throw t;
            }
         }

         this.onChanged();
      } catch (Throwable undeclared) {
         // Rethrows the original exception, checked or not, without a throws clause.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * A standalone builder starts with the empty default for text.
    */
   public TextDetailMessageBuilder() {
      this.text = "";
   }

   public TextDetailMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
