/*
 * A protobuf message with three optional Duration fields: start (1), end (2) and timeout (3), each
 * present only when non-null. writeTo and getSerializedSize walk them in that order and then
 * append unknown fields, with the size cached in memoizedSize. equals and hashCode follow the same
 * presence rules, and the hash is cached in memoizedHashCode. Descriptors and the accessor table
 * come from ProtoDescriptors, builders are RecordBuilder4 instances, and PARSER reads serialized
 * bytes.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import hashing.FieldHash;

import java.io.IOException;

public final class Record3 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 unchecked, 0 false, 1 true.
     */
    public byte initialized;

    public boolean isInitialized() {
        final byte initialized = this.initialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing here can fail the check, so the first call stores 1 and later calls return it
        // directly.
        this.initialized = 1;
        return true;
    }

    public Record3() {
        this.initialized = -1;
    }

    public Record3(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Builder-made messages also start unchecked, so their first isInitialized call records 1.
        this.initialized = -1;
    }

    @Override
    public Object newInstance(
            final UnusedPrivateParameter unused) {
        return new Record3();
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.record3FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Record3.class, RecordBuilder4.class);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Field order must match getSerializedSize. An unset Duration writes nothing, while a set
        // but zero Duration still writes its tag and an empty body.
        if (start != null) {
            output.writeMessage(1, getStart());
        }
        if (end != null) {
            output.writeMessage(2, getEnd());
        }
        if (timeout != null) {
            output.writeMessage(3, getTimeout());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. For example, a message with only a zero-valued start gives 1
        // tag byte + 1 length byte for the empty body = 2, plus unknown fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (start != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStart());
        }
        if (end != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEnd());
        }
        if (timeout != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTimeout());
        }
        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }


    @Override
    public Parser<Record3> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record3)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        final Record3 other = (Record3) obj;
        boolean result = true;
        // hasStart must agree on both sides before values are compared, so an unset start differs
        // from an explicitly set zero one.
        result = result && (hasStart() == other.hasStart());
        if (result && hasStart()) {
            result = result && getStart().equals(other.getStart());
        }
        result = result && (hasEnd() == other.hasEnd());
        if (result && hasEnd()) {
            result = result && getEnd().equals(other.getEnd());
        }
        // timeout has no has-method, so presence is tested on the field directly, with the same
        // effect as hasStart and hasEnd.
        result = result && ((timeout != null) == (other.timeout != null));
        if (result && timeout != null) {
            result = result && getTimeout().equals(other.getTimeout());
        }
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        // 0 marks an uncomputed hash, so a hash that is truly 0 is recomputed each time.
        if (hash != 0) {
            return hash;
        }

        // 779 is 19 * 41, the seed mixed with the message descriptor
        hash = ProtoDescriptors.record3Descriptor.hashCode() + 779;
        // Each present field passes its field number through FieldHash.step before adding its
        // value's hash; absent fields leave the hash untouched.
        if (hasStart()) {
            hash = FieldHash.step(hash, 37, 1, 53) + getStart().hashCode();
        }
        if (hasEnd()) {
            hash = FieldHash.step(hash, 37, 2, 53) + getEnd().hashCode();
        }
        if (timeout != null) {
            hash = FieldHash.step(hash, 37, 3, 53) + getTimeout().hashCode();
        }
        // Unknown fields are mixed in last, after multiplying by 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RecordBuilder4 toBuilder() {
        final RecordBuilder4 builder = new RecordBuilder4();
        // The shared default instance is left unmerged; any other message is copied in by
        // mergeFrom.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Message.Builder newBuilderForType(
            final GeneratedMessageV3.BuilderParent parent) {
        return new RecordBuilder4(parent);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Duration start;

    public boolean hasStart() {
        return this.start != null;
    }

    public Duration getStart() {
        // Never returns null: an unset start reads as the default Duration, so use hasStart to
        // tell unset from zero.
        if (this.start == null) {
            return Duration.getDefaultInstance();
        } else {
            return this.start;
        }
    }

    public Duration end;

    public boolean hasEnd() {
        return this.end != null;
    }

    public Duration getEnd() {
        if (this.end == null) {
            return Duration.getDefaultInstance();
        } else {
            return this.end;
        }
    }

    /**
     * Unset when null; getTimeout then returns the default Duration.
     */
    public Duration timeout;

    public Duration getTimeout() {
        if (this.timeout == null) {
            return Duration.getDefaultInstance();
        } else {
            return this.timeout;
        }
    }

    public static final Record3 DEFAULT_INSTANCE = new Record3();

    public static final Record3Parser PARSER = new Record3Parser();

}
