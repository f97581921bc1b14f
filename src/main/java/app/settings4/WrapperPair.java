/*
 * Holds a message with two optional wrapper submessages, a UInt32Value as field 1 and a
 * DoubleValue as field 2, where a null field means the field is absent. The getters substitute the
 * wrapper's default instance for an absent field. equals, getSerializedSize, hashCode and writeTo
 * test the fields for null directly, so an absent field and one set to a default wrapper stay
 * distinct. Size and hash are computed once and then cached. RetryPolicyBuilder instances are the
 * builders, filled through mergeWrapperPair, and PARSER decodes the wire form.
 */
package app.settings4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import hashing.HashMixer;

import java.io.IOException;

public final class WrapperPair extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Both fields are null here, and toBuilder skips the merge for this instance.
     */
    public static final WrapperPair DEFAULT_INSTANCE = new WrapperPair();
    public static final UInt32wrapperFieldsParser PARSER = new UInt32wrapperFieldsParser();
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Null means field 1 is absent, which differs from a set wrapper that holds 0.
     */
    public UInt32Value uint32Value;
    public DoubleValue doubleValue;

    public WrapperPair(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public WrapperPair() {
        this.memoizedIsInitialized = -1;
    }

    public final DoubleValue getDoubleValue() {
        // Callers never get null here, so a presence check has to read the field itself.
        if (this.doubleValue == null) {
            return DoubleValue.getDefaultInstance();
        }
        return this.doubleValue;
    }

    public final UInt32Value getUint32Value() {
        if (this.uint32Value == null) {
            return UInt32Value.getDefaultInstance();
        }
        return this.uint32Value;
    }

    @Override
    public final RetryPolicyBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) return new RetryPolicyBuilder();
        final RetryPolicyBuilder builder = new RetryPolicyBuilder();
        builder.mergeWrapperPair(this);
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-WrapperPair argument falls back to the superclass comparison.
        if (!(obj instanceof final WrapperPair other)) {
            return super.equals(obj);
        }

        // Presence is compared before content, so an absent field never equals a set default
        // wrapper.
        if ((this.uint32Value != null ? 1 : 0) != (other.uint32Value != null ? 1 : 0)) {
            return false;
        }

        if (this.uint32Value != null && !this.getUint32Value().equals(other.getUint32Value())) {
            return false;
        }

        if ((this.doubleValue != null ? 1 : 0) != (other.doubleValue != null ? 1 : 0)) {
            return false;
        }

        if (this.doubleValue != null && !this.getDoubleValue().equals(other.getDoubleValue())) {
            return false;
        }

        // Messages with the same fields but different unknown fields are not equal.
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int n = this.memoizedSize;
        // -1 means the size has not been computed, and any other value is returned without
        // recomputing.
        if (n != -1) {
            return n;
        } else {
            n = 0;
            if (this.uint32Value != null) {
                // computeMessageSize counts the tag, the length prefix and the body. For example,
                // an empty UInt32Value has a 0-byte body, so field 1 costs 2 bytes: tag 10 and
                // length 0.
                n = CodedOutputStream.computeMessageSize(1, this.getUint32Value());
            }

            if (this.doubleValue != null) {
                n += CodedOutputStream.computeMessageSize(2, this.getDoubleValue());
            }

            // Unknown fields count toward the size because writeTo emits them too.
            n = this.getUnknownFields().getSerializedSize() + n;
            this.memoizedSize = n;
            return n;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really equals 0 is recomputed on every call.
        if (hash != 0) {
            return hash;
        } else {
            // Seeding with the descriptor's hash separates this type from other messages with
            // equal field values.
            hash = OptionsProto.wrapperPairDescriptor.hashCode() + 779;
            if ((this.uint32Value != null ? 1 : 0) != 0) {
                // Each present field mixes in its field number (1 or 2) through HashMixer.mix
                // before the value's hash is added.
                hash = HashMixer.mix(hash, 37, 1, 53) + this.getUint32Value().hashCode();
            }

            if (this.doubleValue != null) {
                hash = HashMixer.mix(hash, 37, 2, 53) + this.getDoubleValue().hashCode();
            }

            // Unknown fields take part in the hash, matching equals.
            hash = this.getUnknownFields().hashCode() + hash * 29;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OptionsProto.wrapperPairFieldAccessorTable.ensureFieldAccessorsInitialized(WrapperPair.class, RetryPolicyBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the unknown state -1 becomes 1 and returns true, while a stored
        // 0 would return false.
        final byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final RetryPolicyBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RetryPolicyBuilder newBuilderForType(final BuilderParent builderParent) {
        // The parent receives change notifications from the new builder.
        return new RetryPolicyBuilder(builderParent);
    }

    @Override
    public final Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new WrapperPair();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order, then unknown fields, with the same presence tests as
        // getSerializedSize, so the bytes written match the size it reports.
        if (this.uint32Value != null) {
            codedOutputStream.writeMessage(1, this.getUint32Value());
        }

        if (this.doubleValue != null) {
            codedOutputStream.writeMessage(2, this.getDoubleValue());
        }

        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
