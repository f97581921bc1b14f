/*
 * Holds an immutable settings message. Timeouts and intervals are Duration fields, limits are
 * UInt32Value, and there are an enabled BoolValue, name, priority, active flag, filter, policy and
 * Struct metadata. A oneof stores its field number in payloadCase and its value in oneofValue.
 * Unset message fields are null, and their getters substitute default instances, so equals,
 * hashCode, getSerializedSize and writeTo test presence on the raw fields. getSerializedSize and
 * hashCode cache their results, and toBuilder and the builder constructor link this class to
 * SettingsBuilder2.
 */
package app.proto9;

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
import com.google.protobuf.Struct;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

import util.HashMixer;

public final class Settings2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, which toBuilder and newBuilderForType start from.
     */
    public static final Settings2 DEFAULT_INSTANCE = new Settings2();
    public static final SettingsParser4 PARSER = new SettingsParser4();
    /**
     * Holds 8, 9, 11 or 13 for the set oneof member, or 0 when none is set. oneofValue means
     * something only for that number and must be cast to the matching type, for example Envelope2
     * for 13.
     */
    public int payloadCase;
    public AbstractMessage oneofValue;
    public Duration connectTimeout;
    public Duration readTimeout;
    public Duration idleTimeout;
    public UInt32Value maxBytes;
    public UInt32Value maxCount;
    public UInt32Value maxRetries;
    public BoolValue enabled;
    public Duration keepAlive;
    public Duration retryDelay;
    public Duration pollInterval;
    public Duration deadline;
    public Duration writeTimeout;
    public int priority;
    public boolean active;
    public Filter filter;
    public Policy policy;
    public volatile String name;
    public Duration maxAge;
    public Struct metadata;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Default state: no oneof member, priority 0, empty name, inactive, and every message field
     * null and therefore unset.
     */
    public Settings2() {
        this.payloadCase = 0;
        this.priority = 0;
        this.name = "";
        this.active = false;
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    public final UInt32Value getMaxRetries() {
        // Returns UInt32Value's default instance when unset, so callers never get null but cannot
        // tell an unset field from a zero value; only the null test on the raw field tells them
        // apart.
        UInt32Value maxRetries = this.maxRetries;
        return maxRetries == null ? UInt32Value.getDefaultInstance() : maxRetries;
    }

    public final Envelope2 getPayload() {
        // Yields the Envelope2 only while payloadCase is 13; any other case, including none, gives
        // the default instance. The other oneof getters follow the same rule for 8, 9 and 11.
        return this.payloadCase == 13 ? (Envelope2) this.oneofValue : Envelope2.DEFAULT_INSTANCE;
    }

    public final String getName() {
        String name = this.name;
        if (name instanceof String) {
            return name;
        }
        return this.name = ((ByteString) (Object) name).toStringUtf8();
    }

    public final Policy getPolicy() {
        Policy policy = this.policy;
        return policy == null ? Policy.DEFAULT_INSTANCE : policy;
    }

    public final PayloadEleven getPayloadEleven() {
        return this.payloadCase == 11 ? (PayloadEleven) this.oneofValue : PayloadEleven.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        // For each message field, a field present on one side only makes the messages unequal, and
        // otherwise the values are compared through the getters. An unset field and one set to its
        // default instance therefore differ, while priority, active and name compare by value.
        if (other == this) {
            return true;
        }
        if (!(other instanceof Settings2)) {
            // Objects that are not Settings2 fall back to the superclass comparison.
            return super.equals(other);
        }
        Settings2 obj = (Settings2) other;
        if ((this.connectTimeout != null) != (obj.connectTimeout != null)) {
            return false;
        }
        if (this.connectTimeout != null && !getConnectTimeout().equals(obj.getConnectTimeout())) {
            return false;
        }
        if ((this.readTimeout != null) != (obj.readTimeout != null)) {
            return false;
        }
        if (this.readTimeout != null && !getReadTimeout().equals(obj.getReadTimeout())) {
            return false;
        }
        if ((this.writeTimeout != null) != (obj.writeTimeout != null)) {
            return false;
        }
        if (this.writeTimeout != null && !getWriteTimeout().equals(obj.getWriteTimeout())) {
            return false;
        }
        if ((this.idleTimeout != null) != (obj.idleTimeout != null)) {
            return false;
        }
        if (this.idleTimeout != null && !getIdleTimeout().equals(obj.getIdleTimeout())) {
            return false;
        }
        if (this.priority != obj.priority) {
            return false;
        }
        if ((this.maxBytes != null) != (obj.maxBytes != null)) {
            return false;
        }
        if (this.maxBytes != null && !getMaxBytes().equals(obj.getMaxBytes())) {
            return false;
        }
        if ((this.maxCount != null) != (obj.maxCount != null)) {
            return false;
        }
        if (this.maxCount != null && !getMaxCount().equals(obj.getMaxCount())) {
            return false;
        }
        if ((this.maxRetries != null) != (obj.maxRetries != null)) {
            return false;
        }
        if (this.maxRetries != null && !getMaxRetries().equals(obj.getMaxRetries())) {
            return false;
        }
        if ((this.enabled != null) != (obj.enabled != null)) {
            return false;
        }
        if (this.enabled != null && !getEnabled().equals(obj.getEnabled())) {
            return false;
        }
        if ((this.keepAlive != null) != (obj.keepAlive != null)) {
            return false;
        }
        if (this.keepAlive != null && !getKeepAlive().equals(obj.getKeepAlive())) {
            return false;
        }
        if ((this.maxAge != null) != (obj.maxAge != null)) {
            return false;
        }
        if (this.maxAge != null && !getMaxAge().equals(obj.getMaxAge())) {
            return false;
        }
        if ((this.retryDelay != null) != (obj.retryDelay != null)) {
            return false;
        }
        if (this.retryDelay != null && !getRetryDelay().equals(obj.getRetryDelay())) {
            return false;
        }
        if ((this.pollInterval != null) != (obj.pollInterval != null)) {
            return false;
        }
        if (this.pollInterval != null && !getPollInterval().equals(obj.getPollInterval())) {
            return false;
        }
        if ((this.deadline != null) != (obj.deadline != null)) {
            return false;
        }
        if (this.deadline != null && !getDeadline().equals(obj.getDeadline())) {
            return false;
        }
        if (!getName().equals(obj.getName())) {
            return false;
        }
        if ((this.policy != null) != (obj.policy != null)) {
            return false;
        }
        if (this.policy != null && !getPolicy().equals(obj.getPolicy())) {
            return false;
        }
        if (this.active != obj.active) {
            return false;
        }
        if ((this.filter != null) != (obj.filter != null)) {
            return false;
        }
        if (this.filter != null && !getFilter().equals(obj.getFilter())) {
            return false;
        }
        if ((this.metadata != null) != (obj.metadata != null)) {
            return false;
        }
        if (this.metadata != null && !getMetadata().equals(obj.getMetadata())) {
            return false;
        }
        // Only after the case check passes does the switch compare the member named by this
        // message's payloadCase.
        if (!Protos.OneofCheck.casesEqual(getPayloadCase(), obj.getPayloadCase())) {
            return false;
        }
        switch (this.payloadCase) {
            case 8:
                if (!getPayloadEight().equals(obj.getPayloadEight())) {
                    return false;
                }
                break;
            case 9:
                if (!getPayloadNine().equals(obj.getPayloadNine())) {
                    return false;
                }
                break;
            case 11:
                if (!getPayloadEleven().equals(obj.getPayloadEleven())) {
                    return false;
                }
                break;
            case 13:
                if (!getPayload().equals(obj.getPayload())) {
                    return false;
                }
                break;
            // payloadCase 0 has no member to compare.
            default:
                break;
        }
        // Unknown fields count as well, so identical known fields with different unrecognized
        // input are unequal.
        return getUnknownFields().equals(obj.getUnknownFields());
    }

    // Index of the set oneof field: 1-4 for fields 8, 9, 11, 13, 5 when none is set, 0 otherwise.
    public final int getPayloadCase() {
        switch (this.payloadCase) {
            case 8:
                return 1;
            case 9:
                return 2;
            case 11:
                return 3;
            case 13:
                return 4;
            case 0:
                return 5;
            default:
                return 0;
        }
    }

    public final Duration getDeadline() {
        Duration deadline = this.deadline;
        return deadline == null ? Duration.getDefaultInstance() : deadline;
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
        // -1 means the size has not been computed yet; afterwards the cached value is returned,
        // which relies on the message never changing after construction.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        // Each message field adds its tag, length prefix and body only when it is non-null.
        n = this.connectTimeout != null ? CodedOutputStream.computeMessageSize(1, this.getConnectTimeout()) : 0;
        if (this.readTimeout != null) {
            n += CodedOutputStream.computeMessageSize(2, this.getReadTimeout());
        }
        if (this.idleTimeout != null) {
            n += CodedOutputStream.computeMessageSize(3, this.getIdleTimeout());
        }
        if (this.maxBytes != null) {
            n += CodedOutputStream.computeMessageSize(4, this.getMaxBytes());
        }
        if (this.maxCount != null) {
            n += CodedOutputStream.computeMessageSize(5, this.getMaxCount());
        }
        if (this.maxRetries != null) {
            n += CodedOutputStream.computeMessageSize(6, this.getMaxRetries());
        }
        if (this.enabled != null) {
            n += CodedOutputStream.computeMessageSize(7, this.getEnabled());
        }

        // Only the oneof member matching payloadCase is counted, cast to its concrete type.
        if (this.payloadCase == 8) {
            n += CodedOutputStream.computeMessageSize(8, (RouteConfig) this.oneofValue);
        }

        if (this.payloadCase == 9) {
            n += CodedOutputStream.computeMessageSize(9, (PayloadNine) this.oneofValue);
        }

        if (this.payloadCase == 11) {
            n += CodedOutputStream.computeMessageSize(11, (PayloadEleven) this.oneofValue);
        }

        if (this.keepAlive != null) {
            n += CodedOutputStream.computeMessageSize(12, this.getKeepAlive());
        }

        if (this.payloadCase == 13) {
            n += CodedOutputStream.computeMessageSize(13, (Envelope2) this.oneofValue);
        }

        if (this.retryDelay != null) {
            n += CodedOutputStream.computeMessageSize(14, this.getRetryDelay());
        }

        if (this.pollInterval != null) {
            n += CodedOutputStream.computeMessageSize(15, this.getPollInterval());
        }

        if (this.deadline != null) {
            n += CodedOutputStream.computeMessageSize(16, this.getDeadline());
        }

        // Counted only when non-empty. For example, name "ab" takes 2 tag bytes, because (17 << 3)
        // | 2 = 138 needs two varint bytes, plus 1 length byte and 2 data bytes, for 5 bytes in
        // total.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            n += GeneratedMessageV3.computeStringSize(17, this.name);
        }

        // Priority 5 costs 3 bytes: tag (18 << 3) = 144 needs 2 varint bytes and the value needs
        // 1. Priority 0 adds nothing.
        if (this.priority != 0) {
            n += CodedOutputStream.computeUInt32Size(18, this.priority);
        }

        // active true adds 3 bytes: 2 for tag 152 and 1 for the value. active false adds nothing.
        if (this.active) {
            n += CodedOutputStream.computeBoolSize(19, this.active);
        }

        if (this.writeTimeout != null) {
            n += CodedOutputStream.computeMessageSize(20, this.getWriteTimeout());
        }

        if (this.filter != null) {
            n += CodedOutputStream.computeMessageSize(21, this.getFilter());
        }

        if (this.policy != null) {
            n += CodedOutputStream.computeMessageSize(22, this.getPolicy());
        }

        if (this.metadata != null) {
            n += CodedOutputStream.computeMessageSize(23, this.getMetadata());
        }

        if (this.maxAge != null) {
            n += CodedOutputStream.computeMessageSize(24, this.getMaxAge());
        }

        // Unknown fields are written back out, so their size belongs to the total.
        n += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = n;
        return n;
    }

    public final UInt32Value getMaxCount() {
        UInt32Value maxCount = this.maxCount;
        return maxCount == null ? UInt32Value.getDefaultInstance() : maxCount;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed comes from the descriptor's hash, so the message type shapes the result.
        int hash = EnvelopeProto.settingsDescriptor.hashCode() + 779;
        if (this.connectTimeout != null) {
            // Each present message field passes its own field number to HashMixer.mix with 37 and
            // 53 and then adds its value's hash. An absent field leaves hash unchanged.
            hash = HashMixer.mix(hash, 37, 1, 53) + getConnectTimeout().hashCode();
        }

        if (this.readTimeout != null) {
            hash = HashMixer.mix(hash, 37, 2, 53) + getReadTimeout().hashCode();
        }

        if (this.writeTimeout != null) {
            hash = HashMixer.mix(hash, 37, 20, 53) + getWriteTimeout().hashCode();
        }

        if (this.idleTimeout != null) {
            hash = HashMixer.mix(hash, 37, 3, 53) + getIdleTimeout().hashCode();
        }

        // priority, name and active are mixed in unconditionally, so their default values still
        // change the hash.
        hash = HashMixer.mix(hash, 37, 18, 53) + this.priority;
        if (this.maxBytes != null) {
            hash = HashMixer.mix(hash, 37, 4, 53) + getMaxBytes().hashCode();
        }

        if (this.maxCount != null) {
            hash = HashMixer.mix(hash, 37, 5, 53) + getMaxCount().hashCode();
        }

        if (this.maxRetries != null) {
            hash = HashMixer.mix(hash, 37, 6, 53) + getMaxRetries().hashCode();
        }

        if (this.enabled != null) {
            hash = HashMixer.mix(hash, 37, 7, 53) + getEnabled().hashCode();
        }

        if (this.keepAlive != null) {
            hash = HashMixer.mix(hash, 37, 12, 53) + getKeepAlive().hashCode();
        }

        if (this.maxAge != null) {
            hash = HashMixer.mix(hash, 37, 24, 53) + getMaxAge().hashCode();
        }

        if (this.retryDelay != null) {
            hash = HashMixer.mix(hash, 37, 14, 53) + getRetryDelay().hashCode();
        }

        if (this.pollInterval != null) {
            hash = HashMixer.mix(hash, 37, 15, 53) + getPollInterval().hashCode();
        }

        if (this.deadline != null) {
            hash = HashMixer.mix(hash, 37, 16, 53) + getDeadline().hashCode();
        }

        hash = HashMixer.mix(hash, 37, 17, 53) + getName().hashCode();
        if (this.policy != null) {
            hash = HashMixer.mix(hash, 37, 22, 53) + getPolicy().hashCode();
        }

        hash = HashMixer.mix(hash, 37, 19, 53) + Internal.hashBoolean(this.active);
        if (this.filter != null) {
            hash = HashMixer.mix(hash, 37, 21, 53) + getFilter().hashCode();
        }

        if (this.metadata != null) {
            hash = HashMixer.mix(hash, 37, 23, 53) + getMetadata().hashCode();
        }

        // Only the set oneof member is mixed in, under its own field number; no member adds
        // nothing.
        switch (this.payloadCase) {
            case 8:
                hash = HashMixer.mix(hash, 37, 8, 53) + getPayloadEight().hashCode();
                break;
            case 9:
                hash = HashMixer.mix(hash, 37, 9, 53) + getPayloadNine().hashCode();
                break;
            case 11:
                hash = HashMixer.mix(hash, 37, 11, 53) + getPayloadEleven().hashCode();
                break;
            case 13:
                hash = HashMixer.mix(hash, 37, 13, 53) + getPayload().hashCode();
                break;
            default:
                break;
        }
        // Unknown fields are added last, after the accumulated hash is multiplied by 29.
        hash = getUnknownFields().hashCode() + hash * 29;
        this.memoizedHashCode = hash;
        return hash;
    }

    public final RouteConfig getPayloadEight() {
        return this.payloadCase == 8 ? (RouteConfig) this.oneofValue : RouteConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective field accessors to Settings2 and SettingsBuilder2 for
        // reflection-based access.
        return EnvelopeProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and later calls return the cached true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Duration getWriteTimeout() {
        Duration writeTimeout = this.writeTimeout;
        return writeTimeout == null ? Duration.getDefaultInstance() : writeTimeout;
    }

    public final Duration getReadTimeout() {
        Duration readTimeout = this.readTimeout;
        return readTimeout == null ? Duration.getDefaultInstance() : readTimeout;
    }

    public final Duration getIdleTimeout() {
        Duration idleTimeout = this.idleTimeout;
        return idleTimeout == null ? Duration.getDefaultInstance() : idleTimeout;
    }

    public final Duration getMaxAge() {
        Duration maxAge = this.maxAge;
        return maxAge == null ? Duration.getDefaultInstance() : maxAge;
    }

    public final Duration getKeepAlive() {
        Duration keepAlive = this.keepAlive;
        return keepAlive == null ? Duration.getDefaultInstance() : keepAlive;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Gives an empty SettingsBuilder2, because toBuilder on the default instance skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder linked to a parent, with its flags cleared and its name empty.
        SettingsBuilder2 builder = new SettingsBuilder2(parent);
        builder.bitField = 0;
        builder.name = "";
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        Settings2 instance = new Settings2();
        return instance;
    }

    public final UInt32Value getMaxBytes() {
        UInt32Value maxBytes = this.maxBytes;
        return maxBytes == null ? UInt32Value.getDefaultInstance() : maxBytes;
    }

    public final BoolValue getEnabled() {
        BoolValue enabled = this.enabled;
        return enabled == null ? BoolValue.getDefaultInstance() : enabled;
    }

    public final PayloadNine getPayloadNine() {
        return this.payloadCase == 9 ? (PayloadNine) this.oneofValue : PayloadNine.DEFAULT_INSTANCE;
    }

    public final Duration getConnectTimeout() {
        Duration connectTimeout = this.connectTimeout;
        return connectTimeout == null ? Duration.getDefaultInstance() : connectTimeout;
    }

    public final Filter getFilter() {
        Filter filter = this.filter;
        return filter == null ? Filter.DEFAULT_INSTANCE : filter;
    }

    public final Struct getMetadata() {
        Struct metadata = this.metadata;
        return metadata == null ? Struct.getDefaultInstance() : metadata;
    }

    public final Duration getPollInterval() {
        Duration pollInterval = this.pollInterval;
        return pollInterval == null ? Duration.getDefaultInstance() : pollInterval;
    }

    public final Duration getRetryDelay() {
        Duration retryDelay = this.retryDelay;
        return retryDelay == null ? Duration.getDefaultInstance() : retryDelay;
    }

    @Override
    public final SettingsBuilder2 toBuilder() {
        SettingsBuilder2 result;
        // The default instance needs no merge because all its fields are unset; any other instance
        // is copied into the builder by mergeFromSettings.
        if (this == DEFAULT_INSTANCE) {
            result = new SettingsBuilder2();
        } else {
            result = new SettingsBuilder2();
            result.mergeFromSettings(this);
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field-number order under the same conditions as
        // getSerializedSize, so the bytes written match the computed size. A condition changed in
        // one method must be changed in the other.
        if (connectTimeout != null) {
            output.writeMessage(1, getConnectTimeout());
        }
        if (readTimeout != null) {
            output.writeMessage(2, getReadTimeout());
        }
        if (idleTimeout != null) {
            output.writeMessage(3, getIdleTimeout());
        }
        if (maxBytes != null) {
            output.writeMessage(4, getMaxBytes());
        }
        if (maxCount != null) {
            output.writeMessage(5, getMaxCount());
        }
        if (maxRetries != null) {
            output.writeMessage(6, getMaxRetries());
        }
        if (enabled != null) {
            output.writeMessage(7, getEnabled());
        }
        // Each oneof member is written only when payloadCase equals its own number.
        if (payloadCase == 8) {
            output.writeMessage(8, (RouteConfig) oneofValue);
        }
        if (payloadCase == 9) {
            output.writeMessage(9, (PayloadNine) oneofValue);
        }
        if (payloadCase == 11) {
            output.writeMessage(11, (PayloadEleven) oneofValue);
        }
        if (keepAlive != null) {
            output.writeMessage(12, getKeepAlive());
        }
        if (payloadCase == 13) {
            output.writeMessage(13, (Envelope2) oneofValue);
        }
        if (retryDelay != null) {
            output.writeMessage(14, getRetryDelay());
        }
        if (pollInterval != null) {
            output.writeMessage(15, getPollInterval());
        }
        if (deadline != null) {
            output.writeMessage(16, getDeadline());
        }
        // Strings and scalars are skipped at their defaults (empty name, priority 0, active
        // false), so a default message writes no bytes for them.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output,17, name);
        }
        if (priority != 0) {
            output.writeUInt32(18, priority);
        }
        if (active) {
            output.writeBool(19, active);
        }
        if (writeTimeout != null) {
            output.writeMessage(20, getWriteTimeout());
        }
        if (filter != null) {
            output.writeMessage(21, getFilter());
        }
        if (policy != null) {
            output.writeMessage(22, getPolicy());
        }
        if (metadata != null) {
            output.writeMessage(23, getMetadata());
        }
        if (maxAge != null) {
            output.writeMessage(24, getMaxAge());
        }
        // Unknown fields follow the known ones, so fields this class does not recognize survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    public Settings2(GeneratedMessageV3.Builder builder) {
        // Field values come from the builder path, and memoizedIsInitialized -1 makes the first
        // isInitialized call compute and cache the answer.
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
