/*
 * Builds DurationMessage instances that carry one optional google.protobuf.Duration as field 1,
 * and fills them either from another DurationMessage or from a protobuf byte stream. The value
 * sits in one of two places: in the plain duration field, or, once something asks for a nested
 * builder, in durationBuilder. Bit 0 of bitField marks that the field was set. buildPartial reads
 * whichever holder is active and copies the value into the message only when that bit is on.
 * Stream parsing, merging and clearing all funnel through mergeFromStream, mergeFromValue and
 * resetFields.
 */
package app.items;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class DurationBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 0 (value 1) records that the duration was set or merged; buildPartial copies the field
     * only when this bit is on.
     */
    public int bitField;
    /**
     * Holds the value only while no field builder exists; getDurationFieldBuilder moves it into
     * durationBuilder and nulls this, so at most one of the two carries the value.
     */
    public Duration duration;
    /**
     * Created lazily by getDurationFieldBuilder; once present it owns the value, and buildPartial
     * builds from it instead of reading duration.
     */
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationBuilder;

    public DurationBuilder() {
    }

    public DurationBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final DurationMessage buildPartial() {
        DurationMessage result = new DurationMessage(this);
        // -1 leaves the new message's initialization check uncomputed, so its isInitialized
        // evaluates it on first call.
        result.memoizedIsInitialized = (byte) -1;
        // With bit 0 clear the result keeps a null duration, which its getter reports as the
        // default Duration and writeTo omits.
        if (this.bitField != 0) {
            if ((this.bitField & 1) != 0) {
                SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationBuilder;

                durationBuilder = this.durationBuilder;
                // An active field builder holds the current value, so it is built here; otherwise
                // the stored Duration is copied as is.
                result.duration = durationBuilder == null ? this.duration : (Duration) durationBuilder.build();
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
        return (DurationBuilder) super.addRepeatedField(descriptor, o);
    }

    public final void resetFields() {
        super.clear_2();
        this.bitField = 0;
        this.duration = null;
        // Disposing detaches the field builder from this parent before it is dropped, so a later
        // getDurationFieldBuilder starts again from the default Duration.
        if (this.durationBuilder != null) {
            this.durationBuilder.dispose();
            this.durationBuilder = null;
        }
    }

    @Override
    public final Message build() {
        // Throws when the built message reports it is not initialized; DurationMessage reports
        // that only when its cached flag is 0.
        DurationMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw newUninitializedMessageException(result);
        }
    }

    @Override
    public final MessageLite build_2() {
        DurationMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw newUninitializedMessageException(result);
        }
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Seeds the field builder with the current duration, or the default Duration when none is
     * stored, and registers this builder as its parent so edits made through the child mark this
     * builder changed.
     */
    public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDurationFieldBuilder() {
        if (this.durationBuilder == null) {
            Duration duration = this.duration;
            this.durationBuilder = new SingleFieldBuilderV3<>(
                    duration == null ? Duration.getDefaultInstance() : duration,
                    this.getParentForChildren(),
                    this.isClean());
            // Nulled because the field builder now owns the value, keeping the single-holder rule
            // described on the fields.
            this.duration = null;
        }
        return this.durationBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return (DurationBuilder) super.clearField(descriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (DurationBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (DurationBuilder) super.clone();
    }

    public final void mergeFromValue(DurationMessage durationMessage) {
        // Merging the default instance adds nothing, so this returns before touching bits or
        // calling onChanged.
        if (durationMessage == DurationMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only a set duration in the source is merged; an unset one leaves this builder's value as
        // it was.
        if (durationMessage.duration != null) {
            Duration other = durationMessage.getDuration();
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationBuilder = this.durationBuilder;
            if (durationBuilder == null) {
                // When this builder already holds a non-default duration, the source is merged
                // into it through a field builder; otherwise the source's Duration simply replaces
                // it. For example, holding 5s and merging {seconds 0, nanos 7} gives 5s 7ns,
                // because a proto3 merge overwrites only non-zero scalars.
                if ((this.bitField & 1) != 0 && this.duration != null && this.duration != Duration.getDefaultInstance()) {
                    this.bitField |= 1;
                    this.onChanged();
                    Duration.Builder builder = getDurationFieldBuilder().getBuilder();
                    builder.mergeFrom(other);
                } else {
                    this.duration = other;
                }
            } else {
                // An existing field builder always takes the merge, whatever the bit says.
                durationBuilder.mergeFrom(other);
            }

            this.bitField |= 1;
            this.onChanged();
        }

        // Unknown fields from the source are appended even when the source carried no duration.
        super.mergeUnknownFields(durationMessage.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            // A null registry fails with NullPointerException before any bytes are read.
            if (lite == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = stream.readTag();
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). The nested
                                // message is parsed straight into the field builder, so repeated
                                // occurrences merge into one Duration.
                                stream.readMessage(this.getDurationFieldBuilder().getBuilder(), lite);
                                this.bitField |= 1;
                                continue;
                            }
                            // Other tags are kept as unknown fields; a false result, as for an
                            // end-group tag, stops parsing.
                            if (super.parseUnknownField(stream, lite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps an IOException carried inside the protobuf exception, so callers
                        // see the underlying I/O error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged also runs on failure, so a parent builder learns of fields merged
                    // before the error.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged; DurationParser relies on this to catch
            // InvalidProtocolBufferException and IOException from here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DurationMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DurationMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AppProtos.durationMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProtos.durationMessageFieldAccessorTable.ensureFieldAccessorsInitialized(DurationMessage.class, DurationBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the builder is always ready to build.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A message of the same type takes the direct field merge; any other message goes through
        // the reflective merge of the base class.
        if (message instanceof DurationMessage) {
            this.mergeFromValue((DurationMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (DurationBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (DurationBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (DurationBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (DurationBuilder) super.setUnknownFields(unknownFieldSet);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
