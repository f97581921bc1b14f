/*
 * Builds a OneofPayload message whose content is one choice among eleven message-typed fields,
 * tracked by the field number in oneofCase (0 for none, 1 to 11 for a field). The chosen value
 * lives either as a built message in oneofValue or, once getFieldNBuilder has been called for that
 * case, inside the matching nested SingleFieldBuilderV3, which then owns it while oneofValue is
 * nulled. Data enters through mergeMessage from another OneofPayload or through readFrom from the
 * wire, where each tag switches the case and reads into that field's builder. buildPartial copies
 * the case number and, for the active case, prefers the nested builder's built message over
 * oneofValue. clear resets the case and empties every cached nested builder.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.proto9.ChoiceSecondMessage;
import app.proto9.NamedAnyMessageBuilder;
import util.EnumSupport;

/**
 * Extends the generated-message builder base, so unknown-field handling, parent notification and
 * the generic merge for other message types come from GeneratedMessageV3.Builder; the eleven
 * nested builders start null and are created on demand.
 */
public final class OneofMessageBuilder extends GeneratedMessageV3.Builder<OneofMessageBuilder> implements MessageOrBuilder {
    /**
     * Holds the current choice as a built message while no nested builder owns it; it is cast to
     * the field's type according to oneofCase, and is null after a nested builder takes over or
     * after clearOneof.
     */
    public GeneratedMessageV3 oneofValue;
    /**
     * Nested builders for field numbers 1 to 11 in order. Once created, each stays cached:
     * clearOneof empties it but does not drop it. While its case is active, it takes precedence
     * over oneofValue in buildPartial.
     */
    public SingleFieldBuilderV3 field1Builder;
    public SingleFieldBuilderV3 field2Builder;
    public SingleFieldBuilderV3 field3Builder;
    public SingleFieldBuilderV3 field4Builder;
    public SingleFieldBuilderV3 field5Builder;
    public SingleFieldBuilderV3 field6Builder;
    public SingleFieldBuilderV3 field7Builder;
    public SingleFieldBuilderV3 field8Builder;
    public SingleFieldBuilderV3 field9Builder;
    public SingleFieldBuilderV3 field10Builder;
    public SingleFieldBuilderV3 field11Builder;
    /**
     * Field number of the active choice, 1 to 11, or 0 when nothing is set; buildPartial reads it,
     * and the merge code compares against it to decide between merging and replacing.
     */
    public int oneofCase = 0;

    public OneofMessageBuilder() {

    }

    /**
     * Creates a nested builder that reports its changes to the given parent through the base
     * class.
     */
    public OneofMessageBuilder(
            GeneratedMessageV3.BuilderParent parent) {
        super(parent);

    }

    // Creates the nested builder on first use, seeding it with the stored value when its case is set.
    public final SingleFieldBuilderV3 getField1Builder() {
        // The first call decides the seed. When case 1 is already active, the stored EmptyMessage4
        // in oneofValue goes to the new builder; otherwise the default instance does. For example,
        // with oneofCase 3 holding a Label2, this call discards that Label2 and starts from an
        // empty EmptyMessage4.
        if (field1Builder == null) {
            if (oneofCase != 1) oneofValue = EmptyMessage4.defaultInstance;
            // getParentForChildren links the nested builder back to this one, so its edits
            // propagate change notifications upward.
            field1Builder = new SingleFieldBuilderV3<>((EmptyMessage4) oneofValue, this.getParentForChildren(), this.isClean());
            // From here the nested builder owns the value, so oneofValue is cleared to leave
            // buildPartial a single source.
            oneofValue = null;
        }
        // The case is set on every call, even when the builder already existed, so merely asking
        // for a field's builder selects that field; onChanged then marks this builder changed.
        oneofCase = 1;
        onChanged();
        return field1Builder;
    }

    /**
     * Same create, seed and select pattern as getField1Builder, for field 2 of type AltMessage;
     * the accessors below repeat it for fields 3 to 11.
     */
    public final SingleFieldBuilderV3 getField2Builder() {
        if (field2Builder == null) {
            if (oneofCase != 2) oneofValue = AltMessage.defaultInstance;
            field2Builder = new SingleFieldBuilderV3<>((AltMessage) oneofValue, this.getParentForChildren(), this.isClean());
            oneofValue = null;
        }
        oneofCase = 2;
        onChanged();
        return field2Builder;
    }

