/*
 * Protocol buffer message holding a list of item messages (field 1), a text label (field 2) and an
 * optional UInt32Value limit (field 3). Items and label follow default omission: an empty list or
 * an empty label writes nothing. The limit tracks presence by being null when unset, so a set
 * limit of 0 still differs from an absent one in equals, hashing and encoding. getSerializedSize
 * and writeTo walk the fields under the same conditions. Size, hash and initialization results are
 * cached per instance, and building and merging go through ConfigBuilder3.
 */
package app.proto7;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import app.proto7.FieldHasher;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ItemBundle extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemBundle DEFAULT_INSTANCE = new ItemBundle();
    private static final long serialVersionUID = 0L;
    public static final ItemBundleParser PARSER = new ItemBundleParser();
    public byte initState;
    /**
     * The no-argument constructor starts this as an empty immutable list.
     */
    public List items;
    /**
     * Volatile, so the value that getLabel writes back is visible to other threads.
     */
    public volatile String label;
    /**
     * null means the limit is unset. Read it through getLimit to get a default value instead of
     * null.
     */
    public UInt32Value limit;

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final String getLabel() {
        String strLabel = this.label;
        // Stored text is returned directly. Otherwise the value is decoded as UTF-8 once and
        // written back, so later calls skip the decoding.
        if (strLabel instanceof String) {
            return strLabel;
        }
        strLabel = ((ByteString) (Object) strLabel).toStringUtf8();
        this.label = strLabel;
        return strLabel;
    }

    public final UInt32Value getLimit() {
        UInt32Value limitValue = this.limit;
        // An unset limit reads as the UInt32Value default (value 0), so callers cannot tell unset
        // from 0 here. Test the field for null to check presence.
        return limitValue == null ? UInt32Value.getDefaultInstance() : limitValue;
    }

    public final ConfigBuilder3 toBuilder() {
        ConfigBuilder3 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder3();
        } else {
            builder = new ConfigBuilder3();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    public final boolean equals(Object oObj) {
        if (oObj == this) {
            return true;
        }
        if (!(oObj instanceof ItemBundle)) {
            return super.equals(oObj);
        }
        ItemBundle other = (ItemBundle) oObj;
        if (this.items.equals(other.items)) {
            UInt32Value limitValue2 = this.limit;
            boolean bHasLimit = limitValue2 != null;
            // Presence must match first. A set limit with value 0 is not equal to an unset one,
            // even though getLimit returns the same value for both.
            if (bHasLimit != (other.limit != null)) {
                return false;
            }
            if (bHasLimit && !getLimit().equals(other.getLimit())) {
                return false;
            }
        } else {
            return false;
        }
        // Labels compare by their text as returned by getLabel, whatever form each side stores.
        if (getLabel().equals(other.getLabel())) {
            boolean equals = getUnknownFields().equals(other.getUnknownFields());
            return equals;
        }
        return false;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int iSize;
        int iSerializedSize = this.memoizedSize;
        if (iSerializedSize != -1) {
            return iSerializedSize;
        }
        int iSerializedSize2 = 0;
        int count = 0;
        while (count < this.items.size()) {
            // Each item adds a tag, a length prefix and its own serialized size.
            iSerializedSize2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.items.get(count));
            count++;
        }
        // Example: label "ab" adds 1 tag byte, 1 length byte and 2 bytes of text, 4 bytes in
        // total. An empty label adds 0.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            iSize = iSerializedSize2 + GeneratedMessageV3.computeStringSize(2, this.label);
        } else {
            iSize = iSerializedSize2;
        }
        // A set limit with value 0 still costs 2 bytes, the tag and a zero length, which keeps it
        // distinct from an unset limit on the wire.
        if (this.limit != null) {
            iSize += CodedOutputStream.computeMessageSize(3, getLimit());
        }
        this.memoizedSize = getUnknownFields().getSerializedSize() + iSize;
        return this.memoizedSize;
    }

    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 marks an uncomputed hash, so a real hash of 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field's number is mixed in, then the field's own hash is added. Items and limit
        // join only when non-empty or set, while the label is always mixed in, even when empty.
        // Limit (field 3) is mixed before label (field 2), and reordering these steps would change
        // every hash value.
        int hash = ProtoDescriptors.itemBundleDescriptor.hashCode() + 779;
        if (this.items.size() > 0) {
            hash = this.items.hashCode() + FieldHasher.combine(hash, 37, 1, 53);
        }
        UInt32Value limitValue = this.limit;
        if (limitValue != null) {
            hash = getLimit().hashCode() + FieldHasher.combine(hash, 37, 3, 53);
        }
        hash = FieldHasher.combine(hash, 37, 2, 53);
        int iFieldHash = (getLabel().hashCode() + hash) * 29;
        int iIUnknownFieldHash = iFieldHash + getUnknownFields().hashCode();
        this.memoizedHashCode = iIUnknownFieldHash;
        return iIUnknownFieldHash;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable accessorTable = ProtoDescriptors.itemBundleAccessorTable;
        accessorTable.ensureFieldAccessorsInitialized(ItemBundle.class, ConfigBuilder3.class);
        return accessorTable;
    }

    public final boolean isInitialized() {
        byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        // No fields are checked here, so any uncached state becomes 1.
        this.initState = (byte) 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ConfigBuilder3 builder = new ConfigBuilder3(builderParent);
        // Starts the builder at the field defaults, matching the no-argument constructor.
        builder.items = Collections.emptyList();
        builder.label = "";
        return builder;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ItemBundle();
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int count = 0;
        while (true) {
            List list = this.items;
            if (count >= list.size()) {
                break;
            }
            // Items are written in list order under field 1, the same elements that
            // getSerializedSize counted.
            codedOutputStream.writeMessage(1, (MessageLite) list.get(count));
            count++;
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.label);
        }
        // The limit is written whenever it is set, even with value 0. Unknown fields come last, as
        // in getSerializedSize.
        if (this.limit != null) {
            codedOutputStream.writeMessage(3, getLimit());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public ItemBundle() {
        this.label = "";
        this.initState = (byte) -1;
        this.items = Collections.emptyList();
        this.label = "";
    }

    public ItemBundle(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
