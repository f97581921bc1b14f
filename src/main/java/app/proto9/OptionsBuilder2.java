/*
 * Builds Item4 messages with a UTF-8 string in field 1 and a UInt32Value wrapper message in field
 * 2, either by merging another Item4 or by reading wire-format bytes. Bit 1 of bitField marks the
 * text as set and bit 2 marks the value. buildPartial copies only the flagged fields onto a
 * message that otherwise has empty text and no value. The value lives in the plain value field or,
 * once getValueBuilder has been called, in valueBuilder with value cleared. reset disposes the
 * wrapper and returns to plain mode.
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

public final class OptionsBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    public String text;
    public UInt32Value value;
    public SingleFieldBuilderV3 valueBuilder;

    public OptionsBuilder2() {
        this.text = "";
    }

    @Override
    public final Item4 buildPartial() {
        Item4 item4 = new Item4(this);
        item4.text = "";
        item4.memoizedIsInitialized = -1;
        int i = this.bitField;
        // With no bits set the defaults stand: empty text and no value.
        if (i != 0) {
            if ((i & 1) != 0) {
                item4.text = this.text;
            }
            if ((this.bitField & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
                // In builder mode the wrapper builds the current UInt32Value; otherwise the stored
                // plain value is used.
                item4.value = singleFieldBuilderV3 == null ? this.value : (UInt32Value) singleFieldBuilderV3.build();
            }
        }
        onBuilt();
        return item4;
    }

    public final void reset() {
        // Clears both storage forms; the wrapper is disposed so it stops reporting changes to this
        // builder.
        super.clear_2();
        this.bitField = 0;
        this.text = "";
        this.value = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.valueBuilder = null;
        }
    }

    @Override
    public final Message build() {
        Item4 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        Item4 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final SingleFieldBuilderV3 getValueBuilder() {
        UInt32Value message;
        // Switching to builder mode lasts until reset. The wrapper is seeded with the current
        // value, or with the UInt32Value default when none is set, and the plain value is dropped
        // so only one copy is live.
        if (this.valueBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
            if (singleFieldBuilderV3 == null) {
                message = this.value;
                if (message == null) {
                    message = UInt32Value.getDefaultInstance();
                }
            } else {
                message = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            this.valueBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
            this.value = null;
        }
        return this.valueBuilder;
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
        return Item4.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Item4.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ContainerProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContainerProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Item4.class, OptionsBuilder2.class);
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
        // Another Item4 is merged directly by field; other message types use the generic
        // superclass merge.
        if (message instanceof Item4) {
            mergeValue((Item4) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (OptionsBuilder2) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (OptionsBuilder2) super.setUnknownFields(unknownFieldSet);
    }

    public OptionsBuilder2(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public final void mergeValue(Item4 item4) {
        UInt32Value uInt32Value;
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (item4 == Item4.defaultInstance) {
            return;
        }
        // Empty text counts as unset, so only a non-empty string overwrites. Example: merging "a"
        // into a builder holding "b" gives "a"; merging "" keeps "b".
        if (!item4.getText().isEmpty()) {
            this.text = item4.text;
            this.bitField |= 1;
            onChanged();
        }
        // Presence is tested on the wrapper reference, so a UInt32Value holding 0 still counts as
        // set and is merged.
        if (item4.value != null) {
            UInt32Value value = item4.getValue();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
            if (singleFieldBuilderV3 == null) {
                // Plain mode with a non-default value already stored: switch to builder mode and
                // merge through UInt32Value.Builder, which takes the incoming number only when it
                // is non-zero. An unset or default value is simply replaced by reference.
                if ((this.bitField & 2) != 0 && (uInt32Value = this.value) != null && uInt32Value != UInt32Value.getDefaultInstance()) {
                    this.bitField |= 2;
                    onChanged();
                    ((UInt32Value.Builder) getValueBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.value = value;
                }
            } else {
                // In builder mode the wrapper merges the incoming value into whatever it already
                // holds.
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField |= 2;
            onChanged();
        }
        OptionsBuilder2 optionsBuilder2 = (OptionsBuilder2) super.mergeUnknownFields(item4.getUnknownFields());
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
                            // Tag 0 ends the input. Tag 10 is field 1, length-delimited;
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of
                            // substituting characters.
                            if (readTag == 10) {
                                this.text = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 1;
                                continue;
                            }
                            // Tag 18 is field 2; the wrapper is parsed into the value builder, so
                            // repeated occurrences merge rather than replace.
                            if (readTag == 18) {
                                codedInputStream.readMessage(getValueBuilder().getBuilder(), extensionRegistryLite);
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
