/*
 * Holds a protobuf message whose oneof is either a string in field 1 or an int64 in field 2. Both
 * share the single value slot, with valueCase giving the set field number or 0 for none. The
 * string getter decodes a ByteString lazily and caches the String, while the int64 is boxed as a
 * Long. Serialized size and hash are memoized, and writeTo emits the same case that
 * getSerializedSize counts, followed by the unknown fields.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import app.proto9.Mixer;
import app.proto9.OneofCheck;

import java.io.IOException;

public final class OneofValue extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Returns "" unless case 1 is set. A ByteString in value is decoded as UTF-8 and, while case 1
     * is still active, stored back so the next call returns the String without decoding.
     */
    public final String getStringValue() {
        Object stringValue;
        if (valueCase == 1) {
            stringValue = this.value;
        } else {
            stringValue = "";
        }
        if (stringValue instanceof String) {
            return (String) stringValue;
        }
        String decoded = ((ByteString) stringValue).toStringUtf8();
        if (valueCase == 1) {
            this.value = decoded;
        }
        return decoded;
    }

    /**
     * Unboxes the stored Long for case 2. Any other case gives 0, so an unset field and an
     * explicit 0 look the same here; only getValueCase tells them apart.
     */
    public final long getInt64Value() {
        return valueCase == 2 ? (Long) value : 0L;
    }

    // Maps the stored field number to the oneof case value; 3 means no field is set.
    public final int getValueCase() {
        int caseValue;
        switch (valueCase) {
            case 0:
                caseValue = 3;
                break;
            case 1:
                caseValue = 1;
                break;
            case 2:
                caseValue = 2;
                break;
            default:
                caseValue = 0;
                break;
        }

        return caseValue;
    }

    public OneofValue() {
        valueCase = 0;
        memoizedIsInitialized = -1;
    }

    @Override
    public final OneofValueBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new OneofValueBuilder();
        }
        OneofValueBuilder builder = new OneofValueBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    /**
     * Compares the translated cases first, then only the active field: case 1 by string content
     * and case 2 by long value. With nothing set, only the unknown fields decide.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OneofValue)) {
            return super.equals(obj);
        }
        OneofValue o = (OneofValue) obj;
        if (!OneofCheck.equal(this.getValueCase(), o.getValueCase())) {
            return false;
        }
        int currentCase = this.valueCase;
        if (currentCase != 1) {
            if (currentCase == 2 && this.getInt64Value() != o.getInt64Value()) {
                return false;
            }
        } else if (!this.getStringValue().equals(o.getStringValue())) {
            return false;
        }

        return this.getUnknownFields().equals(o.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return (Message) DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means the size is not computed, and at most one branch matches.
     * computeInt64Size encodes the value as a varint, so a negative long takes 10 payload bytes;
     * for example, -1 in field 2 costs 1 tag byte plus 10, or 11 bytes.
     */
    @Override
    public final int getSerializedSize() {
        int result = 0;
        int cached = this.memoizedSize;
        if (cached != -1) {
            result = cached;
        } else {
            int size = 0;
            if (this.valueCase == 1) {
                size = GeneratedMessageV3.computeStringSize(1, this.value);
            }

            if (this.valueCase == 2) {
                size += CodedOutputStream.computeInt64Size(2, (Long) this.value);
            }

            this.memoizedSize = result = size + this.getUnknownFields().getSerializedSize();
        }

        return result;
    }

    /**
     * A cached 0 means the hash is not computed. Internal.hashLong XORs the long's upper and lower
     * 32 bits, so 5 hashes to 5.
     */
    @Override
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        } else {
            int hash = 779 + EmptyMessageDescriptors.oneofValueDescriptor.hashCode();
            switch (this.valueCase) {
                case 1:
                    hash = Mixer.mix(hash, 37, 1, 53) + this.getStringValue().hashCode();
                    break;
                case 2:
                    hash = Mixer.mix(hash, 37, 2, 53) + Internal.hashLong(this.getInt64Value());
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            return this.memoizedHashCode = hash;
        }
    }

    /**
     * A cached 1 returns true and a cached 0 returns false. Any other value, such as the -1 set by
     * either constructor, is replaced with 1 without checking fields.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        boolean initialized;
        switch (state) {
            case 1:
                initialized = true;
                break;
            case 0:
                initialized = false;
                break;
            default:
                this.memoizedIsInitialized = 1;
                initialized = true;
        }

        return initialized;
    }

    /**
     * Builders created for a parent start with no case selected.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        OneofValueBuilder builder = new OneofValueBuilder(parent);
        builder.valueCase = 0;
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new OneofValue();
    }

    /**
     * Must stay in step with getSerializedSize: the same case and field number, then the unknown
     * fields.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.valueCase == 1) {
            GeneratedMessageV3.writeString(output, 1, this.value);
        }

        if (this.valueCase == 2) {
            output.writeInt64(2, (Long) this.value);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyMessageDescriptors.oneofValueAccessorTable.ensureFieldAccessorsInitialized(OneofValue.class, OneofValueBuilder.class);
    }

    private static final long serialVersionUID = 0L;
    /**
     * Holds 0 when nothing is set, otherwise 1 or 2.
     */
    public int valueCase;
    /**
     * Holds a String or ByteString for case 1, or a Long for case 2.
     */
    public Object value;

    public OneofValue(GeneratedMessageV3.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Built with the no-argument constructor, so no case is set; toBuilder recognizes it by
     * identity.
     */
    public static final OneofValue DEFAULT_INSTANCE = new OneofValue();
    public static final OneofValueParser PARSER = new OneofValueParser();
    public byte memoizedIsInitialized;
}
