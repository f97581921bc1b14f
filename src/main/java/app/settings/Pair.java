/*
 * Holds an immutable protocol buffers message with two UTF-8 string fields, numbered 1 and 2, plus
 * any unknown fields. Instances come either from PairBuilder through the builder constructor or
 * from the shared DEFAULT_INSTANCE, whose strings are both empty. toBuilder copies a message back
 * into a builder. Serialized size, hash code and initialization state are computed on first use
 * and cached in fields. writeTo and getSerializedSize skip the same empty fields, so the computed
 * size matches the bytes written.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Pair extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public volatile String first;
    public volatile String second;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    public Pair() {
        this.first = "";
        this.second = "";
        this.memoizedIsInitialized = (byte) -1;
        this.first = "";
        this.second = "";
    }

    public Pair(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final String getSecond() {
        Object ref = this.second;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A value that is not a String is read as a ByteString, decoded as UTF-8 and stored back,
        // so later calls return the String directly.
        String s = ((ByteString) ref).toStringUtf8();
        this.second = s;
        return s;
    }


    public final String getFirst() {
        Object ref = this.first;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same decoding and write-back as getSecond, applied to field 1.
        String s = ((ByteString) ref).toStringUtf8();
        this.first = s;
        return s;
    }

    @Override
    public final PairBuilder toBuilder() {
        PairBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder; mergeFields would
        // return early for it in any case.
        if (this == DEFAULT_INSTANCE) {
            builder = new PairBuilder();
        } else {
            builder = new PairBuilder();
            builder.mergeFields(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Pair)) {
            // Objects that are not Pair instances fall back to the superclass comparison.
            return super.equals(object);
        }
        Pair other = (Pair) object;
        if (!getFirst().equals(other.getFirst())) {
            return false;
        }
        if (!getSecond().equals(other.getSecond())) {
            return false;
        }
        // Two pairs are equal only when both strings and the unknown fields all match.
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size that has not been computed yet; any other value is returned from the
        // cache.
        if (size != -1) {
            return size;
        }
        int i = 0;
        // Empty strings are omitted, as in writeTo. For first = "ab" the field costs one tag byte,
        // one length byte and two data bytes, 4 in all.
        if (!isStringEmpty(this.first)) {
            i = GeneratedMessageV3.computeStringSize(1, first);
        }
        if (!GeneratedMessageV3.isStringEmpty(second)) {
            i += GeneratedMessageV3.computeStringSize(2, second);
        }
        size = getUnknownFields().getSerializedSize() + i;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {

        int result = this.memoizedHashCode;

        // Zero means the hash has not been computed, so a hash that happens to come out as zero is
        // recomputed on every call.
        if (result != 0) {
            return result;
        }
        result = util.HashUtil.seedHash(RuleProto.pairDescriptor, 779, 37, 1, 53);
        result = ((result + getFirst().hashCode()) * 37 + 2) * 53;
        result = (result + getSecond().hashCode()) * 29;
        result = result + this.getUnknownFields().hashCode();

        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RuleProto.pairFieldAccessorTable.ensureFieldAccessorsInitialized(Pair.class, PairBuilder.class);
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
        // No field is required, so the first check caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return Pair.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        PairBuilder builder = new PairBuilder(builderParent);
        // A builder attached to a parent is constructed without defaults, so both strings are set
        // to empty here.
        builder.first = "";
        builder.second = "";
        return builder;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return Pair.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedParameter) {
        return new Pair();
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order and only when non-empty, followed by the
        // unknown fields, which matches what getSerializedSize counts.
        if (!GeneratedMessageV3.isStringEmpty(first)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.first);
        }
        if (!GeneratedMessageV3.isStringEmpty(second)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.second);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The shared empty instance is built once when the class loads; toBuilder and mergeFields
        // compare against it by identity.
        DEFAULT_INSTANCE = new Pair();
        PARSER = new PairMessageParser();
    }

    public static final Pair DEFAULT_INSTANCE;
    public static final PairMessageParser PARSER;
}
