/*
 * Holds a protobuf message with three fields: a string name (field 1), a repeated list of
 * sub-messages (field 2) and raw bytes (field 3), plus the unknown fields kept from parsing.
 * getSerializedSize and writeTo use the same emptiness checks, so the cached size matches the
 * bytes written. hashCode and getSerializedSize cache their results in the inherited memo fields.
 * Builders come from toBuilder, which starts empty for the shared default instance and otherwise
 * merges in this message. Parsing goes through the static parser.
 */
package app.messages5;

import com.google.protobuf.ByteString;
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

public final class ItemMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public volatile String name;
    /**
     * Tri-state cache for isInitialized: -1 means not computed yet, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;
    public List items;
    public ByteString data;


    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.itemMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemMessage.class, ItemMessageBuilder.class);
    }

    /**
     * Sets every field to its proto3 empty value, so the default instance serializes to zero bytes
     * apart from unknown fields.
     */
    public ItemMessage() {
        this.name = "";
        this.data = ByteString.EMPTY;
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
        this.data = ByteString.EMPTY;
    }

    public ItemMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new ItemMessage();
    }

    /**
     * Returns the stored String as is; the other branch converts a ByteString to UTF-8 text and
     * stores the String back into name, so later calls take the fast path.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemMessage)) {
            return super.equals(obj);
        }
        ItemMessage other = (ItemMessage) obj;

        // Names are compared through getName, so two messages compare as text whatever form name
        // is held in; the items list, the bytes and the unknown fields must also match.
        if (!this.getName().equals(other.getName())) return false;
        if (!this.items.equals(other.items)) return false;
        if (!this.data.equals(other.data)) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in 37 times its field number and then 53 times its value hash, after a
        // seed of 41 and the descriptor hash. A result of exactly 0 is not cached, because 0 means
        // "not computed".
        int hash = 41;
        hash = (19 * hash) + MessagesProto.itemMessageDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        // The items list adds to the hash only when non-empty, while name and data always
        // contribute, even when empty.
        if (this.items.size() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + this.items.hashCode();
        }
        hash = (37 * hash) + 3;
        hash = (53 * hash) + this.data.hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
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
        // The message has no required fields, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder is attached to a parent and given empty values for all three fields.
        ItemMessageBuilder builder = new ItemMessageBuilder(parent);
        builder.name = "";
        builder.items = Collections.emptyList();
        builder.data = ByteString.EMPTY;
        return builder;
    }

    @Override
    public ItemMessageBuilder toBuilder() {
        ItemMessageBuilder builder;
        // The shared default instance has nothing to copy, so it gets a bare builder; any other
        // instance is merged into a new builder.
        if(this== this.defaultInstance) {
            builder = new ItemMessageBuilder();
        }else{
            builder = new ItemMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 means the size has not been computed yet; after the first call the stored sum is
        // returned.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Empty name and empty data are left out, as proto3 omits default values; writeTo uses the
        // same tests, so the size and the output agree.
        if (!isStringEmpty(this.name)) {
            size += computeStringSize(1, this.name);
        }
        // Each list element adds its tag, a length prefix and its own serialized size.
        for (int k = 0; k < this.items.size(); k++) {
            MessageLite value = (MessageLite)this.items.get(k);
            size += CodedOutputStream.computeMessageSize (2, value);
        }
        if (!this.data.isEmpty()) {
            size += CodedOutputStream.computeBytesSize (3, this.data);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.name)) {
            writeString (output, 1, this.name);
        }
        for (int k = 0; k < this.items.size(); k++) {
            output.writeMessage (2, (MessageLite)this.items.get(k));
        }
        if (!this.data.isEmpty()) {
            output.writeBytes(3, this.data);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The default instance is built once, when the class is initialized, and is returned by
     * getDefaultInstanceForType.
     */
    public static final ItemMessage defaultInstance;
    static {
        defaultInstance = new ItemMessage();
    }
    public static final ItemMessageParser parser = new ItemMessageParser();
}
