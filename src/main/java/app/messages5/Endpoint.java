/*
 * An immutable protobuf message with one repeated message field, numbered 2 and stored in items,
 * plus unknown fields. The methods equals, hashCode, getSerializedSize and writeTo walk that list
 * in order. Hash and size are cached in inherited memo fields after their first computation.
 * Builders are ItemListBuilder2 instances and parsing goes through the shared SettingsParser3.
 */
package app.messages5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import hashing.HashSteps;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Endpoint extends GeneratedMessageV3 implements
    MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public Endpoint(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Endpoint() {
        memoizedIsInitialized = -1;
        // Starting with an empty list lets the size and write loops run zero times on a new
        // message.
        items = Collections.emptyList();
    }

    /**
     * Exposes the inherited alwaysUseFieldBuilders flag as a static method.
     */
    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Endpoint();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Endpoint)) {
            return super.equals(obj);
        }
        Endpoint other = (Endpoint) obj;
        boolean result = true;
        // List equality depends on order, so the same items in a different order are unequal.
        result = result && items
            .equals(other.items);
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = EntryProto.descriptor.hashCode() + 779;
        // An empty list adds nothing to the hash, so only a non-empty list folds in field number
        // 2.
        if (items.size() > 0) {
            hash = HashSteps.mix(hash, 37, 2, 53) + items
                .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final ItemListBuilder2 toBuilder() {
        ItemListBuilder2 builder = new ItemListBuilder2();
        // The default instance has nothing to copy, so a fresh builder is returned as is.
        if (this != defaultInstance) {
            builder.mergeItemList(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        ItemListBuilder2 builder = new ItemListBuilder2(parent);
        // A builder attached to a parent starts with an empty item list.
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each element is counted as its own field 2 entry, with a tag and a length prefix.
        // Example: two items of 3 bytes each give 2 × (1 + 1 + 3) = 10 bytes.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, (MessageLite) items.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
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

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return EntryProto.fieldAccessors
            .ensureFieldAccessorsInitialized(Endpoint.class, ItemListBuilder2.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * A shared empty instance, returned by getDefaultInstanceForType and used as the source of new
     * builders.
     */
    public final static Endpoint defaultInstance;

    public final static SettingsParser3 parser;

    static {
        defaultInstance = new Endpoint();
        parser = new SettingsParser3();
    }

    public byte memoizedIsInitialized;

    /**
     * A raw list whose elements are cast to MessageLite when sized or written, so a non-message
     * element throws ClassCastException there.
     */
    public List items;

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes the items in list order, each as field 2, matching the sizing loop, and then the
        // unknown fields.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, (MessageLite) items.get(i));
        }
        unknownFields.writeTo(output);
    }
}