    public final SingleFieldBuilderV3 getField3Builder() {
        if (field3Builder == null) {
            if (oneofCase != 3) oneofValue = Label2.defaultInstance;
            field3Builder = new SingleFieldBuilderV3<>((Label2) oneofValue, this.getParentForChildren(), this.isClean());
            oneofValue = null;
        }
        oneofCase = 3;
        onChanged();
        return field3Builder;
    }

    public final SingleFieldBuilderV3 getField4Builder() {
        if (field4Builder == null) {
            if (oneofCase != 4) oneofValue = EmptyMessage3.defaultInstance;
            field4Builder = new SingleFieldBuilderV3<>((EmptyMessage3) oneofValue, this.getParentForChildren(), this.isClean());
            oneofValue = null;
        }
        oneofCase = 4;
        onChanged();
        return field4Builder;
    }

    public final SingleFieldBuilderV3 getField5Builder() {
        if (field5Builder == null) {
            if (oneofCase != 5) oneofValue = StringPair.defaultInstance;
            field5Builder = new SingleFieldBuilderV3<>((StringPair) oneofValue, this.getParentForChildren(), this.isClean());
            oneofValue = null;
        }
        oneofCase = 5;
        onChanged();
        return field5Builder;
    }

    public final SingleFieldBuilderV3 getField6Builder() {
        if (field6Builder == null) {
            if (oneofCase != 6) oneofValue = MessageTypeD.defaultInstance;
            field6Builder = new SingleFieldBuilderV3<>((MessageTypeD) oneofValue, this.getParentForChildren(), this.isClean());
            oneofValue = null;
        }
        oneofCase = 6;
        onChanged();
        return field6Builder;
    }

    public final SingleFieldBuilderV3 getField7Builder() {
        if (field7Builder == null) {
            if (oneofCase != 7) oneofValue = Item.defaultInstance;
            field7Builder = new SingleFieldBuilderV3<>((Item) oneofValue, this.getParentForChildren(), this.isClean());
            oneofValue = null;
        }
        oneofCase = 7;
        onChanged();
        return field7Builder;
    }

    public final SingleFieldBuilderV3 getField8Builder() {
        if (field8Builder == null) {
            if (oneofCase != 8) oneofValue = Config3.defaultInstance;
            field8Builder = new SingleFieldBuilderV3<>((Config3) oneofValue, this.getParentForChildren(), this.isClean());
            oneofValue = null;
        }
        oneofCase = 8;
        onChanged();
        return field8Builder;
    }

    public final SingleFieldBuilderV3 getField9Builder() {
        if (field9Builder == null) {
            if (oneofCase != 9) oneofValue = ChoiceSecondMessage.defaultInstance;
            field9Builder = new SingleFieldBuilderV3<>((ChoiceSecondMessage) oneofValue, this.getParentForChildren(), this.isClean());
            oneofValue = null;
        }
        oneofCase = 9;
        onChanged();
        return field9Builder;
    }

    public final SingleFieldBuilderV3 getField10Builder() {
        if (field10Builder == null) {
            if (oneofCase != 10) oneofValue = MessageTypeE.defaultInstance;
            field10Builder = new SingleFieldBuilderV3<>((MessageTypeE) oneofValue, this.getParentForChildren(), this.isClean());
            oneofValue = null;
        }
        oneofCase = 10;
        onChanged();
        return field10Builder;
    }

    /**
     * Last of the eleven accessors: field 11 holds a Header2 and matches tag 90 in readFrom.
     */
    public final SingleFieldBuilderV3 getField11Builder() {
        if (field11Builder == null) {
            if (oneofCase != 11) oneofValue = Header2.defaultInstance;
            field11Builder = new SingleFieldBuilderV3<>((Header2) oneofValue, this.getParentForChildren(), this.isClean());
            oneofValue = null;
        }
        oneofCase = 11;
        onChanged();
        return field11Builder;
    }

