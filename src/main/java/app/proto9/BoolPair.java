/*
 * Protobuf message holding two boolean fields, numbered 1 and 2, on top of GeneratedMessageV3.
 * Size, hash code and initialization state are each computed on first request and cached in memo
 * fields. A false flag counts as absent and is never written, so an all-false message serializes
 * to its unknown fields alone. getSerializedSize and writeTo must stay in step field by field.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class BoolPair extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means cached false and 1
     * means cached true.
     */
    public byte memoizedInitialized;

    public boolean firstFlag;
    public boolean secondFlag;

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
        // No field needs validation, so the first call caches 1 and every later call returns true
        // from the cache.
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
        // memoizedSize stays at -1 until the first computation, and the stored result is reused
        // after that.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        boolean first = firstFlag;
        // Example: with both flags true, each field costs computeBoolSize = 1 tag byte + 1 value
        // byte, so the size is 4 plus the unknown-field bytes.
        if (first) {
            size += CodedOutputStream.computeBoolSize(1, first);
        }
        boolean second = secondFlag;
        if (second) {
            size += CodedOutputStream.computeBoolSize(2, second);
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
        // The hash is built by passing the descriptor, then each flag, through helper mixers. A
        // result of exactly 0 looks like an empty cache, so it is recomputed on every call.
        hash = BufferHashes.BufferMixer.mix(
                BoolPairDescriptors.descriptor, 779, 37, 1, 53
        );
        hash = FieldHashes.FormatUtil.mixField(hash, 37, 2, 53, firstFlag);
        hash = BufferHashes.BufferMixer.combine(hash, 29, secondFlag);
        hash += getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // --- Write ---

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and only when true, which matches
        // what getSerializedSize counts.
        boolean first = firstFlag;
        if (first) {
            output.writeBool(1, first);
        }
        boolean second = secondFlag;
        if (second) {
            output.writeBool(2, second);
        }
        getUnknownFields().writeTo(output);
    }

    // --- Equality ---

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a BoolPair is passed to the superclass comparison instead of
        // being answered false here.
        if (!(obj instanceof BoolPair)) {
            return super.equals(obj);
        }

        BoolPair other = (BoolPair) obj;
        boolean result = firstFlag == other.firstFlag;
        boolean secondMatch = secondFlag == other.secondFlag;
        result = result && secondMatch;
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    // --- Builder ---

    @Override
    public final BoolPairBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder with no merge.
        if (this == DEFAULT_INSTANCE) {
            return new BoolPairBuilder();
        }
        BoolPairBuilder builder = new BoolPairBuilder();
        builder.mergeFromFlags(this);
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Going through the default instance means the new builder always starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new BoolPairBuilder(parent);
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return BoolPairDescriptors.fieldAccessors
                .ensureFieldAccessorsInitialized(BoolPair.class, BoolPairBuilder.class);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter param) {
        return new BoolPair();
    }

    // --- Constructors ---

    public BoolPair() {
        // Both flags start at their proto3 default of false, and initialization is marked as not
        // yet computed.
        memoizedInitialized = -1;
        firstFlag = false;
        secondFlag = false;
    }

    public BoolPair(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    // --- Static ---

    public static final BoolPairParser PARSER = new BoolPairParser();

    /**
     * Created during class initialization, after PARSER. toBuilder compares against this exact
     * instance.
     */
    public static final BoolPair DEFAULT_INSTANCE = new BoolPair();
}
