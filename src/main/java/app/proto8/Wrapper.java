/*
 * Holds a message with one optional ChoiceSecondMessage field, detail, stored under field number
 * 4. It provides presence-aware equality, a cached size and hash, and wire output. Parsing goes
 * through WrapperParser and building through WrapperBuilder, which copies the detail into a new
 * Wrapper. A null detail means the field is unset and is skipped everywhere.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.proto9.ChoiceSecondMessage;
import app.proto8.HashMixer;

public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Wrapper defaultInstance = new Wrapper();
    public static final WrapperParser parser = new WrapperParser();
    /**
     * Null means unset. getDetail substitutes the ChoiceSecondMessage default instance for reads.
     */
    public ChoiceSecondMessage detail_;
    public byte memoizedIsInitialized;

    public Wrapper() {
        this.memoizedIsInitialized = -1;
    }

    public Wrapper(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public final ChoiceSecondMessage getDetail() {
        ChoiceSecondMessage detail = this.detail_;
        return detail == null ? ChoiceSecondMessage.defaultInstance : detail;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Wrapper)) {
            return super.equals(object);
        }
        Wrapper wrapper = (Wrapper) object;
        // Presence must match: an unset detail never equals one explicitly set to the default
        // message.
        if ((this.detail_ != null) != (wrapper.detail_ != null)) {
            return false;
        }
        ChoiceSecondMessage choiceSecondMessage = this.detail_;
        return (choiceSecondMessage == null || getDetail().equals(wrapper.getDetail())) && getUnknownFields().equals(wrapper.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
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
        // Field 4 as a message takes 1 tag byte (4 << 3 | 2 = 34), plus a length varint, plus the
        // nested size.
        int iComputeMessageSize = this.detail_ != null ? CodedOutputStream.computeMessageSize(4, getDetail()) : 0;
        int serializedSize = getUnknownFields().getSerializedSize() + iComputeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.memoizedHashCode;
        if (iHashCode != 0) {
            // A cached value of 0 is treated as not computed, so a real hash of 0 is recomputed on
            // every call.
            return iHashCode;
        }
        // The seed comes from the message descriptor. The detail term is mixed in only when the
        // field is present.
        int iHashCode2 = MessagesProto.wrapperDescriptor.hashCode() + 779;
        if (this.detail_ != null) {
            iHashCode2 = HashMixer.mix(iHashCode2, 37, 4, 53) + getDetail().hashCode();
        }
        int iHashCode3 = (iHashCode2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = iHashCode3;
        return iHashCode3;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.wrapperAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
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
        // Without required fields the check always passes, and its result is cached as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new WrapperBuilder(builderParent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Wrapper();
    }

    @Override
    public final WrapperBuilder toBuilder() {
        WrapperBuilder wrapperBuilder = new WrapperBuilder();
        // The default instance has no content to copy, so a fresh builder is returned as is.
        if (this != defaultInstance) {
            wrapperBuilder.mergeFrom(this);
        }
        return wrapperBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.detail_ != null) {
            // The writer uses the same presence rule as getSerializedSize, so the written length
            // matches the cached size.
            codedOutputStream.writeMessage(4, getDetail());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
