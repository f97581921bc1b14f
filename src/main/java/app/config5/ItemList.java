/*
 * Defines a protobuf message whose only field is a repeated list of messages in field 1, plus
 * unknown fields. writeTo emits each element in list order as a length-delimited field, and
 * getSerializedSize adds up the same per-element sizes so the two totals agree. equals compares
 * the lists in order through List.equals, and hashCode folds the list in only when it is
 * non-empty. The size and the hash are cached after the first call, and builders are created from
 * DEFAULT_INSTANCE or from a parent.
 */
package app.config5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import mixing.FieldMix;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ItemList
        extends GeneratedMessageV3
        implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Untyped list whose elements are cast to MessageLite when written and sized, so each element
     * must be a message.
     */
    public List items;
    /**
     * Memo for isInitialized: 1 true, 0 false, -1 not yet computed.
     */
    public byte initialized;
    /**
     * Shared empty list message; toBuilder on it returns a fresh builder without merging.
     */
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    public static final ItemListParser PARSER = new ItemListParser();

    public ItemList() {
        initialized = -1;
        items = Collections.emptyList();
    }

    public ItemList(GeneratedMessageV3.Builder builder) {
        super(builder);
        initialized = -1;
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized;
        boolean result;
        // A memo of 1 or 0 returns straight from the block; any other value falls through to store
        // 1 and return true, since no field is checked.
        check:
        {
            memoized = initialized;
            if (memoized == 1) {
                result = true;
            } else {
                if (memoized != 0) {
                    break check;
                }

                result = false;
            }
            return result;
        }

        initialized = 1;
        result = true;
        return result;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as its own field 1 in list order; for an empty list only the
        // unknown fields are written.
        for (int index = 0; index < items.size(); index++) {
            MessageLite item = (MessageLite) items.get(index);
            output.writeMessage(1, item);
        }

        UnknownFieldSet unknownFields = getUnknownFields();
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int cached = memoizedSize;
        // memoizedSize is -1 until the first computation and is returned directly afterwards, so
        // items must not change after the size is first asked for.
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;

            for (int index = 0; index < items.size(); ++index) {
                MessageLite item = (MessageLite) items.get(index);
                // The size of each element includes its tag and length prefix, so three elements
                // of 4 bytes each and no unknown fields give 3 × (1 + 1 + 4) = 18.
                int itemSize = CodedOutputStream.computeMessageSize(1, item);
                size += itemSize;
            }

            UnknownFieldSet unknownFields = getUnknownFields();
            int unknownSize = unknownFields.getSerializedSize();
            size += unknownSize;
            memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        compare:
        {
            if (obj == this) {
                result = true;
            } else {
                if (obj instanceof ItemList) {
                    ItemList other = (ItemList) obj;

                    // List.equals compares element by element in order, so the same messages in a
                    // different order make the lists unequal.
                    if (!this.items.equals(other.items)) {
                        result = false;
                        return result;
                    }

                    // Unknown fields are compared only after the items match; equality breaks out
                    // of the block and returns true.
                    if (getUnknownFields().equals(other.getUnknownFields())) {
                        result = true;
                        break compare;
                    }

                    result = false;
                    return result;
                }

                // Objects that are not ItemList fall back to the superclass comparison.
                result = super.equals(obj);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Zero marks the hash as not computed, so a hash that comes out as 0 is recomputed each
        // time.
        int cached = memoizedHashCode;
        if (cached != 0) {
            return cached;
        } else {
            // The seed is 779 plus the descriptor's hash, so two messages of different types with
            // the same content tend to hash apart.
            int hash = 779;
            hash += SettingsProto.itemListDescriptor.hashCode();
            // An empty list adds nothing, so every empty ItemList hashes the same as the default
            // instance, provided the unknown fields match too.
            if (items.size() > 0) {
                hash = FieldMix.mix(hash, 37, 1, 53) + items.hashCode();
            }

            hash *= 29;
            hash += getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = SettingsProto.itemListFieldAccessorTable;
        Class messageClass = ItemList.class;
        Class builderClass = ItemListBuilder.class;
        return table.ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        // The new builder is given an empty items list before the parent gets it.
        ItemListBuilder builder = new ItemListBuilder(parent);
        builder.items_ = Collections.emptyList();
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter parameter) {
        return new ItemList();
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
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final ItemListBuilder toBuilder() {
        ItemListBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemListBuilder();
        } else {
            builder = new ItemListBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

}
