/*
 * Holds a protobuf message whose four fields form one oneof. Fields 1, 3 and 4 are strings and
 * field 2 is bytes, and all of them share the single value slot, with valueCase giving the set
 * field number or 0 for none. The text getters decode a ByteString to UTF-8 lazily and cache the
 * String back into value. Serialized size and hash are computed once and memoized. writeTo emits
 * the same set field that getSerializedSize counted, then the unknown fields, and toBuilder copies
 * the message into a builder through mergeFromMessage.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import app.proto9.Mixer;
import app.proto9.OneofCheck;

import java.io.IOException;
import java.io.Serializable;

public final class Certificate extends GeneratedMessageV3  implements MessageOrBuilder {

    /**
     * Returns field 1, or "" when another case is set. value may hold a ByteString; it is decoded
     * once and, only while case 1 is still active, stored back so later calls return the String
     * directly. For example, a ByteString holding the UTF-8 of "ab" becomes "ab" on the first call
     * and is never decoded again.
     */
    public final String getFirstText() {
        Serializable stored;
        if (valueCase == 1) {
            stored = value;
        } else {
            stored = "";
        }
        if (stored instanceof String) {
            return (String) stored;
        }
        String decoded = ((ByteString) stored).toStringUtf8();
        if (valueCase == 1) {
            value = decoded;
        }
        return decoded;
    }

    /**
     * The bytes field needs no decoding; any case other than 2 yields ByteString.EMPTY.
     */
    public final ByteString getSecondBytes() {
        return (valueCase == 2) ? (ByteString) value : ByteString.EMPTY;
    }

    /**
     * Uses the same lazy decode-and-cache steps as getFirstText, keyed to case 3; getFourthText
     * repeats them for case 4.
     */
    public final String getThirdText() {
        Serializable stored;
        if (valueCase == 3) {
            stored = value;
        } else {
            stored = "";
        }
        if (stored instanceof String) {
            return (String) stored;
        }
        String decoded = ((ByteString) stored).toStringUtf8();
        if (valueCase == 3) {
            value = decoded;
        }
        return decoded;
    }

    public final String getFourthText() {
        Serializable stored;
        if (valueCase == 4) {
            stored = this.value;
        } else {
            stored = "";
        }
        if (stored instanceof String) {
            return (String) stored;
        }
        String decoded = ((ByteString) stored).toStringUtf8();
        if (valueCase == 4) {
            value = decoded;
        }
        return decoded;
    }

    /**
     * Translates the stored valueCase into the public case number. Values 1 to 4 pass through, 0
     * (nothing set) becomes 5, and any other stored value becomes 0.
     */
    public final int getValueCase() {
        int caseValue;
        switch (valueCase) {
            case 0:
                caseValue = 5; // Not set case
                break;
            case 1:
                caseValue = 1;
                break;
            case 2:
                caseValue = 2;
                break;
            case 3:
                caseValue = 3;
                break;
            case 4:
                caseValue = 4;
                break;
            default:
                caseValue = 0;
        }
        return caseValue;
    }

    public Certificate() {
        this.valueCase = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message is copied
     * into a fresh builder.
     */
    @Override
    public final CertificateBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new CertificateBuilder();
        }
        CertificateBuilder builder = new CertificateBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    /**
     * Two messages are equal when the translated cases match (checked through OneofCheck.equal),
     * the selected field's values match and the unknown fields match. With nothing set, the switch
     * matches no branch and only the unknown fields decide.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            result = true;
        } else if (!(obj instanceof Certificate)) {
            result = super.equals(obj);
        } else {
            Certificate o = (Certificate) obj;
            if (!OneofCheck.equal(getValueCase(), o.getValueCase())) {
                result = false;
            } else {
                boolean equal = true;
                switch (valueCase) {
                    case 1:
                        equal = getFirstText().equals(o.getFirstText());
                        break;
                    case 2:
                        equal = getSecondBytes().equals(o.getSecondBytes());
                        break;
                    case 3:
                        equal = getThirdText().equals(o.getThirdText());
                        break;
                    case 4:
                        equal = getFourthText().equals(o.getFourthText());
                        break;
                }
                if (equal) {
                    result = getUnknownFields().equals(o.getUnknownFields());
                    return result;
                }
                result = false;
            }
        }
        return result;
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
     * A memoizedSize of -1 means the size is not yet computed. Only one branch can match, so
     * starting with = for field 1 loses nothing. computeStringSize accepts value as either a
     * String or a ByteString.
     */
    @Override
    public final int getSerializedSize() {
        int result = 0;

        if (memoizedSize != -1) {
            result = memoizedSize;
        } else {
            int size = 0;
            if (valueCase == 1) {
                size = GeneratedMessageV3.computeStringSize(1, value);
            }
            if (valueCase == 2) {
                size += CodedOutputStream.computeBytesSize(2, (ByteString)value);
            }
            if (valueCase == 3) {
                size += GeneratedMessageV3.computeStringSize(3, value);
            }
            if (valueCase == 4) {
                size += GeneratedMessageV3.computeStringSize(4, value);
            }

            // Nothing in this class resets memoizedSize, so every later call reuses this total,
            // which includes the unknown fields.
            result = (memoizedSize = size + getUnknownFields().getSerializedSize());
        }
        return result;
    }

    /**
     * A memoizedHashCode of 0 means the hash is not yet computed, so a hash that really is 0 is
     * recomputed on each call. The hash is seeded from the descriptor's hash, then folds in the
     * set field's number and value through Mixer.mix, then the unknown fields.
     */
    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        if (memoizedHashCode != 0) {
            hash = memoizedHashCode;
        } else {
            hash = 779 + MessageProto.certificateDescriptor.hashCode();
            switch (valueCase) {
                case 1:
                    hash = Mixer.mix(hash, 37, 1, 53) + getFirstText().hashCode();
                    break;
                case 2:
                    hash = Mixer.mix(hash, 37, 2, 53) + getSecondBytes().hashCode();
                    break;
                case 3:
                    hash = Mixer.mix(hash, 37, 3, 53) + getThirdText().hashCode();
                    break;
                case 4:
                    hash = Mixer.mix(hash, 37, 4, 53) + getFourthText().hashCode();
                }
            hash = hash * 29 + getUnknownFields().hashCode();
            hash = memoizedHashCode = hash;
        }
        return hash;
    }

    /**
     * A cached 1 returns true and a cached 0 returns false. Any other value, such as the -1 from
     * the no-argument constructor, is replaced with 1 without checking any field.
     */
    @Override
    public final boolean isInitialized() {
        byte state = memoizedIsInitialized;
        boolean initialized;
        switch (state) {
            case 1:
                initialized = true;
                break;
            case 0:
                initialized = false;
                break;
            default:
                memoizedIsInitialized = 1;
                initialized = true;
        }

        return initialized;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        CertificateBuilder builder = new CertificateBuilder(parent);
        builder.caseNumber = 0;
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Certificate();
    }

    /**
     * Fields are written in field-number order, covering exactly the case that getSerializedSize
     * counted, so the two methods must change together.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (valueCase == 1) {
            GeneratedMessageV3.writeString(output, 1, value);
        }
        if (valueCase == 2) {
            output.writeBytes(2, (ByteString)value);
        }
        if (valueCase == 3) {
            GeneratedMessageV3.writeString(output, 3, value);
        }
        if (valueCase == 4) {
            GeneratedMessageV3.writeString(output, 4, value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProto.certificateAccessorTable.ensureFieldAccessorsInitialized(Certificate.class
                , CertificateBuilder.class);
    }

    private static final long serialVersionUID = 0L;
    /**
     * Holds 0 when no field is set, otherwise the field number (1 to 4) whose content sits in
     * value.
     */
    public int valueCase;
    /**
     * Holds a String or ByteString for fields 1, 3 and 4, and a ByteString for field 2. The text
     * getters may swap a ByteString for its decoded String.
     */
    public Serializable value;

    public Certificate(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Built with the no-argument constructor, so no case is set; toBuilder recognizes it by
     * identity.
     */
    public static final Certificate DEFAULT_INSTANCE = new Certificate();
    public static final ConfigProto PARSER = new ConfigProto();
    public byte memoizedIsInitialized;
}
