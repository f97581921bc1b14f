/*
 * Protobuf message with two optional fields: a mode enum as field 1, stored as its raw number, and
 * a nested Config as field 2, plus unknown fields. mode is serialized only when it differs from
 * Detail.EQ's number. config is serialized only when its reference is non-null, with getConfig
 * substituting Config.DEFAULT_INSTANCE for reads. Instances are filled by
 * SettingsBuilder.buildPartial and embedded by Envelope; size and hash results are cached after
 * first use.
 */
package api.events;

import app.settings4.Config;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import hashing.HashCombiner;
import util.HashUtil;

import java.io.IOException;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0;
    public static final Settings DEFAULT_INSTANCE = new Settings();
    public static final BinaryPayload PARSER = new BinaryPayload();
    public Config config;
    public byte memoizedIsInitialized;
    /**
     * Kept as the raw wire number, not as a Detail constant, so any integer read from the stream
     * is stored unchanged.
     */
    public int mode;

    public Settings() {
        this.memoizedIsInitialized = -1;
        this.mode = 0;
    }

    public final Config getConfig() {
        Config config2 = this.config;
        return config2 == null ? Config.DEFAULT_INSTANCE : config2;
    }

    public final SettingsBuilder toBuilder() {
        SettingsBuilder settingsBuilder;
        if (this == DEFAULT_INSTANCE) {
            settingsBuilder = new SettingsBuilder();
        } else {
            settingsBuilder = new SettingsBuilder();
            settingsBuilder.mergeFromMessage(this);
        }
        return settingsBuilder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings settings = (Settings) obj;
        // Mode and config presence must both match. An absent config differs from a config set to
        // an empty Config.
        if (this.mode == settings.mode && (this.config != null) == (settings.config != null)) {
            Config config2 = this.config;
            return (config2 == null || getConfig().equals(settings.getConfig())) && getUnknownFields().equals(settings.getUnknownFields());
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
        int computeEnumSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Skipped when mode equals Detail.EQ's number, so that value costs no bytes; writeTo
        // applies the same test.
        if (this.mode != Detail.EQ.getNumber()) {
            computeEnumSize = CodedOutputStream.computeEnumSize(1, this.mode) + 0;
        } else {
            computeEnumSize = 0;
        }
        if (this.config != null) {
            // Sizes add up across fields. For example, with mode skipped, the total is config's
            // field-2 size plus the unknown fields.
            computeEnumSize += CodedOutputStream.computeMessageSize(2, getConfig());
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeEnumSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not yet computed, so a real hash of 0 is recomputed each time.
        if (i != 0) {
            return i;
        }
        int hashCode = this.mode + HashUtil.seedHash(ProtoDescriptors.settingsDescriptor, 779, 37, 1, 53);
        if (this.config != null) {
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getConfig().hashCode();
        }
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing is checked here, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        SettingsBuilder settingsBuilder = new SettingsBuilder(builderParent);
        settingsBuilder.mode = 0;
        return settingsBuilder;
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new Settings();
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and skip rules must match getSerializedSize exactly, or the cached size will
        // not match the bytes written.
        if (this.mode != Detail.EQ.getNumber()) {
            codedOutputStream.writeEnum(1, this.mode);
        }
        if (this.config != null) {
            codedOutputStream.writeMessage(2, getConfig());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public Settings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
}
