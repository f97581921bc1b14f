/*
 * Holds a named value: a name string in field 1, optional Item3 options in field 4, and a payload
 * that is either a Struct in field 2 or an Any in field 3, chosen by kindCase. Serialization
 * writes only the fields that are set. getSerializedSize, hashCode and isInitialized cache their
 * results in memo fields, so the fields must not change after the first such call.
 * NamedValueBuilder from toBuilder makes modified copies, and NamedValueParser reads wire data.
 */
package app.batch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import common.HashUtil;
import shared.HashCombiner;
import util.CaseUtil;

import java.io.IOException;

public final class Item2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, returned by default getters and used as the start for new builders.
     */
    public static final Item2 DEFAULT_INSTANCE;
    public static final NamedValueParser PARSER;
    /**
     * Holds a Struct when kindCase is 2 and an Any when it is 3; it is not read for any other
     * case.
     */
    public AbstractMessage payload;
    public byte memoizedIsInitialized;
    /**
     * Null means the options are unset. getOptions then returns the Item3 default, and
     * serialization, equals and hashCode skip the field.
     */
    public Item3 options;
    public volatile String name;
    /**
     * 0 means no payload; only cases 2 and 3 are read by the accessors.
     */
    public int kindCase;

    /**
     * The default instance yields a blank builder without any merge.
     */
    public final NamedValueBuilder toBuilder() {
        NamedValueBuilder builder = new NamedValueBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromNamedValue(this);
        }
        return builder;
    }

    public final Item3 getOptions() {
        Item3 current;
        return (current = this.options) == null ? Item3.DEFAULT_INSTANCE : current;
    }

    public final Struct getStruct() {
        return this.kindCase == 2 ? (Struct)this.payload : Struct.getDefaultInstance();
    }

    public final String getName() {
        String current;
        return (current = this.name) instanceof String ? current : (this.name = ((ByteString)(Object)current).toStringUtf8());
    }

    /**
     * Cached in memoizedSize, with -1 meaning not yet computed. An empty name adds nothing. For
     * example, name "ab" alone takes one tag byte, one length byte and two data bytes, 4 in total,
     * plus any unknown fields.
     */
    public final int getSerializedSize() {
        int size;
        if ((size = this.memoizedSize) != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.name)) {
                size = 0 + computeStringSize(1, this.name);
            }

            if (this.kindCase == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Struct)this.payload);
            }

            if (this.kindCase == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Any)this.payload);
            }

            if (this.options != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getOptions());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Caches its answer in memoizedIsInitialized: 1 true, 0 false, -1 not yet checked; the first
     * check always stores true.
     */
    public final boolean isInitialized() {
        byte initialized;
        if ((initialized = this.memoizedIsInitialized) == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order and skips an empty name, an absent payload and
     * null options, matching what getSerializedSize counts.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }

        if (this.kindCase == 2) {
            output.writeMessage(2, (Struct)this.payload);
        }

        if (this.kindCase == 3) {
            output.writeMessage(3, (Any)this.payload);
        }

        if (this.options != null) {
            output.writeMessage(4, this.getOptions());
        }

        this.getUnknownFields().writeTo(output);
    }

    public Item2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a builder attached to a parent, starting with no payload case and an empty name
     * instead of merging the default instance.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        NamedValueBuilder builder;
        (builder = new NamedValueBuilder(parent)).valueCase = 0;
        builder.nameText = "";
        return builder;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Any getAny() {
        return this.kindCase == 3 ? (Any)this.payload : Any.getDefaultInstance();
    }

    // Converts the payload case into the index compared by CaseUtil.
    public final int getKindNumber() {
        byte number;
        switch (this.kindCase) {
            case 0:
                number = 3;
                break;
            case 2:
                number = 1;
                break;
            case 3:
                number = 2;
                break;
            default:
                number = 0;
        }

        return number;
    }

    /**
     * Two values are equal when their names, options presence and content, payload case, active
     * payload and unknown fields all match, so unset options differ from options set to the
     * default. A non-Item2 argument goes to the superclass comparison.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Item2)) {
            return super.equals(obj);
        } else {
            Item2 other = (Item2)obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.options != null != (other.options != null)) {
                return false;
            } else if (this.options != null && !this.getOptions().equals(other.getOptions())) {
                return false;
            } else if (!CaseUtil.equalsCase(this.getKindNumber(), other.getKindNumber())) {
                return false;
            } else {
                // The cases already match, so only the active payload is compared; with no
                // payload, only unknown fields remain.
                switch (this.kindCase) {
                    case 2:
                        if (!this.getStruct().equals(other.getStruct())) {
                            return false;
                        }
                        break;
                    case 3:
                        if (!this.getAny().equals(other.getAny())) {
                            return false;
                        }
                }

                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BinaryPayload.accessorTable.ensureFieldAccessorsInitialized(Item2.class, NamedValueBuilder.class);
    }

    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that comes out as 0 is
     * recomputed on each call. Each present field's number is mixed in before its value's hash, so
     * the field a value sits in affects the result.
     */
    public final int hashCode() {
        int hash;
        if ((hash = this.memoizedHashCode) != 0) {
            return hash;
        } else {
            hash = HashUtil.hashSeed(BinaryPayload.descriptorRoot, 779, 37, 1, 53) + this.getName().hashCode();
            if (this.options != null) {
                hash = HashCombiner.combine(hash, 37, 4, 53) + this.getOptions().hashCode();
            }

            switch (this.kindCase) {
                case 2:
                    hash = HashCombiner.combine(hash, 37, 2, 53) + this.getStruct().hashCode();
                    break;
                case 3:
                    hash = HashCombiner.combine(hash, 37, 3, 53) + this.getAny().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a fresh empty Item2 when the protobuf runtime asks for a new instance.
     */
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Item2();
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Starts with an empty name, no payload and an initialization state not yet checked.
     */
    public Item2() {
        this.kindCase = 0;
        this.name = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    static {
        // The default instance is created before the parser, so both exist once the class is
        // loaded.
        DEFAULT_INSTANCE = new Item2();
        PARSER = new NamedValueParser();
    }
}
