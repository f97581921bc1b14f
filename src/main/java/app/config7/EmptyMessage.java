/*
 * Defines a protobuf message with no declared fields; its whole content is its unknown-field set,
 * which it keeps, compares, hashes, sizes and writes. Instances come from EmptyMessageBuilder or
 * from the shared EmptyMessageParser. The static defaultInstance stands for the empty value, and
 * toBuilder skips the merge when called on it. Size and hash are cached in the inherited
 * memoizedSize and memoizedHashCode fields after their first computation.
 */
package app.config7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    public byte memoizedIsInitialized;
    public static final EmptyMessage defaultInstance = new EmptyMessage();
    public static final EmptyMessageParser parser = new EmptyMessageParser();

    public EmptyMessage()
    {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final EmptyMessageBuilder toBuilder()
    {
        EmptyMessageBuilder builder;
        // The default instance holds nothing, so a fresh builder already equals it and the merge
        // can be skipped.
        if (this == EmptyMessage.defaultInstance){
            builder = new EmptyMessageBuilder();
        }else{
            builder = new EmptyMessageBuilder();
            builder.mergeFromEmpty(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this) return true;
        // Objects of another type fall back to the inherited comparison instead of returning false
        // directly.
        if (!(obj instanceof EmptyMessage)) return super.equals(obj);
        EmptyMessage other = (EmptyMessage)obj;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType()
    {
        return EmptyMessage.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2()
    {
        return EmptyMessage.defaultInstance;
    }

    @Override
    public final Parser getParserForType()
    {
        return EmptyMessage.parser;
    }

    @Override
    public final int getSerializedSize()
    {
        int s = this.memoizedSize;
        // -1 marks the size as not yet computed, so the first call caches the size of the unknown
        // fields.
        if (s != -1) return s;
        EmptyMessage other = this;
        return other.memoizedSize = other.getUnknownFields().getSerializedSize();
    }

    @Override
    public final int hashCode()
    {
        int h = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that really comes out as zero is recomputed on
        // every call.
        if (h != 0) return h;
        // Seeds the hash from the descriptor with the constants 779 and 29 through HashCombiner,
        // then adds the unknown fields' hash, so two messages with equal unknown fields get equal
        // hashes.
        h = HashHelper.HashCombiner.hashDescriptor(ProtoDescriptors.emptyMessageDescriptor, 779, 29);
        return this.memoizedHashCode = h + this.getUnknownFields().hashCode();
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) return true;
        if (isInit == 0) return false;
        // There are no required fields, so the first check stores true and every later call
        // returns it from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType()
    {
        return EmptyMessage.defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        return new EmptyMessageBuilder(parent);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2()
    {
        return EmptyMessage.defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new EmptyMessage();
    }

    @Override
    public final MessageLite.Builder toBuilder_2()
    {
        return this.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Writes only the unknown fields, which are the same bytes that getSerializedSize counted.
        this.getUnknownFields().writeTo(output);
    }

    public EmptyMessage(GeneratedMessageV3.Builder builder)
    {
        super(builder);
    }
}
