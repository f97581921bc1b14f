/*
 * Holds a settings message with an optional Percent header in field 1, an optional UInt64Value
 * limit in field 2 and an enabled flag in field 3. Message fields use null for absent, and the
 * getters substitute default instances so callers never receive null. Presence drives equality,
 * sizing, hashing and writing, while enabled counts as absent when false. Size and hash are cached
 * after the first computation, and ConfigBuilder2 creates and merges instances.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt64Value;

import app.counter.proto.Percent;

import hashing.HashSteps;
import util.HashUtil;

import java.io.IOException;

public final class Config2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Empty instance; toBuilder skips merging when called on it.
     */
    public static final Config2 DEFAULT_INSTANCE;
    public static final ValueMessageParser PARSER;

    /**
     * Null means the header was never set; getHeader hides this, so presence checks must read the
     * field directly.
     */
    public Percent header;
    /**
     * Null means unset, by the same rule as header.
     */
    public UInt64Value limit;
    /**
     * False is both the default and the unset value, so it is never written to output.
     */
    public boolean enabled;

    public byte memoizedIsInitialized;

    public Config2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Config2() {
        enabled = false;
        memoizedIsInitialized = -1;

    }

    public final UInt64Value getLimit() {
        // Returns the UInt64Value default, whose value is 0, when the limit is unset rather than
        // null.
        return limit == null ? UInt64Value.getDefaultInstance() : limit;
    }

    public final Percent getHeader() {
        return header == null ? Percent.defaultInstance : header;
    }

    @Override
    public final ConfigBuilder2 toBuilder() {
        ConfigBuilder2 builder;

        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder2();
        } else {
            builder = new ConfigBuilder2();
            builder.mergeFromConfig(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Config2)) {
            return super.equals(obj);
        }

        Config2 other = (Config2) obj;

        // A set header and an unset one differ even when the set one equals the default, because
        // presence is compared before content.
        if ((header != null) != (other.header != null)) {
            return false;
        }

        if (header != null) {
            if (!getHeader().equals(other.getHeader())) {
                return false;
            }
        }
        if ((limit != null) != (other.limit != null)) {
            return false;
        }
        if (limit != null) {
            if (!getLimit().equals(other.getLimit())) {
                return false;
            }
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
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; any other value is reused as the cached size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (header != null) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (limit != null) {
            size += CodedOutputStream.computeMessageSize(2, getLimit());
        }
        // A false flag adds no bytes, so a Config2 with nothing set has a size equal to its
        // unknown fields alone.
        if (enabled != false) {
            size += CodedOutputStream.computeBoolSize(3, enabled);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        int code = ConfigProto.config2Descriptor.hashCode() + 779;

        // Header and limit are mixed in only when present, keyed by their field numbers 1 and 2.
        if (header != null) {
            code = HashSteps.mix(code, 37, 1, 53) + getHeader().hashCode();
        }
        if (limit != null) {
            code = HashSteps.mix(code, 37, 2, 53) + getLimit().hashCode();
        }
        // The enabled flag is mixed in every time under field number 3, whether it is true or
        // false.
        code = HashUtil.hashBoolean(HashSteps.mix(code, 37, 3, 53), 29, enabled);

        // Unknown fields are added last; the result is cached, but a final value of 0 will be
        // recomputed on the next call.
        code = getUnknownFields().hashCode() + code;
        memoizedHashCode = code;
        return code;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.config2FieldAccessorTable.ensureFieldAccessorsInitialized(
            Config2.class, ConfigBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        // Config2 has no required fields, so this resolves to true on the first call and stays
        // cached.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed so that changes in the new builder are reported to it.
        return new ConfigBuilder2(parent);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Config2();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, skipping absent messages and a false flag, followed
        // by unknown fields.
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (limit != null) {
            output.writeMessage(2, getLimit());
        }
        if (enabled != false) {
            output.writeBool(3, enabled);
        }
        getUnknownFields().writeTo(output);

    }

    static {
        DEFAULT_INSTANCE = new Config2();
        PARSER = new ValueMessageParser();
    }
}
