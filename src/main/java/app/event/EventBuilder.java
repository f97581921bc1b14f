/*
 * Accumulates Event field values and turns them into Event instances through buildPartial and
 * build. Each of the three message fields lives either as a plain message or inside a
 * SingleFieldBuilderV3 created on first demand. Once a field builder exists it owns the value, the
 * plain field is set to null, and buildPartial reads whichever holder is active. Metadata presence
 * is bit 4 of bits, while the oneof is tracked by valueCase together with value or the matching
 * field builder. Input arrives by merging another Event (mergeFromEvent), any Message (mergeFrom)
 * or wire bytes (mergeFromStream, used by EventParser), and resetState returns the builder to
 * empty.
 */
package app.event;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import enums.OneofCases;
import metadata.Metadata;
import metadata.MetadataBuilder;

public final class EventBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits; only the bit with value 4 is used, marking metadata as set, and buildPartial
     * copies metadata only when it is on.
     */
    public int bits;
    /**
     * Once created, holds the duration in place of value. It stays non-null after the oneof
     * switches to payload, so readers check valueCase before using it.
     */
    public SingleFieldBuilderV3 durationBuilder;
    /**
     * Plays the same role for the payload member.
     */
    public SingleFieldBuilderV3 payloadBuilder;
    /**
     * Holds metadata while no metadataBuilder exists; set to null when the builder takes over.
     */
    public Metadata metadata;
    public SingleFieldBuilderV3 metadataBuilder;
    public int valueCase = 0;
    /**
     * The oneof member when no field builder owns the current case; null once one does.
     */
    public GeneratedMessageV3 value;

    public EventBuilder() {
    }

    public EventBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Event buildPartial() {
        Event result = new Event(this);
        result.valueCase = 0;
        // The builder constructor of Event leaves memoizedIsInitialized at 0, which isInitialized
        // reads as false, so it is reset here to uncomputed.
        result.memoizedIsInitialized = (byte) -1;
        if (this.bits != 0) {
            // Metadata is copied only if bit 4 is set, and is taken from the field builder when
            // one exists.
            if ((this.bits & 4) != 0) {
                result.metadata = this.metadataBuilder == null ? this.metadata : (Metadata) this.metadataBuilder.build();
            }
        }
        // value is copied first and then replaced when a field builder owns the current case; the
        // valueCase checks keep a leftover builder for the other member from being used.
        result.valueCase = this.valueCase;
        result.value = this.value;
        if (result.valueCase == 3 && this.durationBuilder != null) {
            result.value = this.durationBuilder.build();
        }
        if (this.valueCase == 5 && this.payloadBuilder != null) {
            result.value = this.payloadBuilder.build();
        }
        onBuilt();
        return result;
    }

    /**
     * Empties the builder. The duration and payload field builders are cleared but kept for reuse,
     * while the metadata builder is disposed and dropped, so metadata goes back to the plain
     * field.
     */
    public final void resetState() {
        super.clear_2();
        this.bits = 0;
        if (this.durationBuilder != null) {
            this.durationBuilder.clear();
        }
        if (this.payloadBuilder != null) {
            this.payloadBuilder.clear();
        }
        this.metadata = null;
        if (this.metadataBuilder != null) {
            this.metadataBuilder.dispose();
            this.metadataBuilder = null;
        }
        this.valueCase = 0;
        this.value = null;
    }

    @Override
    public final Message build() {
        // buildPartial resets the initialization memo to -1, so this check computes it afresh;
        // Event has no required fields and passes.
        Event result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite build_2() {
        Event result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Creates the duration builder on first use. It is seeded with the current value when the
     * oneof already holds a duration and with the default otherwise, then takes ownership of
     * value. Every call selects duration as the oneof case, even a call made only to read, so
     * calling it while a payload is set drops that payload from the next build.
     */
    public final SingleFieldBuilderV3 getDurationFieldBuilder() {
        if (this.durationBuilder == null) {
            if (this.valueCase != 3) {
                this.value = Duration.getDefaultInstance();
            }
            this.durationBuilder = new SingleFieldBuilderV3<>((Duration) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.valueCase = 3;
        onChanged();
        return this.durationBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetState();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetState();
        return this;
    }

    /**
     * Payload counterpart of getDurationFieldBuilder, with the same rule that each call makes
     * payload the oneof case.
     */
    public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
        if (this.payloadBuilder == null) {
            if (this.valueCase != 5) {
                this.value = Payload.DEFAULT_INSTANCE;
            }
            this.payloadBuilder = new SingleFieldBuilderV3<>((Payload) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.valueCase = 5;
        onChanged();
        return this.payloadBuilder;
    }

    /**
     * Moves metadata into a field builder on first use, seeded with the default when none is set.
     * Unlike the oneof getters it leaves bit 4 alone, so callers such as mergeFromEvent and
     * mergeFromStream set the bit themselves.
     */
    public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
        if (this.metadataBuilder == null) {
            this.metadataBuilder = new SingleFieldBuilderV3<>(this.metadata == null ? Metadata.DEFAULT_INSTANCE : this.metadata, getParentForChildren(), isClean());
            this.metadata = null;
        }
        return this.metadataBuilder;
    }

    public final void mergeFromEvent(Event other) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (other == Event.DEFAULT_INSTANCE) {
            return;
        }
        if (other.metadata != null) {
            Metadata metadata = other.getMetadata();
            if (this.metadataBuilder == null) {
                // Plain metadata is replaced outright when nothing meaningful is held yet (bit
                // clear, null or the default instance); otherwise the two are combined through
                // MetadataBuilder.mergeFromMetadata.
                if ((this.bits & 4) == 0 || this.metadata == null || this.metadata == Metadata.DEFAULT_INSTANCE) {
                    this.metadata = metadata;
                } else {
                    this.bits |= 4;
                    onChanged();
                    ((MetadataBuilder) getMetadataFieldBuilder().getBuilder()).mergeFromMetadata(metadata);
                }
            } else {
                this.metadataBuilder.mergeFrom(metadata);
            }
            this.bits |= 4;
            onChanged();
        }
        // Index 0 handles the other event's duration and index 1 its payload; any other index
        // leaves this builder's oneof untouched.
        switch (OneofCases.caseIndex(other.getValueCase())) {
            case 0: {
                Duration duration = other.getDuration();
                if (this.durationBuilder == null) {
                    // A non-default duration already held is merged with the incoming one;
                    // otherwise the incoming one replaces value. For example, if this builder
                    // holds a payload and other holds a duration, value becomes other's duration
                    // with valueCase 3, and the payload is dropped.
                    if (this.valueCase == 3 && this.value != Duration.getDefaultInstance()) {
                        this.value = Duration.newBuilder((Duration) this.value).mergeFrom(duration).buildPartial();
                    } else {
                        this.value = duration;
                    }
                    onChanged();
                } else if (this.valueCase == 3) {
                    this.durationBuilder.mergeFrom(duration);
                } else {
                    this.durationBuilder.setMessage(duration);
                }
                this.valueCase = 3;
                break;
            }
            case 1: {
                Payload payload = other.getPayload();
                if (this.payloadBuilder == null) {
                    // Follows the same rule as for durations: the held and incoming payloads are
                    // merged into a fresh PayloadBuilder, one after the other.
                    if (this.valueCase == 5 && this.value != Payload.DEFAULT_INSTANCE) {
                        PayloadBuilder builder = Payload.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromPayload((Payload) this.value);
                        builder.mergeFromPayload(payload);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = payload;
                    }
                    onChanged();
                } else if (this.valueCase == 5) {
                    this.payloadBuilder.mergeFrom(payload);
                } else {
                    this.payloadBuilder.setMessage(payload);
                }
                this.valueCase = 5;
                break;
            }
            default:
                break;
        }
        // Appends the other event's unknown fields to this builder's.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags 26, 34 and 42 are fields 3, 4 and 5 as length-delimited messages.
                            if (tag == 26) {
                                // Reads into the field builder, so a repeated field 3 merges into
                                // the duration already read; the getter has also made duration the
                                // oneof case.
                                input.readMessage(getDurationFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 3;
                            } else if (tag == 34) {
                                input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                                this.bits |= 4;
                            } else if (tag == 42) {
                                // If both field 3 and field 5 appear, whichever is read last sets
                                // valueCase and takes effect in the build.
                                input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 5;
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows an underlying IOException, if one is wrapped, in place of the
                        // wrapper.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners see the partly merged state before the failure propagates;
                    // EventParser then builds that state as the unfinished message.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Rethrows the exception without declaring it; EventParser catches it by type.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Another Event takes the typed merge; any other message goes through the superclass's
        // generic descriptor-based merge.
        if (other instanceof Event) {
            mergeFromEvent((Event) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Event.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return WrapperProto.eventDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WrapperProto.eventFieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // The casts only narrow the return type for chaining.
        return (EventBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (EventBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Event.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
