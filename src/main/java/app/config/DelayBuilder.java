/*
 * Builds Delay messages by holding an active flag and an optional Duration until buildPartial
 * copies them into a new Delay. Each field set here raises a bit in bitField0_, and buildPartial
 * copies only the fields whose bit is set, so unset fields keep the defaults it writes first. The
 * duration lives either in the plain duration field or, once getDurationBuilder runs, in
 * durationBuilder. Values arrive through mergeDelay from another Delay or through mergeFromStream
 * from the wire, and both report to any parent builder through onChanged.
 */
package app.config;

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

import java.util.Objects;

public final class DelayBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
    /**
     * Presence bits: 0x1 marks active as set and 0x2 marks duration as set.
     */
    public int bitField0_;
    public boolean active;
    public Duration duration;
    /**
     * Created lazily by getDurationBuilder; while it is non-null it holds the value and duration
     * stays null.
     */
    public SingleFieldBuilderV3 durationBuilder;
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors for Delay and this builder, initializing the shared table on
        // first use.
        return ProtoDescriptors4.delayFieldAccessorTable.ensureFieldAccessorsInitialized(Delay.class, DelayBuilder.class);
    }
    
    public DelayBuilder() {
    }
    
    public final void clearFields() {
        // super.clear() drops unknown fields; the lines after it reset each field and every
        // presence bit.
        super.clear();
        this.bitField0_ = 0;
        this.active = false;
        this.duration = null;
        if (this.durationBuilder != null) {
            // dispose detaches the nested builder from this parent, so its later edits no longer
            // mark this builder as changed.
            this.durationBuilder.dispose();
            this.durationBuilder = null;
        }
    }
    
    @Override
    public final DelayBuilder clear() {
        this.clearFields();
        return this;
    }
    
    public final SingleFieldBuilderV3 getDurationBuilder() {
        if (this.durationBuilder == null) {
            Duration current;
            if (this.durationBuilder == null) {
                current = this.duration;
                if (current == null) {
                    current = Duration.getDefaultInstance();
                }
            }
            else {
                current = (Duration)this.durationBuilder.getMessage();
            }
            // Passing the parent and the current clean state lets edits made through the nested
            // builder call back into this builder.
            final GeneratedMessageV3.BuilderParent parentForChildren = this.getParentForChildren();
            final boolean clean = this.isClean();
            this.durationBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            // Nulled so that the nested builder is the only holder of the value from here on.
            this.duration = null;
        }
        return this.durationBuilder;
    }
    
    @Override
    public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors4.delayDescriptor;
    }
    
    @Override
    public final Delay getDefaultInstanceForType() {
        return Delay.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Delay build() {
        final Delay buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException((Message)buildPartial);
    }
    
    @Override
    public final Delay buildPartial() {
        final Delay delay = new Delay(this);
        // Defaults are written first and the bit checks below overwrite only the fields that were
        // set; memoizedSize -1 marks the serialized size as not yet computed.
        delay.active = false;
        delay.memoizedSize = -1;
        final int bitField0_ = this.bitField0_;
        if (bitField0_ != 0) {
            if ((bitField0_ & 0x1) != 0x0) {
                delay.active = this.active;
            }
            if ((bitField0_ & 0x2) != 0x0) {
                if (this.durationBuilder == null) {
                    delay.duration = this.duration;
                }
                else {
                    // When a nested builder exists, its built value is used.
                    delay.duration = (Duration)this.durationBuilder.build();
                }
            }
        }
        // onBuilt marks the builder clean, so the next change notifies the parent again.
        this.onBuilt();
        return delay;
    }
    
    @Override
    public final DelayBuilder mergeFrom(final Message message) {
        // A Delay takes the typed path; any other message is merged reflectively by the superclass
        // through its descriptor.
        if (message instanceof Delay) {
            this.mergeDelay((Delay)message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }
    
    @Override
    public final DelayBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    public final void mergeDelay(final Delay delay) {
        // Merging the default instance would add nothing, so it returns before touching unknown
        // fields or calling onChanged.
        if (delay == Delay.DEFAULT_INSTANCE) {
            return;
        }
        // Only a true flag is copied, because in proto3 false is the unset value; merging
        // active=false never clears a local true.
        if (delay.active) {
            this.active = delay.active;
            this.bitField0_ |= 0x1;
            this.onChanged();
        }
        if (delay.duration != null) {
            final Duration duration = delay.getDuration();
            if (this.durationBuilder == null) {
                // A non-default duration that is already held is merged field by field: local
                // seconds=5 merged with incoming nanos=3 gives seconds=5, nanos=3. Otherwise the
                // incoming instance replaces the reference.
                if ((this.bitField0_ & 0x2) != 0x0 && this.duration != null && this.duration != Duration.getDefaultInstance()) {
                    this.bitField0_ |= 0x2;
                    this.onChanged();
                    ((Duration.Builder)this.getDurationBuilder().getBuilder()).mergeFrom(duration);
                }
                else {
                    this.duration = duration;
                }
            }
            else {
                // An existing nested builder always merges, which keeps the edits made through it.
                this.durationBuilder.mergeFrom((AbstractMessage)duration);
            }
            this.bitField0_ |= 0x2;
            this.onChanged();
        }
        // The source's unknown fields are appended, so field numbers that Delay does not declare
        // survive the merge.
        super.mergeUnknownFields(delay.getUnknownFields());
        this.onChanged();
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            // A null registry fails here, before any bytes are read.
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            try {
                while (!done) {
                    // A tag is the field number << 3 | the wire type: 8 is field 1 as a varint
                    // (active), 18 is field 2 length-delimited (duration), and 0 means the input
                    // has ended.
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            this.active = codedInputStream.readBool();
                            this.bitField0_ |= 0x1;
                            break;
                        }
                        case 18: {
                            // Reading into the nested builder merges, so a duration that appears
                            // twice on the wire combines with the earlier one.
                            codedInputStream.readMessage((MessageLite.Builder)this.getDurationBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 0x2;
                            break;
                        }
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // unwrapIOException restores the IOException wrapped inside, so stream failures
                // surface with their own type.
                throw ex.unwrapIOException();
            }
            finally {
                // Runs on failure too, so a parent learns of the fields merged before the error.
                this.onChanged();
            }
        }
        catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged without declaring them; DelayParser catches
            // them by type.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final DelayBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (DelayBuilder)super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public final DelayBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (DelayBuilder)super.setUnknownFields(unknownFields);
    }
    
    /**
     * In this form, the builder reports its changes to builderParent.
     */
    public DelayBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to the inferred T, which is RuntimeException at the call site, lets any
        // Throwable escape unwrapped; the return type exists only so that callers can write throw.
        throw (T)thrown;
    }
}
