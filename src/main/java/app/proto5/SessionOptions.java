package app.proto5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.Serializable;

/**
 * Protobuf message holding session settings: plain fields tracked by presenceBits, two repeated
 * string lists, and one oneof whose active member number is in oneofCase and whose value is in
 * oneofValue.
 */
public final class SessionOptions extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Field number of the set oneof member, or 0 when none is set; oneofValue is only meaningful
     * for that number.
     */
    public int oneofCase;
    /**
     * Boolean for members 12 to 22, Integer enum number for member 24; the casts elsewhere depend
     * on this pairing.
     */
    public Object oneofValue;
    /**
     * One bit per optional field; the has methods, getSerializedSize, writeTo, equals and hashCode
     * all read the same masks, so a bit must never be reused for another field.
     */
    public int presenceBits;
    public boolean verbose;
    public boolean enabled;
    public LazyStringArrayList aliases;
    public LazyStringArrayList tags;
    /**
     * Holds either a String or a ByteString; the getter swaps in the decoded String once the bytes
     * prove to be valid UTF-8.
     */
    public volatile Serializable description;
    public volatile Serializable label;
    public long sizeLimit;
    public long retryCount;
    public long windowSize;
    public long timeoutMillis;
    public long cacheCapacity;
    public long cacheTtl;
    public volatile Serializable hostName;
    public volatile Serializable userName;
    public volatile Serializable suffix;
    public volatile Serializable prefix;
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    public static final SessionOptions DEFAULT_INSTANCE = new SessionOptions();
    public static final SnapshotParser PARSER = new SnapshotParser();

    public SessionOptions() {
        oneofCase = 0;
        label = "";
        sizeLimit = 0L;
        retryCount = 0L;
        windowSize = 0L;
        timeoutMillis = 0L;
        cacheCapacity = 0L;
        cacheTtl = 0L;
        hostName = "";
        userName = "";
        suffix = "";
        prefix = "";
        description = "";
        tags = LazyStringArrayList.emptyList();
        aliases = LazyStringArrayList.emptyList();
        // Default for enabled is true, so an unset enabled still reads true; hasEnabled tells
        // unset apart from explicitly set.
        enabled = true;
        verbose = false;
        // -1 makes the first isInitialized call compute and store the result.
        memoizedIsInitialized = -1;
        label = "";
        hostName = "";
        userName = "";
        suffix = "";
        prefix = "";
        description = "";
        tags = LazyStringArrayList.emptyList();
        aliases = LazyStringArrayList.emptyList();
        enabled = true;
    }

    public boolean hasHostName() {
        return (presenceBits & 128) != 0;
    }
    public boolean hasUserName() {
        return (presenceBits & 256) != 0;
    }
    public boolean hasEnabled() {
        return (presenceBits & 4194304) != 0;
    }

    public SessionOptions(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Item2.sessionOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(
                SessionOptions.class, EventBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call always stores 1 and later calls return it
        // directly.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result; -1 means not computed. The message must not change after
        // the first call or the cached size goes stale.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;

        // Each optional field adds to the size only when its presence bit is set, matching exactly
        // what writeTo emits; the two methods must stay in step or the written length will
        // disagree.
        if ((presenceBits & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, label);
        }

        if ((presenceBits & 4) != 0) {
            size += CodedOutputStream.computeUInt64Size(2, retryCount);
        }

        if ((presenceBits & 8) != 0) {
            size += CodedOutputStream.computeUInt64Size(3, windowSize);
        }

        if ((presenceBits & 32) != 0) {
            size += CodedOutputStream.computeUInt64Size(4, cacheCapacity);
        }

        if ((presenceBits & 64) != 0) {
            size += CodedOutputStream.computeUInt64Size(5, cacheTtl);
        }

        if (hasHostName()) {
            size += GeneratedMessageV3.computeStringSize(6, hostName);
        }

        if (hasUserName()) {
            size += GeneratedMessageV3.computeStringSize(7, userName);
        }

        if ((presenceBits & 512) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, suffix);
        }

        if ((presenceBits & 1024) != 0) {
            size += GeneratedMessageV3.computeStringSize(9, prefix);
        }

        {
            int dataSize = 0;
            // Sums only the encoded string payloads; the per-entry tag bytes are added below.
            for (int i = 0; i < tags.size(); i++) {
                dataSize = androidx.work.t_2.d(tags, i, dataSize);
            }
            size += dataSize;
            // Field 10 fits a one-byte tag, so each entry costs one extra byte; three tags add 3.
            size += 1 * tags.size();
        }

        {
            int dataSize = 0;
            for (int i = 0; i < aliases.size(); i++) {
                dataSize = androidx.work.t_2.d(aliases, i, dataSize);
            }
            size += dataSize;
            // Field 11 likewise takes one tag byte per entry.
            size += 1 * aliases.size();
        }

        // At most one oneof branch matches, since oneofCase holds a single number.
        if (oneofCase == 12) {
            size = androidx.work.t_2.f((Boolean) oneofValue, 12, size);
        }

        if (oneofCase == 13) {
            size = androidx.work.t_2.f((Boolean) oneofValue, 13, size);
        }

        if (oneofCase == 14) {
            size = androidx.work.t_2.f((Boolean) oneofValue, 14, size);
        }

        if (oneofCase == 15) {
            size = androidx.work.t_2.f((Boolean) oneofValue, 15, size);
        }

        if (oneofCase == 16) {
            size = androidx.work.t_2.f((Boolean) oneofValue, 16, size);
        }

        if (oneofCase == 17) {
            size = androidx.work.t_2.f((Boolean) oneofValue, 17, size);
        }

        if (oneofCase == 18) {
            size = androidx.work.t_2.f((Boolean) oneofValue, 18, size);
        }

        if ((presenceBits & 2) != 0) {
            size += CodedOutputStream.computeUInt64Size(19, sizeLimit);
        }

        if ((presenceBits & 16) != 0) {
            size += CodedOutputStream.computeUInt64Size(20, timeoutMillis);
        }

        if (oneofCase == 21) {
            size = androidx.work.t_2.f((Boolean) oneofValue, 21, size);
        }

        if (oneofCase == 22) {
            size = androidx.work.t_2.f((Boolean) oneofValue, 22, size);
        }

        if ((presenceBits & 2048) != 0) {
            size += GeneratedMessageV3.computeStringSize(23, description);
        }

        if (oneofCase == 24) {
            // Mode is sized by its stored integer, so a number with no matching enum constant is
            // still counted and written as-is.
            size += CodedOutputStream.computeEnumSize(24, (int) ((Integer) oneofValue));
        }

        if (hasEnabled()) {
            size += CodedOutputStream.computeBoolSize(25, enabled);
        }

        if ((presenceBits & 8388608) != 0) {
            size += CodedOutputStream.computeBoolSize(26, verbose);
        }

        // Unknown fields kept from parsing are counted so they survive a round trip.
        size += getUnknownFields().getSerializedSize();

        memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in the same order and under the same conditions as getSerializedSize.
        if ((presenceBits & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, label);
        }
        if ((presenceBits & 4) != 0) {
            output.writeUInt64(2, retryCount);
        }
        if ((presenceBits & 8) != 0) {
            output.writeUInt64(3, windowSize);
        }
        if ((presenceBits & 32) != 0) {
            output.writeUInt64(4, cacheCapacity);
        }
        if ((presenceBits & 64) != 0) {
            output.writeUInt64(5, cacheTtl);
        }
        if (hasHostName()) {
            GeneratedMessageV3.writeString(output, 6, hostName);
        }
        if (hasUserName()) {
            GeneratedMessageV3.writeString(output, 7, userName);
        }
        if ((presenceBits & 512) != 0) {
            GeneratedMessageV3.writeString(output, 8, suffix);
        }
        if ((presenceBits & 1024) != 0) {
            GeneratedMessageV3.writeString(output, 9, prefix);
        }
        // the helper writes entry i and yields the next index
        for (int i = 0; i < tags.size(); i = androidx.work.t_2.e(tags, i, output, 10, i, 1)) {
        }
        for (int i = 0; i < aliases.size(); i = androidx.work.t_2.e(aliases, i, output, 11, i, 1)) {
        }
        if (oneofCase == 12) {
            output.writeBool(12, (Boolean) oneofValue);
        }
        if (oneofCase == 13) {
            output.writeBool(13, (Boolean) oneofValue);
        }
        if (oneofCase == 14) {
            output.writeBool(14, (Boolean) oneofValue);
        }
        if (oneofCase == 15) {
            output.writeBool(15, (Boolean) oneofValue);
        }
        if (oneofCase == 16) {
            output.writeBool(16, (Boolean) oneofValue);
        }
        if (oneofCase == 17) {
            output.writeBool(17, (Boolean) oneofValue);
        }
        if (oneofCase == 18) {
            output.writeBool(18, (Boolean) oneofValue);
        }
        if ((presenceBits & 2) != 0) {
            output.writeUInt64(19, sizeLimit);
        }
        if ((presenceBits & 16) != 0) {
            output.writeUInt64(20, timeoutMillis);
        }
        if (oneofCase == 21) {
            output.writeBool(21, (Boolean) oneofValue);
        }
        if (oneofCase == 22) {
            output.writeBool(22, (Boolean) oneofValue);
        }
        if ((presenceBits & 2048) != 0) {
            GeneratedMessageV3.writeString(output, 23, description);
        }
        if (oneofCase == 24) {
            // Writes the raw stored number, not getMode, so an unrecognised value is preserved
            // rather than turned into UNKNOWN.
            output.writeEnum(24, (Integer) oneofValue);
        }
        if (hasEnabled()) {
            output.writeBool(25, enabled);
        }
        if ((presenceBits & 8388608) != 0) {
            output.writeBool(26, verbose);
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionOptions)) {
            // For an object of another type the decision is left to the superclass.
            return super.equals(obj);
        }
        SessionOptions other = (SessionOptions) obj;

        // Fields are equal only when both sides agree on presence; a field set to its default does
        // not equal one that was never set.
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel()) {
            if (!getLabel().equals(other.getLabel())) {
                return false;
            }
        }

        if (hasSizeLimit() != other.hasSizeLimit()) {
            return false;
        }
        if (hasSizeLimit()) {
            if (sizeLimit != other.sizeLimit) {
                return false;
            }
        }

        if (hasRetryCount() != other.hasRetryCount()) {
            return false;
        }
        if (hasRetryCount()) {
            if (retryCount != other.retryCount) {
                return false;
            }
        }

        if (hasWindowSize() != other.hasWindowSize()) {
            return false;
        }
        if (hasWindowSize()) {
            if (windowSize != other.windowSize) {
                return false;
            }
        }

        if (hasTimeoutMillis() != other.hasTimeoutMillis()) {
            return false;
        }
        if (hasTimeoutMillis()) {
            if (timeoutMillis != other.timeoutMillis) {
                return false;
            }
        }

        if (hasCacheCapacity() != other.hasCacheCapacity()) {
            return false;
        }
        if (hasCacheCapacity()) {
            if (cacheCapacity != other.cacheCapacity) {
                return false;
            }
        }

        if (hasCacheTtl() != other.hasCacheTtl()) {
            return false;
        }
        if (hasCacheTtl()) {
            if (cacheTtl != other.cacheTtl) {
                return false;
            }
        }

        if (hasHostName() != other.hasHostName()) {
            return false;
        }
        if (hasHostName()) {
            if (!getHostName().equals(other.getHostName())) {
                return false;
            }
        }

        if (hasUserName() != other.hasUserName()) {
            return false;
        }
        if (hasUserName()) {
            if (!getUserName().equals(other.getUserName())) {
                return false;
            }
        }

        if (hasSuffix() != other.hasSuffix()) {
            return false;
        }
        if (hasSuffix()) {
            if (!getSuffix().equals(other.getSuffix())) {
                return false;
            }
        }

        if (hasPrefix() != other.hasPrefix()) {
            return false;
        }
        if (hasPrefix()) {
            if (!getPrefix().equals(other.getPrefix())) {
                return false;
            }
        }

        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription()) {
            if (!getDescription().equals(other.getDescription())) {
                return false;
            }
        }

        // Repeated lists are compared whole with no presence check; an empty list equals an empty
        // list.
        if (!tags.equals(other.tags)) return false;
        if (!aliases.equals(other.aliases)) return false;
        if (hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (hasEnabled()) {
            if (enabled != other.enabled) {
                return false;
            }
        }

        if (hasVerbose() != other.hasVerbose()) {
            return false;
        }
        if (hasVerbose()) {
            if (verbose != other.verbose) {
                return false;
            }
        }

        // The same oneof member must be active before its values are compared.
        if (!CaseProto.OneofCases.equal(getOneofIndex(), other.getOneofIndex())) {
            return false;
        }
        switch (oneofCase) {
            case 12:
                if (getCompressed() != other.getCompressed()) return false;
                break;
            case 13:
                if (getSecure() != other.getSecure()) return false;
                break;
            case 14:
                if (getDebug() != other.getDebug()) return false;
                break;
            case 15:
                if (getStrict() != other.getStrict()) return false;
                break;
            case 16:
                if (getLogging() != other.getLogging()) return false;
                break;
            case 17:
                if (getTrusted() != other.getTrusted()) return false;
                break;
            case 18:
                if (getPassive() != other.getPassive()) return false;
                break;
            case 21:
                if (getAutoRetry() != other.getAutoRetry()) return false;
                break;
            case 22:
                if (getFollowRedirects() != other.getFollowRedirects()) return false;
                break;
            case 24:
                // Compares resolved enum constants, so two different unrecognised numbers both map
                // to UNKNOWN and count as equal.
                if (!getMode().equals(other.getMode())) return false;
                break;
        }

        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that comes out as exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        // Seeding with the descriptor hash keeps equal field values in different message types
        // from hashing alike.
        int hash = 779 + Item2.sessionOptionsDescriptor.hashCode();

        if (hasLabel()) {
            // Each present field mixes in its field number before its value, so the same value in
            // two fields hashes differently.
            hash = HashCombiner.HashCombiner.combine(hash, 37, 1, 53);
            hash += getLabel().hashCode();
        }

        if (hasSizeLimit()) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 19, 53);
            hash += Internal.hashLong(sizeLimit);
        }

        if (hasRetryCount()) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 2, 53);
            hash += Internal.hashLong(retryCount);
        }

        if (hasWindowSize()) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 3, 53);
            hash += Internal.hashLong(windowSize);
        }

        if (hasTimeoutMillis()) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 20, 53);
            hash += Internal.hashLong(timeoutMillis);
        }

        if (hasCacheCapacity()) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 4, 53);
            hash += Internal.hashLong(cacheCapacity);
        }

        if (hasCacheTtl()) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 5, 53);
            hash += Internal.hashLong(cacheTtl);
        }

        if (hasHostName()) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 6, 53);
            hash += getHostName().hashCode();
        }

        if (hasUserName()) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 7, 53);
            hash += getUserName().hashCode();
        }

        if (hasSuffix()) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 8, 53);
            hash += getSuffix().hashCode();
        }

        if (hasPrefix()) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 9, 53);
            hash += getPrefix().hashCode();
        }

        if (hasDescription()) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 23, 53);
            hash += getDescription().hashCode();
        }

        // An empty list adds nothing, in line with equals treating empty lists as equal.
        if (tags.size() > 0) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 10, 53);
            hash += tags.hashCode();
        }

        if (aliases.size() > 0) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 11, 53);
            hash += aliases.hashCode();
        }

        if (hasEnabled()) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 25, 53);
            hash += Internal.hashBoolean(enabled);
        }

        if (hasVerbose()) {
            hash = HashCombiner.HashCombiner.combine(hash, 37, 26, 53);
            hash += Internal.hashBoolean(verbose);
        }

        switch (oneofCase) {
            case 12:
                hash = HashCombiner.HashCombiner.combine(hash, 37, 12, 53);
                hash += Internal.hashBoolean(getCompressed());
                break;
            case 13:
                hash = HashCombiner.HashCombiner.combine(hash, 37, 13, 53);
                hash += Internal.hashBoolean(getSecure());
                break;
            case 14:
                hash = HashCombiner.HashCombiner.combine(hash, 37, 14, 53);
                hash += Internal.hashBoolean(getDebug());
                break;
            case 15:
                hash = HashCombiner.HashCombiner.combine(hash, 37, 15, 53);
                hash += Internal.hashBoolean(getStrict());
                break;
            case 16:
                hash = HashCombiner.HashCombiner.combine(hash, 37, 16, 53);
                hash += Internal.hashBoolean(getLogging());
                break;
            case 17:
                hash = HashCombiner.HashCombiner.combine(hash, 37, 17, 53);
                hash += Internal.hashBoolean(getTrusted());
                break;
            case 18:
                hash = HashCombiner.HashCombiner.combine(hash, 37, 18, 53);
                hash += Internal.hashBoolean(getPassive());
                break;
            case 21:
                hash = HashCombiner.HashCombiner.combine(hash, 37, 21, 53);
                hash += Internal.hashBoolean(getAutoRetry());
                break;
            case 22:
                hash = HashCombiner.HashCombiner.combine(hash, 37, 22, 53);
                hash += Internal.hashBoolean(getFollowRedirects());
                break;
            case 24:
                hash = HashCombiner.HashCombiner.combine(hash, 37, 24, 53);
                // Uses the enum's number, in line with equals comparing resolved constants.
                hash += getMode().value;
                break;
        }

        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Index of the set oneof member; 11 when none is set, 0 for an unlisted case.
    public int getOneofIndex() {
        int i = oneofCase;
        if (i == 0) {
            return 11;
        }
        switch (i) {
            case 12: return 1;
            case 13: return 2;
            case 14: return 3;
            case 15: return 4;
            case 16: return 5;
            case 17: return 6;
            case 18: return 7;
            case 21: return 8;
            case 22: return 9;
            case 24: return 10;
            default: break;
        }
        return 0;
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
    public final Message.Builder newBuilderForType() {
        // A fresh builder starts from the default instance's empty state.
        SessionOptions instance = DEFAULT_INSTANCE;
        return instance.toBuilder();
    }

    @Override
    public EventBuilder toBuilder() {
        SessionOptions instance = this;
        // The default instance has nothing to copy, so merging is skipped.
        if (instance == DEFAULT_INSTANCE) {
            return new EventBuilder();
        }
        EventBuilder builder = new EventBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Clears presence and resets every field to the same defaults as the constructor,
        // including enabled as true.
        EventBuilder builder = new EventBuilder(parent);
        builder.presenceBits = 0;
        builder.label = "";
        builder.hostName = "";
        builder.userName = "";
        builder.suffix = "";
        builder.prefix = "";
        builder.description = "";
        builder.tags = LazyStringArrayList.emptyList();
        builder.aliases = LazyStringArrayList.emptyList();
        builder.enabled = true;
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new SessionOptions();
    }

    public String getLabel() {
        // Stored as String or ByteString; decoding happens lazily here.
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        // Only valid UTF-8 is cached back, so invalid bytes are decoded again on each call while
        // the original bytes are kept for serialization.
        if (bytes.isValidUtf8()) {
            label = str;
        }
        return str;
    }

    public String getPrefix() {
        Object ref = prefix;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            prefix = str;
        }
        return str;
    }

    public String getSuffix() {
        Object ref = suffix;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            suffix = str;
        }
        return str;
    }

    public String getHostName() {
        Object ref = hostName;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            hostName = str;
        }
        return str;
    }

    public String getUserName() {
        Object ref = userName;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            userName = str;
        }
        return str;
    }

    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            description = str;
        }
        return str;
    }

    // Boolean members of the oneof; each is false unless its own case is set.
    public boolean getAutoRetry() {
        return (oneofCase == 21) ? (Boolean) oneofValue : false;
    }

    public boolean getCompressed() {
        return (oneofCase == 12) ? (Boolean) oneofValue : false;
    }

    public boolean getSecure() {
        return (oneofCase == 13) ? (Boolean) oneofValue : false;
    }

    public boolean getDebug() {
        return (oneofCase == 14) ? (Boolean) oneofValue : false;
    }

    public boolean getStrict() {
        return (oneofCase == 15) ? (Boolean) oneofValue : false;
    }

    public boolean getLogging() {
        return (oneofCase == 16) ? (Boolean) oneofValue : false;
    }

    public boolean getTrusted() {
        return (oneofCase == 17) ? (Boolean) oneofValue : false;
    }

    public boolean getPassive() {
        return (oneofCase == 18) ? (Boolean) oneofValue : false;
    }

    public boolean getFollowRedirects() {
        return (oneofCase == 22) ? (Boolean) oneofValue : false;
    }

    public ItemListParserInstance getMode() {
        if (oneofCase == 24) {
            ItemListParserInstance result = ItemListParserInstance.forNumber((Integer) oneofValue);
            // A stored number with no matching constant reads as UNKNOWN, and so does an inactive
            // oneof.
            return result == null ? ItemListParserInstance.UNKNOWN : result;
        }
        return ItemListParserInstance.UNKNOWN;
    }

    public boolean hasLabel() {
        return (presenceBits & 1) != 0;
    }

    public boolean hasCacheCapacity() {
        return (presenceBits & 32) != 0;
    }

    public boolean hasSuffix() {
        return (presenceBits & 512) != 0;
    }

    public boolean hasPrefix() {
        return (presenceBits & 1024) != 0;
    }

    public boolean hasTimeoutMillis() {
        return (presenceBits & 16) != 0;
    }

    public boolean hasDescription() {
        return (presenceBits & 2048) != 0;
    }

    public boolean hasCacheTtl() {
        return (presenceBits & 64) != 0;
    }

    public boolean hasSizeLimit() {
        return (presenceBits & 2) != 0;
    }

    public boolean hasWindowSize() {
        return (presenceBits & 8) != 0;
    }

    public boolean hasVerbose() {
        return (presenceBits & 8388608) != 0;
    }

    public boolean hasRetryCount() {
        return (presenceBits & 4) != 0;
    }
}
