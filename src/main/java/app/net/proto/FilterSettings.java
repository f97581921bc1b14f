/*
 * Holds an immutable protobuf message with two optional Payload submessages, fields 1 and 2, plus
 * unknown fields. The getters return Payload.DEFAULT_INSTANCE for an absent field. Serialization,
 * size, equality and hashing test the raw fields for presence instead, so an unset field and one
 * set to an empty Payload stay distinct. Builders come from toBuilder or newBuilderForType and are
 * merged from this instance, and parsing goes through the shared parser. Size and hash are
 * computed once and cached on the instance.
 */
package app.net.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.envelope.Payload;
import util.Hashes;

public final class FilterSettings extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. toBuilder checks identity against it to skip merging, and both
     * default-instance getters return it.
     */
    public static final FilterSettings defaultInstance = new FilterSettings();
    public static final MessageParser parser = new MessageParser();
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Field 1. Null means absent, and getFirst hides that, so presence checks must read this field
     * itself.
     */
    public Payload pairContent;
    /**
     * Field 2, with the same null-means-absent rule as pairContent.
     */
    public Payload triggerContent;

    public FilterSettings(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.filterSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(FilterSettings.class, FilterSettingsBuilder.class);
    }

    public Payload getFirst() {
        Payload defaultModGroup = this.pairContent;
        // Never returns null: an absent field reads as Payload.DEFAULT_INSTANCE.
        return defaultModGroup == null ? Payload.DEFAULT_INSTANCE : defaultModGroup;
    }

    public Payload getSecond() {
        Payload filterInstance = this.triggerContent;
        return filterInstance == null ? Payload.DEFAULT_INSTANCE : filterInstance;
    }

    @Override
    public FilterSettingsBuilder toBuilder() {
        FilterSettingsBuilder record;
        // The default instance has nothing to copy, so a fresh builder is returned instead of
        // merging.
        if (this == defaultInstance) {
            record = new FilterSettingsBuilder();
        } else {
            FilterSettingsBuilder recordBuilder = new FilterSettingsBuilder();
            recordBuilder.mergeFromRecord(this);
            record = recordBuilder;
        }
        return record;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is attached to the parent so that edits to it can be reported upward.
        return new FilterSettingsBuilder(parent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameterData) {
        return new FilterSettings();
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public FilterSettings() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public boolean isInitialized() {
        // No required fields are checked, so the first call caches 1 and returns true, and later
        // calls are answered from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order and only when present. getSerializedSize
        // must apply the same presence tests, or the reported size will not match the bytes
        // written.
        if (this.pairContent != null) {
            output.writeMessage(1, getFirst());
        }
        if (this.triggerContent != null) {
            output.writeMessage(2, getSecond());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed. A cached value is returned without touching the
        // fields.
        if (size != -1) {
            return size;
        }
        int serialized2 = this.pairContent != null ? 0 + CodedOutputStream.computeMessageSize(1, getFirst()) : 0;
        if (this.triggerContent != null) {
            serialized2 += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        int serialized3 = serialized2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serialized3;
        return serialized3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FilterSettings)) {
            // Other message types fall back to the base class comparison.
            return super.equals(obj);
        }
        FilterSettings other = (FilterSettings) obj;
        Payload first = this.pairContent;
        // Presence must match first. If one side is unset and the other holds an empty Payload,
        // they are unequal even though both getters return equal values.
        if ((first != null) != (other.pairContent != null)) {
            return false;
        }
        if (first != null && !getFirst().equals(other.getFirst())) {
            return false;
        }
        Payload second = this.triggerContent;
        if ((second != null) != (other.triggerContent != null)) {
            return false;
        }
        if (second != null && !getSecond().equals(other.getSecond())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        }
        // Seeds from the message descriptor, then passes each present field's number through
        // Hashes.fieldStep before adding that field's hash. Absent fields leave the hash
        // unchanged.
        int hash2 = SettingsProto.filterSettingsDescriptor.hashCode() + 779;
        if (this.pairContent != null) {
            hash2 = Hashes.fieldStep(hash2, 37, 1, 53) + getFirst().hashCode();
        }
        int hash3 = (this.triggerContent != null ? Hashes.fieldStep(hash2, 37, 2, 53) + getSecond().hashCode() : hash2) * 29;
        // Unknown fields are added last, after the *29 step, and the result is cached.
        int size2 = getUnknownFields().hashCode() + hash3;
        this.memoizedHashCode = size2;
        return size2;
    }
}
