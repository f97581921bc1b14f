/*
 * Builds ChoiceMessage values whose oneof holds either a ChoiceFirstMessage (case 1) or a
 * ChoiceSecondMessage (case 8), with caseNumber 0 meaning nothing is set. The held message lives
 * in value until getFirstBuilder or getSecondBuilder runs. After that the matching
 * SingleFieldBuilderV3 owns it and value is nulled. mergeOneof, mergeFromInput and the
 * field-builder getters each change caseNumber together with that storage. buildPartial then reads
 * whichever storage matches the current case.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import util.EnumSwitch;

public final class ChoiceMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Holds the selected message while no field builder owns it; null after a clear, and null once
     * a field builder has taken the message over.
     */
    public GeneratedMessageV3 value;

    public SingleFieldBuilderV3 firstBuilder;

    public SingleFieldBuilderV3 secondBuilder;

    /**
     * 0 when unset, 1 for the first message and 8 for the second; these match the field numbers
     * read in mergeFromInput.
     */
    public int caseNumber;

    public ChoiceMessageBuilder() {
        this.caseNumber = 0;
    }

    @Override
    public final ChoiceMessage build(){
        ChoiceMessage result = buildPartial();
        if (!result.isInitialized()){
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ChoiceMessage buildPartial(){
        ChoiceMessage result = new ChoiceMessage(this);
        // -1 marks the initialization check as not yet computed on the new message.
        result.memoizedIsInitialized = -1;
        result.valueCase = this.caseNumber;
        // Copied first so the plain-value path works; the checks below replace it when a field
        // builder holds the message of the current case.
        result.value = this.value;
        // A builder left over from the other case is ignored: with caseNumber 8, firstBuilder is
        // not built even when it is non-null.
        if (this.caseNumber == 1 && this.firstBuilder != null){
            result.value = this.firstBuilder.build();
        }

        if (this.caseNumber == 8 && this.secondBuilder != null){
            result.value = this.secondBuilder.build();
        }

        onBuilt();
        return result;
    }

    @Override
    public final ChoiceMessage getDefaultInstanceForType(){
        return ChoiceMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other){
        if (other instanceof ChoiceMessage){
            mergeOneof((ChoiceMessage)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear(){
        clearOneof();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FlagsOuterClass.choiceMessageDescriptor;
    }

    public final void mergeOneof(ChoiceMessage other) {
        // Merging the default instance changes nothing, not even unknown fields.
        if (other == ChoiceMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Ordinal 0 selects the first-message case and ordinal 1 the second; any other ordinal
        // skips both branches, so only unknown fields are merged.
        switch (EnumSwitch.ordinal(other.getValueCase())) {
            case 0: {
                ChoiceFirstMessage o = other.getOneValue();
                if (this.firstBuilder == null) {
                    // If this builder already holds a non-default first message, both are merged
                    // field by field into a fresh builder; otherwise the incoming message replaces
                    // what was held, including a message of the other case.
                    if (caseNumber == 1 && value != ChoiceFirstMessage.defaultInstance) {
                        ChoiceFirstMessageBuilder builder = ChoiceFirstMessage.defaultInstance.toBuilder();
                        builder.mergeFromEmpty((ChoiceFirstMessage) value);
                        builder.mergeFromEmpty(o);
                        value = builder.buildPartial();
                    } else {
                        value = o;
                    }
                    onChanged();
                } else {
                    // An existing field builder merges only when case 1 is already active; if the
                    // other case was active, setMessage discards its stale contents.
                    if (caseNumber == 1) {
                        firstBuilder.mergeFrom(o);
                    } else {
                        firstBuilder.setMessage(o);
                    }
                }
                caseNumber = 1;
                break;
            }
            case 1: {
                ChoiceSecondMessage o = other.getEightValue();
                if (this.secondBuilder == null) {
                    // Same rule as the first case: merge into a held non-default second message,
                    // otherwise replace.
                    if ((this.caseNumber == 8) && value != ChoiceSecondMessage.DEFAULT_INSTANCE) {
                        NamedAnyMessageBuilder builder = ChoiceSecondMessage.newBuilderFrom((ChoiceSecondMessage) value);
                        builder.mergeFromMessage(o);
                        value = builder.buildPartial();
                    } else {
                        value = o;
                    }

                    onChanged();
                } else {
                    if (caseNumber == 8) {
                        secondBuilder.mergeFrom(o);
                    } else {
                        secondBuilder.setMessage(o);
                    }
                }
                this.caseNumber = 8;
                break;
            }
        }
        // Unknown fields of other are merged for every non-default input, whichever case it
        // carries.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final SingleFieldBuilderV3 getFirstBuilder() {
        if (this.firstBuilder == null) {
            // Seeds the builder with the default message unless case 1 is active, so switching
            // from case 8 never casts a ChoiceSecondMessage to ChoiceFirstMessage.
            if (this.caseNumber != 1) {
                this.value = ChoiceFirstMessage.defaultInstance;
            }

            this.firstBuilder = new SingleFieldBuilderV3<>((ChoiceFirstMessage) this.value,
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the message; value is nulled so it does not hold a second
            // copy.
            this.value = null;
        }

        // Calling this getter selects case 1 even before anything is set through the returned
        // builder.
        caseNumber = 1;
        onChanged();
        return firstBuilder;
    }

    public final SingleFieldBuilderV3 getSecondBuilder() {
        if (this.secondBuilder == null) {
            // Mirrors getFirstBuilder for case 8.
            if (this.caseNumber != 8) {
                this.value = ChoiceSecondMessage.DEFAULT_INSTANCE;
            }
            this.secondBuilder = new SingleFieldBuilderV3<>(
                    (ChoiceSecondMessage) this.value,
                    getParentForChildren(),
                    isClean()
            );
            this.value = null;
        }
        this.caseNumber = 8;
        onChanged();
        return this.secondBuilder;
    }

    public final void clearOneof() {
        // Existing field builders are cleared but kept, so a later getFirstBuilder or
        // getSecondBuilder reuses them instead of creating new ones.
        super.clear();
        if (this.firstBuilder != null){
            this.firstBuilder.clear();
        }

        if (this.secondBuilder != null){
            this.secondBuilder.clear();
        }

        this.caseNumber = 0;
        this.value = null;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Reads fields until the end of input; I/O errors propagate without being declared.
    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Never runs; it lets the InvalidProtocolBufferException handler below
                        // compile, since nothing inside declares that exception.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        // Tag 10 is field 1 and tag 66 is field 8 (8 << 3 | 2), both
                        // length-delimited; tag 0 marks the end of input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 66: {
                                input.readMessage(this.getSecondBuilder().getBuilder(), extensionRegistry);
                                // getSecondBuilder has already set case 8; a later tag 10 switches
                                // the case to 1, so the last oneof field read wins.
                                this.caseNumber = 8;
                                break;
                            }
                            case 10: {
                                input.readMessage(this.getFirstBuilder().getBuilder(), extensionRegistry);
                                this.caseNumber = 1;
                                break;
                            }
                            default: {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message's read.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Reports fields already merged before the failure propagates.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // Lets checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so build never throws for an uninitialized message.
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ChoiceMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ChoiceMessageBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagsOuterClass.choiceMessageFieldAccessors.ensureFieldAccessorsInitialized(ChoiceMessage.class, ChoiceMessageBuilder.class);
    }

    /**
     * Used when this builder is nested in a parent builder, which onChanged then notifies.
     */
    public ChoiceMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
