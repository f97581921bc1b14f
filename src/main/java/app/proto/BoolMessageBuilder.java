/*
 * Mutable builder for BoolMessage. Its single field, the BoolValue at number 1, lives either as a
 * plain message in value or inside a SingleFieldBuilderV3 in valueBuilder, and once that nested
 * builder exists value is null. Bit 1 of bitField0 records that the field is set, and buildPartial
 * reads it to decide whether to copy the value. Data arrives through mergeValue from another
 * message or through parseFromStream from wire bytes, and both call onChanged so that a parent
 * builder learns of edits. resetFields clears the bit, the value and any nested builder.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class BoolMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Only bit 1 is used: it is set when field 1 has been given a value by a merge or a parse.
     */
    public int bitField0;
    public BoolValue value;
    /**
     * Created lazily by getValueFieldBuilder; while it exists it owns the value and the plain
     * value field stays null.
     */
    public SingleFieldBuilderV3 valueBuilder;

    public BoolMessageBuilder() {
    }

    public final void mergeValue(BoolMessage boolMessage) {
        // Merging the default instance changes nothing, so it is skipped, along with the onChanged
        // calls.
        if (boolMessage != BoolMessage.DEFAULT_INSTANCE) {
            if (boolMessage.value_ != null) {
                BoolValue value = boolMessage.getValue();
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
                if (singleFieldBuilderV3 == null) {
                    // With a real value already present, the incoming BoolValue is merged into it
                    // through the nested builder; otherwise the incoming message simply takes the
                    // empty slot.
                    if ((this.bitField0 & 1) != 0) {
                        BoolValue boolValue = this.value;
                        if (boolValue != null && boolValue != BoolValue.getDefaultInstance()) {
                            this.bitField0 |= 1;
                            onChanged();
                            ((BoolValue.Builder) getValueFieldBuilder().getBuilder()).mergeFrom(value);
                        } else {
                            this.value = value;
                        }
                    } else {
                        this.value = value;
                    }
                } else {
                    // A nested builder already exists, so the value must go through it to keep it
                    // the single owner.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.bitField0 |= 1;
                onChanged();
            }
            // Unknown fields of the source are merged whether or not field 1 was set.
            super.mergeUnknownFields(boolMessage.getUnknownFields());
            onChanged();
        }
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException up front when no registry is given.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // readTag returns 0 at the end of input, which ends the loop.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited message form. It is parsed straight into the nested
                            // builder, so repeated occurrences merge.
                            if (readTag == 10) {
                                codedInputStream.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0 |= 1;
                                continue;
                            }
                            // Other tags are kept as unknown fields; a false return, such as on an
                            // end-group tag, stops parsing.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Listeners are notified even on failure, since fields may already be partly
                    // filled.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged; the method declares no checked
            // exceptions, so callers such as BoolMessageParser catch the IOException types
            // themselves.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (BoolMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (BoolMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public BoolMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override // com.google.protobuf.AbstractMessageLite.Builder
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof BoolMessage) {
            mergeValue((BoolMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.boolMessageFieldAccessorTable.ensureFieldAccessorsInitialized(BoolMessage.class, BoolMessageBuilder.class);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.MessageLiteOrBuilder
    public final Message getDefaultInstanceForType() {
        return BoolMessage.DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLiteOrBuilder
    public final MessageLite getDefaultInstanceForType_2() {
        return BoolMessage.DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageOrBuilder
    public final Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.boolMessageDescriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        return true;
    }

    public final void resetFields() {
        super.clear_2();
        this.bitField0 = 0;
        this.value = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
        if (singleFieldBuilderV3 != null) {
            // The nested builder is disposed and forgotten, so a later getValueFieldBuilder starts
            // again from the plain value or the default.
            singleFieldBuilderV3.dispose();
            this.valueBuilder = null;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageLite.Builder
    public final Message build() {
        BoolMessage buildPartial = buildPartial();
        // isInitialized on a fresh BoolMessage stores 1 and returns true, so the exception branch
        // is not reached.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
    public final MessageLite build_2() {
        BoolMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
    public final MessageLite buildPartial_2() {
        BoolMessage buildPartial = buildPartial();
        return buildPartial;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageLite.Builder
    public final BoolMessage buildPartial() {
        BoolMessage boolMessage = new BoolMessage(this);
        boolMessage.memoizedIsInitialized = (byte) -1;
        // Field 1 is copied only when bit 1 is set; otherwise value_ stays null and the field
        // reads as absent. If a nested builder exists its build result is used, because the plain
        // value is null then.
        if (this.bitField0 != 0) {
            if ((this.bitField0 & 1) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
                boolMessage.value_ = singleFieldBuilderV3 == null ? this.value : (BoolValue) singleFieldBuilderV3.build();
            }
        }
        onBuilt();
        return boolMessage;
    }

    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        BoolValue message;
        if (this.valueBuilder == null) {
            // Seeds the nested builder with the current plain value, or with the BoolValue default
            // when none is set.
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
            if (singleFieldBuilderV3 == null) {
                message = this.value;
                if (message == null) {
                    message = BoolValue.getDefaultInstance();
                }
            } else {
                message = (BoolValue) singleFieldBuilderV3.getMessage();
            }
            this.valueBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
            // The plain value is cleared so the nested builder is its only holder from here on.
            this.value = null;
        }
        return this.valueBuilder;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the throwable propagates as it is; the
        // declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
