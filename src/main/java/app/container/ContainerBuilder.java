/*
 * Mutable builder for Container that gathers the info field and any unknown fields, then produces
 * a message through buildPartial or build. The info value lives in one of two places: the plain
 * `info` reference, or a SingleFieldBuilderV3 created lazily by getInfoFieldBuilder, which takes
 * over the value and nulls `info`. Bit 1 of bitField records that info was set, and buildPartial
 * copies info only when that bit is on. Input arrives from another Container through
 * mergeContainer, or from encoded bytes through mergeFromStream, which reads field 2 straight into
 * the nested builder.
 */
package app.container;

import app.messages3.AuthConfig;
import app.messages3.EnvelopeBuilder2;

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
import com.google.protobuf.UnknownFieldSet;

public final class ContainerBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    public AuthConfig info;
    /**
     * Once created, this nested builder holds the info value and `info` stays null.
     */
    public SingleFieldBuilderV3 infoBuilder;

    @Override
    public final Container buildPartial() {
        Container container = new Container(this);
        container.memoizedIsInitialized = -1;
        int bitField = this.bitField;
        if (bitField != 0) {
            if ((bitField & 1) != 0) {
                SingleFieldBuilderV3 fieldBuilderV3 = this.infoBuilder;
                // The nested builder, when present, is the only holder of the value, because
                // creating it cleared `info`.
                container.info = fieldBuilderV3 == null ? this.info : (AuthConfig) fieldBuilderV3.build();
            }
        }
        onBuilt();
        return container;
    }

    public final void clearInfo() {
        super.clear_2();
        this.bitField = 0;
        this.info = null;
        SingleFieldBuilderV3 fieldBuilderV3 = this.infoBuilder;
        if (fieldBuilderV3 != null) {
            // Disposing detaches the nested builder so it no longer reports changes to this
            // builder.
            fieldBuilderV3.dispose();
            this.infoBuilder = null;
        }
    }

    @Override
    public final Message build() {
        Container container = buildPartial();
        // Container.isInitialized checks no fields, so a freshly built message always passes this
        // check and the exception is not reached.
        if (container.isInitialized()) {
            return container;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(container);
    }

    @Override
    public final MessageLite build_2() {
        Container container = buildPartial();
        if (container.isInitialized()) {
            return container;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(container);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final SingleFieldBuilderV3 getInfoFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilderV3 = this.infoBuilder;
        if (fieldBuilderV3 == null) {
            AuthConfig authConfig;
            if (fieldBuilderV3 == null) {
                // The nested builder is seeded with the current value, or with the default
                // instance if nothing was set, so no earlier value is lost.
                authConfig = this.info;
                if (authConfig == null) {
                    authConfig = AuthConfig.DEFAULT_INSTANCE;
                }
            } else {
                authConfig = (AuthConfig) fieldBuilderV3.getMessage();
            }
            // Passing the parent and the clean flag lets edits made through the nested builder
            // mark this builder as changed.
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            fieldBuilderV3 = new SingleFieldBuilderV3(authConfig, parentForChildren, isClean);
            this.infoBuilder = fieldBuilderV3;
            // The value now lives only in the nested builder, which keeps buildPartial from having
            // two sources to choose from.
            this.info = null;
        }
        return this.infoBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        clearInfo();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        clearInfo();
        return this;
    }

    public final void mergeContainer(Container container) {
        if (container == Container.DEFAULT_INSTANCE) {
            return;
        }
        // Only a present info is merged, and an absent one leaves this builder's value untouched.
        if (container.info != null) {
            AuthConfig info = container.getInfo();
            SingleFieldBuilderV3 fieldBuilderV3 = this.infoBuilder;
            if (fieldBuilderV3 == null) {
                int i = this.bitField;
                if ((i & 1) != 0) {
                    AuthConfig authConfig = this.info;
                    // With an existing non-default value, the two are merged field by field
                    // through the nested builder. Otherwise the incoming value replaces the
                    // reference: for example, if the current info is the default instance, it
                    // becomes the incoming AuthConfig.
                    if (authConfig != null && authConfig != AuthConfig.DEFAULT_INSTANCE) {
                        this.bitField = i | 1;
                        onChanged();
                        ((EnvelopeBuilder2) getInfoFieldBuilder().getBuilder()).mergeFromEnvelope(info);
                    } else {
                        this.info = info;
                    }
                } else {
                    this.info = info;
                }
            } else {
                // When a nested builder already exists, it merges the incoming value into its own
                // contents.
                fieldBuilderV3.mergeFrom(info);
            }
            this.bitField |= 1;
            onChanged();
        }
        mergeUnknownFields(container.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 0 marks the end of input. Tag 18 is field 2 with the
                        // length-delimited wire type, computed as (2 << 3) | 2. Every other tag is
                        // kept as an unknown field, and parsing stops when parseUnknownField
                        // returns false.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 18) {
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                // The nested message is parsed directly into the nested builder,
                                // so it merges with any info already present rather than replacing
                                // it.
                                codedInputStream.readMessage(getInfoFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 1;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Changes are signalled even when parsing fails, because fields read before
                    // the error are already merged into this builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable e) {
            // Checked exceptions such as IOException are rethrown without being declared or
            // wrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Container.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Container.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ContainerProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContainerProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Container.class, ContainerBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Container) {
            mergeContainer((Container) message);
        } else {
            // Any message that is not a Container falls back to the superclass merge.
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ContainerBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ContainerBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public ContainerBuilder() {
    }

    public ContainerBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so the cast does not check anything and the original
        // Throwable is thrown unchanged. The RuntimeException return type lets callers write
        // `throw sneakyThrow(e)`.
        throw (T) thrown;
    }
}
