/*
 * Assembles an immutable ServiceConfig from nine singular message fields and hands it out through
 * build or buildPartial. Each field lives either as a plain value or inside a lazily created
 * SingleFieldBuilderV3, never both at once. Values arrive through mergeFrom(ServiceConfig),
 * through mergeFrom(Message), or by parsing a CodedInputStream, and clear discards them all. The
 * shared bitField records which fields have been assigned, and buildPartial copies only the fields
 * whose bits are set. Once a get…FieldBuilder method has run, the plain field is nulled, so every
 * later read and merge must go through that builder.
 */
package app.proto;

import app.proto9.ChoiceSecondMessage;
import app.proto9.ChoiceSecondMessageBuilder;
import app.proto9.PrimaryLimit;
import app.proto9.PrimaryLimitBuilder;
import app.proto9.SecondaryLimit;
import app.proto9.SecondaryLimitBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@link ServiceConfig}.
 */
public final class RateLimitConfigBuilder extends
        GeneratedMessageV3.Builder<RateLimitConfigBuilder> implements
        MessageOrBuilder {
    // One bit per field (field 1 = 0x1 ... field 9 = 0x100), set once the field has been assigned.
    public int bitField;
    /**
     * Field 1, copied to result.header in buildPartial. Each value/builder pair below follows the
     * same rule: the plain value is used only while its builder is null, so at most one of the two
     * carries data.
     */
    public PrimaryLimit primary_;
    public SingleFieldBuilderV3 primaryBuilder_;
    /**
     * Field 2, bit 0x2, copied to result.connectTimeout.
     */
    public Duration window_;
    public SingleFieldBuilderV3 windowBuilder_;
    /**
     * Field 3, bit 0x4, copied to result.idleTimeout; it has the same Duration type as window_ but
     * a separate slot.
     */
    public Duration timeout_;
    public SingleFieldBuilderV3 timeoutBuilder_;
    /**
     * Field 4, bit 0x8, copied to result.mode.
     */
    public SecondaryLimit secondary_;
    public SingleFieldBuilderV3 secondaryBuilder_;
    /**
     * Field 5, bit 0x10, copied to result.maxSize.
     */
    public UInt32Value maxCount_;
    public SingleFieldBuilderV3 maxCountBuilder_;
    /**
     * Field 6, bit 0x20, copied to result.limits.
     */
    public ChoiceSecondMessage burst_;
    public SingleFieldBuilderV3 burstBuilder_;
    /**
     * Field 7, bit 0x40, copied to result.extras.
     */
    public ChoiceSecondMessage refill_;
    public SingleFieldBuilderV3 refillBuilder_;
    /**
     * Field 8, bit 0x80, copied to result.policy.
     */
    public ChoiceSecondMessage fallback_;
    public SingleFieldBuilderV3 fallbackBuilder_;
    /**
     * Field 9, bit 0x100, copied to result.options.
     */
    public ChoiceSecondMessage overflow_;
    public SingleFieldBuilderV3 overflowBuilder_;

    /**
     * Standalone builder with no parent; all fields start null and bitField starts at 0.
     */
    public RateLimitConfigBuilder() {
    }

    /**
     * Nested builder whose changes are reported to the given parent through the base class's
     * onChanged.
     */
    public RateLimitConfigBuilder(
            GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Descriptor used by the reflective methods of the base class, such as mergeFrom for foreign
     * Message types.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RateLimitProto.serviceConfigDescriptor;
    }

    /**
     * The accessor table is initialized lazily on first use and binds ServiceConfig to this
     * builder class for reflective get and set.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RateLimitProto.serviceConfigFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServiceConfig.class, RateLimitConfigBuilder.class);
    }

    /**
     * Creates the field-1 builder on first call, seeded with primary_ or, when unset, with the
     * default instance. getParentForChildren lets edits to the nested builder mark this one
     * changed. primary_ is then nulled, so buildPartial and mergeFrom switch to the builder. The
     * call sets no bit, so buildPartial ignores the field until a caller sets 0x1.
     */
    public final SingleFieldBuilderV3 getPrimaryFieldBuilder() {
        if (primaryBuilder_ == null) {
            primaryBuilder_ = new SingleFieldBuilderV3<>(
                    primary_ == null ? PrimaryLimit.DEFAULT_INSTANCE : primary_,
                    getParentForChildren(),
                    isClean());
            primary_ = null;
        }
        return primaryBuilder_;
    }

    /**
     * Same lazy hand-off for field 2; an unset field starts from Duration.getDefaultInstance().
     */
    public final SingleFieldBuilderV3 getWindowFieldBuilder() {
        if (windowBuilder_ == null) {
            windowBuilder_ = new SingleFieldBuilderV3<>(
                    window_ == null ? Duration.getDefaultInstance() : window_,
                    getParentForChildren(),
                    isClean());
            window_ = null;
        }
        return windowBuilder_;
    }

    /**
     * Same lazy hand-off for field 3, kept apart from the field-2 builder even though both hold a
     * Duration.
     */
    public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
        if (timeoutBuilder_ == null) {
            timeoutBuilder_ = new SingleFieldBuilderV3<>(
                    timeout_ == null ? Duration.getDefaultInstance() : timeout_,
                    getParentForChildren(),
                    isClean());
            timeout_ = null;
        }
        return timeoutBuilder_;
    }

    /**
     * Same lazy hand-off for field 4.
     */
    public final SingleFieldBuilderV3 getSecondaryFieldBuilder() {
        if (secondaryBuilder_ == null) {
            secondaryBuilder_ = new SingleFieldBuilderV3<>(
                    secondary_ == null ? SecondaryLimit.DEFAULT_INSTANCE : secondary_,
                    getParentForChildren(),
                    isClean());
            secondary_ = null;
        }
        return secondaryBuilder_;
    }

    /**
     * Same lazy hand-off for field 5, starting from an empty UInt32Value when unset.
     */
    public final SingleFieldBuilderV3 getMaxCountFieldBuilder() {
        if (maxCountBuilder_ == null) {
            maxCountBuilder_ = new SingleFieldBuilderV3<>(
                    maxCount_ == null ? UInt32Value.getDefaultInstance() : maxCount_,
                    getParentForChildren(),
                    isClean());
            maxCount_ = null;
        }
        return maxCountBuilder_;
    }

    /**
     * Same lazy hand-off for field 6; fields 6 to 9 share the ChoiceSecondMessage type but each
     * has its own builder.
     */
    public final SingleFieldBuilderV3 getBurstFieldBuilder() {
        if (burstBuilder_ == null) {
            burstBuilder_ = new SingleFieldBuilderV3<>(
                    burst_ == null ? ChoiceSecondMessage.DEFAULT_INSTANCE : burst_,
                    getParentForChildren(),
                    isClean());
            burst_ = null;
        }
        return burstBuilder_;
    }

    /**
     * Same lazy hand-off for field 7.
     */
    public final SingleFieldBuilderV3 getRefillFieldBuilder() {
        if (refillBuilder_ == null) {
            refillBuilder_ = new SingleFieldBuilderV3<>(
                    refill_ == null ? ChoiceSecondMessage.DEFAULT_INSTANCE : refill_,
                    getParentForChildren(),
                    isClean());
            refill_ = null;
        }
        return refillBuilder_;
    }

    /**
     * Same lazy hand-off for field 8.
     */
    public final SingleFieldBuilderV3 getFallbackFieldBuilder() {
        if (fallbackBuilder_ == null) {
            fallbackBuilder_ = new SingleFieldBuilderV3<>(
                    fallback_ == null ? ChoiceSecondMessage.DEFAULT_INSTANCE : fallback_,
                    getParentForChildren(),
                    isClean());
            fallback_ = null;
        }
        return fallbackBuilder_;
    }

    /**
     * Same lazy hand-off for field 9.
     */
    public final SingleFieldBuilderV3 getOverflowFieldBuilder() {
        if (overflowBuilder_ == null) {
            overflowBuilder_ = new SingleFieldBuilderV3<>(
                    overflow_ == null ? ChoiceSecondMessage.DEFAULT_INSTANCE : overflow_,
                    getParentForChildren(),
                    isClean());
            overflow_ = null;
        }
        return overflowBuilder_;
    }

    /**
     * Resets the builder to empty. super.clear runs first so base-class state such as unknown
     * fields is also dropped. Each nested builder is disposed before its reference is nulled,
     * which releases its link to this builder; the next get…FieldBuilder call then starts a fresh
     * one from the default instance.
     */
    public final void clearFields() {
        super.clear();
        // Clearing the bits alone already makes buildPartial copy nothing; the nulling below also
        // frees the old values.
        bitField = 0;
        primary_ = null;
        if (primaryBuilder_ != null) {
            primaryBuilder_.dispose();
            primaryBuilder_ = null;
        }
        window_ = null;
        if (windowBuilder_ != null) {
            windowBuilder_.dispose();
            windowBuilder_ = null;
        }
        timeout_ = null;
        if (timeoutBuilder_ != null) {
            timeoutBuilder_.dispose();
            timeoutBuilder_ = null;
        }
        secondary_ = null;
        if (secondaryBuilder_ != null) {
            secondaryBuilder_.dispose();
            secondaryBuilder_ = null;
        }
        maxCount_ = null;
        if (maxCountBuilder_ != null) {
            maxCountBuilder_.dispose();
            maxCountBuilder_ = null;
        }
        burst_ = null;
        if (burstBuilder_ != null) {
            burstBuilder_.dispose();
            burstBuilder_ = null;
        }
        refill_ = null;
        if (refillBuilder_ != null) {
            refillBuilder_.dispose();
            refillBuilder_ = null;
        }
        fallback_ = null;
        if (fallbackBuilder_ != null) {
            fallbackBuilder_.dispose();
            fallbackBuilder_ = null;
        }
        overflow_ = null;
        if (overflowBuilder_ != null) {
            overflowBuilder_.dispose();
            overflowBuilder_ = null;
        }
    }

    /**
     * Delegates to clearFields and returns this, so calls can be chained.
     */
    @Override
    public final RateLimitConfigBuilder clear() {
        clearFields();
        return this;
    }

    /**
     * Returns true without checking any field, so this builder enforces no required-field rule of
     * its own.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Only narrows the return type to this builder; the merge itself happens in the base class.
     */
    @Override
    public final RateLimitConfigBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Same narrowing for replacing unknown fields.
     */
    @Override
    public final RateLimitConfigBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ServiceConfig getDefaultInstanceForType() {
        return ServiceConfig.DEFAULT_INSTANCE;
    }

    /**
     * Builds through buildPartial, then throws if the result reports itself uninitialized;
     * otherwise it returns the same object.
     */
    @Override
    public final ServiceConfig build() {
        ServiceConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the message and copies every field whose bit is set, reading from the nested builder
     * when one exists and from the plain value otherwise. For example, bitField 0x12 (0x10 | 0x2)
     * copies only connectTimeout and maxSize and leaves the other seven as the ServiceConfig
     * constructor set them. onBuilt runs last so the base class records the builder as built.
     */
    @Override
    public final ServiceConfig buildPartial() {
        ServiceConfig result = new ServiceConfig(this);
        // -1 marks the initialization check as not yet computed, so the message evaluates it on
        // first request.
        result.memoizedIsInitialized = -1;
        // Copied to a local so each test reads one snapshot of the mask.
        int from_bitField = bitField;
        // With no bits set, every field copy is skipped.
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                // The raw SingleFieldBuilderV3 returns an untyped message, hence the cast; the
                // same pattern repeats for each field below.
                result.header = primaryBuilder_ == null ? primary_ : (PrimaryLimit) primaryBuilder_.build();
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.connectTimeout = windowBuilder_ == null ? window_ : (Duration) windowBuilder_.build();
            }
            if ((from_bitField & 0x00000004) != 0) {
                result.idleTimeout = timeoutBuilder_ == null ? timeout_ : (Duration) timeoutBuilder_.build();
            }
            if ((from_bitField & 0x00000008) != 0) {
                result.mode = secondaryBuilder_ == null ? secondary_ : (SecondaryLimit) secondaryBuilder_.build();
            }
            if ((from_bitField & 0x00000010) != 0) {
                result.maxSize = maxCountBuilder_ == null ? maxCount_ : (UInt32Value) maxCountBuilder_.build();
            }
            if ((from_bitField & 0x00000020) != 0) {
                result.limits = burstBuilder_ == null ? burst_ : (ChoiceSecondMessage) burstBuilder_.build();
            }
            if ((from_bitField & 0x00000040) != 0) {
                result.extras = refillBuilder_ == null ? refill_ : (ChoiceSecondMessage) refillBuilder_.build();
            }
            if ((from_bitField & 0x00000080) != 0) {
                result.policy = fallbackBuilder_ == null ? fallback_ : (ChoiceSecondMessage) fallbackBuilder_.build();
            }
            if ((from_bitField & 0x00000100) != 0) {
                result.options = overflowBuilder_ == null ? overflow_ : (ChoiceSecondMessage) overflowBuilder_.build();
            }
        }
        onBuilt();
        return result;
    }

    /**
     * A ServiceConfig takes the typed field-by-field merge below; any other Message goes through
     * the base class's descriptor-driven merge.
     */
    @Override
    public final RateLimitConfigBuilder mergeFrom(final Message other) {
        if (other instanceof ServiceConfig) {
            mergeFrom((ServiceConfig) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Merges every non-null field of other into this builder. Returning early for the default
     * instance leaves the builder untouched and sends no onChanged.
     */
    public final void mergeFrom(ServiceConfig other) {
        if (other == ServiceConfig.DEFAULT_INSTANCE) return;
        // Three cases. If a nested builder exists, the value merges into it. If this builder holds
        // a set, non-default value, a builder is created from that value and the new value merges
        // on top. Otherwise the new value simply replaces the plain field, since there is nothing
        // to lose.
        if (other.header != null) {
            PrimaryLimit value = other.getPolicy();
            if (primaryBuilder_ == null) {
                // Example: window_ holds 5 seconds and other carries 7 nanos. Both the bit and the
                // non-default test pass, so the builder is seeded with 5 seconds and the merge
                // adds 7 nanos, giving 5 seconds and 7 nanos. A replacement would have dropped the
                // 5 seconds.
                if (((bitField & 0x00000001) != 0) &&
                        primary_ != null &&
                        primary_ != PrimaryLimit.DEFAULT_INSTANCE) {
                    bitField |= 0x00000001;
                    onChanged();
                    ((PrimaryLimitBuilder) getPrimaryFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    // The value is stored by reference; no builder is created on this path.
                    primary_ = value;
                }
            } else {
                primaryBuilder_.mergeFrom(value);
            }
            // The bit is set on every path, so buildPartial copies the field even when it was
            // unset here before.
            bitField |= 0x00000001;
            onChanged();
        }
        // Field 2 uses the same three-way merge into window_ or windowBuilder_.
        if (other.connectTimeout != null) {
            Duration value = other.getConnectTimeout();
            if (windowBuilder_ == null) {
                if (((bitField & 0x00000002) != 0) &&
                        window_ != null &&
                        window_ != Duration.getDefaultInstance()) {
                    bitField |= 0x00000002;
                    onChanged();
                    ((Duration.Builder) getWindowFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    window_ = value;
                }
            } else {
                windowBuilder_.mergeFrom(value);
            }
            bitField |= 0x00000002;
            onChanged();
        }
        // Field 3 uses the same merge into timeout_, independent of field 2.
        if (other.idleTimeout != null) {
            Duration value = other.getIdleTimeout();
            if (timeoutBuilder_ == null) {
                if (((bitField & 0x00000004) != 0) &&
                        timeout_ != null &&
                        timeout_ != Duration.getDefaultInstance()) {
                    bitField |= 0x00000004;
                    onChanged();
                    ((Duration.Builder) getTimeoutFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    timeout_ = value;
                }
            } else {
                timeoutBuilder_.mergeFrom(value);
            }
            bitField |= 0x00000004;
            onChanged();
        }
        // Field 4 uses the same merge.
        if (other.mode != null) {
            SecondaryLimit value = other.getMode();
            if (secondaryBuilder_ == null) {
                if (((bitField & 0x00000008) != 0) &&
                        secondary_ != null &&
                        secondary_ != SecondaryLimit.DEFAULT_INSTANCE) {
                    bitField |= 0x00000008;
                    onChanged();
                    ((SecondaryLimitBuilder) getSecondaryFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    secondary_ = value;
                }
            } else {
                secondaryBuilder_.mergeFrom(value);
            }
            bitField |= 0x00000008;
            onChanged();
        }
        // Field 5 uses the same merge; merging UInt32Value messages takes other's value when it is
        // non-zero.
        if (other.maxSize != null) {
            UInt32Value value = other.getMaxSize();
            if (maxCountBuilder_ == null) {
                if (((bitField & 0x00000010) != 0) &&
                        maxCount_ != null &&
                        maxCount_ != UInt32Value.getDefaultInstance()) {
                    bitField |= 0x00000010;
                    onChanged();
                    ((UInt32Value.Builder) getMaxCountFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    maxCount_ = value;
                }
            } else {
                maxCountBuilder_.mergeFrom(value);
            }
            bitField |= 0x00000010;
            onChanged();
        }
        // Fields 6 to 9 follow, each with the same merge into its own slot and bit.
        if (other.limits != null) {
            ChoiceSecondMessage value = other.getLimits();
            if (burstBuilder_ == null) {
                if (((bitField & 0x00000020) != 0) &&
                        burst_ != null &&
                        burst_ != ChoiceSecondMessage.DEFAULT_INSTANCE) {
                    bitField |= 0x00000020;
                    onChanged();
                    ((ChoiceSecondMessageBuilder) getBurstFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    burst_ = value;
                }
            } else {
                burstBuilder_.mergeFrom(value);
            }
            bitField |= 0x00000020;
            onChanged();
        }
        if (other.extras != null) {
            ChoiceSecondMessage value = other.getExtras();
            if (refillBuilder_ == null) {
                if (((bitField & 0x00000040) != 0) &&
                        refill_ != null &&
                        refill_ != ChoiceSecondMessage.DEFAULT_INSTANCE) {
                    bitField |= 0x00000040;
                    onChanged();
                    ((ChoiceSecondMessageBuilder) getRefillFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    refill_ = value;
                }
            } else {
                refillBuilder_.mergeFrom(value);
            }
            bitField |= 0x00000040;
            onChanged();
        }
        if (other.policy != null) {
            ChoiceSecondMessage value = other.getNamedPolicy();
            if (fallbackBuilder_ == null) {
                if (((bitField & 0x00000080) != 0) &&
                        fallback_ != null &&
                        fallback_ != ChoiceSecondMessage.DEFAULT_INSTANCE) {
                    bitField |= 0x00000080;
                    onChanged();
                    ((ChoiceSecondMessageBuilder) getFallbackFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    fallback_ = value;
                }
            } else {
                fallbackBuilder_.mergeFrom(value);
            }
            bitField |= 0x00000080;
            onChanged();
        }
        if (other.options != null) {
            ChoiceSecondMessage value = other.getOverflow();
            if (overflowBuilder_ == null) {
                if (((bitField & 0x00000100) != 0) &&
                        overflow_ != null &&
                        overflow_ != ChoiceSecondMessage.DEFAULT_INSTANCE) {
                    bitField |= 0x00000100;
                    onChanged();
                    ((ChoiceSecondMessageBuilder) getOverflowFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    overflow_ = value;
                }
            } else {
                overflowBuilder_.mergeFrom(value);
            }
            bitField |= 0x00000100;
            onChanged();
        }
        // Unknown fields from other are appended after the known ones, so they survive into the
        // built message.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Parses wire-format fields and merges them into this builder. A null registry is rejected
     * before any input is read. Each known tag is the field number shifted left by three with wire
     * type 2, for a length-delimited message: for example, 26 = 3 << 3 | 2 selects field 3.
     * readMessage merges into the nested builder, which is seeded with any existing value, so a
     * field that appears twice ends up as the merge of both occurrences.
     */
    public final void mergeFromStream(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Field 1: 1 << 3 | 2 = 10.
                    case 10: {
                        input.readMessage(
                                getPrimaryFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000001;
                        break;
                    }
                    case 18: {
                        input.readMessage(
                                getWindowFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000002;
                        break;
                    }
                    case 26: {
                        input.readMessage(
                                getTimeoutFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000004;
                        break;
                    }
                    case 34: {
                        input.readMessage(
                                getSecondaryFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000008;
                        break;
                    }
                    case 42: {
                        input.readMessage(
                                getMaxCountFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000010;
                        break;
                    }
                    case 50: {
                        input.readMessage(
                                getBurstFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000020;
                        break;
                    }
                    case 58: {
                        input.readMessage(
                                getRefillFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000040;
                        break;
                    }
                    case 66: {
                        input.readMessage(
                                getFallbackFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000080;
                        break;
                    }
                    // Field 9: 9 << 3 | 2 = 74, the highest tag this loop knows.
                    case 74: {
                        input.readMessage(
                                getOverflowFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000100;
                        break;
                    }
                    default: {
                        // Unmatched tags are kept as unknown fields; a false return, such as at an
                        // end-group tag, stops the loop in the same way tag 0 does.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped inside the protobuf exception is rethrown as itself;
            // otherwise the exception is rethrown unchanged.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails partway, so the parent hears about fields that were
            // already merged before the error.
            onChanged();
        }
    }

    /**
     * Public entry point for stream parsing; returns this for chaining.
     */
    @Override
    public final RateLimitConfigBuilder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
