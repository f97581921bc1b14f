/*
 * Accumulates the state of a SettingsProto message with four optional nested message fields
 * (source, mask, target, options) and copies that state into a new message on build or
 * buildPartial. Each field lives either as a plain value or, once its field-builder getter is
 * called, inside a SingleFieldBuilderV3 that then becomes its only holder. bitField records which
 * fields are present, with one bit per field. State enters through parseFromStream, which reads
 * the wire format, or mergeFromConfig, which merges another message. clearFields resets every
 * field and bit.
 */
package app.messages5;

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

import java.io.IOException;

public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Once getSourceFieldBuilder creates source_builder, source is nulled, so at most one of the
     * pair holds the value.
     */
    public Resource2 source;
    public SingleFieldBuilderV3 source_builder;
    /**
     * Presence bits: 0x1 source, 0x2 mask, 0x4 target, 0x8 options. buildPartial copies a field
     * only when its bit is set, so a value assigned without its bit never reaches the message.
     */
    public int bitField;
    public RepeatedStringMessage target;
    public Detail2 options;
    public SingleFieldBuilderV3 options_builder;
    public SingleFieldBuilderV3 target_builder;
    public RepeatedStringMessage mask;
    public SingleFieldBuilderV3 mask_builder;

    @Override
    public final SettingsProto buildPartial() {
        SettingsProto result = new SettingsProto(this);
        // -1 marks the result's initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        // When no bit is set, none of the four fields is assigned here.
        if (bitField != 0) {
            if ((bitField & 0x00000001) != 0) {
                // The nested builder wins when it exists, because the plain field was nulled when
                // the builder was created.
                result.source = source_builder == null ? source : (Resource2) source_builder.build();
            }
            if ((bitField & 0x00000002) != 0) {
                result.mask = mask_builder == null ? mask : (RepeatedStringMessage) mask_builder.build();
            }
            if ((bitField & 0x00000004) != 0) {
                result.target = target_builder == null ? target : (RepeatedStringMessage) target_builder.build();
            }
            if ((bitField & 0x00000008) != 0) {
                result.options = options_builder == null ? options : (Detail2) options_builder.build();
            }
        }
        // onBuilt marks this builder clean, so the next change reports to the parent again.
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    public final void clearFields() {
        // The superclass clear resets the unknown fields before the typed fields are reset below.
        super.clear();
        bitField = (0x00000000);
        source = null;
        if (source_builder != null) {
            // dispose detaches the nested builder so it stops notifying this parent. Dropping the
            // reference means the next getter call seeds a fresh builder from the default
            // instance.
            source_builder.dispose();
            source_builder = null;
        }
        target = null;
        if (target_builder != null) {
            target_builder.dispose();
            target_builder = null;
        }
        mask = null;
        if (mask_builder != null) {
            mask_builder.dispose();
            mask_builder = null;
        }
        options = null;
        if (options_builder != null) {
            options_builder.dispose();
            options_builder = null;
        }
    }

    @Override
    public final Message build() {
        Message result = buildPartial();
        // buildPartial never rejects a missing field; only this check, on the result's own
        // isInitialized, can throw.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return super.clone();
    }

    /**
     * After this getter is called, even just to read, source stays in builder mode until
     * clearFields runs.
     */
    public final SingleFieldBuilderV3 getSourceFieldBuilder() {
        if (source_builder == null) {
            // Seeds the builder with the current value, or with the default instance when source
            // is unset, and passes this builder's clean state.
            source_builder = new SingleFieldBuilderV3<>(
                    source == null ? Resource2.DEFAULT_INSTANCE : source,
                    getParentForChildren(),
                    isClean());
            // Nulling the plain field leaves the builder as the only holder of the value, which
            // buildPartial and mergeFromConfig rely on.
            source = null;
        }
        return source_builder;
    }

    /**
     * Same lazy switch into builder mode as getSourceFieldBuilder, here for options, which is
     * seeded from Detail2.defaultInstance when unset.
     */
    public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
        if (options_builder == null) {
            options_builder = new SingleFieldBuilderV3<>(
                    options == null ? Detail2.defaultInstance : options,
                    getParentForChildren(),
                    isClean());
            options = null;
        }
        return options_builder;
    }

    /**
     * Same lazy switch into builder mode, here for target.
     */
    public final SingleFieldBuilderV3 getTargetFieldBuilder() {
        if (target_builder == null) {
            target_builder = new SingleFieldBuilderV3<>(
                    target == null ? RepeatedStringMessage.DEFAULT_INSTANCE : target,
                    getParentForChildren(),
                    isClean());
            target = null;
        }
        return target_builder;
    }

    public final void mergeFromConfig(SettingsProto other) {
        // Merging the default instance is a no-op. After that, only the non-null fields of other
        // are taken, so a field absent in other never overwrites a value here.
        if (other == SettingsProto.defaultInstance) return;
        if (other.source != null) {
            Resource2 value = other.getSource();
            if (source_builder == null) {
                // A field-by-field merge is needed only when this builder already holds a present,
                // non-default source. Otherwise other's value is taken as is; for example, an
                // unset source here simply becomes other's source.
                if ((bitField & 0x00000001) != 0 &&
                        source != null &&
                        source != Resource2.DEFAULT_INSTANCE) {
                    bitField |= 0x00000001;
                    onChanged();
                    ((ConfigBuilder2) getSourceFieldBuilder().getBuilder()).mergeFromMessage(value);
                } else {
                    source = value;
                }
            } else {
                // When a builder already exists, mergeFrom combines other's fields with the ones
                // already in it.
                source_builder.mergeFrom(value);
            }
            bitField |= 0x00000001;
            onChanged();
        }
        if (other.mask != null) {
            RepeatedStringMessage value = other.getMask();
            if (mask_builder == null) {
                if ((bitField & 0x00000002) != 0 &&
                        mask != null &&
                        mask != RepeatedStringMessage.DEFAULT_INSTANCE) {
                    bitField |= 0x00000002;
                    onChanged();
                    ((RepeatedStringBuilder) getUpdateMaskFieldBuilder().getBuilder()).mergeFromMessage(value);
                } else {
                    mask = value;
                }
            } else {
                mask_builder.mergeFrom(value);
            }
            bitField |= 0x00000002;
            onChanged();
        }
        if (other.target != null) {
            RepeatedStringMessage value = other.getTarget();
            if (target_builder == null) {
                if ((bitField & 0x00000004) != 0 &&
                        target != null &&
                        target != RepeatedStringMessage.DEFAULT_INSTANCE) {
                    bitField |= 0x00000004;
                    onChanged();
                    ((RepeatedStringBuilder) getTargetFieldBuilder().getBuilder()).mergeFromMessage(value);
                } else {
                    target = value;
                }
            } else {
                target_builder.mergeFrom(value);
            }
            bitField |= 0x00000004;
            onChanged();
        }
        if (other.options != null) {
            Detail2 value = other.getOptions();
            if (options_builder == null) {
                if ((bitField & 0x00000008) != 0 &&
                        options != null &&
                        options != Detail2.defaultInstance) {
                    bitField |= 0x00000008;
                    onChanged();
                    ((DetailBuilder2) getOptionsFieldBuilder().getBuilder()).mergeFromMessage(value);
                } else {
                    options = value;
                }
            } else {
                options_builder.mergeFrom(value);
            }
            bitField |= 0x00000008;
            onChanged();
        }
        // Unknown fields of other are merged in, so fields outside this schema survive the merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until the end of input (tag 0) or until the superclass stops at an end-group tag.
     * Each known field is read into its nested builder, so a field that repeats in the stream is
     * merged rather than replaced.
     */
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        try {
            boolean done = false;
            // Throws NullPointerException up front when no registry is passed.
            extensionRegistry.getClass();
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag packs the field number and wire type: 10 = (1 << 3) | 2, field 1,
                    // length-delimited. Likewise 18, 26 and 34 are fields 2, 3 and 4.
                    case 10: {
                        // Asking for the builder puts source into builder mode before the bytes
                        // are read into it.
                        input.readMessage(
                                getSourceFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000001;
                        break;
                    }
                    case 18: {
                        input.readMessage(
                                getUpdateMaskFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000002;
                        break;
                    }
                    case 26: {
                        input.readMessage(
                                getTargetFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000004;
                        break;
                    }
                    case 34: {
                        input.readMessage(
                                getOptionsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000008;
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored as unknown fields. A false return means the
                        // tag closed the enclosing group, so the loop stops.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps an IOException from the stream, that IOException is
            // rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, because fields may already be partly filled.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SettingsProto.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.configDescriptor;
    }

    public final SingleFieldBuilderV3 getUpdateMaskFieldBuilder() {
        if (mask_builder == null) {
            mask_builder = new SingleFieldBuilderV3<>(
                    mask == null ? RepeatedStringMessage.DEFAULT_INSTANCE : mask,
                    getParentForChildren(),
                    isClean());
            mask = null;
        }
        return mask_builder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to SettingsProto and this builder on first use. The
        // reflective setField, clearField and related overrides work through it.
        return ProtoDescriptors.configFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SettingsProto.class, ConfigBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Reports the builder as complete whatever its state.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A SettingsProto takes the typed merge path. Any other message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof SettingsProto) {
            mergeFromConfig((SettingsProto) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public ConfigBuilder() {
    }

    /**
     * While attached, this builder reports its changes to the parent through onChanged.
     */
    public ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
