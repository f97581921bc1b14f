/*
 * Immutable protobuf message holding one repeated string field, number 1, stored in a
 * LazyStringArrayList. StringListBuilder fills the list and passes it in through buildPartial, and
 * PARSER supplies a StringListParser. Serialized size and hash code are memoized in library
 * fields, so items must not change after construction. writeTo and getSerializedSize both step
 * through items in index order.
 */
package api.events;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class StringList extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final StringList defaultInstance;
    public static final StringListParser PARSER;
    /**
     * Field 1 strings; the shared empty list unless a builder assigns its frozen list.
     */
    public LazyStringArrayList items;
    public byte memoizedIsInitialized;

    static {
        defaultInstance = new StringList();
        PARSER = new StringListParser();
    }

    public StringList() {
        this.items = LazyStringArrayList.emptyList();
        this.memoizedIsInitialized = (byte)-1;
        this.items = LazyStringArrayList.emptyList();
    }

    /**
     * Used by StringListBuilder.buildPartial, which sets items and memoizedIsInitialized after
     * this call.
     */
    public StringList(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final StringListBuilder toBuilder() {
        StringListBuilder stringListBuilder;
        // The default instance has nothing to copy, so it gets a plain empty builder; other
        // instances are copied in through mergeItems.
        if (this == defaultInstance) {
            stringListBuilder = new StringListBuilder();
        } else {
            stringListBuilder = new StringListBuilder();
            stringListBuilder.mergeItems(this);
        }
        return stringListBuilder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof StringList)) {
            // Other message types fall back to the library's descriptor-based comparison.
            return super.equals(object);
        }
        StringList stringList = (StringList)object;
        if (!this.items.equals(stringList.items)) {
            return false;
        }
        return this.getUnknownFields().equals(stringList.getUnknownFields());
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
        // -1 means not yet computed; after the first call the cached total is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        int index = 0;
        // The running total is passed into each call and the returned value becomes the new total.
        while (index < this.items.size()) {
            dataSize = androidx.work.t_2.d(this.items, index, dataSize);
            ++index;
        }
        // plus one tag byte per entry
        int total = this.items.size() + dataSize;
        // For example, two entries whose data total 8 bytes give 2 + 8 = 10, before unknown fields
        // are added.
        this.memoizedSize = total + this.getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int seed = ProtoDescriptors.stringListDescriptor.hashCode() + 779;
        // The field's share is mixed in only when the list is non-empty, so an empty list hashes
        // like an absent field.
        int mixed = (this.items.size() > 0 ? util.HashMath.fieldHash(seed, 37, 1, 53) + this.items.hashCode() : seed) * 29;
        this.memoizedHashCode = hash = this.getUnknownFields().hashCode() + mixed;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.stringListFieldAccessorTable.ensureFieldAccessorsInitialized(StringList.class, StringListBuilder.class);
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
        StringListBuilder stringListBuilder = new StringListBuilder(builderParent);
        // The parent-aware constructor leaves items unset, so it is initialized here.
        stringListBuilder.items = LazyStringArrayList.emptyList();
        return stringListBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new StringList();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int index = 0;
        while (index < this.items.size()) {
            // The call's return value becomes the next index and so drives the loop; unknown
            // fields are written after all entries.
            index = androidx.work.t_2.e(this.items, index, codedOutputStream, 1, index, 1);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

}
