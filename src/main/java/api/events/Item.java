/*
 * Holds an immutable message with three optional fields: a name string (field 1), a nested Config
 * (field 2) and a boolean flag (field 3), plus any unknown fields kept from parsing. Values come
 * from ItemBuilder, which toBuilder and newBuilderForType hand out and whose buildPartial writes
 * the fields directly. writeTo and getSerializedSize both skip any field still at its default, so
 * an empty name, an absent Config and a false flag produce no bytes; the two methods must stay in
 * step. Size and hash are cached on first use and would go stale if a field changed afterwards.
 */
package api.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message; toBuilder and ItemBuilder.mergeItem compare against it by identity to
     * skip copying.
     */
    public static final Item defaultInstance = new Item();
    public static final ContainerParser parser = new ContainerParser();
    private static final long serialVersionUID = 0L;
    public boolean flag;
    /**
     * Null means field 2 was never set; getValue hides this behind the Config default, but equals,
     * writeTo, getSerializedSize and hashCode test the raw field so an unset Config and an empty
     * one stay distinct.
     */
    public ConfigProto2.Config value;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    public volatile String name;

    public Item() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.flag = false;
        this.name = "";
    }

    public final ConfigProto2.Config getValue() {
        ConfigProto2.Config config = this.value;
        return config == null ? ConfigProto2.Config.DEFAULT_INSTANCE : config;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    public final ItemBuilder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is enough.
        if (this == defaultInstance) {
            return new ItemBuilder();
        }
        ItemBuilder itemBuilder = new ItemBuilder();
        itemBuilder.mergeItem(this);
        return itemBuilder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return super.equals(obj);
        }
        Item item = (Item) obj;
        if (!getName().equals(item.getName())) {
            return false;
        }
        ConfigProto2.Config config = this.value;
        // A message that has field 2 set, even to an empty Config, is unequal to one that leaves
        // it unset.
        if ((config != null) != (item.value != null)) {
            return false;
        }
        return (config == null || getValue().equals(item.getValue())) && this.flag == item.flag && getUnknownFields().equals(item.getUnknownFields());
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return parser;
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks the size as not yet computed.
        if (size != -1) {
            return size;
        }
        // For name "ab" this gives one tag byte, one length byte and two data bytes, so 4; a true
        // flag adds a tag byte and a value byte for 2 more, 6 in all before unknown fields.
        int computeStringSize = GeneratedMessageV3.isStringEmpty(this.name) ? 0 : GeneratedMessageV3.computeStringSize(1, this.name);
        if (this.value != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, getValue());
        }
        boolean flag = this.flag;
        if (flag) {
            computeStringSize += CodedOutputStream.computeBoolSize(3, flag);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero doubles as "not computed", so a message whose hash really is 0 recomputes it on
        // every call.
        if (hash != 0) {
            return hash;
        }
        int hashLong = util.HashUtil.seedHash(ProtoDescriptors.itemDescriptor, 779, 37, 1, 53) + getName().hashCode();
        if (this.value != null) {
            hashLong = hashing.HashCombiner.mixField(hashLong, 37, 2, 53) + getValue().hashCode();
        }
        int hashLong2 = util.HashUtil.mixBoolean(hashing.HashCombiner.mixField(hashLong, 37, 3, 53), 29, this.flag);
        int hashCode = getUnknownFields().hashCode() + hashLong2;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No field is required, so a first check stores 1 and succeeds.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        ItemBuilder itemBuilder = new ItemBuilder(builderParent);
        // The parent-taking builder constructor leaves name unset, so it is cleared here to match
        // the no-arg constructor.
        itemBuilder.name = "";
        return itemBuilder;
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new Item();
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (this.value != null) {
            codedOutputStream.writeMessage(2, getValue());
        }
        boolean flag = this.flag;
        if (flag) {
            codedOutputStream.writeBool(3, flag);
        }
        // Unknown fields go out after the known ones so data this type does not recognise survives
        // a parse and rewrite.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Leaves name null and memoizedIsInitialized at 0; ItemBuilder.buildPartial fixes both right
     * after construction.
     */
    public Item(Builder builder) {
        super(builder);
    }
}
