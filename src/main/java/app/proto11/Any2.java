/*
 * Immutable protobuf message with a string type URL as field 1 and a Struct value as field 2,
 * built by AnyBuilder and parsed by PARSER through that builder's stream merge. An unset value is
 * held as a null value_ and read back as the default Struct. writeTo, getSerializedSize, equals
 * and hashCode test that null directly, so whether field 2 was set survives a round trip.
 * Serialized size and hash code are computed once and cached in inherited fields.
 */
package app.proto11;

import hash.HashCombiner;
import hashing.HashUtil;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.IOException;

// Message holding a type URL and a Struct value.
public final class Any2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; toBuilder and AnyBuilder.mergeValue compare against it by identity and
     * treat it as having nothing to copy.
     */
    public static final Any2 DEFAULT_INSTANCE = new Any2();
    public static final AnyParser PARSER = new AnyParser();

    public volatile String typeUrl_;
    public Struct value_;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;

    public Any2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Any2() {
        this.typeUrl_ = "";
        this.memoizedIsInitialized = -1;
        this.typeUrl_ = "";
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AnyProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Any2.class, AnyBuilder.class);
    }

    public String getTypeUrl() {
        Object obj = this.typeUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.typeUrl_ = stringUtf8;
        return stringUtf8;
    }

    public Struct getValue() {
        Struct value = this.value_;
        // Callers never receive null here; test value_ != null to learn whether field 2 was
        // actually set.
        return value == null ? Struct.getDefaultInstance() : value;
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
        // No required fields are checked, so the first call records 1 and later calls return it
        // directly.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An empty type URL is left off the wire, as proto3 does for default strings; the fields
        // written here must match what getSerializedSize counts.
        if (!GeneratedMessageV3.isStringEmpty(this.typeUrl_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.typeUrl_);
        }
        if (this.value_ != null) {
            codedOutputStream.writeMessage(2, getValue());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 means the size has not been computed yet; the message is immutable, so a cached size
        // stays valid.
        if (i != -1) {
            return i;
        }
        // Example: type URL "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.typeUrl_) ? GeneratedMessageV3.computeStringSize(1, this.typeUrl_) + 0 : 0;
        if (this.value_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, getValue());
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Any2)) {
            return super.equals(obj);
        }
        Any2 any2 = (Any2) obj;
        // Presence of field 2 is compared on its own, so a message holding an empty Struct is not
        // equal to one with no value.
        if (!getTypeUrl().equals(any2.getTypeUrl()) || (this.value_ != null) != (any2.value_ != null)) {
            return false;
        }
        return (this.value_ == null || getValue().equals(any2.getValue())) && getUnknownFields().equals(any2.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        int hashCode = getTypeUrl().hashCode() + HashUtil.descriptorHash(AnyProto.DESCRIPTOR, 779, 37, 1, 53);
        if (this.value_ != null) {
            // Field 2 contributes only when it is set, after its field number is mixed into the
            // running hash.
            hashCode = getValue().hashCode() + HashCombiner.combine(hashCode, 37, 2, 53);
        }
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public AnyBuilder toBuilder() {
        AnyBuilder builder;
        // The default instance has no fields to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            builder = new AnyBuilder();
        } else {
            builder = new AnyBuilder();
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent builderParent) {
        AnyBuilder builder = new AnyBuilder(builderParent);
        // The parent-taking builder constructor leaves typeUrl_ unset, so it is set here to keep
        // the type URL from being null.
        builder.typeUrl_ = "";
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Any2();
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
