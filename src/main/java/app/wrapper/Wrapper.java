/*
 * Message holding one optional nested Payload under field number 2. Presence is a non-null payload
 * reference, and getPayload substitutes the Payload default instance so readers never get null.
 * Serialized size, hash code and the initialization result are cached in memo fields after their
 * first computation. Serialization, equality and hashing all handle the payload first and the
 * unknown fields second.
 */
package app.wrapper;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Represents a Wrapper message.
 */
public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Null means the field is absent; hasPayload, writeTo, getSerializedSize, equals and hashCode
     * all test this reference rather than a bit flag.
     */
    public Payload payload;

    /**
     * Returns whether the payload field is set.
     */
    public final boolean hasPayload() {
        return payload != null;
    }
    /**
     * Returns the payload, or the default payload when it is not set.
     */
    public final Payload getPayload() {
        return payload == null ? Payload.DEFAULT_INSTANCE : payload;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WrapperProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
    }

    /**
     * Caches the isInitialized result: 1 for true, 0 for false, -1 for not yet computed.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing else is checked, so the first call on -1 records 1 and later calls return
        // through the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (payload != null) {
            // Only a present payload is written, so an absent one adds no bytes.
            output.writeMessage(2, getPayload());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (payload != null) {
            size += CodedOutputStream.computeMessageSize(2, getPayload());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Wrapper)) {
            return super.equals(obj);
        }
        Wrapper other = (Wrapper) obj;

        // Presence must match first; two absent payloads count as equal without comparing the
        // default instances.
        if (hasPayload() != other.hasPayload()) return false;
        if (hasPayload()) {
            if (!getPayload().equals(other.getPayload())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 779 plus the descriptor hash, then mixes a present payload's field number by
        // 37 and its hash by 53, and the unknown fields by 29; with seed h, payload hash p and
        // unknown hash u this gives ((h*37+2)*53+p)*29+u, wrapping on int overflow.
        int hash = 779;
        hash = hash + WrapperProto.DESCRIPTOR.hashCode();
        if (hasPayload()) {
            hash = (hash * 37) + 2;
            hash = (hash * 53) + getPayload().hashCode();
        }
        hash = (hash * 29) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Wrapper getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<Wrapper> getParserForType() {
        return PARSER;
    }

    public final WrapperBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final WrapperBuilder newBuilderForType(BuilderParent parent) {
        return new WrapperBuilder(parent);
    }

    public final WrapperBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh empty builder; any other
        // instance is merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new WrapperBuilder();
        }
        WrapperBuilder builder = new WrapperBuilder();
        builder.mergeWrapper(this);
        return builder;
    }

    /**
     * The constructor accepting a builder.
     * @param builder The builder used to initialize the Wrapper.
     */
    public Wrapper(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public Wrapper() {
        memoizedIsInitialized = -1;
    }

    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Wrapper();
    }
    public static final Wrapper DEFAULT_INSTANCE = new Wrapper();

    public static final WrapperParser PARSER = new WrapperParser();

}
