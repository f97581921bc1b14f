/*
 * Holds an immutable message with a string name as field 1 and a oneof value that is either a
 * Struct as field 2 or an Any as field 3. Both live in the single value field, and valueCase
 * selects which one is set. The stored case is the field number of the set member, or 0 when none
 * is set. Typed getters cast value only when the case matches and otherwise return the type's
 * default instance. writeTo, getSerializedSize, equals and hashCode all branch on valueCase the
 * same way; size and hash are cached after the first computation, builders are ActionBuilder
 * instances, and parsing goes through the static ConfigParser.
 */
package app.proto7;

import app.proto7.ActionCases;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import app.proto7.DescriptorHasher;
import app.proto7.FieldHasher;

import java.io.IOException;

public final class OptionValue extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final OptionValue defaultInstance = new OptionValue();
    public static final ConfigParser parser = new ConfigParser();
    /**
     * Holds the Struct or Any of the oneof; its concrete type is fixed by valueCase, so the two
     * must be set together.
     */
    public AbstractMessage value;
    /**
     * 0 when no member is set, 2 for Struct and 3 for Any; for any other number, no method here
     * reads value.
     */
    public int valueCase;
    public volatile String name;
    public byte memoizedIsInitialized;

    public OptionValue() {
        this.valueCase = 0;
        this.name = "";
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
    }

    public final Struct getStruct() {
        if (this.valueCase == 2) {
            return (Struct) this.value;
        }
        return Struct.getDefaultInstance();
    }

    /**
     * Maps the stored field number to a different numbering: 0 gives 3, 2 gives 1, 3 gives 2, and
     * anything else gives 0. equals compares cases in this numbering through ActionCases.sameCase.
     */
    public final int getValueCase() {
        switch (this.valueCase) {
            case 0:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    public final Any getAny() {
        if (this.valueCase == 3) {
            return (Any) this.value;
        }
        return Any.getDefaultInstance();
    }

    @Override
    public final ActionBuilder toBuilder() {
        ActionBuilder builder;
        if (this == defaultInstance) {
            builder = new ActionBuilder();
        } else {
            builder = new ActionBuilder();
            builder.mergeOther(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            z = true;
        } else if (!(obj instanceof OptionValue)) {
            return super.equals(obj);
        } else {
            OptionValue other = (OptionValue) obj;
            if (!getName().equals(other.getName())) {
                return false;
            }
            // Cases are compared first, so the switch below only has to compare the one member
            // both sides share; with no member set, neither arm runs.
            if (!ActionCases.sameCase(getValueCase(), other.getValueCase())) {
                return false;
            }
            switch (this.valueCase) {
                case 3:
                    if (!getAny().equals(other.getAny())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getStruct().equals(other.getStruct())) {
                        return false;
                    }
                    break;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }
        return z;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getName() {
        String ref = this.name;
        if (ref instanceof String) {
            return ref;
        }
        String es = ((ByteString) (Object) ref).toStringUtf8();
        this.name = es;
        return es;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int result;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // The name is skipped when empty and the value counts only for cases 2 and 3, as in
        // writeTo; for example, name "ab" with no value costs 1 tag byte + 1 length byte + 2 = 4
        // bytes before unknown fields.
        if (!isStringEmpty(this.name)) {
            result = computeStringSize(1, this.name);
        } else {
            result = 0;
        }
        if (this.valueCase == 2) {
            result += CodedOutputStream.computeMessageSize(2, (Struct) this.value);
        }
        if (this.valueCase == 3) {
            result += CodedOutputStream.computeMessageSize(3, (Any) this.value);
        }
        int size = result + getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero means not yet computed, so a hash of exactly 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        // The name always contributes; only the set oneof member is mixed in, keyed by its field
        // number, so with no value the hash comes from the name and unknown fields alone.
        int hash = DescriptorHasher.hashDescriptor(ProtoDescriptors.optionValueDescriptor, 779, 37, 1, 53) + getName().hashCode();
        int valueCase = this.valueCase;
        if (valueCase != 2) {
            if (valueCase == 3) {
                hash = FieldHasher.combineHash(hash, 37, 3, 53) + getAny().hashCode();
            }
        } else {
            hash = FieldHasher.combineHash(hash, 37, 2, 53) + getStruct().hashCode();
        }
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.optionValueFieldAccessorTable.ensureFieldAccessorsInitialized(OptionValue.class, ActionBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        boolean initialized = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return initialized;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        ActionBuilder builder = new ActionBuilder(parent);
        // Starts the child builder with no oneof member set and an empty name.
        builder.oneofCase = 0;
        builder.name = "";
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new OptionValue();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }
        // At most one of these two writes happens, since valueCase holds a single number.
        if (this.valueCase == 2) {
            output.writeMessage(2, (Struct) this.value);
        }
        if (this.valueCase == 3) {
            output.writeMessage(3, (Any) this.value);
        }
        getUnknownFields().writeTo(output);
    }

    public OptionValue(Builder builder) {
        super(builder);
    }
}
