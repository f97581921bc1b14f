/*
 * Builder for PageList, a message holding one repeated field of Envelope messages. The elements
 * live either in the plain pages list or, once a RepeatedFieldBuilderV3 exists, in
 * pagesFieldBuilder, not both. Bit 1 of bitField says whether pages is a private mutable copy.
 * Elements arrive through mergeFromPageList or mergeFromStream, and buildPartial hands them to a
 * new PageList, freezing any list it shares with it.
 */
package app.net.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PageListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Non-null only when elements are managed through child builders; pages is then null.
    */
   public RepeatedFieldBuilderV3 pagesFieldBuilder;
   public List pages;
   /**
    * Bit 1 set means pages is an ArrayList this builder owns and may mutate. Bit 1 clear means
    * pages may be shared with a built or merged message and has to be copied before any add.
    */
   public int bitField;

   public PageListBuilder() {
      this.pages = Collections.emptyList();
   }

   public PageListBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.PAGE_LIST_ACCESSORS.ensureFieldAccessorsInitialized(PageList.class, PageListBuilder.class);
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Keeps an existing field builder and empties it; otherwise resets pages to the shared empty
    * list.
    */
   public final void resetFields() {
      super.clear();
      this.bitField = 0;
      RepeatedFieldBuilderV3 fieldBuilder = this.pagesFieldBuilder;
      if (fieldBuilder == null) {
         this.pages = Collections.emptyList();
      } else {
         this.pages = null;
         fieldBuilder.clear();
      }

      this.bitField &= -2;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.PAGE_LIST_DESCRIPTOR;
   }

   public final PageList getDefaultInstanceForType() {
      return PageList.defaultInstance;
   }

   public final PageList build() {
      PageList result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public final PageList buildPartial() {
      PageList result = new PageList(this);
      // -1 tells the message that its initialization state has not been computed yet.
      result.memoizedIsInitialized = -1;
      RepeatedFieldBuilderV3 fieldBuilder = this.pagesFieldBuilder;
      if (fieldBuilder == null) {
         int bits = this.bitField;
         // Freezes the owned copy and clears bit 1, so the message and this builder share one
         // unmodifiable list. The next add here then copies it again instead of changing the built
         // message.
         if ((bits & 1) != 0) {
            this.pages = Collections.unmodifiableList(this.pages);
            this.bitField &= -2;
         }

         result.items = this.pages;
      } else {
         result.items = fieldBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   public final PageListBuilder mergeFrom(Message other) {
      if (other instanceof PageList) {
         this.mergeFromPageList((PageList)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFromPageList(PageList other) {
      if (other != PageList.defaultInstance) {
         RepeatedFieldBuilderV3 fieldBuilder = this.pagesFieldBuilder;
         if (fieldBuilder == null) {
            if (!other.items.isEmpty()) {
               // When this side is empty, the other message's list is taken by reference, and
               // clearing bit 1 forces a copy before any later add. Otherwise the list is copied
               // once and the other items are appended, e.g. [a] merged with [b, c] gives [a, b,
               // c].
               if (this.pages.isEmpty()) {
                  this.pages = other.items;
                  this.bitField &= -2;
               } else {
                  if ((this.bitField & 1) == 0) {
                     this.pages = new ArrayList(this.pages);
                     this.bitField |= 1;
                  }

                  this.pages.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty field builder is disposed and the other list is adopted directly. If
            // isAlwaysUseFieldBuilders is on, a new field builder wraps that list, flagged not
            // mutable because bit 1 is clear, so the field-builder form is kept.
            if (this.pagesFieldBuilder.isEmpty()) {
               this.pagesFieldBuilder.dispose();
               RepeatedFieldBuilderV3 replacement = null;
               this.pagesFieldBuilder = null;
               this.pages = other.items;
               this.bitField &= -2;
               if (PageList.isAlwaysUseFieldBuilders()) {
                  if (this.pagesFieldBuilder == null) {
                     this.pagesFieldBuilder = new RepeatedFieldBuilderV3(this.pages, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                     this.pages = null;
                  }

                  replacement = this.pagesFieldBuilder;
               }

               this.pagesFieldBuilder = replacement;
            } else {
               this.pagesFieldBuilder.addAllMessages(other.items);
            }
         }

         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(input, registry);
      return this;
   }

   /**
    * Reads fields until tag 0 at end of input, or until a tag that parseUnknownField declines. Tag
    * 10 is field 1 with length-delimited wire type (1 << 3 | 2); each occurrence appends one
    * Envelope, so repeats accumulate in read order.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      // A null registry fails here with NullPointerException before anything is read.
      Objects.requireNonNull(registry);

      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            if (tag == 10) {
               Envelope page = (Envelope)input.readMessage(Envelope.parser, registry);
               RepeatedFieldBuilderV3 fieldBuilder = this.pagesFieldBuilder;
               if (fieldBuilder == null) {
                  if ((this.bitField & 1) == 0) {
                     this.pages = new ArrayList(this.pages);
                     this.bitField |= 1;
                  }

                  this.pages.add(page);
               } else {
                  fieldBuilder.addMessage(page);
               }
            } else if (tag == 0 || !super.parseUnknownField(input, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Rethrows the underlying IOException when the protobuf exception wraps one, so I/O
         // failures keep their original type.
         throw e.unwrapIOException();
      } finally {
         // Runs even on failure, so parents are notified of elements appended before the error.
         this.onChanged();
      }
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (PageListBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (PageListBuilder)super.setUnknownFields(unknownFields);
   }
}
