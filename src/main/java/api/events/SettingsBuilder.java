/*
 * Mutable builder for Settings that tracks which fields were set in bits: value 1 for mode, value
 * 2 for config. config lives either as a plain reference or, after getConfigFieldBuilder, inside a
 * SingleFieldBuilderV3 that becomes its one holder. Values arrive through mergeFromMessage (from
 * another Settings) or mergeFromStream (from protobuf bytes). buildPartial copies into a new
 * Settings just the fields whose bits are set. resetFields returns everything to defaults and
 * detaches the nested builder.
 */
package api.events;

import app.settings4.Config;
import app.settings4.ConfigBuilder;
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

public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Bit value 1 means mode was set and bit value 2 means config was set; buildPartial copies no
     * field whose bit is clear.
     */
    public int bits;
    public int mode = 0;
    public Config config;
    public SingleFieldBuilderV3 configBuilder;

    public final Settings buildPartial() {
        Settings settings = new Settings(this);
        // Starts from 0, so an unset mode builds as 0 even if this builder's mode field holds
        // another value.
        settings.mode = 0;
        settings.memoizedIsInitialized = -1;
        int i = this.bits;
        // For example, bits 2 copies config but leaves mode at 0, and bits 3 copies both.
        if (i != 0) {
            if ((i & 1) != 0) {
                settings.mode = this.mode;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.configBuilder;
                // The nested builder takes precedence over the plain reference when it exists,
                // since getConfigFieldBuilder clears config when it creates the builder.
                settings.config = singleFieldBuilderV3 == null ? this.config : (Config) singleFieldBuilderV3.build();
            }
        }
        onBuilt();
        return settings;
    }

    public final void resetFields() {
        super.clear();
        this.bits = 0;
        this.mode = 0;
        this.config = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.configBuilder;
        if (singleFieldBuilderV3 != null) {
            // Disposing detaches the nested builder from this parent; a later
            // getConfigFieldBuilder starts fresh from the default Config.
            singleFieldBuilderV3.dispose();
            this.configBuilder = null;
        }
    }

    public final Message build() {
        Settings settings = buildPartial();
        // The new message has memoizedIsInitialized at -1, so isInitialized returns true and build
        // gives buildPartial's result.
        if (settings.isInitialized()) {
            return settings;
        }
        throw newUninitializedMessageException(settings);
    }

    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final SingleFieldBuilderV3 getConfigFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.configBuilder;
        if (singleFieldBuilderV3 == null) {
            Config config2;
            if (singleFieldBuilderV3 == null) {
                config2 = this.config;
                if (config2 == null) {
                    config2 = Config.DEFAULT_INSTANCE;
                }
            } else {
                config2 = (Config) singleFieldBuilderV3.getMessage();
            }
            SingleFieldBuilderV3 singleFieldBuilderV32 = new SingleFieldBuilderV3(config2, getParentForChildren(), isClean());
            this.configBuilder = singleFieldBuilderV32;
            // Drops the plain reference so that, from now on, config is held only in the nested
            // builder.
            this.config = null;
        }
        return this.configBuilder;
    }

    public final void mergeFromMessage(Settings settings) {
        if (settings != Settings.DEFAULT_INSTANCE) {
            int i = settings.mode;
            // A mode of 0 in the source is treated as unset and does not overwrite the current
            // mode. For example, merging mode 0 into a builder holding mode 3 keeps 3.
            if (i != 0) {
                this.mode = i;
                this.bits |= 1;
                onChanged();
            }
            if (settings.config != null) {
                Config config2 = settings.getConfig();
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.configBuilder;
                if (singleFieldBuilderV3 == null) {
                    int i2 = this.bits;
                    // Replaces config by reference when none is set here yet or the current one is
                    // the default instance. An existing non-default config is instead merged field
                    // by field through the nested ConfigBuilder.
                    if ((i2 & 2) == 0 || this.config == null || this.config == Config.DEFAULT_INSTANCE) {
                        this.config = config2;
                    } else {
                        this.bits = i2 | 2;
                        onChanged();
                        ((ConfigBuilder) getConfigFieldBuilder().getBuilder()).mergeFrom(config2);
                    }
                } else {
                    // An active nested builder merges in place, keeping fields that the source
                    // lacks.
                    singleFieldBuilderV3.mergeFrom(config2);
                }
                this.bits |= 2;
                onChanged();
            }
            // Source unknown fields are added to this builder's own.
            SettingsBuilder settingsBuilder = (SettingsBuilder) super.mergeUnknownFields(settings.getUnknownFields());
            onChanged();
        }
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException for a null registry before anything is read.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 8 is field 1 as a varint. The enum number is stored as read, and
                            // a later occurrence overwrites an earlier one.
                            if (readTag == 8) {
                                this.mode = codedInputStream.readEnum();
                                this.bits |= 1;
                                continue;
                            } else if (readTag != 18) {
                                // Other tags go to the unknown set; parseUnknownField returns
                                // false on an end-group tag, which ends the loop just as tag 0
                                // does.
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            } else {
                                // Tag 18 is field 2, length-delimited. It is read into the nested
                                // config builder, so repeated occurrences merge.
                                codedInputStream.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bits |= 2;
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Surfaces a wrapped IOException as itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Still signals the change, so a parent builder notices data merged before the
                    // failure.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Rethrows checked exceptions unwrapped, so a caller's catch for IOException or
            // InvalidProtocolBufferException still matches.
            throw rethrow(th);
        }
    }

    public final Message getDefaultInstanceForType() {
        return Settings.DEFAULT_INSTANCE;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.settingsDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    public final boolean isInitialized() {
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        Settings settings;
        // Settings use the typed merge; other message types go through the superclass's generic
        // merge.
        if (message instanceof Settings) {
            settings = (Settings) message;
            mergeFromMessage(settings);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SettingsBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SettingsBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public SettingsBuilder() {
    }

    public SettingsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Throws the given exception unchecked, so callers need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
