/*
 * Holds one boolean setting as a protobuf message whose only known field is enabled, field number
 * 1. The field is written only when true, so a false flag adds nothing to the encoded size.
 * getSerializedSize and hashCode store their results in the inherited memo fields after the first
 * call. New values are made through FlagBuilder, which toBuilder and newBuilderForType supply, and
 * the SettingsProto descriptor and field table describe the message.
 */
package app.config5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.util.HashUtil;

public final class Flag extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance; toBuilder and FlagBuilder.mergeFromFlag compare against it by
     * identity to skip copying.
     */
    public static final Flag DEFAULT_INSTANCE = new Flag();
    public static final LimitParserImpl PARSER = new LimitParserImpl();
    public boolean enabled;
    public byte memoizedIsInitialized;

    public Flag() {
        this.enabled = false;
        this.memoizedIsInitialized = -1;
    }

    public Flag(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final FlagBuilder toBuilder() {
        FlagBuilder builder;
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged in.
        if (this == DEFAULT_INSTANCE) {
            builder = new FlagBuilder();
        } else {
            builder = new FlagBuilder();
            builder.mergeFromFlag(this);
        }
        return builder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Flag)) {
            return super.equals(obj);
        }
        Flag flag = (Flag) obj;
        if (this.enabled != flag.enabled) {
            return false;
        }
        // Unknown fields count toward equality, so two flags with the same enabled value but
        // different unrecognized data are not equal.
        return getUnknownFields().equals(flag.getUnknownFields());
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        boolean value = this.enabled;
        // A true value costs one tag byte plus one value byte, so enabled true with no unknown
        // fields gives 2; false adds 0 because writeTo skips it.
        int computeBoolSize = value ? CodedOutputStream.computeBoolSize(1, value) : 0;
        int serializedSize = getUnknownFields().getSerializedSize() + computeBoolSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final int hashCode() {
        int cached = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (cached != 0) {
            return cached;
        }
        // Mixes the descriptor and then enabled through HashUtil; the unknown fields are added
        // next, matching what equals compares.
        int hashBoolean = HashUtil.hashBoolean(HashUtil.hashDescriptor(SettingsProto.flagDescriptor, 779, 37, 1, 53), 29, this.enabled);
        int hashCode = getUnknownFields().hashCode() + hashBoolean;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.flagFieldTable.ensureFieldAccessorsInitialized(Flag.class, FlagBuilder.class);
    }

    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // Nothing is checked, so the first call records 1 and later calls return from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new FlagBuilder(builderParent);
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Flag();
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean value = this.enabled;
        // Writes only when true, the same condition getSerializedSize uses, so the computed size
        // matches the bytes written.
        if (value) {
            codedOutputStream.writeBool(1, value);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
