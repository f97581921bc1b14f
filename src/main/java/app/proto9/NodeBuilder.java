/*
 * Accumulates the two optional message fields of a Payload, a FractionalPercent config and a
 * Struct meta, and turns them into a Payload in buildPartial. Each field lives in one of two
 * places: the plain field while no nested builder exists, or a SingleFieldBuilderV3 once
 * getConfigFieldBuilder or getMetaFieldBuilder has been called. From then on the plain field is
 * nulled and the nested builder holds the value. Bit 1 of bitField marks config as set and bit 2
 * marks meta. Values arrive by merging another Payload or by parsing wire bytes in
 * mergeFromStream, and clearFields drops them again.
 */
package app.proto9;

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
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;
import app.counter.proto.FractionalPercent;
import app.counter.proto.FractionalPercentBuilder;

public final class NodeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 for config and 2 for meta; buildPartial copies only the fields whose bit is
     * set.
     */
    public int bitField;
    public FractionalPercent config;
    /**
     * Once non-null, this takes over from config as the holder of the field's value.
     */
    public SingleFieldBuilderV3 configBuilder;
    public Struct meta;
    public SingleFieldBuilderV3 metaBuilder;

    /**
     * Builds without an initialization check. A field with a nested builder is read from that
     * builder's build(), otherwise from the plain field; an unset field keeps whatever the
     * Payload(Builder) constructor gave it.
     */
    @Override
    public final Payload buildPartial() {
        Payload payload = new Payload(this);
        payload.memoizedIsInitialized = -1;
        int bitField = this.bitField;
        if (bitField != 0) {
            if ((bitField & 1) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.configBuilder;
                payload.config = fieldBuilder == null ? this.config : (FractionalPercent) fieldBuilder.build();
            }
            if ((bitField & 2) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.metaBuilder;
                payload.meta = fieldBuilder == null ? this.meta : (Struct) fieldBuilder.build();
            }
        }
        onBuilt();
        return payload;
    }

    /**
     * Resets both fields and their bits. Nested builders are disposed and dropped so they stop
     * reporting changes to this builder, and the next field-builder call starts afresh from the
     * default instance.
     */
    public final void clearFields() {
        super.clear_2();
        this.bitField = 0;
        this.config = null;
        SingleFieldBuilderV3 fieldBuilder = this.configBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.dispose();
            this.configBuilder = null;
        }
        this.meta = null;
        SingleFieldBuilderV3 metaFieldBuilder = this.metaBuilder;
        if (metaFieldBuilder != null) {
            metaFieldBuilder.dispose();
            this.metaBuilder = null;
        }
    }

    /**
     * Same as buildPartial, but throws an UninitializedMessageException when the built Payload
     * reports itself not initialized.
     */
    @Override
    public final Message build() {
        Payload payload = buildPartial();
        if (payload.isInitialized()) {
            return payload;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(payload);
    }

    @Override
    public final MessageLite build_2() {
        Payload payload = buildPartial();
        if (payload.isInitialized()) {
            return payload;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(payload);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Creates the nested builder lazily, seeding it with the current meta or with the default
     * Struct when none is set; isClean is passed through so the nested builder starts with this
     * builder's clean state.
     */
    public final SingleFieldBuilderV3 getMetaFieldBuilder() {
        if (this.metaBuilder == null) {
            Struct meta;
            if (this.metaBuilder == null) {
                meta = this.meta;
                if (meta == null) {
                    meta = Struct.getDefaultInstance();
                }
            } else {
                meta = (Struct) this.metaBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.metaBuilder = new SingleFieldBuilderV3(meta, parentForChildren, isClean);
            // The nested builder now owns the value, so the plain field is cleared to keep two
            // copies from disagreeing.
            this.meta = null;
        }
        return this.metaBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        clearFields();
        return this;
    }

    /**
     * Same lazy pattern as getMetaFieldBuilder, seeding from config or from
     * FractionalPercent.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getConfigFieldBuilder() {
        if (this.configBuilder == null) {
            FractionalPercent config;
            if (this.configBuilder == null) {
                config = this.config;
                if (config == null) {
                    config = FractionalPercent.DEFAULT_INSTANCE;
                }
            } else {
                config = (FractionalPercent) this.configBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.configBuilder = new SingleFieldBuilderV3(config, parentForChildren, isClean);
            this.config = null;
        }
        return this.configBuilder;
    }

    /**
     * Merges a Payload into this builder; the default instance carries nothing, so the method
     * returns at once. A message field present in the source either replaces this builder's value
     * or is merged into it, and unknown fields are merged last.
     */
    public final void mergeFromConfig(Payload payload) {
        FractionalPercent currentConfig;
        Struct currentMeta;
        if (payload == Payload.DEFAULT_INSTANCE) {
            return;
        }
        // A null config in the source means the field is absent, so this builder's config is left
        // alone.
        if (payload.config != null) {
            FractionalPercent config = payload.getConfig();
            SingleFieldBuilderV3 fieldBuilder = this.configBuilder;
            if (fieldBuilder == null) {
                // If this builder has no config yet, or holds only the default one, the incoming
                // message is stored as it is; otherwise the two are combined field by field
                // through the nested builder. For example, with bit 1 clear the source's config
                // object is stored directly.
                if ((this.bitField & 1) == 0 || (currentConfig = this.config) == null || currentConfig == FractionalPercent.DEFAULT_INSTANCE) {
                    this.config = config;
                } else {
                    this.bitField |= 1;
                    onChanged();
                    ((FractionalPercentBuilder) getConfigFieldBuilder().getBuilder()).mergeFractionalPercent(config);
                }
            } else {
                // A nested builder already exists, so the merge goes into it and not into the
                // plain field.
                fieldBuilder.mergeFrom(config);
            }
            this.bitField |= 1;
            onChanged();
        }
        if (payload.meta != null) {
            Struct meta = payload.getMeta();
            SingleFieldBuilderV3 fieldBuilder = this.metaBuilder;
            if (fieldBuilder == null) {
                if ((this.bitField & 2) == 0 || (currentMeta = this.meta) == null || (currentMeta == Struct.getDefaultInstance())) {
                    this.meta = meta;
                } else {
                    this.bitField |= 2;
                    onChanged();
                    ((Struct.Builder) getMetaFieldBuilder().getBuilder()).mergeFrom(meta);
                }
            } else {
                fieldBuilder.mergeFrom(meta);
            }
            this.bitField |= 2;
            onChanged();
        }
        mergeUnknownFields(payload.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag-value pairs until tag 0, which marks the end of input, or a tag that
     * parseUnknownField refuses. Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and tag 18 is
     * field 2 (2 << 3 | 2). Both parse into the nested builder, so repeated occurrences merge
     * rather than replace.
     */
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Calling getClass makes a null registry fail with a NullPointerException before any
            // bytes are read.
            extensionRegistryLite.getClass();
            int i = 0;
            while (i == 0) {
                try {
                    try {
                        int readTag = stream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                stream.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 1;
                                continue;
                            }
                            if (readTag == 18) {
                                stream.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 2;
                                continue;
                            }
                            // Fields this builder does not know are kept in the unknown-field set
                            // instead of being dropped.
                            if (super.parseUnknownField(stream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException hands back the underlying IOException when the parse
                        // error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, so onChanged reports
                    // them before the exception propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // rethrow passes checked exceptions out without a throws clause, so callers still see
            // the original IOException.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessageProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProto.fieldTable.ensureFieldAccessorsInitialized(Payload.class, NodeBuilder.class);
    }

    /**
     * Neither field is required, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * A Payload takes the typed merge path; any other message uses the base builder's reflective
     * merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Payload) {
            mergeFromConfig((Payload) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NodeBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NodeBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public NodeBuilder() {
    }

    public NodeBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
