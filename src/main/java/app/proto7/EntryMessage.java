/*
 * Immutable protobuf message with a string name (field 1), an optional BoolValue (field 2) and a
 * repeated list of item messages (field 3), plus any unknown fields kept from parsing.
 * EntryMessageBuilder.buildPartial fills the public fields directly after construction, and PARSER
 * produces instances from wire bytes. toBuilder goes the other way by merging this message into a
 * fresh builder. Serialized size and hash code are computed on first use and cached in inherited
 * fields, so the public fields must not change after either is first read. getValue hides absence
 * by returning the BoolValue default, while presence itself is tested through value being
 * non-null.
 */
package app.proto7;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashmix.FieldHash;
import hashutil.DescriptorHash;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class EntryMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; toBuilder and mergeFromEntry compare against it by identity to skip
     * work.
     */
    public static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();
    public static final EntryMessageParser PARSER = new EntryMessageParser();
    /**
     * Null means field 2 is absent; equals, hashCode and serialization all test this field rather
     * than getValue.
     */
    public BoolValue value;
    public volatile String name;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    public List items;

    public EntryMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public EntryMessage() {
        this.name = "";
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.items = Collections.emptyList();
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final String getName() {
        String ref = this.name;
        if (ref instanceof String) {
            return ref;
        }
        ByteString bs = (ByteString) (Object) ref;
        String s = bs.toStringUtf8();
        this.name = s;
        return s;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to parent so that its edits notify the enclosing builder; its fields
        // start empty, like those of a new message.
        EntryMessageBuilder builder = new EntryMessageBuilder(parent);
        builder.name = "";
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final EntryMessageBuilder toBuilder() {
        // The default instance has nothing to merge, so a plain empty builder is returned
        // directly.
        if (this == DEFAULT_INSTANCE) {
            return new EntryMessageBuilder();
        }
        EntryMessageBuilder builder = new EntryMessageBuilder();
        builder.mergeFromEntry(this);
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the inherited cache as unset.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Fields are counted in the same order and under the same conditions as writeTo: an empty
        // name adds nothing, and each item adds its own tag, length and body.
        int size2 = !GeneratedMessageV3.isStringEmpty(this.name) ? GeneratedMessageV3.computeStringSize(1, this.name) : 0;
        if (this.value != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getValue());
        }
        for (int i = 0; i < this.items.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, (MessageLite) this.items.get(i));
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int result = getName().hashCode() + DescriptorHash.seed(ProtoDescriptors.entryMessageDescriptor, 779, 37, 1, 53);
        // Each present field folds its field number and hash into result, so an absent value or an
        // empty item list leaves result unchanged.
        if (this.value != null) {
            result = getValue().hashCode() + FieldHash.mix(result, 37, 2, 53);
        }
        if (this.items.size() > 0) {
            result = this.items.hashCode() + FieldHash.mix(result, 37, 3, 53);
        }
        result = getUnknownFields().hashCode() + result * 29;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.entryMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EntryMessage.class, EntryMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte k = this.memoizedIsInitialized;
        if (k == 1) {
            return true;
        }
        if (k == 0) {
            return false;
        }
        // No field is required, so the first call records 1 and later calls return it from the
        // cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EntryMessage();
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
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (this.value != null) {
            output.writeMessage(2, getValue());
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, (MessageLite) this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntryMessage)) {
            // Other Message types fall back to the inherited comparison.
            return super.equals(obj);
        }
        EntryMessage that = (EntryMessage) obj;
        if (getName().equals(that.getName())) {
            boolean z = this.value != null;
            // Both sides must agree on whether value is present before their values are compared;
            // items are then compared element by element in list order.
            if ((that.value != null) == z) {
                if (!(this.value == null || getValue().equals(that.getValue())) || !this.items.equals(that.items)) {
                    return false;
                }
                return getUnknownFields().equals(that.getUnknownFields());
            }
        }
        return false;
    }

    public final BoolValue getValue() {
        BoolValue boolValue = this.value;
        // An absent value reads as the BoolValue default rather than null, so callers can use the
        // result directly.
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }
}
