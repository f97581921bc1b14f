/*
 * Immutable protobuf message with two unsigned 64-bit values, two booleans and a nested Detail.
 * Each field has a bit in presenceBits, and only fields whose bit is set are written, sized,
 * compared or hashed. Instances are filled by RecordBuilder2.buildPartial. toBuilder goes the
 * other way, merging this message into a new RecordBuilder2. getSerializedSize and hashCode cache
 * their result in base-class memo fields on first call.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bits 1, 2, 4, 8 and 16 mark timestamp, duration, enabled, detail and active as present; a
     * field whose bit is clear counts as unset whatever its value.
     */
    public int presenceBits;
    public long timestamp;
    public long duration;
    public boolean enabled;
    /**
     * May be null; getDetail returns Detail.DEFAULT_INSTANCE in that case.
     */
    public Detail detail;
    public boolean active;
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty message; toBuilder and RecordBuilder2.mergeFields compare against it by
     * identity.
     */
    public static final Record DEFAULT_INSTANCE = new Record();
    public static final ConfigMessageParser PARSER = new ConfigMessageParser();

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.recordAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder2.class);
    }

    public boolean hasTimestamp() {
        return (this.presenceBits & 1) != 0;
    }

    public boolean hasDuration() {
        return (this.presenceBits & 2) != 0;
    }

    public boolean hasEnabled() {
        return (this.presenceBits & 4) != 0;
    }

    public boolean hasDetail() {
        return (this.presenceBits & 8) != 0;
    }

    public Detail getDetail() {
        return this.detail == null ? Detail.DEFAULT_INSTANCE : this.detail;
    }

    public boolean hasActive() {
        return (this.presenceBits & 16) != 0;
    }

    public Record() {
        this.timestamp = 0L;
        this.duration = 0L;
        this.enabled = false;
        this.active = false;
        this.memoizedIsInitialized = -1;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Record();
    }

    public Record(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * An uncomputed state (-1) resolves to true and is cached, because no field here carries a
     * requirement.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes present fields in field-number order and then the unknown fields; field 4 is written
     * as a nested length-prefixed message.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeUInt64(1, this.timestamp);
        }

        if ((this.presenceBits & 2) != 0) {
            output.writeUInt64(2, this.duration);
        }

        if ((this.presenceBits & 4) != 0) {
            output.writeBool(3, this.enabled);
        }

        if ((this.presenceBits & 8) != 0) {
            output.writeMessage(4, this.getDetail());
        }

        if ((this.presenceBits & 16) != 0) {
            output.writeBool(5, this.active);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. For example, with only timestamp = 300 present, the size is a
     * 1-byte tag plus a 2-byte varint, giving 3.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.presenceBits & 1) != 0) {
                size += CodedOutputStream.computeUInt64Size(1, this.timestamp);
            }

            if ((this.presenceBits & 2) != 0) {
                size += CodedOutputStream.computeUInt64Size(2, this.duration);
            }

            if ((this.presenceBits & 4) != 0) {
                size += CodedOutputStream.computeBoolSize(3, this.enabled);
            }

            if ((this.presenceBits & 8) != 0) {
                size += CodedOutputStream.computeMessageSize(4, this.getDetail());
            }

            if ((this.presenceBits & 16) != 0) {
                size += CodedOutputStream.computeBoolSize(5, this.active);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Equal when the same fields are present with equal values and the unknown fields match;
     * values of absent fields are ignored, and non-Record objects go to the base-class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Record)) {
            return super.equals(obj);
        } else {
            Record other = (Record)obj;
            if (this.hasTimestamp() != other.hasTimestamp()) {
                return false;
            } else if (this.hasTimestamp() && this.timestamp != other.timestamp) {
                return false;
            } else if (this.hasDuration() != other.hasDuration()) {
                return false;
            } else if (this.hasDuration() && this.duration != other.duration) {
                return false;
            } else if (this.hasEnabled() != other.hasEnabled()) {
                return false;
            } else if (this.hasEnabled() && this.enabled != other.enabled) {
                return false;
            } else if (this.hasDetail() != other.hasDetail()) {
                return false;
            } else if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
                return false;
            } else if (this.hasActive() != other.hasActive()) {
                return false;
            } else if (this.hasActive() && this.active != other.active) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * 0 means not computed, so a hash that really is 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Seeded from the descriptor's hash. Each present field then adds the result of
            // HashCombiner.combine with its field number plus its value's hash, so an absent field
            // and a present default field hash differently.
            int hash = 779 + ValidateProto.recordDescriptor.hashCode();
            if (this.hasTimestamp()) {
                hash = HashUtil.HashCombiner.combine(hash, 37, 1, 53) + Internal.hashLong(this.timestamp);
            }

            if (this.hasDuration()) {
                hash = HashUtil.HashCombiner.combine(hash, 37, 2, 53) + Internal.hashLong(this.duration);
            }

            if (this.hasEnabled()) {
                hash = HashUtil.HashCombiner.combine(hash, 37, 3, 53) + Internal.hashBoolean(this.enabled);
            }

            if (this.hasDetail()) {
                hash = HashUtil.HashCombiner.combine(hash, 37, 4, 53) + this.getDetail().hashCode();
            }

            if (this.hasActive()) {
                hash = HashUtil.HashCombiner.combine(hash, 37, 5, 53) + Internal.hashBoolean(this.active);
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Parser<Record> getParserForType() {
        return PARSER;
    }

    public Record getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Present fields are copied into a fresh RecordBuilder2 through mergeFields; the default
     * instance yields an empty builder.
     */
    public RecordBuilder2 toBuilder() {
        RecordBuilder2 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder2();
        } else {
            builder = new RecordBuilder2();
            builder.mergeFields(this);
        }
        return builder;
    }

    public RecordBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder attached to a parent. When alwaysUseFieldBuilders is on, its nested detail builder
     * is created at once.
     */
    public RecordBuilder2 newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        RecordBuilder2 builder = new RecordBuilder2(parent);
        if (usesFieldBuilders()) {
            builder.getDetailFieldBuilder();
        }

        return builder;
    }

    /**
     * Library-wide switch, also read by the RecordBuilder2 no-argument constructor.
     */
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
}
