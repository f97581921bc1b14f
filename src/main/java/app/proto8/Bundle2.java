/*
 * Defines an immutable protobuf message with two repeated message fields, numbered 1 and 2, plus
 * any unknown fields kept from parsing. Size, hash and initialization results are computed once
 * and cached in memoized fields, so changing a list after the first such call leaves stale cached
 * values. writeTo emits the fields with the same numbers and in the same order that
 * getSerializedSize counts. Reflection, parsing and builder creation go through the static
 * DEFAULT_INSTANCE, PARSER and the ConfigProto2 descriptor tables.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.common.HashSteps;

@SuppressWarnings("serial")
public final class Bundle2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Bundle2 DEFAULT_INSTANCE;
    public static final ItemListParser2 PARSER = new ItemListParser2();
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not; the
     * shown code only ever stores -1 and 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Items of field 1, written and compared in list order.
     */
    public List<MessageLite> secondaryItems_;
    /**
     * Items of field 2, written and compared in list order.
     */
    public List<MessageLite> secondaryListItems_;

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Starting with empty lists lets the size, hash,
     * equals and write loops run zero times instead of failing on null.
     */
    public Bundle2() {
        this.memoizedIsInitialized = -1;
        this.secondaryItems_ = Collections.emptyList();
        this.secondaryListItems_ = Collections.emptyList();
    }

    public Bundle2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Lists are compared element by element in order, so [a, b] and [b, a] are unequal. Unknown
     * fields must also match. A non-Bundle2 argument is handed to the superclass comparison.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Bundle2)) {
            return super.equals(obj);
        }
        Bundle2 other = (Bundle2) obj;
        if (!this.secondaryItems_.equals(other.secondaryItems_)) {
            return false;
        }
        if (!this.secondaryListItems_.equals(other.secondaryListItems_)) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed. Each item costs its tag, its length varint and
     * its own bytes, so a 3-byte item in field 1 adds 1 + 1 + 3 = 5.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.secondaryItems_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.secondaryItems_.get(i));
        }
        for (int i2 = 0; i2 < this.secondaryListItems_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.secondaryListItems_.get(i2));
        }
        int serializedSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * The default instance is empty, so its builder is left unmerged. Any other instance is copied
     * into a fresh builder.
     */
    public final ItemListBuilder toBuilder() {
        ItemListBuilder itemListBuilder;
        if (this == DEFAULT_INSTANCE) {
            itemListBuilder = new ItemListBuilder();
        } else {
            itemListBuilder = new ItemListBuilder();
            itemListBuilder.mergeFrom(this);
        }
        return itemListBuilder;
    }

    /**
     * A memoized value of 0 means not computed, so a hash that actually comes out as 0 is
     * recomputed on every call.
     */
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = 779 + ConfigProto2.bundle2Descriptor.hashCode();
        // Empty lists add nothing, so an empty field hashes the same as an absent one, matching
        // equals.
        if (this.secondaryItems_.size() > 0) {
            hash2 = HashSteps.mix(hash2, 37, 1, 53) + this.secondaryItems_.hashCode();
        }
        if (this.secondaryListItems_.size() > 0) {
            hash2 = HashSteps.mix(hash2, 37, 2, 53) + this.secondaryListItems_.hashCode();
        }
        int hash3 = (hash2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto2.bundle2FieldAccessorTable.ensureFieldAccessorsInitialized(Bundle2.class, ItemListBuilder.class);
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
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

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The child builder starts with empty lists for both repeated fields rather than null.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ItemListBuilder itemListBuilder = new ItemListBuilder(parent);
        itemListBuilder.secondaryItems_ = Collections.emptyList();
        itemListBuilder.secondaryListItems_ = Collections.emptyList();
        return itemListBuilder;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Bundle2();
    }

    /**
     * The order must match getSerializedSize: all field 1 items, then all field 2 items, then
     * unknown fields.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.secondaryItems_.size(); i++) {
            output.writeMessage(1, this.secondaryItems_.get(i));
        }
        for (int i2 = 0; i2 < this.secondaryListItems_.size(); i2++) {
            output.writeMessage(2, this.secondaryListItems_.get(i2));
        }
        getUnknownFields().writeTo(output);
    }

    static {
        // Built with the no-arg constructor, so both lists are empty.
        Bundle2 defaultInstance = new Bundle2();
        DEFAULT_INSTANCE = defaultInstance;
    }
}
