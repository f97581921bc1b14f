/*
 * Protobuf message holding four optional sub-messages: field 1 is a TrustPolicy, field 2 a
 * TimedValue, field 3 a NamedNode and field 4 a StringPair, and a null field means unset. The
 * getters return each type's default instance in place of null, while equals, hashCode,
 * getSerializedSize and writeTo test the fields for null directly. PayloadBuilder.buildPartial
 * fills a new instance from the builder's state, and toBuilder copies an instance back into a
 * builder. Serialized size and hash code are cached in inherited memo fields on first use.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import util.MessageHash;

public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field 1; null means unset, and hasFirstMessage tests exactly this.
     */
    public TrustPolicy firstMessage;
    /**
     * Field 2; it is read, written and compared through getFourthMessage.
     */
    public TimedValue secondMessage;
    /**
     * Field 3; it is read, written and compared through getSecondMessage.
     */
    public NamedNode thirdMessage;
    /**
     * Field 4; it is read through getThirdMessage and tested by hasFourthMessage.
     */
    public StringPair fourthMessage;

    /**
     * Shared instance with every field null; toBuilder and PayloadBuilder.mergeFromPayload compare
     * against it by identity to skip copying.
     */
    public static final Payload defaultInstance = new Payload();
    /**
     * Holds -1 until isInitialized first runs and 1 after; the no-arg constructor and
     * PayloadBuilder.buildPartial both set it to -1.
     */
    public byte memoizedIsInitialized;

    public final TrustPolicy getFirstMessage() {
        TrustPolicy trustPolicy = this.firstMessage;
        return trustPolicy == null ? TrustPolicy.DEFAULT_INSTANCE : trustPolicy;
    }

    /**
     * Returns field 3, not field 2, and falls back to the NamedNode default when it is unset.
     */
    public final NamedNode getSecondMessage() {
        NamedNode namedNode = this.thirdMessage;
        return namedNode == null ? NamedNode.defaultInstance : namedNode;
    }

    /**
     * Returns field 4, and falls back to the StringPair default when it is unset.
     */
    public final StringPair getThirdMessage() {
        StringPair stringPair = this.fourthMessage;
        return stringPair == null ? StringPair.defaultInstance : stringPair;
    }

    /**
     * Returns field 2, and falls back to the TimedValue default when it is unset.
     */
    public final TimedValue getFourthMessage() {
        TimedValue timedValue = this.secondMessage;
        return timedValue == null ? TimedValue.DEFAULT_INSTANCE : timedValue;
    }

    public final boolean hasFirstMessage() {
        return this.firstMessage != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Payload)) {
            // Objects that are not a Payload go to the inherited comparison.
            return super.equals(obj);
        } else {
            Payload other = (Payload) obj;
            // Each field is compared first by presence and then, only when both sides have it, by
            // value, so an unset field and one set to its default instance are unequal; unknown
            // fields must match as well.
            if (hasFirstMessage() != other.hasFirstMessage()) {
                return false;
            } else if (this.hasFirstMessage() && !this.getFirstMessage().equals(other.getFirstMessage())) {
                return false;
            } else if ((this.secondMessage != null) != (other.secondMessage != null)) {
                return false;
            } else if (this.secondMessage != null && !this.getFourthMessage().equals(other.getFourthMessage())) {
                return false;
            } else if ((this.thirdMessage != null) != (other.thirdMessage != null)) {
                return false;
            } else if (this.thirdMessage != null && !this.getSecondMessage().equals(other.getSecondMessage())) {
                return false;
            } else if (this.hasFourthMessage() != other.hasFourthMessage()) {
                return false;
            } else if (this.hasFourthMessage() && !this.getThirdMessage().equals(other.getThirdMessage())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public final boolean hasFourthMessage() {
        return this.fourthMessage != null;
    }

    @Override
    public final PayloadBuilder toBuilder() {
        PayloadBuilder payloadBuilder;
        // The default instance has nothing to copy, so it yields an empty builder; any other
        // instance is merged into a fresh one.
        if (this == defaultInstance) {
            payloadBuilder = new PayloadBuilder();
        } else {
            payloadBuilder = new PayloadBuilder();
            PayloadBuilder payload = payloadBuilder;
            payload.mergeFromPayload(this);
        }

        return payloadBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    /**
     * Shared parser that getParserForType returns.
     */
    public static final ReplyParser parser = new ReplyParser();

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once it is stored, this method never recomputes
        // it, so later field changes would not be reflected.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            TrustPolicy trustPolicy = this.firstMessage;
            int size2 = 0;
            if (trustPolicy != null) {
                // Each present field adds its tag, a length varint and the sub-message bytes; for
                // example, a field-1 message of 5 bytes adds 1 + 1 + 5 = 7.
                size2 = 0 + CodedOutputStream
                        .computeMessageSize(1, this.getFirstMessage());
            }

            if (this.secondMessage != null) {
                size2 += CodedOutputStream
                        .computeMessageSize(2, this.getFourthMessage());
            }

            if (this.thirdMessage != null) {
                size2 += CodedOutputStream
                        .computeMessageSize(3, this.getSecondMessage());
            }

            if (this.fourthMessage != null) {
                size2 += CodedOutputStream
                        .computeMessageSize(4, this.getThirdMessage());
            }

            // Unknown fields kept from parsing are counted, so the total matches what writeTo
            // emits.
            size2 += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }
    }

    @Override
    public final int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that really equals 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + PolicyProto.descriptor.hashCode();
            // Only present fields contribute, which matches equals, since equals ignores the value
            // of an unset field.
            if (hasFirstMessage()) {
                hash = MessageHash.combineMessageHashes(hash, 37, 1, 53) + this.getFirstMessage().hashCode();
            }

            if (this.secondMessage != null) {
                hash = MessageHash.combineMessageHashes(hash, 37, 2, 53) + this.getFourthMessage().hashCode();
            }

            if (this.thirdMessage != null) {
                hash = MessageHash.combineMessageHashes(hash, 37, 3, 53) + this.getSecondMessage().hashCode();
            }

            if (this.hasFourthMessage()) {
                hash = MessageHash.combineMessageHashes(hash, 37, 4, 53) + this.getThirdMessage().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PolicyProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; no field is validated here, so the first check stores 1 and
        // returns true.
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
    public final Message.Builder newBuilderForType() {
        // Converting the default instance yields an empty builder.
        return ((Payload) defaultInstance).toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is attached to a parent, so its changes are reported to that parent.
        return new PayloadBuilder(parent);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return ((Payload) defaultInstance).toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Payload();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and then the unknown fields, which is
        // the same set getSerializedSize sums.
        if (this.firstMessage != null) {
            output.writeMessage(1, this.getFirstMessage());
        }

        if (this.secondMessage != null) {
            output.writeMessage(2, this.getFourthMessage());
        }

        if (this.thirdMessage != null) {
            output.writeMessage(3, this.getSecondMessage());
        }

        if (this.fourthMessage != null) {
            output.writeMessage(4, this.getThirdMessage());
        }
        this.getUnknownFields().writeTo(output);
    }

    public Payload() {
        // -1 makes isInitialized compute and cache its answer on the first call.
        this.memoizedIsInitialized = (byte) -1;
    }

    public Payload(GeneratedMessageV3.Builder builder) {
        // Fields stay null here; PayloadBuilder.buildPartial assigns them after this constructor
        // returns.
        super(builder);
    }
}
