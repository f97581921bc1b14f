/*
 * Holds one enum-valued field, type, stored as its raw int number at field 1. The number of
 * TypeEnum.AUTO is the default and is left off the wire. Sizing and writing share that rule, so
 * computed and written lengths agree. Equality compares the raw number plus unknown fields, so a
 * number without a named constant still compares and hashes by value. Size, hash and
 * initialization results are cached in memo fields, and builders come from TypeMessageBuilder.
 */
package app.settings4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import util.HashUtil;

import java.io.IOException;

public final class TypeMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final TypeMessage defaultInstance = new TypeMessage();
    public static final TypeMessageParser parser = new TypeMessageParser();
    public byte memoizedIsInitialized;
    /**
     * Kept as a raw enum number rather than a TypeEnum, so numbers that have no constant can still
     * be held.
     */
    public int type;

    public TypeMessage() {
        memoizedIsInitialized = -1;
        type = 0;
    }

    @Override
    public final TypeMessageBuilder toBuilder() {
        TypeMessageBuilder builder;
        if (this == defaultInstance) {
            builder = new TypeMessageBuilder();
        } else {
            builder = new TypeMessageBuilder();
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TypeMessage)) {
            return super.equals(o);
        }
        TypeMessage other = (TypeMessage) o;
        if (this.type != other.type) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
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
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        int type = this.type;
        if (type != TypeEnum.AUTO.getNumber()) {
            // The field costs a tag byte plus a varint of the number. For example, 3 gives 2
            // bytes, while a negative number is sign-extended to a 10-byte varint, giving 11.
            size = CodedOutputStream.computeEnumSize(1, type);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The raw number is added after the descriptor and field number 1 are mixed in. The result
        // is cached, with 0 meaning not yet computed.
        int fieldHash = HashUtil.combine(OptionsProto.descriptor, 779, 37, 1, 53) + this.type;
        int hashCode = getUnknownFields().hashCode() + (fieldHash * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = OptionsProto.fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(TypeMessage.class, TypeMessageBuilder.class);
        return fieldAccessorTable;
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
        // No required fields exist, so the first call records success.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        TypeMessageBuilder typeMessageBuilder = new TypeMessageBuilder(builderParent);
        // A builder created under a parent starts with 0 as the type number.
        typeMessageBuilder.type = 0;
        return typeMessageBuilder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TypeMessage();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int type = this.type;
        // Uses the same default test as getSerializedSize, so the written bytes match the computed
        // size.
        if (type != TypeEnum.AUTO.getNumber()) {
            codedOutputStream.writeEnum(1, type);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public TypeMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
