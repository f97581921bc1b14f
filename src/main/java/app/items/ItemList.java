/*
 * ItemList is an immutable protobuf message holding one repeated field, items, numbered 1, whose
 * elements are written as embedded messages. ItemListBuilder.buildPartial produces it, and
 * toBuilder converts it back through ItemListBuilder.mergeItemList. Its serialized size and hash
 * are computed once and cached in base-class fields. Equality compares the item lists in order,
 * then the unknown fields.
 */
package app.items;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import common.FieldHash;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message, which toBuilder and ItemListBuilder.mergeItemList recognise by
     * identity.
     */
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    public static final StringPairMessageParser PARSER = new StringPairMessageParser();
    private static final long serialVersionUID = 0;
    public byte memoizedIsInitialized;
    /**
     * Starts as the shared empty list. ItemListBuilder.buildPartial replaces it with an
     * unmodifiable list or with one built by its field builder.
     */
    public List items_;

    /**
     * buildPartial uses this constructor and sets items_ itself, because this constructor leaves
     * it null.
     */
    public ItemList(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public ItemList() {
        this.memoizedIsInitialized = -1;
        this.items_ = Collections.emptyList();
    }

    // Exposes GeneratedMessageV3's protected flag to the builder.
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProtos.ITEM_LIST_TABLE.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first check records 1 and every later call
        // returns it.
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
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemList();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Each element becomes a length-delimited record with tag 10 (field 1, wire type 2),
        // written in list order.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(1, (MessageLite) this.items_.get(i));
        }
        getUnknownFields().writeTo(output);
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
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parented constructor does not set the list, so it starts here as the shared empty
        // list.
        ItemListBuilder builder = new ItemListBuilder(parent);
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemListBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ItemListBuilder();
        }
        ItemListBuilder builder = new ItemListBuilder();
        builder.mergeItemList(this);
        return builder;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            // Each entry costs its tag byte, a varint length prefix and the item's own size; an
            // item of 4 bytes adds 1 + 1 + 4 = 6.
            size2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.items_.get(i));
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            return super.equals(obj);
        }
        ItemList other = (ItemList) obj;
        // List equality depends on order, so the same items in another order are unequal.
        if (!this.items_.equals(other.items_) || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = AppProtos.ITEM_LIST_DESCRIPTOR.hashCode() + 779;
        // An empty list leaves the field out of the hash, just as it is left out of the wire form.
        if (this.items_.size() > 0) {
            hash2 = FieldHash.mix(hash2, 37, 1, 53) + this.items_.hashCode();
        }
        int hash3 = (hash2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }
}
