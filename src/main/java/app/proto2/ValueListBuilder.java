/*
 * Builds an EnvelopeDefaults protobuf message that holds an optional UInt32Value, a repeated
 * uint32 list, a repeated list of ChoiceSecondMessage and a boolean flag. Data comes in through
 * parseFromStream (raw wire tags) or mergeFromMessage (another message), and buildPartial hands it
 * out, freezing the lists so the message can share them. The bits field tracks two things:
 * presence of the value (1) and flag (8), and whether ints (2) and items (4) are private mutable
 * copies rather than lists shared with a message. Once getValueBuilder or an items builder exists,
 * that nested builder holds the data and the matching plain field is nulled.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto9.ChoiceSecondMessage;

public final class ValueListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks value as set, bit 2 marks ints as a private mutable copy, bit 4 marks items as a
     * private ArrayList, and bit 8 marks flag as set.
     */
    public int bits;
    public SingleFieldBuilderV3 valueBuilder;
    /**
     * Holds the value only while valueBuilder is null, because getValueBuilder moves it into the
     * builder and nulls this field.
     */
    public UInt32Value value;
    /**
     * This list may be shared with a built or merged message, so it must not be written unless bit
     * 2 is set; ensureIntsMutable enforces this.
     */
    public Internal.IntList ints;
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Unused while itemsBuilder is non-null, and shared with a message unless bit 4 is set.
     */
    public List items;
    public boolean flag;

    /**
     * Starts with shared empty lists and bits clear, so the first write to either list makes a
     * private copy.
     */
    public ValueListBuilder() {
        this.ints = GeneratedMessageV3.emptyIntList();
        this.items = Collections.emptyList();
    }

    public ValueListBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final EnvelopeDefaults buildPartial() {
        EnvelopeDefaults result = new EnvelopeDefaults(this);
        // A value of -1 marks the message's memoized size and initialization checks as not yet
        // computed.
        result.intsMemoizedSerializedSize = -1;
        result.flag = false;
        result.memoizedIsInitialized = -1;
        // Freezes ints in place and clears bit 2, because the message now shares this list. For
        // example, bits 0b0110 & -3 gives 0b0100, so the next add copies the list first and the
        // message is not changed.
        if ((this.bits & 2) != 0) {
            this.ints.makeImmutable();
            this.bits &= -3;
        }
        result.ints = this.ints;
        RepeatedFieldBuilderV3 repeatedBuilder = this.itemsBuilder;
        if (repeatedBuilder == null) {
            // Same hand-off as for ints, but bit 4 is cleared by & -5, and the list is wrapped so
            // that neither side can change it.
            if ((this.bits & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bits &= -5;
            }
            result.items = this.items;
        } else {
            result.items = repeatedBuilder.build();
        }
        // Only the value and the flag depend on presence bits. When they are unset, the message
        // keeps its defaults, including the false written to flag above.
        int fromBits = this.bits;
        if (fromBits != 0) {
            if ((fromBits & 1) != 0) {
                SingleFieldBuilderV3 singleBuilder = this.valueBuilder;
                result.value = singleBuilder == null ? this.value : (UInt32Value) singleBuilder.build();
            }
            if ((fromBits & 8) != 0) {
                result.flag = this.flag;
            }
        }
        onBuilt();
        return result;
    }

    public final void reset() {
        super.clear_2();
        this.bits = 0;
        this.value = null;
        // An existing nested builder is disposed, so a later getValueBuilder starts again from the
        // default instance.
        SingleFieldBuilderV3 singleBuilder = this.valueBuilder;
        if (singleBuilder != null) {
            singleBuilder.dispose();
            this.valueBuilder = null;
        }
        this.ints = GeneratedMessageV3.emptyIntList();
        RepeatedFieldBuilderV3 repeatedBuilder = this.itemsBuilder;
        // An attached items builder is kept but emptied, and items is nulled because the builder
        // owns the elements.
        if (repeatedBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedBuilder.clear();
        }
        this.bits &= -5;
        this.flag = false;
    }

    @Override
    public final Message build() {
        // Builds without checks, then throws the standard uninitialized-message exception if the
        // result reports itself as incomplete.
        EnvelopeDefaults result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite build_2() {
        EnvelopeDefaults result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite buildPartial_2() {
        // Alternate entry point that returns the same result as buildPartial.
        return buildPartial();
    }

    /**
     * Copy-on-write guard: with bit 2 clear the list may belong to a message, so it is copied and
     * bit 2 is set. Further calls do nothing until buildPartial or a merge clears the bit again.
     */
    public final void ensureIntsMutable() {
        if ((this.bits & 2) == 0) {
            this.ints = GeneratedMessageV3.mutableCopy(this.ints);
            this.bits |= 2;
        }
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

    /**
     * Creates the nested builder lazily, seeding it with the current value or the default instance
     * when none is set. Nulling value afterwards leaves the builder as the only holder of the
     * data.
     */
    public final SingleFieldBuilderV3 getValueBuilder() {
        SingleFieldBuilderV3 builder = this.valueBuilder;
        if (builder == null) {
            UInt32Value uInt32Value = (UInt32Value) (builder == null ? this.value : builder.getMessage());
            if (uInt32Value == null) {
                uInt32Value = UInt32Value.getDefaultInstance();
            }
            GeneratedMessageV3.BuilderParent parent = getParentForChildren();
            boolean clean = isClean();
            this.valueBuilder = new SingleFieldBuilderV3(uInt32Value, parent, clean);
            this.value = null;
        }
        return this.valueBuilder;
    }

    public final void mergeFromMessage(EnvelopeDefaults message) {
        // Merging the default instance would change nothing, so it is skipped entirely.
        if (message != EnvelopeDefaults.DEFAULT_INSTANCE) {
            boolean hasValue = false;
            boolean mutable = false;
            if (message.value != null) {
                hasValue = true;
            }
            if (hasValue) {
                UInt32Value value = message.getValue();
                SingleFieldBuilderV3 singleBuilder = this.valueBuilder;
                if (singleBuilder == null) {
                    // An already-set, non-default value is merged field by field through the
                    // nested builder. When the value is unset or default, the incoming one simply
                    // replaces it.
                    if ((this.bits & 1) != 0) {
                        UInt32Value uInt32Value = this.value;
                        if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
                            this.value = value;
                        } else {
                            this.bits |= 1;
                            onChanged();
                            ((UInt32Value.Builder) getValueBuilder().getBuilder()).mergeFrom(value);
                        }
                    } else {
                        this.value = value;
                    }
                } else {
                    singleBuilder.mergeFrom(value);
                }
                this.bits |= 1;
                onChanged();
            }
            if (!message.ints.isEmpty()) {
                // An empty local list adopts the message's list without copying and clears bit 2,
                // so a later add copies it. Otherwise the local list is made private and the
                // message's elements are appended.
                if (this.ints.isEmpty()) {
                    this.ints = message.ints;
                    this.bits &= -3;
                } else {
                    ensureIntsMutable();
                    this.ints.addAll(message.ints);
                }
                onChanged();
            }
            RepeatedFieldBuilderV3 repeatedBuilder = this.itemsBuilder;
            if (repeatedBuilder == null) {
                if (!message.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = message.items;
                        this.bits &= -5;
                    } else {
                        if ((this.bits & 4) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bits |= 4;
                        }
                        this.items.addAll(message.items);
                    }
                    onChanged();
                }
            } else if (!message.items.isEmpty()) {
                // An empty items builder is dropped in favor of sharing the message's list. It is
                // rebuilt over that list only when EnvelopeDefaults.access$800() returns true,
                // with mutable false because bit 4 was just cleared.
                if (repeatedBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.items = message.items;
                    this.bits &= -5;
                    if (EnvelopeDefaults.access$800()) {
                        if (this.itemsBuilder == null) {
                            if ((this.bits & 4) != 0) {
                                mutable = true;
                            }
                            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, mutable, getParentForChildren(), isClean());
                            this.items = null;
                        }
                        repeatedBuilder = this.itemsBuilder;
                    } else {
                        repeatedBuilder = null;
                    }
                    this.itemsBuilder = repeatedBuilder;
                } else {
                    repeatedBuilder.addAllMessages(message.items);
                }
            }
            // Only a true flag is merged, so a merged message whose flag is false leaves the
            // current value and bit 8 as they are.
            boolean messageFlag = message.flag;
            if (messageFlag) {
                this.flag = messageFlag;
                this.bits |= 8;
                onChanged();
            }
            ((ValueListBuilder) super.mergeUnknownFields(message.getUnknownFields())).onChanged();
        }
    }

    /**
     * Each tag packs the field number and wire type as (field << 3) | type. 10 is field 1 as a
     * message, 16 and 18 are field 2 as a single varint or a packed run, 26 is field 3 as a
     * message, and 32 is field 4 as a bool. Tag 0 ends the input. Unknown tags are kept, and a
     * false return from parseUnknownField stops the loop.
     */
    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Fails at once with a NullPointerException when the registry is null.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                codedInputStream.readMessage(getValueBuilder().getBuilder(), extensionRegistryLite);
                                this.bits |= 1;
                            } else if (readTag == 16) {
                                int readUInt32 = codedInputStream.readUInt32();
                                ensureIntsMutable();
                                this.ints.addInt(readUInt32);
                            } else if (readTag == 18) {
                                // The packed length becomes a temporary read limit. Values are
                                // read until that limit is used up, then popLimit restores the
                                // outer limit.
                                int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                ensureIntsMutable();
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.ints.addInt(codedInputStream.readUInt32());
                                }
                                codedInputStream.popLimit(pushLimit);
                            } else if (readTag == 26) {
                                ChoiceSecondMessage choiceSecondMessage = (ChoiceSecondMessage) codedInputStream.readMessage(ChoiceSecondMessage.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilderV3 repeatedBuilder = this.itemsBuilder;
                                if (repeatedBuilder == null) {
                                    if ((this.bits & 4) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bits |= 4;
                                    }
                                    this.items.add(choiceSecondMessage);
                                } else {
                                    repeatedBuilder.addMessage(choiceSecondMessage);
                                }
                            } else if (readTag != 32) {
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                this.flag = codedInputStream.readBool();
                                this.bits |= 8;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error that wraps an IOException is rethrown as that IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners still hear about the fields parsed before the failure.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions unchanged, even though the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return EnvelopeDefaults.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return EnvelopeDefaults.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RequestProto.envelopeDefaultsDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.envelopeDefaultsFieldAccessorTable.ensureFieldAccessorsInitialized(EnvelopeDefaults.class, ValueListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Reports the builder as complete no matter which fields are set.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Messages of the same type take the field-by-field fast path, and any other message goes
        // through the base class's descriptor-driven merge.
        if (message instanceof EnvelopeDefaults) {
            mergeFromMessage((EnvelopeDefaults) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ValueListBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ValueListBuilder) super.setUnknownFields(unknownFieldSet);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
