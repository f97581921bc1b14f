/*
 * Mutable builder for Envelope2 that gathers field values from typed merges, other messages or a
 * protobuf byte stream, then turns them into an Envelope2 in buildPartial. Each singular message
 * field is held either as a plain message or, once its get*FieldBuilder has been called, in a
 * SingleFieldBuilderV3, and buildPartial reads whichever is non-null. bitField records presence:
 * bits 1, 2, 4, 8, 16 and 64 mark first, second, third, enabled, weight and extra. Bit 32 marks
 * that items is a private mutable copy the builder may add to.
 */
package app.net.proto;

import app.counter.proto.DoubleValueBuilder;
import app.counter.proto.Percent;
import app.metadata.Metadata;
import app.metadata.MetadataBuilder;
import app.settings2.Command;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnvelopeBuilder2 extends GeneratedMessageV3.Builder implements
        MessageOrBuilder {
    /**
     * Bit 32 (0x20) is the copy-on-write flag for items, and the mask 0xFFFFFFDF clears only that
     * bit.
     */
    public int bitField;
    public Percent firstMessage;
    public SingleFieldBuilderV3 firstBuilder;
    public Percent secondMessage;
    public SingleFieldBuilderV3 secondBuilder;
    public Percent thirdMessage;
    public SingleFieldBuilderV3 thirdBuilder;
    public boolean enabled;
    public UInt32Value weightValue;
    public SingleFieldBuilderV3 weightBuilder;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public Metadata extraMessage;
    public SingleFieldBuilderV3 extraBuilder;
    /**
     * Read only while itemsBuilder is null; it may be a list shared with an Envelope2 or an
     * immutable empty list until bit 32 is set.
     */
    public List items;

    @Override
    public final EnvelopeBuilder2 clear() {
        resetFields();
        return this;
    }

    public EnvelopeBuilder2() {
        super();
        // The parent-taking constructor does not set items; Envelope2.newBuilderForType assigns it
        // after using that constructor.
        this.items = Collections.emptyList();
    }

    public EnvelopeBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * The message has no required fields, so every state can be built.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Returns every field to its unset state, dropping any field builder after dispose so that the
     * next access starts again from the default value.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.firstMessage = null;
        SingleFieldBuilderV3 builderV3 = this.firstBuilder;
        if (builderV3 != null) {
            builderV3.dispose();
            this.firstBuilder = null;
        }

        this.secondMessage = null;
        builderV3 = this.secondBuilder;
        if (builderV3 != null) {
            builderV3.dispose();
            this.secondBuilder = null;
        }

        this.thirdMessage = null;
        builderV3 = this.thirdBuilder;
        if (builderV3 != null) {
            builderV3.dispose();
            this.thirdBuilder = null;
        }

        this.enabled = false;
        this.weightValue = null;
        builderV3 = this.weightBuilder;
        if (builderV3 != null) {
            builderV3.dispose();
            this.weightBuilder = null;
        }

        RepeatedFieldBuilderV3 repeatedBuilder = this.itemsBuilder;
        // Without a repeated builder the list goes back to the shared empty list; with one, the
        // builder is cleared and keeps ownership, so items is nulled.
        if (repeatedBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedBuilder.clear();
        }

        // Clearing the copy flag makes the next add copy the immutable empty list instead of
        // trying to change it.
        this.bitField &= 0xFFFFFFDF;
        this.extraMessage = null;
        builderV3 = this.extraBuilder;
        if (builderV3 != null) {
            builderV3.dispose();
            this.extraBuilder = null;
        }

    }

    @Override
    public final Message build() {
        // buildPartial sets memoizedIsInit to -1, so isInitialized resolves it to true here and
        // the result is returned.
        Envelope2 result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
    }

    /**
     * Made on first call: wraps the current plain message, or the default when absent, in a field
     * builder tied to this builder's parent, then nulls the plain field so that only the field
     * builder holds the value.
     */
    public final SingleFieldBuilderV3 getFirstFieldBuilder() {
        if (this.firstBuilder == null) {
            Percent message = this.firstMessage;
            if (message == null) {
                message = Percent.DEFAULT_INSTANCE;
            }

            this.firstBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(),
                    this.isClean());
            this.firstMessage = null;
        }

        return this.firstBuilder;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return Descriptors2.descriptor;
    }

    /**
     * Same handover as getFirstFieldBuilder, applied to weight.
     */
    public final SingleFieldBuilderV3 getWeightFieldBuilder() {
        if (this.weightBuilder == null) {
            UInt32Value message = this.weightValue;
            if (message == null) {
                message = UInt32Value.getDefaultInstance();
            }

            this.weightBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(),
                    this.isClean());
            this.weightValue = null;
        }

        return this.weightBuilder;
    }

    /**
     * Same handover as getFirstFieldBuilder, applied to third.
     */
    public final SingleFieldBuilderV3 getThirdFieldBuilder() {
        if (this.thirdBuilder == null) {
            Percent message = this.thirdMessage;
            if (message == null) {
                message = Percent.DEFAULT_INSTANCE;
            }

            this.thirdBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(),
                    this.isClean());
            this.thirdMessage = null;
        }

        return this.thirdBuilder;
    }

    /**
     * Same handover as getFirstFieldBuilder, applied to extra.
     */
    public final SingleFieldBuilderV3 getExtraFieldBuilder() {
        if (this.extraBuilder == null) {
            Metadata message = this.extraMessage;
            if (message == null) {
                message = Metadata.DEFAULT_INSTANCE;
            }

            this.extraBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(),
                    this.isClean());
            this.extraMessage = null;
        }

        return this.extraBuilder;
    }

    /**
     * Same handover as getFirstFieldBuilder, applied to second.
     */
    public final SingleFieldBuilderV3 getSecondFieldBuilder() {
        if (this.secondBuilder == null) {
            Percent message = this.secondMessage;
            if (message == null) {
                message = Percent.DEFAULT_INSTANCE;
            }

            this.secondBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(),
                    this.isClean());
            this.secondMessage = null;
        }

        return this.secondBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Envelope2.DEFAULT_INSTANCE;
    }

    /**
     * Merges value field by field: a present message field either replaces the held value or is
     * merged into it, enabled is copied only when true, items are appended and unknown fields are
     * merged last. Merging the default instance changes nothing.
     */
    public final void mergeFromTyped(Envelope2 value) {
        if (value == Envelope2.DEFAULT_INSTANCE) {
            return;
        } else {
            Percent message;
            Percent current;
            SingleFieldBuilderV3 builderV3;
            if (value.first != null) {
                message = value.getFirst();
                builderV3 = this.firstBuilder;
                if (builderV3 == null) {
                    int accessibility = this.bitField;
                    // Merge into the held value only when field 3 is marked present and holds a
                    // non-default message; otherwise the incoming message is stored as it is.
                    if ((accessibility & 1) != 0 && (current = this.firstMessage) != null && current != Percent.DEFAULT_INSTANCE) {
                        this.bitField = accessibility | 1;
                        this.onChanged();
                        ((DoubleValueBuilder) this.getFirstFieldBuilder().getBuilder()).mergeFromTyped(message);
                    } else {
                        this.firstMessage = message;
                    }
                } else {
                    // An existing field builder merges the incoming message into its own value.
                    builderV3.mergeFrom(message);
                }

                // The presence bit is set whichever path was taken.
                this.bitField |= 1;
                this.onChanged();
            }

            if (value.second != null) {
                message = value.getSecond();
                builderV3 = this.secondBuilder;
                if (builderV3 == null) {
                    int accessibility = this.bitField;
                    if ((accessibility & 2) != 0 && (current = this.secondMessage) != null && current != Percent.DEFAULT_INSTANCE) {
                        this.bitField = accessibility | 2;
                        this.onChanged();
                        ((DoubleValueBuilder) this.getSecondFieldBuilder().getBuilder()).mergeFromTyped(message);
                    } else {
                        this.secondMessage = message;
                    }
                } else {
                    builderV3.mergeFrom(message);
                }

                this.bitField |= 2;
                this.onChanged();
            }

            if (value.third != null) {
                message = value.getThird();
                builderV3 = this.thirdBuilder;
                if (builderV3 == null) {
                    int accessibility = this.bitField;
                    if ((accessibility & 4) != 0 && (current = this.thirdMessage) != null && current != Percent.DEFAULT_INSTANCE) {
                        this.bitField = accessibility | 4;
                        this.onChanged();
                        ((DoubleValueBuilder) this.getThirdFieldBuilder().getBuilder()).mergeFromTyped(message);
                    } else {
                        this.thirdMessage = message;
                    }
                } else {
                    builderV3.mergeFrom(message);
                }

                this.bitField |= 4;
                this.onChanged();
            }

            // A false flag in value looks the same as unset, so this merge can set enabled but not
            // clear it.
            if (value.enabled) {
                this.enabled = value.enabled;
                this.bitField |= 8;
                this.onChanged();
            }

            UInt32Value message2;
            SingleFieldBuilderV3 builderV4;
            if (value.weight != null) {
                message2 = value.getWeight();
                builderV4 = this.weightBuilder;
                if (builderV4 == null) {
                    // Same rule as first: merge only into a present, non-default weight; otherwise
                    // store the incoming value.
                    if ((this.bitField & 16) != 0) {
                        UInt32Value currentWeight = this.weightValue;
                        if (currentWeight != null && currentWeight != UInt32Value.getDefaultInstance()) {
                            this.bitField |= 16;
                            this.onChanged();
                            ((UInt32Value.Builder) this.getWeightFieldBuilder().getBuilder()).mergeFrom(message2);
                        } else {
                            this.weightValue = message2;
                        }
                    } else {
                        this.weightValue = message2;
                    }
                } else {
                    builderV4.mergeFrom(message2);
                }

                this.bitField |= 16;
                this.onChanged();
            }

            RepeatedFieldBuilderV3 repeatedBuilder;
            // Without a repeated builder, an empty list takes the incoming list by reference with
            // the copy flag cleared; otherwise the list is copied once, if not already private,
            // and extended. Example: this holds [a], not yet copied, and value holds [b, c]; a new
            // ArrayList [a] is made, bit 32 is set, and the result is [a, b, c].
            if (this.itemsBuilder == null) {
                if (!value.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = value.items;
                        this.bitField &= 0xFFFFFFDF;
                    } else {
                        if ((this.bitField & 32) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bitField |= 32;
                        }

                        this.items.addAll(value.items);
                    }

                    this.onChanged();
                }
            } else if (!value.items.isEmpty()) {
                // An empty repeated builder is discarded and the incoming list shared in its
                // place; when alwaysUseFieldBuilders is set, a new builder wraps that list, marked
                // not mutable because bit 32 was just cleared.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    repeatedBuilder = null;
                    this.itemsBuilder = null;
                    this.items = value.items;
                    this.bitField &= 0xFFFFFFDF;
                    if (Envelope2.isAlwaysUseFieldBuilders()) {
                        if (this.itemsBuilder == null) {
                            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 32) != 0, this.getParentForChildren(), this.isClean());
                            this.items = null;
                        }

                        repeatedBuilder = this.itemsBuilder;
                    }

                    this.itemsBuilder = repeatedBuilder;
                } else {
                    // A non-empty repeated builder takes the incoming items appended to its own.
                    this.itemsBuilder.addAllMessages(value.items);
                }
            }

            if (value.extra != null) {
                Metadata extraValue = value.getExtraValue();
                builderV4 = this.extraBuilder;
                if (builderV4 == null) {
                    int accessibility = this.bitField;
                    Metadata currentExtra;
                    // Same rule as first: merge only into a present, non-default extra; otherwise
                    // store the incoming value.
                    if ((accessibility & 64) != 0 && (currentExtra = this.extraMessage) != null && currentExtra != Metadata.DEFAULT_INSTANCE) {
                        this.bitField = accessibility | 64;
                        this.onChanged();
                        ((MetadataBuilder) this.getExtraFieldBuilder().getBuilder()).mergeFromTyped(extraValue);
                    } else {
                        this.extraMessage = extraValue;
                    }
                } else {
                    builderV4.mergeFrom(extraValue);
                }

                this.bitField |= 64;
                this.onChanged();
            }

            // Unknown fields are merged last, after all known fields.
            super.mergeUnknownFields(value.getUnknownFields());
            this.onChanged();
        }
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false, sending each
     * known field into its builder or list and setting its presence bit. A tag is the field number
     * shifted left three bits plus the wire type: 26 = 3<<3 | 2 is field 3, length-delimited, and
     * 48 = 6<<3 | 0 is field 6 as a varint.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Throws NullPointerException at once when no registry is passed.
        registry.getClass();
        int done = 0;

        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = 1;
                        continue;
                    }

                    if (tag != 26) {
                        if (tag != 34) {
                            if (tag != 42) {
                                if (tag != 48) {
                                    if (tag != 58) {
                                        if (tag != 66) {
                                            if (tag != 74) {
                                                // Unrecognised tags are kept as unknown fields; a
                                                // false return ends the loop.
                                                if (super.parseUnknownField(input, registry, tag)) {
                                                    continue;
                                                }

                                                done = 1;
                                                continue;
                                            }

                                            // A singular message field that repeats in the stream
                                            // is merged into the same field builder each time
                                            // rather than replaced.
                                            input.readMessage(this.getExtraFieldBuilder().getBuilder(), registry);
                                            this.bitField |= 64;
                                            continue;
                                        }

                                        // Each field-8 entry is parsed as a Command and appended,
                                        // copying the list on the first add so that a shared or
                                        // immutable list is left untouched.
                                        Command item = (Command) input.readMessage(Command.PARSER, registry);
                                        RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
                                        if (itemsFieldBuilder == null) {
                                            if ((this.bitField & 32) == 0) {
                                                this.items = new ArrayList(this.items);
                                                this.bitField |= 32;
                                            }

                                            this.items.add(item);
                                            continue;
                                        }

                                        itemsFieldBuilder.addMessage(item);
                                        continue;
                                    }

                                    input.readMessage(this.getWeightFieldBuilder().getBuilder(), registry);
                                    this.bitField |= 16;
                                    continue;
                                }

                                // A later occurrence of field 6 overwrites the earlier value.
                                this.enabled = input.readBool();
                                this.bitField |= 8;
                                continue;
                            }

                            input.readMessage(this.getThirdFieldBuilder().getBuilder(), registry);
                            this.bitField |= 4;
                            continue;
                        }

                        input.readMessage(this.getSecondFieldBuilder().getBuilder(), registry);
                        this.bitField |= 2;
                        continue;
                    }

                    input.readMessage(this.getFirstFieldBuilder().getBuilder(), registry);
                    this.bitField |= 1;
                    continue;
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException exposes a wrapped IOException as itself, so callers see
                    // the underlying I/O error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Listeners are told of the fields already merged before the error propagates.
                this.onChanged();
                throw e;
            }
        }
        this.onChanged();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Descriptors2.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, EnvelopeBuilder2.class);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder2) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Envelope2 buildPartial() {
        // Copies the builder state into a new Envelope2 with no validation. Only fields whose
        // presence bit is set are copied; the others stay null or false in the result, which the
        // message treats as absent.
        Envelope2 result = new Envelope2(this);
        result.enabled = false;
        result.memoizedIsInit = -1;
        RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
        if (itemsFieldBuilder == null) {
            // Freezes the private list so the message can share it without copying; clearing bit
            // 32 makes this builder copy it again before its next add, so the built message's list
            // is left unchanged.
            if ((this.bitField & 32) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= 0xFFFFFFDF;
            }

            result.items = this.items;
        } else {
            result.items = itemsFieldBuilder.build();
        }

        // Items were handled above regardless; a zero bitField means no singular field is present,
        // so all the per-field checks are skipped.
        int bitField = this.bitField;
        if (bitField != 0) {
            SingleFieldBuilderV3 builderV3;
            if ((bitField & 1) != 0) {
                builderV3 = this.firstBuilder;
                result.first = builderV3 == null ? this.firstMessage : (Percent) builderV3.build();
            }

            if ((bitField & 2) != 0) {
                builderV3 = this.secondBuilder;
                result.second = builderV3 == null ? this.secondMessage : (Percent) builderV3.build();
            }

            if ((bitField & 4) != 0) {
                builderV3 = this.thirdBuilder;
                result.third = builderV3 == null ? this.thirdMessage : (Percent) builderV3.build();
            }

            if ((bitField & 8) != 0) {
                result.enabled = this.enabled;
            }

            if ((bitField & 16) != 0) {
                builderV3 = this.weightBuilder;
                result.weight = builderV3 == null ? this.weightValue : (UInt32Value) builderV3.build();
            }

            if ((bitField & 64) != 0) {
                builderV3 = this.extraBuilder;
                result.extra = builderV3 == null ? this.extraMessage : (Metadata) builderV3.build();
            }
        }

        // Lets the base builder know a message was produced from the current state.
        this.onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder2) super.setUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // An Envelope2 takes the typed merge; any other message goes through the inherited
        // descriptor-based merge.
        if (other instanceof Envelope2) {
            this.mergeFromTyped((Envelope2) other);
        } else {
            super.mergeFrom(other);
        }

        return this;
    }
}
