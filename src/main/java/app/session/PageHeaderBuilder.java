/*
 * Mutable builder for PageHeader that collects a page number, a label, a nested Header config and
 * a hidden flag, recording each write as a bit in bitField0_. Values come from mergePageHeader,
 * which copies only the non-default fields of another PageHeader, or from mergeFromStream, which
 * reads protobuf wire format tag by tag. buildPartial copies the flagged fields into a new
 * PageHeader and leaves the rest at their defaults; build also rejects results that are not
 * initialized. The config is held as a plain Header until getConfigFieldBuilder hands it to a
 * SingleFieldBuilderV3, which owns it from then on.
 */
package app.session;

import app.proto9.Header;
import app.proto9.HeaderBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PageHeaderBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   // Bit 1: page number, bit 2: label, bit 4: config, bit 8: hidden.
   public int bitField0_;
   public int pageNumber_;
   public String label_;
   /**
    * Valid only while configBuilder is null; getConfigFieldBuilder moves the value into the field
    * builder and clears this reference.
    */
   public Header config_;
   public SingleFieldBuilderV3 configBuilder;
   public boolean hidden_;

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoTables.pageHeaderDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoTables.pageHeaderAccessorTable.ensureFieldAccessorsInitialized(PageHeader.class, PageHeaderBuilder.class);
   }

   public PageHeaderBuilder() {
      // label_ starts empty only in this constructor; with the parent constructor, callers such as
      // PageHeader.newBuilderForType set it.
      this.label_ = "";
   }

   public PageHeaderBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final PageHeaderBuilder clear() {
      this.resetFields();
      return this;
   }

   public final void resetFields() {
      // The base clear drops unknown fields before the local fields return to their defaults.
      super.clear();
      this.bitField0_ = 0;
      this.pageNumber_ = 0;
      this.label_ = "";
      this.config_ = null;
      if (this.configBuilder != null) {
         // Detaches the nested builder from this parent before it is discarded.
         this.configBuilder.dispose();
         this.configBuilder = null;
      }

      this.hidden_ = false;
   }

   public final PageHeader getDefaultInstanceForType() {
      return PageHeader.DEFAULT_INSTANCE;
   }

   public final PageHeader build() {
      PageHeader result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final PageHeader buildPartial() {
      PageHeader result = new PageHeader(this);
      // Defaults are set first, so any field whose bit is clear reads as 0, empty or false, and
      // config stays null, meaning absent.
      result.pageNumber = 0;
      result.label = "";
      result.hidden = false;
      result.memoizedIsInitialized = -1;
      // Example: a bitField0_ of 9 (1|8) copies pageNumber_ and hidden_ only; the label stays
      // empty and config stays absent.
      int bits = this.bitField0_;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.pageNumber = this.pageNumber_;
         }

         if ((bits & 2) != 0) {
            result.label = this.label_;
         }

         if ((bits & 4) != 0) {
            SingleFieldBuilderV3 builder = this.configBuilder;
            boolean noBuilder;
            if (builder == null) {
               noBuilder = true;
            } else {
               noBuilder = false;
            }

            // A live field builder holds the current config, so it is built; otherwise the stored
            // config_ is used as it is.
            if (noBuilder) {
               result.config = this.config_;
            } else {
               result.config = (Header) builder.build();
            }
         }

         if ((bits & 8) != 0) {
            result.hidden = this.hidden_;
         }
      }

      // Marks this builder clean so the next change notifies its parent again.
      this.onBuilt();
      return result;
   }

   public final PageHeaderBuilder mergeFrom(Message message) {
      if (message instanceof PageHeader) {
         this.mergePageHeader((PageHeader) message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final void mergePageHeader(PageHeader other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == PageHeader.DEFAULT_INSTANCE) {
         return;
      }

      int number = other.pageNumber;
      // Proto3 merge rule: only non-default values overwrite. A 0 page number, an empty label or a
      // false hidden flag on the other message leaves this builder's value unchanged.
      if (number != 0) {
         this.pageNumber_ = number;
         this.bitField0_ |= 1;
         this.onChanged();
      }

      if (!other.getLabel().isEmpty()) {
         this.label_ = other.label;
         this.bitField0_ |= 2;
         this.onChanged();
      }

      if (other.config != null) {
         Header header = other.getConfig();
         SingleFieldBuilderV3 builder = this.configBuilder;
         if (builder == null) {
            int bits = this.bitField0_;
            // A field-wise merge happens only when a non-default config is already held; an absent
            // or default one is simply replaced by the incoming Header.
            if ((bits & 4) != 0) {
               Header current = this.config_;
               if (current != null && current != Header.DEFAULT_INSTANCE) {
                  this.bitField0_ = bits | 4;
                  this.onChanged();
                  ((HeaderBuilder) this.getConfigFieldBuilder().getBuilder()).mergeHeader(header);
               } else {
                  this.config_ = header;
               }
            } else {
               this.config_ = header;
            }
         } else {
            // When the field builder already exists, merging into it keeps any child builders
            // obtained from it in step.
            builder.mergeFrom(header);
         }

         this.bitField0_ |= 4;
         this.onChanged();
      }

      boolean hidden = other.hidden;
      // Since only true is copied, a merge can set hidden but never clear it.
      if (hidden) {
         this.hidden_ = hidden;
         this.bitField0_ |= 8;
         this.onChanged();
      }

      // Unknown fields are combined with those already held rather than replacing them.
      PageHeaderBuilder merged = (PageHeaderBuilder) super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final boolean isInitialized() {
      return true;
   }

   public final PageHeaderBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(stream, registry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // Fails with NullPointerException before reading anything if registry is null.
      registry.getClass();

      try {
         int done = 0;

         while (done == 0) {
            try {
               // A tag is (field number << 3) | wire type, and 0 means end of input.
               int tag = stream.readTag();
               if (tag != 0) {
                  if (tag != 8) {
                     if (tag != 18) {
                        if (tag != 26) {
                           if (tag == 32) {
                              // Tag 32 is field 4 with varint wire type (4<<3|0): the hidden flag.
                              this.hidden_ = stream.readBool();
                              this.bitField0_ |= 8;
                              continue;
                           }

                           // Unrecognized tags are kept as unknown fields. A false return, as for
                           // an end-group tag, stops the loop just like tag 0.
                           if (super.parseUnknownField(stream, registry, tag)) {
                              continue;
                           }
                        } else {
                           // Tag 26 is field 3, length-delimited. The nested Header is merged into
                           // whatever config the builder already holds rather than replacing it.
                           stream.readMessage(this.getConfigFieldBuilder().getBuilder(), registry);
                           this.bitField0_ |= 4;
                           continue;
                        }
                     } else {
                        // Tag 18 is field 2, and the label must be valid UTF-8 or reading throws.
                        this.label_ = stream.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        continue;
                     }
                  } else {
                     // Tag 8 is field 1, varint: the page number, an unsigned 32-bit value kept in
                     // an int.
                     this.pageNumber_ = stream.readUInt32();
                     this.bitField0_ |= 1;
                     continue;
                  }
               }

               done = 1;
            } catch (InvalidProtocolBufferException e) {
               // Surfaces the wrapped IOException if there is one, and otherwise rethrows this
               // exception.
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs on success or failure, so the parent hears about fields read before any error.
         this.onChanged();
      }
   }

   public final SingleFieldBuilderV3 getConfigFieldBuilder() {
      // Creates the field builder only once, seeded with config_ or the default Header and
      // parented to this builder.
      if (this.configBuilder == null) {
         Header message;
         if (this.configBuilder == null) {
            message = this.config_;
            if (message == null) {
               message = Header.DEFAULT_INSTANCE;
            }
         } else {
            message = (Header) this.configBuilder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.configBuilder = new SingleFieldBuilderV3(message, parent, clean);
         // The field builder now owns the config, and config_ is cleared so that only one copy
         // exists.
         this.config_ = null;
      }

      return this.configBuilder;
   }

   public final PageHeaderBuilder mergeUnknownFields(UnknownFieldSet set) {
      return (PageHeaderBuilder) super.mergeUnknownFields(set);
   }

   public final PageHeaderBuilder setUnknownFields(UnknownFieldSet set) {
      return (PageHeaderBuilder) super.setUnknownFields(set);
   }
}
