/*
 * A protobuf message holding a UInt32Value limit (1), a Range (2) and a boolean enabled flag (3).
 * The message fields count as present only when non-null and the flag only when true. writeTo and
 * getSerializedSize follow that rule in field order before appending unknown fields, caching the
 * size in memoizedSize, and hashCode caches its result in memoizedHashCode. Descriptors and
 * accessors come from ProtoDescriptors, builders are SettingsBuilder3 instances, and PARSER is a
 * SettingsParser4.
 */
package app.proto2;

import booleans.BooleanHash;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import counter.Range;
import hashing.FieldHash;

import java.io.IOException;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * writeTo omits false, so after a round trip an explicit false and an unset flag look the
     * same.
     */
    public boolean enabled;
    public UInt32Value limit;
    public Range range;
    /**
     * -1 unchecked, 0 false, 1 true; the no-argument constructor starts it at -1.
     */
    public byte initialized;

    public boolean isInitialized() {
        final byte initialized = this.initialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing here can fail the check, so the first call stores 1.
        this.initialized = 1;
        return true;
    }

    public Settings() {
        this.enabled = false;
        this.initialized = -1;
    }

    public Settings(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public Object newInstance(
            final UnusedPrivateParameter unused) {
        return new Settings();
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settingsFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Settings.class, SettingsBuilder3.class);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (limit != null) {
            output.writeMessage(1, getLimit());
        }
        if (range != null) {
            output.writeMessage(2, getRange());
        }
        // Only true is written, as one tag byte plus one value byte.
        if (enabled != false) {
            output.writeBool(3, enabled);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (limit != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getLimit());
        }
        if (range != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRange());
        }
        // For example, enabled alone set to true adds computeBoolSize(3, true) = 2 bytes: tag 24
        // in one byte and value 1 in one byte.
        if (enabled != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, enabled);
        }
        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }

    @Override
    public Parser<Settings> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        final Settings other = (Settings) obj;

        boolean result = true;
        // Presence must match first, so a null limit never equals an explicitly set default
        // UInt32Value.
        result = result && ((limit != null) == (other.limit != null));
        if (result && limit != null) {
            result = result && getLimit()
                    .equals(other.getLimit());
        }
        result = result && ((range != null) == (other.range != null));
        if (result && range != null) {
            result = result && getRange()
                    .equals(other.getRange());
        }
        result = result && (enabled == other.enabled);
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        // 0 means uncomputed, so a zero hash is recomputed on each call.
        if (hash != 0) {
            return hash;
        }

        // 779 is 19 * 41, the seed mixed with the message descriptor
        hash = ProtoDescriptors.settingsDescriptor.hashCode() + 779;
        if (limit != null) {
            hash = FieldHash.step(hash, 37, 1, 53) + getLimit().hashCode();
        }
        if (range != null) {
            hash = FieldHash.step(hash, 37, 2, 53) + getRange().hashCode();
        }
        // Unlike the message fields, field 3 contributes whether enabled is true or false;
        // BooleanHash.combine takes the stepped hash, 29 and the flag.
        hash = BooleanHash.combine(FieldHash.step(hash, 37, 3, 53), 29, enabled);
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Message.Builder newBuilderForType(
            final GeneratedMessageV3.BuilderParent parent) {
        return new SettingsBuilder3(parent);
    }

    @Override
    public SettingsBuilder3 toBuilder() {
        final SettingsBuilder3 builder = new SettingsBuilder3();
        // The shared default instance is left unmerged; any other message is copied in by
        // mergeFrom.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public UInt32Value getLimit() {
        // Returns the UInt32Value default instance when unset, so test limit for null to see
        // whether it was set.
        if (this.limit == null) {
            return UInt32Value.getDefaultInstance();
        } else {
            return this.limit;
        }
    }

    public Range getRange() {
        // Falls back to Range.DEFAULT_INSTANCE while range itself stays null.
        if (this.range == null) {
            return Range.DEFAULT_INSTANCE;
        } else {
            return this.range;
        }
    }

    public static final Settings DEFAULT_INSTANCE = new Settings();

    public static final SettingsParser4 PARSER = new SettingsParser4();

}
