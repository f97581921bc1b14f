/*
 * Immutable protobuf message holding one repeated message field, number 2, whose entries are Item
 * messages kept in the items list. Instances come from ItemListBuilder.buildPartial, which hands
 * over its list, or are the shared empty defaultInstance; PARSER supplies a NestedMessageParser.
 * Serialized size and hash code are computed once and cached in the library's memo fields, so
 * items must not change after construction. writeTo and getSerializedSize walk the list in the
 * same order, which keeps the computed size equal to the bytes written.
 */
package api.events;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final ItemList defaultInstance;
    public static final NestedMessageParser PARSER;
    /**
     * Cache for isInitialized: -1 means not yet computed, and 1 or 0 hold a settled true or false.
     */
    public byte memoizedIsInitialized;
    /**
     * Field 2 entries; the shared empty list by default, otherwise the list assigned by the
     * builder's buildPartial.
     */
    public List items;

    static {
        defaultInstance = new ItemList();
        PARSER = new NestedMessageParser();
    }

    public ItemList() {
        this.memoizedIsInitialized = (byte)-1;
        this.items = Collections.emptyList();
    }

    /**
     * Used by ItemListBuilder.buildPartial; this constructor leaves items unset, so buildPartial
     * assigns items and memoizedIsInitialized itself.
     */
    public ItemList(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    // Exposes the protected library flag to the builder
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final ItemListBuilder toBuilder() {
        ItemListBuilder itemListBuilder;
        // The default instance has nothing to copy, so it gets a plain empty builder; any other
        // instance is copied in through mergeItems.
        if (this == defaultInstance) {
            itemListBuilder = new ItemListBuilder();
        } else {
            itemListBuilder = new ItemListBuilder();
            itemListBuilder.mergeItems(this);
        }
        return itemListBuilder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ItemList)) {
            // Other message types fall back to the library's descriptor-based comparison.
            return super.equals(object);
        }
        ItemList itemList = (ItemList)object;
        if (!this.items.equals(itemList.items)) {
            return false;
        }
        return this.getUnknownFields().equals(itemList.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. For example, items whose encodings are 5, 7 and 9 bytes each
        // add a one-byte tag and a one-byte length: 7 + 9 + 11 = 27, plus unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int index = 0;
        while (index < this.items.size()) {
            total += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items.get(index));
            ++index;
        }
        this.memoizedSize = total + this.getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero means not yet computed; a real hash of zero would just be recomputed on each call.
        if (hash != 0) {
            return hash;
        }
        int seed = ProtoDescriptors.itemListDescriptor.hashCode() + 779;
        // The field's share is mixed in only when the list is non-empty, so an empty list hashes
        // like an absent field.
        int mixed = (this.items.size() > 0 ? util.HashMath.fieldHash(seed, 37, 2, 53) + this.items.hashCode() : seed) * 29;
        this.memoizedHashCode = hash = this.getUnknownFields().hashCode() + mixed;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // With no required fields to check, an uncomputed state is settled as true and cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ItemListBuilder itemListBuilder = new ItemListBuilder(builderParent);
        // The parent-aware constructor does not set items, so it is initialized here before the
        // builder is used.
        itemListBuilder.items = Collections.emptyList();
        return itemListBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ItemList();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int index = 0;
        while (index < this.items.size()) {
            // Entries go out in list order as field 2, matching the sizes summed in
            // getSerializedSize; unknown fields are written last.
            codedOutputStream.writeMessage(2, (MessageLite)this.items.get(index));
            ++index;
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
