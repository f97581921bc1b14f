/*
 * Builds FirstValue messages with two text fields, key and value, either by merging another
 * FirstValue or by reading protobuf wire data. bitField0 records which fields were assigned, and
 * buildPartial copies only the flagged fields, leaving the rest empty. The parse and merge paths
 * set those bits and call onChanged so a parent builder sees the change, while clear resets both
 * strings and bits. build and build_2 check initialization after buildPartial, while
 * buildPartial_2 does not.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class KeyValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 means key was set and 2 means value was set; buildPartial ignores a field
     * whose bit is clear even if its string is non-empty.
     */
    public int bitField0;
    public String key;
    public String value;

    public KeyValueBuilder() {
        key = "";
        value = "";
    }

    /**
     * Starts from empty strings with memoizedIsInitialized at -1 (unchecked), then copies each
     * flagged field: with bitField0 of 2 the result gets value but keeps an empty key.
     */
    @Override
    public final FirstValue buildPartial() {
        FirstValue result = new FirstValue(this);
        result.key = "";
        result.value = "";
        result.memoizedIsInitialized = -1;
        if (bitField0 != 0) {
            if ((bitField0 & 1) != 0) {
                result.key = key;
            }
            if ((bitField0 & 2) != 0) {
                result.value = value;
            }
        }
        onBuilt();
        return result;
    }

    /**
     * Clears the superclass state first, then the bits and strings, so a later buildPartial yields
     * an empty key and value.
     */
    public final void resetFields() {
        super.clear_2();
        bitField0 = 0;
        key = "";
        value = "";
    }

    @Override
    public final Message build() {
        FirstValue buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        FirstValue buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Merging the shared default instance does nothing. Otherwise a non-empty key or value
     * overwrites this builder's copy and sets its bit, and empty ones leave the current values
     * alone: merging key "" and value "b" into key "a" gives key "a" and value "b". Unknown fields
     * are merged too.
     */
    public final void mergeKeyValue(FirstValue other) {
        if (other == FirstValue.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getKey().isEmpty()) {
            key = other.key;
            bitField0 |= 1;
            onChanged();
        }
        if (!other.getValue().isEmpty()) {
            value = other.value;
            bitField0 |= 2;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag, storing
     * field 1 in key and field 2 in value; a repeated field replaces the earlier text. On every
     * exit, normal or thrown, onChanged runs, so fields read before a failure are still reported
     * to the parent.
     */
    public final void parseFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            boolean z = false;
            extensionRegistryLite.getClass();
            while (true) {
                if (!z) {
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited;
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                                if (readTag != 10) {
                                    if (readTag != 18) {
                                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                            continue;
                                        }
                                    } else {
                                        value = codedInputStream.readStringRequireUtf8();
                                        bitField0 |= 2;
                                        continue;
                                    }
                                } else {
                                    key = codedInputStream.readStringRequireUtf8();
                                    bitField0 |= 1;
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Hands back the underlying IOException when the parse error wraps
                            // one, so I/O failures surface as IOException.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
                    }
                } else {
                    onChanged();
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return FirstValue.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return FirstValue.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ChoiceProto.firstValueDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChoiceProto.firstValueAccessorTable.ensureFieldAccessorsInitialized(FirstValue.class, KeyValueBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFieldsFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * A FirstValue takes the field-by-field merge above; any other message type falls back to the
     * superclass's descriptor-driven merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof FirstValue) {
            mergeKeyValue((FirstValue) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (KeyValueBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (KeyValueBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public KeyValueBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
