/*
 * Holds a message whose only declared field is the text field number 1, name, plus unknown fields
 * kept from parsing. A shared default instance and parser serve all callers. toBuilder hands out a
 * NameMessageBuilder, which starts empty for the default instance and is merged from this message
 * otherwise. Size and hash are computed once and cached in inherited memo fields. writeTo and
 * getSerializedSize both skip an empty name, so the two must change together.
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

public final class AudioPayload extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final AudioPayload defaultInstance = new AudioPayload();
    public static final NameMessageParser parser = new NameMessageParser();

    public volatile String name;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;

    public AudioPayload() {
        this.name = "";
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
    }

    /**
     * Leaves name and memoizedIsInitialized at their Java defaults, null and 0. The calling
     * builder must set them, since a 0 would make isInitialized answer false.
     */
    public AudioPayload(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final NameMessageBuilder toBuilder() {
        NameMessageBuilder nameMessageBuilder;
        if (this == defaultInstance) {
            nameMessageBuilder = new NameMessageBuilder();
        } else {
            nameMessageBuilder = new NameMessageBuilder();
            nameMessageBuilder.mergeFromName(this);
        }
        return nameMessageBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new AudioPayload();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AudioPayload)) {
            // Objects of other types fall back to the inherited descriptor-based comparison.
            return super.equals(obj);
        }
        AudioPayload audioPayload = (AudioPayload) obj;
        return getName().equals(audioPayload.getName()) && getUnknownFields().equals(audioPayload.getUnknownFields());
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
        String str = this.name;
        if (str instanceof String) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty name costs no bytes. For name "ab" the field takes one tag byte, one length
        // byte and two data bytes, so 4.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.name) ? GeneratedMessageV3.computeStringSize(1, this.name) : 0;
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // A value of 0 means not cached, so a hash that happens to be 0 is recomputed on each
        // call.
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor hash, field number 1 and the name hash, then adds the unknown
        // fields' hash, matching what equals compares.
        int hashCode = (((((779 + ProtoDescriptors.audioPayloadDescriptor.hashCode()) * 37) + 1) * 53) + getName().hashCode()) * 29;
        int hashCode2 = hashCode + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.audioPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(AudioPayload.class, NameMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing is checked before the result is cached as 1, so this answers true unless a
        // builder left the flag at 0.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        NameMessageBuilder nameMessageBuilder = new NameMessageBuilder(builderParent);
        // The parent-aware constructor does not initialize name, so it is set to empty here.
        nameMessageBuilder.name = "";
        return nameMessageBuilder;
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
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
