/*
 * Holds an immutable protobuf message with an optional PrimaryLimit in field 1, an optional
 * BoolValue in field 2 and a boolean in field 5, and can size, write, hash and compare it. A null
 * field means the message field is absent. The getters substitute default instances for a null
 * field, while equals, hashCode, getSerializedSize and writeTo test the raw fields. Instances are
 * filled by ConfigBuilder2, which toBuilder and the newBuilderForType methods hand out. The size
 * and the hash are stored in inherited fields the first time they are computed.
 */
package app.proto9;

import booleans.BooleanHash;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import hashing.HashSteps;

import java.io.IOException;

final public class Config extends GeneratedMessageV3
implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance that toBuilder and ConfigBuilder2.mergeFields compare against by
     * identity, so it must stay unmodified.
     */
    public static final Config DEFAULT_INSTANCE = new Config();
    public static final MessageParser2 PARSER = new MessageParser2();

    public PrimaryLimit header;
    public BoolValue flag;
    public boolean enabled;
    /**
     * Tri-state cache read by isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    public byte memoizedIsInitialized;

    public Config() {
        this.enabled = false;
        this.memoizedIsInitialized = -1;
    }

    public Config(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final BoolValue getFlag() {
        if (flag == null) {
            return BoolValue.getDefaultInstance();
        } else {
            return flag;
        }
    }

    public final PrimaryLimit getHeader() {
        if (header == null) {
            return PrimaryLimit.DEFAULT_INSTANCE;
        } else {
            return header;
        }
    }

    @Override
    final public ConfigBuilder2 toBuilder() {
        final ConfigBuilder2 builder;
        // The empty instance has nothing to copy, so it gets a fresh builder directly; any other
        // instance copies its fields in through mergeFields.
        if (this == Config.DEFAULT_INSTANCE) {
            builder = new ConfigBuilder2();
        } else {
            builder = new ConfigBuilder2();
            builder.mergeFields(this);
        }
        return builder;
    }

    @Override
    final public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return super.equals(obj);
        }
        final Config other = (Config) obj;
        // Presence is compared before value, so a null header differs from one explicitly set to
        // PrimaryLimit.DEFAULT_INSTANCE, even though getHeader returns the same message for both.
        if ((header != null) != (other.header != null)) {
            return false;
        }
        if (header != null && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if ((flag != null) != (other.flag != null)) {
            return false;
        }
        if (flag != null && !getFlag().equals(other.getFlag())) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    final public Message getDefaultInstanceForType() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    final public MessageLite getDefaultInstanceForType_2() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    final public Parser getParserForType() {
        return Config.PARSER;
    }

    @Override
    final public int getSerializedSize() {
        // -1 marks a size not yet computed; once a size is stored, later calls return it without
        // walking the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header != null) {
            size = CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (this.flag != null) {
            size = size + CodedOutputStream.computeMessageSize(2, getFlag());
        }
        // False is left out as the proto3 default; when true, the field costs 2 bytes: one for tag
        // 40 (field 5, varint) and one for the value.
        if (this.enabled) {
            size = size + CodedOutputStream.computeBoolSize(5, this.enabled);
        }
        size = size + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    final public int hashCode() {
        // Zero means no hash is cached yet, so a hash that itself works out to 0 is recomputed on
        // every call.
        final int memoized_hash_code = memoizedHashCode;
        if (memoized_hash_code != 0) {
            return memoized_hash_code;
        }
        int hash = FlagsOuterClass.descriptor.hashCode() + 779;
        if (header != null) {
            hash = HashSteps.mix(hash, 37, 1, 53) + getHeader().hashCode();
        }
        if (flag != null) {
            hash = HashSteps.mix(hash, 37, 2, 53) + getFlag().hashCode();
        }
        // Field 5 is mixed in whether or not enabled is set, unlike the two message fields, which
        // contribute only when present.
        hash = HashSteps.mix(hash, 37, 5, 53);
        hash = BooleanHash.mix(hash, 29, enabled);
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    final public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagsOuterClass.fieldAccessors.ensureFieldAccessorsInitialized(
                Config.class, ConfigBuilder2.class);
    }

    @Override
    final public boolean isInitialized() {
        // No field is checked; the first call caches 1 and returns true.
        final byte is_initialized = memoizedIsInitialized;
        if (is_initialized == 1) {
            return true;
        }
        if (is_initialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    final public Message.Builder newBuilderForType() {
        return Config.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    final public Message.Builder newBuilderForType(
        final GeneratedMessageV3.BuilderParent parent
    ) {
        return new ConfigBuilder2(parent);
    }

    @Override
    final public MessageLite.Builder newBuilderForType_2() {
        return Config.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    final public Object newInstance(
        final GeneratedMessageV3.UnusedPrivateParameter unused
    ) {
        return new Config();
    }

    @Override
    final public MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    final public void writeTo(final CodedOutputStream output)
        throws IOException {
        // Fields are written in number order 1, 2, 5 and then the unknown fields, under the same
        // presence tests getSerializedSize uses, so the bytes written match the computed size.
        if (this.header != null) {
            output.writeMessage(1, getHeader());
        }
        if (this.flag != null) {
            output.writeMessage(2, getFlag());
        }
        if (this.enabled) {
            output.writeBool(5, this.enabled);
        }
        this.getUnknownFields().writeTo(output);
    }
}
