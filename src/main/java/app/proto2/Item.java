/*
 * Immutable message with a name as field 1, an optional Group named options as field 2, and a
 * defaultValue string as field 3. ItemBuilder, reached through toBuilder or newBuilderForType,
 * fills instances, which are constructed from that builder; parser supplies RuleParser for wire
 * input. Serialization omits empty strings and absent options and caches its size. equals and
 * hashCode treat whether options is present as part of the value, not just its contents.
 */
package app.proto2;

import app.messages4.Group;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public volatile String defaultValue;
    public volatile String name;
    /**
     * null means field 2 is absent; getOptions substitutes Group.defaultInstance so callers never
     * see null.
     */
    public Group options;
    public byte memoizedIsInitialized;
    public static final RuleParser parser = new RuleParser();
    public static final Item defaultInstance = new Item();
    public Item() {
        this.name = "";
        this.defaultValue = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.defaultValue = "";
    }
    @Override
    public final ItemBuilder toBuilder() {
        ItemBuilder itemBuilder;
        // The default instance has nothing to copy, so mergeItem is skipped.
        if (this == defaultInstance) {
            itemBuilder = new ItemBuilder();
        } else {
            itemBuilder = new ItemBuilder();
            itemBuilder.mergeItem(this);
        }
        return itemBuilder;
    }
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // A builder attached to a parent starts with empty name and description strings.
        ItemBuilder builder = new ItemBuilder(builderParent);
        builder.name = "";
        builder.description = "";
        return builder;
    }
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Item();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public Item(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }
    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }
        if(initialized == 0) {
            return false;
        }
        // No field is required, so the first check records 1 and later calls return from the
        // cache.
        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if(!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        // Presence, not content, decides: a non-null options equal to the Group default is still
        // written.
        if(this.options != null) {
            codedOutputStream.writeMessage(2, this.getOptions());
        }
        if(!GeneratedMessageV3.isStringEmpty(this.defaultValue)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.defaultValue);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    public final String getName() {
        Object value = this.name;
        if(value instanceof String) {
            return ((String)value);
        }
        this.name = ((ByteString)value).toStringUtf8();
        return this.name;
    }
    public final String getDefaultValue() {
        Object value = this.defaultValue;
        if(value instanceof String) {
            return ((String)value);
        }
        this.defaultValue = ((ByteString)value).toStringUtf8();
        return this.defaultValue;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSize;
        if(memoized != -1) {
            return memoized;
        }
        // Example: only defaultValue "x" set gives 1 tag byte, 1 length byte and 1 data byte, so
        // the total is 3 plus unknown fields.
        if(!GeneratedMessageV3.isStringEmpty(this.name)) {
            size = GeneratedMessageV3.computeStringSize(1, this.name) + 0;
        } else {
            size = 0;
        }
        if(this.options != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getOptions());
        }
        if(!GeneratedMessageV3.isStringEmpty(this.defaultValue)) {
            size += GeneratedMessageV3.computeStringSize(3, this.defaultValue);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object object) {
        if(object == this) {
            return true;
        }
        if(!(object instanceof Item)) {
            return super.equals(object);
        }
        Item item = (Item)object;
        if(!(this.getName().equals(item.getName()))) {
            return false;
        }
        // An Item with options set is unequal to one without it, even when the set options equal
        // the Group default.
        if(this.options != null != (item.options != null)) {
            return false;
        }
        if(this.options != null && !this.getOptions().equals(item.getOptions())) {
            return false;
        }
        if(!this.getDefaultValue().equals(item.getDefaultValue())) {
            return false;
        }
        return this.getUnknownFields().equals(item.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if(memoized != 0) {
            return memoized;
        }
        // Name and defaultValue are always folded into the hash, even when empty, while options is
        // folded in only when present.
        int hash = FieldHashSupport.HashUtil.hashDescriptor(RequestProto.itemDescriptor, 779, 37, 1, 53) + this.getName().hashCode();
        if(this.options != null) {
            hash = HashCombiner.HashCombiner.hashField(hash, 37, 2, 53);
            hash += this.getOptions().hashCode();
        }
        hash = HashCombiner.HashCombiner.hashField(hash, 37, 3, 53);
        // Unknown fields enter last, after the running hash is multiplied by 29.
        this.memoizedHashCode = (hash + this.getDefaultValue().hashCode()) * 29 + this.getUnknownFields().hashCode();
        return this.memoizedHashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    public final Group getOptions() {
        Group options = this.options;
        if(options == null) {
            options = Group.defaultInstance;
        }
        return options;
    }
}
