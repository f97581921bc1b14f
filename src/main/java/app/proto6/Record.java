/*
 * An immutable protobuf message with four fields: a 64-bit number (field 1), a value that is
 * either a string (field 2) or a Details message (field 3), and a separate Details message (field
 * 4). value and valueCase hold the one-of: case 2 stores a String or ByteString, case 3 a Details,
 * and any other case means no value is set. getSerializedSize and writeTo must visit the fields in
 * the same order and apply the same skip rules, so that the computed size matches the bytes
 * written. Size, hash and initialization results are cached on the instance after the first
 * computation.
 */
package app.proto6;

import caseproto.EventCase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * A shared empty message; toBuilder and mergeFromRecord compare against it by identity to skip
     * work.
     */
    public static final Record DEFAULT_INSTANCE = new Record();
    public static final RecordParser2 PARSER = new RecordParser2();
    public Details detail;
    public long number;
    /**
     * Holds a String or ByteString when valueCase is 2 and a Details when it is 3; the typed
     * getters check the case before casting.
     */
    public Object value;
    public int valueCase;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    public Record() {
        this.valueCase = 0;
        this.number = 0L;
        this.memoizedIsInitialized = (byte) -1;
    }

    public Record(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final String getValueString() {
        Object obj;
        // Any case other than 2 reads as the empty string.
        if (this.valueCase == 2) {
            obj = this.value;
        } else {
            obj = "";
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // The decoded text replaces the stored bytes, so later calls skip the UTF-8 conversion.
        if (this.valueCase == 2) {
            this.value = stringUtf8;
        }
        return stringUtf8;
    }

    // Encodes the stored case: 1 for the string value, 2 for the message value, 3 when unset, 0 otherwise.
    public final int getValueCase() {
        int valueCase = this.valueCase;
        return valueCase != 0 ? valueCase != 2 ? valueCase != 3 ? 0 : 2 : 1 : 3;
    }

    public final Details getValueMessage() {
        if (this.valueCase == 3) {
            return (Details) this.value;
        }
        return Details.DEFAULT_INSTANCE;
    }

    /**
     * Field 4 is present only when detail is non-null; this getter returns the Details default
     * when it is absent, so callers cannot tell absent from empty through it.
     */
    public final Details getDetail() {
        Details details = this.detail;
        return details == null ? Details.DEFAULT_INSTANCE : details;
    }

    @Override // com.google.protobuf.Message
    public final RecordBuilder2 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder2();
        }
        RecordBuilder2 recordBuilder = new RecordBuilder2();
        recordBuilder.mergeFromRecord(this);
        return recordBuilder;
    }

    @Override // com.google.protobuf.AbstractMessage
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record)) {
            // Objects that are not Records fall back to the superclass comparison.
            return super.equals(obj);
        }
        Record record = (Record) obj;
        if (this.number != record.number) {
            return false;
        }
        // Presence of field 4 counts on its own, so an absent detail and a set-but-empty one
        // compare unequal.
        if ((this.detail != null) != (record.detail != null)) {
            return false;
        }
        if (this.detail != null && !getDetail().equals(record.getDetail())) {
            return false;
        }
        // The cases must match before any content is compared. Only the string and message cases
        // compare contents, so two records with neither value set pass this part.
        if (!EventCase.areEqual(getValueCase(), record.getValueCase())) {
            return false;
        }
        int valueCase = this.valueCase;
        if (valueCase != 2) {
            if (valueCase == 3 && !getValueMessage().equals(record.getValueMessage())) {
                return false;
            }
        } else if (!getValueString().equals(record.getValueString())) {
            return false;
        }
        // Unknown fields take part, so records that differ only in unrecognized data are unequal.
        if (getUnknownFields().equals(record.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.Message
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSize;
        // A value of -1 means not yet computed; once stored, the total is returned directly on
        // later calls.
        if (memoized != -1) {
            return memoized;
        }
        long number = this.number;
        // A zero number is left out of the encoding and adds no bytes.
        if (number != 0) {
            size = CodedOutputStream.computeInt64Size(1, number) + 0;
        } else {
            size = 0;
        }
        if (this.valueCase == 2) {
            // computeStringSize accepts either the String or the ByteString form held in value.
            size += GeneratedMessageV3.computeStringSize(2, this.value);
        }
        if (this.valueCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Details) this.value);
        }
        if (this.detail != null) {
            size += CodedOutputStream.computeMessageSize(4, getDetail());
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.AbstractMessage
    public final int hashCode() {
        int base;
        int fieldHash;
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The hash starts from the descriptor's hash, and each field mixes in as (hash * 37 +
        // field number) * 53 + its own hash. Field 1, for example, gives ((h * 37) + 1) * 53 +
        // hashLong(number). Unknown fields come last as hash * 29 + their hash, and a stored 0
        // counts as not yet computed.
        int hashCode = PageProto.recordDescriptor.hashCode() + 779;
        // Field 1 is always mixed in, even when number is zero, although the encoding skips it.
        int hash = Internal.hashLong(this.number) + (((hashCode * 37) + 1) * 53);
        if (this.detail != null) {
            hash = getDetail().hashCode() + (((hash * 37) + 4) * 53);
        }
        int valueCase = this.valueCase;
        if (valueCase != 2) {
            if (valueCase == 3) {
                base = ((hash * 37) + 3) * 53;
                fieldHash = getValueMessage().hashCode();
                hash = fieldHash + base;
            }
            int result = getUnknownFields().hashCode() + (hash * 29);
            this.memoizedHashCode = result;
            return result;
        }
        base = ((hash * 37) + 2) * 53;
        fieldHash = getValueString().hashCode();
        hash = fieldHash + base;
        int result = getUnknownFields().hashCode() + (hash * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder2.class);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // The first call with no stored state records 1 and returns true; only a stored 0 makes
        // this return false.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.Message
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        RecordBuilder2 recordBuilder = new RecordBuilder2(builderParent);
        // Builders linked to a parent start with no value case selected.
        recordBuilder.valueCase = 0;
        return recordBuilder;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Record();
    }

    @Override // com.google.protobuf.MessageLite
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override // com.google.protobuf.MessageLite
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long number = this.number;
        if (number != 0) {
            // Fields are written in field-number order with the same skips as getSerializedSize; a
            // change here needs the matching change there.
            codedOutputStream.writeInt64(1, number);
        }
        if (this.valueCase == 2) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.value);
        }
        if (this.valueCase == 3) {
            codedOutputStream.writeMessage(3, (Details) this.value);
        }
        if (this.detail != null) {
            codedOutputStream.writeMessage(4, getDetail());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
