/*
 * Holds a service configuration as a protobuf message: optional timeout, limit and flag
 * submessages, three scalar fields, and a oneof slot that carries one of four message types. Each
 * message field is present exactly when its reference is non-null, and the oneof is tracked by the
 * pair kindCase and kind. The getters substitute default instances, so readers never get null.
 * getSerializedSize and writeTo walk the same fields under the same presence tests, so the cached
 * size matches the bytes written, and equals and hashCode cover the same field set, unknown fields
 * included. Builders come from toBuilder, which copies this message into a new
 * ScheduleConfigBuilder.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

import hashing.HashCodes;
import util.OneofCases;

/**
 * Extends GeneratedMessageV3, so memoizedSize, memoizedHashCode and the unknown field set used
 * below belong to the base class.
 */
public final class ServiceConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: toBuilder skips the merge for it, and newBuilderForType starts from
     * it.
     */
    public static final ServiceConfig DEFAULT_INSTANCE = new ServiceConfig();
    /**
     * Returned by getParserForType for decoding this message type.
     */
    public static final ConfigMessageParser PARSER = new ConfigMessageParser();
    /**
     * Field number of the oneof member currently set (8, 9, 11 or 13), or 0 when none is set;
     * every read of kind checks this value first and casts by it.
     */
    public int kindCase;
    /**
     * Value of the oneof member named by kindCase; it is only read while kindCase names a member.
     */
    public AbstractMessage kind;
    public int retryCount = 0;
    public Duration timeout;
    /**
     * Held as text; an empty string counts as unset when sizing and writing.
     */
    public volatile String label;
    public Item settings;
    public Duration idleTimeout;
    public boolean verbose;
    public StringListMessage backoff;
    public Duration connectTimeout;
    public Duration readTimeout;
    public Duration writeTimeout;
    public UInt32Value maxRetries;
    public UInt32Value burstLimit;
    public UInt32Value limit;
    public BoolValue enabled;
    public Duration heartbeat;
    public Duration minAge;
    public Duration maxAge;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized;

    /**
     * Builds the empty message: no oneof member, an empty label, zero and false scalars, and every
     * message field null, which means absent.
     */
    public ServiceConfig() {
        this.kindCase = 0;
        this.retryCount = 0;
        this.label = "";
        this.verbose = false;
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    /**
     * Used when a builder produces a message; only the initialization memo is reset here, and this
     * constructor assigns no field values itself.
     */
    public ServiceConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Binds the reflection accessors of the NameListProto descriptor to this class and to
     * ScheduleConfigBuilder; the ensure call fills the table on first use.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NameListProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ServiceConfig.class, ScheduleConfigBuilder.class);
    }

    /**
     * No field is checked here, so the first call stores 1 and later calls answer from the memo; a
     * stored 0 would make it return false.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    /**
     * The base class keeps memoizedSize at -1 until the first call; after that the stored total is
     * returned without reading the fields again, so it reflects the field values at that first
     * call.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example for a scalar: retryCount 5 adds computeUInt32Size(18, 5), a two-byte tag (18
        // shifted left by 3 is 144, above 127) plus one value byte, giving 3; verbose true
        // likewise adds 3.
        size = 0;
        // Field 1 is the first term, so plain assignment here gives the same result as adding to
        // the zero above.
        if (this.connectTimeout != null) {
            size = CodedOutputStream.computeMessageSize(1, this.getConnectTimeout());
        }
        if (this.readTimeout != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getReadTimeout());
        }
        if (this.writeTimeout != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getWriteTimeout());
        }
        if (this.maxRetries != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getMaxRetries());
        }
        if (this.burstLimit != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getBurst());
        }
        if (this.limit != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getLimit());
        }
        if (this.enabled != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getEnabled());
        }
        // At most one of the four oneof branches can match, because kindCase holds a single field
        // number.
        if (this.kindCase == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Payload) this.kind);
        }
        if (this.kindCase == 9) {
            size += CodedOutputStream.computeMessageSize(9, (Container) this.kind);
        }
        if (this.kindCase == 11) {
            size += CodedOutputStream.computeMessageSize(11, (StringPair) this.kind);
        }
        if (this.heartbeat != null) {
            size += CodedOutputStream.computeMessageSize(12, this.getHeartbeat());
        }
        if (this.kindCase == 13) {
            size += CodedOutputStream.computeMessageSize(13, (RetryPolicy) this.kind);
        }
        if (this.minAge != null) {
            size += CodedOutputStream.computeMessageSize(14, this.getMinAge());
        }
        if (this.maxAge != null) {
            size += CodedOutputStream.computeMessageSize(15, this.getMaxAge());
        }
        if (this.timeout != null) {
            size += CodedOutputStream.computeMessageSize(16, this.getTimeout());
        }
        // Proto3 scalar rules: an empty label, a zero retryCount and a false verbose are left out,
        // so a decoder reads them as defaults. Example: label "abc" adds a two-byte tag (17
        // shifted left by 3, plus 2, is 138), one length byte and three data bytes, giving 6.
        if (!isStringEmpty(this.label)) {
            size += computeStringSize(17, this.label);
        }
        if (this.retryCount != 0) {
            size += CodedOutputStream.computeUInt32Size(18, this.retryCount);
        }
        if (this.verbose) {
            size += CodedOutputStream.computeBoolSize(19, this.verbose);
        }
        if (this.idleTimeout != null) {
            size += CodedOutputStream.computeMessageSize(20, this.getIdleTimeout());
        }
        if (this.backoff != null) {
            size += CodedOutputStream.computeMessageSize(21, this.getBackoff());
        }
        if (this.settings != null) {
            size += CodedOutputStream.computeMessageSize(22, this.getSettings());
        }

        // Unknown fields kept from parsing are counted as well, because writeTo appends them after
        // the known fields.
        int total = size + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    /**
     * Arguments of another type go to the base class comparison. For each message field, presence
     * must match first and then the values; scalars and the label compare directly; the oneof
     * compares its case and then its member; unknown fields come last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ServiceConfig)) {
            return super.equals(obj);
        } else {
            ServiceConfig other = (ServiceConfig)obj;
            // The presence test is needed because the getters return a default instance for an
            // absent field, so comparing getters alone would treat unset and set-to-default as the
            // same.
            if ((this.connectTimeout != null) != (other.connectTimeout != null)) {
                return false;
            } else if (this.connectTimeout != null && !this.getConnectTimeout().equals(other.getConnectTimeout())) {
                return false;
            } else if ((this.readTimeout != null) != (other.readTimeout != null)) {
                return false;
            } else if (this.readTimeout != null && !this.getReadTimeout().equals(other.getReadTimeout())) {
                return false;
            } else if ((this.idleTimeout != null) != (other.idleTimeout != null)) {
                return false;
            } else if (this.idleTimeout != null && !this.getIdleTimeout().equals(other.getIdleTimeout())) {
                return false;
            } else if ((this.writeTimeout != null) != (other.writeTimeout != null)) {
                return false;
            } else if (this.writeTimeout != null && !this.getWriteTimeout().equals(other.getWriteTimeout())) {
                return false;
            } else if (this.retryCount != other.retryCount) {
                return false;
            } else if ((this.maxRetries != null) != (other.maxRetries != null)) {
                return false;
            } else if (this.maxRetries != null && !this.getMaxRetries().equals(other.getMaxRetries())) {
                return false;
            } else if ((this.burstLimit != null) != (other.burstLimit != null)) {
                return false;
            } else if (this.burstLimit != null && !this.getBurst().equals(other.getBurst())) {
                return false;
            } else if ((this.limit != null) != (other.limit != null)) {
                return false;
            } else if (this.limit != null && !this.getLimit().equals(other.getLimit())) {
                return false;
            } else if ((this.enabled != null) != (other.enabled != null)) {
                return false;
            } else if (this.enabled != null && !this.getEnabled().equals(other.getEnabled())) {
                return false;
            } else if ((this.heartbeat != null) != (other.heartbeat != null)) {
                return false;
            } else if (this.heartbeat != null && !this.getHeartbeat().equals(other.getHeartbeat())) {
                return false;
            } else if ((this.minAge != null) != (other.minAge != null)) {
                return false;
            } else if (this.minAge != null && !this.getMinAge().equals(other.getMinAge())) {
                return false;
            } else if ((this.maxAge != null) != (other.maxAge != null)) {
                return false;
            } else if (this.maxAge != null && !this.getMaxAge().equals(other.getMaxAge())) {
                return false;
            } else if ((this.timeout != null) != (other.timeout != null)) {
                return false;
            } else if (this.timeout != null && !this.getTimeout().equals(other.getTimeout())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if ((this.settings != null) != (other.settings != null)) {
                return false;
            } else if (this.settings != null && !this.getSettings().equals(other.getSettings())) {
                return false;
            } else if (this.verbose != other.verbose) {
                return false;
            } else if ((this.backoff != null) != (other.backoff != null)) {
                return false;
            } else if (this.backoff != null && !this.getBackoff().equals(other.getBackoff())) {
                return false;
            } else if (!OneofCases.equalsCase(this.getKindCase(), other.getKindCase())) {
                return false;
            } else {
                // Cases 8, 9 and 11 break out and reach the unknown-field comparison after the
                // switch; case 13 and the default branch return from the same comparison inside
                // the switch.
                switch (this.kindCase) {
                    case 8:
                        if (!this.getPayload().equals(other.getPayload())) {
                            return false;
                        }
                        break;
                    case 9:
                        if (!this.getBatch().equals(other.getBatch())) {
                            return false;
                        }
                        break;
                    case 11:
                        if (!this.getRoute().equals(other.getRoute())) {
                            return false;
                        }
                        break;
                    case 13:
                        if (!this.getRetryPolicy().equals(other.getRetryPolicy())) {
                            return false;
                        }
                    default:
                        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                            return false;
                        } else {
                            return true;
                        }
                }

                if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Memoized in the base class field memoizedHashCode, where 0 means not yet computed, so a
     * result that happens to be 0 is recomputed on each call. The seed is 779 plus the descriptor
     * hash. Each field is then folded in through HashCodes.mix with its field number and the fixed
     * 37 and 53, and the unknown fields are added last after a multiply by 29.
     */
    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = 779 + NameListProto.descriptor.hashCode();
        // Message fields contribute only when present, as in equals, which treats absent and
        // present-with-default-value as different.
        if (this.connectTimeout != null) {
            hash = HashCodes.mix(hash, 37, 1, 53) + this.getConnectTimeout().hashCode();
        }
        if (this.readTimeout != null) {
            hash = HashCodes.mix(hash, 37, 2, 53) + this.getReadTimeout().hashCode();
        }
        if (this.idleTimeout != null) {
            hash = HashCodes.mix(hash, 37, 20, 53) + this.getIdleTimeout().hashCode();
        }
        if (this.writeTimeout != null) {
            hash = HashCodes.mix(hash, 37, 3, 53) + this.getWriteTimeout().hashCode();
        }
        // retryCount, label and verbose contribute even at their default values, as equals
        // compares them in every case.
        hash = HashCodes.mix(hash, 37, 18, 53) + this.retryCount;
        if (this.maxRetries != null) {
            hash = HashCodes.mix(hash, 37, 4, 53) + this.getMaxRetries().hashCode();
        }
        if (this.burstLimit != null) {
            hash = HashCodes.mix(hash, 37, 5, 53) + this.getBurst().hashCode();
        }
        if (this.limit != null) {
            hash = HashCodes.mix(hash, 37, 6, 53) + this.getLimit().hashCode();
        }
        if (this.enabled != null) {
            hash = HashCodes.mix(hash, 37, 7, 53) + this.getEnabled().hashCode();
        }
        if (this.heartbeat != null) {
            hash = HashCodes.mix(hash, 37, 12, 53) + this.getHeartbeat().hashCode();
        }
        if (this.minAge != null) {
            hash = HashCodes.mix(hash, 37, 14, 53) + this.getMinAge().hashCode();
        }
        if (this.maxAge != null) {
            hash = HashCodes.mix(hash, 37, 15, 53) + this.getMaxAge().hashCode();
        }
        if (this.timeout != null) {
            hash = HashCodes.mix(hash, 37, 16, 53) + this.getTimeout().hashCode();
        }
        // Fields are folded in a fixed order that differs from field-number order; changing the
        // order changes every hash value, though equal messages still hash alike as long as all of
        // them use the same order.
        hash = this.getLabel().hashCode() + HashCodes.mix(hash, 37, 17, 53);
        if (this.settings != null) {
            hash = this.getSettings().hashCode() + HashCodes.mix(hash, 37, 22, 53);
        }
        hash = Internal.hashBoolean(this.verbose) + HashCodes.mix(hash, 37, 19, 53);
        if (this.backoff != null) {
            hash = this.getBackoff().hashCode() + HashCodes.mix(hash, 37, 21, 53);
        }

        // Only the oneof member that is set is added, keyed by its field number; with kindCase 0
        // nothing is added.
        switch (this.kindCase) {
            case 8:
                hash = this.getPayload().hashCode() + HashCodes.mix(hash, 37, 8, 53);
                break;
            case 9:
                hash = this.getBatch().hashCode() + HashCodes.mix(hash, 37, 9, 53);
                break;
            case 11:
                hash = this.getRoute().hashCode() + HashCodes.mix(hash, 37, 11, 53);
                break;
            case 13:
                hash = this.getRetryPolicy().hashCode() + HashCodes.mix(hash, 37, 13, 53);
                break;
            default:
        }

        int result = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns an empty builder, since toBuilder skips the merge for the default instance.
     */
    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance is empty, so merging it is skipped; any other message is copied into
     * the new builder by mergeFrom.
     */
    @Override
    public final ScheduleConfigBuilder toBuilder() {
        ScheduleConfigBuilder builder;
        if (this == ServiceConfig.DEFAULT_INSTANCE) {
            builder = new ScheduleConfigBuilder();
        } else {
            builder = new ScheduleConfigBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    /**
     * Used when this message is nested in a parent builder; the new builder starts with no oneof
     * member and an empty label.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ScheduleConfigBuilder builder = new ScheduleConfigBuilder(parent);
        builder.oneofCase = 0;
        builder.label = "";
        return builder;
    }

    /**
     * Called by the protobuf runtime to create a blank instance; the parameter only selects this
     * overload.
     */
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new ServiceConfig();
    }

    /**
     * Writes the present fields in ascending field-number order, each under the same test
     * getSerializedSize uses, then appends the unknown fields so data read from the wire but not
     * modelled here is written back.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.connectTimeout != null) {
            output.writeMessage(1, this.getConnectTimeout());
        }

        if (this.readTimeout != null) {
            output.writeMessage(2, this.getReadTimeout());
        }

        if (this.writeTimeout != null) {
            output.writeMessage(3, this.getWriteTimeout());
        }

        if (this.maxRetries != null) {
            output.writeMessage(4, this.getMaxRetries());
        }

        if (this.burstLimit != null) {
            output.writeMessage(5, this.getBurst());
        }

        if (this.limit != null) {
            output.writeMessage(6, this.getLimit());
        }

        if (this.enabled != null) {
            output.writeMessage(7, this.getEnabled());
        }

        // The cast for each field number matches the one in getSerializedSize and in the typed
        // getter.
        if (this.kindCase == 8) {
            output.writeMessage(8, (Payload)this.kind);
        }

        if (this.kindCase == 9) {
            output.writeMessage(9, (Container)this.kind);
        }

        if (this.kindCase == 11) {
            output.writeMessage(11, (StringPair)this.kind);
        }

        if (this.heartbeat != null) {
            output.writeMessage(12, this.getHeartbeat());
        }

        if (this.kindCase == 13) {
            output.writeMessage(13, (RetryPolicy)this.kind);
        }

        if (this.minAge != null) {
            output.writeMessage(14, this.getMinAge());
        }

        if (this.maxAge != null) {
            output.writeMessage(15, this.getMaxAge());
        }

        if (this.timeout != null) {
            output.writeMessage(16, this.getTimeout());
        }

        // writeString is the GeneratedMessageV3 helper; it writes field 17 as length-delimited
        // UTF-8 text.
        if (!isStringEmpty(this.label)) {
            writeString(output, 17, this.label);
        }

        if (this.retryCount != 0) {
            output.writeUInt32(18, this.retryCount);
        }

        if (this.verbose) {
            output.writeBool(19, this.verbose);
        }

        if (this.idleTimeout != null) {
            output.writeMessage(20, this.getIdleTimeout());
        }

        if (this.backoff != null) {
            output.writeMessage(21, this.getBackoff());
        }

        if (this.settings != null) {
            output.writeMessage(22, this.getSettings());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * This getter and the other message getters below return the shared default instance when the
     * field is absent, so callers cannot tell unset from set-to-default through them; presence is
     * the null test on the field itself.
     */
    public final Duration getTimeout() {
        return this.timeout == null ? Duration.getDefaultInstance() : this.timeout;
    }

    public final Duration getConnectTimeout() {
        return this.connectTimeout == null ? Duration.getDefaultInstance() : this.connectTimeout;
    }

    public final Duration getReadTimeout() {
        return this.readTimeout == null ? Duration.getDefaultInstance() : this.readTimeout;
    }

    public final Duration getWriteTimeout() {
        return this.writeTimeout == null ? Duration.getDefaultInstance() : this.writeTimeout;
    }

    public final Duration getIdleTimeout() {
        return this.idleTimeout == null ? Duration.getDefaultInstance() : this.idleTimeout;
    }

    public final UInt32Value getMaxRetries() {
        return this.maxRetries == null ? UInt32Value.getDefaultInstance() : this.maxRetries;
    }

    /**
     * Reads the burstLimit field, which is field 5 on the wire.
     */
    public final UInt32Value getBurst() {
        return this.burstLimit == null ? UInt32Value.getDefaultInstance() : this.burstLimit;
    }

    public final UInt32Value getLimit() {
        return this.limit == null ? UInt32Value.getDefaultInstance() : this.limit;
    }

    public final BoolValue getEnabled() {
        return this.enabled == null ? BoolValue.getDefaultInstance() : this.enabled;
    }

    public final Duration getHeartbeat() {
        return this.heartbeat == null ? Duration.getDefaultInstance() : this.heartbeat;
    }

    public final Duration getMinAge() {
        return this.minAge == null ? Duration.getDefaultInstance() : this.minAge;
    }

    public final Duration getMaxAge() {
        return this.maxAge == null ? Duration.getDefaultInstance() : this.maxAge;
    }

    // Maps the stored oneof field number to its case index.
    public final int getKindCase() {
        int result;
        // Example: kindCase 11, the route member, gives 3; kindCase 0, nothing set, gives 5; any
        // number not listed gives 0. equals compares these indices, not the raw field numbers.
        switch (this.kindCase) {
            case 0:
                result = 5;
                break;
            case 8:
                result = 1;
                break;
            case 9:
                result = 2;
                break;
            case 11:
                result = 3;
                break;
            case 13:
                result = 4;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    /**
     * Each oneof getter returns its member only while kindCase names it, and otherwise the default
     * instance of that type; reading never changes which member is set.
     */
    public final Payload getPayload() {
        return this.kindCase == 8 ? (Payload)this.kind : Payload.defaultInstance;
    }

    public final Container getBatch() {
        return this.kindCase == 9 ? (Container)this.kind : Container.defaultInstance;
    }

    public final StringPair getRoute() {
        return this.kindCase == 11 ? (StringPair)this.kind : StringPair.defaultInstance;
    }

    public final RetryPolicy getRetryPolicy() {
        return this.kindCase == 13 ? (RetryPolicy)this.kind : RetryPolicy.defaultInstance;
    }

    // Decodes a byte-string value once and caches the decoded text.
    public final String getLabel() {
        String value = this.label;
        if (value instanceof String) {
            return value;
        }
        String decoded = ((ByteString)(Object)value).toStringUtf8();
        // Storing the decoded text means later calls return it directly; because the field is
        // volatile, other threads see the stored text.
        this.label = decoded;
        return decoded;
    }

    /**
     * Settings and backoff follow the same rule as the other message getters: an absent field
     * reads as the default instance.
     */
    public final Item getSettings() {
        return this.settings == null ? Item.defaultInstance : this.settings;
    }

    public final StringListMessage getBackoff() {
        return this.backoff == null ? StringListMessage.defaultInstance : this.backoff;
    }
}
