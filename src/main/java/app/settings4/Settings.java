/*
 * Settings is a protobuf message with a BoolValue wrapper (field 1), a boolean flag (2), a string
 * label (3), a nested Config (4) and a boolean active (5). Message fields are null when unset and
 * their getters substitute default instances. Scalar fields count as present only when they differ
 * from false or the empty string. writeTo and getSerializedSize apply the same presence tests in
 * field order, so the cached size matches the written bytes, and equals and hashCode follow the
 * same presence rules. toBuilder copies values into a SettingsBuilder through mergeSettings, and
 * parsing goes through RecordParser2.
 */
package app.settings4;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import fieldhash.FieldHash;
import flaghash.HashUtil;
import hashing.HashCombiner;

import java.io.IOException;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public byte memoizedInitialized;
    /**
     * Null means the wrapper is absent; an explicit BoolValue holding false still counts as
     * present and is serialized, unlike the plain flag.
     */
    public BoolValue enabledWrapper;
    public Config nestedMessage;
    public boolean flag;
    /**
     * volatile makes text that getLabel stores back into this field visible to other threads.
     */
    public volatile String label;
    public boolean active;
    public static final Settings defaultInstance = new Settings();
    public static final RecordParser2 parser = new RecordParser2();

    public Settings() {
        this.flag = false;
        this.label = "";
        this.active = false;
        this.memoizedInitialized = -1;
        this.label = "";
    }

    public final BoolValue getEnabledWrapper() {
        BoolValue wrapper = this.enabledWrapper;
        return wrapper == null ? BoolValue.getDefaultInstance() : wrapper;
    }

    public final String getLabel() {
        String label = this.label;
        if (label instanceof String) {
            return label;
        }
        // decodes a ByteString value once and caches the text
        return this.label = ((ByteString)(Object)label).toStringUtf8();
    }

    public final Config getNestedMessage() {
        Config nested = this.nestedMessage;
        return nested == null ? Config.defaultInstance : nested;
    }

    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder;
        if (this == defaultInstance) {
            builder = new SettingsBuilder();
        } else {
            builder = new SettingsBuilder();
            builder.mergeSettings(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Settings)) {
            return super.equals(obj);
        } else {
            Settings other = (Settings)obj;
            // Presence of the wrapper is compared before its value, so an absent wrapper differs
            // from one explicitly holding the default BoolValue.
            if ((this.enabledWrapper != null) != (other.enabledWrapper != null)) {
                return false;
            } else {
                if (this.enabledWrapper != null && !this.getEnabledWrapper().equals(other.getEnabledWrapper())) {
                    return false;
                }

                if (this.flag != other.flag) {
                   return false;
                }
                if (!this.getLabel().equals(other.getLabel())) {
                   return false;
                }

                // The same rule applies to the nested Config: null and an explicitly set empty
                // Config are not equal.
                if ((this.nestedMessage != null) != (other.nestedMessage != null)) {
                    return false;
                } else {
                    if (this.nestedMessage != null && !this.getNestedMessage().equals(other.getNestedMessage())) {
                        return false;
                    }

                    if (this.active != other.active) {
                       return false;
                    }
                    if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                       return false;
                    }

                    return true;
                }
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // For example, a message with only active set to true adds computeBoolSize(5, true),
            // which is one tag byte plus one value byte, giving 2 before unknown fields.
            if (this.enabledWrapper != null) {
                int value = CodedOutputStream.computeMessageSize(1, this.getEnabledWrapper());
                size += value;
            }

            if (this.flag) {
                int value = CodedOutputStream.computeBoolSize(2, this.flag);
                size += value;
            }

            // isStringEmpty and computeStringSize are GeneratedMessageV3 helpers that take the
            // stored object as either a String or a ByteString.
            if (!isStringEmpty(this.label)) {
                int value = computeStringSize(3, this.label);
                size += value;
            }

            if (this.nestedMessage != null) {
                int value = CodedOutputStream.computeMessageSize(4, this.getNestedMessage());
                size += value;
            }

            if (this.active) {
                int value = CodedOutputStream.computeBoolSize(5, this.active);
                size += value;
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + ConfigProto.settingsDescriptor.hashCode();
            // The wrapper contributes only when present, mirroring equals, so messages that are
            // equal also hash the same.
            if (this.enabledWrapper != null) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + this.getEnabledWrapper().hashCode();
            }

            // The flag and label are folded in even at their defaults, matching equals, which
            // always compares them.
            hash = FieldHash.combineBool(HashCombiner.combine(hash, 37, 2, 53), 37, 3, 53, this.flag);
            hash = hash + this.getLabel().hashCode();
            if (this.nestedMessage != null) {
                hash = HashCombiner.combine(hash, 37, 4, 53);
                hash += this.getNestedMessage().hashCode();
            }

            hash = HashCombiner.combine(hash, 37, 5, 53);
            hash = HashUtil.hashBool(hash, 29, this.active);
            // Unknown fields are added last, in line with equals also comparing them.
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.settingsAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // The first call records 1 and returns true without examining any field.
            this.memoizedInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder attached to a parent starts with an empty label and reports its changes to
        // that parent.
        SettingsBuilder builder = new SettingsBuilder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.enabledWrapper != null) {
            output.writeMessage(1, this.getEnabledWrapper());
        }

        if (this.flag) {
            output.writeBool(2, this.flag);
        }

        // Skipped when empty, so a default label produces no bytes; writeString accepts either
        // String or ByteString storage.
        if (!isStringEmpty(this.label)) {
            writeString(output, 3, this.label);
        }

        if (this.nestedMessage != null) {
            output.writeMessage(4, this.getNestedMessage());
        }

        if (this.active) {
            output.writeBool(5, this.active);
        }

        // Unknown fields go after all known fields, and getSerializedSize counts them the same
        // way.
        this.getUnknownFields().writeTo(output);
    }


    /**
     * Hands the builder to GeneratedMessageV3, which takes over the builder's unknown fields.
     */
    public Settings(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
