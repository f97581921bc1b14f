/*
 * Protobuf message with two optional wrapper submessages: field 1 holds an unsigned 64-bit value
 * and field 2 holds a boolean. Presence is tracked by null reference. A field set to its wrapper's
 * default still counts as present and is written, hashed and compared, while a null field is
 * skipped everywhere. The accessors hide the null by returning the wrapper's default instance.
 * Size, hash and initialization are each cached after their first computation.
 */
package app.proto9;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt64Value;

import java.io.IOException;

public final class WrappedPair extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Holds -1 until checked, then 1 for true or 0 for false. WrappedPairBuilder.buildPartial sets
     * it to -1 on each result.
     */
    public byte memoizedInitialized;

    // timeout field (message, null when absent)
    public UInt64Value timeout;

    // enabled field (message, null when absent)
    public BoolValue enabled;

    // --- Accessors ---

    public final UInt64Value getTimeout() {
        // Never returns null, so callers that need to know presence must test the timeout field
        // itself.
        return timeout == null ? UInt64Value.getDefaultInstance() : timeout;
    }

    public final BoolValue getEnabled() {
        return enabled == null ? BoolValue.getDefaultInstance() : enabled;
    }

    // --- Lifecycle ---

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        memoizedInitialized = 1;
        return true;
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
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: a timeout holding the default 0 still costs 2 bytes, one tag byte and one
        // zero-length byte, because presence is decided by the null check and not by the value.
        if (timeout != null) {
            size += CodedOutputStream.computeMessageSize(1, getTimeout());
        }
        if (enabled != null) {
            size += CodedOutputStream.computeMessageSize(2, getEnabled());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The seed is the descriptor's hash plus 779. Each present field then goes through the
        // mixer with its field number before its value hash is added, so a present default takes
        // steps that an absent field skips.
        hash = WrappedPairDescriptors.descriptor.hashCode() + 779;
        if (timeout != null) {
            hash = HashCombiner.Mixer.mix(hash, 37, 1, 53);
            hash += getTimeout().hashCode();
        }
        if (enabled != null) {
            hash = HashCombiner.Mixer.mix(hash, 37, 2, 53);
            hash += getEnabled().hashCode();
        }
        hash *= 29;
        hash += getUnknownFields().hashCode();
        // A final hash of 0 is stored but recomputed next time, since 0 marks the cache as empty.
        memoizedHashCode = hash;
        return hash;
    }

    // --- Write ---

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The write order and conditions must match getSerializedSize, which a caller may use to
        // size the output beforehand.
        if (timeout != null) {
            output.writeMessage(1, getTimeout());
        }
        if (enabled != null) {
            output.writeMessage(2, getEnabled());
        }
        getUnknownFields().writeTo(output);
    }

    // --- Equality ---

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WrappedPair)) {
            return super.equals(obj);
        }

        WrappedPair other = (WrappedPair) obj;
        // Presence is compared before values. An absent timeout therefore never equals one set to
        // the default 0, even though both getters return equal values.
        if ((timeout != null) != (other.timeout != null)) {
            return false;
        }
        if (timeout != null && !getTimeout().equals(other.getTimeout())) {
            return false;
        }
        if ((enabled != null) != (other.enabled != null)) {
            return false;
        }
        if (enabled != null && !getEnabled().equals(other.getEnabled())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // --- Builder ---

    @Override
    public final WrappedPairBuilder toBuilder() {
        // The default instance yields an empty builder. Any other instance is copied in through
        // mergeFromWrapped.
        if (this == DEFAULT_INSTANCE) {
            return new WrappedPairBuilder();
        }
        WrappedPairBuilder builder = new WrappedPairBuilder();
        builder.mergeFromWrapped(this);
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new WrappedPairBuilder(parent);
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return WrappedPairDescriptors.fieldAccessors
                .ensureFieldAccessorsInitialized(WrappedPair.class, WrappedPairBuilder.class);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter param) {
        return new WrappedPair();
    }


    /**
     * Used by WrappedPairBuilder.buildPartial, which fills the fields and resets the
     * initialization cache afterward.
     */
    public WrappedPair(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public WrappedPair() {
        // Both fields stay null, so an instance made here has neither field present.
        memoizedInitialized = -1;
    }

    // --- Static ---

    public static final WrappedPairParser PARSER = new WrappedPairParser();

    /**
     * A sentinel compared by identity in toBuilder and in WrappedPairBuilder.mergeFromWrapped.
     */
    public static final WrappedPair DEFAULT_INSTANCE = new WrappedPair();
}
