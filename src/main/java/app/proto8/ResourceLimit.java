/*
 * An immutable protobuf message with a Percent limit (field 1), a UInt64Value count (field 2) and
 * a boolean enabled flag (field 3). The two message fields stay null when unset, and their getters
 * substitute the default instance, so presence is read from the field and the value from the
 * getter. Serialized size, hash code and equality are all derived from the same set of present
 * fields. getSerializedSize and hashCode cache their results in the base class memo fields.
 * Builders come from toBuilder or newBuilderForType, and parsing goes through PARSER.
 */
package app.proto8;

import app.counter.proto.Percent;
import app.proto8.HashMixer;
import util.HashSteps;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt64Value;

import java.io.IOException;

public final class ResourceLimit extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and the builder's merge compare against it by identity to
     * skip work.
     */
    public static final ResourceLimit DEFAULT_INSTANCE = new ResourceLimit();
    public static final ResourceLimitParser PARSER = new ResourceLimitParser();
    public Percent limit;
    public UInt64Value count;
    public boolean enabled;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    public byte memoizedInitialized;

    public ResourceLimit() {
        this.enabled = false;
        this.memoizedInitialized = (byte)-1;
    }

    public final UInt64Value getCount() {
        UInt64Value uInt64Value = this.count;
        if (uInt64Value == null) {
            uInt64Value = UInt64Value.getDefaultInstance();
        }
        return uInt64Value;
    }

    public final Percent getLimit() {
        Percent percent = this.limit;
        if (percent == null) {
            percent = Percent.defaultInstance;
        }
        return percent;
    }

    @Override
    public final ResourceLimitBuilder toBuilder() {
        ResourceLimitBuilder builder = new ResourceLimitBuilder();
        // The default instance has nothing to copy, so the merge is skipped and an empty builder
        // is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ResourceLimit)) {
            return super.equals(object);
        }
        object = (ResourceLimit)object;
        // Presence is compared before value. A limit set to the Percent default is therefore
        // unequal to an unset limit, even though getLimit returns the same object for both.
        if (this.limit != null != (((ResourceLimit)object).limit != null)) {
            return false;
        }
        if (this.limit != null && !this.getLimit().equals(((ResourceLimit)object).getLimit())) {
            return false;
        }
        if (this.count != null != (((ResourceLimit)object).count != null)) {
            return false;
        }
        if (this.count != null && !this.getCount().equals(((ResourceLimit)object).getCount())) {
            return false;
        }
        if (this.enabled != ((ResourceLimit)object).enabled) {
            return false;
        }
        // Unknown fields count too, so two messages differing only in unrecognised data are
        // unequal.
        return this.getUnknownFields().equals(((ResourceLimit)object).getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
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
    public final int getSerializedSize() {
        int n;
        int n2 = this.memoizedSize;
        // -1 means not yet computed. A built message does not change, so the size is worked out
        // once and then reused.
        if (n2 != -1) {
            return n2;
        }
        // Only present fields add bytes: an unset message field adds nothing, and so does enabled
        // false. For example, count set to an empty UInt64Value adds 2 bytes (tag, zero length),
        // and enabled true adds 2 (tag 24, value 1).
        n2 = this.limit != null ? 0 + CodedOutputStream.computeMessageSize(1, this.getLimit()) : 0;
        int n3 = n2;
        if (this.count != null) {
            n3 = n2 + CodedOutputStream.computeMessageSize(2, this.getCount());
        }
        n2 = n3;
        if (this.enabled) {
            n2 = n3 + CodedOutputStream.computeBoolSize(3, this.enabled);
        }
        this.memoizedSize = n = this.getUnknownFields().getSerializedSize() + n2;
        return n;
    }

    @Override
    public final int hashCode() {
        int n2 = this.memoizedHashCode;
        // 0 marks the hash as not yet computed, so a hash that works out to 0 is recomputed on
        // every call.
        if (n2 != 0) {
            return n2;
        }
        // Seeding with the descriptor's hash makes the result depend on the message type. Each
        // present message field then folds in its field number and value hash through HashMixer,
        // while enabled is folded in whether true or false.
        int n = DoublePairDescriptors.descriptor.hashCode() + 779;
        if (this.limit != null) {
            n = HashMixer.mix(n, 37, 1, 53) + this.getLimit().hashCode();
        }
        if (this.count != null) {
            n = HashMixer.mix(n, 37, 2, 53) + this.getCount().hashCode();
        }
        n2 = HashSteps.mixBoolean(HashMixer.mix(n, 37, 3, 53), 29, this.enabled);
        this.memoizedHashCode = n2 = this.getUnknownFields().hashCode() + n2;
        return n2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DoublePairDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceLimit.class, ResourceLimitBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        // No field is required, so the first check stores 1 and later calls answer from the memo.
        this.memoizedInitialized = (byte)1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        ResourceLimitBuilder builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The given parent is notified through onChanged when the new builder is edited; this is
        // how a builder nested in another reports changes.
        return new ResourceLimitBuilder(builderParent);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        ResourceLimitBuilder builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ResourceLimit();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order and skipped under the same conditions as in
        // getSerializedSize, so the bytes written match the reported size. Unknown fields come
        // last.
        if (this.limit != null) {
            codedOutputStream.writeMessage(1, this.getLimit());
        }
        if (this.count != null) {
            codedOutputStream.writeMessage(2, this.getCount());
        }
        if (this.enabled) {
            codedOutputStream.writeBool(3, this.enabled);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    public ResourceLimit(GeneratedMessageV3.Builder builder) {
        // Called by ResourceLimitBuilder.buildPartial, which then fills in the fields.
        super(builder);
    }
}
