/*
 * A protobuf message whose only field is `items`, a repeated field 1 of nested messages, with
 * `EntryMessage` as its builder and `BinderBase` as its parser. `getSerializedSize` and `writeTo`
 * walk the list in the same order and then append the unknown fields, so the memoized size matches
 * the bytes written. `equals` compares the list and the unknown fields, and `hashCode` folds in
 * the list only when it is non-empty. Size and hash are cached in the inherited `memoizedSize` and
 * `memoizedHashCode`, so each is computed once and then returned as is.
 */
package app.config.proto;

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

    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; `toBuilder` checks identity against it to skip a merge that would copy
     * nothing.
     */
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    public static final BinderBase PARSER = new BinderBase();

    /**
     * -1 means not yet checked and 1 means checked; `isInitialized` stores 1 on its first call.
     */
    public byte memoizedIsInitialized;

    public ItemList(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public ItemList() {
        memoizedIsInitialized = -1;
        // Starting with an immutable empty list lets the size, write, equals and hash code loop
        // over `items` without null checks.
        items = Collections.emptyList();
    }

    /**
     * Raw list; each element is cast to `MessageLite` when sized and written, so a non-message
     * element fails there with a ClassCastException.
     */
    public List items;

    public final EntryMessage toBuilder() {
        EntryMessage builder;
        // The default instance has no fields to copy, so a fresh builder is already equivalent.
        if(this == DEFAULT_INSTANCE) builder = new EntryMessage();
        else {
            builder = new EntryMessage();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            return super.equals(obj);
        }
        ItemList other = (ItemList) obj;

        if (!items.equals(other.items)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each element costs a one-byte tag for field 1, a length prefix and its body; two
            // 3-byte elements give 2 × (1 + 1 + 3) = 10 bytes.
            size += CodedOutputStream.computeMessageSize(1,
                    (com.google.protobuf.MessageLite) items.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // Zero counts as not computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        }
        hash = Config.ITEM_LIST_DESCRIPTOR.hashCode() + 779;
        // An empty list adds nothing, so an empty `ItemList` hashes from the descriptor and
        // unknown fields alone.
        if (items.size() > 0) {
            hash = support.HashMath.mix(hash, 37, 1, 53) + items.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Config.ITEM_LIST_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(ItemList.class, EntryMessage.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        EntryMessage builder = new EntryMessage(parent);
        builder.items = Collections.emptyList();
        return builder;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemList();
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < items.size(); i++) {
            // Same element order as `getSerializedSize`, so the cached size equals the number of
            // bytes written here.
            output.writeMessage(1, (com.google.protobuf.MessageLite) items.get(i));
        }
        getUnknownFields().writeTo(output);
    }
}
