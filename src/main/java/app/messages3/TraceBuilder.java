/*
 * Mutable builder for Trace2 that collects the key and the optional AuthConfig, then produces
 * messages through buildPartial or build. Bit 0x1 of bitField0_ records that the key was set, and
 * buildPartial copies the key only when that bit is on. The AuthConfig is held either in value as
 * a finished message or, after getValueFieldBuilder has been called, inside valueFieldBuilder,
 * which then owns it while value stays null. Data arrives through mergeFromEntry from another
 * Trace2 or through mergeFromStream from the wire, which is the path EntryParser uses.
 */
package app.messages3;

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

/**
 * Builder for {@link Trace2}.
 */
public final class TraceBuilder extends
        GeneratedMessageV3.Builder<TraceBuilder> implements
        MessageOrBuilder {
    /**
     * One-of selector: 2 when an AuthConfig is held, 0 when none is.
     */
    public int valueCase_;
    /**
     * Finished AuthConfig, used only while valueFieldBuilder is null and set to null once the
     * nested builder takes over.
     */
    public AuthConfig value;
    /**
     * Presence bits; 0x1 means key_ must be copied into the built message.
     */
    public int bitField0_;
    public SingleFieldBuilderV3<
            AuthConfig, EnvelopeBuilder2, MessageOrBuilder> valueFieldBuilder;
    public String key_;

    public TraceBuilder() {
        valueCase_ = 0;
        key_ = "";
    }

    public TraceBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FilterStateProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Trace2.class, TraceBuilder.class);
    }

    /**
     * Creates the nested builder lazily, seeding it with the current AuthConfig, or with the
     * default one if the one-of held nothing. Every call selects case 2 and fires onChanged, even
     * when the caller only reads.
     */
    public final SingleFieldBuilderV3<
            AuthConfig, EnvelopeBuilder2, MessageOrBuilder>
    getValueFieldBuilder() {
        if (valueFieldBuilder == null) {
            if (!(valueCase_ == 2)) {
                value = AuthConfig.DEFAULT_INSTANCE;
            }
            valueFieldBuilder = new SingleFieldBuilderV3<
                    AuthConfig, EnvelopeBuilder2, MessageOrBuilder>(
                    value,
                    getParentForChildren(),
                    isClean());
            // Clearing value leaves the nested builder as the only holder of the AuthConfig, and
            // buildPartial reads from it.
            value = null;
        }
        valueCase_ = 2;
        onChanged();
        return valueFieldBuilder;
    }

    @Override
    public final TraceBuilder clear() {
        clearFields();
        return this;
    }

    /**
     * Resets all fields to their defaults.
     */
    public final void clearFields() {
        // super.clear also drops unknown fields. The nested builder is cleared but kept, so a
        // later getValueFieldBuilder reuses it.
        super.clear();
        bitField0_ = 0;
        key_ = "";
        if (valueFieldBuilder != null) {
            valueFieldBuilder.clear();
        }
        valueCase_ = 0;
        value = null;
    }

    @Override
    public final Descriptors.Descriptor
    getDescriptorForType() {
        return FilterStateProto.messageDescriptor;
    }

    @Override
    public final Trace2 getDefaultInstanceForType() {
        return Trace2.DEFAULT_INSTANCE;
    }

    @Override
    public final Trace2 build() {
        Trace2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Trace2 buildPartial() {
        Trace2 result = new Trace2(this);
        // The result starts from defaults, so a key whose presence bit is off comes out as an
        // empty string.
        result.valueCase_ = 0;
        result.key_ = "";
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.key_ = key_;
            }
        }
        // The case and the held value are copied as they are; when a nested builder exists, its
        // build replaces value, which is null at that point.
        result.valueCase_ = valueCase_;
        result.value = value;
        if (valueCase_ == 2) {
            if (valueFieldBuilder != null) {
                result.value = valueFieldBuilder.build();
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final TraceBuilder mergeFrom(Message other) {
        if (other instanceof Trace2) {
            mergeFromEntry((Trace2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFromEntry(Trace2 other) {
        // The default instance carries nothing, so merging it changes nothing.
        if (other == Trace2.DEFAULT_INSTANCE) return;
        // Only a non-empty key overwrites, so merging a message whose key is empty keeps this
        // builder's key.
        if (!other.getKey().isEmpty()) {
            key_ = other.key_;
            bitField0_ |= 0x00000001;
            onChanged();
        }
        switch (other.getValueCase()) {
            case VALUE_MESSAGE: {
                AuthConfig valueMessage = other.getValueMessage();
                if (valueFieldBuilder == null) {
                    // A non-default AuthConfig already held here is merged field by field with the
                    // incoming one; otherwise the incoming message simply replaces it.
                    if (valueCase_ == 2 &&
                            this.value != AuthConfig.DEFAULT_INSTANCE) {
                        EnvelopeBuilder2 builder = AuthConfig.newBuilder(this.value);
                        builder.mergeFromEnvelope(valueMessage);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = valueMessage;
                    }
                    onChanged();
                } else {
                    // With a nested builder present, the incoming message is merged only if case 2
                    // was already set; from case 0 it replaces the nested builder's content.
                    if (valueCase_ == 2) {
                        valueFieldBuilder.mergeFrom(valueMessage);
                    } else {
                        valueFieldBuilder.setMessage(valueMessage);
                    }
                }
                valueCase_ = 2;
                break;
            }
            case VALUE_NOT_SET: {
                break;
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final TraceBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads fields by tag until the end of input or an unknown field that cannot be kept.
     */
    public final void mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type: 10 is field 1
                // length-delimited (the key), 18 is field 2 length-delimited (the AuthConfig), and
                // 0 marks end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Invalid UTF-8 in the key makes this read throw, which ends the merge.
                        key_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    case 18:
                        // Parsing straight into the nested builder means a repeated field 2 merges
                        // into the AuthConfig already held instead of replacing it.
                        input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                        valueCase_ = 2;
                        break;
                    default:
                        // Unknown tags are kept in the unknown-field set; a false return, as for
                        // an end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped inside the protobuf exception is rethrown as itself;
            // EntryParser then wraps it again together with the partial message.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so a parent still learns about the fields merged before the
            // error.
            onChanged();
        }
    }

    @Override
    public final TraceBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final TraceBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
