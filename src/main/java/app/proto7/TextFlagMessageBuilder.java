/*
 * A mutable builder for TextFlagMessage that records which fields have been set in bitField. It
 * keeps the flag either as a plain BoolValue or, once nested editing is needed, inside a
 * SingleFieldBuilderV3. Values enter through mergeFromFields for an existing message or through
 * mergeFromStream for wire bytes, and buildPartial copies only the fields whose bits are set into
 * a new message. flag and flagBuilder pass ownership between them: getFlagFieldBuilder moves the
 * current flag into the field builder and nulls flag, and resetFields disposes the field builder.
 */
package app.proto7;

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

public final class TextFlagMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Bit 1: name set, bit 2: flag set.
    public int bitField;
    /**
     * Holds the flag only while flagBuilder is null. After getFlagFieldBuilder runs, the value
     * lives in flagBuilder instead.
     */
    public BoolValue flag;
    public SingleFieldBuilderV3 flagBuilder;
    public String name;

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

    @Override
    public final Message getDefaultInstanceForType() {
        return TextFlagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return TextFlagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.TEXT_FLAG_MESSAGE_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.TEXT_FLAG_MESSAGE_TABLE.ensureFieldAccessorsInitialized(TextFlagMessage.class, TextFlagMessageBuilder.class);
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
        // Messages of the same type take the field-by-field merge. Other messages go through the
        // base class merge.
        if (message instanceof TextFlagMessage) {
            mergeFromFields((TextFlagMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TextFlagMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TextFlagMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public TextFlagMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * Clears unknown fields through the base reset, then restores name to empty and drops the flag
     * in both of its forms. Disposing the field builder detaches it from this builder as its
     * parent.
     */
    public final void resetFields() {
        super.clear_2();
        this.bitField = 0;
        this.name = "";
        this.flag = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.flagBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.flagBuilder = null;
        }
    }

    public final SingleFieldBuilderV3 getFlagFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.flagBuilder;
        if (singleFieldBuilderV3 == null) {
            BoolValue boolValue = null;
            if (singleFieldBuilderV3 != null) {
                boolValue = (BoolValue) singleFieldBuilderV3.getMessage();
            } else {
                BoolValue flagValue = this.flag;
                if (flagValue == null) {
                    flagValue = BoolValue.getDefaultInstance();
                }
                boolValue = flagValue;
            }
            // The field builder starts from the current flag, or from the BoolValue default when
            // none is set, and reports changes through this builder's parent. flag is then nulled
            // so that the field builder is the single owner.
            this.flagBuilder = new SingleFieldBuilderV3(boolValue, getParentForChildren(), isClean());
            this.flag = null;
        }
        return this.flagBuilder;
    }

    public final void mergeFromFields(TextFlagMessage textFlagMessage) {
        if (textFlagMessage == TextFlagMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name counts as unset in the source, so it never overwrites a name already held
        // in this builder.
        if (!textFlagMessage.getName().isEmpty()) {
            this.name = textFlagMessage.name;
            this.bitField |= 1;
            onChanged();
        }
        if (textFlagMessage.flag != null) {
            BoolValue value = textFlagMessage.getFlag();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.flagBuilder;
            if (singleFieldBuilderV3 == null) {
                // A plain replace is enough when no flag is held yet or the held one is the
                // default. Otherwise the two values are merged through the field builder.
                if ((this.bitField & 2) == 0 || this.flag == null || this.flag == BoolValue.getDefaultInstance()) {
                    this.flag = value;
                } else {
                    // For example, when this builder holds true and the incoming flag wraps false,
                    // the BoolValue merge keeps true. False is the proto3 scalar default and isn't
                    // copied over.
                    this.bitField |= 2;
                    onChanged();
                    ((BoolValue.Builder) getFlagFieldBuilder().getBuilder()).mergeFrom(value);
                }
            } else {
                // When a field builder is already active, the incoming value is merged into it.
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField |= 2;
            onChanged();
        }
        // Unknown fields from the source are merged too, and onChanged runs even when they were
        // the only content present.
        super.mergeUnknownFields(textFlagMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Fails with a NullPointerException right away if no registry is passed.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                            // readStringRequireUtf8 throws on invalid UTF-8.
                            if (readTag == 10) {
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 1;
                            } else if (readTag == 18) {
                                codedInputStream.readMessage(getFlagFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 2;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 marks the end of input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Fields already parsed stay set, and onChanged still runs before the failure
                    // propagates.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public TextFlagMessageBuilder() {
        // Starts name empty. The parent-taking constructor doesn't do this, so
        // newBuilderForType(parent) sets name after construction.
        this.name = "";
    }

    @Override
    public final TextFlagMessage buildPartial() {
        TextFlagMessage textFlagMessage = new TextFlagMessage(this);
        // Defaults are set first: with bitField at 0, the result has an empty name and an absent
        // flag.
        textFlagMessage.name = "";
        // The message constructor leaves this at 0, which isInitialized reads as false, so it is
        // reset to -1.
        textFlagMessage.memoizedIsInitialized = (byte) -1;
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                textFlagMessage.name = this.name;
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.flagBuilder;
                BoolValue boolValue = null;
                // Takes the flag from whichever form currently holds it. Building the field
                // builder produces its current BoolValue.
                if (singleFieldBuilderV3 != null) {
                    boolValue = (BoolValue) singleFieldBuilderV3.build();
                } else {
                    boolValue = this.flag;
                }
                textFlagMessage.flag = boolValue;
            }
        }
        // Informs the base builder that a message was produced from its current state.
        onBuilt();
        return textFlagMessage;
    }

    @Override
    public final Message build() {
        TextFlagMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        TextFlagMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
