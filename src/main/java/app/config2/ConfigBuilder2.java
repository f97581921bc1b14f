/*
 * Builds and merges Config2 messages, recording in bitField0 which fields were set: 0x1 header,
 * 0x2 limit, 0x4 enabled. Each message field lives either as a plain value or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and the plain value is then cleared so only
 * one copy exists. Input arrives through mergeFromConfig for messages or mergeFromStream for wire
 * bytes; buildPartial then copies the flagged fields into a new Config2, and build adds an
 * initialization check. Changes call onChanged so a parent builder, if any, is told.
 */
package app.config2;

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
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UnknownFieldSet;

import app.counter.proto.DoubleValueBuilder;
import app.counter.proto.Percent;

import lombok.SneakyThrows;

public final class ConfigBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * A set bit marks a field explicitly set on this builder; buildPartial ignores any value whose
     * bit is clear.
     */
    public int bitField0;

    public Percent header;
    /**
     * When non-null this holds the authoritative header and the plain `header` field is null.
     */
    public SingleFieldBuilderV3 headerBuilder;

    public boolean enabled;

    public UInt64Value limit;
    /**
     * Same ownership rule as headerBuilder, applied to the limit field.
     */
    public SingleFieldBuilderV3 limitBuilder;

    @Override
    public final Config2 buildPartial() {
        Config2 result = new Config2(this);
        int from_bitField0 = bitField0;

        // The result starts with a false flag and an uncached initialization state before flagged
        // fields are copied over.
        result.enabled = false;
        result.memoizedIsInitialized = -1;

        // With no bits set nothing is copied, so the result keeps every default field value.
        if (from_bitField0 == 0) {
            // do nothing
        } else {
            if ((from_bitField0 & 0x00000001) != 0) {
                if (headerBuilder == null) {
                    result.header = this.header;
                } else {
                    // The nested builder's current state is built into an immutable message for
                    // the result.
                    result.header = (Percent) headerBuilder.build();
                }
            }
            if ((from_bitField0 & 0x00000002) != 0) {
                if (limitBuilder == null) {
                    result.limit = this.limit;
                } else {
                    result.limit = (UInt64Value) limitBuilder.build();
                }
            }
            if ((from_bitField0 & 0x00000004) != 0) {
                result.enabled = enabled;
            }
        }

        onBuilt();
        return result;
    }

    /**
     * Shared by both clear overrides: drops every bit, value and nested builder, disposing the
     * nested builders so they are detached from this one.
     */
    public final void resetFields() {
        super.clear_2();
        bitField0 = 0;

        header = null;
        if (headerBuilder != null) {
            headerBuilder.dispose();
            headerBuilder = null;
        }

        limit = null;
        if (limitBuilder != null) {
            limitBuilder.dispose();
            limitBuilder = null;
        }

        enabled = false;
    }

    @Override
    public final Message build() {
        Config2 result = buildPartial();
        // Always passes for Config2, whose isInitialized returns true, but keeps build consistent
        // with the builder contract.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2() {
        Config2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    /**
     * Creates the nested builder lazily, seeding it with the current header or the Percent
     * default, then nulls header so all later reads and writes go through the builder.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            Percent value = null;
            if (headerBuilder == null) {
                value = header;
                if (value == null) {
                    value = Percent.defaultInstance;
                }
            } else {
                value = (Percent) headerBuilder.getMessage();
            }
            // Passing the parent and the clean state lets edits in the nested builder propagate up
            // as change notifications.
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            headerBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            header = null;
        }
        return headerBuilder;
    }

    /**
     * Lazily creates the nested builder for limit, following the same steps as for header.
     */
    public final SingleFieldBuilderV3 getLimitFieldBuilder() {
        if (limitBuilder == null) {
            UInt64Value value = null;
            if (limitBuilder == null) {
                value = limit;
                if (value == null) {
                    value = UInt64Value.getDefaultInstance();
                }
            } else {
                value = (UInt64Value) limitBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            limitBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            limit = null;
        }
        return limitBuilder;
    }

    /**
     * Merges another Config2 into this builder field by field; merging the default instance
     * returns at once without changes.
     */
    public final void mergeFromConfig(Config2 rhs) {
        if (rhs == Config2.DEFAULT_INSTANCE) {
            return;
        }
        if (rhs.header != null) {
            Percent item = rhs.getHeader();

            if (headerBuilder == null) {
                // If a non-default header is already held, the incoming one is merged into it
                // through a nested builder so both contribute; otherwise the incoming header
                // simply replaces the current value.
                if (((bitField0 & 0x00000001) != 0) && (header != null)
                && (header != Percent.defaultInstance)) {
                    bitField0 |= 0x00000001;
                    onChanged();
                    ((DoubleValueBuilder) getHeaderFieldBuilder().getBuilder()).mergeFromValue(item);
                } else {
                    header = item;
                }
            } else {
                // With a nested builder already in use, merging goes straight into it.
                headerBuilder.mergeFrom(item);
            }

            bitField0 |= 0x00000001;
            onChanged();
        }
        if (rhs.limit != null) {
            UInt64Value item = rhs.getLimit();

            if (limitBuilder == null) {
                // Same rule as header: an existing non-default limit is merged with the incoming
                // one, otherwise replaced.
                if (((bitField0 & 0x00000002) != 0) && (limit != null)
                && (limit != UInt64Value.getDefaultInstance())) {
                    bitField0 |= 0x00000002;
                    onChanged();
                    ((UInt64Value.Builder) getLimitFieldBuilder().getBuilder()).mergeFrom(item);
                } else {
                    limit = item;
                }
            } else {
                limitBuilder.mergeFrom(item);
            }

            bitField0 |= 0x00000002;
            onChanged();
        }
        // Only a true flag is copied, so merging can never switch an enabled builder back to
        // false.
        if (rhs.enabled != false) {
            enabled = rhs.enabled;
            bitField0 |= 0x00000004;
            onChanged();
        }

        // Unknown fields from the source are added to this builder's own, not substituted for
        // them.
        super.mergeUnknownFields(rhs.getUnknownFields());
        onChanged();
    }

    @SneakyThrows
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Throws NullPointerException when no registry is given, before any input is read.
        extensionRegistry.getClass();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();

                // Tag 0 means end of input. A tag is field number shifted left by 3 plus wire
                // type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 is
                // field 3 varint.
                if (tag != 0) {
                    if (tag == 10) {

                        {
                            Message.Builder subBuilder = getHeaderFieldBuilder().getBuilder();
                            // Reading into the nested builder merges repeated occurrences of the
                            // field instead of replacing earlier ones.
                            input.readMessage(subBuilder, extensionRegistry);
                        }

                        bitField0 |= 0x00000001;
                    } else {
                        if (tag == 18) {

                            {
                                Message.Builder subBuilder = getLimitFieldBuilder().getBuilder();
                                input.readMessage(subBuilder, extensionRegistry);
                            }

                            bitField0 |= 0x00000002;
                        } else {
                            if (tag == 24) {
                                enabled = input.readBool();

                                bitField0 |= 0x00000004;
                            } else {
                                // Unrecognised tags are stored as unknown fields; a false result
                                // means an end-group tag was met, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Unwraps an IOException carried inside InvalidProtocolBufferException so callers see
            // the underlying I/O failure; SneakyThrows lets it escape without a throws clause.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so a parent still hears about fields read before the error.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Config2.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Config2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.config2Descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.config2FieldAccessorTable.ensureFieldAccessorsInitialized(
            Config2.class, ConfigBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a builder is always initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Config2 sources use the field-wise merge; other message types fall back to the
        // superclass merge.
        if (other instanceof Config2) {
            mergeFromConfig((Config2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public ConfigBuilder2() {}

    public ConfigBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
