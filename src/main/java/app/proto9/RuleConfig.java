/*
 * Immutable message holding an optional KeyValue config, an optional BoolValue flag, an enum mode
 * stored as its number and a verbose switch. Serialization writes only fields that differ from
 * their defaults. Both the serialized size and the hash code are computed once and cached on the
 * instance. Builders are RuleConfigBuilder instances, either empty or, through toBuilder,
 * pre-filled from this message.
 */
package app.proto9;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import fieldhash.HashUtil;
import format.FormatUtil;
import hashing.HashCombiner;

import java.io.IOException;

public final class RuleConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public KeyValue config;
    public BoolValue flag;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedInitialized;
    public int mode;
    public boolean verbose;

    public RuleConfig() {
        this.mode = 0;
        this.verbose = false;
        this.memoizedInitialized = -1;
    }

    /**
     * A null field means absent, and the default instance is returned in its place so callers
     * never see null. Code that needs presence checks the field itself.
     */
    public final BoolValue getFlag() {
        BoolValue flag = this.flag;
        return flag == null ? BoolValue.getDefaultInstance() : flag;
    }

    public final KeyValue getConfig() {
        KeyValue keyValue = this.config;
        return keyValue == null ? KeyValue.DEFAULT_INSTANCE : keyValue;
    }

    /**
     * The default instance has nothing to copy, so a fresh builder is returned without a merge.
     */
    @Override
    public final RuleConfigBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RuleConfigBuilder();
        }
        RuleConfigBuilder ruleConfigBuilder = new RuleConfigBuilder();
        ruleConfigBuilder.mergeFields(this);
        return ruleConfigBuilder;
    }

    /**
     * Two messages are equal when the same submessages are present with equal values, mode and
     * verbose match, and unknown fields match. A flag that is present but default differs from an
     * absent one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RuleConfig)) {
            return super.equals(obj);
        }
        RuleConfig ruleConfig = (RuleConfig) obj;
        if ((this.config != null) != (ruleConfig.config != null)) {
            return false;
        }
        if (this.config != null && !getConfig().equals(ruleConfig.getConfig())) {
            return false;
        }
        if ((this.flag != null) != (ruleConfig.flag != null)) {
            return false;
        }
        return (this.flag == null || getFlag().equals(ruleConfig.getFlag())) && this.mode == ruleConfig.mode && this.verbose == ruleConfig.verbose && getUnknownFields().equals(ruleConfig.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * -1 means not computed. Each field adds its tag and payload size only when writeTo would
     * write it, so with only verbose true and no unknown fields the size is just the bool field's
     * size.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Mode is skipped when it equals the APPEND_IF_EXISTS_OR_ADD number, the same value
        // writeTo omits.
        int computeMessageSize = (this.config != null ? 0 + CodedOutputStream.computeMessageSize(1, getConfig()) : 0) + (this.flag != null ? CodedOutputStream.computeMessageSize(2, getFlag()) : 0) + (this.mode != ApplyMode.APPEND_IF_EXISTS_OR_ADD.getNumber() ? CodedOutputStream.computeEnumSize(3, this.mode) : 0);
        boolean z = this.verbose;
        if (z) {
            computeMessageSize += CodedOutputStream.computeBoolSize(4, z);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * 0 means not yet computed, so a real hash of 0 is recomputed on every call. The hash starts
     * from the descriptor's hash, then each present submessage is mixed in with its field number.
     * Mode and verbose always contribute.
     */
    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = FirstPayload.internal_static_uatraits_proto_RuleConfig_descriptor.hashCode() + 779;
        if (this.config != null) {
            hashCode = getConfig().hashCode() + HashCombiner.combine(hashCode, 37, 1, 53);
        }
        if (this.flag != null) {
            hashCode = getFlag().hashCode() + HashCombiner.combine(hashCode, 37, 2, 53);
        }
        int h = HashUtil.combineBoolean(FormatUtil.combineValue(HashCombiner.combine(hashCode, 37, 3, 53), this.mode, 37, 4, 53), 29, this.verbose);
        int hashCode2 = getUnknownFields().hashCode() + h;
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FirstPayload.internal_static_uatraits_proto_RuleConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(RuleConfig.class, RuleConfigBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There are no required fields, so the check passes and its result is cached.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        RuleConfigBuilder ruleConfigBuilder = new RuleConfigBuilder(builderParent);
        // Nested builders start with no presence bits set.
        ruleConfigBuilder.bitField = 0;
        return ruleConfigBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RuleConfig();
    }

    /**
     * Writes fields in field-number order, skipping absent submessages, the default mode and a
     * false verbose, then appends unknown fields. The output length matches getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.config != null) {
            codedOutputStream.writeMessage(1, getConfig());
        }
        if (this.flag != null) {
            codedOutputStream.writeMessage(2, getFlag());
        }
        if (this.mode != ApplyMode.APPEND_IF_EXISTS_OR_ADD.getNumber()) {
            codedOutputStream.writeEnum(3, this.mode);
        }
        boolean z = this.verbose;
        if (z) {
            codedOutputStream.writeBool(4, z);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public RuleConfig(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Shared empty instance; toBuilder compares against it by identity.
     */
    public static final RuleConfig DEFAULT_INSTANCE = new RuleConfig();
    public static final RuleConfigParser PARSER = new RuleConfigParser();
}
