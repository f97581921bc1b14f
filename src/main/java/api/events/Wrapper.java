/*
 * Immutable message carrying one optional nested Settings at field 1, plus any unknown fields kept
 * from parsing. It is built by WrapperBuilder, which toBuilder and newBuilderForType supply, and
 * parsed by the shared WrapperParser. A null value means field 1 was never set; getValue returns
 * the Settings default instead, while equals, writeTo, getSerializedSize and hashCode check the
 * raw field so an unset field and one set to an empty Settings stay distinct. Size and hash are
 * cached on first use.
 */
package api.events;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message, compared by identity in toBuilder and WrapperBuilder.mergeValue.
     */
    public static final Wrapper defaultInstance = new Wrapper();
    public static final WrapperParser parser = new WrapperParser();
    private static final long serialVersionUID = 0L;
    public Settings value;
    public byte memoizedIsInitialized;

    public Wrapper() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public final Settings getValue() {
        Settings settings = this.value;
        return settings == null ? Settings.DEFAULT_INSTANCE : settings;
    }

    public final WrapperBuilder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is enough.
        if (this == defaultInstance) {
            return new WrapperBuilder();
        }
        WrapperBuilder wrapperBuilder = new WrapperBuilder();
        wrapperBuilder.mergeValue(this);
        return wrapperBuilder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Wrapper)) {
            return super.equals(obj);
        }
        Wrapper wrapper = (Wrapper) obj;
        Settings settings = this.value;
        // Unknown fields take part in equality, so equal Settings with different unrecognised data
        // still compare unequal.
        return (settings != null) == (wrapper.value != null) && (settings == null || getValue().equals(wrapper.getValue())) && getUnknownFields().equals(wrapper.getUnknownFields());
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return parser;
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // A set field 1 costs a tag byte, a length prefix and the Settings' own size; a 3-byte
        // Settings gives 1 + 1 + 3 = 5, while an unset field adds nothing.
        int computeMessageSize = this.value != null ? CodedOutputStream.computeMessageSize(1, getValue()) : 0;
        int serializedSize = getUnknownFields().getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero means not yet computed, so a real hash of 0 is recomputed on every call.
        if (hash != 0) {
            return hash;
        }
        int hashCode = ProtoDescriptors.wrapperDescriptor.hashCode() + 779;
        if (this.value != null) {
            hashCode = getValue().hashCode() + hashing.HashCombiner.mixField(hashCode, 37, 1, 53);
        }
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
    }

    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No field is required, so a first check stores 1 and succeeds.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        return new WrapperBuilder(builderParent);
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new Wrapper();
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.value != null) {
            codedOutputStream.writeMessage(1, getValue());
        }
        // Unknown fields go out after field 1 so unrecognised data survives a parse and rewrite.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Leaves value null and memoizedIsInitialized at 0; WrapperBuilder.buildPartial sets both
     * right after.
     */
    public Wrapper(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
