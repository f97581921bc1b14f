/*
 * Holds an endpoint record as a protocol buffer message: a protocol enum (field 1), an address
 * string (2), a oneof value that is either a uint32 (3) or a string (4), a name string (5) and a
 * secure flag (6). String fields may hold a String or a ByteString, and the getters decode UTF-8
 * on first read and cache the String back into the field. getSerializedSize and writeTo walk the
 * fields in the same order and skip default values, so the two must stay in step. Size and hash
 * code are memoized in inherited fields. Builders come from RecordBuilder2, either empty or filled
 * by merging this message.
 */
package app.settings4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Endpoint2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire number of the protocol enum; writeTo and getSerializedSize leave it out when it equals
     * Protocol.TCP's number.
     */
    public int protocol;
    public volatile String address;
    public boolean secure;
    /**
     * Field number of the populated oneof member: 3 for the integer, 4 for the string, 0 when
     * unset; value holds an Integer, or a String or ByteString, to match.
     */
    public int valueCase;
    public Object value;
    public volatile String name;
    /**
     * -1 until isInitialized runs, then 1; 0 would be a cached failure.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty message; toBuilder checks identity against it to skip the merge.
     */
    public static final Endpoint2 DEFAULT_INSTANCE = new Endpoint2();
    public static final EndpointParser PARSER = new EndpointParser();

    public Endpoint2() {
        this.valueCase = 0;
        this.protocol = 0;
        this.address = "";
        this.name = "";
        this.secure = false;
        this.memoizedIsInitialized = (byte) -1;
        this.protocol = 0;
        this.address = "";
        this.name = "";
    }

    public final String getStringValue() {
        // When the oneof holds another case, this falls back to the empty string, which is
        // returned without touching value.
        Object obj = this.valueCase == 4 ? this.value : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        // Otherwise the member holds raw bytes; they are decoded once, and the String replaces
        // them only while the case is still 4, so later calls return the cached object.
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (this.valueCase == 4) {
            this.value = stringUtf8;
        }
        return stringUtf8;
    }

    // Maps the oneof field number to its case: 1 for field 3, 2 for field 4, 3 when unset.
    public final int getValueCase() {
        switch (valueCase) {
            case 0:
                return 3;
            case 3:
                return 1;
            case 4:
                return 2;
            // Any field number other than 0, 3 or 4 maps to 0.
            default:
                return 0;
        }
    }

    public final int getIntValue() {
        if (valueCase == 3) {
            // Unboxes the stored Integer; for every other case, including unset, the result is 0.
            return (Integer) value;
        }
        return 0;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Raw bytes are decoded once as UTF-8 and cached, so later calls, equals and hashCode all
        // see the same String.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final RecordBuilder2 toBuilder() {
        RecordBuilder2 builder;
        // The empty instance needs no merge; any other message is copied into a fresh
        // RecordBuilder2 through mergeRecord.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder2();
        } else {
            RecordBuilder2 newBuilder = new RecordBuilder2();
            newBuilder.mergeRecord(this);
            builder = newBuilder;
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Endpoint2)) {
            return super.equals(obj);
        }
        Endpoint2 record = (Endpoint2) obj;
        // Scalar and string fields are compared first, then the oneof cases as mapped by
        // getValueCase; only when the cases match does the switch below compare the member itself.
        if (protocol != record.protocol || !getAddress().equals(record.getAddress()) || !getName().equals(record.getName()) || secure != record.secure || !CaseProto.OneofCases.sameCase(getValueCase(), record.getValueCase())) {
            return false;
        }
        switch (valueCase) {
            case 3:
                if (getIntValue() != record.getIntValue()) {
                    return false;
                }
                break;
            case 4:
                if (!getStringValue().equals(record.getStringValue())) {
                    return false;
                }
                break;
        }
        // Unknown fields kept from parsing also count, so equal known fields with different
        // unknown ones are unequal.
        return getUnknownFields().equals(record.getUnknownFields());
    }

    public final String getAddress() {
        Object obj = this.address;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.address = stringUtf8;
        return stringUtf8;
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
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once set, the cached sum is returned without
        // rechecking the fields.
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int serializedSize2 = 0;
        // Default values take no bytes. For example, address "ab" costs 4 bytes: one tag byte, one
        // length byte and two UTF-8 bytes.
        if (protocol != Protocol.TCP.getNumber()) {
            serializedSize2 = serializedSize2 + CodedOutputStream.computeEnumSize(1, protocol);
        }
        if (!GeneratedMessageV3.isStringEmpty(address)) {
            serializedSize2 += GeneratedMessageV3.computeStringSize(2, address);
        }
        if (valueCase == 3) {
            serializedSize2 += CodedOutputStream.computeUInt32Size(3, (Integer) value);
        }
        if (valueCase == 4) {
            serializedSize2 += GeneratedMessageV3.computeStringSize(4, value);
        }
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            serializedSize2 += GeneratedMessageV3.computeStringSize(5, name);
        }
        boolean bool = this.secure;
        if (bool) {
            // A true flag costs two bytes, tag plus a one-byte value; false costs nothing.
            serializedSize2 = serializedSize2 + CodedOutputStream.computeBoolSize(6, bool);
        }
        int serializedSize3 = serializedSize2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize3;
        return serializedSize3;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 doubles as not computed, so a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fields are folded in by number and value with the 37 and 53 multipliers: descriptor,
        // protocol, address, name (5), then secure (6), then the active oneof member; an unset
        // oneof adds nothing.
        int hash = ((((((util.FormatUtil.addAndMix(hashing.HashUtil.mixDescriptor(EnvelopeParser2.descriptor, 779, 37, 1, 53), protocol, 37, 2, 53) + getAddress().hashCode()) * 37) + 5) * 53) + getName().hashCode()) * 37) + 6;
        int hashBoolean = (hash * 53) + Internal.hashBoolean(secure);
        switch (this.valueCase) {
            case 3:
                hashBoolean = HashCombiner.HashCombiner.mix(hashBoolean, 37, 3, 53) + getIntValue();
                break;
            case 4:
                hashBoolean = HashCombiner.HashCombiner.mix(hashBoolean, 37, 4, 53) + getStringValue().hashCode();
                break;
        }
        int hashCode = ((hashBoolean * 29) + getUnknownFields().hashCode());
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeParser2.fieldAccessorTable.ensureFieldAccessorsInitialized(Endpoint2.class, RecordBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Endpoint2();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        RecordBuilder2 builder = new RecordBuilder2(builderParent);
        // The child builder starts with the oneof unset and empty strings, ready for the caller to
        // fill.
        builder.oneofCase = 0;
        builder.code = 0;
        builder.address = "";
        builder.name = "";
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending number, each skipped under the same default test as
        // getSerializedSize, so the bytes written match the memoized size.
        if (this.protocol != Protocol.TCP.getNumber()) {
            codedOutputStream.writeEnum(1, this.protocol);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.address)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.address);
        }
        if (this.valueCase == 3) {
            codedOutputStream.writeUInt32(3, (Integer) this.value);
        }
        if (this.valueCase == 4) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.value);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.name);
        }
        boolean bool = this.secure;
        if (bool) {
            codedOutputStream.writeBool(6, bool);
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(codedOutputStream);
    }

    public Endpoint2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
