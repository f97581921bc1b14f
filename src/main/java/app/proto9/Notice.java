/*
 * Represents an immutable protobuf message with a name string at field 1 and a one-of payload
 * whose only member is a google.protobuf.Any at field 3, selected when payloadCase is 3. Reads of
 * the Any fall back to the default instance when that case is not set. Size computation, writing,
 * equality and hashing all follow field order 1 then 3 and include unknown fields, and size and
 * hash are cached after the first call. toBuilder copies the state into a NoticeBuilder through
 * mergeFromRecord.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import combining.HashCombiner;
import app.proto9.BufferHashes;
import app.proto9.OneofCheck;

import java.io.IOException;

public final class Notice extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final Notice DEFAULT_INSTANCE = new Notice();
    public static final ItemParser2 PARSER = new ItemParser2();
    /**
     * Holds the Any only while payloadCase is 3.
     */
    public AbstractMessage payload;
    public int payloadCase;
    public volatile String name;
    /**
     * Cache for isInitialized: -1 not computed, 1 initialized, 0 not.
     */
    public byte memoizedIsInitialized;

    public Notice() {
        this.payloadCase = 0;
        this.name = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    /**
     * Returns the default Any rather than null, so callers need no case check.
     */
    public final Any getAny() {
        if (this.payloadCase == 3) {
            return (Any) this.payload;
        }
        return Any.getDefaultInstance();
    }

    @Override
    public final NoticeBuilder toBuilder() {
        NoticeBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new NoticeBuilder();
        } else {
            builder = new NoticeBuilder();
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    /**
     * Compares the name first, then maps each side's payload case (3 to 1, 0 to 2, anything else
     * to 0) for OneofCheck.sameCase, and compares the Any only when the case is 3. For example,
     * two notices named "a" with no payload differ only if their unknown fields differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return super.equals(obj);
        }
        Notice record = (Notice) obj;
        if (getName().equals(record.getName())) {
            int payloadCase = this.payloadCase;
            int thisCase = payloadCase != 0 ? payloadCase != 3 ? 0 : 1 : 2;
            int otherPayloadCase = record.payloadCase;
            if (OneofCheck.sameCase(thisCase, otherPayloadCase != 0 ? otherPayloadCase != 3 ? 0 : 1 : 2)) {
                if (this.payloadCase != 3 || getAny().equals(record.getAny())) {
                    return getUnknownFields().equals(record.getUnknownFields());
                }
                return false;
            }
            return false;
        }
        return false;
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
     * Decodes a ByteString value as UTF-8 once and stores the String back for later calls.
     */
    public final String getName() {
        String name;
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        name = ((ByteString) obj).toStringUtf8();
        this.name = name;
        return name;
    }

    @Override // com.google.protobuf.MessageLite
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed. A name "ab" costs
     * computeStringSize(1, "ab") = 4: one tag byte, one length byte and two UTF-8 bytes. An Any
     * costs its tag, a length varint and its own serialized size.
     */
    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            computeStringSize = GeneratedMessageV3.computeStringSize(1, this.name) + 0;
        } else {
            computeStringSize = 0;
        }
        if (this.payloadCase == 3) {
            computeStringSize += CodedOutputStream.computeMessageSize(3, (Any) this.payload);
        }
        computeStringSize += getUnknownFields().getSerializedSize();
        this.memoizedSize = computeStringSize;
        return computeStringSize;
    }

    /**
     * A cached 0 reads as not computed, so a hash of 0 is recomputed each time. The Any's hash is
     * mixed in with field number 3 only when it is the set case.
     */
    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int seed = BufferHashes.seed(EmptyMessageDescriptors.descriptor, 779, 37, 1, 53);
        int hashCode = getName().hashCode() + seed;
        if (this.payloadCase == 3) {
            hashCode = getAny().hashCode() + HashCombiner.mix(hashCode, 37, 3, 53);
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyMessageDescriptors.fieldTable.ensureFieldAccessorsInitialized(Notice.class, NoticeBuilder.class);
    }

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
     * Creates a child builder under the given parent and resets its one-of case and name.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        NoticeBuilder builder = new NoticeBuilder(builderParent);
        builder.detailCase = 0;
        builder.name = "";
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Notice();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Writes the fields in the same order and under the same conditions that getSerializedSize
     * counted them.
     */
    @Override
    public final void writeTo(CodedOutputStream outputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(outputStream, 1, this.name);
        }
        if (this.payloadCase == 3) {
            outputStream.writeMessage(3, (Any) this.payload);
        }
        getUnknownFields().writeTo(outputStream);
    }

    public Notice(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
