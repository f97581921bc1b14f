/*
 * Holds a protobuf message with thirteen numbered fields and turns it into wire bytes: a name
 * string, singular submessages, wrapper and Duration values, an int64 interval, a packed list of
 * ints and four repeated message lists. getSerializedSize walks the fields once and caches the
 * total in memoizedSize, and it also caches the payload length of the packed list in
 * codesMemoizedSerializedSize. writeTo calls getSerializedSize first so that cached length is
 * ready, then emits the fields in ascending number. Getters for message fields return a default
 * instance when the field is null, while presence comes from the null check itself. equals and
 * hashCode read the same fields, and the hash is cached after its first computation.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import hashing.HashStart;
import hashmix.HashStep;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class CacheSettings extends GeneratedMessageV3 implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Field 1. An empty string counts as unset, so writeTo and getSerializedSize skip it.
     */
    public volatile String name;
    /**
     * Field 2. Null means absent, which is what hasRetryCount reports and what equals and hashCode
     * test.
     */
    public UInt32Value retryCount;
    public Duration initialDelay;
    public NamedPayload rule;
    /**
     * Field 5, a repeated message list. Each element is cast to MessageLite when it is sized and
     * written, so every entry has to be a message.
     */
    public List steps;
    public List hooks;
    /**
     * Field 6. Zero is the default and is never written.
     */
    public long intervalMillis;
    /**
     * Field 7, written in packed form: one tag, one length, then bare varints.
     */
    public Internal.IntList codes;
    /**
     * Byte length of the packed codes payload, without its tag or length prefix. It is -1 until
     * getSerializedSize has run, and writeTo reads it from there.
     */
    public int codesMemoizedSerializedSize;
    public TimeWindow filter;
    public DefaultLimit schedule;
    public List conditions;
    public List actions;
    public Duration maxDelay;
    /**
     * Initialization cache: -1 means unknown, 0 means false and 1 means true; see isInitialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Shared empty instance; toBuilder tests identity against it to skip merging.
     */
    public static final CacheSettings defaultInstance = new CacheSettings();
    public static final MessageParser parser = new MessageParser();

    /**
     * Starts every field at its default: an empty name, zero interval, empty immutable lists and
     * null submessages, so a fresh instance writes none of its own fields. The lists come from
     * emptyList, so code must replace them rather than add to them.
     */
    public CacheSettings() {
        name = "";
        intervalMillis = 0L;
        codesMemoizedSerializedSize = -1;
        memoizedIsInitialized = -1;
        steps = Collections.emptyList();
        hooks = Collections.emptyList();
        codes = GeneratedMessageV3.emptyIntList();
        conditions = Collections.emptyList();
        actions = Collections.emptyList();
    }

    // Let the builder read the protected alwaysUseFieldBuilders flag
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Returns the same flag as alwaysUseFieldBuilders, so the three accessors give the same
     * answer.
     */
    public static boolean forceFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean fieldBuildersForced() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Never returns null: an unset rule yields NamedPayload.defaultInstance, so presence has to be
     * read from the field, not from the result.
     */
    public final NamedPayload getRule() {
        NamedPayload current = this.rule;
        if (current == null) {
            current = NamedPayload.defaultInstance;
        }

        return current;
    }
    /**
     * A String is returned as is; the other branch stores the decoded text back into name so that
     * later calls take the first path.
     */
    public final String getName() {
        String current = this.name;
        if (current instanceof String) {
            return current;
        } else {
            // The field may still hold the raw UTF-8 bytes from parsing
            String decoded = ((ByteString) (Object) current).toStringUtf8();
            return this.name = decoded;
        }
    }
    public final boolean hasRetryCount() {
        return this.retryCount != null;
    }
    /**
     * Returns the UInt32Value default instance when unset; use hasRetryCount to tell unset from a
     * stored default.
     */
    public final UInt32Value getRetryCount() {
        UInt32Value current = this.retryCount;
        if (current == null) {
            current = UInt32Value.getDefaultInstance();
        }

        return current;
    }
    public final Duration getInitialDelay() {
        Duration current = this.initialDelay;
        if (current == null) {
            current = Duration.getDefaultInstance();
        }

        return current;
    }

    public final boolean hasFilter() {
        return this.filter != null;
    }
    public final TimeWindow getFilter() {
        TimeWindow current = this.filter;
        if (current == null) {
            current = TimeWindow.defaultInstance;
        }

        return current;
    }
    public final DefaultLimit getSchedule() {
        DefaultLimit current = this.schedule;
        if (current == null) {
            current = DefaultLimit.defaultInstance;
        }

        return current;
    }
    public final Duration getMaxDelay() {
        Duration current = this.maxDelay;
        if (current == null) {
            current = Duration.getDefaultInstance();
        }

        return current;
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other instance is
     * merged into a new builder through mergeFromSettings.
     */
    public CacheSettingsBuilder toBuilder() {
        CacheSettingsBuilder builder;
        if (this == defaultInstance) {
            builder = new CacheSettingsBuilder();
        } else {
            builder = new CacheSettingsBuilder();
            builder.mergeFromSettings(this);
        }

        return builder;
    }

    /**
     * Writes only fields that differ from their defaults, in ascending field order. This set has
     * to match the one counted by getSerializedSize, or the cached packed length would not agree
     * with the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills codesMemoizedSerializedSize for the packed field below
        getSerializedSize();
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        if (this.retryCount != null) {
            output.writeMessage(2, this.getRetryCount());
        }

        if (this.initialDelay != null) {
            output.writeMessage(3, this.getInitialDelay());
        }

        if (this.rule != null) {
            output.writeMessage(4, this.getRule());
        }

        int index = 0;

        // Each step becomes its own length-delimited field 5 entry, so an empty list writes
        // nothing.
        for(int count = this.steps.size(); index < count; ++index) {
            output.writeMessage(5, (MessageLite)this.steps.get(index));
        }

        if (this.intervalMillis != 0L) {
            output.writeInt64(6, this.intervalMillis);
        }

        // Packed field 7: tag, then the payload length
        if (this.codes.size() > 0) {
            // 58 is the key (7 << 3) | 2, meaning field 7 with the length-delimited wire type. The
            // whole header is skipped for an empty list.
            output.writeUInt32NoTag(58);
            // The payload length cached by getSerializedSize. For codes [1, 300] it is 3, because
            // 1 takes one varint byte and 300 takes two.
            output.writeUInt32NoTag(this.codesMemoizedSerializedSize);
        }

        index = 0;

        for(int count = this.codes.size(); index < count; ++index) {
            // Values follow with no per-element tag; the loop runs zero times for an empty list,
            // which matches the skipped header.
            output.writeUInt32NoTag(this.codes.getInt(index));
        }

        if (this.filter != null) {
            output.writeMessage(8, this.getFilter());
        }

        index = 0;

        for(int count = this.conditions.size(); index < count; ++index) {
            output.writeMessage(9, (MessageLite)this.conditions.get(index));
        }

        index = 0;

        for(int count = this.actions.size(); index < count; ++index) {
            output.writeMessage(10, (MessageLite)this.actions.get(index));
        }

        if (this.schedule != null) {
            output.writeMessage(11, this.getSchedule());
        }

        index = 0;

        for(int count = this.hooks.size(); index < count; ++index) {
            output.writeMessage(12, (MessageLite)this.hooks.get(index));
        }

        if (this.maxDelay != null) {
            output.writeMessage(13, this.getMaxDelay());
        }

        // Unknown fields kept from parsing go last, after all known fields.
        getUnknownFields().writeTo(output);
    }
    /**
     * Sums the encoded size of every non-default field and caches the total in memoizedSize, where
     * -1 means not yet computed. As a side effect it records the packed codes payload length for
     * writeTo. Nothing here resets the cache, so the fields must not change after the first call.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                size += GeneratedMessageV3.computeStringSize(1, this.name);
            }

            if (this.retryCount != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getRetryCount());
            }

            if (this.initialDelay != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getInitialDelay());
            }

            if (this.rule != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getRule());
            }

            int index = 0;

            for(int count = this.steps.size(); index < count; ++index) {
                size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.steps.get(index));
            }

            if (this.intervalMillis != 0L) {
                size += CodedOutputStream.computeInt64Size(6, this.intervalMillis);
            }

            index = 0;

            int codesSize;
            // Payload bytes only: the varint size of each value, with no tags.
            for(codesSize = 0; index < this.codes.size(); ++index) {
                codesSize += CodedOutputStream.computeUInt32SizeNoTag(this.codes.getInt(index));
            }

            size += codesSize;
            // A non-empty list adds one byte for tag 58 and the varint size of the payload length.
            // For codes [1, 300] that is a payload of 3, plus 1 tag byte and 1 length byte, giving
            // 5 bytes in all.
            if (!this.codes.isEmpty()) {
                ++size;
                size += CodedOutputStream.computeInt32SizeNoTag(codesSize);
            }

            // Stored even for an empty list (as 0), so once this has run writeTo never sees the
            // constructor's -1.
            this.codesMemoizedSerializedSize = codesSize;
            if (this.filter != null) {
                size += CodedOutputStream.computeMessageSize(8, this.getFilter());
            }

            for(index = 0; index < this.conditions.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(9, (MessageLite)this.conditions.get(index));
            }

            for(index = 0; index < this.actions.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(10, (MessageLite)this.actions.get(index));
            }

            if (this.schedule != null) {
                size += CodedOutputStream.computeMessageSize(11, this.getSchedule());
            }

            for(index = 0; index < this.hooks.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(12, (MessageLite)this.hooks.get(index));
            }

            if (this.maxDelay != null) {
                size += CodedOutputStream.computeMessageSize(13, this.getMaxDelay());
            }

            // Unknown fields count toward the total so that it matches what writeTo emits.
            size = getUnknownFields().getSerializedSize() + size;
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two settings are equal when every known field and the unknown-field set match. Message
     * fields compare presence first, so an unset field differs from one set to its default.
     * Repeated lists are compared element by element in order, so duplicates and ordering both
     * count. An object of another type goes to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CacheSettings)) {
            return super.equals(obj);
        } else {
            CacheSettings other = (CacheSettings)obj;
            // getName is used so that both sides compare as decoded strings.
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.hasRetryCount() != other.hasRetryCount()) {
                return false;
            } else if (this.hasRetryCount() && !this.getRetryCount().equals(other.getRetryCount())) {
                return false;
            } else if (this.initialDelay != null != (other.initialDelay != null)) {
                return false;
            } else if (this.initialDelay != null && !this.getInitialDelay().equals(other.getInitialDelay())) {
                return false;
            } else if (this.maxDelay != null != (other.maxDelay != null)) {
                return false;
            } else if (this.maxDelay != null && !this.getMaxDelay().equals(other.getMaxDelay())) {
                return false;
            } else if (this.rule != null != (other.rule != null)) {
                return false;
            } else if (this.rule != null && !this.getRule().equals(other.getRule())) {
                return false;
            } else if (!this.steps.equals(other.steps)) {
                return false;
            } else if (!this.hooks.equals(other.hooks)) {
                return false;
            } else if (this.intervalMillis != other.intervalMillis) {
                return false;
            } else if (!this.codes.equals(other.codes)) {
                return false;
            } else if (this.hasFilter() != other.hasFilter()) {
                return false;
            } else if (this.hasFilter() && !this.getFilter().equals(other.getFilter())) {
                return false;
            } else if (this.schedule != null != (other.schedule != null)) {
                return false;
            } else if (this.schedule != null && !this.getSchedule().equals(other.getSchedule())) {
                return false;
            } else if (!this.conditions.equals(other.conditions)) {
                return false;
            } else if (!this.actions.equals(other.actions)) {
                return false;
            } else {
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }
    /**
     * Mixes the same fields that equals compares, so equal messages get equal hashes. The result
     * is cached in memoizedHashCode, where 0 means not computed, so a hash that comes out as 0 is
     * recomputed on every call. intervalMillis is always mixed in, even when zero; the other
     * fields are mixed only when set or non-empty, each under its own field number.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = HashStart.begin(RequestProto.cacheSettingsDescriptor, 779, 37, 1, 53);
            hash = this.getName().hashCode() + hash;
            if (this.hasRetryCount()) {
                hash = HashStep.step(hash, 37, 2, 53);
                hash = this.getRetryCount().hashCode() + hash;
            }

            if (this.initialDelay != null) {
                hash = HashStep.step(hash, 37, 3, 53);
                hash = this.getInitialDelay().hashCode() + hash;
            }

            if (this.maxDelay != null) {
                hash = HashStep.step(hash, 37, 13, 53);
                hash = this.getMaxDelay().hashCode() + hash;
            }

            if (this.rule != null) {
                hash = HashStep.step(hash, 37, 4, 53);
                hash = this.getRule().hashCode() + hash;
            }

            if (this.steps.size() > 0) {
                hash = HashStep.step(hash, 37, 5, 53);
                hash = this.steps.hashCode() + hash;
            }

            if (this.hooks.size() > 0) {
                hash = HashStep.step(hash, 37, 12, 53);
                hash = this.hooks.hashCode() + hash;
            }

            hash = HashStep.step(hash, 37, 6, 53);
            hash = Internal.hashLong(this.intervalMillis) + hash;
            if (this.codes.size() > 0) {
                hash = HashStep.step(hash, 37, 7, 53);
                hash = this.codes.hashCode() + hash;
            }

            if (this.hasFilter()) {
                hash = HashStep.step(hash, 37, 8, 53);
                hash = this.getFilter().hashCode() + hash;
            }

            if (this.schedule != null) {
                hash = HashStep.step(hash, 37, 11, 53);
                hash = this.getSchedule().hashCode() + hash;
            }

            if (this.conditions.size() > 0) {
                hash = HashStep.step(hash, 37, 9, 53);
                hash = this.conditions.hashCode() + hash;
            }

            if (this.actions.size() > 0) {
                hash = HashStep.step(hash, 37, 10, 53);
                hash = this.actions.hashCode() + hash;
            }

            // Final scaling before the unknown fields are added, the same step NamedPayload uses.
            hash = 29 * hash;
            hash = getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * No fields are checked here: the first call moves the cache from -1 to 1 and returns true,
     * and only a stored 0 would make it return false.
     */
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }


    public Parser getParserForType() {
        return parser;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Message.Builder newBuilderForType() {
        // Starts from the default instance, which toBuilder turns into a bare builder.
        return defaultInstance.toBuilder();
    }
    @Override
    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        // A builder created under a parent gets the same empty defaults the no-argument
        // constructor uses.
        CacheSettingsBuilder builder = new CacheSettingsBuilder(builderParent);
        builder.name = "";
        builder.steps = Collections.emptyList();
        builder.hooks = Collections.emptyList();
        builder.codes = GeneratedMessageV3.emptyIntList();
        builder.conditions = Collections.emptyList();
        builder.actions = Collections.emptyList();
        return builder;
    }
    @Override
    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new CacheSettings();
    }

    /**
     * Binds this class and its builder to the descriptor's accessor table, initializing the table
     * on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.cacheSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(CacheSettings.class, CacheSettingsBuilder.class);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }
    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }
    @Override
    public MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    /**
     * Passes the builder to the superclass and resets the initialization cache to unknown.
     */
    public CacheSettings(GeneratedMessageV3.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
