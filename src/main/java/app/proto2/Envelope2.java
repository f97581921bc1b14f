/*
 * Envelope2 is a protobuf message type that declares no fields of its own, so everything it
 * carries lives in its unknown-field set. A shared default instance and a MessageParser2 are
 * created once when the class loads. Equality, hashing, size and serialization all depend only on
 * the unknown fields. Size and hash are cached on the instance after the first computation.
 * Builders are EnvelopeBuilder2 instances: an empty one for the default instance, or one merged
 * from this message otherwise.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Envelope2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder compares against it by identity.
     */
    public static final Envelope2 DEFAULT_INSTANCE;
    public static final MessageParser2 PARSER;

    static {
        Envelope2 instance;
        MessageParser2 parser2;
        instance = new Envelope2();
        DEFAULT_INSTANCE = instance;
        parser2 = new MessageParser2();
        PARSER = parser2;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;

    public Envelope2() {
        this.memoizedIsInitialized = (byte) -1;
        return;
    }

    public Envelope2(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        return;
    }

    public final EnvelopeBuilder2 toBuilder() {
        // The default instance holds nothing, so an empty builder is equivalent and the merge is
        // skipped.
        if (this == Envelope2.DEFAULT_INSTANCE) {
            return new EnvelopeBuilder2();
        } else {
            EnvelopeBuilder2 builder;
            builder = new EnvelopeBuilder2();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Envelope2)) {
            // Objects that are not Envelope2 fall back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        } else {
            Envelope2 other = (Envelope2) obj;
            // With no declared fields, two instances are equal exactly when their unknown fields
            // are equal.
            if (!(this.getUnknownFields().equals(other.getUnknownFields()))) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public Message getDefaultInstanceForType() {
        return Envelope2.DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return Envelope2.DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return Envelope2.PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSize;
        // -1 marks a size that has not been computed; the stored value lets later calls skip the
        // work.
        if (memoized != -1) {
            size = memoized;
        } else {
            size = this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
        }

        return size;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero means not yet hashed, so a computed hash that happens to be zero is simply
        // recomputed on each call.
        if (hash != 0) {
            return hash;
        } else {
            // The type's descriptor and the constants 779 and 29 form the base value, and the
            // unknown-field hash is added to it, so the message type contributes to the hash.
            hash = HashHelper.HashCombiner.combine(ProtoDescriptors.envelope2Descriptor, 779, 29);
            this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
            return this.memoizedHashCode;
        }
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ProtoDescriptors.envelope2FieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, EnvelopeBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        boolean ret = true;
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
        } else if (state == 0) {
            ret = false;
        } else {
            // There are no required fields to check, so the first call records 1 and returns true;
            // nothing in this class stores 0.
            this.memoizedIsInitialized = (byte) 1;
        }

        return ret;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return Envelope2.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder2(parent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return Envelope2.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // Returns a fresh empty message rather than the shared default instance.
        GeneratedMessageV3 instance = new Envelope2();
        return instance;
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields are written, which matches what getSerializedSize counts.
        this.getUnknownFields().writeTo(output);
    }
}
