/*
 * Accumulates a StringPairMessage from a key string and a value string. The builder is filled by
 * merging another message or by reading protobuf wire data in parseFields. bitField0 records which
 * of the two were set, and buildPartial copies only the marked fields into the new message,
 * leaving the others empty. resetFields returns the builder to its starting state, and build adds
 * an initialization check on top of buildPartial.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

public final class MetadataBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks key as set and bit 2 marks value; only these two bits are read.
     */
    public int bitField0;
    public String key;
    public String value;

    public MetadataBuilder() {
        this.key = "";
        this.value = "";
    }

    @Override
    public final StringPairMessage buildPartial() {
        // The message starts with empty strings, so unset fields read as empty rather than null.
        StringPairMessage stringPairMessage = new StringPairMessage(this);
        stringPairMessage.firstValue = "";
        stringPairMessage.secondValue = "";
        stringPairMessage.memoizedIsInitialized = (byte) -1;
        int i = this.bitField0;
        // Example: a bitField0 of 2 copies only value, giving a message with an empty first value
        // and the builder's value as its second.
        if (i != 0) {
            if ((i & 1) != 0) {
                stringPairMessage.firstValue = this.key;
            }
            if ((i & 2) != 0) {
                stringPairMessage.secondValue = this.value;
            }
        }
        onBuilt();
        return stringPairMessage;
    }

    public final void resetFields() {
        super.clear_2();
        // The bits are cleared along with the strings, so a later buildPartial copies nothing.
        this.bitField0 = 0;
        this.key = "";
        this.value = "";
    }

    @Override
    public final Message build() {
        StringPairMessage buildPartial = buildPartial();
        // Unlike buildPartial, build throws the exception created by the base builder when the
        // message reports itself uninitialized.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        StringPairMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public MetadataBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    public final void mergeFromInternal(StringPairMessage stringPairMessage) {
        // Merging the default instance changes nothing, so the method returns before touching bits
        // or unknown fields.
        if (stringPairMessage == StringPairMessage.defaultInstance) {
            return;
        }
        // Only non-empty strings overwrite, so merging a message with an empty key keeps the
        // builder's current key and its bit.
        if (!stringPairMessage.getFirstValue().isEmpty()) {
            this.key = stringPairMessage.firstValue;
            this.bitField0 |= 1;
            onChanged();
        }
        if (!stringPairMessage.getSecondValue().isEmpty()) {
            this.value = stringPairMessage.secondValue;
            this.bitField0 |= 2;
            onChanged();
        }
        // Unknown fields are merged, not replaced, so those from earlier merges or parses are
        // kept.
        super.mergeUnknownFields(stringPairMessage.getUnknownFields());
        onChanged();
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry fails here with NullPointerException before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, then or 2),
                            // and tag 18 is field 2 with the same wire type. A repeated occurrence
                            // replaces the earlier value.
                            case 10:
                                this.key = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 1;
                                break;
                            case 18:
                                this.value = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 2;
                                break;
                            default:
                                // Any other tag is kept as an unknown field; a false result, as
                                // for an end-group tag, stops parsing.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistry, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A protocol error that wraps an IOException is rethrown as that
                        // IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs even on failure, so fields read before the error are recorded
                    // as changes.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow passes the checked exception up even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return StringPairMessage.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return StringPairMessage.defaultInstance;
    }

    @Override // com.google.protobuf.MessageOrBuilder
    public final Descriptors.Descriptor getDescriptorForType() {
        return EmptyMessageDescriptors.descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyMessageDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(StringPairMessage.class, MetadataBuilder.class);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A message of the same type takes the direct field merge; anything else goes through the
        // base class's generic merge.
        if (message instanceof StringPairMessage) {
            mergeFromInternal((StringPairMessage) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (MetadataBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (MetadataBuilder) super.setUnknownFields(unknownFieldSet);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
