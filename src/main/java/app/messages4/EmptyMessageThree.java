/*
 * Models a protobuf message type with no declared fields, whose only content is the inherited
 * unknown-field set. A single DEFAULT_INSTANCE and PARSER are created in the static block.
 * EmptyMessageThreeBuilder produces new instances through buildPartial and receives copies through
 * toBuilder. EmptyMessageThreeParser reads them from wire bytes. Serialization, size, equality and
 * hash all derive from getUnknownFields, and each result is cached on the instance after first
 * use.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessageThree extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final EmptyMessageThree DEFAULT_INSTANCE;
    public static final EmptyMessageThreeParser PARSER;
    
    static {
        // Built with the no-arg constructor, so the default instance starts with its
        // initialization cache unchecked and no unknown fields.
        DEFAULT_INSTANCE = new EmptyMessageThree();
        PARSER = new EmptyMessageThreeParser();
    }
    /**
     * Initialization cache: -1 unchecked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    
    public EmptyMessageThree() {
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Leaves the cache at Java's default 0. EmptyMessageThreeBuilder.buildPartial resets it to -1
     * right after this call so that isInitialized does not report false.
     */
    public EmptyMessageThree(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    
    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new EmptyMessageThree();
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
        return EmptyMessageThree.DEFAULT_INSTANCE;
    }
    
    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return EmptyMessageThree.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Parser getParserForType() {
        return EmptyMessageThree.PARSER;
    }
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContainerProto.emptyMessageThreeFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessageThree.class, EmptyMessageThreeBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // With no fields there is nothing required to check, so 1 is cached and true returned.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final EmptyMessageThreeBuilder toBuilder() {
        EmptyMessageThreeBuilder mergeFrom;
        // Copying the default instance would add nothing, so it gets a fresh builder without a
        // merge.
        if (this == EmptyMessageThree.DEFAULT_INSTANCE) {
            mergeFrom = new EmptyMessageThreeBuilder();
        }
        else {
            mergeFrom = new EmptyMessageThreeBuilder();
            mergeFrom.mergeFromMessage(this);
        }
        return mergeFrom;
    }
    
    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }
    
    @Override
    public final Message.Builder newBuilderForType() {
        return EmptyMessageThree.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new EmptyMessageThreeBuilder(parent);
    }
    
    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return EmptyMessageThree.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final void writeTo(final CodedOutputStream o) throws IOException {
        // Only unknown fields are written. A field 1 with varint 150 becomes 08 96 01.
        this.getUnknownFields().writeTo(o);
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 means not yet computed. The example above caches 3.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        return this.memoizedSize = this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Other types use the superclass comparison. Within this type, only unknown fields decide
        // equality.
        if (!(o instanceof EmptyMessageThree)) {
            return super.equals(o);
        }
        return this.getUnknownFields().equals(((EmptyMessageThree)o).getUnknownFields());
    }
    
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 is the uncomputed marker, so a computed hash of 0 is recalculated each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        return this.memoizedHashCode = HashHelper.HashCombiner.hashWithDescriptor(ContainerProto.emptyMessageThreeDescriptor, 779, 29) + this.getUnknownFields().hashCode();
    }
}
