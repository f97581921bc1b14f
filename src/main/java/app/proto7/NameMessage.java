/*
 * Immutable protobuf message holding one UTF-8 string, name, as field 1, plus any unknown fields
 * kept from parsing. NameBuilder.buildPartial writes name directly after construction, PARSER
 * reads it from wire bytes, and toBuilder copies it back into a builder. Serialized size and hash
 * code are cached on first use in inherited fields, so name must not be altered after either is
 * first read.
 */
package app.proto7;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashutil.DescriptorHash;

import java.io.IOException;

public final class NameMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Empty shared instance; toBuilder and mergeFromName test for it by identity.
     */
    public static final NameMessage DEFAULT_INSTANCE = new NameMessage();
    public static final NameParser PARSER = new NameParser();
    public volatile String name;
    /**
     * -1 until isInitialized runs, then 1.
     */
    public byte memoizedIsInitialized;

    public NameMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public NameMessage() {
        this.name = "";
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
    }

    @Override
    public final NameBuilder toBuilder() {
        // There is nothing to copy from the default instance, so a fresh builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new NameBuilder();
        }
        NameBuilder builder = new NameBuilder();
        builder.mergeFromName(this);
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        String ref = this.name;
        if (ref instanceof String) {
            return ref;
        }
        ByteString bs = (ByteString) (Object) ref;
        String s = bs.toStringUtf8();
        this.name = s;
        return s;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // An empty name is not written, so a message with an empty name and no unknown fields has
        // size 0.
        int size2 = !GeneratedMessageV3.isStringEmpty(this.name) ? GeneratedMessageV3.computeStringSize(1, this.name) : 0;
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that is exactly 0 is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int seed = DescriptorHash.seed(ProtoDescriptors.nameMessageDescriptor, 779, 37, 1, 53);
        // The name hash is added to the descriptor seed, the sum is multiplied by 29, and the
        // unknown fields' hash is added last.
        int hash = getUnknownFields().hashCode() + (getName().hashCode() + seed) * 29;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.nameMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, NameBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte k = this.memoizedIsInitialized;
        if (k == 1) {
            return true;
        }
        if (k == 0) {
            return false;
        }
        // No field is required, so the first check records success unconditionally.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder reports its changes to parent and starts with an empty name.
        NameBuilder builder = new NameBuilder(parent);
        builder.name = "";
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NameMessage();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same condition as getSerializedSize, so the computed size and the written bytes
        // agree.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments that are not NameMessage go to the inherited comparison.
        if (!(obj instanceof NameMessage)) {
            return super.equals(obj);
        }
        NameMessage that = (NameMessage) obj;
        if (getName().equals(that.getName())) {
            return getUnknownFields().equals(that.getUnknownFields());
        }
        return false;
    }
}
