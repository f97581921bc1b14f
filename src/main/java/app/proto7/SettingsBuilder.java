/*
 * Accumulates the fields of a Settings message and produces immutable Settings objects: an
 * optional UInt32Value size limit, an optional Config and a boolean flag. Each message field is
 * held either as a plain reference or, once its get...Builder method has been called, inside a
 * SingleFieldBuilderV3, and buildPartial reads whichever one is present. bitField records which
 * fields have been set, and readFrom, mergeFrom and buildPartial all consult or update it. Calling
 * clear drops every value and disposes any nested builders.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import config.Config;
import config.ConfigBuilder;

import java.io.IOException;

public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   // Presence bits: 1 = sizeLimit, 2 = config, 4 = enabled
   public int bitField;
   public UInt32Value sizeLimit;
   /**
    * Once created, this owns the size limit value and sizeLimit is left null; buildPartial and
    * mergeFrom use it whenever it is non-null.
    */
   public SingleFieldBuilderV3 sizeLimitBuilder;
   public Config config;
   /**
    * Same ownership rule as sizeLimitBuilder, applied to config.
    */
   public SingleFieldBuilderV3 configBuilder;
   public boolean enabled;

   @Override
   public final Settings buildPartial() {
      Settings result = new Settings(this);
      // Defaults are written first so that any field whose presence bit is clear keeps its default
      // value; -1 marks the result's initialization check as not yet computed.
      result.enabled = false;
      result.memoizedIsInitialized = -1;
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            SingleFieldBuilderV3 builder = this.sizeLimitBuilder;
            // A nested builder, when one exists, holds the live value, so building it picks up
            // edits made through getSizeLimitBuilder.
            if (builder == null) {
               result.sizeLimit = this.sizeLimit;
            } else {
               result.sizeLimit = (UInt32Value)builder.build();
            }
         }

         if ((bits & 2) != 0) {
            SingleFieldBuilderV3 builder = this.configBuilder;
            if (builder == null) {
               result.config = this.config;
            } else {
               result.config = (Config) builder.build();
            }
         }

         if ((bits & 4) != 0) {
            result.enabled = this.enabled;
         }
      }

      this.onBuilt();
      return result;
   }

   /**
    * Returns the builder to the empty state: every presence bit is cleared, plain references are
    * dropped, and nested builders are disposed so they stop reporting changes to this builder.
    */
   public final void resetFields() {
      super.clear_2();
      this.bitField = 0;
      this.sizeLimit = null;
      SingleFieldBuilderV3 builder = this.sizeLimitBuilder;
      if (builder != null) {
         builder.dispose();
         this.sizeLimitBuilder = null;
      }

      this.config = null;
      builder = this.configBuilder;
      if (builder != null) {
         builder.dispose();
         this.configBuilder = null;
      }

      this.enabled = false;
   }

   @Override
   public final Message build() {
      Settings result = this.buildPartial();
      // buildPartial does no checking, so this initialization test is the only difference between
      // build and buildPartial.
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final MessageLite build_2() {
      Settings result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   /**
    * Lazily switches config into builder mode. The new builder is seeded with the current config,
    * or with Config.DEFAULT_INSTANCE when none is set, and is attached to this builder's parent so
    * that nested edits mark it changed. config is then cleared so the builder is the only holder,
    * and later calls return the same builder. Calling this does not set presence bit 2.
    */
   public final SingleFieldBuilderV3 getConfigBuilder() {
      SingleFieldBuilderV3 builder = this.configBuilder;
      if (builder == null) {
         Config current;
         if (builder == null) {
            current = this.config;
            if (current == null) {
               current = Config.DEFAULT_INSTANCE;
            }
         } else {
            current = (Config)builder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.configBuilder = new SingleFieldBuilderV3<>(current, parent, clean);
         this.config = null;
      }

      return this.configBuilder;
   }

   @Override
   public final AbstractMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clear_2() {
      this.resetFields();
      return this;
   }

   /**
    * Same lazy switch as getConfigBuilder, applied to the size limit and seeded from UInt32Value's
    * default instance when the field is unset.
    */
   public final SingleFieldBuilderV3 getSizeLimitBuilder() {
      SingleFieldBuilderV3 builder = this.sizeLimitBuilder;
      if (builder == null) {
         UInt32Value current;
         if (builder == null) {
            current = this.sizeLimit;
            if (current == null) {
               current = UInt32Value.getDefaultInstance();
            }
         } else {
            current = (UInt32Value)builder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.sizeLimitBuilder = new SingleFieldBuilderV3<>(current, parent, clean);
         this.sizeLimit = null;
      }

      return this.sizeLimitBuilder;
   }

   public final void mergeFrom(Settings other) {
      // The shared default instance carries no set fields, so merging it changes nothing.
      if (other == Settings.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.sizeLimit != null) {
            UInt32Value otherSizeLimit = other.getSizeLimit();
            SingleFieldBuilderV3 builder = this.sizeLimitBuilder;
            if (builder == null) {
               // When a non-default size limit is already present, the two messages are merged
               // field by field through a nested builder. Otherwise the incoming reference simply
               // replaces the current one; for example, an unset field merged with a limit of 500
               // ends up holding that same 500 object.
               if ((this.bitField & 1) != 0) {
                  UInt32Value current = this.sizeLimit;
                  if (current != null && current != UInt32Value.getDefaultInstance()) {
                     this.bitField |= 1;
                     this.onChanged();
                     ((UInt32Value.Builder)this.getSizeLimitBuilder().getBuilder()).mergeFrom(otherSizeLimit);
                  } else {
                     this.sizeLimit = otherSizeLimit;
                  }
               } else {
                  this.sizeLimit = otherSizeLimit;
               }
            } else {
               builder.mergeFrom(otherSizeLimit);
            }

            this.bitField |= 1;
            this.onChanged();
         }

         if (other.config != null) {
            Config otherConfig = other.getConfig();
            SingleFieldBuilderV3 builder = this.configBuilder;
            if (builder == null) {
               int bits = this.bitField;
               // Same merge-or-replace choice as for the size limit, applied to the config
               // message.
               if ((bits & 2) != 0) {
                  Config current = this.config;
                  if (current != null && current != Config.DEFAULT_INSTANCE) {
                     this.bitField = bits | 2;
                     this.onChanged();
                     ((ConfigBuilder)this.getConfigBuilder().getBuilder()).mergeFrom(otherConfig);
                  } else {
                     this.config = otherConfig;
                  }
               } else {
                  this.config = otherConfig;
               }
            } else {
               builder.mergeFrom(otherConfig);
            }

            this.bitField |= 2;
            this.onChanged();
         }

         boolean otherEnabled = other.enabled;
         // Only true is copied, because false is the proto3 default and must not overwrite a value
         // already set in this builder.
         if (otherEnabled) {
            this.enabled = otherEnabled;
            this.bitField |= 4;
            this.onChanged();
         }

         // Unknown fields from the other message are kept alongside this builder's own.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reads tagged fields until tag 0 (end of input), or until parseUnknownField reports an
    * end-group tag, and merges each field into this builder. Each tag combines a field number and
    * a wire type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, and 24 is field
    * 3 varint.
    */
   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Fails fast with NullPointerException when the registry is null.
      extensionRegistry.getClass();

      int done = 0;
      try {
         do {
            int tag = input.readTag();
            if (tag != 0) {
               if (tag == 10) {
                  // Reading into the nested builder merges repeated occurrences of field 1 rather
                  // than replacing earlier ones.
                  input.readMessage(this.getSizeLimitBuilder().getBuilder(), extensionRegistry);
                  this.bitField |= 1;
                  continue;
               }

               if (tag == 18) {
                  input.readMessage(this.getConfigBuilder().getBuilder(), extensionRegistry);
                  this.bitField |= 2;
                  continue;
               }

               if (tag == 24) {
                  this.enabled = input.readBool();
                  this.bitField |= 4;
                  continue;
               }

               // Unrecognized fields are stored as unknown fields; a false return means an
               // end-group tag was met, which ends the loop.
               if (super.parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = 1;
         } while (done == 0);
      } catch (InvalidProtocolBufferException e) {
         // Rethrows the underlying IOException when the protobuf exception only wraps one.
         throw e.unwrapIOException();
      } finally {
         // Runs even on failure, so listeners are told about the fields already read.
         this.onChanged();
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Settings.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return Settings.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.settingsDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // No field here is required, so the builder always reports itself initialized.
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      // Settings instances take the typed merge above, and any other message goes through the base
      // class's reflective merge.
      if (message instanceof Settings) {
         this.mergeFrom((Settings)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (SettingsBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (SettingsBuilder)super.setUnknownFields(unknownFields);
   }

   public SettingsBuilder() {
   }

   /**
    * Used when this builder is nested inside a parent builder, which is then notified of changes.
    */
   public SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }
}
