/*
 * Holds a name, a boolean flag and at most one value from a seven-member oneof, and supplies the
 * protobuf behaviour for them: lazy string decoding, equality, hashing, size calculation and
 * serialization. valueCase holds the field number of the member currently stored in value. Every
 * per-member method switches on it, so a value is read only when its case matches. String members
 * may hold either a String or a ByteString; their getters decode the bytes as UTF-8 once and store
 * the String back. Size and hash are computed once and cached in the inherited memoized fields.
 */
package app.proto7;

import app.entry.Entry;
import app.wrapper2.Choice;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/*
 * Message with a name, a flag and a oneof value.
 */
public final class Option extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, returned by getDefaultInstanceForType and used as the source of new
     * builders.
     */
    public static final Option defaultInstance = new Option();
    public static final Detail parser = new Detail();
    /**
     * Its type depends on valueCase: a String or ByteString for 4, 5, 9 and 10, an Entry for 6, a
     * Boolean for 7, and a Choice for 11.
     */
    public Object value;
    /**
     * 0 when no member is set; otherwise the field number of the member held in value.
     */
    public int valueCase;
    public volatile String name;
    public boolean flag;
    /**
     * -1 until isInitialized runs; after that, 1 for true or 0 for false.
     */
    public byte memoizedIsInitialized;

    public Option() {
        valueCase = 0;
        name = "";
        flag = false;
        memoizedIsInitialized = -1;
        name = "";
    }

    /**
     * Returns "" when another member or no member is set. If the member arrived as a ByteString,
     * it is decoded as UTF-8 and stored back, so later calls return the String directly.
     */
    public final String getTextValue() {
        Object text = valueCase == 4 ? value : "";
        if (text instanceof String) {
            return (String) text;
        }
        String decoded = ((ByteString) text).toStringUtf8();
        if (valueCase == 4) {
            value = decoded;
        }
        return decoded;
    }

    // Maps the field number of the set oneof member to its case ordinal.
    public final int getValueCaseNumber() {
        // For example, valueCase 9 gives 6, while no member set (0) gives 8.
        switch (valueCase) {
            case 0:
                return 8;
            case 4:
                return 1;
            case 5:
                return 2;
            case 6:
                return 4;
            case 7:
                return 5;
            case 9:
                return 6;
            case 10:
                return 7;
            case 11:
                return 3;
            // Any other value, such as a field number outside the oneof, gives 0.
            default:
                return 0;
        }
    }

    /**
     * Same lazy decoding as getTextValue, for member 9.
     */
    public final String getKeyValue() {
        Object text = valueCase == 9 ? value : "";
        if (text instanceof String) {
            return (String) text;
        }
        String decoded = ((ByteString) text).toStringUtf8();
        if (valueCase == 9) {
            value = decoded;
        }
        return decoded;
    }

    public final boolean getEnabled() {
        // Unboxes the stored Boolean; the result is false when member 7 is not set.
        return valueCase == 7 ? (Boolean) value : false;
    }

    public final Entry getNestedMessage() {
        // When another member is set, the Entry default instance is returned instead of the
        // foreign value.
        return valueCase == 6 ? (Entry) value : Entry.defaultInstance;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Option)) {
            return super.equals(other);
        }
        Option option = (Option) other;
        if (!getName().equals(option.getName())) {
            return false;
        }
        if (flag != option.flag) {
            return false;
        }
        // Both sides' cases are mapped through getValueCaseNumber before comparison; the switch
        // below then compares only the member named by this message's valueCase.
        if (!CaseProto.OneofCases.casesEqual(getValueCaseNumber(), option.getValueCaseNumber())) {
            return false;
        }
        // With no member set, case 0 reaches default, and only the unknown fields remain to be
        // compared.
        switch (valueCase) {
            case 4:
                if (!getTextValue().equals(option.getTextValue())) {
                    return false;
                }
                break;
            case 5:
                if (!getLabelValue().equals(option.getLabelValue())) {
                    return false;
                }
                break;
            case 6:
                if (!getNestedMessage().equals(option.getNestedMessage())) {
                    return false;
                }
                break;
            case 7:
                if (getEnabled() != option.getEnabled()) {
                    return false;
                }
                break;
            case 9:
                if (!getKeyValue().equals(option.getKeyValue())) {
                    return false;
                }
                break;
            case 10:
                if (!getPathValue().equals(option.getPathValue())) {
                    return false;
                }
                break;
            case 11:
                if (!getOtherMessage().equals(option.getOtherMessage())) {
                    return false;
                }
                break;
            default:
                break;
        }
        return getUnknownFields().equals(option.getUnknownFields());
    }

    /**
     * Same lazy decoding as getTextValue, for member 5.
     */
    public final String getLabelValue() {
        Object text = valueCase == 5 ? value : "";
        if (text instanceof String) {
            return (String) text;
        }
        String decoded = ((ByteString) text).toStringUtf8();
        if (valueCase == 5) {
            value = decoded;
        }
        return decoded;
    }

    public final Choice getOtherMessage() {
        // Choice.defaultInstance stands in when member 11 is not set.
        return valueCase == 11 ? (Choice) value : Choice.defaultInstance;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getName() {
        String current = name;
        if (current instanceof String) {
            return current;
        }
        return name = ((ByteString) (Object) current).toStringUtf8();
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            // The name is the first term, so it is assigned rather than added.
            size = GeneratedMessageV3.computeStringSize(1, name);
        }
        if (valueCase == 4) {
            size += GeneratedMessageV3.computeStringSize(4, value);
        }
        if (valueCase == 5) {
            size += GeneratedMessageV3.computeStringSize(5, value);
        }
        if (valueCase == 6) {
            size += CodedOutputStream.computeMessageSize(6, (Entry) value);
        }
        if (valueCase == 7) {
            size = androidx.work.t_2.f((Boolean) value, 7, size);
        }
        // A false flag adds nothing, matching writeTo.
        if (flag) {
            size += CodedOutputStream.computeBoolSize(8, flag);
        }
        if (valueCase == 9) {
            size += GeneratedMessageV3.computeStringSize(9, value);
        }
        if (valueCase == 10) {
            size += GeneratedMessageV3.computeStringSize(10, value);
        }
        if (valueCase == 11) {
            size += CodedOutputStream.computeMessageSize(11, (Choice) value);
        }
        // The total is cached, so later calls skip the work.
        return memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    public final String getPathValue() {
        // Same lazy decoding as getTextValue, for member 10.
        Object text = valueCase == 10 ? value : "";
        if (text instanceof String) {
            return (String) text;
        }
        String decoded = ((ByteString) text).toStringUtf8();
        if (valueCase == 10) {
            value = decoded;
        }
        return decoded;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = BoolHasher.DescriptorHasher.hashWithDescriptor(ProtoDescriptors.optionDescriptor, 779, 37, 1, 53);
        // After the name's hash is added, 8, the flag's field number, is mixed in before the
        // flag's own hash.
        hash = ((getName().hashCode() + hash) * 37 + 8) * 53;
        hash = Internal.hashBoolean(flag) + hash;
        // Only the member named by valueCase contributes, mixed together with its field number.
        switch (valueCase) {
            case 4:
                hash = FieldHasher.FieldHasher.mixFieldNumber(hash, 37, 4, 53) + getTextValue().hashCode();
                break;
            case 5:
                hash = FieldHasher.FieldHasher.mixFieldNumber(hash, 37, 5, 53) + getLabelValue().hashCode();
                break;
            case 6:
                hash = FieldHasher.FieldHasher.mixFieldNumber(hash, 37, 6, 53) + getNestedMessage().hashCode();
                break;
            case 7:
                hash = FieldHasher.FieldHasher.mixFieldNumber(hash, 37, 7, 53) + Internal.hashBoolean(getEnabled());
                break;
            case 9:
                hash = FieldHasher.FieldHasher.mixFieldNumber(hash, 37, 9, 53) + getKeyValue().hashCode();
                break;
            case 10:
                hash = FieldHasher.FieldHasher.mixFieldNumber(hash, 37, 10, 53) + getPathValue().hashCode();
                break;
            case 11:
                hash = FieldHasher.FieldHasher.mixFieldNumber(hash, 37, 11, 53) + getOtherMessage().hashCode();
                break;
            default:
                break;
        }
        return memoizedHashCode = getUnknownFields().hashCode() + hash * 29;
    }

    @Override
    public final OneofMessageBuilder toBuilder() {
        OneofMessageBuilder builder;
        if (this == defaultInstance) {
            builder = new OneofMessageBuilder();
        } else {
            builder = new OneofMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.optionFieldAccessorTable.ensureFieldAccessorsInitialized(Option.class, OneofMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true, since no field is checked; later calls return
        // the stored state.
        byte state = memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from the default instance, so the builder comes back empty.
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The new builder reports changes to the given parent; valueCase and name are set to their
        // defaults explicitly.
        OneofMessageBuilder builder = new OneofMessageBuilder(parent);
        builder.valueCase = 0;
        builder.name = "";
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Option();
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(stream, 1, name);
        }
        if (valueCase == 4) {
            GeneratedMessageV3.writeString(stream, 4, value);
        }
        if (valueCase == 5) {
            GeneratedMessageV3.writeString(stream, 5, value);
        }
        if (valueCase == 6) {
            stream.writeMessage(6, (Entry) value);
        }
        if (valueCase == 7) {
            stream.writeBool(7, (Boolean) value);
        }
        // A false flag is not written, since false is the default.
        if (flag) {
            stream.writeBool(8, flag);
        }
        if (valueCase == 9) {
            GeneratedMessageV3.writeString(stream, 9, value);
        }
        if (valueCase == 10) {
            GeneratedMessageV3.writeString(stream, 10, value);
        }
        if (valueCase == 11) {
            stream.writeMessage(11, (Choice) value);
        }
        // Unknown fields are written after all known fields.
        getUnknownFields().writeTo(stream);
    }

    public Option(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
