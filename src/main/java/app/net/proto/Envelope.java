/*
 * A message wrapping an optional Attribute as a single-member one-of at field 1. valueCase_ is 1
 * when the Attribute is present and 0 otherwise. Serialization, size, hashing and equality look at
 * the Attribute only when the case is 1, and the hash and size are cached after the first call.
 * toBuilder copies the state into an EnvelopeBuilder.
 */
package app.net.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * 0 means value_ is unused and 1 means value_ holds an Attribute; getSetting casts based on
     * this.
     */
    public int valueCase_;
    public AbstractMessage value_;
    public byte memoizedIsInitialized;

    public Envelope() {
        this.valueCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    public Envelope(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        if (this == defaultInstance) {
            return new EnvelopeBuilder();
        }
        EnvelopeBuilder envelopeBuilder = new EnvelopeBuilder();
        envelopeBuilder.mergeEnvelope(this);
        return envelopeBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope envelope = (Envelope) obj;
        int i = this.valueCase_;
        int i2 = envelope.valueCase_;
        // Each case is mapped before comparing: 0 becomes 2, 1 stays 1, and any other value
        // becomes 0. For example, two empty envelopes both map to 2, so the comparison goes on to
        // the unknown fields.
        if (!CaseProto.OneofUtil.sameCase(i != 0 ? i != 1 ? 0 : 1 : 2, i2 != 0 ? i2 != 1 ? 0 : 1 : 2)) {
            return false;
        }
        // The Attribute is compared only when it is present; otherwise the unknown fields alone
        // decide.
        if (this.valueCase_ != 1 || getSetting().equals(envelope.getSetting())) {
            return getUnknownFields().equals(envelope.getUnknownFields());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed is the descriptor hash plus 779, and the Attribute hash is mixed in under field
        // number 1 only when it is present.
        int hashCode = ProtoDescriptors.envelopeDescriptor.hashCode() + 779;
        if (this.valueCase_ == 1) {
            hashCode = getSetting().hashCode() + HashCombiner.HashUtil.mix(hashCode, 37, 1, 53);
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the Attribute default when nothing is set, never null.
     */
    public final Attribute getSetting() {
        if (this.valueCase_ == 1) {
            return (Attribute) this.value_;
        }
        return Attribute.defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // The length-delimited size of field 1 is counted only when the Attribute is present.
        int computeMessageSize = this.valueCase_ == 1 ? 0 + CodedOutputStream.computeMessageSize(1, getSetting()) : 0;
        int serializedSize = computeMessageSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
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
        // There are no required fields, so this always settles on true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        EnvelopeBuilder envelopeBuilder = new EnvelopeBuilder(builderParent);
        // The child builder starts with no value set.
        envelopeBuilder.valueCase = 0;
        return envelopeBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Envelope();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written only when set, then the unknown fields follow.
        if (this.valueCase_ == 1) {
            codedOutputStream.writeMessage(1, getSetting());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public static final Envelope defaultInstance = new Envelope();
    public static final PageParser parser = new PageParser();
}
