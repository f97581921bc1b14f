/*
 * Item is a protobuf message with repeated strings names (field 1) and tags (field 3), an
 * enum-valued int mode (field 2) and a boolean flag (field 4). It is built through
 * FilterOptionsBuilder and parsed by ItemParser. writeTo and getSerializedSize visit fields in
 * number order and skip empty lists, a false flag, and a mode equal to the NOT_DEFINED number.
 * Size and hash are cached after first computation, so both assume the fields stay unchanged
 * afterwards.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final Item DEFAULT_INSTANCE = new Item();
    public static final ItemParser PARSER = new ItemParser();
    public boolean flag;
    public int mode;
    public byte memoizedIsInitialized;
    /**
     * The lists are treated as never null; the constructor starts them as the shared empty list.
     */
    public LazyStringArrayList names;
    public LazyStringArrayList tags;

    @Override
    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FilterOptionsBuilder toBuilder() {
        FilterOptionsBuilder mutableDefault;
        // A default instance has nothing to copy. Otherwise non-default values are merged in, and
        // the fresh builder adopts this Item's list objects rather than copying them.
        if (this == DEFAULT_INSTANCE) {
            mutableDefault = new FilterOptionsBuilder();
        } else {
            FilterOptionsBuilder filterOptionsBuilder = new FilterOptionsBuilder();
            filterOptionsBuilder.mergeFromOther(this);
            mutableDefault = filterOptionsBuilder;
        }
        return mutableDefault;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // This builder constructor leaves the lists null, so they are set here before the builder
        // is handed out.
        FilterOptionsBuilder builder = new FilterOptionsBuilder(parent);
        builder.names = LazyStringArrayList.emptyList();
        builder.mode = 0;
        builder.tags = LazyStringArrayList.emptyList();
        return builder;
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
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Item();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DoublePairDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, FilterOptionsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unchecked; with no required fields, the first call stores 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The helper writes the element at i and returns the next index.
        for (int i = 0; i < this.names.size(); i = androidx.work.t_2.e(this.names, i, output, 1, i, 1)) {
        }
        // A mode left at the NOT_DEFINED number adds no bytes.
        if (mode != PageFooterBuilder.NOT_DEFINED.getNumber()) {
            output.writeEnum(2, this.mode);
        }
        // Tags go out one field-3 entry per element, after mode and before flag, keeping
        // field-number order.
        for (int i2 = 0; i2 < this.tags.size(); i2 = androidx.work.t_2.e(this.tags, i2, output, 3, i2, 1)) {
        }
        boolean z = this.flag;
        if (z) {
            output.writeBool(4, z);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 marks an uncomputed size; the result must equal the bytes writeTo produces, unknown
        // fields included.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int tagIndex = 0;
        int namesSize = 0;
        for (int i = 0; i < this.names.size(); i++) {
            namesSize = androidx.work.t_2.d(this.names, i, namesSize);
        }
        // One tag byte per element comes on top of the element sizes.
        int size = this.names.size() + namesSize;
        if (mode != PageFooterBuilder.NOT_DEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.mode);
        }
        int tagsSize = 0;
        for (; tagIndex < this.tags.size(); tagIndex++) {
            tagsSize = androidx.work.t_2.d(this.tags, tagIndex, tagsSize);
        }
        // Tags likewise add one byte per element, for tag 26, on top of tagsSize.
        int size2 = this.tags.size() + (size + tagsSize);
        boolean z = this.flag;
        // Despite its name, this holds the running total once flag is counted.
        int computeBoolSize = z ? size2 + CodedOutputStream.computeBoolSize(4, z) : size2;
        return this.memoizedSize = getUnknownFields().getSerializedSize() + computeBoolSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return super.equals(obj);
        }
        Item item = (Item) obj;
        // All four fields and the unknown fields must match; lists compare element by element in
        // order.
        return this.names.equals(item.names) && this.flag == item.flag && this.mode == item.mode && this.tags.equals(item.tags) && getUnknownFields().equals(item.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that comes out 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = DoublePairDescriptors.itemDescriptor.hashCode() + 779;
        // Each list is mixed in only when non-empty, so an empty list contributes nothing beyond
        // the base hash.
        int result = HashSeeder.HashSeedMixer.mixBooleanField(
                ProtoHashing.HashMixer.mixFieldNumber(
                        this.names.size() > 0 ? ProtoHashing.HashMixer.mixFieldNumber(hash, 37, 1, 53) + this.names.hashCode() : hash,
                        37, 4, 53),
                37, 2, 53, this.flag) + this.mode;
        int result2 = (this.tags.size() > 0 ? ProtoHashing.HashMixer.mixFieldNumber(result, 37, 3, 53) + this.tags.hashCode() : result) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + result2;
    }

    public Item() {
        this.names = LazyStringArrayList.emptyList();
        this.flag = false;
        this.mode = 0;
        this.tags = LazyStringArrayList.emptyList();
        this.memoizedIsInitialized = -1;
        this.names = LazyStringArrayList.emptyList();
        this.mode = 0;
        this.tags = LazyStringArrayList.emptyList();
    }

    /**
     * Used by FilterOptionsBuilder.buildPartial, which sets every field afterwards because this
     * constructor leaves them unset.
     */
    public Item(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
