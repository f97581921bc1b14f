/*
 * Protobuf message holding a list of strings as field 1 and a name string as field 2. Builders
 * come from TagsBuilder, parsing from TagsParser, and toBuilder goes the other way by merging this
 * message into a new builder. Writing, sizing, equality and hashing each cover the list, the name
 * and unknown fields, with size and hash cached after the first call.
 */
package app.items;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashHelper;

import java.io.IOException;

public final class Tags extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final Tags defaultInstance = new Tags();

    public static final TagsParser parser = new TagsParser();

    /**
     * Starts as an empty list; equals compares it through the list's own equals.
     */
    public LazyStringArrayList items;

    public volatile String name;

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    public byte memoizedIsInitialized;

    /**
     * Leaves items, name and memoizedIsInitialized at Java defaults for the caller to fill.
     */
    public Tags(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Tags() {
        this.memoizedIsInitialized = -1;
        this.items = LazyStringArrayList.emptyList();
        this.name = "";
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final TagsBuilder toBuilder() {
        TagsBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder; others are merged
        // in.
        if (this == defaultInstance) {
            builder = new TagsBuilder();
        } else {
            builder = new TagsBuilder();
            builder.mergeTags(this);
        }
        return builder;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder's list and string start empty here, matching a message with no fields set.
        TagsBuilder builder = new TagsBuilder(parent);
        builder.tags = LazyStringArrayList.emptyList();
        builder.label = "";
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Tags();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // each step writes one element as field 1 and yields the next index
        for (int i = 0; i < items.size(); i = androidx.work.t_2.e(items, i, output, 1, i, 1)) {}
        // An empty name is not written, so a Tags with the default name writes only its list
        // entries and unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(name)) GeneratedMessageV3.writeString(output, 2, name);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not computed yet.
        if (size != -1) return size;
        int dataSize = 0;
        for (int i = 0; i < items.size(); i++) dataSize = androidx.work.t_2.d(items, i, dataSize);
        // Adds one per element to dataSize: three items with dataSize 12 give 15, before the name
        // and unknown fields are added.
        size = items.size() + dataSize;
        if (!GeneratedMessageV3.isStringEmpty(name)) size += GeneratedMessageV3.computeStringSize(2, name);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;

        if (!(obj instanceof Tags)) return super.equals(obj);
        Tags other = (Tags) obj;

        // List comparison is order-sensitive, so the same tags in another order make two messages
        // unequal.
        if (!items.equals(other.items)) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // Zero doubles as not computed, so a true hash of 0 is recomputed on each call.
        if (hash != 0) return hash;
        hash = AppProtos.tagsDescriptor.hashCode() + 779;
        // The list only contributes when non-empty, while the name always does, even when empty.
        if (items.size() > 0) hash = HashHelper.combine(hash, 37, 1, 53) + items.hashCode();
        hash = HashHelper.combine(hash, 37, 2, 53);
        hash = (29 * (hash + getName().hashCode())) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProtos.tagsFieldAccessorTable.ensureFieldAccessorsInitialized(Tags.class, TagsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No required fields exist, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }
}
