/*
 * A protobuf message with two optional nested fields: `primary`, an `Endpoint` at field 1, and
 * `secondary`, a `UInt32Value` wrapper at field 2. Presence is carried by null: every
 * serialization, equality and hash step looks at a field only when its reference is non-null. The
 * getters substitute default instances, so callers never see null. `toBuilder` hands out a
 * `LimitsBuilder` filled through `mergeLimits`, and `LimitsParser` is the parser that
 * `getParserForType` returns.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

public final class Limits extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0;
    public static final Limits DEFAULT_INSTANCE = new Limits();
    public static final LimitsParser PARSER = new LimitsParser();

    public byte memoizedIsInitialized;

    public Limits(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Limits() {
        memoizedIsInitialized = -1;
    }

    /**
     * Null means field 1 is unset, which is distinct from an empty `Endpoint`: the empty one is
     * still written as a zero-length field.
     */
    public ConfigProto2.Endpoint primary;

    public final ConfigProto2.Endpoint getPrimary() {
        // Never returns null; an unset field reads the same as the default `Endpoint`, so use the
        // field itself to test presence.
        return primary == null ? ConfigProto2.Endpoint.DEFAULT_INSTANCE : primary;
    }

    /**
     * A wrapper type lets "unset" (null) be told apart from an explicit 0, which a plain uint32
     * field could not do.
     */
    public UInt32Value secondary;

    public final UInt32Value getSecondary() {
        return secondary == null? UInt32Value.getDefaultInstance() : secondary;
    }

    public final LimitsBuilder toBuilder() {
        LimitsBuilder builder;
        if(this == DEFAULT_INSTANCE) builder = new LimitsBuilder();
        else {
            builder = new LimitsBuilder();
            // Copies every set field of this message into the new builder, so later edits to the
            // builder leave this message unchanged.
            builder.mergeLimits(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Limits)) {
            // A non-`Limits` argument falls through to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        Limits other = (Limits) obj;

        // The XOR of the two presence tests is true when exactly one side has `primary`; for
        // example, this set and other null gives false != true, so the messages differ. Values are
        // compared only when both sides are set.
        if (!(primary != null) != !(other.primary != null)) {
            return false;
        } else if (primary != null && !getPrimary().equals(other.getPrimary())) {
            return false;
        }
        if (!(secondary != null) != !(other.secondary != null)) {
            return false;
        } else if (secondary != null && !getSecondary().equals(other.getSecondary())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (primary != null) {
            // `computeMessageSize` counts the tag, the length prefix and the body, so even an
            // empty `Endpoint` costs 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, getPrimary());
        }
        if (secondary != null) {
            // A `UInt32Value` holding 0 has an empty body and so costs 2 bytes, yet it is still
            // written, keeping the set-to-zero state.
            size += CodedOutputStream.computeMessageSize(2, getSecondary());
        }
        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = Config.LIMITS_DESCRIPTOR.hashCode() + 779;
        // Each set field mixes in its field number (1 or 2) before adding its own hash, so equal
        // values in different fields hash differently.
        if (primary != null) {
            hash = support.HashMath.mix(hash, 37, 1, 53) + getPrimary().hashCode();
        }
        if (secondary != null) {
            hash = support.HashMath.mix(hash, 37, 2, 53) + getSecondary().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds this message class and `LimitsBuilder` to the reflection accessors, which
        // reflective get, set and merge operations use.
        return Config.LIMITS_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Limits.class, LimitsBuilder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new LimitsBuilder(parent);
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Limits();
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Field 1, then field 2, then the unknown fields: the same order and conditions as
        // `getSerializedSize`.
        if (primary != null) {
            output.writeMessage(1, getPrimary());
        }
        if (secondary != null) {
            output.writeMessage(2, getSecondary());
        }
        getUnknownFields().writeTo(output);
    }
}
