/*
 * Holds an immutable message with two string fields, written on the wire as fields 1 and 2.
 * getSerializedSize and writeTo both skip empty strings and include unknown fields, and the size
 * is cached in memoizedSize. equals and hashCode compare the two strings and then the unknown
 * fields, and the hash is cached in memoizedHashCode. Builders are MetadataBuilder instances from
 * toBuilder or newBuilderForType, and parsing uses StringPairParser.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import app.proto9.BufferMixer;

import java.io.IOException;

public final class StringPairMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final StringPairMessage defaultInstance = new StringPairMessage();
    public static final StringPairParser parser = new StringPairParser();
    public volatile String firstValue;
    public byte memoizedIsInitialized;
    public volatile String secondValue;

    public StringPairMessage() {
        this.firstValue = "";
        this.secondValue = "";
        this.memoizedIsInitialized = -1;
        this.firstValue = "";
        this.secondValue = "";
    }

    public StringPairMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Non-StringPairMessage objects fall back to the superclass comparison. Unknown fields are
     * compared only when both strings already match, so a mismatch in either string returns false
     * right away.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof StringPairMessage)) {
            return super.equals(obj);
        } else {
            boolean fieldsEqual;
            boolean result;
            check: {
                StringPairMessage other = (StringPairMessage)obj;
                if (this.getFirstValue().equals(other.getFirstValue())) {
                    fieldsEqual = true;
                } else {
                    fieldsEqual = false;
                }

                if (fieldsEqual == true && this.getSecondValue().equals(other.getSecondValue())) {
                    fieldsEqual = true;
                } else {
                    fieldsEqual = false;
                }

                if (fieldsEqual) {
                    result = true;
                } else {
                    result = false;
                    if (!fieldsEqual) {
                        break check;
                    }
                }

                if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    result = false;
                }
            }

            return result;
        }
    }

    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getFirstValue() {
        Object value = this.firstValue;
        if (value instanceof String) {
            value = (String)value;
        } else {
            String decoded = ((ByteString)value).toStringUtf8();
            this.firstValue = decoded;
            value = decoded;
        }

        return (String)value;
    }

    public Parser getParserForType() {
        return parser;
    }

    /**
     * memoizedSize of -1 means not yet computed. Example: firstValue "ab" costs 1 tag byte, 1
     * length byte and 2 data bytes, so 4, and an empty secondValue adds nothing.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            boolean firstEmpty = GeneratedMessageV3.isStringEmpty(this.firstValue);
            size = 0;
            if (!firstEmpty) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.firstValue);
            }

            int total = size;
            if (!GeneratedMessageV3.isStringEmpty(this.secondValue)) {
                total = size + GeneratedMessageV3.computeStringSize(2, this.secondValue);
            }

            size = this.getUnknownFields().getSerializedSize();
            this.memoizedSize = total + size;
            return this.memoizedSize;
        }
    }

    public String getSecondValue() {
        Object value = this.secondValue;
        if (value instanceof String) {
            value = (String)value;
        } else {
            String decoded = ((ByteString)value).toStringUtf8();
            this.secondValue = decoded;
            value = decoded;
        }

        return (String)value;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. The descriptor-based seed is then combined
     * with field numbers 1 and 2 and each string's hash using the multipliers 37, 53 and 29, and
     * the unknown fields' hash is added last.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        } else {
            int hash = BufferMixer.mix(EmptyMessageDescriptors.descriptor, 779, 37, 1, 53);
            int withFirst = ((this.getFirstValue().hashCode() + hash) * 37 + 2) * 53;
            int withSecond = (this.getSecondValue().hashCode() + withFirst) * 29;
            this.memoizedHashCode = this.getUnknownFields().hashCode() + withSecond;
            return this.memoizedHashCode;
        }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyMessageDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(StringPairMessage.class, MetadataBuilder.class);
    }

    /**
     * Tri-state cache: -1 means unknown, 0 false and 1 true; nothing is checked, so the first call
     * settles it at 1.
     */
    public boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Returns a builder attached to the given parent, with both strings preset to empty.
     */
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MetadataBuilder builder = new MetadataBuilder(parent);
        builder.key = "";
        builder.value = "";
        return builder;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new StringPairMessage();
    }

    /**
     * The default instance gets a fresh builder with nothing to merge; any other instance has its
     * fields merged into a new builder.
     */
    public MetadataBuilder toBuilder() {
        MetadataBuilder merged;
        MetadataBuilder result;
        if (this == defaultInstance) {
            result = new MetadataBuilder();
        } else {
            merged = new MetadataBuilder();
            merged.mergeFromMessage(this);
            result = merged;
        }

        return result;
    }

    /**
     * Writes field 1 and then field 2, skipping empty strings so the bytes written match
     * getSerializedSize, followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.firstValue)) {
            GeneratedMessageV3.writeString(output, 1, this.firstValue);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.secondValue)) {
            GeneratedMessageV3.writeString(output, 2, this.secondValue);
        }

        this.getUnknownFields().writeTo(output);
    }
}
