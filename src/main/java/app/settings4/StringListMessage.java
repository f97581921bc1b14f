/*
 * Holds a protocol buffer message with one repeated string field, number 1, kept in a
 * LazyStringArrayList. Equality, hashing and serialization all work off that list plus any unknown
 * fields, with size and hash code memoized in inherited fields. Builders are NameListBuilder
 * instances, filled through mergeNames unless the message is the shared default.
 */
package app.settings4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class StringListMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Repeated field 1; starts as the library's shared empty list.
     */
    public LazyStringArrayList values;
    public byte memoizedIsInitialized;

    public static final StringListMessage DEFAULT_INSTANCE = new StringListMessage();
    public static final StringListParser PARSER = new StringListParser();

    @Override
    public final NameListBuilder toBuilder() {
        NameListBuilder builder;
        // The default instance needs no merge; any other message is copied via mergeNames.
        if (this == DEFAULT_INSTANCE) {
            builder = new NameListBuilder();
        } else {
            NameListBuilder newBuilder = new NameListBuilder();
            newBuilder.mergeNames(this);
            builder = newBuilder;
        }
        return builder;
    }

    public StringListMessage() {
        this.values = LazyStringArrayList.emptyList();
        // -1 until isInitialized caches its answer.
        this.memoizedIsInitialized = (byte) -1;
        this.values = LazyStringArrayList.emptyList();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringListMessage)) {
            return super.equals(obj);
        }
        StringListMessage names2 = (StringListMessage) obj;
        // Lists compare element by element in order, so the same strings in another order are
        // unequal.
        if (!values.equals(names2.values)) {
            return false;
        }
        return getUnknownFields().equals(names2.getUnknownFields());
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
        int serializedSize = this.memoizedSize;
        // -1 means not yet computed; any other value is returned as is.
        if (serializedSize != -1) {
            return serializedSize;
        }
        int serializedSize2 = 0;
        for (int i7 = 0; i7 < values.size(); i7++) {
            // The running total is passed to the helper and replaced by its result, once per
            // element in order.
            serializedSize2 = androidx.work.t_2.d(values, i7, serializedSize2);
        }
        // Each element also needs one tag byte, since field 1 with wire type 2 fits in a single
        // byte; three strings add 3.
        int serializedSize3 = values.size() + serializedSize2;
        int serializedSize4 = serializedSize3 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize4;
        return serializedSize4;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 stands for not computed, so a real hash of 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = RecordProto2.descriptor.hashCode() + 779;
        // An empty list adds nothing, leaving the descriptor hash plus 779, then the unknown
        // fields.
        if (values.size() > 0) {
            hash = HashCombiner.HashCombiner.mix(hash, 37, 1, 53) + values.hashCode();
        }
        int hash2 = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto2.fieldAccessorTable.ensureFieldAccessorsInitialized(StringListMessage.class, NameListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required: the first call caches 1 and every call returns true.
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
        return new StringListMessage();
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
        NameListBuilder builder = new NameListBuilder(builderParent);
        // The child builder starts with the shared empty list.
        builder.names = LazyStringArrayList.emptyList();
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i7 = 0;
        while (i7 < this.values.size()) {
            // The helper's result becomes the next index, so the loop relies on it to move past
            // each element; unknown fields follow all list entries.
            i7 = androidx.work.t_2.e(this.values, i7, codedOutputStream, 1, i7, 1);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public StringListMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
