/*
 * Defines a protocol buffer message with two nested messages, firstValue (field 1, a FirstValue)
 * and secondValue (field 2, a Group), plus a text string (field 3) returned by getDefaultValue. A
 * null message field means the field is absent. The getters substitute the type's default
 * instance, while serialization, equality and hashing test the raw field for null, so presence is
 * kept apart from content. Size and hash are cached after the first computation, and instances are
 * built through SettingsBuilder or parsed by OptionParser.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import app.messages4.FirstValue;
import app.messages4.Group;

import java.io.IOException;

import util.HashCombiner;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Settings DEFAULT_INSTANCE;
    public static final OptionParser PARSER;
    private static final long serialVersionUID = 0;
    public FirstValue firstValue;
    public Group secondValue;
    /**
     * Field 3; an empty string counts as unset and is neither written nor counted in the size.
     */
    public volatile String text;
    public byte memoizedInitialized;

    public Settings() {
        this.text = "";
        // Holds -1 until isInitialized caches 1.
        this.memoizedInitialized = (byte) -1;
        this.text = "";
    }

    public final FirstValue getFirstValue() {
        FirstValue firstValue = this.firstValue;
        // Returns the shared default when the field is absent, so callers get a non-null message
        // without the field being marked present.
        return firstValue == null ? FirstValue.DEFAULT_INSTANCE : firstValue;
    }

    public final Group getSecondValue() {
        Group group = this.secondValue;
        return group == null ? Group.DEFAULT_INSTANCE : group;
    }

    public final String getDefaultValue() {
        Object obj = this.text;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Caches the decoded String, so the conversion happens at most once per instance.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.text = stringUtf8;
        return stringUtf8;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table lives in SettingsProto under this name and is initialized lazily
        // against this class and SettingsBuilder.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = SettingsProto.secondBuilder;
        fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
        return fieldAccessorTable;
    }

    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With no required fields to check, the first call stores 1 and returns true.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        SettingsBuilder settingsBuilder = new SettingsBuilder(builderParent);
        // A child builder starts with empty text, the same state as the no-arg builder.
        settingsBuilder.text = "";
        return settingsBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Settings();
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        FirstValue firstValue = this.firstValue;
        // An absent firstValue costs 0 bytes; a present one costs its tag, its length prefix and
        // its body, even when the body is a default instance.
        int computeMessageSize = firstValue != null ? CodedOutputStream.computeMessageSize(1, getFirstValue()) : 0;
        if (this.secondValue != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getSecondValue());
        }
        // Text is counted only when non-empty, mirroring writeTo.
        if (!GeneratedMessageV3.isStringEmpty(this.text)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(3, this.text);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final SettingsBuilder toBuilder() {
        // Copying the default instance would change nothing, so a fresh builder is returned
        // directly.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder();
        }
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        settingsBuilder.mergeSettings(this);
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
        FirstValue firstValue = this.firstValue;
        // Presence must match before contents are compared, so an unset field never equals a field
        // set to its default instance.
        if ((firstValue != null) != (settings.firstValue != null)) {
            return false;
        }
        if (firstValue != null && !getFirstValue().equals(settings.getFirstValue())) {
            return false;
        }
        Group group = this.secondValue;
        if ((group != null) != (settings.secondValue != null)) {
            return false;
        }
        if (group != null && !getSecondValue().equals(settings.getSecondValue())) {
            return false;
        }
        // Text is compared through the getter, so a ByteString form and a String form with the
        // same UTF-8 content compare equal.
        if (!getDefaultValue().equals(settings.getDefaultValue())) {
            return false;
        }
        return getUnknownFields().equals(settings.getUnknownFields());
    }

    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed is the hash of the SettingsProto.firstBuilder object, which
        // SettingsBuilder.getDescriptorForType also returns.
        int hashCode = SettingsProto.firstBuilder.hashCode() + 779;
        if (this.firstValue != null) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getFirstValue().hashCode();
        }
        if (this.secondValue != null) {
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getSecondValue().hashCode();
        }
        // The text hash is always mixed in under field number 3, even when the text is empty; it
        // is added after the field-3 step, then the result is multiplied by 29 and the
        // unknown-fields hash is added.
        int hashCode2 = (getDefaultValue().hashCode() + HashCombiner.combine(hashCode, 37, 3, 53)) * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Presence is tested on the raw field, so a nested message that was set but is empty is
        // still written as a zero-length field.
        if (this.firstValue != null) {
            codedOutputStream.writeMessage(1, getFirstValue());
        }
        if (this.secondValue != null) {
            codedOutputStream.writeMessage(2, getSecondValue());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.text)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.text);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The shared default has null message fields and empty text.
        Settings settings = new Settings();
        DEFAULT_INSTANCE = settings;
        PARSER = new OptionParser();
    }

    /**
     * SettingsBuilder.buildPartial calls this constructor, then resets text and the initialized
     * memo before copying its set fields in.
     */
    public Settings(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
