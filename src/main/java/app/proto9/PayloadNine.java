/*
 * Holds an immutable protobuf message with an optional HeaderMatcher info (field 1) and a repeated
 * list of messages, items (field 2). Equality, hashing, size and serialization all walk these two
 * fields and then the unknown fields. Each of them treats info as present only when its reference
 * is non-null. Hash and size are cached in inherited memo fields after the first computation.
 * Copies go through ContainerBuilder, and parsing goes through the shared MetadataParser.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashSteps;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class PayloadNine extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID;
    public static final PayloadNine defaultInstance;
    public static final MetadataParser parser;
    public HeaderMatcher info;
    /**
     * isInitialized cache: -1 means unchecked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public List items;

    static {
        serialVersionUID = 0L;
        defaultInstance = new PayloadNine();
        parser = new MetadataParser();
    }

    /**
     * items starts as an immutable empty list, so a new instance encodes no fields.
     */
    public PayloadNine() {
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
    }

    public static boolean access$3300() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Falls back to HeaderMatcher.DEFAULT_INSTANCE when unset; compare info with null to test
     * presence.
     */
    public final HeaderMatcher getInfo() {
        HeaderMatcher value = this.info == null ? HeaderMatcher.DEFAULT_INSTANCE : this.info;
        return value;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builders attached to a parent start with an empty items list.
        ContainerBuilder builder = new ContainerBuilder(parent);
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final ContainerBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ContainerBuilder toBuilder() {
        ContainerBuilder builder;
        // Copying the default instance would merge nothing, so a fresh builder is returned
        // directly.
        if (this == defaultInstance) {
            builder = new ContainerBuilder();
        } else {
            builder = new ContainerBuilder();
            builder.mergeFromContainer(this);
        }
        return builder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.payloadNineFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadNine.class, ContainerBuilder.class);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof PayloadNine)) {
            return super.equals(o);
        }

        PayloadNine other = (PayloadNine) o;
        // Presence is compared before value, so an unset info never equals one set to its default.
        if (this.info != null != (other.info != null) || this.info != null && !this.getInfo().equals(other.getInfo())) {
            return false;
        }

        if (!this.items.equals(other.items)) {
            return false;
        }

        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Zero doubles as the not-computed marker, so a true hash of zero is recomputed each time.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // Starting from the descriptor hash plus 779, a present info and a non-empty items list
        // each apply HashSteps.mix with their field number (1 and 2) and add their own hash. The
        // result times 29, plus the unknown-fields hash, is cached.
        hash = EnvelopeProto.payloadNineDescriptor.hashCode() + 779;
        if (this.info != null) {
            hash = HashSteps.mix(hash, 37, 1, 53) + this.getInfo().hashCode();
        }

        if (this.items.size() > 0) {
            hash = HashSteps.mix(hash, 37, 2, 53) + this.items.hashCode();
        }

        this.memoizedHashCode = this.getUnknownFields().hashCode() + hash * 29;
        return this.memoizedHashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call caches 1 and the result is
        // always true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public PayloadNine(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final PayloadNine getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        if (this.info != null) {
            size = CodedOutputStream.computeMessageSize(1, this.getInfo());
        } else {
            size = 0;
        }

        int index;
        // Each element costs its tag, a length prefix and its body; three 5-byte items add 3 × (1
        // + 1 + 5) = 21 bytes.
        for (index = 0; index < this.items.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items.get(index));
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new PayloadNine();
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        // The write order must match getSerializedSize: info first, then each item, then unknown
        // fields.
        if (this.info != null) {
            stream.writeMessage(1, this.getInfo());
        }

        int index;
        for (index = 0; index < this.items.size(); ++index) {
            stream.writeMessage(2, (MessageLite) this.items.get(index));
        }

        this.getUnknownFields().writeTo(stream);
    }
}
