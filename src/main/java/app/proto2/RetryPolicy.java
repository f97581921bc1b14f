/*
 * Protobuf message with an optional nested ChoiceSecondMessage (field 1) and a boolean flag (field
 * 2). Presence of the nested message is tracked by a null field. equals, hashCode,
 * getSerializedSize and writeTo test that null directly rather than the getter's default. Sizes
 * and hashes are computed once and cached. Parsing goes through WrapperParser2, and editing goes
 * through the VolumeBuilder from toBuilder.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.proto9.ChoiceSecondMessage;

public final class RetryPolicy extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance, returned by getDefaultInstanceForType and used as the starting point
     * for newBuilderForType.
     */
    public static final RetryPolicy defaultInstance = new RetryPolicy();

    public static final WrapperParser2 parser = new WrapperParser2();

    /**
     * Null means absent. getNested returns ChoiceSecondMessage.DEFAULT_INSTANCE instead, which
     * hides the difference from readers of the getter.
     */
    public ChoiceSecondMessage nested;
    public boolean flag;
    public byte initialized;

    public RetryPolicy() {
        this.flag = false;
        this.initialized = -1;
    }

    public final ChoiceSecondMessage getNested() {
        ChoiceSecondMessage nestedValue = this.nested;
        return nestedValue == null ? ChoiceSecondMessage.DEFAULT_INSTANCE : nestedValue;
    }

    /**
     * The default instance has nothing to copy, so only other instances go through mergeVolume.
     */
    @Override
    public final VolumeBuilder toBuilder() {
        VolumeBuilder builder;
        if (this == defaultInstance) {
            builder = new VolumeBuilder();
        } else {
            builder = new VolumeBuilder();
            builder.mergeVolume(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RetryPolicy)) {
            return super.equals(obj);
        }
        RetryPolicy retryPolicy = (RetryPolicy) obj;
        // Presence must match before contents are compared, so a set but empty nested message is
        // not equal to an absent one.
        boolean result = (this.nested != null) == (retryPolicy.nested != null);
        if (!result) {
            return false;
        }
        if (this.nested != null && !this.getNested().equals(retryPolicy.getNested())) {
            return false;
        }
        if (this.flag != retryPolicy.flag) {
            return false;
        }
        return this.getUnknownFields().equals(retryPolicy.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. After the first call the stored total is returned even if
        // fields later change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // With no nested message and flag true, the size is 0 + 2 bytes (tag 0x10, then value 1)
        // plus any unknown fields. An all-default message costs only its unknown fields.
        size = this.nested != null ? CodedOutputStream.computeMessageSize(1, this.getNested()) : 0;
        boolean flagValue = this.flag;
        size += flagValue ? CodedOutputStream.computeBoolSize(2, flagValue) : 0;
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a true hash of 0 is recomputed each time.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        boolean nestedFlag = this.nested != null;
        hash = RequestProto.descriptor.hashCode() + 779;
        // The nested message is mixed in only when present, matching the presence rule in equals.
        hash = nestedFlag ? HashCombiner.HashCombiner.combine(hash, 37, 1, 53) + this.getNested().hashCode() : hash;
        // Unlike field 1, field 2's number is mixed in even when flag is false, so every hash
        // includes this step.
        hash = HashCombiner.HashCombiner.combine(hash, 37, 2, 53);
        hash = FieldHashSupport.HashUtil.combineBoolean(hash, 29, this.flag);
        hash += this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.accessorTable.ensureFieldAccessorsInitialized(RetryPolicy.class, VolumeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // cached result: -1 not yet computed, 0 false, 1 true
        boolean initialized = this.initialized == 1;
        if (initialized) {
            return true;
        }
        if (this.initialized == 0) {
            return false;
        }
        // No fields are checked, so the first call caches 1 and every later call returns true.
        this.initialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The new builder is attached to builderParent and starts with no values copied from any
        // message.
        return new VolumeBuilder(builderParent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new RetryPolicy();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes in field-number order under the same skip rules as getSerializedSize, then
        // appends unknown fields so they are kept.
        if (this.nested != null) {
            codedOutputStream.writeMessage(1, this.getNested());
        }
        boolean flagValue = this.flag;
        if (flagValue) {
            codedOutputStream.writeBool(2, flagValue);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Only passes the builder to the superclass. nested and flag are not set here.
     */
    public RetryPolicy(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

}
