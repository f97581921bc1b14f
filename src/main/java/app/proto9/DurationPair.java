/*
 * Holds a protobuf message with two optional Duration message fields, numbered 1 and 2. Presence
 * is tracked only by the field reference: null means unset, and the getters hide that by returning
 * the Duration default instance. equals, getSerializedSize, hashCode and writeTo all apply the
 * same null checks, so a field set to an empty Duration still counts as present and is written.
 * Size and hash are memoized after the first call.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import app.proto9.Mixer;

import java.io.IOException;

public final class DurationPair  extends GeneratedMessageV3  implements MessageOrBuilder {

    /**
     * Never returns null; to tell an unset field from one set to the default, check the field
     * itself.
     */
    public final Duration getFirst() {
        Duration result = this.first;
        if (result == null) {
            result = Duration.getDefaultInstance();
        }
        return result;
    }

    public final Duration getSecond() {
        Duration result = this.second;
        if (result == null) {
            result = Duration.getDefaultInstance();
        }
        return result;
    }

    public DurationPair() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final DurationPairBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new DurationPairBuilder();
        }
        DurationPairBuilder builder = new DurationPairBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            result = true;
        } else if (!(obj instanceof DurationPair)) {
            result = super.equals(obj);
        } else {
            DurationPair o = (DurationPair)obj;
            // Presence must match before values are compared. getFirst returns the same default
            // for an unset field as for a set empty Duration, so comparing values alone would hide
            // the difference.
            if ((this.first != null) != (o.first != null)) {
                result = false;
            } else if (this.first != null && !this.getFirst().equals(o.getFirst())) {
                result = false;
            } else if ((this.second != null) != (o.second != null)) {
                result = false;
            } else if (this.second != null && !this.getSecond().equals(o.getSecond())) {
                result = false;
            } else {
                result = this.getUnknownFields().equals(o.getUnknownFields());
            }
        }

        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return (Message)DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * A set field costs its tag, its length prefix and its body. An empty Duration in field 1
     * therefore adds 1 tag byte plus 1 length byte, or 2 bytes. The sum, plus the unknown fields,
     * is cached in memoizedSize, where -1 means not computed.
     */
    @Override
    public final int getSerializedSize() {
        int result = 0;
        int cached = this.memoizedSize;
        if (cached != -1) {
            result = cached;
        } else {
            int size = 0;
            if (this.first != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.getFirst());
            }

            if (this.second != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getSecond());
            }

            this.memoizedSize = result = size + this.getUnknownFields().getSerializedSize();
        }

        return result;
    }

    /**
     * A memoizedHashCode of 0 means the hash is not yet computed. Only present fields are folded
     * in, each with its field number, so an unset field and a set empty one give different hashes.
     */
    @Override
    public final int hashCode() {
        int result = this.memoizedHashCode;
        if (result == 0) {
            int hash = 779 + FlagsOuterClass.durationPairDescriptor.hashCode();
            if (this.first != null) {
                hash = Mixer.mix(hash, 37, 1, 53) + this.getFirst().hashCode();
            }

            if (this.second != null) {
                hash = Mixer.mix(hash, 37, 2, 53) + this.getSecond().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            result = this.memoizedHashCode = hash;
        }

        return result;
    }

    /**
     * A cached 1 returns true and a cached 0 returns false. Any other value, such as the
     * constructor's -1, becomes 1 without checking the fields.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        boolean initialized;
        switch (state) {
            case 1:
                initialized = true;
                break;
            case 0:
                initialized = false;
                break;
            default:
                this.memoizedIsInitialized = 1;
                initialized = true;
        }

        return initialized;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new DurationPairBuilder(parent);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new DurationPair();
    }

    /**
     * Must write exactly the fields that getSerializedSize counted, in field-number order,
     * followed by the unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.first != null) {
            output.writeMessage(1, this.getFirst());
        }

        if (this.second != null) {
            output.writeMessage(2, this.getSecond());
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagsOuterClass.durationPairAccessorTable.ensureFieldAccessorsInitialized(DurationPair.class, DurationPairBuilder.class);
    }

    private static final long serialVersionUID = 0L;
    /**
     * Null while field 1 is unset; second follows the same rule for field 2.
     */
    public Duration first;
    public Duration second;

    public DurationPair(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Both fields are null in this instance.
     */
    public static final DurationPair DEFAULT_INSTANCE = new DurationPair();
    public static final DurationPairParser PARSER = new DurationPairParser();
    public byte memoizedIsInitialized;
}
