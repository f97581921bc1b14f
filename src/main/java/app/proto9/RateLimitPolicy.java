/*
 * Holds a rate-limit policy as a protobuf message made of an enum action and five submessage
 * fields, where a null field means unset. The getters hide null by returning the wrapper type's
 * default instance, so presence has to be checked on the raw field or through hasCooldown. writeTo
 * and getSerializedSize emit fields under identical conditions, and the size must match the bytes
 * written. getSerializedSize and hashCode cache their results in inherited memo fields. New
 * builders come from toBuilder or newBuilderForType, and all of them start from DEFAULT_INSTANCE
 * or from a copy of this message.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

import util.Hashing;

public final class RateLimitPolicy extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Raw enum number, stored and written as is, so numbers outside the known enum constants
     * survive a round trip; the constructor starts it at 0.
     */
    public int action;
    /**
     * A null here means unset; getWindow then returns an empty Duration, so an absent window and
     * an explicit zero one read alike but serialize differently, and the same holds for the other
     * submessage fields.
     */
    public Duration window;
    public UInt32Value maxCount;
    public Duration interval;
    public Duration cooldown;
    public UInt32Value burst;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Every submessage field is null and action is 0; newBuilderForType() builds from it through
     * toBuilder.
     */
    public static final RateLimitPolicy DEFAULT_INSTANCE;
    public static final RateLimitPolicyParser PARSER;

    public RateLimitPolicy(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public RateLimitPolicy() {
        // Starts unchecked so the first isInitialized call computes and caches the answer.
        this.memoizedIsInitialized = (byte)-1;
        this.action = 0;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RateLimitPolicy();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagsOuterClass.rateLimitPolicyFieldAccessorTable.ensureFieldAccessorsInitialized(RateLimitPolicy.class, RateLimitPolicyBuilder.class);
    }

    public final Duration getWindow() {
        return this.window == null ? Duration.getDefaultInstance() : this.window;
    }

    public final Duration getInterval() {
        return this.interval == null ? Duration.getDefaultInstance() : this.interval;
    }

    public final UInt32Value getMaxCount() {
        return this.maxCount == null ? UInt32Value.getDefaultInstance() : this.maxCount;
    }

    public final UInt32Value getBurst() {
        return this.burst == null ? UInt32Value.getDefaultInstance() : this.burst;
    }

    public final Duration getCooldown() {
        return this.cooldown == null ? Duration.getDefaultInstance() : this.cooldown;
    }

    public final boolean hasCooldown() {
        return this.cooldown != null;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            // No field is required, so the first check always succeeds and 1 is cached for later
            // calls.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.window != null) {
            // Fields go out in ascending field-number order 1 to 6 with unknown fields last, and
            // getSerializedSize must count exactly the same fields or a length prefix computed
            // from it would not match these bytes.
            codedOutputStream.writeMessage(1, this.getWindow());
        }

        if (this.maxCount != null) {
            codedOutputStream.writeMessage(2, this.getMaxCount());
        }

        if (this.interval != null) {
            codedOutputStream.writeMessage(3, this.getInterval());
        }

        if (this.cooldown != null) {
            codedOutputStream.writeMessage(4, this.getCooldown());
        }

        // An action equal to the ALLOW number is left off the wire, so a reader falls back to its
        // default for this field.
        if (this.action != RateLimitAction.ALLOW.getNumber()) {
            codedOutputStream.writeEnum(5, this.action);
        }

        if (this.burst != null) {
            codedOutputStream.writeMessage(6, this.getBurst());
        }

        // Unknown fields kept from parsing are written back so data this schema does not know is
        // not lost.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // A value of -1 means not computed yet; after the first call the cached total is returned
        // without walking the fields again.
        if (i != -1) {
            return i;
        } else {
            i = 0;
            if (this.window != null) {
                i += CodedOutputStream.computeMessageSize(1, this.getWindow());
            }

            if (this.maxCount != null) {
                i += CodedOutputStream.computeMessageSize(2, this.getMaxCount());
            }

            if (this.interval != null) {
                i += CodedOutputStream.computeMessageSize(3, this.getInterval());
            }

            if (this.cooldown != null) {
                i += CodedOutputStream.computeMessageSize(4, this.getCooldown());
            }

            if (this.action != RateLimitAction.ALLOW.getNumber()) {
                // Example: an action of 2 costs 2 bytes, one byte for the field 5 varint tag (40)
                // and one for the value.
                i += CodedOutputStream.computeEnumSize(5, this.action);
            }

            if (this.burst != null) {
                i += CodedOutputStream.computeMessageSize(6, this.getBurst());
            }

            i += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = i;
            return i;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof RateLimitPolicy)) {
            // Objects that are not RateLimitPolicy are handed to the base comparison.
            return super.equals(object);
        } else {
            RateLimitPolicy rateLimitPolicy = (RateLimitPolicy)object;
            // Each submessage is compared first by presence, then by value, so an unset field
            // never equals one set to an empty value.
            if ((this.window != null) != (rateLimitPolicy.window != null)) {
                return false;
            } else if (this.window != null && !this.getWindow().equals(rateLimitPolicy.getWindow())) {
                return false;
            } else if ((this.interval != null) != (rateLimitPolicy.interval != null)) {
                return false;
            } else if (this.interval != null && !this.getInterval().equals(rateLimitPolicy.getInterval())) {
                return false;
            } else if ((this.maxCount != null) != (rateLimitPolicy.maxCount != null)) {
                return false;
            } else if (this.maxCount != null && !this.getMaxCount().equals(rateLimitPolicy.getMaxCount())) {
                return false;
            } else if (this.hasCooldown() != rateLimitPolicy.hasCooldown()) {
                return false;
            } else if (this.hasCooldown() && !this.getCooldown().equals(rateLimitPolicy.getCooldown())) {
                return false;
            } else if (this.action != rateLimitPolicy.action) {
                return false;
            } else if ((this.burst != null) != (rateLimitPolicy.burst != null)) {
                return false;
            } else if (this.burst != null && !this.getBurst().equals(rateLimitPolicy.getBurst())) {
                return false;
            } else {
                // Even with all known fields equal, differing unknown fields make the messages
                // unequal.
                return this.getUnknownFields().equals(rateLimitPolicy.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero doubles as "not computed", so a hash that comes out as exactly 0 is recomputed on
        // every call.
        if (i != 0) {
            return i;
        } else {
            // Seeding with the descriptor's hash keeps messages of other types that have the same
            // field values from colliding.
            i = 779 + FlagsOuterClass.rateLimitPolicyDescriptor.hashCode();
            // each present field mixes in its field number, then its value
            if (this.window != null) {
                i = Hashing.mix(i, 37, 1, 53) + this.getWindow().hashCode();
            }

            if (this.interval != null) {
                i = Hashing.mix(i, 37, 3, 53) + this.getInterval().hashCode();
            }

            if (this.maxCount != null) {
                i = Hashing.mix(i, 37, 2, 53) + this.getMaxCount().hashCode();
            }

            if (this.hasCooldown()) {
                i = Hashing.mix(i, 37, 4, 53) + this.getCooldown().hashCode();
            }

            // Unlike the presence-checked submessages, the action is mixed in even at its default
            // of 0.
            i = Hashing.mix(i, 37, 5, 53) + this.action;
            if (this.burst != null) {
                i = Hashing.mix(i, 37, 6, 53) + this.getBurst().hashCode();
            }

            i = 29 * i + this.getUnknownFields().hashCode();
            this.memoizedHashCode = i;
            return i;
        }
    }

    @Override
    public final RateLimitPolicyBuilder toBuilder() {
        RateLimitPolicyBuilder rateLimitPolicyBuilder;
        // The default instance has nothing to copy, so it gets an empty builder; any other message
        // has its fields merged into the new builder.
        if (this == DEFAULT_INSTANCE) {
            rateLimitPolicyBuilder = new RateLimitPolicyBuilder();
        } else {
            rateLimitPolicyBuilder = new RateLimitPolicyBuilder();
            rateLimitPolicyBuilder.mergeFields(this);
        }
        return rateLimitPolicyBuilder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        RateLimitPolicyBuilder rateLimitPolicyBuilder = new RateLimitPolicyBuilder(builderParent);
        // The builder is tied to the given parent and has its action reset to 0 before it is
        // returned.
        rateLimitPolicyBuilder.action = 0;
        return rateLimitPolicyBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Builders made this way start empty, because the default instance has no fields to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Created once when the class loads, with all submessages null and action 0, and shared by
        // every caller.
        DEFAULT_INSTANCE = new RateLimitPolicy();
        PARSER = new RateLimitPolicyParser();
    }
}
