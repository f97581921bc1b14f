/*
 * Holds one optional Attribute in protobuf field 1, plus any unknown fields, as an
 * immutable-by-use message. ItemMessageBuilder creates instances through buildPartial, which
 * assigns value directly. Serialization, size, equality and hashing all test whether value is null
 * rather than a presence bit. Size and hash are cached in inherited memo fields on first use, so
 * the cached results would not follow a later change to value.
 */
package app.config7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import app.proto2.Attribute;

public final class ItemMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();

    public static final ContainerMessageParser PARSER = new ContainerMessageParser();

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    /**
     * Null means field 1 is unset; getValue substitutes Attribute.defaultInstance so callers never
     * receive null.
     */
    public Attribute value;

    public ItemMessage() {
        this.memoizedIsInitialized = -1;
    }

    public ItemMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final Attribute getValue() {
        return (this.value == null) ? Attribute.defaultInstance : this.value;
    }

    @Override
    public final ItemMessageBuilder toBuilder() {
        ItemMessageBuilder builder = new ItemMessageBuilder();
        // The default instance has nothing to copy, so the new builder starts empty.
        if (this != DEFAULT_INSTANCE)
            builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this)
            return true;
        if (!(object instanceof ItemMessage))
            return super.equals(object);
        ItemMessage other = (ItemMessage)object;
        boolean result = true;
        // Presence must match first: a message with value null and one holding a default Attribute
        // compare unequal, even though getValue returns equal objects for both.
        result = (result && ((this.value != null) == (other.value != null)));
        if (this.value != null)
            result = (result && getValue().equals(other.getValue()));
        result = (result && getUnknownFields().equals(other.getUnknownFields()));
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // The inherited memoizedSize holds -1 until the first computation.
        if (size != -1)
            return size;
        size = 0;
        if (this.value != null)
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)getValue());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // A zero marks "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types with the same contents
        // from hashing alike.
        hash = 19 * hash + ConfigProto.itemMessageDescriptor.hashCode();
        if (this.value != null) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getValue().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.itemMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(ItemMessage.class, ItemMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // No field is required, so the check always succeeds once it runs.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new ItemMessageBuilder(builderParent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemMessage();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written only when set, matching getSerializedSize; unknown fields follow it.
        if (this.value != null)
            codedOutputStream.writeMessage(1, (MessageLite)getValue());
        getUnknownFields().writeTo(codedOutputStream);
    }
}
