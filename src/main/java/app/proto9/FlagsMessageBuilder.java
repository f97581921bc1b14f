/*
 * Collects the ten fields of a FlagsMessage, four nested messages plus five booleans and a string,
 * and turns them into a message. Each field owns one bit in presenceBits, which parseFields,
 * mergeFromMessage and the merge branches set. buildPartial copies only the fields whose bit is on
 * and leaves the scalars and label at false or empty. A message field lives either as a plain
 * value or, once its get...Builder method has run, inside a SingleFieldBuilderV3 that takes over;
 * buildPartial and mergeFromMessage check the sub-builder first. clearFields resets both forms and
 * disposes any sub-builders.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class FlagsMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Plain form of field 1; getFirstValueBuilder sets it to null once it moves the value into
     * firstValueBuilder.
     */
    public BoolValue firstValue;
    public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> firstValueBuilder;
    public boolean fourthFlag;
    public boolean fifthFlag;
    public ChoiceMessage nested;
    public SingleFieldBuilderV3 nestedBuilder;
    public BoolValue secondValue;
    public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> secondValueBuilder;
    public boolean lastFlag;
    /**
     * One bit per field in field-number order: 1 firstValue, 2 secondFlag, 4 label, 8 nested, 16
     * thirdFlag, 32 fourthFlag, 64 secondValue, 128 fifthFlag, 256 thirdValue, 512 lastFlag.
     */
    public int presenceBits;
    public BoolValue thirdValue;
    public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> thirdValueBuilder;
    public boolean thirdFlag;
    public boolean secondFlag;
    public String label;

    public FlagsMessageBuilder() {
        // Empty string is the proto3 default for a string field.
        this.label = "";
    }

    @Override
    public FlagsMessage buildPartial() {
        BoolValue boolValue;
        FlagsMessage result = new FlagsMessage(this);
        // The scalars and label are first set to their defaults, so a field whose bit is off reads
        // as false or empty in the result; message fields are only assigned when their bit is on.
        result.secondFlag = false;
        result.label = "";
        result.thirdFlag = false;
        result.fourthFlag = false;
        result.fifthFlag = false;
        result.lastFlag = false;
        // -1 marks the serialized size as not yet computed, so it is worked out on first use.
        result.memoizedSize = -1;
        int bitField = this.presenceBits;
        // Zero means no field was ever set, so the copying below is skipped as a whole.
        if (bitField != 0) {
            if ((bitField & 1) != 0) {
                // The sub-builder wins when it exists, because getFirstValueBuilder nulls
                // firstValue on creating it.
                SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> fieldBuilder = this.firstValueBuilder;
                if (fieldBuilder == null) {
                    boolValue = this.firstValue;
                } else {
                    boolValue = (BoolValue) fieldBuilder.build();
                }
                result.firstValue = boolValue;
            }
            if ((bitField & 2) != 0) {
                result.secondFlag = this.secondFlag;
            }
            if ((bitField & 4) != 0) {
                result.label = this.label;
            }
            if ((bitField & 8) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.nestedBuilder;
                result.nested = fieldBuilder == null ? this.nested : (ChoiceMessage) fieldBuilder.build();
            }
            if ((bitField & 16) != 0) {
                result.thirdFlag = this.thirdFlag;
            }
            if ((bitField & 32) != 0) {
                result.fourthFlag = this.fourthFlag;
            }
            if ((bitField & 64) != 0) {
                SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> fieldBuilder = this.secondValueBuilder;
                result.secondValue = fieldBuilder == null ? this.secondValue : fieldBuilder.build();
            }
            if ((bitField & 128) != 0) {
                result.fifthFlag = this.fifthFlag;
            }
            if ((bitField & 256) != 0) {
                SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> fieldBuilder = this.thirdValueBuilder;
                result.thirdValue = fieldBuilder == null ? this.thirdValue : fieldBuilder.build();
            }
            if ((bitField & 512) != 0) {
                result.lastFlag = this.lastFlag;
            }
        }
        // Marks this builder clean, so a later change reports through onChanged to a parent
        // builder if there is one.
        onBuilt();
        return result;
    }

    public final void clearFields() {
        // The base clear resets the unknown fields before the fields of this class are reset.
        super.clear();
        this.presenceBits = 0;
        this.firstValue = null;
        SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> firstBuilder = this.firstValueBuilder;
        if (firstBuilder != null) {
            // Disposing detaches the sub-builder from this builder, so edits made through an old
            // reference no longer reach it.
            firstBuilder.dispose();
            this.firstValueBuilder = null;
        }
        this.secondFlag = false;
        this.label = "";
        this.nested = null;
        SingleFieldBuilderV3 nestedFieldBuilder = this.nestedBuilder;
        if (nestedFieldBuilder != null) {
            nestedFieldBuilder.dispose();
            this.nestedBuilder = null;
        }
        this.thirdFlag = false;
        this.fourthFlag = false;
        this.secondValue = null;
        SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> secondBuilder = this.secondValueBuilder;
        if (secondBuilder != null) {
            secondBuilder.dispose();
            this.secondValueBuilder = null;
        }
        this.fifthFlag = false;
        this.thirdValue = null;
        SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> thirdBuilder = this.thirdValueBuilder;
        if (thirdBuilder != null) {
            thirdBuilder.dispose();
            this.thirdValueBuilder = null;
        }
        this.lastFlag = false;
    }

    @Override
    public Message build() {
        FlagsMessage result = buildPartial();
        // buildPartial does no such check; build throws UninitializedMessageException if the
        // result reports itself uninitialized.
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
    }

    public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getFirstValueBuilder() {
        BoolValue boolValue;
        // Runs once per field: after the sub-builder exists, every call returns the same one.
        if (this.firstValueBuilder == null) {
            if (this.firstValueBuilder == null) {
                boolValue = this.firstValue;
                if (boolValue == null) {
                    boolValue = BoolValue.getDefaultInstance();
                }
            } else {
                boolValue = (BoolValue) this.firstValueBuilder.getMessage();
            }
            // Seeded with the current value or the BoolValue default; getParentForChildren routes
            // edits in the sub-builder back to this builder, and isClean hands over its clean
            // state.
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> fieldBuilder = new SingleFieldBuilderV3<>(boolValue, getParentForChildren(), isClean());
            this.firstValueBuilder = fieldBuilder;
            // The plain value is dropped so the sub-builder is the only holder of field 1 from now
            // on.
            this.firstValue = null;
        }
        return this.firstValueBuilder;
    }

    /**
     * Same switch to builder mode for nested, seeded with ChoiceMessage.DEFAULT_INSTANCE when
     * unset.
     */
    public final SingleFieldBuilderV3 getNestedBuilder() {
        ChoiceMessage choiceMessage;
        if (this.nestedBuilder == null) {
            if (this.nestedBuilder == null) {
                choiceMessage = this.nested;
                if (choiceMessage == null) {
                    choiceMessage = ChoiceMessage.DEFAULT_INSTANCE;
                }
            } else {
                choiceMessage = (ChoiceMessage) this.nestedBuilder.getMessage();
            }
            SingleFieldBuilderV3 fieldBuilder = new SingleFieldBuilderV3<>(choiceMessage, getParentForChildren(), isClean());
            this.nestedBuilder = fieldBuilder;
            this.nested = null;
        }
        return this.nestedBuilder;
    }

    public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getSecondValueBuilder() {
        BoolValue boolValue;
        // Same switch to builder mode as getFirstValueBuilder, for field 7 and bit 64.
        if (this.secondValueBuilder == null) {
            if (this.secondValueBuilder == null) {
                boolValue = this.secondValue;
                if (boolValue == null) {
                    boolValue = BoolValue.getDefaultInstance();
                }
            } else {
                boolValue = this.secondValueBuilder.getMessage();
            }
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> fieldBuilder = new SingleFieldBuilderV3<>(boolValue, getParentForChildren(), isClean());
            this.secondValueBuilder = fieldBuilder;
            this.secondValue = null;
        }
        return this.secondValueBuilder;
    }

    public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getThirdValueBuilder() {
        BoolValue boolValue;
        // Same switch to builder mode as getFirstValueBuilder, for field 9 and bit 256.
        if (this.thirdValueBuilder == null) {
            if (this.thirdValueBuilder == null) {
                boolValue = this.thirdValue;
                if (boolValue == null) {
                    boolValue = BoolValue.getDefaultInstance();
                }
            } else {
                boolValue = (BoolValue) this.thirdValueBuilder.getMessage();
            }
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> fieldBuilder = new SingleFieldBuilderV3<>(boolValue, getParentForChildren(), isClean());
            this.thirdValueBuilder = fieldBuilder;
            this.thirdValue = null;
        }
        return this.thirdValueBuilder;
    }

    public final void mergeFromMessage(FlagsMessage other) {
        // The shared default instance has nothing set, so merging it returns before touching bits
        // or unknown fields.
        if (other == FlagsMessage.defaultInstance) {
            return;
        }
        // A message field set in other is taken by reference when this side is unset, null or the
        // default; otherwise it is merged field by field through the sub-builder, so values set on
        // both sides combine.
        if (other.firstValue != null) {
            if (this.firstValueBuilder == null) {
                if ((this.presenceBits & 1) == 0 || this.firstValue == null || this.firstValue == BoolValue.getDefaultInstance()) {
                    this.firstValue = other.getFirstValue();
                } else {
                    this.presenceBits |= 1;
                    onChanged();
                    getFirstValueBuilder().getBuilder().mergeFrom(other.getFirstValue());
                }
            } else {
                this.firstValueBuilder.mergeFrom(other.getFirstValue());
            }
            this.presenceBits |= 1;
            onChanged();
        }
        // A boolean copies only when other holds true, since a proto3 false cannot be told from
        // unset; merging false onto true leaves true.
        if (other.secondFlag) {
            this.secondFlag = other.secondFlag;
            this.presenceBits |= 2;
            onChanged();
        }
        // Same rule for the label: other's "" never overwrites, so "a" merged with "" stays "a",
        // while "a" merged with "b" becomes "b".
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.presenceBits |= 4;
            onChanged();
        }
        // nested follows the message-field rule above and merges through
        // ChoiceMessageBuilder.mergeOneof when both sides hold a value.
        if (other.nested != null) {
            if (this.nestedBuilder == null) {
                if ((this.presenceBits & 8) == 0 || this.nested == null || this.nested == ChoiceMessage.DEFAULT_INSTANCE) {
                    this.nested = other.getNested();
                } else {
                    this.presenceBits |= 8;
                    onChanged();
                    ((ChoiceMessageBuilder) getNestedBuilder().getBuilder()).mergeOneof(other.getNested());
                }
            } else {
                this.nestedBuilder.mergeFrom(other.getNested());
            }
            this.presenceBits |= 8;
            onChanged();
        }
        if (other.thirdFlag) {
            this.thirdFlag = other.thirdFlag;
            this.presenceBits |= 16;
            onChanged();
        }
        if (other.fourthFlag) {
            this.fourthFlag = other.fourthFlag;
            this.presenceBits |= 32;
            onChanged();
        }
        if (other.secondValue != null) {
            if (this.secondValueBuilder == null) {
                if ((this.presenceBits & 64) == 0 || this.secondValue == null || this.secondValue == BoolValue.getDefaultInstance()) {
                    this.secondValue = other.getSecondValue();
                } else {
                    this.presenceBits |= 64;
                    onChanged();
                    getSecondValueBuilder().getBuilder().mergeFrom(other.getSecondValue());
                }
            } else {
                this.secondValueBuilder.mergeFrom(other.getSecondValue());
            }
            this.presenceBits |= 64;
            onChanged();
        }
        if (other.fifthFlag) {
            this.fifthFlag = other.fifthFlag;
            this.presenceBits |= 128;
            onChanged();
        }
        if (other.thirdValue != null) {
            if (this.thirdValueBuilder == null) {
                if ((this.presenceBits & 256) == 0 || this.thirdValue == null || this.thirdValue == BoolValue.getDefaultInstance()) {
                    this.thirdValue = other.getThirdValue();
                } else {
                    this.presenceBits |= 256;
                    onChanged();
                    getThirdValueBuilder().getBuilder().mergeFrom(other.getThirdValue());
                }
            } else {
                this.thirdValueBuilder.mergeFrom(other.getThirdValue());
            }
            this.presenceBits |= 256;
            onChanged();
        }
        if (other.lastFlag) {
            this.lastFlag = other.lastFlag;
            this.presenceBits |= 512;
            onChanged();
        }
        // Unknown fields of other are merged after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return FlagsOuterClass.descriptor;
    }

    public void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException at once if the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type: 10
                        // = 1<<3|2 is field 1 as a length-delimited message, 16 = 2<<3|0 is field
                        // 2 as a varint, and 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Reading into the sub-builder merges a repeated occurrence of
                                // field 1 into what is already there instead of replacing it.
                                input.readMessage(getFirstValueBuilder().getBuilder(), extensionRegistry);
                                this.presenceBits |= 1;
                                continue;
                            case 16:
                                // Boolean fields simply overwrite, so the last occurrence in the
                                // stream wins.
                                this.secondFlag = input.readBool();
                                this.presenceBits |= 2;
                                continue;
                            case 26:
                                // Bytes that are not valid UTF-8 make this throw
                                // InvalidProtocolBufferException.
                                this.label = input.readStringRequireUtf8();
                                this.presenceBits |= 4;
                                continue;
                            case 34:
                                input.readMessage(getNestedBuilder().getBuilder(), extensionRegistry);
                                this.presenceBits |= 8;
                                continue;
                            case 40:
                                this.thirdFlag = input.readBool();
                                this.presenceBits |= 16;
                                continue;
                            case 48:
                                this.fourthFlag = input.readBool();
                                this.presenceBits |= 32;
                                continue;
                            case 58:
                                input.readMessage(getSecondValueBuilder().getBuilder(), extensionRegistry);
                                this.presenceBits |= 64;
                                continue;
                            case 64:
                                this.fifthFlag = input.readBool();
                                this.presenceBits |= 128;
                                continue;
                            case 74:
                                input.readMessage(getThirdValueBuilder().getBuilder(), extensionRegistry);
                                this.presenceBits |= 256;
                                continue;
                            case 80:
                                this.lastFlag = input.readBool();
                                this.presenceBits |= 512;
                                continue;
                            default:
                                // parseUnknownField keeps an unrecognized field among the unknown
                                // fields; false means an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, and onChanged still
                    // reports them before the exception leaves.
                    onChanged();
                    throw e;
                }
            }
            // One change notification for the whole parse instead of one per field.
            onChanged();
        } catch (Throwable th) {
            // Lets the checked IOException escape although this method declares no throws clause.
            throw sneakyThrow(th);
        }
    }

    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for FlagsMessage to this builder class on first use.
        return FlagsOuterClass.fieldAccessorTable.ensureFieldAccessorsInitialized(FlagsMessage.class, FlagsMessageBuilder.class);
    }

    public FlagsMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so this builder is always initialized.
        return true;
    }

    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    public AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof FlagsMessage) {
            // A FlagsMessage takes the typed merge above; any other Message goes through the
            // reflection-based merge of the base class.
            mergeFromMessage((FlagsMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return FlagsMessage.defaultInstance;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so no throws clause is needed; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
