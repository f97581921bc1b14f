/*
 * Builds a RequestEnvelope with two optional message fields: a TrustConfig header at field 1 and a
 * Content2 payload at field 2. Each field is held as a plain value or, once its getter is called,
 * inside a lazily created field builder, and bits 1 and 2 of bitField mark which fields are set.
 * Values arrive through mergeTarget from another envelope, through mergeFromStream from wire
 * format, or through the field builders. buildPartial copies only the set fields into the message.
 */
package app.config6;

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
import java.util.Objects;

public final class TargetBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 means the header is set and bit 2 means the footer (payload) is set.
     */
    public int bitField;
    public TrustConfig headerValue;
    public SingleFieldBuilderV3 headerBuilder;
    public Content2 footerValue;
    public SingleFieldBuilderV3 footerBuilder;


    public TargetBuilder() {
    }

    public TargetBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * A set field is taken from its builder when one exists and from the plain value otherwise.
     * Unset fields stay null in the result.
     */
    @Override
    public final RequestEnvelope buildPartial() {
        RequestEnvelope result = new RequestEnvelope(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder;
                result.header = singleFieldBuilderV3 == null ? this.headerValue : (TrustConfig) singleFieldBuilderV3.build();
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.footerBuilder;
                result.payload = singleFieldBuilderV32 == null ? this.footerValue : (Content2) singleFieldBuilderV32.build();
            }
        }
        onBuilt();
        return result;
    }

    /**
     * Both field builders are disposed and dropped, so the next getter starts a fresh one from the
     * default instance.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.headerValue = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.headerBuilder = null;
        }
        this.footerValue = null;
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.footerBuilder;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.dispose();
            this.footerBuilder = null;
        }
    }

    /**
     * Throws UninitializedMessageException when the built envelope reports that it is not
     * initialized.
     */
    @Override
    public final Message build() {
        RequestEnvelope result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    /**
     * Moves the header into a new field builder on first call, starting from the default
     * TrustConfig when it is unset. It leaves bit 1 to the caller.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (this.headerBuilder == null) {
            TrustConfig trustConfig;
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder;
            if (singleFieldBuilderV3 == null) {
                trustConfig = this.headerValue;
                if (trustConfig == null) {
                    trustConfig = TrustConfig.defaultInstance;
                }
            } else {
                trustConfig = (TrustConfig) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.headerBuilder = new SingleFieldBuilderV3<>(trustConfig, parentForChildren, isClean);
            this.headerValue = null;
        }
        return this.headerBuilder;
    }

    /**
     * Applies the same lazy move to the payload, starting from the default Content2 when it is
     * unset. It leaves bit 2 to the caller.
     */
    public final SingleFieldBuilderV3 getFooterFieldBuilder() {
        if (this.footerBuilder == null) {
            Content2 content2;
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.footerBuilder;
            if (singleFieldBuilderV3 == null) {
                content2 = this.footerValue;
                if (content2 == null) {
                    content2 = Content2.defaultInstance;
                }
            } else {
                content2 = (Content2) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.footerBuilder = new SingleFieldBuilderV3<>(content2, parentForChildren, isClean);
            this.footerValue = null;
        }
        return this.footerBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RequestEnvelope.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.targetDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.targetFieldAccessorTable.ensureFieldAccessorsInitialized(RequestEnvelope.class, TargetBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required-field check is made at the builder level.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // RequestEnvelope takes the typed merge, and other message types go through reflection.
        if (message instanceof RequestEnvelope) {
            mergeTarget((RequestEnvelope) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        return (TargetBuilder) super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (TargetBuilder) super.setUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Merges other's set fields into this builder. The default instance changes nothing.
     */
    public final void mergeTarget(RequestEnvelope other) {
        if (other == RequestEnvelope.defaultInstance) {
            return;
        }
        TrustConfig trustConfig = other.header;
        if ((trustConfig != null ? 1 : 0) != 0) {
            TrustConfig value = other.getHeader();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder;
            if (singleFieldBuilderV3 == null) {
                // Takes other's header by reference when this builder has none or only the
                // default. Otherwise both are merged through the header builder, so fields set in
                // other override.
                if ((this.bitField & 1) == 0 || this.headerValue == null || this.headerValue == TrustConfig.defaultInstance) {
                    this.headerValue = value;
                } else {
                    this.bitField |= 1;
                    onChanged();
                    ((SettingsBuilder) getHeaderFieldBuilder().getBuilder()).mergeFromSettings(value);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField |= 1;
            onChanged();
        }
        Content2 content2 = other.payload;
        // Applies the same reference-or-merge rule to the payload, merging through
        // DocumentBuilder.mergeDocument.
        if ((content2 != null ? 1 : 0) != 0) {
            Content2 value2 = other.getPayload();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.footerBuilder;
            if (singleFieldBuilderV32 == null) {
                if ((this.bitField & 2) == 0 || this.footerValue == null || this.footerValue == Content2.defaultInstance) {
                    this.footerValue = value2;
                } else {
                    this.bitField |= 2;
                    onChanged();
                    ((DocumentBuilder) getFooterFieldBuilder().getBuilder()).mergeDocument(value2);
                }
            } else {
                singleFieldBuilderV32.mergeFrom(value2);
            }
            this.bitField |= 2;
            onChanged();
        }
        // Unknown fields from other are appended to this builder's own.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Tags 10 (1*8+2) and 18 (2*8+2) are fields 1 and 2. A repeated occurrence merges into the
     * same builder instead of replacing it.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = input.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 1;
                            break;
                        case 18:
                            input.readMessage(getFooterFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 2;
                            break;
                        default:
                            // Unknown fields are kept. A false result marks an end-group tag and
                            // stops the loop.
                            if (super.parseUnknownField(input, extensionRegistry, readTag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Surfaces the underlying I/O error when the parse error wraps one.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Notifies the parent even when parsing fails partway.
            onChanged();
        }
    }
}
