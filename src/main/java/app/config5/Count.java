/*
 * Holds a single optional embedded UInt32Value in field 1 as an immutable protobuf message, built
 * by CountBuilder and read by SettingsParser2. Presence is a null test on value: size, hash,
 * equals and writeTo all skip a null field, while getValue substitutes the library default.
 * Serialized size and hash are cached in inherited fields after first use, so a built instance
 * must not change. Builders come from toBuilder or newBuilderForType and return here through
 * CountBuilder.buildPartial, which uses the builder constructor.
 */
package app.config5;

import app.core.HashCombiner;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

public final class Count extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and CountBuilder.mergeFromMessage compare against it by
     * identity to skip work.
     */
    public static final Count DEFAULT_INSTANCE;
    public static final SettingsParser2 PARSER;
    private static final long serialVersionUID = 0L;
    public UInt32Value value;
    /**
     * Cache for isInitialized: -1 not yet checked, 1 known initialized, 0 known not. Only the
     * no-argument constructor sets -1; the builder constructor leaves the byte at 0, so
     * buildPartial has to reset it.
     */
    public byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new Count();
        PARSER = new SettingsParser2();
    }

    public Count() {
        this.memoizedIsInitialized = -1;
    }

    public Count(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final UInt32Value getValue() {
        final UInt32Value value = this.value;
        UInt32Value defaultInstance;
        // Unset reads as the UInt32Value default, so callers get 0 rather than null; test presence
        // on the field itself, not through this getter.
        if (value == null) {
            defaultInstance = UInt32Value.getDefaultInstance();
        } else {
            defaultInstance = value;
        }
        return defaultInstance;
    }

    @Override
    public final CountBuilder toBuilder() {
        CountBuilder mergeFromMessage;
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == Count.DEFAULT_INSTANCE) {
            mergeFromMessage = new CountBuilder();
        } else {
            mergeFromMessage = new CountBuilder();
            mergeFromMessage.mergeFromMessage(this);
        }
        return mergeFromMessage;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Count)) {
            return super.equals(o);
        }
        final Count count = (Count) o;
        // Presence is compared first, so a message whose field 1 holds 0 is not equal to one where
        // field 1 is unset.
        if (this.value != null != (count.value != null)) {
            return false;
        }
        if (this.value != null && !this.getValue().equals(count.getValue())) {
            return false;
        }
        if (!this.getUnknownFields().equals(count.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Count.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Count.DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return Count.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 means the size has not been computed yet; the result is stored on the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeMessageSize = 0;
        if (this.value != null) {
            // Example: a value of 5 has a 2-byte body, so with a 1-byte tag and a 1-byte length it
            // costs 4 bytes; a present value of 0 still costs 2.
            computeMessageSize = CodedOutputStream.computeMessageSize(1, this.getValue());
        }
        return this.memoizedSize = computeMessageSize + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet hashed, so a hash that really comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int n = SettingsProto.descriptor.hashCode() + 779;
        if (this.value != null) {
            // Field 1 is mixed in only when present, in line with equals, which treats presence as
            // part of equality.
            n = HashCombiner.fieldHash(n, 37, 1, 53) + this.getValue().hashCode();
        }
        return this.memoizedHashCode = n * 29 + this.getUnknownFields().hashCode();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Count.class, CountBuilder.class);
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
        // There are no required fields, so the check passes and caches 1; a cached 0 would return
        // false without checking, which is why buildPartial resets the byte to -1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return Count.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        // A builder with a parent reports its edits to that parent, for editing this message
        // inside an enclosing builder.
        return new CountBuilder(builderParent);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return Count.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Count();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Same order and same presence test as getSerializedSize, so the computed size matches the
        // bytes written.
        if (this.value != null) {
            codedOutputStream.writeMessage(1, this.getValue());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
