/*
 * Builds Bundle2 messages from three optional nested-message fields: header under bit 1 of
 * bitField0, config under bit 2 and limits under bit 4, copied into Bundle2's primary, secondary
 * and tertiary. Each field is held as a plain message value until something needs to edit it in
 * place, and then a SingleFieldBuilderV3 takes the value over. Data comes in through
 * mergeFromMessage from another Bundle2 or through mergeFromStream from wire bytes. It goes out
 * through buildPartial, which both build methods and the parsers call. resetFields returns the
 * builder to the empty state and disposes any nested builders.
 */
package app.proto;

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

import app.proto9.ChoiceSecondMessage;
import app.proto9.NamedAnyMessageBuilder;
import app.proto9.WrappedPair;
import app.proto9.WrappedPairBuilder;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 for header, 2 for config and 4 for limits. buildPartial copies only the
     * fields whose bit is set, so a value stored without its bit is left out of the result.
     */
    public int bitField0;
    /**
     * Holds header while headerBuilder is null. headerFieldBuilder hands it to the new nested
     * builder and nulls it, so afterwards only the builder holds the field.
     */
    public WrappedPair headerValue;
    /**
     * Nested builder for header. Once it exists it owns the field value, and buildPartial uses its
     * build() instead of headerValue.
     */
    public SingleFieldBuilderV3 headerBuilder;
    /**
     * Same value-or-builder pairing as header, for config under bit 2.
     */
    public ServiceConfig configValue;
    public SingleFieldBuilderV3 configBuilder;
    /**
     * Same value-or-builder pairing as header, for limits under bit 4.
     */
    public ChoiceSecondMessage limitsValue;
    public SingleFieldBuilderV3 limitsBuilder;

    public EnvelopeBuilder() {
    }

    /**
     * Passing the parent to the base class lets an enclosing builder hear about changes when this
     * builder serves as one of its nested fields.
     */
    public EnvelopeBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * Copies each field whose presence bit is set into a new Bundle2. It takes the nested
     * builder's build() when one exists and the plain value otherwise, and it does no
     * initialization check.
     */
    public Bundle2 buildPartial() {
        int bits = this.bitField0;
        final Bundle2 result = new Bundle2(this);
        // -1 marks the result's initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        // With no bits set, all three field copies are skipped.
        if (bits != 0) {
            SingleFieldBuilderV3 fieldBuilder;
            if ((bits & 1) != 0) {
                fieldBuilder = this.headerBuilder;
                result.primary = fieldBuilder == null ? this.headerValue : (WrappedPair) fieldBuilder.build();
            }

            if ((bits & 2) != 0) {
                fieldBuilder = this.configBuilder;
                result.secondary = fieldBuilder == null ? this.configValue : (ServiceConfig) fieldBuilder.build();
            }

            if ((bits & 4) != 0) {
                fieldBuilder = this.limitsBuilder;
                result.tertiary = fieldBuilder == null ? this.limitsValue : (ChoiceSecondMessage) fieldBuilder.build();
            }
        }

        // Lets the base builder record that the current state has been built.
        this.onBuilt();
        return result;
    }

    /**
     * Resets the base state first, then clears all presence bits and both halves of each field
     * pair. Nested builders are disposed and dropped, so the next field-builder call starts again
     * from the default instance.
     */
    public void resetFields() {
        super.clear_2();
        this.bitField0 = 0;
        this.headerValue = null;
        if (this.headerBuilder != null) {
            this.headerBuilder.dispose();
            this.headerBuilder = null;
        }

        this.configValue = null;
        if (this.configBuilder != null) {
            this.configBuilder.dispose();
            this.configBuilder = null;
        }

        this.limitsValue = null;
        if (this.limitsBuilder != null) {
            this.limitsBuilder.dispose();
            this.limitsBuilder = null;
        }

    }

    /**
     * Rejects a result that reports itself uninitialized by throwing the library's
     * uninitialized-message exception. buildPartial skips this check.
     */
    public Message build() {
        Bundle2 result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw newUninitializedMessageException(result);
        }
    }

    /**
     * Same as build, under the MessageLite return type.
     */
    @Override
    public MessageLite build_2() {
        Bundle2 result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw newUninitializedMessageException(result);
        }
    }

    @Override
    public MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    /**
     * Creates the header builder on the first call, seeding it with headerValue or WrappedPair's
     * default instance when no value is set, then clears headerValue. Later calls return the same
     * builder. This method does not set bit 1, so callers set it themselves.
     */
    public SingleFieldBuilderV3 headerFieldBuilder() {
        if (this.headerBuilder == null) {
            WrappedPair header;
            if (this.headerBuilder == null) {
                header = this.headerValue == null ? WrappedPair.DEFAULT_INSTANCE : this.headerValue;
            } else {
                header = (WrappedPair) this.headerBuilder.getMessage();
            }

            // getParentForChildren makes edits to the nested message mark this builder as changed.
            // isClean passes this builder's clean state on to the nested builder.
            this.headerBuilder = new SingleFieldBuilderV3<>(header, this.getParentForChildren(), this.isClean());
            this.headerValue = null;
        }

        return this.headerBuilder;
    }

    /**
     * Both clear overloads delegate to resetFields and return this builder for chaining.
     */
    public AbstractMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public GeneratedMessageV3.Builder clear_2() {
        this.resetFields();
        return this;
    }

    /**
     * Same lazy handover as headerFieldBuilder, for config, seeded with
     * ServiceConfig.defaultInstance when no value is set.
     */
    public SingleFieldBuilderV3 configFieldBuilder() {
        if (this.configBuilder == null) {
            ServiceConfig config;
            if (this.configBuilder == null) {
                config = this.configValue == null ? ServiceConfig.defaultInstance : this.configValue;
            } else {
                config = (ServiceConfig) this.configBuilder.getMessage();
            }

            this.configBuilder = new SingleFieldBuilderV3<>(config, this.getParentForChildren(), this.isClean());
            this.configValue = null;
        }

        return this.configBuilder;
    }

    /**
     * Same lazy handover as headerFieldBuilder, for limits, seeded with
     * ChoiceSecondMessage.defaultInstance when no value is set.
     */
    public SingleFieldBuilderV3 limitsFieldBuilder() {
        if (this.limitsBuilder == null) {
            ChoiceSecondMessage limits;
            if (this.limitsBuilder == null) {
                limits = this.limitsValue == null ? ChoiceSecondMessage.defaultInstance : this.limitsValue;
            } else {
                limits = (ChoiceSecondMessage) this.limitsBuilder.getMessage();
            }

            this.limitsBuilder = new SingleFieldBuilderV3<>(limits, this.getParentForChildren(), this.isClean());
            this.limitsValue = null;
        }

        return this.limitsBuilder;
    }

    /**
     * A Bundle2 is merged field by field, and any other message goes to the superclass merge.
     */
    public AbstractMessage.Builder mergeFrom(final Message message) {
        if (message instanceof Bundle2) {
            this.mergeFromMessage((Bundle2) message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

    /**
     * Merges each field that is non-null in other into this builder, sets that field's bit, and
     * then merges other's unknown fields. Passing the shared default instance returns at once
     * without touching this builder.
     */
    public void mergeFromMessage(final Bundle2 other) {
        if (other == Bundle2.defaultInstance) {
            return;
        }

        // If header already holds a non-default value with bit 1 set, the two messages are merged
        // through a nested builder that headerFieldBuilder creates from headerValue. Otherwise
        // other's value replaces headerValue outright, so with bit 1 clear other's header is
        // simply stored. An existing nested builder merges other's value into itself.
        if (other.primary != null) {
            WrappedPair primary = other.getPrimary();
            if (this.headerBuilder == null) {
                if ((this.bitField0 & 1) != 0 && this.headerValue != null && this.headerValue != WrappedPair.DEFAULT_INSTANCE) {
                    this.bitField0 |= 1;
                    this.onChanged();
                    ((WrappedPairBuilder) this.headerFieldBuilder().getBuilder()).mergeFromWrapped(primary);
                } else {
                    this.headerValue = primary;
                }
            } else {
                this.headerBuilder.mergeFrom(primary);
            }

            // Bit 1 is set on every path, so a replaced or merged header counts as present.
            this.bitField0 |= 1;
            this.onChanged();
        }

        // Same three-way choice for config under bit 2, merging through the config builder's
        // mergeConfig.
        if (other.secondary != null) {
            ServiceConfig secondary = other.getSecondary();

            if (this.configBuilder == null) {
                if ((this.bitField0 & 2) != 0 && this.configValue != null && this.configValue != ServiceConfig.defaultInstance) {
                    this.bitField0 |= 2;
                    this.onChanged();
                    ((RateLimitConfigBuilder) this.configFieldBuilder().getBuilder()).mergeConfig(secondary);
                } else {
                    this.configValue = secondary;
                }
            } else {
                this.configBuilder.mergeFrom(secondary);
            }

            this.bitField0 |= 2;
            this.onChanged();
        }

        // Same three-way choice for limits under bit 4, merging through the nested builder's
        // mergeFromMessage.
        if (other.tertiary != null) {
            ChoiceSecondMessage tertiary = other.getTertiary();
            if (this.limitsBuilder == null) {
                if ((this.bitField0 & 4) != 0 && this.limitsValue != null && this.limitsValue != ChoiceSecondMessage.defaultInstance) {
                    this.bitField0 |= 4;
                    this.onChanged();
                    ((NamedAnyMessageBuilder) this.limitsFieldBuilder().getBuilder()).mergeFromMessage(tertiary);
                } else {
                    this.limitsValue = tertiary;
                }
            } else {
                this.limitsBuilder.mergeFrom(tertiary);
            }

            this.bitField0 |= 4;
            this.onChanged();
        }

        // Unknown fields from other are appended to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Returns this builder after parsing so calls can chain.
     */
    public AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until the input returns 0 at its end or parseUnknownField returns false. Fields
     * 5, 7 and 8 are each read into their nested builder and have their bit set, and any other tag
     * is kept as an unknown field. A repeated tag merges into the same nested builder instead of
     * replacing it.
     */
    public void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            // Fails with NullPointerException before any reading when extensionRegistry is null.
            extensionRegistry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags 42, 58 and 66 are the length-delimited fields 5, 7 and 8.
                            if (tag == 42) {
                                // A tag is the field number shifted left three bits plus wire type
                                // 2, so 5*8+2 = 42, 7*8+2 = 58 and 8*8+2 = 66.
                                input.readMessage(this.headerFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 1;
                                continue;
                            }

                            if (tag == 58) {
                                input.readMessage(this.configFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 2;
                                continue;
                            }

                            if (tag == 66) {
                                input.readMessage(this.limitsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 4;
                                continue;
                            }

                            // Unrecognised tags are stored as unknown fields, and a false result
                            // ends the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Marks the builder changed before the failure propagates, so a parent sees
                    // the partly merged state.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
        } catch (Throwable thrown) {
            // Rethrows without a checked declaration, so EnvelopeParser can catch the checked
            // exception types.
            throw rethrow(thrown);
        }
    }

    public Message getDefaultInstanceForType() {
        return Bundle2.defaultInstance;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return Bundle2.defaultInstance;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return BundleProto.descriptor;
    }

    /**
     * Binds the reflection accessor table to Bundle2 and this builder class, initializing it on
     * first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BundleProto.fieldAccessors.ensureFieldAccessorsInitialized(Bundle2.class, EnvelopeBuilder.class);
    }

    /**
     * No field is checked, so the builder always reports itself initialized.
     */
    public boolean isInitialized() {
        return true;
    }

    /**
     * Both unknown-field overrides only narrow the base result to EnvelopeBuilder.
     */
    public GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
    }

    public GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
