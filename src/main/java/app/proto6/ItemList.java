/*
 * Immutable message holding a name string as field 1 and a list of item messages as repeated field
 * 2, with the sizing, writing, hashing and equality that go with them. Builders are IndexBuilder
 * instances from toBuilder or newBuilderForType, and parsing goes through the shared PARSER.
 * Serialized size and hash are cached in the inherited memo fields after first use, so the message
 * must not change once they are read. An empty name is left out of both the bytes and the size,
 * and each item is written as its own field-2 entry in list order.
 */
package app.proto6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashMixer;
import numeric.HashSteps;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    public static final ItemListParser PARSER = new ItemListParser();
    private static final long serialVersionUID = 0L;

    public volatile String name;
    /**
     * Elements are cast to MessageLite when sized or written, so each entry must be a protobuf
     * message.
     */
    public List items;
    public byte initializedState;

    public ItemList() {
        this.name = "";
        this.initializedState = -1;
        this.name = "";
        this.items = Collections.emptyList();
    }

    /**
     * Returns the library-wide setting that controls whether nested field builders are always
     * created.
     */
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final String getName() {
        Object o = this.name;
        if (o instanceof String) {
            return (String) o;
        } else {
            ByteString bstr = (ByteString) o;
            String data = bstr.toStringUtf8();
            this.name = data;
            return data;
        }
    }

    @Override
    public final IndexBuilder toBuilder() {
        Object b;
        if (this == DEFAULT_INSTANCE) {
            b = new IndexBuilder();
        } else {
            b = new IndexBuilder();
            ((IndexBuilder) b).mergeItemList(this);
        }

        return (IndexBuilder) b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ItemList)) {
            return super.equals(obj);
        } else {
            ItemList other = (ItemList) obj;
            // Names are compared through getName, so both sides are compared as String values.
            if (!getName().equals(other.getName())) {
                return false;
            } else if (!items.equals(other.items)) {
                return false;
            } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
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
        int res = this.memoizedSize;
        if (res != -1) {
            return res;
        } else {
            res = 0;
            // Example: name "ab" with no items or unknown fields gives 1 tag byte + 1 length byte
            // + 2 UTF-8 bytes = 4.
            if (!isStringEmpty(this.name)) {
                res += computeStringSize(1, this.name);
            }

            for (int idx = 0; idx < items.size(); ++idx) {
                // Each element adds its own tag, length prefix and body, so an item whose body is
                // 3 bytes adds 1 + 1 + 3 = 5.
                res += CodedOutputStream.computeMessageSize(2, (MessageLite) items.get(idx));
            }

            res += getUnknownFields().getSerializedSize();
            memoizedSize = res;
            return res;
        }
    }

    @Override
    public final int hashCode() {
        int res = memoizedHashCode;
        if (res != 0) {
            return res;
        } else {
            // seeds the hash with the descriptor and field 1
            res = HashMixer.mixField(PageProto.itemListDescriptor, 779, 37, 1, 53);
            // The name's String hash is added after seeding, so an empty name contributes
            // "".hashCode(), which is 0.
            res = getName().hashCode() + res;
            // The items field enters the hash only when the list has elements, so an empty list
            // adds nothing beyond the seed and name.
            if (this.items.size() > 0) {
                res = HashSteps.mixField(res, 37, 2, 53);
                res = items.hashCode() + res;
            }

            // The multiply by 29 applies whether or not items were mixed in, and comes before the
            // unknown fields are added.
            res = res * 29;
            res = getUnknownFields().hashCode() + res;
            memoizedHashCode = res;
            return res;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageProto.itemListAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, IndexBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initializedState = this.initializedState;
        // As in the flag messages, 1 is a cached pass, 0 a cached failure, and any other state
        // passes and is cached as 1.
        if (initializedState == 1) {
            return true;
        } else if (initializedState == 0) {
            return false;
        } else {
            this.initializedState = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        IndexBuilder b = new IndexBuilder(builderParent);
        // The parent-linked builder starts with an empty name and an empty item list, the same
        // values a fresh ItemList holds.
        b.name = "";
        b.items = Collections.emptyList();
        return b;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ItemList();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes the same fields that getSerializedSize counts, field 1 first and then each item
        // as field 2, so the cached size matches the bytes written.
        if (!isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }

        for (int i = 0; i < items.size(); ++i) {
            codedOutputStream.writeMessage(2, (MessageLite) items.get(i));
        }

        // Unknown fields kept from parsing are written last, after all known fields.
        getUnknownFields().writeTo(codedOutputStream);
    }

    public ItemList(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
