/*
 * Holds an immutable protobuf message with a description string, two int64 fields, an enum state
 * and a one-of value. The one-of is either an int64 at field 4 or bytes at field 5, and valueCase
 * records which one is set. getSerializedSize and writeTo walk the fields in the same ascending
 * order, and both skip any field still at its default, so the size they agree on matches the bytes
 * written. equals and hashCode compare and mix the same fields plus the unknown-field set.
 * hashCode and getSerializedSize cache their first result in the inherited memo fields, and
 * toBuilder copies the state into an EventBuilder.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import combining.HashCombiner;
import app.proto9.BufferHashes;
import app.proto9.OneofCheck;

import java.io.IOException;
import java.io.Serializable;

public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; toBuilder checks identity against it to skip the merge.
     */
    public static final Entry DEFAULT_INSTANCE = new Entry();
    public static final SessionParser PARSER = new SessionParser();
    /**
     * Holds a Long while valueCase is 4 and a ByteString while it is 5; the getters ignore it
     * under any other case.
     */
    public Serializable value;
    /**
     * Wire field number of the one-of member that is set, or 0 when none is.
     */
    public int valueCase;
    public volatile String description;
    public long priority;
    public long weight;
    public int state;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    /**
     * Starts every field at its proto3 default, so a fresh instance serializes to nothing beyond
     * its unknown fields.
     */
    public Entry() {
        this.valueCase = 0;
        this.description = "";
        this.priority = 0L;
        this.weight = 0L;
        this.state = 0;
        this.memoizedIsInitialized = -1;
        this.description = "";
        this.state = 0;
    }

    /**
     * Falls back to ByteString.EMPTY rather than casting, so reading the member that is not set
     * never throws.
     */
    public final ByteString getBytesValue() {
        if (this.valueCase == 5) {
            return (ByteString) value;
        }
        return ByteString.EMPTY;
    }

    public final long getLongValue() {
        if (this.valueCase == 4) {
            return  (Long) value;
        }
        return 0L;
    }

    /**
     * Maps the stored field number to the ordinal passed to OneofCheck.sameCase: 4 gives 1, 5
     * gives 2, 0 gives 3 and any other number gives 0. For example, an entry holding a bytes value
     * yields 2.
     */
    public final int getValueCase() {
        int valueCase = this.valueCase;
        if (valueCase != 0) {
            if (valueCase != 4) {
                if (valueCase != 5) {
                    return 0;
                } else {
                    return 2;
                }
            } else {
                return 1;
            }
        } else {
            return 3;
        }
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder; any other instance is
     * merged into one.
     */
    @Override
    public final EventBuilder toBuilder() {
        EventBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new EventBuilder();
        } else {
            builder = new EventBuilder();
            builder.mergeFromEvent(this);
        }
        return builder;
    }

    /**
     * Compares the scalar fields first, then the one-of case, then only the member that case
     * selects; with case 0 neither value getter is consulted.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return super.equals(obj);
        }
        Entry event = (Entry) obj;
        if (!getDescription().equals(event.getDescription())) {
            return false;
        }
        if (this.priority != event.priority) {
            return false;
        }
        if (this.weight != event.weight) {
            return false;
        }
        if (this.state != event.state) {
            return false;
        }
        if (!OneofCheck.sameCase(getValueCase(), event.getValueCase())) {
            return false;
        }
        // Both sides already share a case at this point, so checking this side's case is enough.
        int valueCase = this.valueCase;
        if (valueCase != 4) {
            if (valueCase == 5 && !getBytesValue().equals(event.getBytesValue())) {
                return false;
            }
        } else if (getLongValue() != event.getLongValue()) {
            return false;
        }
        if (!getUnknownFields().equals(event.getUnknownFields())) {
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

    /**
     * Returns a cached String directly; a ByteString is decoded as UTF-8 once and written back, so
     * later calls skip the decoding.
     */
    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.description = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. For example, priority
     * 5 adds computeInt64Size(2, 5) = 2 bytes (one tag byte and one varint byte), while a negative
     * int64 adds 11 because its varint takes ten bytes.
     */
    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            computeStringSize = GeneratedMessageV3.computeStringSize(1, this.description) + 0;
        } else {
            computeStringSize = 0;
        }
        long priority = this.priority;
        if (priority != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(2, priority);
        }
        long weight = this.weight;
        if (weight != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(3, weight);
        }
        if (this.valueCase == 4) {
            computeStringSize += CodedOutputStream.computeInt64Size(4, (Long) this.value);
        }
        if (this.valueCase == 5) {
            computeStringSize += CodedOutputStream.computeBytesSize(5, (ByteString) this.value);
        }
        // A state equal to STATE_PREBIND's number is the enum default, so it is left off the wire.
        if (this.state != ValueState.STATE_PREBIND.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(6, this.state);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that works out to 0 is recomputed on
     * every call.
     */
    @Override
    public final int hashCode() {
        int mixer;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int seed = BufferHashes.seed(EventProto.descriptor, 779, 37, 1, 53);
        // Each field adds 37 times the running hash plus its field number, then 53 times that plus
        // the field's own hash, so equal values in different field slots hash differently.
        int hash = ((((((((seed + getDescription().hashCode()) * 37) + 2) * 53) + Internal.hashLong(this.priority)) * 37) + 3) * 53) + Internal.hashLong(this.weight);
        int stateHash = ((((hash * 37) + 6) * 53) + this.state);
        int valueCase = this.valueCase;
        // Only the member named by valueCase is mixed in, matching what equals compares.
        if (valueCase != 4) {
            if (valueCase == 5) {
                mixer = getBytesValue().hashCode() + HashCombiner.mix(stateHash, 37, 5, 53);
            } else {
                mixer = stateHash;
            }
        } else {
            mixer = Internal.hashLong(getLongValue()) + HashCombiner.mix(stateHash, 37, 4, 53);
        }
        int hashCode = (mixer * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EventProto.fieldTable.ensureFieldAccessorsInitialized(Entry.class, EventBuilder.class);
    }

    /**
     * No field is checked, so the first call stores 1 and every later call returns it.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a child builder under the given parent and clears its one-of case, description and
     * kind.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        EventBuilder builder = new EventBuilder(builderParent);
        builder.valueCase = 0;
        builder.description = "";
        builder.kind = 0;
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Entry();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Must write exactly what getSerializedSize counted, in the same field order; otherwise the
     * length prefix written for this message when nested would disagree with its bytes.
     */
    @Override
    public final void writeTo(CodedOutputStream outputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            GeneratedMessageV3.writeString(outputStream, 1, this.description);
        }
        long priority = this.priority;
        if (priority != 0) {
            outputStream.writeInt64(2, priority);
        }
        long weight = this.weight;
        if (weight != 0) {
            outputStream.writeInt64(3, weight);
        }
        // valueCase holds one number at a time, so at most one of these two one-of writes runs.
        if (this.valueCase == 4) {
            outputStream.writeInt64(4, (Long) this.value);
        }
        if (this.valueCase == 5) {
            outputStream.writeBytes(5, (ByteString) this.value);
        }
        if (this.state != ValueState.STATE_PREBIND.getNumber()) {
            outputStream.writeEnum(6, this.state);
        }
        getUnknownFields().writeTo(outputStream);
    }

    public Entry(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
