/*
 * Holds a message with text field 2, name, and repeated message field 4, items, whose elements the
 * builder parses as Attribute messages, plus unknown fields. DetailMessageBuilder fills in the
 * fields through the builder constructor and hands over its list. toBuilder goes the other way by
 * merging this message into a fresh builder. Serialized size and hash are cached after the first
 * call, and getSerializedSize, writeTo, equals and hashCode must agree on which fields count.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class DetailMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final DetailMessage defaultInstance = new DetailMessage();
    public static final DetailMessageParser parser = new DetailMessageParser();
    public volatile String name;
    public byte memoizedIsInitialized;
    /**
     * Set by the builder to an unmodifiable list or a RepeatedFieldBuilderV3 result. It may be
     * shared with builders that merged this message, and it is not modified here.
     */
    public List items;

    public DetailMessage() {
        this.name = "";
        this.memoizedIsInitialized = (byte) -1;
        this.items = Collections.emptyList();
        this.name = "";
    }

    /**
     * Leaves name, items and memoizedIsInitialized at their Java defaults;
     * DetailMessageBuilder.buildPartial sets all three.
     */
    public DetailMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    // Exposes the protected field-builder flag to the builder class.
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DetailMessage();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public final String getName() {
        String str = name;
        if (str instanceof String) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int memoized = memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            // An empty name adds nothing. Name "x" adds 3 bytes: tag 18, length 1 and one data
            // byte.
            size = 0 + GeneratedMessageV3.computeStringSize(2, name);
        }
        for (int index = 0; index < items.size(); index++) {
            // Each item costs a one-byte tag for field 4, a varint length and the item's own size.
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) items.get(index));
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailMessageFieldAccessorTable.ensureFieldAccessorsInitialized(DetailMessage.class, DetailMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        DetailMessageBuilder builder = new DetailMessageBuilder(builderParent);
        // The parent-aware builder constructor does not set these fields, so they start empty
        // here.
        builder.items = Collections.emptyList();
        builder.name = "";
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            // Writes name, then items in list order, then unknown fields. An empty name is skipped
            // exactly as getSerializedSize skips it.
            GeneratedMessageV3.writeString(output, 2, name);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(4, (MessageLite) items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetailMessage)) {
            return super.equals(obj);
        }
        DetailMessage detailMessage = (DetailMessage) obj;
        // List.equals compares items in order, so the same items in another order are not equal.
        return items.equals(detailMessage.items) && getName().equals(detailMessage.getName()) && getUnknownFields().equals(detailMessage.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int memoized = memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = 779 + ProtoDescriptors.detailMessageDescriptor.hashCode();
        // An empty items list adds nothing to the hash, in line with equals treating all empty
        // lists as equal.
        if (items.size() > 0) {
            hashCode = (((hashCode * 37) + 4) * 53) + items.hashCode();
        }
        // The name term is always mixed in, even when the name is empty; 0 stays the not-cached
        // marker.
        int hashCode2 = (((((hashCode * 37) + 2) * 53) + getName().hashCode()) * 29) + getUnknownFields().hashCode();
        memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final DetailMessageBuilder toBuilder() {
        DetailMessageBuilder builder;
        if (this == defaultInstance) {
            builder = new DetailMessageBuilder();
        } else {
            builder = new DetailMessageBuilder();
            // Copies items, name and unknown fields into the new builder, which shares this
            // message's list until the builder next modifies it.
            builder.mergeItemList(this);
        }
        return builder;
    }
}
