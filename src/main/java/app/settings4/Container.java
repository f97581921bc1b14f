/*
 * Holds a message with an optional nested Item2 at field 1 and a repeated list of messages at
 * field 2, and sizes, writes, hashes and compares them according to which fields are present.
 * Instances are produced by ContainerBuilder through the builder constructor, and toBuilder goes
 * back the other way by merging this message into a fresh builder. getSerializedSize, hashCode and
 * isInitialized cache their results in memo fields, so a message is treated as fixed once built.
 * writeTo and getSerializedSize must agree on which fields they emit. Field accessors and the
 * descriptor come from NameListProto.
 */
package app.settings4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import common.HashCombiner;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Container extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and ContainerBuilder.mergeValue recognize it by identity and
     * skip merging it.
     */
    public static final Container defaultInstance = new Container();
    public static final ContainerParser parser = new ContainerParser();
    /**
     * Null means field 1 is absent. getItem substitutes Item2.defaultInstance, but equals,
     * hashCode, getSerializedSize and writeTo test presence on this field directly.
     */
    public Item2 item;
    /**
     * -1 means not yet checked, 1 means known initialized and 0 means known not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Starts as the immutable empty list; elements are cast to MessageLite when sized or written.
     */
    public List items;

    public Container() {
        memoizedIsInitialized = -1;
        items = Collections.emptyList();
    }

    // Lets the builder read the protected flag of GeneratedMessageV3.
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final Item2 getItem() {
        Item2 item = this.item;
        return item == null ? Item2.defaultInstance : item;
    }

    @Override
    public final ContainerBuilder toBuilder() {
        ContainerBuilder builder;
        if (this == defaultInstance) {
            builder = new ContainerBuilder();
        } else {
            builder = new ContainerBuilder();
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Container)) {
            return super.equals(o);
        }
        Container other = (Container) o;
        Item2 item = this.item;
        // Presence must match before contents are compared, so an absent item and an item set to
        // Item2.defaultInstance compare unequal even though getItem returns the same value for
        // both.
        if ((item != null) != (other.item != null)) {
            return false;
        }
        if (item != null && !getItem().equals(other.getItem())) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet computed. The cached value is reused afterwards, which is
        // why the message must not change after it is built.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        Item2 item = this.item;
        int size = 0;
        if (item != null) {
            // Each nested message costs a tag, a length prefix and its body. For example, an item
            // whose body is 4 bytes adds 1 tag byte, 1 length byte and 4, so 6.
            size = CodedOutputStream.computeMessageSize(1, getItem());
        }
        for (int index = 0; index < this.items.size(); index++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items.get(index));
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // A cached 0 counts as not computed, so a hash that happens to be 0 is recomputed on every
        // call. Field numbers 1 and 2 are mixed in only for present fields, so an absent item and
        // an empty list add nothing.
        int hashCode = NameListProto.descriptor.hashCode() + 779;
        Item2 item = this.item;
        if (item != null) {
            hashCode = getItem().hashCode() + HashCombiner.combine(hashCode, 37, 1, 53);
        }
        if (this.items.size() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + this.items.hashCode();
        }
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = NameListProto.fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(Container.class, ContainerBuilder.class);
        return fieldAccessorTable;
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
        // No required fields are checked, so the first call records success and reports it.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ContainerBuilder containerBuilder = new ContainerBuilder(builderParent);
        containerBuilder.items2 = Collections.emptyList();
        return containerBuilder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Container();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        Item2 item = this.item;
        if (item != null) {
            // Field 1 is written first, then field 2 in list order, then unknown fields: the same
            // fields that getSerializedSize counts.
            codedOutputStream.writeMessage(1, getItem());
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(2, (MessageLite) this.items.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public Container(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
