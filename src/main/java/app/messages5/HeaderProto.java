/*
 * An immutable protobuf message holding a string (field 1), a repeated string list (field 2) and
 * an optional nested RepeatedStringMessage (field 3). It also holds a oneof of bytes (field 4), a
 * RecordComparator (field 5) or a Timestamp (field 7). The field number of the live oneof member
 * is kept in valueCase, and its object is kept in value. The methods equals, hashCode,
 * getSerializedSize and writeTo each visit the fields in the order 1, 2, 3 and then the oneof,
 * then the unknown fields. Hash and size are cached after their first computation. Builders are
 * Header instances and parsing goes through the shared HeaderParser.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import hashing.HashSteps;
import oneof.OneofCases;
import protohash.DescriptorHash;

import java.io.IOException;

public final class HeaderProto extends GeneratedMessageV3 implements
    MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public HeaderProto(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public HeaderProto() {
        // A new message has no oneof member, empty text and an empty tag list.
        valueCase = 0;
        text = "";
        memoizedIsInitialized = -1;
        text = "";
        tags = LazyStringArrayList.EMPTY;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new HeaderProto();
    }

    // Maps the stored field number to the oneof case index.
    public final int getValueCase() {
        // Field number 6 is not part of this oneof and, like any other unlisted number, maps to 0.
        switch (valueCase) {
            case 4:
                return 1;
            case 5:
                return 2;
            case 7:
                return 3;
            case 0:
                return 4;
            default:
                return 0;
        }
    }

    public final String getText() {
        String ref = text;
        // A String is returned directly; otherwise the value is decoded from UTF-8 bytes and
        // stored back into text, so later calls take the fast branch.
        if (ref instanceof String) {
            return ref;
        } else {
            ByteString bs = (ByteString) (Object) ref;
            String s = bs.toStringUtf8();
            text = s;
            return s;
        }
    }

    public final RepeatedStringMessage getNested() {
        // A null nested means field 3 is unset, and the getter then returns the empty default
        // instance.
        return nested == null
            ? RepeatedStringMessage.DEFAULT_INSTANCE
            : nested;
    }

    public final RecordComparator getRecordValue() {
        // Returns the default RecordComparator when field 5 is not the live member.
        return valueCase == 5
            ? (RecordComparator) value
            : RecordComparator.defaultInstance;
    }

    public final Timestamp getTimestampValue() {
        // Returns the empty Timestamp when field 7 is not the live member.
        return valueCase == 7
            ? (Timestamp) value
            : Timestamp.getDefaultInstance();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeaderProto)) {
            return super.equals(obj);
        }
        HeaderProto other = (HeaderProto) obj;
        boolean result = true;
        result = result && getText()
            .equals(other.getText());
        result = result && tags
            .equals(other.tags);
        // Presence is compared before content, so an unset nested and one set to an empty message
        // are unequal even though getNested returns equal values for both.
        result = result && (nested != null) == (other.nested != null);
        if (result && nested != null) {
            result = result && getNested()
                .equals(other.getNested());
        }
        // After the mapped case indexes match, only the member this message has set is compared.
        result = result && OneofCases.same(getValueCase(),
            other.getValueCase());
        switch (valueCase) {
            case 4:
                result = result && getBytesValue()
                    .equals(other.getBytesValue());
                break;
            case 5:
                result = result && getRecordValue()
                    .equals(other.getRecordValue());
                break;
            case 7:
                result = result && getTimestampValue()
                    .equals(other.getTimestampValue());
                break;
            default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public final com.google.protobuf.ByteString getBytesValue() {
        // Returns the empty ByteString when field 4 is not the live member.
        return valueCase == 4
            ? (com.google.protobuf.ByteString) value
            : com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    public final Header toBuilder() {
        Header builder = new Header();
        // The default instance has nothing to copy, so a fresh builder is returned as is.
        if (this != defaultInstance) {
            builder.mergeEnvelope(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        Header builder = new Header(parent);
        // A builder attached to a parent starts with no oneof member, empty text and no tags.
        builder.oneofCase = 0;
        builder.text = "";
        builder.tags = LazyStringArrayList.EMPTY;
        return builder;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed already folds in field number 1. The text hash is then added even when the text
        // is empty, unlike tags and nested, which are added only when present.
        int hash = DescriptorHash.mix(ProtoDescriptors.descriptor, 779, 37, 1, 53);
        hash = getText().hashCode() + hash;
        if (tags.size() > 0) {
            hash = HashSteps.mix(hash, 37, 2, 53) + tags.hashCode();
        }
        if (nested != null) {
            hash = HashSteps.mix(hash, 37, 3, 53) + getNested().hashCode();
        }
        // At most one branch runs, and it folds in the live member's own field number, 4, 5 or 7.
        switch (valueCase) {
            case 4:
                hash = HashSteps.mix(hash, 37, 4, 53) + getBytesValue()
                    .hashCode();
                break;
            case 5:
                hash = HashSteps.mix(hash, 37, 5, 53) + getRecordValue()
                    .hashCode();
                break;
            case 7:
                hash = HashSteps.mix(hash, 37, 7, 53) + getTimestampValue()
                    .hashCode();
                break;
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Empty text is neither counted nor written, so field 1 is absent from the output in that
        // case.
        if (!isStringEmpty(text)) {
            size += GeneratedMessageV3.computeStringSize(1, text);
        }
        {
            // Each tag costs its length-prefixed bytes plus one tag byte for field 2. Example: the
            // tags "ab" and "c" give (1+2) + (1+1) = 5 data bytes plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += computeStringSizeNoTag(tags.getRaw(i));
            }
            size += dataSize;
            size += 1 * tags.size();
        }
        if (nested != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getNested());
        }
        // valueCase holds a single number, so at most one of these three oneof branches adds to
        // the size.
        if (valueCase == 4) {
            size += CodedOutputStream
                .computeBytesSize(4, (com.google.protobuf.ByteString) value);
        }
        if (valueCase == 5) {
            size += CodedOutputStream
                .computeMessageSize(5, (RecordComparator) value);
        }
        if (valueCase == 7) {
            size += CodedOutputStream.computeMessageSize(7, (Timestamp) value);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No fields are checked, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ProtoDescriptors.fieldAccessors
            .ensureFieldAccessorsInitialized(HeaderProto.class,
                Header.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }
    public final static HeaderProto defaultInstance;

    public final static HeaderParser parser;
    static {
        defaultInstance = new HeaderProto();
        parser = new HeaderParser();
    }
    public int valueCase;

    public Object value;
    public byte memoizedIsInitialized;
    /**
     * Declared volatile, so the string that getText stores here is visible to other threads
     * reading the field.
     */
    public volatile String text;
    /**
     * getRaw hands each element over in its stored form for sizing and writing, without converting
     * it first.
     */
    public LazyStringList tags;

    /**
     * Stays null until field 3 is set; size, write, equals and hash all test this null directly.
     */
    public RepeatedStringMessage nested;

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The write order and conditions must match getSerializedSize, because the cached size has
        // to equal the bytes actually written.
        if (!isStringEmpty(text)) {
            GeneratedMessageV3.writeString(output, 1, text);
        }
        for (int i = 0; i < tags.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, tags.getRaw(i));
        }
        if (nested != null) {
            output.writeMessage(3, getNested());
        }
        if (valueCase == 4) {
            output.writeBytes(4, (com.google.protobuf.ByteString) value);
        }
        if (valueCase == 5) {
            output.writeMessage(5, (RecordComparator) value);
        }
        if (valueCase == 7) {
            output.writeMessage(7, (Timestamp) value);
        }
        unknownFields.writeTo(output);
    }
}
