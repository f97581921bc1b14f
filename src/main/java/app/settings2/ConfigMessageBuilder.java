/*
 * Builds Command messages: a string label plus a payload that is one of Value, Parameter, Setting
 * or Settings, chosen by valueCase 2, 3, 4 or 5. A payload lives either as a plain message in
 * value or, once the matching get...Builder method has run, inside that case's
 * SingleFieldBuilderV3, and the getter then nulls value. mergeFromStream routes each payload field
 * it reads through those getters, and mergeConfig merges another Command field by field.
 * buildPartial copies the label and the holder that matches valueCase into a new Command. Bit 1 of
 * bitField0 records that a label was set.
 */
package app.settings2;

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

import enumutil.OneofCases;

public final class ConfigMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks the label as set; buildPartial copies name into the Command only when this bit
     * is on, and both merge paths set it.
     */
    public int bitField0;
    /**
     * Nested builders for payload cases 2, 3, 4 and 5 in that order; each stays null until its
     * getter runs, and from then on it holds that case's payload instead of value.
     */
    public SingleFieldBuilderV3 case2Builder;
    public SingleFieldBuilderV3 parameterBuilder;
    public SingleFieldBuilderV3 case4Builder;
    public SingleFieldBuilderV3 case5Builder;
    /**
     * Active payload case: 0 after construction and reset, otherwise 2 through 5, matching the
     * wire field numbers read in mergeFromStream.
     */
    public int valueCase;
    public String name;
    /**
     * Payload as a plain message while the active case has no nested builder; the builder getters
     * wrap it and then set it to null.
     */
    public GeneratedMessageV3 value;

    public ConfigMessageBuilder() {
        this.valueCase = 0;
        this.name = "";
    }

    public ConfigMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final Command buildPartial() {
        // The new Command starts with no payload and an empty label; -1 in memoizedInitialized
        // leaves its initialization check not yet computed.
        Command command = new Command(this);
        command.payloadCase = 0;
        command.label = "";
        command.memoizedInitialized = -1;
        int bits = this.bitField0;
        // The bits != 0 test is only a fast path; the label is copied when bit 1 is set, so a
        // builder that never received a label yields an empty one.
        if (bits != 0 && (bits & 1) != 0) {
            command.label = this.name;
        }
        // The plain value is copied first; if the active case has a nested builder, the matching
        // check below replaces it with that builder's build, because the getter nulled value.
        // Builders of inactive cases are ignored.
        int payloadCase = command.payloadCase = this.valueCase;
        command.payload = this.value;
        if (payloadCase == 2) {
            SingleFieldBuilderV3 builder = this.case2Builder;
            if (builder != null) {
                command.payload = builder.build();
            }
        }
        if (this.valueCase == 3) {
            SingleFieldBuilderV3 builder = this.parameterBuilder;
            if (builder != null) {
                command.payload = builder.build();
            }
        }
        if (this.valueCase == 4) {
            SingleFieldBuilderV3 builder = this.case4Builder;
            if (builder != null) {
                command.payload = builder.build();
            }
        }
        if (this.valueCase == 5) {
            SingleFieldBuilderV3 builder = this.case5Builder;
            if (builder != null) {
                command.payload = builder.build();
            }
        }
        this.onBuilt();
        return command;
    }

    public final void reset() {
        // Clears the base builder's state, then this builder's own fields; nested builders are
        // cleared but kept, so later getter calls reuse them.
        super.clear_2();
        this.bitField0 = 0;
        this.name = "";
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.case2Builder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }

        singleFieldBuilderV3 = this.parameterBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }

        singleFieldBuilderV3 = this.case4Builder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }

        singleFieldBuilderV3 = this.case5Builder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }

        // With valueCase 0 and value null, a following buildPartial yields a Command with no
        // payload.
        this.valueCase = 0;
        this.value = null;
    }

    @Override
    public final Message build() {
        // buildPartial does the work; build only adds the initialization check and throws
        // UninitializedMessageException when it fails.
        Object result = this.buildPartial();
        if (!((Command) result).isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(((Message) result));
        }
        return ((Message) result);
    }

    @Override
    public final MessageLite build_2() {
        Command result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    public final SingleFieldBuilderV3 getParameterBuilder() {
        if (this.parameterBuilder == null) {
            // Unless case 3 is already active, the builder starts from the default Parameter, not
            // from a message of another case that value may hold.
            if (this.valueCase != 3) {
                this.value = Parameter.defaultInstance;
            }

            this.parameterBuilder = new SingleFieldBuilderV3(((Parameter) this.value), this.getParentForChildren(), this.isClean());
            // The nested builder now owns the payload; clearing value keeps buildPartial from
            // reading a stale copy.
            this.value = null;
        }

        // Just asking for the builder switches the oneof to case 3 and marks this builder changed,
        // even if the caller never edits it.
        this.valueCase = 3;
        this.onChanged();
        return this.parameterBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        this.reset();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        this.reset();
        return this;
    }

    /**
     * Same steps as getParameterBuilder, for case 2 with Value messages.
     */
    public final SingleFieldBuilderV3 getCase2Builder() {
        if (this.case2Builder == null) {
            if (this.valueCase != 2) {
                this.value = Value.defaultInstance;
            }

            this.case2Builder = new SingleFieldBuilderV3(((Value) this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 2;
        this.onChanged();
        return this.case2Builder;
    }

    /**
     * Same steps as getParameterBuilder, for case 5 with Settings messages.
     */
    public final SingleFieldBuilderV3 getCase5Builder() {
        if (this.case5Builder == null) {
            if (this.valueCase != 5) {
                this.value = Settings.defaultInstance;
            }

            this.case5Builder = new SingleFieldBuilderV3(((Settings) this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 5;
        this.onChanged();
        return this.case5Builder;
    }

    /**
     * Same steps as getParameterBuilder, for case 4 with Setting messages.
     */
    public final SingleFieldBuilderV3 getCase4Builder() {
        if (this.case4Builder == null) {
            if (this.valueCase != 4) {
                this.value = Setting.defaultInstance;
            }

            this.case4Builder = new SingleFieldBuilderV3(((Setting) this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 4;
        this.onChanged();
        return this.case4Builder;
    }

    /**
     * A non-empty label replaces the current one. A payload is merged into a current payload of
     * the same case, or replaces a payload of another case. Merging the shared default instance
     * does nothing.
     */
    public final void mergeConfig(Command value) {
        if (value == Command.DEFAULT_INSTANCE) {
            return;
        }

        // An empty label never overwrites, so merging cannot clear a label that is already set.
        if (!value.getLabel().isEmpty()) {
            this.name = value.label;
            this.bitField0 |= 1;
            this.onChanged();
        }

        // Index 0 takes the Value branch (case 2), 1 Parameter (case 3), 2 Setting (case 4) and 3
        // Settings (case 5); any other index leaves the payload untouched.
        int payloadIndex = OneofCases.ordinal(value.getPayloadCaseNumber());
        if (payloadIndex != 0) {
            SingleFieldBuilderV3 fieldBuilder;
            Object current;
            if (payloadIndex != 1) {
                if (payloadIndex != 2) {
                    if (payloadIndex == 3) {
                        Settings settings = value.getSettings();
                        fieldBuilder = this.case5Builder;
                        if (fieldBuilder == null) {
                            // With no builder, a non-default payload of the same case is merged
                            // field by field through a fresh SettingsBuilder; a default or
                            // other-case payload is replaced by the incoming message.
                            if (this.valueCase == 5) {
                                current = this.value;
                                if (current != Settings.defaultInstance) {
                                    SettingsBuilder settingsBuilder = Settings.defaultInstance.toBuilder();
                                    settingsBuilder.mergeSettings(((Settings) current));
                                    settingsBuilder.mergeSettings(settings);
                                    this.value = settingsBuilder.buildPartial();
                                } else {
                                    this.value = settings;
                                }
                            } else {
                                this.value = settings;
                            }

                            this.onChanged();
                        } else if (this.valueCase == 5) {
                            fieldBuilder.mergeFrom(settings);
                        } else {
                            fieldBuilder.setMessage(settings);
                        }

                        this.valueCase = 5;
                    }

                } else {
                    Setting action = value.getAction();
                    fieldBuilder = this.case4Builder;
                    if (fieldBuilder == null) {
                        if (this.valueCase == 4) {
                            current = this.value;
                            if (current != Setting.defaultInstance) {
                                SettingBuilder settingBuilder = Setting.defaultInstance.toBuilder();
                                settingBuilder.mergeSetting(((Setting) current));
                                settingBuilder.mergeSetting(action);
                                this.value = settingBuilder.buildPartial();
                            } else {
                                this.value = action;
                            }
                        } else {
                            this.value = action;
                        }

                        this.onChanged();
                    } else if (this.valueCase == 4) {
                        fieldBuilder.mergeFrom(action);
                    } else {
                        fieldBuilder.setMessage(action);
                    }

                    this.valueCase = 4;
                }
            } else {
                Parameter event = value.getEvent();
                fieldBuilder = this.parameterBuilder;
                if (fieldBuilder == null) {
                    if (this.valueCase == 3) {
                        current = this.value;
                        if (current != Parameter.defaultInstance) {
                            ParameterBuilder eventBuilder = Parameter.defaultInstance.toBuilder();
                            eventBuilder.mergeParameter(((Parameter) current));
                            eventBuilder.mergeParameter(event);
                            this.value = eventBuilder.buildPartial();
                        } else {
                            this.value = event;
                        }
                    } else {
                        this.value = event;
                    }

                    this.onChanged();
                } else if (this.valueCase == 3) {
                    fieldBuilder.mergeFrom(event);
                } else {
                    fieldBuilder.setMessage(event);
                }

                this.valueCase = 3;
            }
        } else {
            Value request = value.getRequest();
            SingleFieldBuilderV3 fieldBuilder = this.case2Builder;
            if (fieldBuilder == null) {
                if (this.valueCase == 2) {
                    Object current = this.value;
                    if (current != Value.defaultInstance) {
                        ValueBuilder requestBuilder = Value.defaultInstance.toBuilder();
                        requestBuilder.mergeValue(((Value) current));
                        requestBuilder.mergeValue(request);
                        this.value = requestBuilder.buildPartial();
                    } else {
                        this.value = request;
                    }
                } else {
                    this.value = request;
                }

                this.onChanged();
            } else if (this.valueCase == 2) {
                fieldBuilder.mergeFrom(request);
            } else {
                fieldBuilder.setMessage(request);
            }

            this.valueCase = 2;
        }

        // The source's unknown fields are kept as well.
        this.mergeUnknownFields(value.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Command.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Command.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.commandDescriptor;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            boolean done = false;
            // Throws NullPointerException before reading anything if the registry is null.
            extensionRegistryLite.getClass();
            while (!done) {
                try {
                    try {
                        // Tag 0 marks end of input and ends the loop.
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }

                        // Each tag is (field number << 3) | 2 for length-delimited data: 10 is
                        // field 1 (label), 18 field 2, 26 field 3, 34 field 4 and 42 field 5.
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            // Any other field is kept as an unknown field; a false
                                            // result stops the loop.
                                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                                continue;
                                            }
                                            done = true;
                                            continue;
                                        }

                                        // Payloads merge into the nested builder, so repeats of
                                        // one field combine. A field of another case switches
                                        // valueCase, so a stream with tag 18 then tag 26 ends in
                                        // case 3.
                                        codedInputStream.readMessage(this.getCase5Builder().getBuilder(), extensionRegistryLite);
                                        this.valueCase = 5;
                                        continue;
                                    }

                                    codedInputStream.readMessage(this.getCase4Builder().getBuilder(), extensionRegistryLite);
                                    this.valueCase = 4;
                                    continue;
                                }

                                codedInputStream.readMessage(this.getParameterBuilder().getBuilder(), extensionRegistryLite);
                                this.valueCase = 3;
                                continue;
                            }

                            codedInputStream.readMessage(this.getCase2Builder().getBuilder(), extensionRegistryLite);
                            this.valueCase = 2;
                            continue;
                        }

                        // The label must be valid UTF-8; readStringRequireUtf8 throws otherwise,
                        // and a repeated label overwrites the earlier one.
                        this.name = codedInputStream.readStringRequireUtf8();
                        this.bitField0 |= 1;
                        continue;
                    } catch (InvalidProtocolBufferException e) {
                        // Recovers an underlying IOException if this exception wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder and the parent is
                    // notified, so a parser can attach a partial message.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
        } catch (Throwable thrown) {
            // Checked exceptions leave undeclared; ConfigMessageParser catches them.
            throw rethrow(thrown);
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.commandFieldAccessorTable.ensureFieldAccessorsInitialized(Command.class, ConfigMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Reports itself initialized unconditionally; no field is checked here.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Command inputs take the typed merge; other messages go through the base class's
        // descriptor-driven merge.
        if (message instanceof Command) {
            this.mergeConfig(((Command) message));
            return this;
        }

        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Only narrows the return type; the behaviour is the base class's.
        return (ConfigMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ConfigMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
