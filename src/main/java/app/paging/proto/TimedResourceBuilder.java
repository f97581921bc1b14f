/*
 * Mutable builder for TimedResource. bits records which fields were set (1 for name, 2 for
 * duration), and buildPartial copies only flagged fields. The duration lives in one of two places:
 * the plain duration field, or, once getDurationBuilder has been called, a SingleFieldBuilderV3
 * that takes it over while the plain field is nulled. Code that reads the duration must check
 * durationBuilder first. Input arrives from mergeFromResource, generic mergeFrom, or wire data
 * through mergeFromStream.
 */
package app.paging.proto;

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

import java.io.IOException;
import java.util.Objects;

public final class TimedResourceBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bits;
    public Duration duration;
    /**
     * When non-null, this owns the current duration and the plain duration field is null.
     */
    public SingleFieldBuilderV3 durationBuilder;
    public String name;

    public TimedResourceBuilder() {
        this.name = "";
    }

    /**
     * Leaves name unassigned; TimedResource.newBuilderForType(parent) sets it to "" right after
     * construction.
     */
    public TimedResourceBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * Disposing the nested builder detaches it from this one. Clearing bits makes buildPartial
     * yield defaults: empty name, absent duration.
     */
    public final void resetFields() {
        super.clear();
        this.bits = 0;
        this.name = "";
        this.duration = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.durationBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.durationBuilder = null;
        }
    }

    @Override
    public final Message build() {
        TimedResource buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    public final SingleFieldBuilderV3 getDurationBuilder() {
        // Created lazily. It is seeded from the plain duration, or from the default Duration when
        // none is held, attached to this builder as parent, and given the builder's current clean
        // state.
        if (this.durationBuilder == null) {
            Duration initialDuration;
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.durationBuilder;
            if (singleFieldBuilderV3 == null) {
                initialDuration = this.duration;
                if (initialDuration == null) {
                    initialDuration = Duration.getDefaultInstance();
                }
            } else {
                initialDuration = (Duration) singleFieldBuilderV3.getMessage();
            }
            this.durationBuilder = new SingleFieldBuilderV3(initialDuration, getParentForChildren(), isClean());
            // Ownership passes to the nested builder; from here on, reads and buildPartial go
            // through durationBuilder.
            this.duration = null;
        }
        return this.durationBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (TimedResourceBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (TimedResourceBuilder) super.clearOneof(oneofDescriptor);
    }

    public final void mergeFromResource(TimedResource timedResource) {
        // A default source is a no-op. An empty source name leaves this builder's name unchanged.
        if (timedResource != TimedResource.defaultInstance) {
            if (!timedResource.getName().isEmpty()) {
                this.name = timedResource.name;
                this.bits |= 1;
                onChanged();
            }
            if (timedResource.duration != null) {
                Duration otherDuration = timedResource.getDuration();
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.durationBuilder;
                if (singleFieldBuilderV3 == null) {
                    // If no duration is flagged, or the held one is null or the default instance,
                    // the source Duration is taken by reference. Otherwise the two are merged
                    // field by field through a nested builder. Example: holding 5s, merging 0s 7ns
                    // gives 5s 7ns, since proto3 merge copies only non-default fields.
                    if ((this.bits & 2) == 0 || (this.duration == null || this.duration == Duration.getDefaultInstance())) {
                        this.duration = otherDuration;
                    } else {
                        this.bits |= 2;
                        onChanged();
                        getDurationBuilder().getBuilder().mergeFrom(otherDuration);
                    }
                } else {
                    // A nested builder already exists, so it merges the source directly.
                    singleFieldBuilderV3.mergeFrom(otherDuration);
                }
                // Bit 2 is set whenever the source had a duration, whichever route the merge took.
                this.bits |= 2;
                onChanged();
            }
            mergeUnknownFields(timedResource.getUnknownFields());
            onChanged();
        }
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Loops until tag 0 or a tag parseUnknownField declines. Tag 10 is field 1 ((1 << 3) | 2)
        // and tag 18 is field 2 ((2 << 3) | 2), both length-delimited. field 2 is parsed into the
        // nested Duration builder, so repeated occurrences merge, while for name the last value
        // wins.
        boolean done = false;
        Objects.requireNonNull(extensionRegistryLite);
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            this.name = codedInputStream.readStringRequireUtf8();
                            this.bits |= 1;
                            continue;
                        }
                        if (readTag == 18) {
                            codedInputStream.readMessage(getDurationBuilder().getBuilder(), extensionRegistryLite);
                            this.bits |= 2;
                            continue;
                        }
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Returns the underlying IOException when the protobuf exception only wraps an
                    // I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // onChanged runs on failure too, so fields read before the error still reach a
                // parent builder.
                onChanged();
                throw t;
            }
        }
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof TimedResource) {
            mergeFromResource((TimedResource) message);
        } else {
            // Other message types use the superclass's descriptor-based merge.
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TimedResource.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PagingProto.timedResourceDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PagingProto.timedResourceFieldAccessorTable.ensureFieldAccessorsInitialized(TimedResource.class, TimedResourceBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TimedResourceBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (TimedResourceBuilder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (TimedResourceBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TimedResourceBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final TimedResource buildPartial() {
        // The constructor takes the builder so the message inherits its unknown fields; name and
        // the initialization cache are then set explicitly.
        TimedResource timedResource = new TimedResource(this);
        timedResource.name = "";
        timedResource.memoizedIsInitialized = -1;
        int i = this.bits;
        if (i != 0) {
            if ((i & 1) != 0) {
                timedResource.name = this.name;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.durationBuilder;
                // The nested builder wins when it exists, because the plain field was nulled when
                // it was created. Without bit 2 the duration stays null, that is, absent.
                timedResource.duration = singleFieldBuilderV3 == null ? this.duration : (Duration) singleFieldBuilderV3.build();
            }
        }
        onBuilt();
        return timedResource;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (TimedResourceBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (TimedResourceBuilder) super.clone();
    }
}
