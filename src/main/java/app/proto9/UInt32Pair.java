/*
 * Holds two optional UInt32Value fields, numbered 1 and 2, where a non-null field means the field
 * is present. getSerializedSize and writeTo both cover only the present fields, followed by the
 * unknown fields. getSerializedSize and hashCode cache their results in the base class's memoized
 * fields. UInt32PairBuilder fills instances through the builder constructor, and toBuilder copies
 * one back into a builder through mergeValues.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

public final class UInt32Pair extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance, which toBuilder and the builder's mergeValues test for by identity.
     */
    public static final UInt32Pair DEFAULT_INSTANCE = new UInt32Pair();
    public static final MergingMessageParser PARSER = new MergingMessageParser();
    public UInt32Value first;
    public UInt32Value second;
    /**
     * -1 means not yet checked, 1 means checked and true, 0 means checked and false.
     */
    public byte memoizedIsInitialized;

    public UInt32Pair() {
        memoizedIsInitialized = -1;
    }

    /**
     * Never returns null: an unset field reads as UInt32Value's default instance, so presence has
     * to be tested on the field itself, as equals and writeTo do.
     */
    public final UInt32Value getFirst() {
        UInt32Value value = this.first;
        return value == null ? UInt32Value.getDefaultInstance() : value;
    }

    public final UInt32Value getSecond() {
        UInt32Value value = this.second;
        return value == null ? UInt32Value.getDefaultInstance() : value;
    }

    @Override
    public final UInt32PairBuilder toBuilder() {
        UInt32PairBuilder builder;
        // The default instance has nothing to copy, so it gets a bare builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new UInt32PairBuilder();
        } else {
            builder = new UInt32PairBuilder();
            builder.mergeValues(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UInt32Pair)) {
            // Objects that are not a UInt32Pair are passed to the base equals.
            return super.equals(o);
        }
        UInt32Pair other = (UInt32Pair) o;
        UInt32Value first = this.first;
        // Presence is compared before content, so a first set to the default UInt32Value does not
        // equal an unset first, even though getFirst returns the same value for both.
        if ((first != null) != (other.first != null)) {
            return false;
        }
        if (first != null && !getFirst().equals(other.getFirst())) {
            return false;
        }
        UInt32Value second = this.second;
        if ((second != null) != (other.second != null)) {
            return false;
        }
        if (second != null && !getSecond().equals(other.getSecond())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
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
        // -1 marks the size as not yet computed; the result is cached in memoizedSize.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeMessageSize;
        if (first != null) {
            // For example, a present but empty UInt32Value costs 2 bytes: one tag byte for field 1
            // and one length byte holding 0.
            computeMessageSize = CodedOutputStream.computeMessageSize(1, getFirst());
        } else {
            computeMessageSize = 0;
        }
        int size = second != null ? computeMessageSize + CodedOutputStream.computeMessageSize(2, getSecond()) : computeMessageSize;
        return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 marks the hash as not yet computed, so a hash that works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only present fields are mixed in, each with its field number through
        // HashCombiner.Mixer.mixField; the total is then multiplied by 29 and the unknown fields'
        // hash is added.
        int hash = FlagsOuterClass.uint32PairDescriptor.hashCode() + 779;
        if (first != null) {
            hash = HashCombiner.Mixer.mixField(hash, 37, 1, 53) + getFirst().hashCode();
        }
        int result = (second != null ? HashCombiner.Mixer.mixField(hash, 37, 2, 53) + getSecond().hashCode() : hash) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagsOuterClass.uint32PairFieldAccessorTable.ensureFieldAccessorsInitialized(UInt32Pair.class, UInt32PairBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing needs checking, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through toBuilder, which for the default instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed on so that changes in the new builder notify it.
        return new UInt32PairBuilder(parent);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new UInt32Pair();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        // Fields are written in number order and only when present, matching what
        // getSerializedSize counted; unknown fields come last.
        if (first != null) {
            stream.writeMessage(1, getFirst());
        }
        if (second != null) {
            stream.writeMessage(2, getSecond());
        }
        getUnknownFields().writeTo(stream);
    }

    /**
     * The base constructor takes the builder's unknown fields, and buildPartial then assigns the
     * known fields.
     */
    public UInt32Pair(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
