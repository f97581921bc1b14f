/*
 * Protocol buffer message with one field, number 1, that holds a google.protobuf.Any, where null
 * in the value field means the field is absent. getValue hides that by returning the Any default
 * instance. writeTo, getSerializedSize, equals and hashCode check the raw field, so presence is
 * kept: a wrapper holding an explicit empty Any differs from one holding nothing. Instances come
 * from AnyWrapperBuilder, from the shared DEFAULT_INSTANCE, or from wire data read by
 * AnyWrapperParser.
 */
package app.messages;

import com.google.protobuf.Any;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AnyWrapper extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final AnyWrapperParser PARSER = new AnyWrapperParser();

    /**
     * Null when the field was never set; read it through getValue unless presence matters.
     */
    public Any value;

    public byte memoizedIsInitialized;

    private static final long serialVersionUID = 0L;
    public static final AnyWrapper DEFAULT_INSTANCE = new AnyWrapper();

    public AnyWrapper(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public AnyWrapper() {
        this.memoizedIsInitialized = -1;
    }

    public final Any getValue() {
        return value == null ? Any.getDefaultInstance() : value;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.anyWrapperFieldsAccessorTable.ensureFieldAccessorsInitialized(AnyWrapper.class, AnyWrapperBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so an unchecked cache (-1) becomes 1 and the answer is true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Written whenever present, even when the Any is empty, because message fields track
        // presence; an absent field adds no bytes.
        if (this.value != null) {
            output.writeMessage(1, this.getValue());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Example: an absent value with no unknown fields gives size 0,
        // which is then cached.
        int size = this.memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (this.value != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getValue());
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return this.memoizedSize;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AnyWrapper)) {
            return super.equals(obj);
        }
        AnyWrapper other = (AnyWrapper) obj;
        boolean result = true;
        // Presence must agree first, and contents are compared only when both values are set.
        result = result && (this.value != null ? true : false) == (other.value != null ? true : false);
        if (this.value != null) {
            result = result && this.getValue().equals(other.getValue());
        }
        result = result && this.getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only a present value contributes to the hash, after the combining step, mirroring
        // equals; unknown fields are then folded in with multiplier 29.
        int hash = ProtoDescriptors.anyWrapperDescriptor.hashCode() + 779;
        if (this.value != null) {
            hash = HashCombiner.HashCombiner.hash(hash, 37, 1, 53) + this.getValue().hashCode();
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final AnyWrapperBuilder toBuilder() {
        AnyWrapperBuilder builder;
        // Both branches make a new empty builder; a non-default instance also has its value and
        // unknown fields merged in.
        if (this == DEFAULT_INSTANCE) {
            builder = new AnyWrapperBuilder();
        } else {
            builder = new AnyWrapperBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // Starts with no value; changes made through this builder are reported to the given
        // parent.
        return new AnyWrapperBuilder(parent);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AnyWrapper();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }
}
