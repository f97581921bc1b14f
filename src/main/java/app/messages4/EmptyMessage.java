/*
 * Models a protobuf message type with no declared fields, so its whole content is the
 * unknown-field set inherited from GeneratedMessageV3. The static block creates one shared
 * DEFAULT_INSTANCE and PARSER. Builders come from toBuilder or newBuilderForType, and non-default
 * instances are copied into FourthPayloadBuilder. Writing, sizing, equality and hashing all read
 * getUnknownFields, and size, hash and initialization results are cached on the instance.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final EmptyMessage DEFAULT_INSTANCE;
    public static final FourthPayloadParser PARSER;
    
    static {
        DEFAULT_INSTANCE = new EmptyMessage();
        PARSER = new FourthPayloadParser();
    }
    /**
     * Initialization cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;
    
    public EmptyMessage() {
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Java leaves memoizedIsInitialized at 0 here, which isInitialized reports as false unless the
     * caller resets it to -1.
     */
    public EmptyMessage(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    
    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new EmptyMessage();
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
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContainerProto.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, FourthPayloadBuilder.class);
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
        // There are no declared, and so no required, fields to check, so the first call caches 1
        // and succeeds.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final FourthPayloadBuilder toBuilder() {
        FourthPayloadBuilder mergeFrom;
        // The default instance has nothing to copy, so a bare builder is enough.
        if (this == DEFAULT_INSTANCE) {
            mergeFrom = new FourthPayloadBuilder();
        }
        else {
            mergeFrom = new FourthPayloadBuilder();
            mergeFrom.mergeFromPayload(this);
        }
        return mergeFrom;
    }
    
    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }
    
    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new FourthPayloadBuilder(parent);
    }
    
    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final void writeTo(final CodedOutputStream o) throws IOException {
        // Only unknown fields exist to write. For example, a parsed field 1 holding varint 150 is
        // written back as the bytes 08 96 01.
        this.getUnknownFields().writeTo(o);
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 marks a size not yet computed. For the example above, the cached size would be 3.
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
        // Two instances of this type are equal exactly when their unknown fields are equal.
        if (!(o instanceof EmptyMessage)) {
            return super.equals(o);
        }
        return this.getUnknownFields().equals(((EmptyMessage)o).getUnknownFields());
    }
    
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // Zero marks an uncomputed hash, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        return this.memoizedHashCode = HashHelper.HashCombiner.hashWithDescriptor(ContainerProto.emptyMessageDescriptor, 779, 29) + this.getUnknownFields().hashCode();
    }
}
