/*
 * Builds and parses a message with one boolean, five Timestamp fields, two more booleans and one
 * Duration. bits records which are set: 0x01 for flag, 0x02 to 0x20 for the timestamps in order,
 * 0x40 and 0x80 for the two later flags, and 0x100 for the duration. Each message-typed field is
 * held either as a plain value or, once its field-builder accessor has run, inside a
 * SingleFieldBuilderV3 that takes over the value while the plain field is nulled. mergeSchedule
 * and mergeFromStream fill the builder, and buildPartial reads whichever holder is live into a new
 * TimedRecord with matching presence bits.
 */
package app.proto5;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class ScheduleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Once firstTimeBuilder exists, it owns the value and firstTime is null. The other four
     * timestamps and the duration pair up the same way.
     */
    public Timestamp firstTime;
    public SingleFieldBuilderV3 firstTimeBuilder;
    public Timestamp secondTime;
    public SingleFieldBuilderV3 secondTimeBuilder;
    public Timestamp thirdTime;
    public SingleFieldBuilderV3 thirdTimeBuilder;
    public Timestamp fourthTime;
    public SingleFieldBuilderV3 fourthTimeBuilder;
    public Timestamp fifthTime;
    public SingleFieldBuilderV3 fifthTimeBuilder;
    public Duration duration;
    public com.google.protobuf.SingleFieldBuilderV3 durationFieldBuilder;
    public boolean flag;
    public int bits;
    public boolean firstFlag;
    public boolean secondFlag;

    public ScheduleBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ValidateProto.scheduleDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.scheduleFieldAccessorTable.ensureFieldAccessorsInitialized(TimedRecord.class, ScheduleBuilder.class);
    }

    /**
     * Creates the nested builder lazily, seeded with the current value or the default Timestamp.
     * It is attached to getParentForChildren so nested edits notify this builder, and it starts
     * with this builder's clean state. Nulling firstTime afterwards leaves the nested builder as
     * the only holder, and later calls return the same instance.
     */
    public final SingleFieldBuilderV3 firstTimeFieldBuilder() {
        if (firstTimeBuilder == null) {
            Timestamp time = firstTime;
            if (time == null) {
                time = Timestamp.getDefaultInstance();
            }
            firstTimeBuilder = new SingleFieldBuilderV3(
                    time,
                    getParentForChildren(),
                    isClean());
            firstTime = null;
        }
        return firstTimeBuilder;
    }

    /**
     * The same lazy hand-off, for the second timestamp.
     */
    public final SingleFieldBuilderV3 secondTimeFieldBuilder() {
        if (secondTimeBuilder == null) {
            Timestamp time = secondTime;
            if (time == null) {
                time = Timestamp.getDefaultInstance();
            }
            secondTimeBuilder = new SingleFieldBuilderV3(
                    time,
                    getParentForChildren(),
                    isClean());
            secondTime = null;
        }
        return secondTimeBuilder;
    }

    /**
     * The same lazy hand-off, for the third timestamp.
     */
    public final SingleFieldBuilderV3 thirdTimeFieldBuilder() {
        if (thirdTimeBuilder == null) {
            Timestamp time = thirdTime;
            if (time == null) {
                time = Timestamp.getDefaultInstance();
            }
            thirdTimeBuilder = new SingleFieldBuilderV3(
                    time,
                    getParentForChildren(),
                    isClean());
            thirdTime = null;
        }
        return thirdTimeBuilder;
    }

    /**
     * The same lazy hand-off, for the fourth timestamp.
     */
    public final SingleFieldBuilderV3 fourthTimeFieldBuilder() {
        if (fourthTimeBuilder == null) {
            Timestamp time = fourthTime;
            if (time == null) {
                time = Timestamp.getDefaultInstance();
            }
            fourthTimeBuilder = new SingleFieldBuilderV3(
                    time,
                    getParentForChildren(),
                    isClean());
            fourthTime = null;
        }
        return fourthTimeBuilder;
    }

    /**
     * The same lazy hand-off, for the fifth timestamp.
     */
    public final SingleFieldBuilderV3 fifthTimeFieldBuilder() {
        if (fifthTimeBuilder == null) {
            Timestamp time = fifthTime;
            if (time == null) {
                time = Timestamp.getDefaultInstance();
            }
            fifthTimeBuilder = new SingleFieldBuilderV3(
                    time,
                    getParentForChildren(),
                    isClean());
            fifthTime = null;
        }
        return fifthTimeBuilder;
    }

    public ScheduleBuilder() {
        // When the message class asks for field builders, all six nested builders are created up
        // front, so each message field lives in its builder from the start.
        if (TimedRecord.usesFieldBuilders()) {
            firstTimeFieldBuilder();
            secondTimeFieldBuilder();
            thirdTimeFieldBuilder();
            fourthTimeFieldBuilder();
            fifthTimeFieldBuilder();
            durationFieldBuilderGetter();
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Each nested builder is disposed, which detaches it from this parent, before being dropped.
     * With both holders null, the next accessor call starts again from the default instance.
     */
    public final void resetFields() {
        super.clear();
        bits = 0;
        flag = false;
        firstTime = null;
        if (firstTimeBuilder != null) {
            firstTimeBuilder.dispose();
            firstTimeBuilder = null;
        }
        secondTime = null;
        if (secondTimeBuilder != null) {
            secondTimeBuilder.dispose();
            secondTimeBuilder = null;
        }
        thirdTime = null;
        if (thirdTimeBuilder != null) {
            thirdTimeBuilder.dispose();
            thirdTimeBuilder = null;
        }
        fourthTime = null;
        if (fourthTimeBuilder != null) {
            fourthTimeBuilder.dispose();
            fourthTimeBuilder = null;
        }
        fifthTime = null;
        if (fifthTimeBuilder != null) {
            fifthTimeBuilder.dispose();
            fifthTimeBuilder = null;
        }
        firstFlag = false;
        secondFlag = false;
        duration = null;
        if (durationFieldBuilder != null) {
            durationFieldBuilder.dispose();
            durationFieldBuilder = null;
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TimedRecord.defaultInstance;
    }

    @Override
    public final Message build() {
        final TimedRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final TimedRecord buildPartial() {
        int bitsToSet = 0;

        // Only the three booleans are defaulted here. Message-typed fields whose bit is unset are
        // left as the TimedRecord constructor set them.
        final TimedRecord instance = new TimedRecord(this);
        instance.enabled = false;
        instance.verified = false;
        instance.archived = false;
        instance.memoizedIsInitialized = -1;

        // Each set bit copies its value and sets the same presence bit. Example: bits 0x105 fill
        // enabled from flag, endTime from the second timestamp holder and timeout from the
        // duration holder, and presenceBits gains 0x105.
        int builderBits = bits;
        if ((builderBits & 0x00000001) != 0) {
            instance.enabled = flag;
            bitsToSet |= 0x00000001;
        }
        if ((builderBits & 0x00000002) != 0) {
            // A live field builder takes precedence over the plain field, which was nulled when
            // the builder was made. Building it yields the Timestamp stored in the message.
            instance.startTime = (firstTimeBuilder == null) ? firstTime : (Timestamp) firstTimeBuilder.build();
            bitsToSet |= 0x00000002;
        }
        if ((builderBits & 0x00000004) != 0) {
            instance.endTime = (secondTimeBuilder == null) ? secondTime : (Timestamp) secondTimeBuilder.build();
            bitsToSet |= 0x00000004;
        }
        if ((builderBits & 0x00000008) != 0) {
            instance.updateTime = (thirdTimeBuilder == null) ? thirdTime : (Timestamp) thirdTimeBuilder.build();
            bitsToSet |= 0x00000008;
        }
        if ((builderBits & 0x00000010) != 0) {
            instance.createTime = (fourthTimeBuilder == null) ? fourthTime : (Timestamp) fourthTimeBuilder.build();
            bitsToSet |= 0x00000010;
        }
        if ((builderBits & 0x00000020) != 0) {
            instance.expireTime = (fifthTimeBuilder == null) ? fifthTime : (Timestamp) fifthTimeBuilder.build();
            bitsToSet |= 0x00000020;
        }

        if ((builderBits & 0x00000040) != 0) {
            instance.verified = firstFlag;
            bitsToSet |= 0x00000040;
        }

        if ((builderBits & 0x00000080) != 0) {
            instance.archived = secondFlag;
            bitsToSet |= 0x00000080;
        }
        if ((builderBits & 0x00000100) != 0) {
            // The same holder choice, for the timeout.
            instance.timeout = (durationFieldBuilder == null) ? duration : (Duration) durationFieldBuilder.build();
            bitsToSet |= 0x00000100;
        }
        instance.presenceBits |= bitsToSet;
        onBuilt();
        return instance;
    }

    public final SingleFieldBuilderV3
        durationFieldBuilderGetter() {
        // The same lazy hand-off as the timestamp accessors, seeded with the default Duration when
        // unset.
        if (durationFieldBuilder == null) {
            Duration value = duration;
            if (value == null) {
                value = Duration.getDefaultInstance();
            }
            durationFieldBuilder = new SingleFieldBuilderV3(
                    value,
                    getParentForChildren(),
                    isClean());
            duration = null;
        }
        return durationFieldBuilder;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.
                 Builder mergeFrom(
                 Message other) {
        // A TimedRecord merges field by field, and other messages use the library's
        // descriptor-driven merge.
        if (other instanceof TimedRecord) { mergeSchedule((TimedRecord) other); }
        else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Merges the state of <code>TimedRecord</code> into this builder.
     *
     * @param message state to merge
     */
    public final void mergeSchedule(TimedRecord message) {

        // Merging the default instance changes nothing, so it is skipped by identity.
        if (message == TimedRecord.defaultInstance) {
            return;
        }
        // Booleans set in the message overwrite the builder's values.
        if (message.hasEnabled()) {
            flag = message.enabled;
            bits |= 0x00000001;
            onChanged();
        }
        // If the field is already set to a plain value that is not the default instance, it moves
        // into a field builder and the incoming Timestamp is merged into it. Otherwise the
        // incoming Timestamp simply replaces it, and a live builder is merged into directly.
        // Example: a held value of seconds 10, nanos 5 merged with seconds 20, nanos 0 gives
        // seconds 20, nanos 5.
        if (message.hasStartTime()) {
            Timestamp time = message.getStartTime();
            if (firstTimeBuilder == null) {
                if ((bits & 0x00000002) != 0 &&
                        firstTime != null &&
                        firstTime != Timestamp.getDefaultInstance()) {
                    bits |= 0x00000002;
                    onChanged();
                    ((Timestamp.Builder) firstTimeFieldBuilder().getBuilder()).mergeFrom(time);
                } else {
                    firstTime = time;
                }
            } else {
                firstTimeBuilder.mergeFrom(time);
            }
            // The bit is set whichever branch ran, marking the field present.
            bits |= 0x00000002;
            onChanged();
        }
        // The end time follows the same replace-or-merge rule.
        if (message.hasEndTime()) {
            Timestamp time = message.getEndTime();
            if (secondTimeBuilder == null) {
                if ((bits & 0x00000004) != 0 &&
                        secondTime != null &&
                        secondTime != Timestamp.getDefaultInstance()) {
                    bits |= 0x00000004;
                    onChanged();
                    ((Timestamp.Builder) secondTimeFieldBuilder().getBuilder()).mergeFrom(time);
                } else {
                    secondTime = time;
                }
            } else {
                secondTimeBuilder.mergeFrom(time);
            }
            bits |= 0x00000004;
            onChanged();
        }
        // The update time follows the same replace-or-merge rule.
        if (message.hasUpdateTime()) {
            Timestamp time = message.getUpdateTime();
            if (thirdTimeBuilder == null) {
                if ((bits & 0x00000008) != 0 &&
                        thirdTime != null &&
                        thirdTime != Timestamp.getDefaultInstance()) {
                    bits |= 0x00000008;
                    onChanged();
                    ((Timestamp.Builder) thirdTimeFieldBuilder().getBuilder()).mergeFrom(time);
                } else {
                    thirdTime = time;
                }
            } else {
                thirdTimeBuilder.mergeFrom(time);
            }
            bits |= 0x00000008;
            onChanged();
        }
        // The create time follows the same replace-or-merge rule.
        if (message.hasCreateTime()) {
            Timestamp time = message.getCreateTime();
            if (fourthTimeBuilder == null) {
                if ((bits & 0x00000010) != 0 &&
                        fourthTime != null &&
                        fourthTime != Timestamp.getDefaultInstance()) {
                    bits |= 0x00000010;
                    onChanged();
                    ((Timestamp.Builder) fourthTimeFieldBuilder().getBuilder()).mergeFrom(time);
                } else {
                    fourthTime = time;
                }
            } else {
                fourthTimeBuilder.mergeFrom(time);
            }
            bits |= 0x00000010;
            onChanged();
        }
        // The expire time follows the same replace-or-merge rule.
        if (message.hasExpireTime()) {
            Timestamp time = message.getExpireTime();
            if (fifthTimeBuilder == null) {
                if ((bits & 0x00000020) != 0 &&
                        fifthTime != null &&
                        fifthTime != Timestamp.getDefaultInstance()) {
                    bits |= 0x00000020;
                    onChanged();
                    ((Timestamp.Builder) fifthTimeFieldBuilder().getBuilder()).mergeFrom(time);
                } else {
                    fifthTime = time;
                }
            } else {
                fifthTimeBuilder.mergeFrom(time);
            }
            bits |= 0x00000020;
            onChanged();
        }

        if (message.hasVerified()) {
            firstFlag = message.verified;
            bits |= 0x00000040;
            onChanged();
        }
        if (message.hasArchived()) {
            secondFlag = message.archived;
            bits |= 0x00000080;
            onChanged();
        }
        // The timeout follows the same rule. The local variable shadows the duration field, so the
        // field is reached through this.
        if (message.hasTimeout()) {
            Duration duration = message.getTimeout();
            if (durationFieldBuilder == null) {
                if ((bits & 0x00000100) != 0 &&
                        this.duration != null &&
                        this.duration != Duration.getDefaultInstance()) {
                    bits |= 0x00000100;
                    onChanged();
                    ((Duration.Builder) durationFieldBuilderGetter().getBuilder()).mergeFrom(duration);
                } else {
                    this.duration = duration;
                }
            } else {
                durationFieldBuilder.mergeFrom(duration);
            }

            bits |= 0x00000100;
            onChanged();
        }

        // Unknown fields of the message are merged as well.
        super.mergeUnknownFields(message.getUnknownFields());
        onChanged();

    }

    public final void mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            // Reading stops when readTag returns 0 at end of input, or when parseUnknownField
            // returns false, as it does for an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!super.parseUnknownField(
                                input,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint, read as a boolean. A later occurrence
                    // overwrites an earlier one.
                    case 8: {
                        flag = input.readBool();
                        bits |= 0x00000001;
                        break;
                    }
                    // Tags 18 through 50 are fields 2 to 6, length-delimited. readMessage merges
                    // the bytes into the nested builder, creating it if needed, so a field seen
                    // twice is merged rather than replaced.
                    case 18: {
                        input.readMessage(firstTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bits |= 0x00000002;
                        break;
                    }
                    case 26: {
                        input.readMessage(secondTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bits |= 0x00000004;
                        break;
                    }
                    case 34: {
                        input.readMessage(thirdTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bits |= 0x00000008;
                        break;
                    }
                    case 42: {
                        input.readMessage(fourthTimeFieldBuilder().getBuilder(), extensionRegistry);
                        bits |= 0x00000010;
                        break;
                    }
                    case 50: {
                        input.readMessage(fifthTimeFieldBuilder().getBuilder(), extensionRegistry);
                        bits |= 0x00000020;
                        break;
                    }
                    // Tags 56 and 64 are fields 7 and 8 as varints, read as booleans.
                    case 56: {
                        firstFlag = input.readBool();
                        bits |= 0x00000040;
                        break;
                    }
                    case 64: {
                        secondFlag = input.readBool();
                        bits |= 0x00000080;
                        break;
                    }
                    // Tag 74 is field 9, length-delimited, merged into the duration builder.
                    case 74: {
                        input.readMessage(durationFieldBuilderGetter().getBuilder(), extensionRegistry);
                        bits |= 0x00000100;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse exception wraps an IOException, that cause is rethrown in its place.
            throw e.unwrapIOException();
        } finally {
            // Runs in finally so the parent is notified even when parsing fails partway.
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        // The superclass returns this builder, so the cast succeeds and callers get this same
        // instance.
        return (ScheduleBuilder) super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (ScheduleBuilder) super.setUnknownFields(set);
    }

}
