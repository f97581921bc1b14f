/*
 * Builds Detail messages, described by the Timing descriptor, from four optional submessage
 * fields: start time, end time and timeout as Duration values, and a limit as a Percent. Each
 * field is held either as a plain message value or, once its field builder has been requested,
 * inside a SingleFieldBuilderV3, and bitField records which fields have been set. Values arrive
 * through mergeFrom, either from another Detail or from a coded stream. Both paths create field
 * builders lazily as needed and set presence bits. buildPartial then copies only the flagged
 * fields into a new Detail, and build adds the initialization check.
 */
package app.proto9;

import app.counter.proto.DoubleValueBuilder;
import app.counter.proto.Percent;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

public final class LimitsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 is start time, 2 end time, 4 limit and 8 timeout. A set bit means the field
     * was assigned or merged, even to a default value, and buildPartial checks it before copying.
     */
    public int bitField;
    public Duration endTime;
    /**
     * Once this builder is non-null it owns the start time and startTime is kept null. The same
     * pairing holds for each value field and its builder below.
     */
    public SingleFieldBuilderV3 endTimeBuilder;
    public Percent limit;
    public SingleFieldBuilderV3 limitBuilder;
    public Duration startTime;
    public SingleFieldBuilderV3 startTimeBuilder;
    public Duration timeout;
    public SingleFieldBuilderV3 timeoutBuilder;

    /**
     * Creates the Detail and copies in each flagged field, taking the built message when a field
     * builder exists and the plain value otherwise. With bitField 0b0101, only start time and
     * limit are copied, and end time and timeout stay as the Detail constructor leaves them. No
     * initialization check is done here.
     */
    @Override
    public final Detail buildPartial() {
        Detail detail = new Detail(this);
        // -1 marks the message's initialization check as not yet computed.
        detail.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.startTimeBuilder;
                detail.startTime = singleFieldBuilderV3 == null ? this.startTime : (Duration) singleFieldBuilderV3.build();
            }
            if ((i & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.endTimeBuilder;
                detail.endTime = singleFieldBuilderV32 == null ? this.endTime : (Duration) singleFieldBuilderV32.build();
            }
            if ((i & 4) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV33 = this.limitBuilder;
                detail.limit = singleFieldBuilderV33 == null ? this.limit : (Percent) singleFieldBuilderV33.build();
            }
            if ((i & 8) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV34 = this.timeoutBuilder;
                detail.timeout = singleFieldBuilderV34 == null ? this.timeout : (Duration) singleFieldBuilderV34.build();
            }
        }
        // Lets the builder base record that a message was built, which governs when later changes
        // are reported to a parent builder.
        onBuilt();
        return detail;
    }

    /**
     * Returns the builder to its empty state. It clears inherited state such as unknown fields,
     * zeroes every presence bit and drops each value and field builder. Builders are disposed
     * before being released so they detach from this builder as their parent.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.startTime = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.startTimeBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.startTimeBuilder = null;
        }
        this.endTime = null;
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.endTimeBuilder;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.dispose();
            this.endTimeBuilder = null;
        }
        this.limit = null;
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.limitBuilder;
        if (singleFieldBuilderV33 != null) {
            singleFieldBuilderV33.dispose();
            this.limitBuilder = null;
        }
        this.timeout = null;
        SingleFieldBuilderV3 singleFieldBuilderV34 = this.timeoutBuilder;
        if (singleFieldBuilderV34 != null) {
            singleFieldBuilderV34.dispose();
            this.timeoutBuilder = null;
        }
    }

    /**
     * Like buildPartial, but throws an uninitialized-message exception when the result reports
     * itself uninitialized.
     */
    @Override
    public final Message build() {
        Detail buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    /**
     * Lazily wraps the timeout in a field builder seeded with the current value, or with the
     * Duration default when none is held. It then nulls the plain value so the builder holds the
     * only copy. Repeat calls return the same builder. It does not set the presence bit; callers
     * do that.
     */
    public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
        if (this.timeoutBuilder == null) {
            Duration duration = this.timeout;
            if (duration == null) {
                duration = Duration.getDefaultInstance();
            }
            this.timeoutBuilder = new SingleFieldBuilderV3(duration, getParentForChildren(), isClean());
            this.timeout = null;
        }
        return this.timeoutBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Same lazy pattern as the timeout field builder, applied to the start time.
     */
    public final SingleFieldBuilderV3 getStartTimeFieldBuilder() {
        if (this.startTimeBuilder == null) {
            Duration duration = this.startTime;
            if (duration == null) {
                duration = Duration.getDefaultInstance();
            }
            this.startTimeBuilder = new SingleFieldBuilderV3(duration, getParentForChildren(), isClean());
            this.startTime = null;
        }
        return this.startTimeBuilder;
    }

    /**
     * Same lazy pattern, seeded from the held limit or the Percent default instance.
     */
    public final SingleFieldBuilderV3 getLimitFieldBuilder() {
        if (this.limitBuilder == null) {
            Percent percent = this.limit;
            if (percent == null) {
                percent = Percent.DEFAULT_INSTANCE;
            }
            this.limitBuilder = new SingleFieldBuilderV3(percent, getParentForChildren(), isClean());
            this.limit = null;
        }
        return this.limitBuilder;
    }

    /**
     * Same lazy pattern, applied to the end time.
     */
    public final SingleFieldBuilderV3 getEndTimeFieldBuilder() {
        if (this.endTimeBuilder == null) {
            Duration duration = this.endTime;
            if (duration == null) {
                duration = Duration.getDefaultInstance();
            }
            this.endTimeBuilder = new SingleFieldBuilderV3(duration, getParentForChildren(), isClean());
            this.endTime = null;
        }
        return this.endTimeBuilder;
    }

    /**
     * Merges another Detail into this builder following protobuf merge rules: each submessage
     * field present in the other message is merged into this one and gets its presence bit set.
     * The shared default instance carries no fields, so it returns early.
     */
    public final void mergeFromTiming(Detail detail) {
        if (detail == Detail.DEFAULT_INSTANCE) {
            return;
        }
        Duration duration = detail.startTime;
        if (duration != null) {
            Duration startTime = detail.getStartTime();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.startTimeBuilder;
            if (singleFieldBuilderV3 == null) {
                // Nothing is held yet, so the other message's value is adopted directly, which
                // works because built messages are immutable.
                if ((this.bitField & 1) == 0) {
                    this.startTime = startTime;
                } else {
                    Duration duration2 = this.startTime;
                    // A held null or default value has nothing to combine with, so it is simply
                    // replaced.
                    if (duration2 == null || duration2 == Duration.getDefaultInstance()) {
                        this.startTime = startTime;
                    } else {
                        // Both sides carry data, so the code switches to a field builder and
                        // merges the incoming value into it field by field. Fields left at zero in
                        // the incoming value keep this side's values.
                        this.bitField |= 1;
                        onChanged();
                        ((Duration.Builder) getStartTimeFieldBuilder().getBuilder()).mergeFrom(startTime);
                    }
                }
            } else {
                // With a builder already active, the merge goes through it instead of the plain
                // value.
                singleFieldBuilderV3.mergeFrom(startTime);
            }
            this.bitField |= 1;
            onChanged();
        }
        Duration duration3 = detail.endTime;
        if (duration3 != null) {
            Duration endTime = detail.getEndTime();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.endTimeBuilder;
            if (singleFieldBuilderV32 == null) {
                if ((this.bitField & 2) == 0) {
                    this.endTime = endTime;
                } else {
                    Duration duration4 = this.endTime;
                    if (duration4 == null || duration4 == Duration.getDefaultInstance()) {
                        this.endTime = endTime;
                    } else {
                        this.bitField |= 2;
                        onChanged();
                        ((Duration.Builder) getEndTimeFieldBuilder().getBuilder()).mergeFrom(endTime);
                    }
                }
            } else {
                singleFieldBuilderV32.mergeFrom(endTime);
            }
            this.bitField |= 2;
            onChanged();
        }
        Percent percent = detail.limit;
        if (percent != null) {
            Percent limit = detail.getLimit();
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.limitBuilder;
            if (singleFieldBuilderV33 == null) {
                int i3 = this.bitField;
                if ((i3 & 4) == 0) {
                    this.limit = limit;
                } else {
                    Percent percent2 = this.limit;
                    if (percent2 == null || percent2 == Percent.DEFAULT_INSTANCE) {
                        this.limit = limit;
                    } else {
                        // Same merge as for the start time, except the limit is combined through
                        // its nested builder's mergeFromValue.
                        this.bitField = i3 | 4;
                        onChanged();
                        ((DoubleValueBuilder) getLimitFieldBuilder().getBuilder()).mergeFromValue(limit);
                    }
                }
            } else {
                singleFieldBuilderV33.mergeFrom(limit);
            }
            this.bitField |= 4;
            onChanged();
        }
        Duration duration5 = detail.timeout;
        if (duration5 != null) {
            Duration timeout = detail.getTimeout();
            SingleFieldBuilderV3 singleFieldBuilderV34 = this.timeoutBuilder;
            if (singleFieldBuilderV34 == null) {
                if ((this.bitField & 8) == 0) {
                    this.timeout = timeout;
                } else {
                    Duration duration6 = this.timeout;
                    if (duration6 == null || duration6 == Duration.getDefaultInstance()) {
                        this.timeout = timeout;
                    } else {
                        this.bitField |= 8;
                        onChanged();
                        ((Duration.Builder) getTimeoutFieldBuilder().getBuilder()).mergeFrom(timeout);
                    }
                }
            } else {
                singleFieldBuilderV34.mergeFrom(timeout);
            }
            this.bitField |= 8;
            onChanged();
        }
        // Unknown fields from the other message are added to this builder's own, so they survive a
        // round trip.
        super.mergeUnknownFields(detail.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Detail.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FlagsOuterClass.internal_static_uatraits_proto_Timing_descriptor;
    }

    /**
     * Reads fields from the stream until end of input (tag 0) or an end-group tag. Each known
     * submessage is merged into its lazily created field builder and its presence bit is set. Tags
     * are the field number times 8 plus wire type 2, so 10, 18, 26 and 34 are fields 1 to 4. A
     * repeated field number merges into what is already held rather than replacing it.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Fails fast on a null registry before any input is consumed.
            Objects.requireNonNull(extensionRegistryLite);
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                codedInputStream.readMessage(getStartTimeFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 1;
                            } else if (readTag == 18) {
                                codedInputStream.readMessage(getEndTimeFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 2;
                            } else if (readTag == 26) {
                                codedInputStream.readMessage(getLimitFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 4;
                            } else if (readTag != 34) {
                                // Unrecognized tags are kept as unknown fields. parseUnknownField
                                // returns false on an end-group tag, which ends this message.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    z = true;
                                }
                            } else {
                                codedInputStream.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 8;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Reports the underlying I/O error when the parse error wraps one, and the
                        // parse error itself otherwise.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners are notified even on failure, since fields read before the error
                    // remain merged.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Passes the exception on unchanged, even though this method declares no checked
            // exceptions.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagsOuterClass.internal_static_uatraits_proto_Timing_fieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, LimitsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so any builder state can be built.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Messages of the same type take the typed merge path, and all others fall back to the
        // base class's reflective merge.
        if (message instanceof Detail) {
            mergeFromTiming((Detail) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }

    public LimitsBuilder() {
    }

    /**
     * Nested form: changes are reported to the given parent builder.
     */
    public LimitsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
