/*
 * Protobuf message holding one optional nested Settings message as field 1, plus unknown fields
 * kept from parsing. Instances are filled by EnvelopeBuilder.buildPartial or produced by
 * EnvelopeParser, which streams bytes into a builder. toBuilder goes the other way by merging the
 * message into a fresh builder. Presence of settings is a null check on the field; getSettings
 * hides that by returning Settings.DEFAULT_INSTANCE, so serialization, equality and hashing test
 * the field itself. Serialized size and hash code are cached in inherited fields after the first
 * call.
 */
package api.events;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import hashing.HashCombiner;

import java.io.IOException;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0;
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final EnvelopeParser PARSER = new EnvelopeParser();
    /**
     * Null means the field is absent; reads should go through getSettings, which substitutes the
     * default instance.
     */
    public Settings settings;
    /**
     * Cached isInitialized result: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    public Envelope() {
        this.memoizedIsInitialized = -1;
    }

    public final Settings getSettings() {
        Settings settings2 = this.settings;
        return settings2 == null ? Settings.DEFAULT_INSTANCE : settings2;
    }

    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder envelopeBuilder;
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            envelopeBuilder = new EnvelopeBuilder();
        } else {
            envelopeBuilder = new EnvelopeBuilder();
            envelopeBuilder.mergeFromMessage(this);
        }
        return envelopeBuilder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope envelope = (Envelope) obj;
        // Presence must match first. An envelope whose settings were set to an empty Settings is
        // not equal to one with no settings, even though both getters return equal values.
        return (this.settings != null) == (envelope.settings != null) && ((this.settings == null || getSettings().equals(envelope.getSettings())) && getUnknownFields().equals(envelope.getUnknownFields()));
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int computeMessageSize;
        int i = this.memoizedSize;
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // as is.
        if (i != -1) {
            return i;
        }
        // Absent settings contribute nothing. For example, an envelope with no settings and no
        // unknown fields has size 0.
        if (this.settings != null) {
            computeMessageSize = CodedOutputStream.computeMessageSize(1, getSettings()) + 0;
        } else {
            computeMessageSize = 0;
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        int hashCode = ProtoDescriptors.envelopeDescriptor.hashCode() + 779;
        if (this.settings != null) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getSettings().hashCode();
        }
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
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
        return new EnvelopeBuilder(builderParent);
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new Envelope();
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes exactly what getSerializedSize counts: settings as field 1 when present, then the
        // unknown fields.
        if (this.settings != null) {
            codedOutputStream.writeMessage(1, getSettings());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
}
