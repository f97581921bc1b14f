/*
 * Immutable protobuf message with two optional fields: a SAN type enum number (field 1) and a
 * nested AuthConfig (field 2). Sizing, writing, equality and hashing all skip an enum value of 0
 * and a null config, so the two fields are treated the same way everywhere. Serialized size and
 * hash code are computed once and cached in the inherited memo fields. Instances are filled by
 * SanConfigBuilder, which copies its values into the fields after calling the builder constructor.
 */
package app.settings;

import app.hashing.HashUtil;
import app.messages3.AuthConfig;
import app.util.HashCombiner;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SanConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final SanConfig DEFAULT_INSTANCE = new SanConfig();
    public static final SanConfigParser PARSER = new SanConfigParser();
    private static final long serialVersionUID = 0;
    /**
     * Null means unset; getConfig substitutes the default instance, but presence checks read this
     * field directly.
     */
    public AuthConfig config;
    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * The raw number as read by readEnum, so values outside the known enum are kept; 0 is the
     * unspecified value and is never written.
     */
    public int sanType;

    public SanConfig() {
        this.memoizedIsInitialized = -1;
        this.sanType = 0;
    }

    public final AuthConfig getConfig() {
        AuthConfig authConfig = this.config;
        if (authConfig == null) {
            authConfig = AuthConfig.DEFAULT_INSTANCE;
        }
        return authConfig;
    }

    @Override
    public final SanConfigBuilder toBuilder() {
        SanConfigBuilder sanConfigBuilder;
        // The default instance has nothing to copy, so it gets a fresh empty builder instead of a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            SanConfigBuilder sanConfigBuilder2 = new SanConfigBuilder();
            sanConfigBuilder = sanConfigBuilder2;
        } else {
            SanConfigBuilder sanConfigBuilder3 = new SanConfigBuilder();
            sanConfigBuilder = sanConfigBuilder3;
            sanConfigBuilder3.mergeSanConfig(this);
        }
        return sanConfigBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        Object obj2 = obj;
        Object obj3 = this;
        if (obj2 == obj3) {
            return true;
        } else if (!(obj2 instanceof SanConfig)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj2);
        } else {
            SanConfig sanConfig = (SanConfig) obj2;
            if (this.sanType != sanConfig.sanType) {
                return false;
            }
            // Presence must match, so an unset config is not equal to one explicitly set to the
            // default instance.
            boolean z3 = this.config != null;
            if (z3 != (sanConfig.config != null)) {
                return false;
            }
            if (this.config != null && !getConfig().equals(sanConfig.getConfig())) {
                return false;
            }
            // Fields this type does not know about must also match for equality.
            if (!getUnknownFields().equals(sanConfig.getUnknownFields())) {
                z = false;
            } else {
                z = true;
            }
            return z;
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the first result is cached in memoizedSize.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.sanType != SanType.SAN_TYPE_UNSPECIFIED.getNumber()) {
            // Counts the one-byte tag plus the varint value; for example, sanType 3 gives 2 bytes.
            int computeEnumSize = CodedOutputStream.computeEnumSize(1, this.sanType);
            size2 = computeEnumSize;
        }
        int i2 = size2;
        if (this.config != null) {
            // Includes the tag, the length prefix and the nested message's own size.
            int computeMessageSize = CodedOutputStream.computeMessageSize(2, getConfig());
            i2 += computeMessageSize;
        }
        int hashCode = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = hashCode;
        return hashCode;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The hash is seeded from this message's descriptor, and the raw enum number is then
        // added.
        int algorithmLite = HashUtil.seedHash(ConfigBuilder3.sanConfigDescriptor, 779, 37, 1, 53);
        int i = algorithmLite + this.sanType;
        if (this.config != null) {
            // The config contributes only when set, matching equals, which tells unset apart from
            // default.
            i = HashCombiner.combine(i, 37, 2, 53) + getConfig().hashCode();
        }
        int hash2 = (i * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = ConfigBuilder3.sanConfigFieldAccessorTable.ensureFieldAccessorsInitialized(SanConfig.class, SanConfigBuilder.class);
        return ensureFieldAccessorsInitialized;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean isInitialized2 = true;
        if (isInitialized == 1) {
            return isInitialized2;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No fields are checked, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return isInitialized2;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        Message.Builder builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        Message.Builder builder;
        // The new builder is attached to a parent, which it notifies when it changes.
        SanConfigBuilder sanConfigBuilder = new SanConfigBuilder(builderParent);
        builder = sanConfigBuilder;
        sanConfigBuilder.sanType = 0;
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new SanConfig();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same conditions and field order as getSerializedSize, so the cached size
        // matches the bytes written.
        if (this.sanType != SanType.SAN_TYPE_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(1, this.sanType);
        }
        if (this.config != null) {
            codedOutputStream.writeMessage(2, getConfig());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Used by SanConfigBuilder.buildPartial, which then assigns the fields.
     */
    public SanConfig(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
