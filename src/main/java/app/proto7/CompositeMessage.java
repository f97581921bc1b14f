/*
 * Holds an immutable message with an optional unsigned 32-bit wrapper value, a name string and a
 * list of item messages, and turns it into protobuf wire bytes. Instances come from
 * CompositeMessageBuilder, which fills the fields directly; toBuilder and newBuilderForType go
 * back the other way. getSerializedSize and writeTo walk the fields in the same order with the
 * same skip rules, so the computed size matches the bytes written. Size and hash are cached in
 * inherited fields after the first call, so no field may change once the message is in use.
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

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.proto7.FieldHasher;

public final class CompositeMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and the builder's merge compare against it by identity to
     * skip copying.
     */
    public static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();
    public static final ProfileParser2 PARSER = new ProfileParser2();
    private static final long serialVersionUID = 0;
    public List items;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    /**
     * Null means the field is absent; getValue then reports the wrapper's default instance, but
     * equals, getSerializedSize and writeTo test this field directly, so absent and default-valued
     * stay distinct.
     */
    public UInt32Value value;

    public CompositeMessage() {
        this.name = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new CompositeMessage();
    }

    public final String getName() {
        String str = this.name;
        if (str instanceof String) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    public final UInt32Value getValue() {
        UInt32Value uInt32Value = this.value;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    @Override
    public final CompositeMessageBuilder toBuilder() {
        CompositeMessageBuilder compositeMessageBuilder;
        if (this == DEFAULT_INSTANCE) {
            compositeMessageBuilder = new CompositeMessageBuilder();
        } else {
            compositeMessageBuilder = new CompositeMessageBuilder();
            compositeMessageBuilder.mergeCompositeMessage(this);
        }
        return compositeMessageBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompositeMessage)) {
            return super.equals(obj);
        }
        CompositeMessage compositeMessage = (CompositeMessage) obj;
        // Both must have the value field present or both absent; a set-but-zero wrapper is not
        // equal to an absent one.
        if ((this.value != null) != ((compositeMessage.value != null) == true)) {
            return false;
        }
        UInt32Value uInt32Value = this.value;
        if (uInt32Value != null && !getValue().equals(compositeMessage.getValue())) {
            return false;
        }
        if (!getName().equals(compositeMessage.getName()) || !this.items.equals(compositeMessage.items) || !getUnknownFields().equals(compositeMessage.getUnknownFields())) {
            return false;
        }
        return true;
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
        int size;
        // -1 marks the size as not yet computed; any other value is returned as is.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (this.value != null) {
            // Field 1 is counted whenever present, even if it holds the default wrapper.
            size = CodedOutputStream.computeMessageSize(1, getValue()) + 0;
        } else {
            size = 0;
        }
        // An empty name is not written, so it costs no bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(2, this.name);
        }
        for (int index = 0; index < this.items.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.items.get(index));
        }
        // Unknown fields kept from parsing are counted so that re-serialising preserves them.
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoized != 0) {
            return memoized;
        }
        // Seeds with the descriptor hash, then mixes in each field with its field number (1, 2, 3)
        // through FieldHasher; the name is mixed even when empty, while an empty item list is
        // skipped.
        int hashCode = ProtoDescriptors.compositeMessageDescriptor.hashCode() + 779;
        if (this.value != null) {
            hashCode = FieldHasher.hashField(hashCode, 37, 1, 53) + getValue().hashCode();
        }
        int hash = FieldHasher.hashField(hashCode, 37, 2, 53) + getName().hashCode();
        if (this.items.size() > 0) {
            hash = this.items.hashCode() + FieldHasher.hashField(hash, 37, 3, 53);
        }
        int result = getUnknownFields().hashCode() + (hash * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.compositeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(CompositeMessage.class, CompositeMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field here is required, so the first check settles on true unless the cache already
        // holds 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent-taking builder constructor leaves name and items null, so they are set here
        // to the defaults the no-argument constructor uses.
        CompositeMessageBuilder compositeMessageBuilder = new CompositeMessageBuilder(builderParent);
        compositeMessageBuilder.name = "";
        compositeMessageBuilder.items = Collections.emptyList();
        return compositeMessageBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.value != null) {
            codedOutputStream.writeMessage(1, getValue());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.name);
        }
        for (int index = 0; index < this.items.size(); index++) {
            codedOutputStream.writeMessage(3, (MessageLite) this.items.get(index));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Leaves every field at its Java default, including memoizedIsInitialized at 0, which
     * isInitialized would read as false; buildPartial sets name, that flag and items right after
     * calling this.
     */
    public CompositeMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
