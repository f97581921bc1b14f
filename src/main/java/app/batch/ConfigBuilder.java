/*
 * Builds Item3 messages whose value is one of five kinds tracked by kindCase: 1 and 2 hold an
 * Item4, 3 a nested Item3, 4 a boolean and 5 a ValueList, with 0 meaning none is set. The current
 * value sits in others until one of the get…Builder methods is called. From then on, the matching
 * SingleFieldBuilderV3 owns the value and others is null. Values arrive through mergeValue from
 * another Item3, through mergeFromStream from protobuf wire data, or through those nested
 * builders. buildPartial reads either others or the builder that belongs to the current case, and
 * clearFields resets the case to 0.
 */
package app.batch;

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

import util.CaseUtil;
import values.ValueList;
import values.ValueListBuilder;

import java.io.Serializable;
import java.util.Objects;

public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Active value kind: 0 none, 1 struct Item4, 2 array Item4, 3 nested Item3, 4 boolean, 5
     * ValueList; it decides how others is cast and which builder buildPartial reads.
     */
    public int kindCase = 0;
    /**
     * Holds the value of the active kind only while that kind has no nested builder; it is set to
     * null when a builder takes ownership, so for kinds 1, 2, 3 and 5 it must not be cast once
     * their builder exists.
     */
    public Serializable others;
    /**
     * Created on first getArrayBuilder call and kept afterwards, even when the case moves to
     * another kind.
     */
    public SingleFieldBuilderV3 arrayBuilderField;
    public SingleFieldBuilderV3 structBuilderField;
    public SingleFieldBuilderV3 objectBuilderField;
    public SingleFieldBuilderV3 groupBuilderField;

    /**
     * Merges another Item3 into this builder, and merging the default instance changes nothing.
     * When both sides hold the same message kind, the two values are merged; otherwise the
     * incoming value replaces the active one. For example, with kindCase 1 and no struct builder,
     * an incoming first group is combined with the stored Item4 through a fresh GroupBuilder. With
     * kindCase 4, it simply replaces the boolean.
     */
    public final ConfigBuilder mergeValue(Item3 other) {
        if (other == Item3.DEFAULT_INSTANCE) {
            return this;
        } else {
            boolean action;
            SingleFieldBuilderV3 fieldBuilder;
            Item4 group;
            // The branch index comes from CaseUtil applied to the other message's case; an index
            // with no branch leaves this value untouched but still merges unknown fields below.
            switch (CaseUtil.caseNumber(other.getValueCase())) {
                case 0:
                    group = other.getFirstGroup();
                    if ((fieldBuilder = this.structBuilderField) == null) {
                        // A stored default Item4 adds nothing to a merge, so in that case and when
                        // another kind is active the incoming group is stored as is.
                        if (this.kindCase == 1 && this.others != Item4.DEFAULT_INSTANCE) {
                            GroupBuilder merged = Item4.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeUnifiedValue((Item4)this.others);
                            merged.mergeUnifiedValue(group);
                            // buildPartial is used so the combined value is built without an
                            // initialization check that could throw here.
                            this.others = merged.buildPartial();
                        } else {
                            this.others = group;
                        }

                        // Notifies a parent builder, if any, that this builder's content changed.
                        this.onChanged();
                    } else if (this.kindCase == 1) {
                        fieldBuilder.mergeFrom(group);
                    } else {
                        fieldBuilder.setMessage(group);
                    }

                    this.kindCase = 1;
                    break;
                case 1:
                    group = other.getSecondGroup();
                    // Same pattern as the first branch, for kind 2 and the array builder.
                    if ((fieldBuilder = this.arrayBuilderField) == null) {
                        if (this.kindCase == 2 && this.others != Item4.DEFAULT_INSTANCE) {
                            GroupBuilder merged = Item4.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeUnifiedValue((Item4)this.others);
                            merged.mergeUnifiedValue(group);
                            this.others = merged.buildPartial();
                        } else {
                            this.others = group;
                        }

                        this.onChanged();
                    } else if (this.kindCase == 2) {
                        fieldBuilder.mergeFrom(group);
                    } else {
                        fieldBuilder.setMessage(group);
                    }

                    this.kindCase = 2;
                    break;
                case 2:
                    Item3 left = other.getLeft();
                    // Same pattern for kind 3; stored and incoming Item3 values are combined
                    // recursively through mergeValue on a fresh ConfigBuilder.
                    if ((fieldBuilder = this.objectBuilderField) == null) {
                        if (this.kindCase == 3 && this.others != Item3.DEFAULT_INSTANCE) {
                            ConfigBuilder merged = Item3.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeValue((Item3)this.others);
                            merged.mergeValue(left);
                            this.others = merged.buildPartial();
                        } else {
                            this.others = left;
                        }

                        this.onChanged();
                    } else if (this.kindCase == 3) {
                        fieldBuilder.mergeFrom(left);
                    } else {
                        fieldBuilder.setMessage(left);
                    }

                    this.kindCase = 3;
                    break;
                case 3:
                    // A boolean has no builder and nothing to merge: the incoming value overwrites
                    // others and the case becomes 4, even if a builder for another kind exists.
                    action = other.getAction();
                    this.kindCase = 4;
                    this.others = action;
                    this.onChanged();
                    break;
                case 4:
                    ValueList data = other.getData();
                    // Same pattern for kind 5, combining ValueList contents through a
                    // ValueListBuilder.
                    if ((fieldBuilder = this.groupBuilderField) == null) {
                        if (this.kindCase == 5 && this.others != ValueList.DEFAULT_INSTANCE) {
                            ValueListBuilder merged = ValueList.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeValueList((ValueList)this.others);
                            merged.mergeValueList(data);
                            this.others = merged.buildPartial();
                        } else {
                            this.others = data;
                        }

                        this.onChanged();
                    } else if (this.kindCase == 5) {
                        fieldBuilder.mergeFrom(data);
                    } else {
                        fieldBuilder.setMessage(data);
                    }

                    this.kindCase = 5;
            }

            // Unknown fields of the other message are added to those already held.
            super.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    /**
     * Throws an uninitialized-message exception when the built Item3 fails its own isInitialized
     * check; buildPartial never performs that check.
     */
    public final Message build() {
        Item3 result;
        if ((result = this.buildPartial()).isInitialized()) {
            return result;
        } else {
            throw newUninitializedMessageException(result);
        }
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return Item3.DEFAULT_INSTANCE;
    }

    /**
     * Switches to kind 5 and returns the nested builder for it, creating the builder on first use.
     * If another kind was active, that value is dropped and the builder starts from the default
     * ValueList. If kind 5 was active, the stored ValueList seeds the builder and others is
     * cleared, leaving the builder as the only owner. Later calls reuse the builder, so its
     * content survives a switch to another kind and back.
     */
    public final SingleFieldBuilderV3 getGroupBuilder() {
        if (this.groupBuilderField == null) {
            if (this.kindCase != 5) {
                this.others = ValueList.DEFAULT_INSTANCE;
            }

            this.groupBuilderField = new SingleFieldBuilderV3((ValueList)this.others, this.getParentForChildren(), this.isClean());
            this.others = null;
        }

        this.kindCase = 5;
        this.onChanged();
        return this.groupBuilderField;
    }

    /**
     * Same as getGroupBuilder, for kind 1 with a default Item4 seed.
     */
    public final SingleFieldBuilderV3 getStructBuilder() {
        if (this.structBuilderField == null) {
            if (this.kindCase != 1) {
                this.others = Item4.DEFAULT_INSTANCE;
            }

            this.structBuilderField = new SingleFieldBuilderV3((Item4)this.others, this.getParentForChildren(), this.isClean());
            this.others = null;
        }

        this.kindCase = 1;
        this.onChanged();
        return this.structBuilderField;
    }

    /**
     * Same for kind 2; kinds 1 and 2 both hold an Item4 but never share a builder.
     */
    public final SingleFieldBuilderV3 getArrayBuilder() {
        if (this.arrayBuilderField == null) {
            if (this.kindCase != 2) {
                this.others = Item4.DEFAULT_INSTANCE;
            }

            this.arrayBuilderField = new SingleFieldBuilderV3((Item4)this.others, this.getParentForChildren(), this.isClean());
            this.others = null;
        }

        this.kindCase = 2;
        this.onChanged();
        return this.arrayBuilderField;
    }

    /**
     * Resets to no value. Existing nested builders are emptied but kept, so later get…Builder
     * calls reuse them with empty content.
     */
    public final void clearFields() {
        super.clear_2();
        if (this.structBuilderField != null) {
            this.structBuilderField.clear();
        }

        if (this.arrayBuilderField != null) {
            this.arrayBuilderField.clear();
        }

        if (this.objectBuilderField != null) {
            this.objectBuilderField.clear();
        }

        if (this.groupBuilderField != null) {
            this.groupBuilderField.clear();
        }

        this.kindCase = 0;
        this.others = null;
    }

    /**
     * Creates an Item3 from the current case without checking initialization. For a message kind
     * whose builder exists, the builder's build overrides others, which is null in that state. For
     * kind 4, and for kinds whose builder was never made, others is used directly. Example: after
     * getStructBuilder with kindCase 1, value comes from structBuilderField.build().
     */
    public final Item3 buildPartial() {
        Item3 result = new Item3(this);
        // -1 marks the result's initialization state as not yet computed.
        result.memoizedIsInitialized = -1;
        result.valueCase = this.kindCase;
        result.value = this.others;
        if (this.kindCase == 1 && this.structBuilderField != null) {
            result.value = this.structBuilderField.build();
        }

        if (this.kindCase == 2 && this.arrayBuilderField != null) {
            result.value = this.arrayBuilderField.build();
        }

        if (this.kindCase == 3 && this.objectBuilderField != null) {
            result.value = this.objectBuilderField.build();
        }

        if (this.kindCase == 5 && this.groupBuilderField != null) {
            result.value = this.groupBuilderField.build();
        }

        this.onBuilt();
        return result;
    }

    /**
     * No fields are checked, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        return (ConfigBuilder)super.mergeUnknownFields(set);
    }

    /**
     * Same result as build, returned under the MessageLite type.
     */
    public final MessageLite build_2() {
        Item3 result;
        if ((result = this.buildPartial()).isInitialized()) {
            return result;
        } else {
            throw newUninitializedMessageException(result);
        }
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return BinaryPayload.descriptor;
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (ConfigBuilder)super.setUnknownFields(set);
    }

    public final Message getDefaultInstanceForType() {
        return Item3.DEFAULT_INSTANCE;
    }

    /**
     * Same as getGroupBuilder, for kind 3 with a default Item3 seed.
     */
    public final SingleFieldBuilderV3 getNestedBuilder() {
        if (this.objectBuilderField == null) {
            if (this.kindCase != 3) {
                this.others = Item3.DEFAULT_INSTANCE;
            }

            this.objectBuilderField = new SingleFieldBuilderV3((Item3)this.others, this.getParentForChildren(), this.isClean());
            this.others = null;
        }

        this.kindCase = 3;
        this.onChanged();
        return this.objectBuilderField;
    }

    /**
     * Reads wire-format fields until the end of input or an end-group tag and merges them into
     * this builder; fields it does not recognise are kept as unknown fields. Each message field is
     * read into the nested builder for its kind, so a repeated occurrence merges with the earlier
     * one, while a field of another kind replaces it. Checked exceptions escape undeclared through
     * sneakyThrow.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // A null registry fails before any input is read.
            Objects.requireNonNull(registry);

            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which ends the loop.
                    if (tag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2;
                        // tags 18, 26 and 42 are fields 2, 3 and 5 built the same way.
                        if (tag == 10) {
                            input.readMessage(this.getStructBuilder().getBuilder(), registry);
                            this.kindCase = 1;
                            continue;
                        }

                        if (tag == 18) {
                            input.readMessage(this.getArrayBuilder().getBuilder(), registry);
                            this.kindCase = 2;
                            continue;
                        }

                        if (tag == 26) {
                            input.readMessage(this.getNestedBuilder().getBuilder(), registry);
                            this.kindCase = 3;
                            continue;
                        }

                        // Tag 32 is field 4 with the varint wire type, (4 << 3) | 0, read as the
                        // boolean of kind 4.
                        if (tag == 32) {
                            this.others = input.readBool();
                            this.kindCase = 4;
                            continue;
                        }

                        if (tag == 42) {
                            input.readMessage(this.getGroupBuilder().getBuilder(), registry);
                            this.kindCase = 5;
                            continue;
                        }

                        // parseUnknownField returns false on an end-group tag, which ends the loop
                        // like tag 0.
                        if (super.parseUnknownField(input, registry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that underlying exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder sees whatever was merged
                // before an error.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    public final GeneratedMessageV3.Builder clear_2() {
        this.clearFields();
        return this;
    }

    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    public final AbstractMessage.Builder clear() {
        this.clearFields();
        return this;
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    public ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Connects the reflective field accessors of Item3 to this builder class, preparing them on
     * first use.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BinaryPayload.itemAccessors.ensureFieldAccessorsInitialized(Item3.class, ConfigBuilder.class);
    }

    /**
     * Item3 messages take the typed path in mergeValue; any other message goes through the
     * superclass's reflective merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Item3) {
            this.mergeValue((Item3)message);
            return this;
        } else {
            super.mergeFrom(message);
            return this;
        }
    }

    public ConfigBuilder() {
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
