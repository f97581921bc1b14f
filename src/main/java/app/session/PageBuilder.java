/*
 * Accumulates the three fields of an Envelope2 message and turns them into an immutable Envelope2:
 * a Header in the config slot, a PageHeader in the body slot, and a title string. Values arrive
 * either by merging another Envelope2 or by reading protobuf wire format from a CodedInputStream,
 * and each write sets a bit in presenceBits. Each message field sits in a plain reference until a
 * nested builder is requested; from then on a SingleFieldBuilderV3 owns it. buildPartial copies
 * only the flagged fields, so unset ones keep their defaults.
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

public final class PageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   // Bit 1: config, bit 2: header, bit 4: title.
   public int presenceBits;
   /**
    * Valid only while configBuilder is null; getConfigFieldBuilder moves the value into the field
    * builder and nulls this reference.
    */
   public Header config_;
   /**
    * Created lazily by getConfigFieldBuilder; once present, buildPartial and mergePage read and
    * write it instead of config_.
    */
   public SingleFieldBuilderV3 configBuilder;
   /**
    * Same split as config_: the plain body value, which holds the body only until headerBuilder is
    * created.
    */
   public PageHeader header_;
   public SingleFieldBuilderV3 headerBuilder;
   /**
    * Set to the empty string by the no-arg constructor and by resetFields.
    */
   public String title_;

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoTables.envelopeDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared envelope accessor table to Envelope2 and this builder class before
      // reflection-based access uses it.
      return ProtoTables.envelopeAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, PageBuilder.class);
   }

   public PageBuilder() {
      this.title_ = "";
   }

   public PageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final PageBuilder clear() {
      this.resetFields();
      return this;
   }

   public final void resetFields() {
      // The base clear drops unknown fields before the local fields go back to their defaults.
      super.clear();
      this.presenceBits = 0;
      this.config_ = null;
      if (this.configBuilder != null) {
         // Disposing detaches the nested builder from this parent, so later edits to it no longer
         // mark this builder as changed.
         this.configBuilder.dispose();
         this.configBuilder = null;
      }

      this.header_ = null;
      if (this.headerBuilder != null) {
         this.headerBuilder.dispose();
         this.headerBuilder = null;
      }

      this.title_ = "";
   }

   public final Envelope2 getDefaultInstanceForType() {
      return Envelope2.DEFAULT_INSTANCE;
   }

   public final Envelope2 build() {
      Envelope2 result = this.buildPartial();
      // Whether build throws is decided by Envelope2.isInitialized; buildPartial alone never
      // checks.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final Envelope2 buildPartial() {
      Envelope2 result = new Envelope2(this);
      // Defaults come first. A title whose bit 4 is clear stays empty, and config and body stay
      // unset unless their bits are on.
      result.title = "";
      result.memoizedIsInitialized = -1;
      // Example: after merging only a title, bits is 4, so only the third branch runs and config
      // and body are left unset.
      int bits = this.presenceBits;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            SingleFieldBuilderV3 builder = this.configBuilder;
            // When a nested builder exists it holds the current value, so it is built; config_ was
            // nulled when that builder was created.
            result.config = builder == null ? this.config_ : (Header) builder.build();
         }

         if ((bits & 2) != 0) {
            SingleFieldBuilderV3 builder = this.headerBuilder;
            result.body = builder == null ? this.header_ : (PageHeader) builder.build();
         }

         if ((bits & 4) != 0) {
            result.title = this.title_;
         }
      }

      // Marks the builder clean so the next change notifies the parent again.
      this.onBuilt();
      return result;
   }

   public final PageBuilder mergeFrom(Message message) {
      // Only Envelope2 gets the field-wise merge below; any other message type goes through the
      // base reflection merge.
      if (message instanceof Envelope2) {
         this.mergePage((Envelope2) message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final void mergePage(Envelope2 other) {
      // The shared default instance has nothing set, so merging it is a no-op.
      if (other == Envelope2.DEFAULT_INSTANCE) {
         return;
      }

      // The other envelope's hasHeader/getHeader pair feeds this builder's config slot, tracked by
      // bit 1.
      if (other.hasHeader()) {
         Header header = other.getHeader();
         SingleFieldBuilderV3 builder = this.configBuilder;
         if (builder == null) {
            int bits = this.presenceBits;
            // A field-wise merge happens only when a non-default config is already present;
            // otherwise the incoming Header simply replaces config_. Example: a current config
            // with one field set, merged with an incoming one that has another field set, yields a
            // Header with both.
            if ((bits & 1) != 0) {
               Header current = this.config_;
               if (current != null && current != Header.DEFAULT_INSTANCE) {
                  this.presenceBits = bits | 1;
                  this.onChanged();
                  ((HeaderBuilder) this.getConfigFieldBuilder().getBuilder()).mergeHeader(header);
               } else {
                  this.config_ = header;
               }
            } else {
               this.config_ = header;
            }
         } else {
            // With a nested builder already active, the merge goes into it, so child builders
            // obtained from it stay in step.
            builder.mergeFrom(header);
         }

         this.presenceBits |= 1;
         this.onChanged();
      }

      // The body slot is tested by a non-null reference on the other message and follows the same
      // merge-or-replace rule as config, using bit 2.
      if (other.body != null) {
         PageHeader body = other.getBody();
         SingleFieldBuilderV3 builder = this.headerBuilder;
         if (builder == null) {
            int bits = this.presenceBits;
            if ((bits & 2) != 0) {
               PageHeader current = this.header_;
               if (current != null && current != PageHeader.DEFAULT_INSTANCE) {
                  this.presenceBits = bits | 2;
                  this.onChanged();
                  ((PageHeaderBuilder) this.getHeaderFieldBuilder().getBuilder()).mergePageHeader(body);
               } else {
                  this.header_ = body;
               }
            } else {
               this.header_ = body;
            }
         } else {
            builder.mergeFrom(body);
         }

         this.presenceBits |= 2;
         this.onChanged();
      }

      // Only a non-empty title overwrites, so merging can replace the title but never clear it.
      if (!other.getTitle().isEmpty()) {
         this.title_ = other.title;
         this.presenceBits |= 4;
         this.onChanged();
      }

      // Unknown fields from the other message are combined with any already held; the returned
      // builder is this same instance.
      PageBuilder merged = (PageBuilder) super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final boolean isInitialized() {
      return true;
   }

   public final PageBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(stream, registry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // Throws NullPointerException at once if no registry is passed, before any input is read.
      registry.getClass();

      try {
         int done = 0;

         while (done == 0) {
            try {
               // A tag is (field number << 3) | wire type; readTag returns 0 at end of input,
               // which ends the loop.
               int tag = stream.readTag();
               if (tag != 0) {
                  if (tag != 10) {
                     if (tag != 18) {
                        // Tag 26 is field 3 with wire type 2 (3<<3|2). The title must be valid
                        // UTF-8 or reading throws.
                        if (tag == 26) {
                           this.title_ = stream.readStringRequireUtf8();
                           this.presenceBits |= 4;
                           continue;
                        }

                        // Any other tag is stored as an unknown field. A false result, as for an
                        // end-group tag, ends parsing just like tag 0.
                        if (super.parseUnknownField(stream, registry, tag)) {
                           continue;
                        }
                     } else {
                        // Tag 18 is field 2 with wire type 2. The body is merged into the header
                        // field builder rather than replacing it.
                        stream.readMessage(this.getHeaderFieldBuilder().getBuilder(), registry);
                        this.presenceBits |= 2;
                        continue;
                     }
                  } else {
                     // Tag 10 is field 1 with wire type 2 (1<<3|2). The nested message is parsed
                     // straight into the config builder and merged with what it already holds.
                     stream.readMessage(this.getConfigFieldBuilder().getBuilder(), registry);
                     this.presenceBits |= 1;
                     continue;
                  }
               }

               done = 1;
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the protobuf exception only wraps one,
               // and otherwise rethrows the exception itself.
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs even when parsing fails, so the parent is notified of fields read before the
         // error.
         this.onChanged();
      }
   }

   public final SingleFieldBuilderV3 getConfigFieldBuilder() {
      // Lazily wraps the current config, or the default Header when none is set, in a
      // SingleFieldBuilderV3 parented to this builder.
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
         // From here on the field builder owns the value; keeping config_ as well would leave two
         // copies that could drift apart.
         this.config_ = null;
      }

      return this.configBuilder;
   }

   public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
      // Same lazy hand-over as getConfigFieldBuilder, applied to the body slot.
      if (this.headerBuilder == null) {
         PageHeader message;
         if (this.headerBuilder == null) {
            message = this.header_;
            if (message == null) {
               message = PageHeader.DEFAULT_INSTANCE;
            }
         } else {
            message = (PageHeader) this.headerBuilder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         // The clean flag records whether this builder has been built since its last change, which
         // governs when the child notifies upward.
         boolean clean = this.isClean();
         SingleFieldBuilderV3 builder = new SingleFieldBuilderV3(message, parent, clean);
         this.headerBuilder = builder;
         this.header_ = null;
      }

      return this.headerBuilder;
   }

   public final PageBuilder mergeUnknownFields(UnknownFieldSet set) {
      return (PageBuilder) super.mergeUnknownFields(set);
   }

   public final PageBuilder setUnknownFields(UnknownFieldSet set) {
      return (PageBuilder) super.setUnknownFields(set);
   }
}
