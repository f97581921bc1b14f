/*
 * Holds an immutable message with a name (field 1), a value (field 3), an optional BoolValue
 * enabled (field 4), and a oneof stored as the pair valueCase and fieldValue. In that pair,
 * valueCase is 5 when fieldValue holds a Detail and 6 when it holds a Boolean. writeTo,
 * getSerializedSize, equals and hashCode all walk the same fields: empty strings and an absent
 * enabled are skipped, and the oneof is consulted only for the case currently stored.
 * getSerializedSize and hashCode cache their results in inherited memo fields. Builders come from
 * toBuilder or newBuilderForType, and PARSER is the shared parser.
 */
package app.proto7;

import app.wrapper2.Detail;
import cases.OneofCases;
import app.proto7.FieldHasher;
import app.proto7.DescriptorHasher;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Property extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * valueCase is the field number of the oneof member now held (5 or 6), and 0 when none is set.
     * fieldValue is only meaningful for the case named here.
     */
    public int valueCase;
    public Object fieldValue;
    /**
     * Declared volatile because getName and getValue may replace the stored object with its
     * decoded string after construction.
     */
    public volatile String name;
    public BoolValue enabled;
    public volatile String value;

    /**
     * This shared empty instance is compared by identity in toBuilder.
     */
    public static final Property DEFAULT_INSTANCE = new Property();

    public static final PropertyParser PARSER = new PropertyParser();

    /**
     * Starts at -1, meaning not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;

    /**
     * Fields start at proto3 defaults, so a new instance has empty strings, no enabled message and
     * no oneof case.
     */
    public Property () {
        this.valueCase = 0;
        this.name = "";
        this.value = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.value = "";
    }

    public final boolean getBooleanValue() {
        // Returns false when the oneof holds the Detail or nothing, so callers cannot tell an
        // unset oneof from a stored false without checking the case.
        return this.valueCase == 6 ? (boolean)((Boolean)this.fieldValue) : false;
    }

    // maps the stored field number of the oneof to its case index
    public final int getValueCase() {
        // For example, a message holding the boolean member (valueCase 6) returns 2, and one with
        // nothing set (valueCase 0) returns 3.
        switch(this.valueCase) {
            case 5:
                return 1;
            case 6:
                return 2;
            case 0:
                return 3;
            default:
                return 0;
        }
    }

    public final BoolValue getEnabled() {
        BoolValue enabled = this.enabled;
        // A missing enabled reads as BoolValue's default instance, so callers never see null; use
        // a null test on the field to check presence.
        return enabled == null ? BoolValue.getDefaultInstance() : enabled;
    }

    public final Detail getMessageValue() {
        return this.valueCase == 5 ? (Detail)this.fieldValue : Detail.DEFAULT_INSTANCE;
    }

    @Override
    public final PropertyBuilder toBuilder() {
        PropertyBuilder builder;
        // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new PropertyBuilder();
        } else {
            builder = new PropertyBuilder();
            builder.mergeProperty(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Property)) {
            return super.equals(obj);
        } else {
            Property other = (Property)obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            }
            if (!this.getValue().equals(other.getValue())) {
                return false;
            }
            // Presence is compared before content, so an enabled that is set but holds the default
            // BoolValue still differs from one that is absent.
            if ((this.enabled != null) != (other.enabled != null)) {
                return false;
            } else {
                if (this.enabled != null && !this.getEnabled().equals(other.getEnabled())) {
                    return false;
                }

                if (!OneofCases.sameCase(this.getValueCase(), other.getValueCase())) {
                    return false;
                } else {
                    // Member values are compared only after both sides are known to be in the same
                    // case. With no case set, neither branch runs and only unknown fields remain
                    // to compare.
                    switch(this.valueCase) {
                        case 5:
                            if (! this.getMessageValue().equals(other.getMessageValue()) ){
                                return false;
                            }
                            break;
                        case 6:
                            if (this.getBooleanValue() != other.getBooleanValue()) {
                                return false;
                            }
                    }

                    // Unknown fields count toward equality, so two messages with the same known
                    // fields but different unknown data are not equal.
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object current = this.name;
        if (current instanceof String) {
            return (String)current;
        } else {
            // Any non-String stored here is treated as UTF-8 bytes. The decoded text is written
            // back so later calls return it directly.
            ByteString bytes = (ByteString)current;
            current = bytes.toStringUtf8();
            this.name = (String)current;
            return (String)current;
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A memo value of -1 means not yet computed; once computed, the size is returned without
        // walking the fields again.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            // Fields are sized in the same order and under the same skip rules that writeTo uses;
            // an empty string takes no bytes because proto3 omits defaults.
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.value)) {
                size += GeneratedMessageV3.computeStringSize(3, this.value);
            }

            if (this.enabled != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getEnabled());
            }

            if (this.valueCase == 5) {
                size += CodedOutputStream.computeMessageSize(5, (Detail)this.fieldValue);
            }

            if (this.valueCase == 6) {
                size = androidx.work.t_2.f((Boolean) this.fieldValue, 6, size);
            }

            // Unknown fields are written after the known ones, so their size is added last.
            size += this.getUnknownFields().getSerializedSize();
            // The cached size is returned on later calls; writeTo relies on it matching the bytes
            // it emits.
            this.memoizedSize = size;
            return size;
        }
    }

    public final String getValue() {
        Object current = this.value;
        if (current instanceof String) {
            return (String) current;
        } else {
            ByteString bytes = (ByteString)current;
            current = bytes.toStringUtf8();
            this.value = (String) current;
            return (String)current;
        }
    }

    @Override
    public final int hashCode() {
        // A memo of 0 means not yet computed, so a message whose hash really is 0 is recomputed on
        // every call.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        } else {
            int hash = DescriptorHasher.combine(ProtoDescriptors.PROPERTY_DESCRIPTOR, 779, 37, 1, 53) + this.getName().hashCode();
            // This is the per-field step written out for field 3: multiply by 37, add the field
            // number, multiply by 53, then add the field's hash. For example, with hash 1 this
            // gives (37 + 3) * 53 = 2120 plus the value's hash.
            hash = (37 * hash + 3) * 53 + this.getValue().hashCode();
            if (this.enabled != null) {
                hash = FieldHasher.combine(hash, 37, 4, 53) + this.getEnabled().hashCode();
            }

            // Only the stored oneof member is hashed, under its own field number, which matches
            // equals comparing only the current case.
            switch(this.valueCase) {
                case 5:
                    hash = FieldHasher.combine(hash, 37, 5, 53) + this.getMessageValue().hashCode();
                    break;
                case 6:
                    hash = FieldHasher.combine(hash, 37, 6, 53) + Internal.hashBoolean(this.getBooleanValue());
            }

            // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.PROPERTY_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Property.class, PropertyBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        } else if (isInit == 0) {
            return false;
        } else {
            // No field is checked, so the first call settles the memo at 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications, and the builder's fields are reset to the same
        // defaults a new message has.
        PropertyBuilder builder = new PropertyBuilder(parent);
        builder.valueCase = 0;
        builder.name = "";
        builder.value = "";
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter parameter) {
        return new Property();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order (1, 3, 4, 5, 6) and skipped under the
        // same conditions getSerializedSize uses. If the two drift apart, the memoized size will
        // not match the output.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.value)) {
            GeneratedMessageV3.writeString(output, 3, this.value);
        }

        if (this.enabled != null) {
            output.writeMessage(4, this.getEnabled());
        }

        if (this.valueCase == 5) {
            output.writeMessage(5, (Detail)this.fieldValue);
        }

        if (this.valueCase == 6) {
            // fieldValue holds a Boolean whenever the case is 6, so it is unboxed here.
            output.writeBool(6, ((Boolean) this.fieldValue).booleanValue());
        }

        this.getUnknownFields().writeTo(output);
    }

    public Property(Builder builder) {
        // Resets the initialization memo so the first isInitialized call on the built message
        // computes it.
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