    /**
     * Supplies the reflection table the base class uses for descriptor-based field access,
     * initializing it for OneofPayload and this builder type.
     */
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RequestProto.oneofPayloadFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OneofPayload.class, OneofMessageBuilder.class);
    }

    /**
     * No field is required, so this builder always reports itself ready to build.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Delegates entirely to clearOneof, which also resets base-class state such as unknown fields.
     */
    public final OneofMessageBuilder clear() {
        clearOneof();
        return this;
    }

    public final Descriptors.Descriptor
    getDescriptorForType() {
        return RequestProto.oneofPayloadDescriptor;
    }

    public final OneofPayload getDefaultInstanceForType() {
        return OneofPayload.defaultInstance;
    }

    /**
     * Builds via buildPartial and throws an uninitialized-message exception only if the resulting
     * OneofPayload reports itself uninitialized.
     */
    public final OneofPayload build() {
        OneofPayload result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The payload is constructed from this builder, and the choice is copied in afterwards. A
     * memoizedIsInitialized of -1 marks the initialization check as not yet computed.
     */
    public final OneofPayload buildPartial() {
        OneofPayload result = new OneofPayload(this);
        result.memoizedIsInitialized = -1;
        result.caseNumber = oneofCase;
        // Starts from the stored message; below, a cached nested builder for the active case
        // overrides it. For example, oneofCase 5 with field5Builder present yields
        // field5Builder.build(), while oneofCase 5 with no builder keeps the StringPair from
        // oneofValue.
        result.value = oneofValue;
        // At most one of these eleven checks can match, since each compares oneofCase with a
        // distinct number; builders of inactive cases are ignored even if they hold data.
        if (oneofCase == 1 &&
                field1Builder != null) {
            result.value = field1Builder.build();
        }
        if (oneofCase == 2 &&
                field2Builder != null) {
            result.value = field2Builder.build();
        }
        if (oneofCase == 3 &&
                field3Builder != null) {
            result.value = field3Builder.build();
        }
        if (oneofCase == 4 &&
                field4Builder != null) {
            result.value = field4Builder.build();
        }
        if (oneofCase == 5 &&
                field5Builder != null) {
            result.value = field5Builder.build();
        }
        if (oneofCase == 6 &&
                field6Builder != null) {
            result.value = field6Builder.build();
        }
        if (oneofCase == 7 &&
                field7Builder != null) {
            result.value = field7Builder.build();
        }
        if (oneofCase == 8 &&
                field8Builder != null) {
            result.value = field8Builder.build();
        }
        if (oneofCase == 9 &&
                field9Builder != null) {
            result.value = field9Builder.build();
        }
        if (oneofCase == 10 &&
                field10Builder != null) {
            result.value = field10Builder.build();
        }
        if (oneofCase == 11 &&
                field11Builder != null) {
            result.value = field11Builder.build();
        }
        // Notifies the base-class bookkeeping that a message has been produced from this builder.
        onBuilt();
        return result;
    }

    /**
     * Takes the typed path for OneofPayload instances and hands any other message type to the base
     * class's generic merge.
     */
    public final OneofMessageBuilder mergeFrom(Message other) {
        if (other instanceof OneofPayload) {
            mergeMessage((OneofPayload) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Parses wire data into this builder through readFrom and returns this for chaining.
     */
    public final OneofMessageBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Merges another payload under oneof rules. If the other payload has the same case set, the
     * two messages are merged; if it has a different case, its value replaces the current choice.
     * Unknown fields are merged in every path except the early return.
     */
    public final void mergeMessage(OneofPayload other) {
        // Identity check against the shared default instance: an empty payload returns at once and
        // changes nothing.
        if (other == OneofPayload.defaultInstance) return;
        // Switches on the ordinal of the case set in the other message.
        switch (EnumSupport.ordinal(other.getCaseNumber())) {
            // Ordinal 0 maps to field 1, and so on up to ordinal 10 for field 11; any other
            // ordinal falls to default.
            case 0: {
                EmptyMessage4 value = other.getFieldOne();
                // Without a nested builder the value stays in oneofValue. When case 1 already
                // holds a non-default message, both are merged into a fresh builder, stored first
                // and incoming second; otherwise the incoming message replaces whatever was
                // stored.
                if (field1Builder == null) {
                    if (oneofCase == 1 &&
                            oneofValue != EmptyMessage4.defaultInstance) {
                        EmptyMessageBuilder4 builder = EmptyMessage4.defaultInstance.toBuilder();
                        builder.mergeEmpty((EmptyMessage4) oneofValue);
                        builder.mergeEmpty(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder the same rule applies inside it: merge when case 1 is
                    // active, otherwise overwrite the builder's older content with setMessage.
                    if (oneofCase == 1) {
                        field1Builder.mergeFrom(value);
                    } else {
                        field1Builder.setMessage(value);
                    }
                }
                // The case is switched only after the value is in place, because the checks above
                // compare against the previous case.
                oneofCase = 1;
                break;
            }
            // Each following case repeats this pattern, calling whichever merge method that
            // message type's builder offers.
            case 1: {
                AltMessage value = other.getFieldTwo();
                if (field2Builder == null) {
                    if (oneofCase == 2 &&
                            oneofValue != AltMessage.defaultInstance) {
                        AltMessageBuilder builder = AltMessage.defaultInstance.toBuilder();
                        builder.mergeFrom((AltMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 2) {
                        field2Builder.mergeFrom(value);
                    } else {
                        field2Builder.setMessage(value);
                    }
                }
                oneofCase = 2;
                break;
            }
            case 2: {
                Label2 value = other.getFieldThree();
                if (field3Builder == null) {
                    if (oneofCase == 3 &&
                            oneofValue != Label2.defaultInstance) {
                        LabelBuilder builder = Label2.defaultInstance.toBuilder();
                        builder.mergeFrom((Label2) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 3) {
                        field3Builder.mergeFrom(value);
                    } else {
                        field3Builder.setMessage(value);
                    }
                }
                oneofCase = 3;
                break;
            }
            case 3: {
                EmptyMessage3 value = other.getFieldFour();
                if (field4Builder == null) {
                    if (oneofCase == 4 &&
                            oneofValue != EmptyMessage3.defaultInstance) {
                        EmptyMessageBuilder3 builder = EmptyMessage3.defaultInstance.toBuilder();
                        builder.mergeFrom((EmptyMessage3) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 4) {
                        field4Builder.mergeFrom(value);
                    } else {
                        field4Builder.setMessage(value);
                    }
                }
                oneofCase = 4;
                break;
            }
            case 4: {
                StringPair value = other.getFieldFive();
                if (field5Builder == null) {
                    if (oneofCase == 5 &&
                            oneofValue != StringPair.defaultInstance) {
                        StringPairBuilder builder = StringPair.defaultInstance.toBuilder();
                        builder.mergeMessage((StringPair) oneofValue);
                        builder.mergeMessage(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 5) {
                        field5Builder.mergeFrom(value);
                    } else {
                        field5Builder.setMessage(value);
                    }
                }
                oneofCase = 5;
                break;
            }
            case 5: {
                MessageTypeD value = other.getFieldSix();
                if (field6Builder == null) {
                    if (oneofCase == 6 &&
                            oneofValue != MessageTypeD.defaultInstance) {
                        ProtoDescriptors3 builder = MessageTypeD.defaultInstance.toBuilder();
                        builder.mergeFrom((MessageTypeD) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 6) {
                        field6Builder.mergeFrom(value);
                    } else {
                        field6Builder.setMessage(value);
                    }
                }
                oneofCase = 6;
                break;
            }
            case 6: {
                Item value = other.getFieldSeven();
                if (field7Builder == null) {
                    if (oneofCase == 7 &&
                            oneofValue != Item.defaultInstance) {
                        ItemBuilder builder = Item.defaultInstance.toBuilder();
                        builder.mergeItem((Item) oneofValue);
                        builder.mergeItem(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 7) {
                        field7Builder.mergeFrom(value);
                    } else {
                        field7Builder.setMessage(value);
                    }
                }
                oneofCase = 7;
                break;
            }
            case 7: {
                Config3 value = other.getFieldEight();
                if (field8Builder == null) {
                    if (oneofCase == 8 &&
                            oneofValue != Config3.defaultInstance) {
                        ConfigBuilder2 builder = Config3.defaultInstance.toBuilder();
                        builder.mergeTrack((Config3) oneofValue);
                        builder.mergeTrack(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 8) {
                        field8Builder.mergeFrom(value);
                    } else {
                        field8Builder.setMessage(value);
                    }
                }
                oneofCase = 8;
                break;
            }
            case 8: {
                ChoiceSecondMessage value = other.getFieldNine();
                if (field9Builder == null) {
                    if (oneofCase == 9 &&
                            oneofValue != ChoiceSecondMessage.defaultInstance) {
                        // Here the builder is seeded directly with the stored message through
                        // newBuilder, so only the incoming message is merged on top, keeping the
                        // same stored-then-incoming order as the other cases.
                        NamedAnyMessageBuilder builder = ChoiceSecondMessage.newBuilder((ChoiceSecondMessage) oneofValue);
                        builder.mergeFromMessage(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 9) {
                        field9Builder.mergeFrom(value);
                    } else {
                        field9Builder.setMessage(value);
                    }
                }
                oneofCase = 9;
                break;
            }
            case 9: {
                MessageTypeE value = other.getFieldTen();
                if (field10Builder == null) {
                    if (oneofCase == 10 &&
                            oneofValue != MessageTypeE.defaultInstance) {
                        Envelope2 builder = MessageTypeE.defaultInstance.toBuilder();
                        builder.mergeFrom((MessageTypeE) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 10) {
                        field10Builder.mergeFrom(value);
                    } else {
                        field10Builder.setMessage(value);
                    }
                }
                oneofCase = 10;
                break;
            }
            case 10: {
                Header2 value = other.getFieldEleven();
                if (field11Builder == null) {
                    if (oneofCase == 11 &&
                            oneofValue != Header2.defaultInstance) {
                        HeaderBuilder builder = Header2.defaultInstance.toBuilder();
                        builder.mergeFromHeader((Header2) oneofValue);
                        builder.mergeFromHeader(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 11) {
                        field11Builder.mergeFrom(value);
                    } else {
                        field11Builder.setMessage(value);
                    }
                }
                oneofCase = 11;
                break;
            }
            // Reached for any ordinal outside 0 to 10; the current choice is left as it was.
            default: {
                break;
            }
        }
        // Unknown fields from the other payload are merged for every case, and onChanged marks
        // this builder changed even when only they differ.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag-value pairs until the end of input or an end-group tag. Each known tag goes into
     * its field's nested builder; other tags go to the base class as unknown fields.
     */
    public final void readFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected with a NullPointerException before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type. All eleven fields
                // use wire type 2 (length-delimited), so field 1 arrives as tag 10, field 2 as 18,
                // and field 11 as 90.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // getField1Builder selects case 1 and creates the builder if needed.
                        // readMessage merges into that builder, so a repeated field-1 entry
                        // accumulates rather than replaces. The assignment after it restates the
                        // case the getter already set.
                        input.readMessage(
                                getField1Builder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 1;
                        break;
                    }
                    // When several different fields appear, each one switches the case, so the
                    // last field on the wire becomes the choice. Builders filled earlier keep
                    // their parsed data, but buildPartial ignores them.
                    case 18: {
                        input.readMessage(
                                getField2Builder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 2;
                        break;
                    }
                    case 26: {
                        input.readMessage(
                                getField3Builder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 3;
                        break;
                    }
                    case 34: {
                        input.readMessage(
                                getField4Builder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 4;
                        break;
                    }
                    case 42: {
                        input.readMessage(
                                getField5Builder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 5;
                        break;
                    }
                    case 50: {
                        input.readMessage(
                                getField6Builder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 6;
                        break;
                    }
                    case 58: {
                        input.readMessage(
                                getField7Builder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 7;
                        break;
                    }
                    case 66: {
                        input.readMessage(
                                getField8Builder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 8;
                        break;
                    }
                    case 74: {
                        input.readMessage(
                                getField9Builder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 9;
                        break;
                    }
                    case 82: {
                        input.readMessage(
                                getField10Builder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 10;
                        break;
                    }
                    case 90: {
                        input.readMessage(
                                getField11Builder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 11;
                        break;
                    }
                    default: {
                        // parseUnknownField keeps unrecognized fields in the unknown-field set; a
                        // false result signals an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one, otherwise the parse exception itself.
            throw e.unwrapIOException();
        } finally {
            // Runs whether or not parsing failed, so fields read before an error still register as
            // changes.
            onChanged();
        }
    }

    /**
     * Resets base-class state and empties every cached nested builder without discarding it, then
     * marks no case as set. A later getFieldNBuilder therefore reuses the emptied builder instead
     * of seeding it from oneofValue.
     */
    public final void clearOneof() {
        super.clear();
        if (field1Builder != null) field1Builder.clear();
        if (field2Builder != null) field2Builder.clear();
        if (field3Builder != null) field3Builder.clear();
        if (field4Builder != null) field4Builder.clear();
        if (field5Builder != null) field5Builder.clear();
        if (field6Builder != null) field6Builder.clear();
        if (field7Builder != null) field7Builder.clear();
        if (field8Builder != null) field8Builder.clear();
        if (field9Builder != null) field9Builder.clear();
        if (field10Builder != null) field10Builder.clear();
        if (field11Builder != null) field11Builder.clear();
        oneofCase = 0;
        oneofValue = null;
    }

    /**
     * Overridden only to narrow the return type to this builder for chaining.
     */
    public final OneofMessageBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (OneofMessageBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Likewise narrows the return type; mergeMessage relies on it to fold in another payload's
     * unknown fields.
     */
    public final OneofMessageBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (OneofMessageBuilder) super.mergeUnknownFields(unknownFields);
    }
}
