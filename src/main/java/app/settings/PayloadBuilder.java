/*
 * Mutable builder for Payload. It keeps each of the four sub-message fields either as a plain
 * message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and a bit in
 * bitField records which fields have been set. Data enters through mergeFromPayload, which merges
 * another Payload field by field, or through mergeFromStream, which parses wire tags into the
 * nested builders; buildPartial then copies the set fields into a new Payload. resetFields
 * disposes the nested builders and clears every field and bit, and onChanged follows each change
 * so that an attached parent hears of it.
 */
package app.settings;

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

public final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks field 1 as set, 2 field 2, 4 field 3 and 8 field 4; buildPartial copies only the
     * fields whose bit is set.
     */
    public int bitField;

    /**
     * Field 4 is held here while fourthBuilder is null; once getFourthBuilder creates that
     * builder, it takes over the value and this is set to null, and the other three field pairs
     * follow the same rule.
     */
    public StringPair fourthMessage;
    public SingleFieldBuilderV3 fourthBuilder;

    public TrustPolicy firstMessage;
    public SingleFieldBuilderV3 firstBuilder;

    public TimedValue secondMessage;
    public SingleFieldBuilderV3 secondBuilder;

    public NamedNode thirdMessage;
    public SingleFieldBuilderV3 thirdBuilder;

    @Override
    public final Payload buildPartial() {
        Payload payload = new Payload(this);
        // Reset to -1 so that the new message's isInitialized computes its answer rather than
        // reading the default 0 as false.
        payload.memoizedIsInitialized = -1;
        int mask = this.bitField;
        // Fields whose bit is clear stay null in the result and so read as unset; for example,
        // bitField 5 copies fields 1 and 3 only.
        if (mask != 0) {
            if ((mask & 1) != 0) {
                SingleFieldBuilderV3 firstBuilder = this.firstBuilder;
                // A nested builder, when present, holds the current value and is built here;
                // otherwise the stored message is used as it is.
                payload.firstMessage = firstBuilder == null ? this.firstMessage : (TrustPolicy) firstBuilder.build();
            }

            if ((mask & 2) != 0) {
                SingleFieldBuilderV3 secondBuilder = this.secondBuilder;
                payload.secondMessage = secondBuilder == null ? this.secondMessage : (TimedValue) secondBuilder.build();
            }

            if ((mask & 4) != 0) {
                SingleFieldBuilderV3 thirdBuilder = this.thirdBuilder;
                payload.thirdMessage = thirdBuilder == null ? this.thirdMessage : (NamedNode) thirdBuilder.build();
            }

            if ((mask & 8) != 0) {
                SingleFieldBuilderV3 fourthBuilder = this.fourthBuilder;
                payload.fourthMessage = fourthBuilder == null ? this.fourthMessage : (StringPair) fourthBuilder.build();
            }
        }
        this.onBuilt();
        return payload;
    }

    public final void resetFields() {
        super.clear_2();
        this.bitField = 0;
        this.firstMessage = null;
        SingleFieldBuilderV3 firstBuilder = this.firstBuilder;
        if (firstBuilder != null) {
            // dispose detaches the old nested builder from this builder before the reference is
            // dropped.
            firstBuilder.dispose();
            this.firstBuilder = null;
        }
        this.secondMessage = null;
        SingleFieldBuilderV3 secondBuilder = this.secondBuilder;
        if (secondBuilder != null) {
            secondBuilder.dispose();
            this.secondBuilder = null;
        }
        this.thirdMessage = null;
        SingleFieldBuilderV3 thirdBuilder = this.thirdBuilder;
        if (thirdBuilder != null) {
            thirdBuilder.dispose();
            this.thirdBuilder = null;
        }
        this.fourthMessage = null;
        SingleFieldBuilderV3 fourthBuilder = this.fourthBuilder;
        if (fourthBuilder != null) {
            fourthBuilder.dispose();
            this.fourthBuilder = null;
        }
    }

    @Override
    public final Message build() {
        Payload payload = this.buildPartial();
        // Payload.isInitialized returns true whenever it recomputes, and buildPartial has just
        // reset its memo, so this check passes.
        if (!payload.isInitialized()) {
            throw newUninitializedMessageException(payload);
        }
        return payload;
    }

    @Override
    public final MessageLite build_2() {
        Payload payload = buildPartial();
        if (!payload.isInitialized()) {
            throw newUninitializedMessageException(payload);
        }
        return payload;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final SingleFieldBuilderV3 getFirstBuilder() {
        // The nested builder is created lazily from the current field-1 message, or the
        // TrustPolicy default, with this builder as its parent; from then on it owns the value and
        // firstMessage is cleared, so later reads must go through it.
        SingleFieldBuilderV3 builder = firstBuilder;
        if (builder == null) {
            MessageOrBuilder messageOrBuilder;
            if (builder == null) {
                TrustPolicy message = firstMessage;
                messageOrBuilder = message == null? TrustPolicy.DEFAULT_INSTANCE: message;
            } else {
                messageOrBuilder = (TrustPolicy) builder.getMessage();
            }

            // isClean tells the nested builder whether this builder has changes it has not yet
            // reported.
            firstBuilder = new SingleFieldBuilderV3<>((TrustPolicy) messageOrBuilder, this.getParentForChildren(), this.isClean());
            firstMessage = null;
        }


        return firstBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        this.resetFields();
        return this;
    }

    public final SingleFieldBuilderV3 getThirdBuilder() {
        // Same lazy hand-over as getFirstBuilder, here for field 3 with the NamedNode default.
        SingleFieldBuilderV3 builder = this.thirdBuilder;
        if (builder == null) {
            MessageOrBuilder messageOrBuilder;
            if (builder == null) {
                NamedNode message = this.thirdMessage;
                messageOrBuilder = message == null? NamedNode.defaultInstance: message;
            } else {
                messageOrBuilder = (NamedNode) builder.getMessage();
            }

            this.thirdBuilder = new SingleFieldBuilderV3<>((NamedNode) messageOrBuilder, this.getParentForChildren(), this.isClean());
            this.thirdMessage = null;
        }

        return this.thirdBuilder;
    }

    public final SingleFieldBuilderV3 getFourthBuilder() {
        // Same lazy hand-over as getFirstBuilder, here for field 4 with the StringPair default.
        SingleFieldBuilderV3 builder = this.fourthBuilder;
        if (builder == null) {
            MessageOrBuilder messageOrBuilder;
            if (builder == null) {
                StringPair message = this.fourthMessage;
                messageOrBuilder = message == null? StringPair.defaultInstance: message;
            } else {
                messageOrBuilder = (StringPair) builder.getMessage();
            }

            this.fourthBuilder = new SingleFieldBuilderV3<>((StringPair) messageOrBuilder, this.getParentForChildren(), this.isClean());
            this.fourthMessage = null;
        }

        return this.fourthBuilder;
    }

    public final SingleFieldBuilderV3 getSecondBuilder() {
        // Same lazy hand-over as getFirstBuilder, here for field 2 with the TimedValue default.
        SingleFieldBuilderV3 builder = this.secondBuilder;
        if (builder == null) {
            MessageOrBuilder messageOrBuilder;
            if (builder == null) {
                TimedValue message = this.secondMessage;
                messageOrBuilder = message == null? TimedValue.DEFAULT_INSTANCE: message;
            } else {
                messageOrBuilder = (TimedValue) builder.getMessage();
            }

            this.secondBuilder = new SingleFieldBuilderV3<>((TimedValue) messageOrBuilder, this.getParentForChildren(), this.isClean());
            this.secondMessage = null;
        }

        return this.secondBuilder;
    }

    public final void mergeFromPayload(Payload payload) {
        // The default instance has every field unset, so there is nothing to merge.
        if (payload == Payload.defaultInstance) {
            return;
        }
        // For field 1 of the other message: with no nested builder, the value is merged field-wise
        // only when this builder already holds a non-default TrustPolicy, and otherwise it
        // replaces what is held; with a nested builder, that builder does the merge.
        if (payload.hasFirstMessage()) {
            TrustPolicy value = payload.getFirstMessage();
            SingleFieldBuilderV3 builder = this.firstBuilder;
            if (builder == null) {
                int mask = this.bitField;
                if ((mask & 1) != 0) {
                    TrustPolicy message = this.firstMessage;
                    if (message != null && message != TrustPolicy.DEFAULT_INSTANCE) {
                        this.bitField |= 1;
                        this.onChanged();
                        // getFirstBuilder moves the held message into a new nested builder, and
                        // that builder's inner builder then absorbs value.
                        SettingsBuilder innerBuilder = (SettingsBuilder) this.getFirstBuilder().getBuilder();
                        SettingsBuilder settingsBuilder = innerBuilder;
                        settingsBuilder.mergeFrom2(value);
                    } else {
                        this.firstMessage = value;
                    }
                } else {
                    this.firstMessage = value;
                }
            } else {
                SingleFieldBuilderV3 singleFieldBuilderV3 = builder;
                singleFieldBuilderV3.mergeFrom(value);
            }
            // The bit is set whichever path ran, so buildPartial copies the result.
            this.bitField |= 1;
            this.onChanged();
        }

        // Field 2 takes the same three paths, with TimedValueBuilder doing the field-wise merge.
        if (payload.secondMessage != null) {
            TimedValue value = payload.getFourthMessage();
            SingleFieldBuilderV3 builder = this.secondBuilder;
            if (builder == null) {
                int mask = this.bitField;
                if ((mask & 2) != 0) {
                    TimedValue message = this.secondMessage;
                    if (message != null && message != TimedValue.DEFAULT_INSTANCE) {
                        this.bitField |= 2;
                        this.onChanged();
                        TimedValueBuilder innerBuilder = (TimedValueBuilder) this.getSecondBuilder().getBuilder();
                        TimedValueBuilder timedValueBuilder = (TimedValueBuilder) innerBuilder;
                        timedValueBuilder.mergeRecord(value);
                    } else {
                        this.secondMessage = value;
                    }
                } else {
                    this.secondMessage = value;
                }
            } else {
                SingleFieldBuilderV3 singleFieldBuilderV3 = builder;
                singleFieldBuilderV3.mergeFrom(value);
            }

            this.bitField |= 2;
            this.onChanged();
        }

        // Field 3 takes the same three paths, with NamedEntryBuilder doing the field-wise merge.
        if (payload.thirdMessage != null) {
            NamedNode value = payload.getSecondMessage();

            SingleFieldBuilderV3 builder = this.thirdBuilder;
            if (builder == null) {
                int mask = this.bitField;
                if ((mask & 4) != 0) {
                    NamedNode message = this.thirdMessage;
                    if (message != null && message != NamedNode.defaultInstance) {
                        this.bitField |= 4;
                        this.onChanged();
                        NamedEntryBuilder innerBuilder = (NamedEntryBuilder) this.getThirdBuilder().getBuilder();
                        NamedEntryBuilder namedEntryBuilder = (NamedEntryBuilder) innerBuilder;
                        namedEntryBuilder.mergeNamedEntry(value);
                    } else {
                        this.thirdMessage = value;
                    }
                } else {
                    this.thirdMessage = value;
                }
            } else {
                SingleFieldBuilderV3 singleFieldBuilderV3 = builder;
                singleFieldBuilderV3.mergeFrom(value);
            }

            this.bitField |= 4;
            this.onChanged();
        }

        // Field 4 takes the same three paths, with PairBuilder2 doing the field-wise merge.
        if (payload.hasFourthMessage()) {
            StringPair value = payload.getThirdMessage();

            SingleFieldBuilderV3 builder = this.fourthBuilder;
            if (builder == null) {
                int mask = this.bitField;
                if ((mask & 8) != 0) {
                    StringPair message = this.fourthMessage;
                    if (message != null && message != StringPair.defaultInstance) {
                        this.bitField |= 8;
                        this.onChanged();
                        PairBuilder2 innerBuilder = (PairBuilder2) this.getFourthBuilder().getBuilder();
                        PairBuilder2 pairBuilder2 = (PairBuilder2) innerBuilder;
                        pairBuilder2.mergePair(value);
                    } else {
                        this.fourthMessage = value;
                    }
                } else {
                    this.fourthMessage = value;
                }
            } else {
                SingleFieldBuilderV3 singleFieldBuilderV3 = builder;
                singleFieldBuilderV3.mergeFrom(value);
            }

            this.bitField |= 8;
            this.onChanged();
        }

        // Unknown fields are merged last, after every known field.
        this.mergeUnknownFields(payload.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Payload.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Payload.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PolicyProto.descriptor;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Calling getClass makes a null registry fail with NullPointerException before any
            // input is read.
            extensionRegistry.getClass();

            boolean isEnd = false;
            while (!isEnd) {
                try {
                    try {
                        // A tag packs the field number and wire type as number * 8 + type, so 10,
                        // 18, 26 and 34 are fields 1 to 4 with the length-delimited type 2; for
                        // example, 3 * 8 + 2 = 26. A tag of 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag == 0) {
                            isEnd = true;
                        } else if (tag == 10) {
                            // Reading into the nested builder merges with any earlier value, so a
                            // field that appears twice in the input is combined rather than
                            // replaced.
                            input.readMessage(this.getFirstBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 1;
                        } else if (tag == 18) {
                            input.readMessage(this.getSecondBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 2;
                        } else if (tag == 26) {
                            input.readMessage(this.getThirdBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 4;
                        } else if (tag == 34) {
                            input.readMessage(this.getFourthBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 8;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            isEnd = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the protobuf exception wraps an IOException, that IOException is
                        // thrown in its place.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs even when reading fails, so fields read before the error are
                    // still reported to the parent.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable e) {
            // rethrowUnchecked lets checked exceptions such as IOException pass through, even
            // though this method declares none.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PolicyProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Always true; unlike build, nothing here depends on the field contents.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Another Payload is merged directly; any other message goes through the inherited merge.
        if (other instanceof Payload) {
            this.mergeFromPayload((Payload) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) super.setUnknownFields(unknownFields);
    }

    public PayloadBuilder() {
    }

    public PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so no ClassCastException arises and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
