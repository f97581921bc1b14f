/*
 * An immutable protobuf message with one oneof whose only member is a string at field 1;
 * valueCase_ 1 means the string is set and 0 means it is unset. Writing, sizing, equality and
 * hashing all check valueCase_ first, so an unset oneof adds nothing beyond the unknown fields.
 * Size and hash are cached in inherited memo fields, getValue returns "" when the case is not 1,
 * and toBuilder hands the state to NestedBuilder2.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import mixing.HashCombiner;
import oneof.OneofCases;

public final class OneofStringMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final OneofStringMessage DEFAULT_INSTANCE = new OneofStringMessage();
    public static final OneofStringParser PARSER = new OneofStringParser();
    public byte memoizedIsInitialized;
    public int valueCase_;
    public String value_;

    public OneofStringMessage() {
        this.valueCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    public OneofStringMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemListProto.ONEOF_STRING_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(OneofStringMessage.class, NestedBuilder2.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Presence follows the case, not the content, so an empty string with case 1 is still
        // written.
        if (this.valueCase_ == 1) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.value_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Example: with case 1 and value "hi", the count is one tag byte, one length byte and two
        // data bytes, which gives 4.
        int computeStringSize = this.valueCase_ == 1 ? GeneratedMessageV3.computeStringSize(1, this.value_) : 0;
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OneofStringMessage)) {
            return super.equals(obj);
        }
        OneofStringMessage oneofStringMessage = (OneofStringMessage) obj;
        int thisCase = this.valueCase_;
        int otherCase = oneofStringMessage.valueCase_;
        // Both case numbers are converted to the form the case helper expects.
        if (!OneofCases.equalsCase(thisCase != 0 ? thisCase != 1 ? 0 : 1 : 2, otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2)) {
            return false;
        }
        // When the case is 1, the strings are compared; in every other case where the case check
        // passed, only the unknown fields decide.
        if (this.valueCase_ != 1 || getValue().equals(oneofStringMessage.getValue())) {
            return getUnknownFields().equals(oneofStringMessage.getUnknownFields());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seed derived from the message descriptor, so messages of this type share the same base.
        int descriptorHash = ItemListProto.ONEOF_STRING_DESCRIPTOR.hashCode() + 779;
        // When the case is not 1, the string is skipped and only the seed is multiplied by 29; the
        // hash stays consistent with equals, which also ignores value_ in that case.
        int fieldHash = (this.valueCase_ == 1 ? HashCombiner.combineHash(descriptorHash, 37, 1, 53) + getValue().hashCode() : descriptorHash) * 29;
        int hash = getUnknownFields().hashCode() + fieldHash;
        this.memoizedHashCode = hash;
        return hash;
    }

    public final String getValue() {
        String value;
        if (this.valueCase_ == 1) {
            value = this.value_;
        } else {
            // An unset oneof reads as "", so callers never receive null from this getter.
            value = "";
        }
        if (value instanceof String) {
            return value;
        }
        // A raw ByteString is decoded once and cached while the string case is set.
        ByteString byteString = (ByteString) (Object) value;
        String stringUtf8 = byteString.toStringUtf8();
        if (this.valueCase_ == 1) {
            this.value_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final NestedBuilder2 toBuilder() {
        NestedBuilder2 nestedBuilder2;
        // The default instance yields an empty builder with no merge.
        if (this == DEFAULT_INSTANCE) {
            nestedBuilder2 = new NestedBuilder2();
        } else {
            nestedBuilder2 = new NestedBuilder2();
            nestedBuilder2.mergeFrom(this);
        }
        return nestedBuilder2;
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
        // No field is required, so the first check always succeeds and caches 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        NestedBuilder2 nestedBuilder2 = new NestedBuilder2(builderParent);
        // The builder explicitly starts with no oneof member set.
        nestedBuilder2.valueCase_ = 0;
        return nestedBuilder2;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new OneofStringMessage();
    }
}
