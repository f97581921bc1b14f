/*
 * Holds the state for an EnumOrMessage: an enum number from wire field 1, whose presence is bit 0
 * of bitField, and an EnumChild from field 2, which is set when oneofCase_ is 2. The child lives
 * in subMessage until getSubMessageFieldBuilder runs, after which subMessageBuilder owns it and
 * subMessage stays null. Values arrive through parseFields from a coded stream or mergeFromMessage
 * from another instance, and buildPartial copies them into a new message.
 */
package app.messages5;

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

import enums.EnumOrdinals;

public final class EnumOrMessageBuilder extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {
    /**
     * Only 0 (no child) and 2 (child set) are assigned here.
     */
    public int oneofCase_;
    public int enumValue;
    /**
     * Bit 0 marks enumValue as set; buildPartial copies enumValue only when that bit is on.
     */
    public int bitField;
    public EnumChild subMessage;
    /**
     * Null until getSubMessageFieldBuilder runs; while non-null it holds the child and subMessage
     * is null.
     */
    public SingleFieldBuilderV3 subMessageBuilder;

    public EnumOrMessageBuilder() {
        oneofCase_ = 0;
        this.enumValue = 0;
    }

    public EnumOrMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Message build() {
        EnumOrMessage result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final EnumOrMessage buildPartial() {
        // The result starts with enum and case zeroed and its initialization status unknown (-1),
        // so the message recomputes it on demand.
        EnumOrMessage result = new EnumOrMessage(this);
        result.oneofCase_ = 0;
        result.enumValue = 0;
        result.memoizedIsInitialized = (byte) -1;
        int bits = this.bitField;
        if (bits != 0 && (bits & 1) != 0) {
            result.enumValue = this.enumValue;
        }
        // When the case is 2 and a field builder exists, subMessage is null, so the child built
        // from subMessageBuilder replaces it.
        result.oneofCase_ = this.oneofCase_;
        result.subMessage = this.subMessage;
        if (this.oneofCase_ == 2 && this.subMessageBuilder != null) {
            result.subMessage = this.subMessageBuilder.build();
        }
        // onBuilt marks the builder clean, so the next onChanged reports a change to the parent
        // again.
        this.onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetState();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return super.clone();
    }

    /**
     * Seeds the field builder with the current child when the case is 2, else with
     * EnumChild.DEFAULT_INSTANCE. Calling it selects the child case even if nothing is written
     * afterwards, so call it only when field 2 should become set.
     */
    public final SingleFieldBuilderV3 getSubMessageFieldBuilder() {
        if (this.subMessageBuilder == null) {
            if (this.oneofCase_ != 2) {
                this.subMessage = EnumChild.DEFAULT_INSTANCE;
            }
            this.subMessageBuilder = new SingleFieldBuilderV3<>(
                    this.subMessage, this.getParentForChildren(), this.isClean()
            );
            // The field builder now owns the value; keeping subMessage as well would leave two
            // copies that could diverge.
            this.subMessage = null;
        }
        this.oneofCase_ = 2;
        this.onChanged();
        return this.subMessageBuilder;
    }

    /**
     * The field builder is cleared rather than dropped, so it stays attached for reuse.
     */
    public final void resetState() {
        super.clear();
        this.bitField = 0;
        this.enumValue = 0;
        if (this.subMessageBuilder != null) {
            this.subMessageBuilder.clear();
        }
        this.oneofCase_ = 0;
        this.subMessage = null;
    }

    /**
     * Merging the default instance changes nothing. A non-zero enum in other overwrites ours and
     * sets bit 0, while zero counts as unset and leaves ours alone. Unknown fields are merged
     * last.
     */
    public final void mergeFromMessage(EnumOrMessage other) {
        if (other == EnumOrMessage.DEFAULT_INSTANCE) {
            return;
        }
        int otherEnumValue = other.enumValue;
        // Case of the other message's oneof: 1 = sub-message set, 2 = nothing set, 0 = any other case.
        int otherCase = 1;
        if (otherEnumValue != 0) {
            this.enumValue = otherEnumValue;
            this.bitField |= 1;
            this.onChanged();
        }
        int otherOneofCase = other.oneofCase_;
        if (otherOneofCase != 0) {
            if (otherOneofCase != 2) {
                otherCase = 0;
            }
        } else {
            otherCase = 2;
        }
        if (EnumOrdinals.ordinal(otherCase) == 0) {
            EnumChild mergedSubMessage = other.getSubMessage();
            // Without a field builder the child goes into subMessage; with one, its value is
            // merged into if the case is already 2, else overwritten, since a value left over from
            // an inactive case must not be combined.
            if (this.subMessageBuilder == null) {
                if (this.oneofCase_ == 2) {
                    EnumChild current = this.subMessage;
                    EnumChild defaultChild = EnumChild.DEFAULT_INSTANCE;
                    // A non-default current child is merged field by field with other's child
                    // through a fresh EnumChildBuilder; otherwise other's child is taken as is.
                    if (current != defaultChild) {
                        EnumChildBuilder subBuilder = defaultChild.toBuilder();
                        subBuilder.mergeFrom(current);
                        subBuilder.mergeFrom(mergedSubMessage);
                        this.subMessage = subBuilder.buildPartial();
                    } else {
                        this.subMessage = mergedSubMessage;
                    }
                } else {
                    this.subMessage = mergedSubMessage;
                }
                this.onChanged();
            } else if (this.oneofCase_ == 2) {
                this.subMessageBuilder.mergeFrom(mergedSubMessage);
            } else {
                this.subMessageBuilder.setMessage(mergedSubMessage);
            }
            this.oneofCase_ = 2;
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof EnumOrMessage) {
            this.mergeFromMessage((EnumOrMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                                                   ExtensionRegistryLite registry) {
        this.parseFields(input, registry);
        return this;
    }

    /**
     * Loops until end of input (tag 0) or until parseUnknownField declines a tag. Tag 8 is field 1
     * as a varint (1<<3|0) and tag 18 is field 2 length-delimited (2<<3|2); any other tag is kept
     * as an unknown field.
     */
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // A null registry fails here with NullPointerException before any input is read.
            registry.getClass();
            try {
                boolean parseComplete = false;
                while (!parseComplete) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            parseComplete = true;
                            continue;
                        }
                        if (tag != 8) {
                            if (tag != 18) {
                                if (super.parseUnknownField(input, registry, tag)) {
                                    continue;
                                }
                            } else {
                                // Reading into the field builder merges with any child already
                                // present, so repeated field 2 entries combine rather than
                                // replace.
                                input.readMessage(this.getSubMessageFieldBuilder().getBuilder(),
                                        registry);
                                this.oneofCase_ = 2;
                                continue;
                            }
                        } else {
                            // The raw number is stored, unrecognised values included; the last
                            // occurrence wins.
                            this.enumValue = input.readEnum();
                            this.bitField |= 1;
                            continue;
                        }
                        parseComplete = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs on failure too, so the parent learns of fields read before the error.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // Lets the checked IOException escape although mergeFrom declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return EnumOrMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EntryProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EntryProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                EnumOrMessage.class,
                EnumOrMessageBuilder.class
        );
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
