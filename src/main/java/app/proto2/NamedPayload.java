/*
 * Holds a message with a name string as field 1 and a one-of slot carrying an Any as field 3,
 * tracked by valueCase: 3 means the Any is set and 0 means nothing is. Serialization, size,
 * equality and hashing read the Any only when valueCase is 3, so value is ignored in every other
 * case. The size and hash are memoized after the first call, and the name getter and toBuilder
 * follow the same pattern as CacheSettings.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import compare.IntCompare;
import hashing.HashStart;
import hashmix.HashStep;

import java.io.IOException;

public final class NamedPayload extends GeneratedMessageV3 implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;

    public volatile String name;
    /**
     * Holds the one-of content; it is read as an Any only when valueCase is 3.
     */
    public AbstractMessage value;
    /**
     * 0 while the one-of is unset, 3 when value holds the Any.
     */
    public int valueCase;
    public byte memoizedIsInitialized;

    public static final NamedPayload defaultInstance = new NamedPayload();
    public static final WrapperParser parser = new WrapperParser();

    public NamedPayload() {
        valueCase = 0;
        name = "";
        memoizedIsInitialized = -1;
    }

    /**
     * Copies this message into a new builder through mergeFrom, except for the default instance,
     * which has nothing to copy.
     */
    public final NamedPayloadBuilder toBuilder() {
        NamedPayloadBuilder builder;
        if (this == defaultInstance) {
            builder = new NamedPayloadBuilder();
        } else {
            builder = new NamedPayloadBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }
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
    /**
     * When the case is not 3 this returns the default Any, never null and never whatever is still
     * left in value.
     */
    public final Any getValue() {
        return this.valueCase == 3 ?  (Any) this.value : Any.getDefaultInstance();
    }
    /**
     * Writes field 1, then field 3, then unknown fields. An empty name or an unset one-of writes
     * nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (valueCase == 3) {
            output.writeMessage(3,  (Any) this.value);
        }
        getUnknownFields().writeTo(output);
    }
    /**
     * Counts the same fields as writeTo so that the memoized total matches the bytes written; -1
     * in memoizedSize means not yet computed.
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
            if (this.valueCase == 3) {
                size += CodedOutputStream.computeMessageSize(3,  (Any) this.value);
            }
            size = getUnknownFields().getSerializedSize() + size;
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NamedPayload)) {
            return super.equals(obj);
        } else {
            NamedPayload other = (NamedPayload)obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            }
            // Oneof cases compared by ordinal: 3 -> 1, not set -> 2, anything else -> 0
            int thisCase = this.valueCase;
            int otherCase = other.valueCase;
            if (!IntCompare.same(thisCase != 0 ? thisCase != 3 ? 0 : 1 : 2,
                    otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2)) {
                return false;
            } else {
                // Values are compared only when this side's case is 3. Any two cases other than 0
                // and 3 both map to ordinal 0, so such pairs get past the ordinal check without
                // their values being compared.
                if (this.valueCase == 3 && !this.getValue().equals(other.getValue())) {
                    return false;
                }

                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    /**
     * Mixes the name, then the Any under field number 3 when it is set, then the unknown fields.
     * The result is cached in memoizedHashCode, where 0 means not yet computed.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = HashStart.begin(RequestProto.namedPayloadDescriptor, 779, 37, 1, 53);
            hash = this.getName().hashCode() + hash;
            if (this.valueCase == 3) {
                hash = HashStep.step(hash, 37, 3, 53);
                hash = this.getValue().hashCode() + hash;
            }

            hash = 29 * hash;
            hash = getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }


    /**
     * Nothing is required: the first call caches 1 and returns true.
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
        return defaultInstance.toBuilder();
    }
    @Override
    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        // A builder created under a parent starts with no one-of case and an empty name.
        NamedPayloadBuilder builder = new NamedPayloadBuilder(builderParent);
        builder.payloadCase = 0;
        builder.name = "";
        return builder;
    }
    @Override
    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new NamedPayload();
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.namedPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(NamedPayload.class, NamedPayloadBuilder.class);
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

    public NamedPayload(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
