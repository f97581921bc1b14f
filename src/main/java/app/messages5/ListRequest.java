/*
 * Holds a list request: parent, filter, page size, page token, ordering, an options sub-message, a
 * descending flag, and a oneof value that is either raw bytes (field 8) or a Timestamp (field 10).
 * valueCase holds the field number of the oneof member that is set, and value holds its object, so
 * the two must change together. writeTo and getSerializedSize walk the fields in the same order
 * and skip the same defaults. The size, the hash code and the initialization result are each
 * cached on first use. Builders come from ItemBuilder2 through toBuilder or newBuilderForType, and
 * decoding goes through PARSER.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ListRequest extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ListRequest DEFAULT_INSTANCE = new ListRequest();
    public static final ItemParser2 PARSER = new ItemParser2();
    private static final long serialVersionUID = 0;
    /**
     * Null means options is absent. getOptions then returns the default instance, while writeTo,
     * getSerializedSize, equals and hashCode test the null itself to tell absence from an empty
     * message.
     */
    public RepeatedStringMessage options;
    public volatile String orderBy;
    public volatile String pageToken;
    public volatile String parent;
    public volatile String filter;
    public int pageSize;
    public boolean descending;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    public byte memoizedInitialized;
    public Object value;
    /**
     * Field number of the set oneof member: 8 for bytes, 10 for Timestamp, 0 for none.
     */
    public int valueCase;

    public ListRequest() {
        // These defaults serve DEFAULT_INSTANCE and newInstance: empty strings, page size 0, false
        // flag and no oneof member.
        this.valueCase = 0;
        this.parent = "";
        this.filter = "";
        this.pageSize = 0;
        this.pageToken = "";
        this.orderBy = "";
        this.descending = false;
        this.memoizedInitialized = (byte) -1;
        this.parent = "";
        this.filter = "";
        this.pageToken = "";
        this.orderBy = "";
    }

    public ListRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.listRequestFieldAccessorTable.ensureFieldAccessorsInitialized(ListRequest.class, ItemBuilder2.class);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The builder is bound to builderParent so its edits are reported to the enclosing
        // builder. Its oneof case and string fields are set to their defaults explicitly.
        ItemBuilder2 builder = new ItemBuilder2(builderParent);
        builder.valueCase = 0;
        builder.parent = "";
        builder.filter = "";
        builder.pageToken = "";
        builder.orderBy = "";
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ListRequest();
    }

    // Maps the field number stored in valueCase to the case value.
    public final int getValueCase() {
        switch (this.valueCase) {
            case 0:
                return 3;
            case 8:
                return 1;
            case 10:
                return 2;
            default:
                break;
        }
        return 0;
    }

    public final String getParent() {
        // A held String is returned as is. A ByteString would be decoded as UTF-8, and the decoded
        // String written back so later calls skip the decoding.
        Object obj = this.parent;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.parent = stringUtf8;
        return stringUtf8;
    }

    public final String getFilter() {
        Object obj = this.filter;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.filter = stringUtf8;
        return stringUtf8;
    }

    public final String getPageToken() {
        Object obj = this.pageToken;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.pageToken = stringUtf8;
        return stringUtf8;
    }

    public final String getOrderBy() {
        Object obj = this.orderBy;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.orderBy = stringUtf8;
        return stringUtf8;
    }

    public final RepeatedStringMessage getOptions() {
        RepeatedStringMessage repeatedStringMessage = this.options;
        // Never returns null, so callers can read sub-fields without a presence check.
        return repeatedStringMessage == null ? RepeatedStringMessage.DEFAULT_INSTANCE : repeatedStringMessage;
    }

    public final Timestamp getUpdateTime() {
        // Returns the Timestamp only while valueCase is 10. In every other case, including when
        // bytes are set, the default Timestamp comes back, so this getter alone cannot tell unset
        // from zero.
        if (this.valueCase == 10) {
            return (Timestamp) this.value;
        }
        return Timestamp.getDefaultInstance();
    }

    public final ByteString getBytesValue() {
        // ByteString.EMPTY unless valueCase is 8.
        if (this.valueCase == 8) {
            return (ByteString) this.value;
        }
        return ByteString.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        // Cached result: 1 returns true and 0 returns false. Any other value computes true, since
        // this message checks no required fields, and stores 1.
        byte b = this.memoizedInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending field-number order, and proto3 defaults are omitted: empty
        // strings, page size 0 and false. At most one of fields 8 and 10 is written, since
        // valueCase holds a single number. Unknown fields kept from parsing are written last.
        if (!isStringEmpty(this.parent)) {
            writeString(codedOutputStream, 1, this.parent);
        }
        if (!isStringEmpty(this.filter)) {
            writeString(codedOutputStream, 2, this.filter);
        }
        int i = this.pageSize;
        if (i != 0) {
            codedOutputStream.writeInt32(3, i);
        }
        if (!isStringEmpty(this.pageToken)) {
            writeString(codedOutputStream, 4, this.pageToken);
        }
        if (!isStringEmpty(this.orderBy)) {
            writeString(codedOutputStream, 6, this.orderBy);
        }
        if (this.options != null) {
            codedOutputStream.writeMessage(7, getOptions());
        }
        if (this.valueCase == 8) {
            codedOutputStream.writeBytes(8, (ByteString) this.value);
        }
        if (this.valueCase == 10) {
            codedOutputStream.writeMessage(10, (Timestamp) this.value);
        }
        boolean z = this.descending;
        if (z) {
            codedOutputStream.writeBool(12, z);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // -1 means the size is not yet computed. Each term here must match a write in writeTo, or
        // a length prefix computed from this size would disagree with the bytes. Example: parent
        // "ab" alone costs computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes
        // = 4.
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        i2 = 0;
        if (!isStringEmpty(this.parent)) {
            i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.parent);
        }
        if (!isStringEmpty(this.filter)) {
            i2 += GeneratedMessageV3.computeStringSize(2, this.filter);
        }
        i = this.pageSize;
        if (i != 0) {
            i2 += CodedOutputStream.computeInt32Size(3, i);
        }
        if (!isStringEmpty(this.pageToken)) {
            i2 += GeneratedMessageV3.computeStringSize(4, this.pageToken);
        }
        if (!isStringEmpty(this.orderBy)) {
            i2 += GeneratedMessageV3.computeStringSize(6, this.orderBy);
        }
        if (this.options != null) {
            i2 += CodedOutputStream.computeMessageSize(7, getOptions());
        }
        if (this.valueCase == 8) {
            i2 += CodedOutputStream.computeBytesSize(8, (ByteString) this.value);
        }
        if (this.valueCase == 10) {
            i2 += CodedOutputStream.computeMessageSize(10, (Timestamp) this.value);
        }
        boolean z = this.descending;
        if (z) {
            i2 += CodedOutputStream.computeBoolSize(12, z);
        }
        i2 += this.unknownFields.getSerializedSize();
        this.memoizedSize = i2;
        return i2;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ListRequest)) {
            // Any object that is not a ListRequest is handed to the base class's equality.
            return super.equals(object);
        }
        ListRequest listRequest = (ListRequest) object;
        if (!getParent().equals(listRequest.getParent())) {
            return false;
        }
        if (!getFilter().equals(listRequest.getFilter())) {
            return false;
        }
        if (this.pageSize != listRequest.pageSize) {
            return false;
        }
        if (!getPageToken().equals(listRequest.getPageToken())) {
            return false;
        }
        if (!getOrderBy().equals(listRequest.getOrderBy())) {
            return false;
        }
        // Both sides must agree on whether options is present. An absent options and an explicitly
        // set default options compare unequal, even though getOptions returns equal values for
        // both.
        if ((this.options != null) != (listRequest.options != null)) {
            return false;
        }
        if (this.options != null && !getOptions().equals(listRequest.getOptions())) {
            return false;
        }
        if (this.descending != listRequest.descending) {
            return false;
        }
        // The oneof case is compared first, so a bytes value never equals a Timestamp value. Only
        // after that is the active member's value compared.
        if (!Checks.ObjectsEquality.areEqual(getValueCase(), listRequest.getValueCase())) {
            return false;
        }
        int i = this.valueCase;
        if (i != 8) {
            if (i == 10 && !getUpdateTime().equals(listRequest.getUpdateTime())) {
                return false;
            }
        } else if (!getBytesValue().equals(listRequest.getBytesValue())) {
            return false;
        }
        return this.unknownFields.equals(listRequest.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 means the hash is not yet computed, so a hash that works out to 0 is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the message descriptor, then folds each field in after mixing its field
        // number with 37 and 53. It reads the same fields equals compares, so equal messages hash
        // alike.
        i = hashutil.DescriptorHash.start(ProtoDescriptors.listRequestDescriptor, 779, 37, 1, 53);
        i = ((getParent().hashCode() + i) * 37 + 2) * 53;
        i = hashing.IntFieldHash.mix(((getFilter().hashCode() + i) * 37 + 3) * 53, this.pageSize, 37, 4, 53);
        i = ((getPageToken().hashCode() + i) * 37 + 6) * 53;
        i = getOrderBy().hashCode() + i;
        // options contributes only when present, matching the presence test in equals.
        i = mixing.FieldHash.mix(this.options != null ? mixing.FieldHash.mix(i, 37, 7, 53) + getOptions().hashCode() : i, 37, 12, 53);
        i = Internal.hashBoolean(this.descending) + i;
        int valueCase = this.valueCase;
        if (valueCase != 8) {
            if (valueCase == 10) {
                i = mixing.FieldHash.mix(i, 37, 10, 53) + getUpdateTime().hashCode();
            }
        } else {
            i = mixing.FieldHash.mix(i, 37, 8, 53) + getBytesValue().hashCode();
        }
        // Unknown fields are folded in last, because equals compares them too.
        i = (29 * i) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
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
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final ItemBuilder2 toBuilder() {
        ItemBuilder2 builder;
        // The default instance yields an empty builder with no merge. Any other instance is copied
        // into the new builder through mergeFromItem.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder2();
        } else {
            builder = new ItemBuilder2();
            builder.mergeFromItem(this);
        }
        return builder;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }
}
