/*
 * Immutable protobuf message with no declared fields, whose only content is its unknown-field set;
 * that set drives serialization, size, equality and hashing. Instances come from
 * EmptyMessageBuilder.buildPartial or the shared defaultInstance, and toBuilder or
 * newBuilderForType turn them back into a builder. Size and hash are cached in the inherited memo
 * fields after first use.
 */
package app.proto7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import combine.HashCombiner;

import java.io.IOException;

public final class EmptyMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public EmptyMessage2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Tri-state initialization cache: -1 means not yet checked, 0 known false, 1 known true. The
     * builder constructor leaves it at 0, which isInitialized reads as false, so buildPartial must
     * reset it to -1.
     */
    public byte initState;

    public EmptyMessage2() {
        initState = -1;
    }


    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EmptyMessage2();
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyMessageFieldTable.ensureFieldAccessorsInitialized(EmptyMessage2.class, EmptyMessageBuilder.class);
    }


    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields exist, so an unchecked message is always initialized and the answer
        // is cached.
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; only unknown fields add bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage2)) {
            // Other message types fall back to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        EmptyMessage2 other = (EmptyMessage2) obj;
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that works out to 0 is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = HashCombiner.hashDescriptor(ProtoDescriptors.emptyMessageDescriptor, 779, 29);
        hash = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    public static final EmptyMessage2 defaultInstance = new EmptyMessage2();

    public static final ConfigProto parser = new ConfigProto();

    @Override
    public final EmptyMessage2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final EmptyMessageBuilder toBuilder() {
        EmptyMessageBuilder builder;
        // The default instance holds nothing, so a fresh builder is enough; otherwise its unknown
        // fields are merged in.
        if (this == defaultInstance) {
            builder = new EmptyMessageBuilder();
        } else {
            builder = new EmptyMessageBuilder();
            builder.mergeEmptyMessage(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent-aware builder reports its changes to the enclosing builder when nested.
        return new EmptyMessageBuilder(builderParent);
    }



}
