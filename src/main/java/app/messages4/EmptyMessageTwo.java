/*
 * Models a protobuf message type with no declared fields, so the inherited unknown-field set is
 * all it carries. The static block creates one shared DEFAULT_INSTANCE and PARSER.
 * EmptyMessageTwoBuilder makes new instances with buildPartial and takes copies through toBuilder,
 * while EmptyMessageTwoParser reads instances from wire bytes. Writing, size, equality and hash
 * are all computed from getUnknownFields, with size, hash and initialization cached per instance.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessageTwo extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final EmptyMessageTwo DEFAULT_INSTANCE;
    public static final EmptyMessageTwoParser PARSER;
    
    static {
        // The no-arg constructor gives the default instance an unchecked cache and no unknown
        // fields.
        DEFAULT_INSTANCE = new EmptyMessageTwo();
        PARSER = new EmptyMessageTwoParser();
    }
    /**
     * Initialization cache: -1 unchecked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    
    public EmptyMessageTwo() {
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * The cache stays at Java's default 0 here. EmptyMessageTwoBuilder.buildPartial sets it to -1
     * afterwards, or isInitialized would return false.
     */
    public EmptyMessageTwo(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    
    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new EmptyMessageTwo();
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
        return EmptyMessageTwo.DEFAULT_INSTANCE;
    }
    
    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return EmptyMessageTwo.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Parser getParserForType() {
        return EmptyMessageTwo.PARSER;
    }
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContainerProto.emptyMessageTwoFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessageTwo.class, EmptyMessageTwoBuilder.class);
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
        // No fields means nothing is required, so the first check stores 1 and succeeds.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final EmptyMessageTwoBuilder toBuilder() {
        EmptyMessageTwoBuilder mergeFrom;
        // The default instance has nothing to merge, so it gets an empty builder directly.
        if (this == EmptyMessageTwo.DEFAULT_INSTANCE) {
            mergeFrom = new EmptyMessageTwoBuilder();
        }
        else {
            mergeFrom = new EmptyMessageTwoBuilder();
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
        return EmptyMessageTwo.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new EmptyMessageTwoBuilder(parent);
    }
    
    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return EmptyMessageTwo.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final void writeTo(final CodedOutputStream o) throws IOException {
        // Only unknown fields are written. For example, field 1 with varint 150 is emitted as 08
        // 96 01.
        this.getUnknownFields().writeTo(o);
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 means the size is not yet computed. The example above would cache 3.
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
        // Other types defer to the superclass. Same-type instances are equal when their unknown
        // fields are equal.
        if (!(o instanceof EmptyMessageTwo)) {
            return super.equals(o);
        }
        return this.getUnknownFields().equals(((EmptyMessageTwo)o).getUnknownFields());
    }
    
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // Zero is the uncomputed marker, so a hash that computes to 0 is recalculated on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        return this.memoizedHashCode = HashHelper.HashCombiner.hashWithDescriptor(ContainerProto.emptyMessageTwoDescriptor, 779, 29) + this.getUnknownFields().hashCode();
    }
}
