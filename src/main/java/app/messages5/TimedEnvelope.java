/*
 * Represents a message with three optional fields: a StringMapMessage under field 1, raw bytes
 * under field 2 and a Timestamp under field 3. A null meta or updatedAt, or an empty data value,
 * means the field is absent, and writeTo and getSerializedSize skip absent fields. getMeta and
 * getUpdatedAt substitute default instances for null. Serialized size and hash code are memoized.
 * Builders are EnvelopeBuilder2 instances, and PARSER is an EnvelopeParser3.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import hashing.HashMixer;

public final class TimedEnvelope extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final TimedEnvelope DEFAULT_INSTANCE = new TimedEnvelope();
    public static final EnvelopeParser3 PARSER = new EnvelopeParser3();
    private static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized;
    /**
     * null means field 1 is absent; read through getMeta to get a non-null value.
     */
    public StringMapMessage meta;
    /**
     * Starts as ByteString.EMPTY; empty data counts as unset and is not written.
     */
    public ByteString data;
    /**
     * null means field 3 is absent; getUpdatedAt substitutes the default Timestamp.
     */
    public Timestamp updatedAt;

    public TimedEnvelope(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public TimedEnvelope() {
        memoizedIsInitialized = -1;
        data = ByteString.EMPTY;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new TimedEnvelope();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.timedEnvelopeFieldAccessorTable.ensureFieldAccessorsInitialized(TimedEnvelope.class, EnvelopeBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.meta != null) {
            // A present submessage is written even when it holds only defaults, so it still costs
            // its tag and a zero length.
            output.writeMessage(1, this.getMeta());
        }

        // Empty bytes are not written, so an explicit empty value and an unset one serialize
        // identically.
        if (!this.data.isEmpty()) {
            output.writeBytes(2, this.data);
        }

        if (this.updatedAt != null) {
            output.writeMessage(3, this.getUpdatedAt());
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int cachedSize = this.memoizedSize;
        // -1 means the size has not been computed yet.
        if (cachedSize != -1) {
            return cachedSize;
        } else {
            int size = 0;
            if (this.meta != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getMeta());
            }

            if (!this.data.isEmpty()) {
                // Size is tag plus length prefix plus payload: 4 bytes of data under field 2 add 1
                // + 1 + 4 = 6.
                size += CodedOutputStream.computeBytesSize(2, this.data);
            }

            if (this.updatedAt != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getUpdatedAt());
            }

            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimedEnvelope)) {
            return super.equals(obj);
        }
        TimedEnvelope other = (TimedEnvelope) obj;
        // Presence must match first, so a null meta never equals a meta set to the default
        // StringMapMessage.
        if ((this.meta != null) != (other.meta != null)) {
            return false;
        }
        if (this.meta != null && !this.getMeta().equals(other.getMeta())) {
            return false;
        }
        // Bytes compare by content; empty data on both sides counts as equal.
        if (!this.data.equals(other.data)) {
            return false;
        }
        if ((this.updatedAt != null) != (other.updatedAt != null)) {
            return false;
        }
        if (this.updatedAt != null && !this.getUpdatedAt().equals(other.getUpdatedAt())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        } else {
            int hash = 779 + ProtoDescriptors.timedEnvelopeDescriptor.hashCode();
            if (this.meta != null) {
                hash = HashMixer.mix(hash, 37, 1, 53) + this.getMeta().hashCode();
            }

            // Unlike the submessages, data is mixed in even when empty; equal messages still hash
            // equally because equals also compares data unconditionally.
            hash = HashMixer.mix(hash, 37, 2, 53) + this.data.hashCode();
            if (this.updatedAt != null) {
                hash = HashMixer.mix(hash, 37, 3, 53) + this.getUpdatedAt().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final EnvelopeBuilder2 toBuilder() {
        EnvelopeBuilder2 builder;
        // The default instance needs no merge; any other message is copied into a fresh
        // EnvelopeBuilder2 through mergeFromEnvelope.
        if (this == DEFAULT_INSTANCE) {
            builder = new EnvelopeBuilder2();
        } else {
            builder = new EnvelopeBuilder2();
            builder.mergeFromEnvelope(this);
        }
        return builder;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        EnvelopeBuilder2 builder = new EnvelopeBuilder2(parent);
        // Builders created for a parent start with empty payload bytes.
        builder.payload = ByteString.EMPTY;
        return builder;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public final StringMapMessage getMeta() {
        // Never returns null. To tell an absent meta from a default one, test the field for null,
        // not this result.
        return this.meta == null ? StringMapMessage.DEFAULT_INSTANCE : this.meta;
    }

    public final Timestamp getUpdatedAt() {
        return this.updatedAt == null ? Timestamp.getDefaultInstance() : this.updatedAt;
    }
}
