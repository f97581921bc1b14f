/*
 * Holds a single boolean as field 1 of a protobuf message, and writes and sizes it only when it is
 * true, so a false value takes no bytes on the wire. The serialized size and the hash code are
 * each computed once and stored in inherited memo fields, where -1 and 0 mean not yet computed.
 * toBuilder copies this message's state into a new BoolMessageBuilder, and parsing goes through
 * the shared HeaderParser instance.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashing.HashUtil;

public final class BoolMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance; toBuilder compares against it by identity so it can skip the merge
     * step.
     */
    public static final BoolMessage DEFAULT_INSTANCE = new BoolMessage();
    public static final HeaderParser PARSER = new HeaderParser();
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    public boolean value_;

    public BoolMessage() {
        this.value_ = false;
        this.memoizedIsInitialized = -1;
    }

    public BoolMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.BOOL_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(BoolMessage.class, BoolMessageBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean z = this.value_;
        // False is the default, so nothing is written for it; this must match getSerializedSize,
        // which counts zero bytes in the same case.
        if (z) {
            codedOutputStream.writeBool(1, z);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        boolean z = this.value_;
        // For true, computeBoolSize(1, true) counts one tag byte plus one value byte, giving 2;
        // for false the field adds 0.
        int computeBoolSize = z ? CodedOutputStream.computeBoolSize(1, z) : 0;
        int serializedSize = getUnknownFields().getSerializedSize() + computeBoolSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BoolMessage)) {
            // A message of any other type falls back to the superclass's generic comparison.
            return super.equals(obj);
        }
        BoolMessage boolMessage = (BoolMessage) obj;
        return this.value_ == boolMessage.value_ && getUnknownFields().equals(boolMessage.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call, though it still yields the same value.
        if (i != 0) {
            return i;
        }
        // The seed built from the descriptor and the boolean both go through HashUtil, and the
        // unknown fields are added afterwards, so two messages with equal value_ and equal unknown
        // fields get the same hash, as equals requires.
        int hashBoolean = HashUtil.hashBoolean(HashUtil.getDescriptorHash(RequestProto.BOOL_MESSAGE_DESCRIPTOR, 779, 37, 1, 53), 29, this.value_);
        int hash = getUnknownFields().hashCode() + hashBoolean;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final BoolMessageBuilder toBuilder() {
        BoolMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new BoolMessageBuilder();
        } else {
            builder = new BoolMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the first check always succeeds and caches 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new BoolMessageBuilder(builderParent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new BoolMessage();
    }
}
