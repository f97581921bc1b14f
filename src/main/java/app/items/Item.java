/*
 * Item is an immutable protobuf message with three string fields, type, name and description,
 * numbered 1 to 3. Only non-empty fields are written, so on the wire and in equals an empty string
 * looks the same as an unset field. Instances come from ItemBuilder.buildPartial, which copies the
 * builder's strings, or from ItemParser. toBuilder goes the other way through
 * ItemBuilder.mergeItem. hashCode and getSerializedSize cache their results in fields inherited
 * from the protobuf base class, and the message is not changed after it is built.
 */
package app.items;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import util.HashUtil;

import java.io.IOException;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared all-empty message, which toBuilder and ItemBuilder.mergeItem recognise by identity.
     */
    public static final Item DEFAULT_INSTANCE = new Item();
    public static final ItemParser PARSER = new ItemParser();
    public volatile String description_;
    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. isInitialized
     * fills it in.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String type_;

    /**
     * ItemBuilder.buildPartial uses this constructor and then assigns all three string fields
     * itself, because this constructor leaves them null.
     */
    public Item(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Item() {
        this.type_ = "";
        this.name_ = "";
        this.description_ = "";
        this.memoizedIsInitialized = -1;
        this.type_ = "";
        this.name_ = "";
        this.description_ = "";
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProtos.ITEM_TABLE.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields and so nothing to check; the first call records 1 and
        // every later call returns it.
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
        return new Item();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, so a default message writes only its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.type_)) {
            GeneratedMessageV3.writeString(output, 1, this.type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            GeneratedMessageV3.writeString(output, 3, this.description_);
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

    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parented ItemBuilder constructor does not set the strings, so they are set to empty
        // here before the builder is handed out.
        ItemBuilder builder = new ItemBuilder(parent);
        builder.type = "";
        builder.name = "";
        builder.description = "";
        return builder;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh empty builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder();
        }
        ItemBuilder builder = new ItemBuilder();
        builder.mergeItem(this);
        return builder;
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item)) {
            // Objects that are not Items fall back to the base-class comparison.
            return super.equals(obj);
        }
        Item other = (Item) obj;
        // Compares the decoded strings through the getters, then the unknown fields; any
        // difference gives false.
        if (!getType().equals(other.getType()) || !getName().equals(other.getName()) || !getDescription().equals(other.getDescription()) || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means the hash has not been computed yet, so a hash that really comes out as 0 is
        // recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash1 = HashUtil.startFieldHash(AppProtos.ITEM_DESCRIPTOR, 779, 37, 1, 53);
        // Each field step adds the field's string hash, multiplies by 37, adds the field number
        // and multiplies by 53. Example: an empty type has hash 0, so hash2 = (hash1 * 37 + 2) *
        // 53.
        int hash2 = ((getType().hashCode() + hash1) * 37 + 2) * 53;
        int hash3 = ((getName().hashCode() + hash2) * 37 + 3) * 53;
        int hash4 = (getDescription().hashCode() + hash3) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash4;
    }

    public final String getType() {
        // If the field holds a ByteString, it is decoded as UTF-8 once and the String is stored
        // back, so later calls take the fast path.
        Object o = this.type_;
        if (o instanceof String) {
            return (String) o;
        }
        String str = ((ByteString) o).toStringUtf8();
        this.type_ = str;
        return str;
    }

    public final String getName() {
        Object o = this.name_;
        if (o instanceof String) {
            return (String) o;
        }
        String str = ((ByteString) o).toStringUtf8();
        this.name_ = str;
        return str;
    }

    public final String getDescription() {
        Object o = this.description_;
        if (o instanceof String) {
            return (String) o;
        }
        String str = ((ByteString) o).toStringUtf8();
        this.description_ = str;
        return str;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; the total is cached after the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.type_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For type
            // "ab" that is 1 + 1 + 2 = 4 bytes.
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.description_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }
}
