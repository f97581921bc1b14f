/*
 * Immutable message with two optional wrapper fields, a UInt32Value as field 1 and a DoubleValue
 * as field 2, plus unknown fields. A null field means absent. The getters substitute the wrapper's
 * default instance, but serialization, size, equality and hashing test the raw field, so an absent
 * field differs from one set to its default. Size and hash are cached after the first computation.
 * Instances come from WrappedValuesBuilder or PARSER, and toBuilder copies one back into a
 * builder.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

import util.HashUtil;

public final class WrappedValues extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final WrappedValues DEFAULT_INSTANCE = new WrappedValues();
    public static final WrappedValuesParser PARSER = new WrappedValuesParser();
    /**
     * Null when field 1 is absent; the builder assigns it only when its presence bit 1 is set.
     */
    public UInt32Value uint32Value;
    public DoubleValue doubleValue;
    /**
     * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    public WrappedValues() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WrappedValues();
    }

    public WrappedValues(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final UInt32Value getUint32Value() {
        UInt32Value uInt32Value = this.uint32Value;
        // Never returns null, so callers cannot tell absence from a default value this way; check
        // the field itself for presence.
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    public final DoubleValue getDoubleValue() {
        DoubleValue doubleValue = this.doubleValue;
        return doubleValue == null ? DoubleValue.getDefaultInstance() : doubleValue;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.uint32Value != null) {
            // Written only when present, so a wrapper set to its default still serializes as an
            // empty nested message under field 1.
            output.writeMessage(1, getUint32Value());
        }
        if (this.doubleValue != null) {
            output.writeMessage(2, getDoubleValue());
        }
        // Unknown fields are written after the known ones, so they survive a decode and re-encode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; after the first call the result is returned directly,
        // including a size of 0.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.uint32Value != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes for field
            // 1.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getUint32Value());
        }
        if (this.doubleValue != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getDoubleValue());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WrappedValues)) {
            // Objects of any other type are compared by the base class.
            return super.equals(obj);
        }
        WrappedValues other = (WrappedValues) obj;
        // Presence must match first: one side null and the other set to a default wrapper are
        // unequal, even though both getters would return equal values.
        if ((this.uint32Value != null) != (other.uint32Value != null)) {
            return false;
        }
        UInt32Value uInt32Value = this.uint32Value;
        if (uInt32Value != null && !getUint32Value().equals(other.getUint32Value())) {
            return false;
        }
        if ((this.doubleValue != null) != (other.doubleValue != null)) {
            return false;
        }
        DoubleValue doubleValue = this.doubleValue;
        if (doubleValue != null && !getDoubleValue().equals(other.getDoubleValue())) {
            return false;
        }
        // Messages equal in both fields still differ if their unknown fields differ.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        // Seeds with the descriptor's hash plus 779. Each present field folds in its field number
        // through HashUtil.hashField, with constants 37 and 53, and then adds the nested value's
        // hash; absent fields contribute nothing.
        int result3 = ConfigProto.descriptor.hashCode() + 779;
        if (this.uint32Value != null) {
            result3 = HashUtil.hashField(result3, 37, 1, 53) + getUint32Value().hashCode();
        }
        if (this.doubleValue != null) {
            result3 = HashUtil.hashField(result3, 37, 2, 53) + getDoubleValue().hashCode();
        }
        int result4 = (result3 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result4;
        return result4;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(WrappedValues.class, WrappedValuesBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields, so the first call records 1 and every later call returns it from the
        // cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final WrappedValuesBuilder toBuilder() {
        WrappedValuesBuilder builder;
        // The default instance has nothing to copy, so an empty builder is returned.
        if (this == DEFAULT_INSTANCE) {
            builder = new WrappedValuesBuilder();
        } else {
            builder = new WrappedValuesBuilder();
            builder.mergeFromWrapped(this);
        }
        return builder;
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
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new WrappedValuesBuilder(builderParent);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }
}
