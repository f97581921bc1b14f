/*
 * Protocol buffer message holding one enum field, mode, at field number 1, plus any unknown fields
 * kept from parsing. A single static default instance and parser are shared, and builders come
 * from toBuilder or newBuilderForType. The message caches its hash code, serialized size and
 * initialization check in memo fields after the first call. getSerializedSize and writeTo apply
 * the same rule, leaving mode off the wire when it equals ExecutionMode.AUTO's number, so the
 * cached size matches the bytes written.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import util.HashUtil;

import java.io.IOException;

public final class ModeOptions extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Initialization memo: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public int mode;
    public static final ModeOptions defaultInstance;
    public static final ModeOptionsParser parser;

    static {
        defaultInstance = new ModeOptions();
        parser = new ModeOptionsParser();
    }

    public ModeOptions() {
        super();
        this.memoizedIsInitialized = (byte) -1;
        this.mode = 0;
    }

    public ModeOptions(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MapMessageBuilder2 builder = new MapMessageBuilder2(parent);
        builder.status = 0;
        return builder;
    }

    @Override  // com.google.protobuf.GeneratedMessageV3
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new ModeOptions();
    }

    @Override  // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ModeOptions.class, MapMessageBuilder2.class);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return ModeOptions.defaultInstance;
    }

    @Override
    public MapMessageBuilder2 toBuilder() {
        MapMessageBuilder2 builder;
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if(this == ModeOptions.defaultInstance) {
            builder = new MapMessageBuilder2();
        }
        else {
            builder = new MapMessageBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override  // com.google.protobuf.AbstractMessage
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ModeOptions)) {
            // Any other type falls back to the generic message comparison of the base class.
            return super.equals(other);
        }
        ModeOptions that = (ModeOptions)other;
        return this.mode == that.mode && this.getUnknownFields().equals(that.getUnknownFields());
    }

    @Override  // com.google.protobuf.AbstractMessage
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero marks the hash as not yet computed, so a message whose hash works out to 0 is
        // recomputed on each call.
        if(hash != 0) {
            return hash;
        }
        this.memoizedHashCode = (HashUtil.hashDescriptor(ConfigProto.descriptor, 779, 37, 1, 53) + this.mode) * 29 + this.getUnknownFields().hashCode();
        return this.memoizedHashCode;
    }

    @Override
    public boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }
        if(initialized == 0) {
            return false;
        }
        // Nothing is checked here: the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return ModeOptions.defaultInstance;
    }

    @Override // com.google.protobuf.Message
    public Message.Builder newBuilderForType() {
        return ModeOptions.defaultInstance.toBuilder();
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return ModeOptions.defaultInstance.toBuilder();
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    @Override // com.google.protobuf.Message
    public Parser getParserForType() {
        return ModeOptions.parser;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks the size as not yet computed.
        if(size != -1) {
            return size;
        }
        boolean nonDefaultMode = this.mode != ExecutionMode.AUTO.getNumber();
        // computeEnumSize counts the one-byte tag for field 1 plus the varint of the value, e.g.
        // mode 2 gives 1 + 1 = 2 bytes; a negative value alone takes 10 bytes as a varint.
        this.memoizedSize = (nonDefaultMode ? CodedOutputStream.computeEnumSize(1, this.mode) : 0) + this.getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This condition must match the one in getSerializedSize, or the memoized size would
        // disagree with the bytes written.
        if(this.mode != ExecutionMode.AUTO.getNumber()) {
            output.writeEnum(1, this.mode);
        }
        this.getUnknownFields().writeTo(output);
    }
}
