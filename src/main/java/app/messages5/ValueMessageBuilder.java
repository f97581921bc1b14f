/*
 * Builds an Expression made of a string label and a oneof value that holds either an enum number
 * or one of five nested messages (three ConfigValue members and two Item2 members). valueCase
 * names the active member. value holds that member as a plain object until a SingleFieldBuilderV3
 * for it has been created; from then on that builder holds it and value is null. Data enters
 * through mergeFrom, from another Expression or from the wire format, and the getField…Builder
 * methods switch the oneof to their own member. buildPartial copies the label only when its bit is
 * set, and takes the value from the active member's builder when one exists.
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
import util.EnumSwitch;

import java.io.Serializable;

public final class ValueMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 set means label was assigned and is copied into the built message.
     */
    public int bitField0;
    /**
     * The active oneof value while no nested builder owns it: a boxed enum number for case 2, or a
     * ConfigValue or Item2 message for cases 3 to 7.
     */
    public Serializable value;
    /**
     * Nested builders for oneof cases 3 to 7, each created by its getter. Once created, a builder
     * stays attached even after the case moves elsewhere, but buildPartial reads it only while its
     * case is active.
     */
    public SingleFieldBuilderV3 fieldThreeBuilder;
    public SingleFieldBuilderV3 fieldFourBuilder;
    public SingleFieldBuilderV3 fieldFiveBuilder;
    public SingleFieldBuilderV3 fieldSixBuilder;
    public SingleFieldBuilderV3 fieldSevenBuilder;
    /**
     * Field number of the active oneof member, with 0 meaning none is set.
     */
    public int valueCase;
    public String label;

    /**
     * Example: after getFieldFiveBuilder, value is null and valueCase is 5, so the result's value
     * comes from fieldFiveBuilder.build().
     */
    @Override
    public final Expression buildPartial() {
        Expression result = new Expression(this);
        int from_bitField0_ = this.bitField0;
        // Defaults are written first, so a builder whose label bit is clear yields an empty label
        // and no oneof member.
        result.label = "";
        result.valueCase = 0;
        result.memoizedIsInitialized = -1;

        if (from_bitField0_ != 0 && (from_bitField0_ & 1) != 0) {
            result.label = this.label;
        }
        // The plain value is copied for every case and then overwritten by a built nested message
        // when the active case has a builder.
        result.valueCase = this.valueCase;
        result.value = this.value;
        if (this.valueCase == 3 && this.fieldThreeBuilder != null) {
            result.value = this.fieldThreeBuilder.build();
        }
        if (this.valueCase == 4 && this.fieldFourBuilder != null) {
            result.value = this.fieldFourBuilder.build();
        }
        if (this.valueCase == 5 && this.fieldFiveBuilder != null) {
            result.value = this.fieldFiveBuilder.build();
        }
        if (this.valueCase == 6 && this.fieldSixBuilder != null) {
            result.value = this.fieldSixBuilder.build();
        }
        if (this.valueCase == 7 && this.fieldSevenBuilder != null) {
            result.value = this.fieldSevenBuilder.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * Starts with no oneof member and an empty label; nested builders are made only on demand.
     */
    public ValueMessageBuilder() {
        this.valueCase = 0;
        this.label = "";
    }

    /**
     * Nested builders are cleared but kept, so builders already handed out stay attached; the
     * oneof then goes back to none.
     */
    public final void resetState() {
        super.clear();
        this.bitField0 = 0;
        this.label = "";
        if (this.fieldThreeBuilder != null) {
            this.fieldThreeBuilder.clear();
        }
        if (this.fieldFourBuilder != null) {
            this.fieldFourBuilder.clear();
        }
        if (this.fieldFiveBuilder != null) {
            this.fieldFiveBuilder.clear();
        }
        if (this.fieldSixBuilder != null) {
            this.fieldSixBuilder.clear();
        }
        if (this.fieldSevenBuilder != null) {
            this.fieldSevenBuilder.clear();
        }
        this.valueCase = 0;
        this.value = null;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetState();
        return this;
    }

    /**
     * Unlike buildPartial, this throws when the built Expression reports itself uninitialized.
     */
    @Override
    public final Message build() {
        Expression result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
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
        return (ValueMessageBuilder) super.clone();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Expression.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ExpressionProto.descriptor;
    }

    /**
     * Merges other into this builder: the label is taken only when other's name is non-empty, and
     * other's active oneof member is merged in. Fields other leaves unset stay as they are, and
     * passing the default instance changes nothing.
     */
    public final void mergeMessage(Expression other) {
        if (other != Expression.DEFAULT_INSTANCE) {
            if (!other.getName().isEmpty()) {
                this.label = other.label;
                this.bitField0 |= 1;
                onChanged();
            }
            // Which member of the value oneof the other message holds.
            switch (EnumSwitch.ordinal(other.getValueCaseIndex())) {
                // An enum member just replaces whatever value was active, since a scalar has
                // nothing to merge.
                case 0: {
                    int enumValue = other.getEnumValue();
                    this.valueCase = 2;
                    this.value = enumValue;
                    onChanged();
                    break;
                }
                // Without a nested builder, if case 3 is already active with a non-default
                // message, the old and new messages are merged field by field into a fresh
                // ConfigValue. Otherwise the operand replaces value by reference. Example: if case
                // 4 was active and other holds case 3, the case-4 value is dropped.
                case 1: {
                    ConfigValue operand = other.getFirstOperand();
                    if (this.fieldThreeBuilder == null) {
                        if (this.valueCase == 3) {
                            Serializable current = this.value;
                            ConfigValue defaultValue = ConfigValue.DEFAULT_INSTANCE;
                            if (current != defaultValue) {
                                ConfigValue configValue = (ConfigValue) current;
                                ConfigValueBuilder builder = defaultValue.toBuilder();
                                builder.mergeMessage(configValue);
                                builder.mergeMessage(operand);
                                this.value = builder.buildPartial();
                            } else {
                                this.value = operand;
                            }
                        } else {
                            this.value = operand;
                        }
                        onChanged();
                    } else if (this.valueCase == 3) {
                        this.fieldThreeBuilder.mergeFrom(operand);
                    } else {
                        this.fieldThreeBuilder.setMessage(operand);
                    }
                    // valueCase is set only after the branches, because they test the previous
                    // case.
                    this.valueCase = 3;
                    break;
                }
                // The fourth and fifth members repeat the case-3 steps, each with its own builder
                // and case number.
                case 2: {
                    ConfigValue operand = other.getSecondOperand();
                    if (this.fieldFourBuilder == null) {
                        if (this.valueCase == 4) {
                            Serializable current = this.value;
                            ConfigValue defaultValue = ConfigValue.DEFAULT_INSTANCE;
                            if (current != defaultValue) {
                                ConfigValue configValue2 = (ConfigValue) current;
                                ConfigValueBuilder builder = defaultValue.toBuilder();
                                builder.mergeMessage(configValue2);
                                builder.mergeMessage(operand);
                                this.value = builder.buildPartial();
                            } else {
                                this.value = operand;
                            }
                        } else {
                            this.value = operand;
                        }
                        onChanged();
                    } else if (this.valueCase == 4) {
                        this.fieldFourBuilder.mergeFrom(operand);
                    } else {
                        this.fieldFourBuilder.setMessage(operand);
                    }
                    this.valueCase = 4;
                    break;
                }
                case 3: {
                    ConfigValue operand = other.getThirdOperand();
                    if (this.fieldFiveBuilder == null) {
                        if (this.valueCase == 5) {
                            Serializable current = this.value;
                            ConfigValue temp = ConfigValue.DEFAULT_INSTANCE;
                            if (current != temp) {
                                ConfigValue configValue = (ConfigValue) current;
                                ConfigValueBuilder builder = temp.toBuilder();
                                builder.mergeMessage(configValue);
                                builder.mergeMessage(operand);
                                this.value = builder.buildPartial();
                            } else {
                                this.value = operand;
                            }
                        } else {
                            this.value = operand;
                        }
                        onChanged();
                    } else if (this.valueCase == 5) {
                        this.fieldFiveBuilder.mergeFrom(operand);
                    } else {
                        this.fieldFiveBuilder.setMessage(operand);
                    }
                    this.valueCase = 5;
                    break;
                }
                // Item2 members follow the same steps, using Item2Builder for the field-by-field
                // merge.
                case 4: {
                    Item2 operand = other.getIdentifierValue();
                    if (this.fieldSixBuilder == null) {
                        if (this.valueCase == 6) {
                            Serializable current = this.value;
                            Item2 defaultValue = Item2.DEFAULT_INSTANCE;
                            if (current != defaultValue) {
                                Item2 item = (Item2) current;
                                Item2Builder item2Builder = defaultValue.toBuilder();
                                item2Builder.mergeMessage(item);
                                item2Builder.mergeMessage(operand);
                                this.value = item2Builder.buildPartial();
                            } else {
                                this.value = operand;
                            }
                        } else {
                            this.value = operand;
                        }
                        onChanged();
                    } else if (this.valueCase == 6) {
                        this.fieldSixBuilder.mergeFrom(operand);
                    } else {
                        this.fieldSixBuilder.setMessage(operand);
                    }
                    this.valueCase = 6;
                    break;
                }
                case 5: {
                    Item2 operand = other.getAltIdentifierValue();
                    if (this.fieldSevenBuilder == null) {
                        if (this.valueCase == 7) {
                            Serializable current = this.value;
                            Item2 defaultValue = Item2.DEFAULT_INSTANCE;
                            if (current != defaultValue) {
                                Item2 item = (Item2) current;
                                Item2Builder item2Builder = defaultValue.toBuilder();
                                item2Builder.mergeMessage(item);
                                item2Builder.mergeMessage(operand);
                                this.value = item2Builder.buildPartial();
                            } else {
                                this.value = operand;
                            }
                        } else {
                            this.value = operand;
                        }
                        onChanged();
                    } else if (this.valueCase == 7) {
                        this.fieldSevenBuilder.mergeFrom(operand);
                    } else {
                        this.fieldSevenBuilder.setMessage(operand);
                    }
                    this.valueCase = 7;
                    break;
                }
                // Any other ordinal leaves this builder's oneof untouched.
                default:
                    break;
            }
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessors to Expression and this builder, so that
        // descriptor-based calls such as setField and clearOneof work on it.
        return ExpressionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Expression.class, ValueMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so whether build throws depends only on
        // Expression.isInitialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads fields until tag 0 or an end-group tag. The label is read with UTF-8 validation, and
     * field 2 is a varint enum stored boxed in value. Fields 3 to 7 are messages merged into the
     * builder returned by the matching getter, which makes that member active. A repeated member
     * therefore merges into what is already there, while a different member replaces it. onChanged
     * runs in finally, and any Throwable is rethrown unchanged.
     */
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16
                    // is field 2 varint, and 26, 34, 42, 50 and 58 are fields 3 to 7
                    // length-delimited.
                    int index = input.readTag();
                    if (index == 0) {
                        done = true;
                    } else if (index == 10) {
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                    } else if (index != 16) {
                        if (index == 58) {
                            // The getter has already switched valueCase to 7 and dropped any plain
                            // value of another case before the message is read into its builder.
                            input.readMessage(getFieldSevenBuilder().getBuilder(), extensionRegistry);
                            this.valueCase = 7;
                        } else if (index == 26) {
                            input.readMessage(getFieldThreeBuilder().getBuilder(), extensionRegistry);
                            this.valueCase = 3;
                        } else if (index == 34) {
                            input.readMessage(getFieldFourBuilder().getBuilder(), extensionRegistry);
                            this.valueCase = 4;
                        } else if (index == 42) {
                            input.readMessage(getFieldFiveBuilder().getBuilder(), extensionRegistry);
                            this.valueCase = 5;
                        } else if (index == 50) {
                            input.readMessage(getFieldSixBuilder().getBuilder(), extensionRegistry);
                            this.valueCase = 6;
                        } else if (!super.parseUnknownField(input, extensionRegistry, index)) {
                            done = true;
                        }
                    } else {
                        // readEnum yields the raw number, so numbers the enum does not define are
                        // kept as they are.
                        this.value = input.readEnum();
                        this.valueCase = 2;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An exception that wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // An Expression takes the typed merge; other messages use the base builder's
        // descriptor-driven merge.
        if (other instanceof Expression) {
            mergeMessage((Expression) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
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

    /**
     * Makes case 3 active and returns its builder, creating it on the first call. If case 3 was
     * already active, its message seeds the builder; otherwise the builder starts from the default
     * ConfigValue and the previous member is discarded. After creation value is null, so case 3 is
     * read only through this builder.
     */
    public final SingleFieldBuilderV3 getFieldThreeBuilder() {
        if (this.fieldThreeBuilder == null) {
            if (this.valueCase != 3) {
                this.value = ConfigValue.DEFAULT_INSTANCE;
            }
            this.fieldThreeBuilder = new SingleFieldBuilderV3<>((ConfigValue) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.valueCase = 3;
        onChanged();
        return this.fieldThreeBuilder;
    }

    /**
     * Works the same way as getFieldThreeBuilder, for case 4.
     */
    public final SingleFieldBuilderV3 getFieldFourBuilder() {
        if (this.fieldFourBuilder == null) {
            if (this.valueCase != 4) {
                this.value = ConfigValue.DEFAULT_INSTANCE;
            }
            this.fieldFourBuilder = new SingleFieldBuilderV3<>((ConfigValue) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.valueCase = 4;
        onChanged();
        return this.fieldFourBuilder;
    }

    /**
     * Works the same way as getFieldThreeBuilder, for case 5.
     */
    public final SingleFieldBuilderV3 getFieldFiveBuilder() {
        if (this.fieldFiveBuilder == null) {
            if (this.valueCase != 5) {
                this.value = ConfigValue.DEFAULT_INSTANCE;
            }
            this.fieldFiveBuilder = new SingleFieldBuilderV3<>((ConfigValue) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.valueCase = 5;
        onChanged();
        return this.fieldFiveBuilder;
    }

    /**
     * Works the same way for case 6, with Item2 in place of ConfigValue.
     */
    public final SingleFieldBuilderV3 getFieldSixBuilder() {
        if (this.fieldSixBuilder == null) {
            if (this.valueCase != 6) {
                this.value = Item2.DEFAULT_INSTANCE;
            }
            this.fieldSixBuilder = new SingleFieldBuilderV3<>((Item2) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.valueCase = 6;
        onChanged();
        return this.fieldSixBuilder;
    }

    /**
     * Works the same way for case 7, also with Item2.
     */
    public final SingleFieldBuilderV3 getFieldSevenBuilder() {
        if (this.fieldSevenBuilder == null) {
            if (this.valueCase != 7) {
                this.value = Item2.DEFAULT_INSTANCE;
            }
            this.fieldSevenBuilder = new SingleFieldBuilderV3<>((Item2) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.valueCase = 7;
        onChanged();
        return this.fieldSevenBuilder;
    }

    /**
     * Attaches this builder to a parent builder, so that onChanged here propagates to the parent.
     */
    public ValueMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
