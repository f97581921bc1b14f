/*
 * Message with nine optional nested-message fields, numbered 1 to 9 on the wire: header,
 * connectTimeout, idleTimeout, mode, maxSize, limits, extras, policy and options. A field is
 * present exactly when its reference is non-null. Each getter substitutes the type's default
 * instance for null, so presence has to be tested on the field itself. equals, hashCode,
 * getSerializedSize and writeTo all walk the fields in number order and then the unknown fields.
 * Builders come from RateLimitConfigBuilder through toBuilder and newBuilderForType.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

import app.proto9.ChoiceSecondMessage;
import app.proto9.PrimaryLimit;
import app.proto9.SecondaryLimit;

public final class ServiceConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public ServiceConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ServiceConfig() {
        // -1 means the initialization check has not run yet.
        this.memoizedInitialized = -1;
    }

    /**
     * Field 1, where null means absent. The rest follow as 2 connectTimeout, 3 idleTimeout, 4
     * mode, 5 maxSize, 6 limits, 7 extras, 8 policy and 9 options.
     */
    public PrimaryLimit header;
    public SecondaryLimit mode;
    public Duration connectTimeout;
    public Duration idleTimeout;
    public UInt32Value maxSize;
    public ChoiceSecondMessage limits;
    public ChoiceSecondMessage extras;
    public ChoiceSecondMessage policy;
    public ChoiceSecondMessage options;
    /**
     * Cached isInitialized answer: 1 means true, 0 means false and any other value means not yet
     * computed.
     */
    public byte memoizedInitialized;

    /**
     * Each getter returns the field, or its type's default instance when the field is absent.
     * Through the getters, an absent field and a present default value look the same.
     */
    public ChoiceSecondMessage getLimits() {
        ChoiceSecondMessage value = this.limits;
        return value == null ? ChoiceSecondMessage.defaultInstance : value;
    }

    public ChoiceSecondMessage getPolicy() {
        ChoiceSecondMessage value = this.policy;
        return value == null ? ChoiceSecondMessage.defaultInstance : value;
    }

    public Duration getIdleTimeout() {
        Duration value = this.idleTimeout;
        return value == null ? Duration.getDefaultInstance() : value;
    }

    public PrimaryLimit getHeader() {
        PrimaryLimit value = this.header;
        return value == null ? PrimaryLimit.defaultInstance : value;
    }

    public SecondaryLimit getMode() {
        SecondaryLimit value = this.mode;
        return value == null ? SecondaryLimit.defaultInstance : value;
    }

    public Duration getConnectTimeout() {
        Duration value = this.connectTimeout;
        return value == null ? Duration.getDefaultInstance() : value;
    }

    /**
     * Two messages are equal when every field has the same presence and equal values and their
     * unknown fields match. Presence is compared before values because the getters would otherwise
     * make an absent field equal a present default one.
     */
    public boolean equals(final Object objIn) {
        if (objIn == this) {
            return true;
        }
        if (!(objIn instanceof ServiceConfig)) {
            // An object of a different class goes to the superclass comparison.
            return super.equals(objIn);
        }
        ServiceConfig other = (ServiceConfig) objIn;
        if ((this.header != null) != (other.header != null)) {
            return false;
        }

        if (this.header != null && !this.getHeader().equals(other.getHeader())) {
            return false;
        }
        if ((this.connectTimeout != null) != (other.connectTimeout != null)) {
            return false;
        }

        if (this.connectTimeout != null && !this.getConnectTimeout().equals(other.getConnectTimeout())) {
            return false;
        }
        if ((this.idleTimeout != null) != (other.idleTimeout != null)) {
            return false;
        }

        if (this.idleTimeout != null && !this.getIdleTimeout().equals(other.getIdleTimeout())) {
            return false;
        }
        if ((this.mode != null) != (other.mode != null)) {
            return false;
        }

        if (this.mode != null && !this.getMode().equals(other.getMode())) {
            return false;
        }
        if ((this.maxSize != null) != (other.maxSize != null)) {
            return false;
        }

        if (this.maxSize != null && !this.getMaxSize().equals(other.getMaxSize())) {
            return false;
        }
        if ((this.limits != null) != (other.limits != null)) {
            return false;
        }

        if (this.limits != null && !this.getLimits().equals(other.getLimits())) {
            return false;
        }
        if ((this.extras != null) != (other.extras != null)) {
            return false;
        }

        if (this.extras != null && !this.getExtras().equals(other.getExtras())) {
            return false;
        }
        if ((this.policy != null) != (other.policy != null)) {
            return false;
        }

        if (this.policy != null && !this.getPolicy().equals(other.getPolicy())) {
            return false;
        }
        if ((this.options != null) != (other.options != null)) {
            return false;
        }

        if (this.options != null && !this.getOptions().equals(other.getOptions())) {
            return false;
        }
        // Unknown fields count, so messages that differ only in unrecognised data are not equal.
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    public UInt32Value getMaxSize() {
        UInt32Value value = this.maxSize;
        return value == null ? UInt32Value.getDefaultInstance() : value;
    }

    public ChoiceSecondMessage getExtras() {
        ChoiceSecondMessage value = this.extras;
        return value == null ? ChoiceSecondMessage.defaultInstance : value;
    }

    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<ServiceConfig> getParserForType() {
        return parser;
    }

    /**
     * Shared parser returned by getParserForType.
     */
    public static final ServiceConfigParser parser = new ServiceConfigParser();

    /**
     * Shared empty instance built by the no-argument constructor, with all fields null. toBuilder
     * gives it a builder without merging.
     */
    public static final ServiceConfig defaultInstance = new ServiceConfig();

    /**
     * Adds up each present field's encoded size, made of the tag, the length prefix and the
     * payload, then the unknown fields, and caches the total in memoizedSize, where -1 means not
     * yet computed. For example, a header whose own encoding is 3 bytes costs 1 tag byte + 1
     * length byte + 3 = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            if (this.connectTimeout != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getConnectTimeout());
            }

            if (this.idleTimeout != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getIdleTimeout());
            }

            if (this.mode != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getMode());
            }

            if (this.maxSize != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getMaxSize());
            }

            if (this.limits != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getLimits());
            }

            if (this.extras != null) {
                size += CodedOutputStream.computeMessageSize(7, this.getExtras());
            }

            if (this.policy != null) {
                size += CodedOutputStream.computeMessageSize(8, this.getPolicy());
            }

            if (this.options != null) {
                size += CodedOutputStream.computeMessageSize(9, this.getOptions());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Computes once and caches in memoizedHashCode, where 0 means not cached. Starting from 779
     * plus the descriptor's hash, each present field mixes in its number by *37 and its value hash
     * by *53, and the unknown fields close with *29. With only header set, the result is
     * (((779+d)*37+1)*53+h)*29+u, wrapping on int overflow.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash + RateLimitProto.descriptor.hashCode();
            if (this.header != null) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getHeader().hashCode();
            }

            if (this.connectTimeout != null) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getConnectTimeout().hashCode();
            }

            if (this.idleTimeout != null) {
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getIdleTimeout().hashCode();
            }

            if (this.mode != null) {
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getMode().hashCode();
            }

            if (this.maxSize != null) {
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getMaxSize().hashCode();
            }

            if (this.limits != null) {
                hash = hash * 37 + 6;
                hash = hash * 53 + this.getLimits().hashCode();
            }

            if (this.extras != null) {
                hash = hash * 37 + 7;
                hash = hash * 53 + this.getExtras().hashCode();
            }

            if (this.policy != null) {
                hash = hash * 37 + 8;
                hash = hash * 53 + this.getPolicy().hashCode();
            }

            if (this.options != null) {
                hash = hash * 37 + 9;
                hash = hash * 53 + this.getOptions().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * 1 and 0 return the cached answer. Otherwise no field is checked, so 1 is cached and true is
     * returned.
     */
    public boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }

        this.memoizedInitialized = 1;
        return true;
    }

    public ChoiceSecondMessage getOptions() {
        ChoiceSecondMessage value = this.options;
        return value == null ? ChoiceSecondMessage.defaultInstance : value;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    /**
     * Binds the reflection accessor table to this class and RateLimitConfigBuilder, initializing
     * it on first use.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return RateLimitProto.fieldAccessors.ensureFieldAccessorsInitialized(ServiceConfig.class, RateLimitConfigBuilder.class);
    }

    /**
     * The default instance gets an empty builder because it has nothing to copy. Any other message
     * is merged into a new builder through mergeConfig.
     */
    public RateLimitConfigBuilder toBuilder() {
        RateLimitConfigBuilder builder;
        if (this == defaultInstance) {
            builder = new RateLimitConfigBuilder();
        } else {
            builder = new RateLimitConfigBuilder();
            builder.mergeConfig(this);
        }
        return builder;
    }

    /**
     * The new builder reports its changes to builderParent, which lets it serve as a nested field
     * of another builder.
     */
    public Message.Builder newBuilderForType(BuilderParent builderParent) {
        return new RateLimitConfigBuilder(builderParent);
    }

    /**
     * Amounts to an empty builder, because toBuilder skips merging for the default instance.
     */
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    /**
     * Returns an empty message with all fields absent.
     */
    public Object newInstance(UnusedPrivateParameter unused) {
        return new ServiceConfig();
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return this.newBuilderForType();
    }

    /**
     * Writes each present field as a length-delimited message in field-number order, then the
     * unknown fields. The bytes must match the total from getSerializedSize, because a parent
     * writing this message as a field uses that total as the length prefix.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.header != null) {
            codedOutputStream.writeMessage(1, this.getHeader());
        }

        if (this.connectTimeout != null) {
            codedOutputStream.writeMessage(2, this.getConnectTimeout());
        }

        if (this.idleTimeout != null) {
            codedOutputStream.writeMessage(3, this.getIdleTimeout());
        }

        if (this.mode != null) {
            codedOutputStream.writeMessage(4, this.getMode());
        }

        if (this.maxSize != null) {
            codedOutputStream.writeMessage(5, this.getMaxSize());
        }

        if (this.limits != null) {
            codedOutputStream.writeMessage(6, this.getLimits());
        }

        if (this.extras != null) {
            codedOutputStream.writeMessage(7, this.getExtras());
        }

        if (this.policy != null) {
            codedOutputStream.writeMessage(8, this.getPolicy());
        }

        if (this.options != null) {
            codedOutputStream.writeMessage(9, this.getOptions());
        }

        // Unknown fields are written back unchanged, which keeps data for field numbers this class
        // does not read.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
