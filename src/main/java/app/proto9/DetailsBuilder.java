/*
 * Builds DetailsValue messages with an enum in field 1 and a nested AltStepProto message in field
 * 2, by merging another DetailsValue or by reading wire-format bytes. Bit 1 of bitField marks the
 * enum as set and bit 2 marks the nested message. buildPartial copies only the flagged fields onto
 * a message that otherwise keeps enum 0 and no nested value. The nested message is held as the
 * plain nestedValue or, once getNestedFieldBuilder has been called, inside nestedBuilder with
 * nestedValue cleared. reset disposes the wrapper and returns to plain mode.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class DetailsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    public int enumValue;
    public AltStepProto nestedValue;
    public SingleFieldBuilderV3 nestedBuilder;

    public DetailsBuilder() {
        this.enumValue = 0;
    }

    @Override
    public final DetailsValue buildPartial() {
        DetailsValue detailsValue = new DetailsValue(this);
        detailsValue.enumValue = 0;
        detailsValue.memoizedIsInitialized = -1;
        int i = this.bitField;
        // A zero bitField means nothing was set, so the defaults assigned above stand.
        if (i != 0) {
            if ((i & 1) != 0) {
                detailsValue.enumValue = this.enumValue;
            }
            if ((this.bitField & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.nestedBuilder;
                // In builder mode the wrapper builds the current nested message; otherwise the
                // stored plain value is used.
                detailsValue.nestedValue = singleFieldBuilderV3 == null ? this.nestedValue : (AltStepProto) singleFieldBuilderV3.build();
            }
        }
        onBuilt();
        return detailsValue;
    }

    public final void reset() {
        // Clears both storage forms; the wrapper is disposed so it stops reporting changes to this
        // builder.
        super.clear_2();
        this.bitField = 0;
        this.enumValue = 0;
        this.nestedValue = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.nestedBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.nestedBuilder = null;
        }
    }

    @Override
    public final Message build() {
        DetailsValue buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        DetailsValue buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final SingleFieldBuilderV3 getNestedFieldBuilder() {
        AltStepProto message;
        // Switching to builder mode lasts until reset. The wrapper is seeded with the current
        // value, or with the AltStepProto default when none is set, and the plain value is dropped
        // so only one copy is live.
        if (this.nestedBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.nestedBuilder;
            if (singleFieldBuilderV3 == null) {
                message = this.nestedValue;
                if (message == null) {
                    message = AltStepProto.defaultInstance;
                }
            } else {
                message = (AltStepProto) singleFieldBuilderV3.getMessage();
            }
            this.nestedBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
            this.nestedValue = null;
        }
        return this.nestedBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        reset();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        reset();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DetailsValue.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DetailsValue.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EnumMessageDescriptors.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnumMessageDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(DetailsValue.class, DetailsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Another DetailsValue is merged directly by field; other message types use the generic
        // superclass merge.
        if (message instanceof DetailsValue) {
            mergeValue((DetailsValue) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (DetailsBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (DetailsBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public DetailsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public final void mergeValue(DetailsValue detailsValue) {
        AltStepProto altStepProto;
        if (detailsValue == DetailsValue.defaultInstance) {
            return;
        }
        int i = detailsValue.enumValue;
        // 0 is the proto3 enum default, so only a non-zero number overwrites the current value and
        // sets bit 1. Example: merging 3 into a builder holding 5 leaves 3; merging 0 leaves 5.
        if (i != 0) {
            this.enumValue = i;
            this.bitField |= 1;
            onChanged();
        }
        if (detailsValue.nestedValue != null) {
            AltStepProto nestedValue = detailsValue.getNestedValue();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.nestedBuilder;
            if (singleFieldBuilderV3 == null) {
                // Plain mode with an existing non-default value: switch to builder mode and merge
                // field by field through AltStepBuilder.mergeValue. An unset or default value is
                // simply replaced by reference.
                if ((this.bitField & 2) != 0 && (altStepProto = this.nestedValue) != null && altStepProto != AltStepProto.defaultInstance) {
                    this.bitField |= 2;
                    onChanged();
                    ((AltStepBuilder) getNestedFieldBuilder().getBuilder()).mergeValue(nestedValue);
                } else {
                    this.nestedValue = nestedValue;
                }
            } else {
                // In builder mode the wrapper merges the incoming message into whatever it already
                // holds.
                singleFieldBuilderV3.mergeFrom(nestedValue);
            }
            this.bitField = 2 | this.bitField;
            onChanged();
        }
        DetailsBuilder detailsBuilder = (DetailsBuilder) super.mergeUnknownFields(detailsValue.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Calling getClass on the registry throws NullPointerException for a null registry
            // before any bytes are read.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 0 ends the input. Tag 8 is field 1 as a varint; the enum number
                            // is stored exactly as read, and a repeated occurrence overwrites the
                            // earlier one.
                            if (readTag == 8) {
                                this.enumValue = codedInputStream.readEnum();
                                this.bitField |= 1;
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited; it is parsed into the nested
                            // builder, so a second occurrence merges into the first rather than
                            // replacing it.
                            if (readTag == 18) {
                                codedInputStream.readMessage(getNestedFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 2;
                                continue;
                            }
                            // Other tags become unknown fields; a false result, as for an
                            // end-group tag, ends the loop.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error that wraps an IOException is unwrapped to it.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs even on failure, so a parent builder learns about values set
                    // before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // Rethrows without wrapping, letting checked exceptions escape a method that declares
            // none.
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
