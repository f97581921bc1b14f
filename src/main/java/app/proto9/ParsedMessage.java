/*
 * Defines a protobuf message with a string name in field 1 and a payload oneof whose only handled
 * member is an Any in field 3. payloadCase records which member is set: 0 for none and 3 for the
 * Any. getPayload, writeTo, getSerializedSize, equals and hashCode all branch on payloadCase
 * rather than testing payload for null. Instances are made by ParsedMessageBuilder through
 * toBuilder and parsed by the shared PartialMessageParser. Size, hash and initialization state are
 * cached once computed.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import compare.CaseCompare;
import hashmix.HashMixer;
import hashseed.DescriptorHash;

import java.io.IOException;

public final class ParsedMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public int payloadCase;
    /**
     * Meaningful only when payloadCase is 3, in which case it holds an Any.
     */
    public AbstractMessage payload;
    public volatile String name;

    public byte memoizedIsInitialized;

    public static final ParsedMessage defaultInstance = new ParsedMessage();

    public static final PartialMessageParser parser =
            new PartialMessageParser();

    @Override
    @SuppressWarnings({"unchecked"})
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            name = bs.toStringUtf8();
            return (String) name;
        }
    }

    public Any getPayload() {
        // Any other case returns the empty Any instead of null; for example, a message with
        // payloadCase 0 reports Any.getDefaultInstance().
        if (payloadCase == 3) {
            return (Any) payload;
        }
        return Any.getDefaultInstance();
    }

    @Override
    public ParsedMessageBuilder toBuilder() {
        ParsedMessageBuilder builder = new ParsedMessageBuilder();
        if (this != defaultInstance) {
            builder.mergeFromValue(this);
        }
        return builder;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProto.parsedMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(ParsedMessage.class, ParsedMessageBuilder.class);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ParsedMessageBuilder builder = new ParsedMessageBuilder(parent);
        // Builders made with a parent start with no oneof member selected and an empty name.
        builder.valueCase = 0;
        builder.name = "";
        return builder;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ParsedMessage();
    }

    @Override
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public boolean isInitialized() {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is left off the wire. For example, a message with name "" and no payload
        // writes only its unknown fields.
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }
        if (payloadCase == 3) {
            output.writeMessage(3, (Any) payload);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(name)) {
            size += computeStringSize(1, name);
        }
        if (payloadCase == 3) {
            // These conditions must match the ones in writeTo, or the cached size would disagree
            // with the bytes actually written.
            size += CodedOutputStream.computeMessageSize(3, (Any) payload);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParsedMessage)) {
            return super.equals(obj);
        }
        ParsedMessage other = (ParsedMessage) obj;

        if (!getName().equals(other.getName())) return false;
        // payload case 0 (not set) becomes 2, case 3 becomes 1, anything else 0
        int thisCase = payloadCase != 0 ? payloadCase != 3 ? 0 : 1 : 2;
        int otherCase = other.payloadCase != 0 ? other.payloadCase != 3 ? 0 : 1 : 2;
        // The normalized codes go to CaseCompare.sameCase; when it reports a mismatch, equals
        // returns false here without comparing payloads.
        if (!CaseCompare.sameCase(thisCase, otherCase)) {
            return false;
        }
        // Payloads are compared only when this message's case is 3; with case 0 on both sides,
        // only the name and unknown fields decide the result.
        switch (payloadCase) {
            case 3:
                if (!getPayload().equals(other.getPayload())) return false;
                break;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = DescriptorHash.seedAndMix(MessageProto.parsedMessageDescriptor, 779, 37, 1, 53);
        hash = hash + getName().hashCode();
        // The payload is mixed in only for case 3, so a message with no payload hashes from its
        // name and unknown fields alone.
        switch (payloadCase) {
            case 3:
                hash = HashMixer.mix(hash, 37, 3, 53);
                hash = hash + getPayload().hashCode();
                break;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public ParsedMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public ParsedMessage() {
        // Starts with no payload selected and an empty name, matching the default instance.
        payloadCase = 0;
        name = "";
        memoizedIsInitialized = -1;
        name = "";
    }
}
