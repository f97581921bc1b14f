/*
 * Mutable builder for SanConfig that collects a SAN type and a nested AuthConfig, recording in
 * presenceBits which of them have been set. Values arrive by merging another SanConfig or by
 * reading tagged fields from a coded input stream. The config lives either as a plain value or,
 * once getConfigBuilder has been called, inside a lazily created nested field builder. From then
 * on the plain field is null. buildPartial copies only the flagged fields into a new SanConfig.
 */
package app.settings;

import app.messages3.AuthConfig;
import app.messages3.EnvelopeBuilder2;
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

public final class SanConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds the config only while configBuilder is null; getConfigBuilder moves the value into the
     * nested builder and clears this field.
     */
    public AuthConfig config;
    public SingleFieldBuilderV3 configBuilder;
    /**
     * Bit 1 marks sanType as set and bit 2 marks config as set; buildPartial copies only fields
     * whose bit is on.
     */
    public int presenceBits;
    public int sanType;

    public SanConfigBuilder() {
        this.sanType = 0;
    }

    @Override
    public final SanConfig buildPartial() {
        int i = this.presenceBits;
        // Reset both fields before copying; with presenceBits 2, for example, only config is
        // copied and sanType stays 0.
        SanConfig sanConfig = new SanConfig(this);
        sanConfig.sanType = 0;
        sanConfig.memoizedIsInitialized = -1;
        int i2 = i;
        if (i2 != 0) {
            if ((i2 & 1) != 0) {
                sanConfig.sanType = this.sanType;
            }
            AuthConfig authConfig = null;
            if ((i2 & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.configBuilder;
                // Reads whichever holder is live: the plain value before a nested builder exists,
                // or the nested builder's built message after.
                if (singleFieldBuilderV3 == null) {
                    authConfig = this.config;
                } else {
                    authConfig = (AuthConfig) singleFieldBuilderV3.build();
                }
                sanConfig.config = authConfig;
            }
        }
        // Lets the base builder know a message was built from its current state.
        onBuilt();
        return sanConfig;
    }

    /**
     * Disposing the nested builder detaches it from this builder before the reference is dropped.
     */
    public final void resetFields() {
        super.clear();
        this.presenceBits = 0;
        this.sanType = 0;
        this.config = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.configBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.configBuilder = null;
        }
    }

    @Override
    public final Message build() {
        SanConfig buildPartial = buildPartial();
        // As shown, SanConfig.isInitialized only caches and returns true, so build returns the
        // partial message.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Creates the nested builder on first use, seeding it with the current config or the default
     * instance and linking it to this builder as its parent. After that, all config edits go
     * through it.
     */
    public final SingleFieldBuilderV3 getConfigBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.configBuilder;
        if (singleFieldBuilderV3 == null) {
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.configBuilder;
            AuthConfig authConfig = singleFieldBuilderV32 == null ? this.config : (AuthConfig) singleFieldBuilderV32.getMessage();
            AuthConfig authConfig2 = authConfig;
            if (authConfig == null) {
                authConfig2 = AuthConfig.DEFAULT_INSTANCE;
            }
            this.configBuilder = new SingleFieldBuilderV3(authConfig2, getParentForChildren(), isClean());
            this.config = null;
        }
        return this.configBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final void mergeSanConfig(SanConfig sanConfig) {
        AuthConfig authConfig;
        SanConfig sanConfig2 = sanConfig;
        // The default instance has no set fields, so merging it would change nothing.
        if (sanConfig2 == SanConfig.DEFAULT_INSTANCE) {
            return;
        }
        // 0 counts as unset, so merging cannot reset a chosen type; for example, an existing type
        // of 2 merged with a type of 0 stays 2.
        if (sanConfig2.sanType != 0) {
            int i = sanConfig2.sanType;
            this.sanType = i;
            this.presenceBits |= 1;
            onChanged();
        }
        if (sanConfig2.config != null) {
            AuthConfig other = sanConfig2.getConfig();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.configBuilder;
            if (singleFieldBuilderV3 == null) {
                // A non-default config that is already present is merged field by field through a
                // nested builder; otherwise the incoming config simply replaces it.
                if ((this.presenceBits & 2) != 0 && (authConfig = this.config) != null && authConfig != AuthConfig.DEFAULT_INSTANCE) {
                    this.presenceBits |= 2;
                    onChanged();
                    EnvelopeBuilder2 envelopeBuilder2 = (EnvelopeBuilder2) getConfigBuilder().getBuilder();
                    envelopeBuilder2.mergeFromEnvelope(other);
                } else {
                    this.config = other;
                }
            } else {
                // Once a nested builder exists, merges go into it so the plain field stays null.
                singleFieldBuilderV3.mergeFrom(other);
            }
            this.presenceBits |= 2;
            onChanged();
        }
        // Unknown fields from the source are added to this builder's unknown fields.
        SanConfigBuilder sanConfigBuilder = (SanConfigBuilder) super.mergeUnknownFields(sanConfig.getUnknownFields());
        onChanged();
    }

    public final void mergeFieldsFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        try {
            // A null registry is rejected before any bytes are read.
            if (registry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = stream.readTag();
                    // Tags are (field number << 3) | wire type: 0 ends the input, 8 is field 1 as
                    // a varint and 18 is field 2 length-delimited.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // field 1: san type enum value
                        this.sanType = stream.readEnum();
                        // Sets the presence bit so buildPartial copies the value read.
                        this.presenceBits |= 1;
                    } else if (tag == 18) {
                        // field 2: nested config message
                        stream.readMessage(getConfigBuilder().getBuilder(), registry);
                        // The message is read straight into the nested builder, so it merges with
                        // any config already there.
                        this.presenceBits |= 2;
                    } else if (!super.parseUnknownField(stream, registry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an I/O error is rethrown as that underlying error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error remain and change
                // listeners are still told.
                onChanged();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SanConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigBuilder3.sanConfigDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigBuilder3.sanConfigFieldAccessorTable.ensureFieldAccessorsInitialized(SanConfig.class, SanConfigBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Has no required fields, so build never rejects a message for missing values.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        AbstractMessage.Builder builder = this;
        mergeFieldsFrom(codedInputStream, extensionRegistryLite);
        return builder;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        GeneratedMessageV3.Builder builder;
        Message message2 = message;
        // SanConfig sources take the typed merge; any other message goes through the superclass's
        // generic merge.
        if (message2 instanceof SanConfig) {
            mergeSanConfig((SanConfig) message2);
            builder = this;
        } else {
            AbstractMessage.Builder builder2 = this;
            super.mergeFrom(message2);
            builder = this;
        }
        return builder;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Delegates to the superclass and narrows the returned builder to this type.
        return (SanConfigBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SanConfigBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Builder attached to a parent that is notified of changes; sanType keeps the int default of
     * 0.
     */
    public SanConfigBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable without wrapping it, so checked parse errors reach the caller unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
