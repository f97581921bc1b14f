/*
 * Builds Entry messages whose content is one member of a seven-field oneof: strings at fields 1
 * and 3, and the messages Empty, NestedBuilder, PairMessage, Resource2 and ConfigBuilder at fields
 * 2 and 4 to 7. caseNumber names the active field. value holds that member directly, unless a
 * lazily created SingleFieldBuilderV3 for the case has taken it over, in which case value is null.
 * Data enters through parseFields (wire input), mergeOneof (another Entry) or the field-builder
 * getters, and leaves through buildPartial, which prefers the active case's field builder over
 * value.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class OneofBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Field number of the active oneof member, 0 when none is set.
     */
    public int caseNumber;
    /**
     * Current member: a String for cases 1 and 3, a message for the others; null once that case's
     * field builder owns it.
     */
    public Object value;
    /**
     * Created on first use by getEmptyFieldBuilder; fieldBuilder4 to fieldBuilder7 play the same
     * role for cases 4 to 7.
     */
    public SingleFieldBuilderV3 emptyFieldBuilder;
    public SingleFieldBuilderV3 fieldBuilder4;
    public SingleFieldBuilderV3 fieldBuilder5;
    public SingleFieldBuilderV3 fieldBuilder6;
    public SingleFieldBuilderV3 fieldBuilder7;

    public OneofBuilder() {
        this.caseNumber = 0;
    }

    /**
     * The nested builders are cleared but kept, so a later getter reuses them; afterwards the
     * oneof is unset and value is null.
     */
    public final void clearFields() {
        super.clear_2();
        SingleFieldBuilderV3 emptyBuilder = this.emptyFieldBuilder;
        if (emptyBuilder != null) {
            emptyBuilder.clear();
        }
        SingleFieldBuilderV3 builder4 = this.fieldBuilder4;
        if (builder4 != null) {
            builder4.clear();
        }
        SingleFieldBuilderV3 builder5 = this.fieldBuilder5;
        if (builder5 != null) {
            builder5.clear();
        }
        SingleFieldBuilderV3 builder6 = this.fieldBuilder6;
        if (builder6 != null) {
            builder6.clear();
        }
        SingleFieldBuilderV3 builder7 = this.fieldBuilder7;
        if (builder7 != null) {
            builder7.clear();
        }
        this.caseNumber = 0;
        this.value = null;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        clearFields();
        return this;
    }

    @Override
    public final Message build() {
        // buildPartial itself does not check anything; only the result's isInitialized decides
        // whether the library's uninitialized-message exception is thrown.
        Entry buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        Entry buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Entry buildPartial() {
        Entry entry = new Entry(this);
        entry.memoizedIsInitialized = -1;
        // value is copied first; for a message case whose field builder exists, the built message
        // replaces it. Builders of inactive cases are ignored, so content left in them never
        // reaches the result.
        entry.caseNumber = this.caseNumber;
        entry.value = this.value;
        if (this.caseNumber == 2) {
            SingleFieldBuilderV3 emptyBuilder = this.emptyFieldBuilder;
            if (emptyBuilder != null) {
                entry.value = emptyBuilder.build();
            }
        }
        if (this.caseNumber == 4) {
            SingleFieldBuilderV3 builder4 = this.fieldBuilder4;
            if (builder4 != null) {
                entry.value = builder4.build();
            }
        }
        if (this.caseNumber == 5) {
            SingleFieldBuilderV3 builder5 = this.fieldBuilder5;
            if (builder5 != null) {
                entry.value = builder5.build();
            }
        }
        if (this.caseNumber == 6) {
            SingleFieldBuilderV3 builder6 = this.fieldBuilder6;
            if (builder6 != null) {
                entry.value = builder6.build();
            }
        }
        if (this.caseNumber == 7) {
            SingleFieldBuilderV3 builder7 = this.fieldBuilder7;
            if (builder7 != null) {
                entry.value = builder7.build();
            }
        }
        onBuilt();
        return entry;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Entry.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Entry.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, OneofBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeOneof(Entry entry) {
        // Merging the empty instance changes nothing, not even the unknown fields.
        if (entry == Entry.DEFAULT_INSTANCE) {
            return;
        }
        int caseNumber2 = entry.getCaseNumber();
        // The switch maps index 0 to field 1, index 1 to field 2 and so on up to index 6 for field
        // 7; any other index falls to default, where only unknown fields are merged.
        switch (CaseProto.OneofCases.caseIndex(caseNumber2)) {
            case 0:
                this.caseNumber = 1;
                // String members are replaced outright, so the last merge wins.
                this.value = entry.value;
                onChanged();
                break;
            case 1:
                Empty empty = entry.getEmpty();
                SingleFieldBuilderV3 emptyBuilder = this.emptyFieldBuilder;
                if (emptyBuilder == null) {
                    // Without a field builder, the incoming Empty replaces value unless this
                    // builder already holds a non-default Empty in the same case; only then are
                    // the two merged.
                    if (this.caseNumber != 2 || this.value == Empty.getDefaultInstance()) {
                        this.value = empty;
                    } else {
                        this.value = Empty.newBuilder((Empty) this.value).mergeFrom(empty).buildPartial();
                    }
                    onChanged();
                } else {
                    // With a field builder, the same case merges into it and a different case
                    // overwrites its content.
                    if (this.caseNumber == 2) {
                        emptyBuilder.mergeFrom(empty);
                    } else {
                        emptyBuilder.setMessage(empty);
                    }
                }
                this.caseNumber = 2;
                break;
            case 2:
                this.caseNumber = 3;
                this.value = entry.value;
                onChanged();
                break;
            case 3:
                NestedBuilder nested = entry.getNested();
                SingleFieldBuilderV3 builder4 = this.fieldBuilder4;
                if (builder4 == null) {
                    // Same replace-or-merge rule as for Empty: the current NestedBuilder and then
                    // the incoming one are merged into a fresh copy built from the default
                    // instance.
                    if (this.caseNumber != 4 || this.value == NestedBuilder.DEFAULT_INSTANCE) {
                        this.value = nested;
                    } else {
                        NestedBuilder currentNested = (NestedBuilder) this.value;
                        MessageTypeD nestedMerger = NestedBuilder.DEFAULT_INSTANCE.toBuilder();
                        nestedMerger.mergeNested(currentNested);
                        nestedMerger.mergeNested(nested);
                        this.value = nestedMerger.buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.caseNumber == 4) {
                        builder4.mergeFrom(nested);
                    } else {
                        builder4.setMessage(nested);
                    }
                }
                this.caseNumber = 4;
                break;
            case 4:
                PairMessage pair = entry.getPair();
                SingleFieldBuilderV3 builder5 = this.fieldBuilder5;
                if (builder5 == null) {
                    // Same replace-or-merge rule, for PairMessage at field 5.
                    if (this.caseNumber != 5 || this.value == PairMessage.DEFAULT_INSTANCE) {
                        this.value = pair;
                    } else {
                        PairMessage currentPair = (PairMessage) this.value;
                        PairMessageBuilder pairMerger = PairMessage.DEFAULT_INSTANCE.toBuilder();
                        pairMerger.mergeFields(currentPair);
                        pairMerger.mergeFields(pair);
                        this.value = pairMerger.buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.caseNumber == 5) {
                        builder5.mergeFrom(pair);
                    } else {
                        builder5.setMessage(pair);
                    }
                }
                this.caseNumber = 5;
                break;
            case 5:
                Resource2 resource = entry.getResource();
                SingleFieldBuilderV3 builder6 = this.fieldBuilder6;
                if (builder6 == null) {
                    // Same replace-or-merge rule, for Resource2 at field 6.
                    if (this.caseNumber != 6 || this.value == Resource2.DEFAULT_INSTANCE) {
                        this.value = resource;
                    } else {
                        Resource2 currentResource = (Resource2) this.value;
                        ResourceBuilder resourceMerger = Resource2.DEFAULT_INSTANCE.toBuilder();
                        resourceMerger.mergeResource(currentResource);
                        resourceMerger.mergeResource(resource);
                        this.value = resourceMerger.buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.caseNumber == 6) {
                        builder6.mergeFrom(resource);
                    } else {
                        builder6.setMessage(resource);
                    }
                }
                this.caseNumber = 6;
                break;
            case 6:
                ConfigBuilder config = entry.getConfig();
                SingleFieldBuilderV3 builder7 = this.fieldBuilder7;
                if (builder7 == null) {
                    // Same replace-or-merge rule, for ConfigBuilder at field 7.
                    if (this.caseNumber != 7 || this.value == ConfigBuilder.DEFAULT_INSTANCE) {
                        this.value = config;
                    } else {
                        ConfigBuilder currentConfig = (ConfigBuilder) this.value;
                        MessageTypeE configMerger = ConfigBuilder.DEFAULT_INSTANCE.toBuilder();
                        configMerger.mergeConfig(currentConfig);
                        configMerger.mergeConfig(config);
                        this.value = configMerger.buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.caseNumber == 7) {
                        builder7.mergeFrom(config);
                    } else {
                        builder7.setMessage(config);
                    }
                }
                this.caseNumber = 7;
                break;
            default:
                break;
        }
        // Unknown fields are merged for every non-default source, whatever its case.
        super.mergeUnknownFields(entry.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Only Entry takes the field-wise path; other messages use the inherited generic merge.
        if (message instanceof Entry) {
            mergeOneof((Entry) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite lite) {
        parseFields(codedInputStream, lite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (OneofBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite lite) {
        try {
            // Throws NullPointerException on a null registry before any input is read.
            lite.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number times 8 plus wire type; every known field here is
                    // length-delimited (type 2), so field 4 arrives as 34. Tag 0 means end of
                    // input.
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        String text = codedInputStream.readStringRequireUtf8();
                        this.caseNumber = 1;
                        // A repeated string field overwrites the earlier value and switches the
                        // case.
                        this.value = text;
                    } else if (tag == 18) {
                        // The getter switches the case and returns the same builder each time, so
                        // a repeated message field merges into what was already read; a different
                        // earlier member stays in its own builder but buildPartial skips it.
                        codedInputStream.readMessage(getEmptyFieldBuilder().getBuilder(), lite);
                        this.caseNumber = 2;
                    } else if (tag == 26) {
                        String text = codedInputStream.readStringRequireUtf8();
                        this.caseNumber = 3;
                        this.value = text;
                    } else if (tag == 34) {
                        codedInputStream.readMessage(getFieldBuilder4().getBuilder(), lite);
                        this.caseNumber = 4;
                    } else if (tag == 42) {
                        codedInputStream.readMessage(getFieldBuilder5().getBuilder(), lite);
                        this.caseNumber = 5;
                    } else if (tag == 50) {
                        codedInputStream.readMessage(getFieldBuilder6().getBuilder(), lite);
                        this.caseNumber = 6;
                    } else if (tag == 58) {
                        codedInputStream.readMessage(getFieldBuilder7().getBuilder(), lite);
                        this.caseNumber = 7;
                    } else if (!super.parseUnknownField(codedInputStream, lite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wrapped I/O errors surface as their underlying IOException; onChanged still runs
                // in finally, so listeners see partly read data.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
        } catch (Throwable thrown) {
            // Any failure, including that IOException, leaves through sneakyThrow with its
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    public final SingleFieldBuilderV3 getEmptyFieldBuilder() {
        if (this.emptyFieldBuilder == null) {
            // The builder is seeded with the current member only if this case is already active,
            // otherwise with the default Empty; value is then nulled because the builder owns the
            // member from here on.
            if (this.caseNumber != 2) {
                this.value = Empty.getDefaultInstance();
            }
            this.emptyFieldBuilder = new SingleFieldBuilderV3<>((Empty) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        // Asking for the builder makes field 2 the active case even when the caller only reads,
        // displacing any other member.
        this.caseNumber = 2;
        onChanged();
        return this.emptyFieldBuilder;
    }

    /**
     * Same pattern as getEmptyFieldBuilder, for the NestedBuilder member at field 4.
     */
    public final SingleFieldBuilderV3 getFieldBuilder4() {
        if (this.fieldBuilder4 == null) {
            if (this.caseNumber != 4) {
                this.value = NestedBuilder.DEFAULT_INSTANCE;
            }
            this.fieldBuilder4 = new SingleFieldBuilderV3<>((NestedBuilder) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 4;
        onChanged();
        return this.fieldBuilder4;
    }

    /**
     * Same pattern, for the PairMessage member at field 5.
     */
    public final SingleFieldBuilderV3 getFieldBuilder5() {
        if (this.fieldBuilder5 == null) {
            if (this.caseNumber != 5) {
                this.value = PairMessage.DEFAULT_INSTANCE;
            }
            this.fieldBuilder5 = new SingleFieldBuilderV3<>((PairMessage) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 5;
        onChanged();
        return this.fieldBuilder5;
    }

    /**
     * Same pattern, for the Resource2 member at field 6.
     */
    public final SingleFieldBuilderV3 getFieldBuilder6() {
        if (this.fieldBuilder6 == null) {
            if (this.caseNumber != 6) {
                this.value = Resource2.DEFAULT_INSTANCE;
            }
            this.fieldBuilder6 = new SingleFieldBuilderV3<>((Resource2) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 6;
        onChanged();
        return this.fieldBuilder6;
    }

    /**
     * Same pattern, for the ConfigBuilder member at field 7.
     */
    public final SingleFieldBuilderV3 getFieldBuilder7() {
        if (this.fieldBuilder7 == null) {
            if (this.caseNumber != 7) {
                this.value = ConfigBuilder.DEFAULT_INSTANCE;
            }
            this.fieldBuilder7 = new SingleFieldBuilderV3<>((ConfigBuilder) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 7;
        onChanged();
        return this.fieldBuilder7;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (OneofBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Used for nested builders; change notices from onChanged go to builderParent.
     */
    public OneofBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
