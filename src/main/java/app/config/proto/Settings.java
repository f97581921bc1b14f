/*
 * A protobuf message with eight fields: an enum `kind` (field 1), `UInt32Value` wrappers `alpha`
 * to `delta` (fields 2–5), a boolean `enabled_` (6), a wrapper `last` (7), and a nested `Limits`
 * (8). The two scalar fields follow default-omission: they are written only when they differ from
 * 0 or false. The message fields use null for "unset", and their getters substitute default
 * instances. `equals`, `getSerializedSize`, `writeTo` and `hashCode` all rely on those presence
 * rules, and size and hash are memoized after their first computation. `QuotaBuilder` is the
 * builder and `EnvelopeParser2` the parser.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

import app.settings4.Record;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0;
    public static final Settings DEFAULT_INSTANCE = new Settings();
    public static final EnvelopeParser2 PARSER = new EnvelopeParser2();

    public byte memoizedIsInitialized;

    public Settings(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Settings() {
        // False and 0 are the defaults that are never written, so a fresh instance serializes to
        // nothing but its unknown fields.
        enabled_ = false;
        memoizedIsInitialized = -1;
        kind = 0;
    }

    /**
     * A wrapper type: null means unset, and a non-null wrapper holding 0 is still present and
     * still written.
     */
    public UInt32Value alpha;

    public final UInt32Value getAlpha() {
        return alpha == null? UInt32Value.getDefaultInstance() : alpha;
    }

    public UInt32Value beta;

    public final UInt32Value getBeta() {
        return beta == null? UInt32Value.getDefaultInstance() : beta;
    }

    public UInt32Value gamma;

    public final UInt32Value getGamma() {
        return gamma == null? UInt32Value.getDefaultInstance() : gamma;
    }

    public UInt32Value delta;

    public final UInt32Value getDelta() {
        return delta == null? UInt32Value.getDefaultInstance() : delta;
    }

    public boolean enabled_;

    /**
     * Holds the enum's number as a plain int, so a number with no matching constant survives
     * equality, hashing and writing unchanged.
     */
    public int kind;

    public UInt32Value last;

    public final UInt32Value getLast() {
        return last == null? UInt32Value.getDefaultInstance() : last;
    }

    public Limits nested;

    public final Limits getNested() {
        // An absent nested field reads as `Limits.DEFAULT_INSTANCE`; test `nested` itself to tell
        // "unset" from "set to empty".
        return nested == null? Limits.DEFAULT_INSTANCE : nested;
    }

    public final QuotaBuilder toBuilder() {
        QuotaBuilder builder;
        if(this == DEFAULT_INSTANCE) builder = new QuotaBuilder();
        else {
            builder = new QuotaBuilder();
            // Copies every set field into the new builder, so edits to the builder leave this
            // message unchanged.
            builder.mergeQuota(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings other = (Settings) obj;

        // `kind` and `enabled_` are plain values with no presence state, so they are compared
        // directly; a false or 0 value equals an unset one.
        if (kind != other.kind) {
            return false;
        }
        if (!(alpha != null) != !(other.alpha != null)) {
            return false;
        } else if (alpha != null && !getAlpha().equals(other.getAlpha())) {
            return false;
        }
        if (!(beta != null) != !(other.beta != null)) {
            return false;
        } else if (beta != null && !getBeta().equals(other.getBeta())) {
            return false;
        }
        if (!(gamma != null) != !(other.gamma != null)) {
            return false;
        } else if (gamma != null && !getGamma().equals(other.getGamma())) {
            return false;
        }
        if (!(delta != null) != !(other.delta != null)) {
            return false;
        } else if (delta != null && !getDelta().equals(other.getDelta())) {
            return false;
        }
        // The same XOR presence check as for the wrappers: one side set and the other null means
        // unequal, before any value is compared.
        if (!(nested != null) != !(other.nested != null)) {
            return false;
        } else if (nested != null && !getNested().equals(other.getNested())) {
            return false;
        }
        if (enabled_ != other.enabled_) {
            return false;
        }
        if (!(last != null) != !(other.last != null)) {
            return false;
        } else if (last != null && !getLast().equals(other.getLast())) {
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
        // A `kind` equal to `Record.DEFAULT`'s number costs 0 bytes. Kind 3 costs 2 bytes (one tag
        // byte and one varint byte), while a negative number costs 11 because int32 varints
        // sign-extend to 10 bytes.
        if (kind != Record.DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, kind);
        }
        if (alpha != null) {
            size += CodedOutputStream.computeMessageSize(2, getAlpha());
        }
        if (beta != null) {
            size += CodedOutputStream.computeMessageSize(3, getBeta());
        }
        if (gamma != null) {
            size += CodedOutputStream.computeMessageSize(4, getGamma());
        }
        if (delta != null) {
            size += CodedOutputStream.computeMessageSize(5, getDelta());
        }
        if (enabled_) {
            // Field 6 costs 2 bytes: tag (6 << 3) | 0 = 48 plus one byte for true.
            size += CodedOutputStream.computeBoolSize(6, enabled_);
        }
        if (last != null) {
            size += CodedOutputStream.computeMessageSize(7, getLast());
        }
        if (nested != null) {
            // Counts the tag, the length prefix and the full `Limits` size, including the nested
            // message's own unknown fields.
            size += CodedOutputStream.computeMessageSize(8, getNested());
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
        // `kind` is added whether or not it is set, unlike the message fields below, which
        // contribute only when non-null.
        hash = util.HashUtil.combine(Config.SETTINGS_DESCRIPTOR, 779, 37, 1, 53) + kind;
        if (alpha != null) {
            hash = support.HashMath.mix(hash, 37, 2, 53) + getAlpha().hashCode();
        }
        if (beta != null) {
            hash = support.HashMath.mix(hash, 37, 3, 53) + getBeta().hashCode();
        }
        if (gamma != null) {
            hash = support.HashMath.mix(hash, 37, 4, 53) + getGamma().hashCode();
        }
        if (delta != null) {
            hash = support.HashMath.mix(hash, 37, 5, 53) + getDelta().hashCode();
        }
        // Fields are mixed in the order 2–5, 8, 6, 7 rather than by number; reordering these steps
        // would change every hash value, though not equality.
        if (nested != null) {
            hash = support.HashMath.mix(hash, 37, 8, 53) + getNested().hashCode();
        }
        // `enabled_` is mixed in even when false, so every instance's hash passes through this
        // step.
        hash = support.HashMath.mix(hash, 37, 6, 53) + Internal.hashBoolean(enabled_);
        if (last != null) {
            hash = support.HashMath.mix(hash, 37, 7, 53) + getLast().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Config.SETTINGS_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Settings.class, QuotaBuilder.class);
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
        QuotaBuilder builder = new QuotaBuilder(parent);
        // A builder created under a parent has its `kind` reset to 0 explicitly.
        builder.kind = 0;
        return builder;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings();
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order under the same conditions as
        // `getSerializedSize`, keeping the cached size exact.
        if (kind != Record.DEFAULT.getNumber()) {
            output.writeEnum(1, kind);
        }
        if (alpha != null) {
            output.writeMessage(2, getAlpha());
        }
        if (beta != null) {
            output.writeMessage(3, getBeta());
        }
        if (gamma != null) {
            output.writeMessage(4, getGamma());
        }
        if (delta != null) {
            output.writeMessage(5, getDelta());
        }
        if (enabled_) {
            output.writeBool(6, enabled_);
        }
        if (last != null) {
            output.writeMessage(7, getLast());
        }
        if (nested != null) {
            output.writeMessage(8, getNested());
        }
        // Unknown fields go last, after every known field, so fields parsed but not understood are
        // written back out.
        getUnknownFields().writeTo(output);
    }
}
