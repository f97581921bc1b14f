/*
 * Accumulates PageSpec field values, either from another PageSpec through mergeFromPage or from
 * wire bytes through mergeFromStream, and turns them into a PageSpec in buildPartial. bitField0
 * records which fields were set, one bit per field number from 1 to 6 (1, 2, 4, 8, 0x10, 0x20).
 * buildPartial copies only the fields whose bit is on. The nested field 4 lives in tags or, once
 * getSourceFieldBuilder has run, in sourceBuilder, and readers check whichever is active.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class PageSpecBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;
   public ProtoTables tags;
   /**
    * Non-null once getSourceFieldBuilder runs. tags is then null and the nested value lives here
    * until clearFields disposes it.
    */
   public SingleFieldBuilderV3 sourceBuilder;
   public boolean label;
   public String name;
   public String category;
   public String url;
   public LazyStringArrayList source;

   public PageSpecBuilder() {
      this.name = "";
      this.category = "";
      this.url = "";
      this.source = LazyStringArrayList.emptyList();
   }

   @Override
   public final PageSpec buildPartial() {
      // The result is first reset to defaults, then each field flagged in bitField0 overwrites its
      // default. With bitField0 at 0, as in a fresh builder, the result matches an empty PageSpec.
      PageSpec result = new PageSpec(this);
      result.name = "";
      result.category = "";
      result.url = "";
      result.label = false;
      result.source = LazyStringArrayList.emptyList();
      result.memoizedIsInitialized = -1;
      int bitField0 = this.bitField0;
      if (bitField0 != 0) {
         if ((bitField0 & 1) != 0) {
            result.name = this.name;
         }
         if ((bitField0 & 2) != 0) {
            result.category = this.category;
         }
         if ((bitField0 & 4) != 0) {
            result.url = this.url;
         }
         if ((bitField0 & 8) != 0) {
            SingleFieldBuilderV3 sourceBuilder = this.sourceBuilder;
            // When a field builder exists it holds the current nested value and is built here;
            // otherwise the plain tags reference is copied.
            result.tags = sourceBuilder == null ? this.tags : (ProtoTables) sourceBuilder.build();
         }
         if ((bitField0 & 0x10) != 0) {
            result.label = this.label;
         }
         if ((bitField0 & 0x20) != 0) {
            // The list is frozen and shared with the result. For that reason, later additions in
            // mergeFromStream and mergeFromPage first copy it when isModifiable reports false.
            this.source.makeImmutable();
            result.source = this.source;
         }
      }
      this.onBuilt();
      return result;
   }

   public final void clearFields() {
      super.clear_2();
      this.bitField0 = 0;
      this.name = "";
      this.category = "";
      this.url = "";
      this.tags = null;
      SingleFieldBuilderV3 sourceBuilder = this.sourceBuilder;
      if (sourceBuilder != null) {
         // Disposing drops the nested builder's link to this builder before the reference is
         // discarded.
         sourceBuilder.dispose();
         this.sourceBuilder = null;
      }
      this.label = false;
      this.source = LazyStringArrayList.emptyList();
   }

   @Override
   public final Message build() {
      PageSpec result = this.buildPartial();
      // PageSpec.isInitialized never reports false, because buildPartial sets its memo to -1 and
      // the only value it stores is 1. This check therefore does not throw for this type.
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final MessageLite build_2() {
      PageSpec result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   public final SingleFieldBuilderV3 getSourceFieldBuilder() {
      SingleFieldBuilderV3 sourceBuilder = this.sourceBuilder;
      // Created on first use, seeded with the current tags value or the empty default, and tied to
      // this builder's parent-for-children. tags is then nulled so the field builder is the sole
      // holder of field 4.
      if (sourceBuilder == null) {
         ProtoTables tags;
         if (sourceBuilder == null) {
            tags = this.tags;
            if (tags == null) {
               tags = ProtoTables.defaultInstance;
            }
         } else {
            tags = (ProtoTables) sourceBuilder.getMessage();
         }
         GeneratedMessageV3.BuilderParent parentForChildren = this.getParentForChildren();
         boolean isClean = this.isClean();
         this.sourceBuilder = new SingleFieldBuilderV3<>(tags, parentForChildren, isClean);
         this.tags = null;
      }
      return this.sourceBuilder;
   }

   @Override
   public final AbstractMessage.Builder clear() {
      this.clearFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      this.clearFields();
      return this;
   }

   public final void mergeFromPage(PageSpec value) {
      // Merging the default instance changes nothing, so it returns before touching flags or
      // calling onChanged.
      if (value == PageSpec.defaultInstance) {
         return;
      }
      // Empty strings and false do not overwrite existing values, so a merge can never clear a
      // field.
      if (!value.getName().isEmpty()) {
         this.name = value.name;
         this.bitField0 |= 1;
         this.onChanged();
      }
      if (!value.getCategory().isEmpty()) {
         this.category = value.category;
         this.bitField0 |= 2;
         this.onChanged();
      }
      if (!value.getUrl().isEmpty()) {
         this.url = value.url;
         this.bitField0 |= 4;
         this.onChanged();
      }
      if (value.tags != null) {
         ProtoTables value1 = value.getSource();
         SingleFieldBuilderV3 sourceBuilder = this.sourceBuilder;
         if (sourceBuilder == null) {
            int bitField0 = this.bitField0;
            // When field 4 already holds a non-default message, the incoming one is merged into it
            // through the nested builder. Otherwise the incoming message simply replaces it.
            if ((bitField0 & 8) != 0) {
               ProtoTables mssgLeft = this.tags;
               if (mssgLeft != null && mssgLeft != ProtoTables.defaultInstance) {
                  this.bitField0 = bitField0 | 8;
                  this.onChanged();
                  ((ProtoTablesBuilder) this.getSourceFieldBuilder().getBuilder()).mergeFromTables(value1);
               } else {
                  this.tags = value1;
               }
            } else {
               this.tags = value1;
            }
         } else {
            sourceBuilder.mergeFrom(value1);
         }
         this.bitField0 |= 8;
         this.onChanged();
      }
      boolean label = value.label;
      if (label) {
         this.label = label;
         this.bitField0 |= 0x10;
         this.onChanged();
      }
      if (!value.source.isEmpty()) {
         // An empty local list can share the incoming list outright. Otherwise a frozen list is
         // copied into a modifiable one before addAll, since a list frozen in buildPartial may be
         // shared with a built message.
         if (this.source.isEmpty()) {
            this.source = value.source;
            this.bitField0 |= 0x20;
         } else {
            if (!this.source.isModifiable()) {
               this.source = new LazyStringArrayList(this.source);
            }
            this.bitField0 |= 0x20;
            this.source.addAll(value.source);
         }
         this.onChanged();
      }
      super.mergeUnknownFields(value.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Fails with NullPointerException on a null registry before any input is read.
         extensionRegistry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  // keeps the checked catch below reachable
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  // readTag returns 0 at end of input. Each known tag is the field number shifted
                  // left 3 plus the wire type, e.g. 34 = 4<<3|2 for the nested message and 40 =
                  // 5<<3|0 for the varint label.
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                        continue;
                     }
                     if (tag == 18) {
                        this.category = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        continue;
                     }
                     if (tag == 26) {
                        this.url = input.readStringRequireUtf8();
                        this.bitField0 |= 4;
                        continue;
                     }
                     if (tag == 34) {
                        // Parses straight into the nested builder, so repeated occurrences of tag
                        // 34 merge into one message rather than replacing it.
                        input.readMessage(this.getSourceFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 8;
                        continue;
                     }
                     if (tag == 40) {
                        this.label = input.readBool();
                        this.bitField0 |= 0x10;
                        continue;
                     }
                     if (tag == 50) {
                        String element = input.readStringRequireUtf8();
                        // Field 6 strings are appended one per tag; a list frozen by an earlier
                        // buildPartial is copied first.
                        if (!this.source.isModifiable()) {
                           this.source = new LazyStringArrayList(this.source);
                        }
                        this.bitField0 |= 0x20;
                        this.source.add(element);
                        continue;
                     }
                     // Unrecognized fields are kept as unknown fields. A false result, as for an
                     // end-group tag, ends the loop just like end of input.
                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged runs on failure too, so fields read before the error are still reported
               // to a parent builder.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable undeclared) {
         // Passes the caught throwable on unchanged, so an IOException from the stream escapes
         // even though this method declares none.
         throw rethrow(undeclared);
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return PageSpec.defaultInstance;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return PageSpec.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return MessageProto.pageSpecDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto.pageSpecFieldAccessorTable.ensureFieldAccessorsInitialized(PageSpec.class, PageSpecBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Reports true without inspecting fields, matching PageSpec.isInitialized.
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Another PageSpec merges field by field through mergeFromPage; other message types go to
      // the superclass merge.
      if (other instanceof PageSpec) {
         this.mergeFromPage((PageSpec) other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (PageSpecBuilder) super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (PageSpecBuilder) super.setUnknownFields(unknownFields);
   }

   public PageSpecBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   // throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
