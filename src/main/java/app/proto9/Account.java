/*
 * Defines a protocol buffer message with a string in field 1 and a uint64 count in field 2. It
 * follows proto3 rules, so an empty string or a zero count is treated as unset. equals, hashCode,
 * getSerializedSize and writeTo all skip those default values in the same way and fold in unknown
 * fields. Size and hash are computed once and cached in inherited memo fields. Builders come from
 * toBuilder or newBuilderForType as RecordBuilder2 instances, and parsing goes through the shared
 * parser instance.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Account extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public long count;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means checked and true, and
     * 0 means checked and false.
     */
    public byte memoizedIsInitialized;
    public volatile String text;
    /**
     * Shared empty message returned as the default instance; toBuilder tests identity against it
     * to skip a merge that would copy nothing.
     */
    public static final Account defaultInstance = new Account();
    public static final Record$1 parser = new Record$1();

    public Account() {
        this.text = "";
        this.count = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.text = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return super.equals(obj);
        }
        Account account = (Account) obj;
        // Compares the decoded text, the count and the unknown fields; an object of another type
        // is handed to the superclass comparison.
        return getText().equals(account.getText()) && this.count == account.count && getUnknownFields().equals(account.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the cached total is
        // returned without walking the fields again.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each field adds its tag and payload only when it is not the default. Example: text "ab"
        // and count 5 give 1 tag byte + 1 length byte + 2 bytes = 4, plus 1 tag byte + 1 varint
        // byte = 2, so 6 before unknown fields are added.
        int computeStringSize = GeneratedMessageV3.isStringEmpty(this.text) ? 0 : GeneratedMessageV3.computeStringSize(1, this.text);
        long j = this.count;
        if (j != 0) {
            computeStringSize += CodedOutputStream.computeUInt64Size(2, j);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 0 doubles as the not-yet-computed marker. The hash starts from the descriptor; each step
        // multiplies the running value by 37, adds the field number (1, then 2), multiplies by 53
        // and adds that field's value hash, and the unknown fields are mixed in last with 29.
        int descriptorHash = (((EmptyMessageDescriptors.internalMixBuilderDescriptor.hashCode() + 779) * 37) + 1) * 53;
        int hashLong = Internal.hashLong(this.count) + ((((getText().hashCode() + descriptorHash) * 37) + 2) * 53);
        int hashCode = getUnknownFields().hashCode() + (hashLong * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyMessageDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Account.class, RecordBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the first check records 1 and later calls return true from the
        // cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Creates a builder attached to a parent builder so its edits can notify that parent, with
        // its label set to the empty string.
        RecordBuilder2 recordBuilder2 = new RecordBuilder2(builderParent);
        recordBuilder2.label = "";
        return recordBuilder2;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Account();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final RecordBuilder2 toBuilder() {
        RecordBuilder2 recordBuilder2;
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // is merged into a new builder.
        if (this == defaultInstance) {
            recordBuilder2 = new RecordBuilder2();
        } else {
            recordBuilder2 = new RecordBuilder2();
            recordBuilder2.mergeFromRecord(this);
        }
        return recordBuilder2;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes field 1, then field 2, then unknown fields, skipping defaults under the same
        // tests as getSerializedSize so the written length matches the computed size.
        if (!GeneratedMessageV3.isStringEmpty(this.text)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.text);
        }
        long j = this.count;
        if (j != 0) {
            codedOutputStream.writeUInt64(2, j);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public Account(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final String getText() {
        String obj = this.text;
        if (obj instanceof String) {
            return obj;
        }
        String stringUtf8 = ((ByteString) (Object) obj).toStringUtf8();
        this.text = stringUtf8;
        return stringUtf8;
    }
}
