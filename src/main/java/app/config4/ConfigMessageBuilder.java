/*
 * Builds ConfigMessage from values merged from another message, or from wire data read in
 * parseFields; buildPartial then produces the message. The bits field records which of the three
 * fields were set, and buildPartial copies only those. Each message field is held either as a
 * plain value or inside a lazily created SingleFieldBuilderV3, never both: once the field builder
 * exists, the plain field is null. Each change calls onChanged so an enclosing parent builder is
 * told.
 */
package app.config4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import solmeren.Config6;
import solmeren.Group;
import solmeren.GroupBuilder;
import solmeren.OneofMessageBuilder;

public final class ConfigMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence bits: 1 header, 2 footer, 4 string. Example: bits = 5 (1|4) makes buildPartial copy
    * the header and the string and leave footer null.
    */
   public int bits;
   public Config6 header;
   /**
    * When non-null it owns the header value, and header is null.
    */
   public SingleFieldBuilderV3 headerBuilder;
   public Group footer;
   /**
    * When non-null it owns the footer value, and footer is null.
    */
   public SingleFieldBuilderV3 footerBuilder;
   public String defaultValue;

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FirstPayloadBuilder.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessageBuilder.class);
   }

   public ConfigMessageBuilder() {
      this.defaultValue = "";
   }

   public ConfigMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final void resetFields() {
      // Base clear drops unknown fields. Nested field builders are then disposed so they stop
      // reporting to this builder, and presence is reset.
      super.clear();
      this.bits = 0;
      this.header = null;
      if (this.headerBuilder != null) {
         this.headerBuilder.dispose();
         this.headerBuilder = null;
      }

      this.footer = null;
      if (this.footerBuilder != null) {
         this.footerBuilder.dispose();
         this.footerBuilder = null;
      }

      this.defaultValue = "";
   }

   public final ConfigMessageBuilder clear() {
      this.resetFields();
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return FirstPayloadBuilder.configMessageDescriptor;
   }

   public final ConfigMessage getDefaultInstanceForType() {
      return ConfigMessage.defaultInstance;
   }

   /**
    * ConfigMessage.isInitialized always returns true, so this returns buildPartial's result
    * unchanged.
    */
   public final ConfigMessage build() {
      ConfigMessage v = this.buildPartial();
      if (!v.isInitialized()) {
         throw newUninitializedMessageException(v);
      } else {
         return v;
      }
   }

   public final ConfigMessage buildPartial() {
      // Each call makes a new message from the current state. Fields whose bit is off keep the
      // message defaults: null header and footer, empty string.
      ConfigMessage v = new ConfigMessage(this);
      v.defaultValue = "";
      v.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bits;
      if (from_bitField0_ != 0) {
         if ((from_bitField0_ & 1) != 0) {
            // If a field builder exists it holds the value, so it is built to include any nested
            // edits.
            v.header = this.headerBuilder == null ? this.header : (Config6)this.headerBuilder.build();
         }

         if ((from_bitField0_ & 2) != 0) {
            v.footer = this.footerBuilder == null ? this.footer : (Group)this.footerBuilder.build();
         }

         if ((from_bitField0_ & 4) != 0) {
            v.defaultValue = this.defaultValue;
         }
      }

      // Marks the builder as built, so later changes are reported to a parent again.
      this.onBuilt();
      return v;
   }

   // Creates the header field builder on first use, moving the plain header value into it.
   public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
      if (this.headerBuilder == null) {
         Config6 current = this.header;
         if (current == null) {
            current = Config6.DEFAULT_INSTANCE;
         }

         // isClean is passed on so the nested builder knows whether its changes still need to be
         // reported upward.
         this.headerBuilder = new SingleFieldBuilderV3<>(current, this.getParentForChildren(), this.isClean());
         // Cleared so the field builder is the only holder of the value.
         this.header = null;
      }

      return this.headerBuilder;
   }

   // Creates the footer field builder on first use, moving the plain footer value into it.
   public final SingleFieldBuilderV3 getFooterFieldBuilder() {
      if (this.footerBuilder == null) {
         Group current = this.footer;
         if (current == null) {
            current = Group.DEFAULT_INSTANCE;
         }

         this.footerBuilder = new SingleFieldBuilderV3<>(current, this.getParentForChildren(), this.isClean());
         this.footer = null;
      }

      return this.footerBuilder;
   }

   public final ConfigMessageBuilder mergeFrom(Message other) {
      if (other instanceof ConfigMessage) {
         this.mergeMessage((ConfigMessage)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final void mergeMessage(ConfigMessage other) {
      // Merging the shared default instance would add nothing, so it is skipped entirely.
      if (other != ConfigMessage.defaultInstance) {
         if (other.header != null) {
            Config6 v = other.getHeader();
            if (this.headerBuilder == null) {
               // Only a header that is already set and non-default is merged into field by field.
               // Any other current header is simply replaced by the incoming one.
               if ((this.bits & 1) != 0 && this.header != null && this.header != Config6.DEFAULT_INSTANCE) {
                  this.bits |= 1;
                  this.onChanged();
                  ((OneofMessageBuilder)this.getHeaderFieldBuilder().getBuilder()).mergeFromOneof(v);
               } else {
                  this.header = v;
               }
            } else {
               // With a field builder present, the incoming header is merged into its value.
               this.headerBuilder.mergeFrom(v);
            }

            this.bits |= 1;
            this.onChanged();
         }

         if (other.footer != null) {
            Group v = other.getFooter();
            if (this.footerBuilder == null) {
               // Same rule as the header: an existing non-default footer is merged into; otherwise
               // it is replaced.
               if ((this.bits & 2) != 0 && this.footer != null && this.footer != Group.DEFAULT_INSTANCE) {
                  this.bits |= 2;
                  this.onChanged();
                  ((GroupBuilder)this.getFooterFieldBuilder().getBuilder()).mergeFromGroup(v);
               } else {
                  this.footer = v;
               }
            } else {
               this.footerBuilder.mergeFrom(v);
            }

            this.bits |= 2;
            this.onChanged();
         }

         // An empty incoming string leaves the current value, so a merge cannot clear field 3.
         if (!other.getDefaultValue().isEmpty()) {
            this.defaultValue = other.defaultValue;
            this.bits |= 4;
            this.onChanged();
         }

         // Unknown fields from the other message are added to this builder's own.
         ConfigMessageBuilder m = (ConfigMessageBuilder)super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag
    * packs field number and wire type 2: field 1 gives (1<<3)|2 = 10, field 2 gives 18, field 3
    * gives 26. A repeated header or footer tag merges into the same nested builder rather than
    * replacing it.
    */
   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         if (extensionRegistry == null) {
            // A null registry is refused before anything is read.
            throw new NullPointerException();
         }

         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                     this.bits |= 1;
                     break;
                  case 18:
                     input.readMessage(this.getFooterFieldBuilder().getBuilder(), extensionRegistry);
                     this.bits |= 2;
                     break;
                  case 26:
                     // Invalid UTF-8 makes this throw instead of storing the text.
                     this.defaultValue = input.readStringRequireUtf8();
                     this.bits |= 4;
                     break;
                  default:
                     // Other tags are stored as unknown fields; a false return, as for an
                     // end-group tag, ends the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception only wraps an IOException, that underlying exception is
            // thrown instead.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent learns of fields read before the error.
            this.onChanged();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final boolean isInitialized() {
      // No field is required, so there is nothing to check.
      return true;
   }

   public final ConfigMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public final ConfigMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ConfigMessageBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final ConfigMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ConfigMessageBuilder)super.setUnknownFields(unknownFields);
   }

   // Throws any exception, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
