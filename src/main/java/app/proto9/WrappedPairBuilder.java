/*
 * Mutable builder for WrappedPair. It keeps each wrapper field in one of two forms: a plain
 * message reference, or a SingleFieldBuilderV3 created lazily once nested editing or parsing needs
 * it. presenceBits records which fields were set, and buildPartial reads that mask to decide which
 * form to copy into the new message. Values arrive through mergeFromWrapped from an existing
 * message or through parseFromStream from wire data. Both paths call onChanged so that a parent
 * builder learns of the edits.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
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

public final class WrappedPairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Bit 0x1 marks timeout as set and bit 0x2 marks enabled. buildPartial copies only the fields
     * whose bit is on.
     */
    public int presenceBits;

    // timeout field
    public UInt64Value timeoutMessage;
    public SingleFieldBuilderV3 timeoutBuilder;

    // enabled field
    public BoolValue enabledMessage;
    public SingleFieldBuilderV3 enabledBuilder;

    // --- Accessors ---

    public final SingleFieldBuilderV3 getTimeoutBuilder() {
        // Creating the nested builder moves the current value into it and nulls timeoutMessage.
        // From then on the nested builder is the only holder of the field.
        if (timeoutBuilder == null) {
            timeoutBuilder = new SingleFieldBuilderV3(
                    timeoutMessage == null ? UInt64Value.getDefaultInstance() : timeoutMessage,
                    this.getParentForChildren(),
                    this.isClean()
            );
            timeoutMessage = null;
        }
        return timeoutBuilder;
    }

    public final SingleFieldBuilderV3 getEnabledBuilder() {
        if (enabledBuilder == null) {
            enabledBuilder = new SingleFieldBuilderV3(
                    enabledMessage == null ? BoolValue.getDefaultInstance() : enabledMessage,
                    this.getParentForChildren(),
                    this.isClean()
            );
            enabledMessage = null;
        }
        return enabledBuilder;
    }

    // --- Lifecycle ---

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return WrappedPairDescriptors.descriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return WrappedPair.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return WrappedPair.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        WrappedPair result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2() {
        WrappedPair result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final WrappedPair buildPartial() {
        // The message constructor takes the unknown fields from this builder through the
        // superclass. Fields are then copied in only where presenceBits is set.
        WrappedPair result = new WrappedPair(this);
        result.memoizedInitialized = -1;
        int bits = presenceBits;
        if (bits != 0) {
            if ((bits & 0x1) != 0) {
                // Whichever form holds the value is used: the plain message when no nested builder
                // exists, otherwise a fresh build from the nested builder.
                result.timeout = timeoutBuilder == null
                        ? timeoutMessage
                        : (UInt64Value) timeoutBuilder.build();
            }
            if ((bits & 0x2) != 0) {
                result.enabled = enabledBuilder == null
                        ? enabledMessage
                        : (BoolValue) enabledBuilder.build();
            }
        }
        // onBuilt marks the builder as clean, so later edits notify the parent again.
        onBuilt();
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void resetFields() {
        // Nested builders are disposed, which detaches them from this builder, before they are
        // dropped. Edits through a reference kept elsewhere then no longer reach this builder.
        super.clear_2();
        presenceBits = 0;
        timeoutMessage = null;
        if (timeoutBuilder != null) {
            timeoutBuilder.dispose();
            timeoutBuilder = null;
        }
        enabledMessage = null;
        if (enabledBuilder != null) {
            enabledBuilder.dispose();
            enabledBuilder = null;
        }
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

    // --- Merge ---

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Only an exact WrappedPair takes the field-aware path. Other messages fall back to the
        // superclass's reflection-based merge.
        if (message instanceof WrappedPair) {
            mergeFromWrapped((WrappedPair) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFromWrapped(WrappedPair source) {
        // Merging the default instance changes nothing and skips onChanged.
        if (source == WrappedPair.DEFAULT_INSTANCE) {
            return;
        }
        if (source.timeout != null) {
            UInt64Value value = source.getTimeout();
            if (timeoutBuilder == null) {
                // A non-default value already held is merged field by field through the nested
                // builder; otherwise the incoming reference simply replaces it. Example: a held
                // timeout of 5 merged with a source value of 7 ends as 7, while an empty builder
                // just stores the source's reference.
                if ((presenceBits & 0x1) != 0
                        && timeoutMessage != null
                        && timeoutMessage != UInt64Value.getDefaultInstance()) {
                    presenceBits |= 0x1;
                    onChanged();
                    ((UInt64Value.Builder) getTimeoutBuilder().getBuilder()).mergeFrom(value);
                } else {
                    timeoutMessage = value;
                }
            } else {
                timeoutBuilder.mergeFrom(value);
            }
            presenceBits |= 0x1;
            onChanged();
        }
        if (source.enabled != null) {
            BoolValue value = source.getEnabled();
            if (enabledBuilder == null) {
                if ((presenceBits & 0x2) != 0
                        && enabledMessage != null
                        && enabledMessage != BoolValue.getDefaultInstance()) {
                    presenceBits |= 0x2;
                    onChanged();
                    ((BoolValue.Builder) getEnabledBuilder().getBuilder()).mergeFrom(value);
                } else {
                    enabledMessage = value;
                }
            } else {
                enabledBuilder.mergeFrom(value);
            }
            presenceBits |= 0x2;
            onChanged();
        }
        // The source's unknown fields are merged into this builder's own rather than replacing
        // them.
        super.mergeUnknownFields(source.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        parseFromStream(input, registry);
        return this;
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // Throws a NullPointerException at once when registry is null.
            registry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.readMessage(this.getTimeoutBuilder().getBuilder(), registry);
                            presenceBits |= 0x1;
                        } else if (tag == 18) {
                            input.readMessage(this.getEnabledBuilder().getBuilder(), registry);
                            presenceBits |= 0x2;
                        } else if (!super.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // When an IOException caused the failure, it is unwrapped so callers see
                        // the original I/O error.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so a parent builder hears about the fields read
                // before the error.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave this method undeclared. Callers
            // therefore have to catch them by type even though the signature lists none.
            throw rethrowUnchecked(thrown);
        }
    }

    // --- Builder-type specific ---

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WrappedPairDescriptors.fieldAccessors
                .ensureFieldAccessorsInitialized(WrappedPair.class, WrappedPairBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // The cast keeps the returned builder typed as WrappedPairBuilder for chaining.
        return (WrappedPairBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (WrappedPairBuilder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * This builder is nested under a parent, and onChanged notifies that parent of edits.
     */
    public WrappedPairBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public WrappedPairBuilder() {
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so the exception passes through unchanged. The
        // declared return type lets callers write throw rethrowUnchecked(...), although the method
        // never returns.
        throw (T) thrown;
    }
}
