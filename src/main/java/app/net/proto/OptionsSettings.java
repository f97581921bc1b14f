/*
 * Message with an optional Duration (field 1) and a boolean (field 2), implementing protobuf
 * equality, hashing, size calculation and serialization. A null duration means the field is
 * absent. getDuration substitutes the default Duration so readers never get null, while equals,
 * getSerializedSize and writeTo test the raw field to decide presence. The boolean is written only
 * when true, and size and output must skip exactly the same fields to agree. Builders come from
 * TimerBuilder, parsing from TimerParser, and size and hash are cached after the first
 * computation.
 */
package app.net.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import support.HashUtil;
import util.HashCombiner;

public final class OptionsSettings extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder compares against it, and newBuilderForType starts from it.
     */
    public static final OptionsSettings defaultInstance = new OptionsSettings();
    public static final TimerParser parser = new TimerParser();
    // Field 1.
    public Duration duration;
    // Field 2.
    public boolean enabled;
    /**
     * -1 until isInitialized first runs, after which it holds 1.
     */
    public byte memoizedIsInitialized;

    public OptionsSettings() {
        enabled = false;
        memoizedIsInitialized = -1;
    }

    public final Duration getDuration() {
        Duration duration = this.duration;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    @Override
    public final TimerBuilder toBuilder() {
        TimerBuilder builder;
        // The default instance has nothing to copy, so it gets a bare builder. Any other instance
        // is merged into a new one.
        if (this == defaultInstance) {
            builder = new TimerBuilder();
        } else {
            builder = new TimerBuilder();
            builder.mergeTimer(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OptionsSettings)) {
            return super.equals(o);
        }
        OptionsSettings other = (OptionsSettings) o;
        Duration duration = this.duration;
        // Presence must match first: a null duration never equals a set one, even when the set one
        // equals the default Duration.
        if ((duration != null ? 1 : 0) != (other.duration != null ? 1 : 0)) {
            return false;
        }
        if (duration != null && !getDuration().equals(other.getDuration())) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        // Unknown fields count toward equality, so messages with equal known fields but different
        // unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 means not yet computed. The result is stored below so later calls skip the work.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeMessageSize;
        if (duration != null) {
            computeMessageSize = CodedOutputStream.computeMessageSize(1, getDuration());
        } else {
            computeMessageSize = 0;
        }
        boolean enabled = this.enabled;
        // False is the default and adds nothing, while true adds the encoded field. For example,
        // no duration, enabled true and no unknown fields gives 2 bytes: one tag byte and one
        // value byte.
        int total = enabled ? computeMessageSize + CodedOutputStream.computeBoolSize(2, enabled) : computeMessageSize;
        return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
    }

    @Override
    public final int hashCode() {
        // Zero marks "no cached hash", so a hash that really comes out as 0 is recomputed on every
        // call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = ProtoDescriptors.optionsSettingsDescriptor.hashCode() + 779;
        // The duration's hash is mixed in only when the field is present, so an absent duration
        // and a set default one hash differently. The boolean is mixed in after it.
        int result = HashUtil.booleanFieldHash(HashCombiner.combine((duration != null ? 1 : 0) != 0 ? HashCombiner.combine(hash, 37, 1, 53) + getDuration().hashCode() : hash, 37, 2, 53), 29,
                enabled);
        return this.memoizedHashCode = getUnknownFields().hashCode() + result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.optionsSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(OptionsSettings.class, TimerBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // There are no required fields, so the first check always succeeds and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // A builder nested in a parent gets a fresh TimerBuilder tied to that parent rather than a
        // copy of the default.
        return new TimerBuilder(builderParent);
    }

    @Override
    public final com.google.protobuf.MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OptionsSettings();
    }

    @Override
    public final com.google.protobuf.MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes field 1, then field 2, then unknown fields, matching getSerializedSize term for
        // term.
        if (duration != null) {
            codedOutputStream.writeMessage(1, getDuration());
        }
        boolean enabled = this.enabled;
        if (enabled) {
            codedOutputStream.writeBool(2, enabled);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Builder path: the initialization cache is reset, since each instance computes its own.
     */
    public OptionsSettings(GeneratedMessageV3.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
