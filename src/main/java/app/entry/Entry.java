/*
 * Represents an immutable protocol buffer message holding an unsigned 32-bit number in field 1 and
 * a UTF-8 string in field 2, plus unknown fields kept from parsing. Instances come from the
 * no-argument constructor or from EntryBuilder, bytes are read through PARSER, and toBuilder or
 * newBuilderForType hand out builders for changes. Serialized size and hash code are cached in
 * inherited memo fields after first use, so field values must not change once either has been
 * read. Default values (zero, empty string) are left out of the wire form.
 */
package app.entry;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import format.FormatUtil;
import support.FieldHashSupport;

public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    public int number;
    public volatile String text;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    public static final Entry DEFAULT_INSTANCE = new Entry();
    public static final EntryParser PARSER = new EntryParser();

    public Entry(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Entry() {
        number = 0;
        text = "";
        memoizedIsInitialized = -1;
        text = "";
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Entry();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors4.ENTRY_FIELD_ACCESSOR_TABLE
            .ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
    }

    /**
     * If the field holds a ByteString, it is decoded as UTF-8 once and the String is stored back,
     * so later calls take the first branch.
     */
    public final String getText() {
        java.lang.Object ref = text;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            text = s;
            return s;
        }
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and skipped at their defaults; these conditions
        // must match getSerializedSize, or the cached size will disagree with the bytes written.
        if (number != 0) {
            output.writeUInt32(1, number);
        }
        if (!GeneratedMessageV3.isStringEmpty(text)) {
            GeneratedMessageV3.writeString(output, 2, text);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: number 5 with empty text gives 2 bytes for field 1 (one tag byte, one varint
        // byte) and nothing for field 2, plus the unknown fields.
        size = 0;
        if (number != 0) {
            size += CodedOutputStream.computeUInt32Size(1, number);
        }
        if (!GeneratedMessageV3.isStringEmpty(text)) {
            size += GeneratedMessageV3.computeStringSize(2, text);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Text is compared through getText, so a ByteString-held value and a String with the same
        // characters count as equal.
        if (obj instanceof Entry other) {

            if (number != other.number) {
                return false;
            }
            if (!getText().equals(other.getText())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        } else {
            return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        // Zero marks an uncomputed hash, so a message whose hash works out to 0 is recomputed on
        // every call.
        int h = memoizedHashCode;
        if (h != 0) {
            return h;
        }
        h = FormatUtil.mix(
            FieldHashSupport.seed(ProtoDescriptors4.ENTRY_DESCRIPTOR, 779, 37, 1, 53),
            number, 37, 2, 53);
        h = (getText().hashCode() + h) * 29;
        h = getUnknownFields().hashCode() + h;
        memoizedHashCode = h;
        return h;
    }

    @Override
    public final EntryBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final EntryBuilder toBuilder() {
        // The shared empty instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new EntryBuilder();
        }
        EntryBuilder builder = new EntryBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final EntryBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        EntryBuilder builder = new EntryBuilder(parent);
        builder.text = "";
        return builder;
    }

    @Override
    public final Entry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }
}
