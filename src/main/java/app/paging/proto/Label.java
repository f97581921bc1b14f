/*
 * Immutable protobuf message with one string field, name, as field 1. Its serialized size and hash
 * are computed on first use and cached in inherited memo fields. writeTo and getSerializedSize
 * both skip an empty name, so a Label with name "" encodes as its unknown fields alone. Instances
 * come from LabelBuilder.buildPartial or LabelParser, and toBuilder copies one back into a
 * LabelBuilder.
 */
package app.paging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import util.HashUtil;

import java.io.IOException;

public final class Label extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and LabelBuilder.mergeFromLabel compare against it by
     * identity to skip copying.
     */
    public static final Label defaultInstance = new Label();
    public static final LabelParser PARSER = new LabelParser();
    private static final long serialVersionUID = 0;
    public volatile String name;
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    public Label() {
        this.name = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    public Label(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Label();
    }

    public final String getName() {
        // A String is returned as is; the ByteString branch decodes UTF-8 once and stores the
        // String back, so later calls skip decoding.
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the value can be cached because the message does not change
        // after construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty name costs nothing, matching writeTo. Example: name "ab" is 1 tag byte + 1
        // length byte + 2 bytes = 4.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.name) ? GeneratedMessageV3.computeStringSize(1, this.name) + 0 : 0;
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // Zero marks the hash as not computed, so a hash that really is zero is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getName().hashCode() + HashUtil.hashDescriptor(PagingProto.labelDescriptor, 779, 37, 1, 53);
        int result = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PagingProto.labelFieldAccessorTable.ensureFieldAccessorsInitialized(Label.class, LabelBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so an unknown cache settles on 1 and the result is true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        LabelBuilder labelBuilder = new LabelBuilder(builderParent);
        labelBuilder.name = "";
        return labelBuilder;
    }

    @Override
    public final LabelBuilder toBuilder() {
        LabelBuilder labelBuilder;
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // is merged in.
        if (this == defaultInstance) {
            labelBuilder = new LabelBuilder();
        } else {
            labelBuilder = new LabelBuilder();
            labelBuilder.mergeFromLabel(this);
        }
        return labelBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return super.equals(obj);
        }
        Label label = (Label) obj;
        if (!getName().equals(label.getName()) || !getUnknownFields().equals(label.getUnknownFields())) {
            return false;
        }
        return true;
    }
}
