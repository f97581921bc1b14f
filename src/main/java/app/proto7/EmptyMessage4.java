/*
 * Protobuf message type with no declared fields, whose only content is the unknown-field set
 * carried by the superclass. Equality, hashing, size and serialization all reduce to that set.
 * EmptyMessageBuilder3 builds instances, and toBuilder copies an instance back into a builder
 * through mergeFromMessage.
 */
package app.proto7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashing.HashCombiner;

public final class EmptyMessage4 extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance; toBuilder compares against it by identity to skip the merge.
     */
    public static final EmptyMessage4 DEFAULT_INSTANCE = new EmptyMessage4();
    public static final LimitsParser LIMITS_FIELD_NUMBER = new LimitsParser();
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    public EmptyMessage4() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public EmptyMessage4(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final EmptyMessageBuilder3 toBuilder() {
        EmptyMessageBuilder3 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new EmptyMessageBuilder3();
        } else {
            builder = new EmptyMessageBuilder3();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    /**
     * Two instances are equal only when their unknown fields are equal; other types fall back to
     * the superclass check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return !(obj instanceof EmptyMessage4) ? super.equals(obj) : getUnknownFields().equals(((EmptyMessage4) obj).getUnknownFields());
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
        return LIMITS_FIELD_NUMBER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the size is exactly that of the unknown fields, since no
        // declared field is written.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int serializedSize = getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a result of 0 is recomputed on the next call. The seed comes from
        // this type's descriptor, and the unknown fields' hash is added to it.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int descriptorHash = HashCombiner.hashDescriptor(ProtoDescriptors.emptyMessage4Descriptor, 779, 29);
        int hashCode = getUnknownFields().hashCode() + descriptorHash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyMessage4AccessorTable.ensureFieldAccessorsInitialized(EmptyMessage4.class, EmptyMessageBuilder3.class);
    }

    /**
     * Nothing is required, so the first call records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new EmptyMessageBuilder3(builderParent);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new EmptyMessage4();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Only unknown fields are written, which keeps them through a parse and re-serialize round
     * trip.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getUnknownFields().writeTo(codedOutputStream);
    }
}
