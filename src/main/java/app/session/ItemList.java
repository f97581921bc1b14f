/*
 * Protobuf message holding one repeated field 1 of item messages. equals, hashCode,
 * getSerializedSize and writeTo all derive from that list plus the unknown fields, and size and
 * hash are memoized after the first computation. toBuilder and newBuilderForType produce an
 * ItemListBuilder.
 */
package app.session;

import app.hashing.HashCombiner;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder
{
    /**
     * Starts as the shared empty list when built with the no-argument constructor.
     */
    public List items;
    public byte memoizedIsInitialized;
    public static final ItemList DEFAULT_INSTANCE;
    public static final ItemListParser PARSER;
    private static final long serialVersionUID = 0L;
    
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemList)) {
            return super.equals(o);
        }
        final ItemList itemList = (ItemList)o;
        // List equality is ordered, so the same items in a different order are unequal.
        return this.items.equals(itemList.items) && this.getUnknownFields().equals(itemList.getUnknownFields());
    }
    
    public final Message getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }
    
    public final Parser getParserForType() {
        return ItemList.PARSER;
    }
    
    /**
     * Each item adds its field-1 tag, length prefix and body. An empty list with no unknown fields
     * gives 0, which is then cached.
     */
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            n += CodedOutputStream.computeMessageSize(1, (MessageLite)this.items.get(i));
        }
        return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    public final int hashCode() {
        int hashCode = this.memoizedHashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Items contribute only when the list is non-empty; the seed is the descriptor hash plus
        // 779.
        int i = ProtoTables.itemListDescriptor.hashCode() + 779;
        if (this.items.size() > 0) {
            i = HashCombiner.combine(i, 37, 1, 53) + this.items.hashCode();
        }
        final int n = i * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = n;
        return n;
    }
    
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
    }
    
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public final Message.Builder newBuilderForType() {
        return ItemList.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        final ItemListBuilder itemListBuilder = new ItemListBuilder(builderParent);
        itemListBuilder.items = Collections.emptyList();
        return itemListBuilder;
    }
    
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ItemList();
    }
    
    /**
     * A non-default message is copied into the new builder through mergeFrom.
     */
    public final ItemListBuilder toBuilder() {
        if (this == ItemList.DEFAULT_INSTANCE) {
            return new ItemListBuilder();
        }
        final ItemListBuilder itemListBuilder = new ItemListBuilder();
        itemListBuilder.mergeFrom(this);
        return itemListBuilder;
    }
    
    /**
     * Writes each item as field 1 in list order, then the unknown fields, in step with
     * getSerializedSize.
     */
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutputStream.writeMessage(1, (MessageLite)this.items.get(i));
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    public ItemList() {
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
    }
    
    public ItemList(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    
    static {
        DEFAULT_INSTANCE = new ItemList();
        PARSER = new ItemListParser();
    }
}
