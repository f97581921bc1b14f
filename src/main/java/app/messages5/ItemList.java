/*
 * Immutable protobuf message holding one repeated message field, number 1, whose entries are
 * stored in values and written in list order. Instances come from ItemListBuilder, which hands its
 * list over on build. toBuilder goes the other way by merging this message into a new builder.
 * Serialized size and hash code are computed once and cached in the base class's memo fields, so
 * the cached results would go stale if values changed after the first call.
 */
package app.messages5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final ItemList defaultInstance = new ItemList();
    public static final EnumHolderParser PARSER = new EnumHolderParser();
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     * The constructor and buildPartial both start it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Entries of field 1, each cast to MessageLite when sized or written. It defaults to an
     * immutable empty list, so the default instance has no entries.
     */
    public List values;

    public ItemList() {
        this.memoizedIsInitialized = -1;
        this.values = Collections.emptyList();
    }

    // Exposes the protected runtime flag to the builder
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final ItemListBuilder toBuilder() {
        ItemListBuilder builder;
        // The default instance has nothing to copy, so the merge is skipped. Any other instance is
        // merged in, which lets the builder adopt this values list without copying it until the
        // builder modifies it.
        if (this == defaultInstance) {
            builder = new ItemListBuilder();
        } else {
            builder = new ItemListBuilder();
            builder.mergeValues(this);
        }
        return builder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ItemList)) {
            // Objects that are not an ItemList fall through to the base class comparison instead
            // of returning false directly.
            return super.equals(obj);
        } else {
            ItemList other = (ItemList) obj;
            if (!this.values.equals(other.values)) {
                return false;
            } else {
                // Messages with equal entries are still unequal if their unknown fields differ.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int res = this.memoizedSize;

        // The base class keeps -1 in memoizedSize until the size is first computed.
        if (res != -1) {
            return res;
        } else {
            res = 0;

            for (int i = 0; i < this.values.size(); i++) {
                // Each entry costs a tag, a length prefix and its own size. For example, an entry
                // of 3 bytes adds 1 + 1 + 3 = 5.
                res += CodedOutputStream.computeMessageSize(1, (MessageLite) this.values.get(i));
            }

            res += this.unknownFields.getSerializedSize();
            this.memoizedSize = res;
            return res;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final int hashCode() {
        int res = this.memoizedHashCode;

        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (res != 0) {
            return res;
        } else {
            res = 779 + ConfigProto.descriptor.hashCode();

            // The field contributes only when it is non-empty, so an empty list hashes the same as
            // no entries at all.
            if (this.values.size() > 0) {
                res = HashUtils.HashMixer.combine(res, 37, 1, 53) + this.values.hashCode();
            }

            res = res * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = res;
            return res;
        }
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // There are no required fields, so the first check stores 1 and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ItemListBuilder builder = new ItemListBuilder(parent);
        builder.items = Collections.emptyList();
        return builder;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemList();
    }

    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Output must match what getSerializedSize counts: every entry as field 1 in list order,
        // followed by the unknown fields.
        for (int i = 0; i < this.values.size(); i++) {
            output.writeMessage(1, (MessageLite) this.values.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Used by ItemListBuilder.buildPartial, which fills values and the initialization memo after
     * this returns.
     */
    public ItemList(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
