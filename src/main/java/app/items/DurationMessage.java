/*
 * Holds one optional google.protobuf.Duration as field 1; it is built by DurationBuilder and
 * parsed through the shared PARSER. A null duration field means unset. getDuration, writeTo,
 * equals, getSerializedSize and hashCode all follow that rule, and the getter substitutes the
 * default Duration. The serialized size and the hash are cached after their first computation, and
 * DEFAULT_INSTANCE stands for the empty message.
 */
package app.items;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import util.Hashing;

public final class DurationMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Null means unset; the builder assigns it in buildPartial only when its presence bit is on.
     */
    public Duration duration;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * fills it in lazily.
     */
    public byte memoizedIsInitialized;

    public DurationMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public DurationMessage() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new DurationMessage();
    }

    public final Duration getDuration() {
        Duration result = this.duration;
        if (result == null) {
            result = Duration.getDefaultInstance();
        }
        return result;
    }

    @Override
    public final DurationBuilder toBuilder() {
        DurationBuilder durationBuilder;
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            durationBuilder = new DurationBuilder();
        } else {
            durationBuilder = new DurationBuilder();
            durationBuilder.mergeFromValue(this);
        }
        return durationBuilder;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 only when set, so an unset duration encodes as nothing but the unknown
        // fields.
        if (this.duration != null) {
            output.writeMessage(1, this.getDuration());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object baseObject) {
        if (baseObject == this) {
            return true;
        } else if (!(baseObject instanceof DurationMessage)) {
            // Objects of other types fall back to the base reflective comparison.
            return super.equals(baseObject);
        } else {
            boolean result = true;
            DurationMessage object = (DurationMessage) baseObject;
            Duration duration = this.duration;
            // Presence must match, so a set default Duration differs from an unset one even though
            // both getters return the same value.
            if ((duration != null) ^ (object.duration != null)) {
                return false;
            }
            if (duration != null) {
                result = getDuration().equals(object.getDuration());
            }
            if (!result) {
                return false;
            }
            return getUnknownFields().equals(object.getUnknownFields());
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed, and the first result is reused afterwards.
        int result = this.memoizedSize;
        if (result != -1) {
            return result;
        }
        // For a Duration that serializes to 5 bytes this is 1 tag byte + 1 length byte + 5 = 7.
        result = duration != null ? CodedOutputStream.computeMessageSize(1, this.getDuration()) : 0;
        result += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = result;
        return result;
    }

    @Override
    public final int hashCode() {
        int result = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (result != 0) {
            return result;
        }
        // Field 1 is mixed in only when set, matching the presence rule in equals.
        result = AppProtos.durationMessageDescriptor.hashCode() + 779;
        if (this.duration != null) {
            result = Hashing.combine(result, 37, 1, 53) + this.getDuration().hashCode();
        }
        result = 29 * result + this.getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProtos.durationMessageFieldAccessorTable.ensureFieldAccessorsInitialized(DurationMessage.class, DurationBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With no required fields the check caches 1 and passes.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Builders start from the default instance, which toBuilder turns into a fresh, empty
        // DurationBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new DurationBuilder(builderParent);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final DurationMessage DEFAULT_INSTANCE;
    public static final DurationParser PARSER;

    static {
        // DEFAULT_INSTANCE is created before PARSER because DurationParser reads it to make each
        // builder.
        DEFAULT_INSTANCE = new DurationMessage();
        PARSER = new DurationParser();
    }
}
