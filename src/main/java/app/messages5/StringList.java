/*
 * Immutable message holding a repeated string field (field number 2) plus unknown fields. It
 * serializes each string in order, then the unknown fields. Serialized size and hash code are
 * computed once and cached in inherited memo fields. StringListBuilder creates instances and
 * shares its list with them.
 */
package app.messages5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringList extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public byte memoizedIsInitialized;
    public LazyStringList values;
    /**
     * Shared empty message; toBuilder and the builders' mergeFrom compare against it by identity
     * to skip work.
     */
    public static final StringList DEFAULT_INSTANCE = new StringList();
    public static final GroupParser PARSER = new GroupParser();

    public StringList() {
        this.memoizedIsInitialized = (byte) -1;
        this.values = LazyStringArrayList.EMPTY;
    }

    public StringList(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * The default instance gets a fresh empty builder; any other instance is merged into a new
     * builder, which shares the list until the builder first modifies it.
     */
    @Override
    public final StringListBuilder toBuilder() {
        StringListBuilder stringListBuilder;
        if (this == DEFAULT_INSTANCE) {
            stringListBuilder = new StringListBuilder();
        } else {
            stringListBuilder = new StringListBuilder();
            stringListBuilder.mergeFrom(this);
        }
        return stringListBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other message type falls back to the superclass's reflective equality.
        if (!(obj instanceof StringList)) {
            return super.equals(obj);
        }
        StringList stringList = (StringList) obj;
        return this.values.equals(stringList.values) && this.unknownFields.equals(stringList.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.values.size(); i3++) {
            i2 += GeneratedMessageV3.computeStringSizeNoTag(this.values.getRaw(i3));
        }
        // Adds one byte per string for its tag, because tag 18 fits in a single varint byte.
        // Example: values "ab" and "c" give 3 + 2 bytes of length-prefixed data plus 2 tag bytes,
        // so 7 before unknown fields.
        int size = this.values.size() + i2;
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a hash that works out to 0 is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ProtoDescriptors.stringListDescriptor.hashCode() + 779;
        if (this.values.size() > 0) {
            hashCode = HashUtils.HashMixer.mix(hashCode, 37, 2, 53) + this.values.hashCode();
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.stringListAccessorTable.ensureFieldAccessorsInitialized(StringList.class, StringListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unknown, 0 false and 1 true; with no fields to check, the first call stores 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        StringListBuilder stringListBuilder = new StringListBuilder(builderParent);
        // The parent-taking builder constructor leaves the list unset, so it is set to the empty
        // list here.
        stringListBuilder.values = LazyStringArrayList.EMPTY;
        return stringListBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new StringList();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.values.size(); i++) {
            // Strings are written in list order as field 2; getRaw passes strings already held as
            // bytes without converting them to String first.
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.values.getRaw(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
