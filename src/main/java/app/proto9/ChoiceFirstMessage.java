/*
 * Defines an immutable protobuf message type that declares no fields of its own, so its whole
 * content is the set of unknown fields kept from parsing or merging. Instances come from
 * ChoiceFirstMessageBuilder, which fills its unknown-field set and then builds. Parsing from bytes
 * goes through the shared MessageParser4 instance. Serialized size, hash code and initialization
 * state are cached on the instance after the first computation.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashbase.BaseHash;

import java.io.IOException;

public final class ChoiceFirstMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized, and 0
     * means not initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Shared empty message; toBuilder and the builder's merge compare against it by reference so
     * they can skip copying.
     */
    public static final ChoiceFirstMessage defaultInstance = new ChoiceFirstMessage();

    public static final MessageParser4 parser =
            new MessageParser4();

    @Override
    @SuppressWarnings({"unchecked"})
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ChoiceFirstMessageBuilder toBuilder() {
        ChoiceFirstMessageBuilder builder = new ChoiceFirstMessageBuilder();
        // The default instance holds no unknown fields, so a new builder already matches it and
        // nothing needs to be merged.
        if (this != defaultInstance) {
            builder.mergeFromEmpty(this);
        }
        return builder;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagsOuterClass.choiceFirstMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(ChoiceFirstMessage.class, ChoiceFirstMessageBuilder.class);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ChoiceFirstMessageBuilder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ChoiceFirstMessage();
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
        // With no required fields the first check succeeds, and caching 1 lets later calls return
        // at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; after that the unknown-field size computed
        // here is returned directly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChoiceFirstMessage)) {
            return super.equals(obj);
        }
        ChoiceFirstMessage other = (ChoiceFirstMessage) obj;

        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache means the hash has not been computed yet, so a hash that comes out as
        // exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = BaseHash.seed(FlagsOuterClass.choiceFirstMessageDescriptor, 779, 29);
        hash = hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public ChoiceFirstMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public ChoiceFirstMessage() {
        // Only this constructor sets the -1 marker; the builder constructor leaves the byte at 0,
        // which isInitialized reads as false, so buildPartial resets it after construction.
        memoizedIsInitialized = -1;
    }
}
