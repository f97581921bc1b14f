/*
 * Immutable protobuf message with one repeated message field, field 1. ListBuilder fills it and
 * ListParser decodes bytes into it through ListBuilder, which reads each element as a Variant.
 * Serialized size and hash come from the items plus the unknown fields, and both are cached in the
 * inherited memo fields, so a built instance must not be changed afterwards. DEFAULT_INSTANCE is
 * the empty message, and toBuilder and ListBuilder.mergeItems compare against it by identity to
 * skip work.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import util.HashMath;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    public static final ListParser PARSER = new ListParser();
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     * Instances made through the builder constructor start at 0, which is why
     * ListBuilder.buildPartial resets it to -1.
     */
    public byte memoizedIsInitialized;
    public List items;

    public ItemList() {
        this.memoizedIsInitialized = (byte) -1;
        this.items = Collections.emptyList();
    }

    // Exposes the protected GeneratedMessageV3 flag to the builder.
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final ListBuilder toBuilder() {
        ListBuilder builder;
        // The default instance has nothing to copy, so the merge is skipped. Any other instance is
        // merged into an empty builder, which then shares this items list until it first adds to
        // it.
        if (this == DEFAULT_INSTANCE) {
            builder = new ListBuilder();
        } else {
            builder = new ListBuilder();
            builder.mergeItems(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments that are not an ItemList are left to the superclass comparison.
        if (!(obj instanceof ItemList)) {
            return super.equals(obj);
        }
        ItemList itemList = (ItemList) obj;
        return this.items.equals(itemList.items) && getUnknownFields().equals(itemList.getUnknownFields());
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
        int memoized = this.memoizedSize;
        // -1 marks a size not yet computed.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.items.size(); index++) {
            // Each element costs its field-1 tag, a varint length and its body. An element with a
            // 3-byte body adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.items.get(index));
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        // 0 means not cached, so a hash that works out to exactly 0 is recomputed on every call.
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = PayloadProto.itemListDescriptor.hashCode() + 779;
        // The items term is folded in only when the list is non-empty, so an empty ItemList hashes
        // from the descriptor and unknown fields alone.
        int combined = (this.items.size() > 0 ? HashMath.mulAddMul(hashCode, 37, 1, 53) + this.items.hashCode() : hashCode) * 29;
        int result = getUnknownFields().hashCode() + combined;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PayloadProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ListBuilder.class);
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
        // No required fields are checked here, so the first unknown-state call records 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemList();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The builder is attached to a parent so its edits notify that parent, and its items start
        // as the shared empty list.
        ListBuilder listBuilder = new ListBuilder(builderParent);
        listBuilder.items = Collections.emptyList();
        return listBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Elements are written in list order, each as field 1, followed by unknown fields kept
        // from parsing. The byte count matches getSerializedSize.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, (MessageLite) this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Fields keep their Java defaults here (items null, memoizedIsInitialized 0), and
     * ListBuilder.buildPartial assigns them right after.
     */
    public ItemList(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
