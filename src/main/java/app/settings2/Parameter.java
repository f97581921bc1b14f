/*
 * Immutable message with two string fields, name (field 1) and defaultValue (field 2);
 * ParameterBuilder creates it and ParameterParser reads it. The getters decode a ByteString value
 * to UTF-8 once and cache the String back in the field, and equals and hashCode read through them.
 * getSerializedSize, hashCode and isInitialized each memoize their result behind a sentinel that
 * means not yet computed. writeTo emits the same fields that getSerializedSize counts and skips
 * empty strings.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashCodes;

import java.io.IOException;

public final class Parameter extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public volatile String name;
    public volatile String defaultValue;
    /**
     * -1 means not yet checked, 0 not initialized, 1 initialized; isInitialized reads and sets it.
     */
    public byte initialized;
    /**
     * Shared empty instance; builders compare against it by identity to skip useless merges.
     */
    public static final Parameter defaultInstance = new Parameter();
    public static final ParameterParser parser = new ParameterParser();

    public Parameter() {
        this.initialized = -1;
        this.name = "";
        this.defaultValue = "";
    }

    public Parameter(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final ParameterBuilder toBuilder() {
        ParameterBuilder result;
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == defaultInstance) {
            result = new ParameterBuilder();
            return result;
        }

        result = new ParameterBuilder();
        result.mergeParameter(this);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (((Object) this) == other) {
            return same;
        }

        if (!(other instanceof Parameter)) {
            return super.equals(other);
        }

        Parameter otherParameter = (Parameter) other;
        if (!this.getName().equals(otherParameter.getName())) {
            return false;
        }

        if (!this.getDefaultValue().equals(otherParameter.getDefaultValue())) {
            return false;
        }

        // Unknown fields count as well, so equal names and default values with different unknown
        // data are not equal.
        if (!this.getUnknownFields().equals(otherParameter.getUnknownFields())) {
            return false;
        }

        return same;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public final String getDefaultValue() {
        Object decoded;
        Object current = this.defaultValue;
        // A cached String is returned directly; a ByteString is decoded as UTF-8 and stored back,
        // so later calls skip the decoding.
        if ((((Object) current) instanceof String)) {
            return ((String) current);
        }

        current = ((ByteString) current);
        decoded = ((ByteString) current).toStringUtf8();
        this.defaultValue = ((String) decoded);
        return ((String) decoded);
    }

    public final String getName() {
        Object decoded;
        Object current = this.name;
        // Same lazy decode-and-cache as getDefaultValue.
        if ((((Object) current) instanceof String)) {
            return ((String) current);
        }

        current = ((ByteString) current);
        decoded = ((ByteString) current).toStringUtf8();
        this.name = ((String) decoded);
        return ((String) decoded);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int fieldSize;
        int size = this.memoizedSize;
        // -1 marks the size as not yet computed.
        if (size != -1) {
            return size;
        }

        // Empty strings are not written and add nothing; a name of "ab" costs one tag byte, one
        // length byte and two data bytes, 4 in all.
        size = !GeneratedMessageV3.isStringEmpty(this.name) ? 0 + GeneratedMessageV3.computeStringSize(1, this.name) : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.defaultValue)) {
            fieldSize = GeneratedMessageV3.computeStringSize(2, this.defaultValue);
            size += fieldSize;
        }

        size = this.getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 marks the hash as not computed, so a message whose hash is 0 recomputes it on every
        // call.
        if (hash != 0) {
            return hash;
        }

        // After the name's hash, field number 2 enters as hash*37+2, then the default value as
        // hash*53 plus its hash; the total is multiplied by 29 before the unknown fields' hash is
        // added.
        hash = (HashCodes.descriptorHash(SettingsProto.parameterDescriptor, 779, 37, 1, 53) + this.getName().hashCode()) * 37 + 2;
        hash = ((hash * 53) + this.getDefaultValue().hashCode()) * 29;
        hash = this.getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.parameterFieldAccessorTable.ensureFieldAccessorsInitialized(Parameter.class, ParameterBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        boolean ret = true;

        byte b1 = 1;
        byte b = this.initialized;
        // No field is required, so any state other than a cached 0 resolves to true and is cached
        // as 1.
        if (b == b1) {
            return ret;
        }

        if (b == 0) {
            return false;
        }

        this.initialized = b1;
        return ret;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // A builder tied to a parent notifies that parent of changes; its strings are set here
        // because that constructor does not set them.
        ParameterBuilder builder = new ParameterBuilder(builderParent);
        builder.name = "";
        builder.defaultValue = "";
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Parameter();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes field 1, then field 2, then the unknown fields; each emptiness check must match
        // getSerializedSize so the memoized size stays exact.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.defaultValue)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.defaultValue);
        }

        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
