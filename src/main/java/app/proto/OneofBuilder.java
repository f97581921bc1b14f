/*
 * Builder for Variant, whose single oneof value is one of five fields: an ItemList as field 1 or
 * 2, a nested Variant as field 3, a boolean as field 4 or an Int32Pair as field 5. valueCase names
 * the member currently set. The content lives in value or, for a message field whose getter for
 * its field builder has been called, in the matching SingleFieldBuilderV3, with value then null.
 * mergeValue and parseFields change the member, and buildPartial copies value and valueCase into a
 * new Variant, taking the field builder's result for the current case. Because Variant and
 * ItemList contain each other, values can nest recursively.
 */
package app.proto;

import cases.OneofCases;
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
import app.counter.proto.Int32Pair;
import app.counter.proto.Int32PairBuilder;

import java.io.Serializable;

public final class OneofBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * The current member as a message or Boolean, or null when a field builder holds it or nothing
     * is set.
     */
    public Serializable value;
    /**
     * Field builders, created lazily, one per message field: item for field 1, items for field 2,
     * nested for field 3 and payload for field 5. Field 4 has none.
     */
    public SingleFieldBuilderV3 itemBuilder;
    public SingleFieldBuilderV3 itemsBuilder;
    public SingleFieldBuilderV3 nestedBuilder;
    public SingleFieldBuilderV3 payloadBuilder;

    // Field number of the oneof member currently held, 0 when none is set.
    public int valueCase;

    public OneofBuilder() {
        this.valueCase = 0;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PayloadProto.oneofDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Variant.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PayloadProto.oneofFieldAccessorTable.ensureFieldAccessorsInitialized(Variant.class, OneofBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final void resetFields() {
        super.clear();
        // Existing field builders are emptied but kept, so later getter calls reuse them.
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.itemBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }
        SingleFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
        if (itemsFieldBuilder != null) {
            itemsFieldBuilder.clear();
        }
        SingleFieldBuilderV3 nestedFieldBuilder = this.nestedBuilder;
        if (nestedFieldBuilder != null) {
            nestedFieldBuilder.clear();
        }
        SingleFieldBuilderV3 payloadFieldBuilder = this.payloadBuilder;
        if (payloadFieldBuilder != null) {
            payloadFieldBuilder.clear();
        }
        // Case 0 together with a null value means no member is set.
        this.valueCase = 0;
        this.value = null;
    }

    @Override
    public final Message build() {
        Variant buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Variant buildPartial() {
        Variant variant = new Variant(this);
        variant.memoizedIsInitialized = (byte) -1;
        // value is copied first and is used as-is for field 4 and for message fields without a
        // builder. For example, case 4 with Boolean.TRUE yields a Variant holding TRUE.
        int i = this.valueCase;
        variant.valueCase = i;
        variant.value = this.value;
        // For a message case with a field builder, value is null here and the builder's build
        // result replaces it. Builders for the other cases are ignored.
        if (i == 1) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.itemBuilder;
            if (singleFieldBuilderV3 != null) {
                variant.value = singleFieldBuilderV3.build();
            }
        }
        if (this.valueCase == 2) {
            SingleFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
            if (itemsFieldBuilder != null) {
                variant.value = itemsFieldBuilder.build();
            }
        }
        if (this.valueCase == 3) {
            SingleFieldBuilderV3 nestedFieldBuilder = this.nestedBuilder;
            if (nestedFieldBuilder != null) {
                variant.value = nestedFieldBuilder.build();
            }
        }
        if (this.valueCase == 5) {
            SingleFieldBuilderV3 payloadFieldBuilder = this.payloadBuilder;
            if (payloadFieldBuilder != null) {
                variant.value = payloadFieldBuilder.build();
            }
        }
        onBuilt();
        return variant;
    }

    public final SingleFieldBuilderV3 getItemFieldBuilder() {
        // On the first call the builder is seeded with the current ItemList if field 1 is set, or
        // with the empty default otherwise. The builder then owns the content, so value becomes
        // null.
        if (this.itemBuilder == null) {
            if (this.valueCase != 1) {
                this.value = ItemList.DEFAULT_INSTANCE;
            }
            this.itemBuilder = new SingleFieldBuilderV3((ItemList) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        // Asking for the builder makes field 1 the set member even if nothing is then written to
        // it.
        this.valueCase = 1;
        onChanged();
        return this.itemBuilder;
    }

    /**
     * Same steps as getItemFieldBuilder, applied to field 2.
     */
    public final SingleFieldBuilderV3 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            if (this.valueCase != 2) {
                this.value = ItemList.DEFAULT_INSTANCE;
            }
            this.itemsBuilder = new SingleFieldBuilderV3((ItemList) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.valueCase = 2;
        onChanged();
        return this.itemsBuilder;
    }

    /**
     * Same steps for field 3, seeded with the default Variant when another case is set.
     */
    public final SingleFieldBuilderV3 getNestedFieldBuilder() {
        if (this.nestedBuilder == null) {
            if (this.valueCase != 3) {
                this.value = Variant.DEFAULT_INSTANCE;
            }
            this.nestedBuilder = new SingleFieldBuilderV3((Variant) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.valueCase = 3;
        onChanged();
        return this.nestedBuilder;
    }

    /**
     * Same steps for field 5, seeded with the default Int32Pair when another case is set.
     */
    public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
        if (this.payloadBuilder == null) {
            if (this.valueCase != 5) {
                this.value = Int32Pair.defaultInstance;
            }
            this.payloadBuilder = new SingleFieldBuilderV3((Int32Pair) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.valueCase = 5;
        onChanged();
        return this.payloadBuilder;
    }

    public final OneofBuilder mergeValue(Variant variant) {
        Variant defaultInstance = Variant.DEFAULT_INSTANCE;
        // Merging the default Variant is a no-op, including its unknown fields.
        if (variant == defaultInstance) {
            return this;
        }
        // Indexes 0 to 4 select fields 1 to 5 in the branches below. Any other index sets no
        // member, but unknown fields are still merged.
        int caseIndex = OneofCases.indexOf(variant.getValueCase());
        if (caseIndex != 0) {
            if (caseIndex != 1) {
                if (caseIndex != 2) {
                    if (caseIndex != 3) {
                        if (caseIndex == 4) {
                            Int32Pair payload = variant.getPayload();
                            SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
                            if (singleFieldBuilderV3 == null) {
                                // When field 5 already holds a non-default pair, the current pair
                                // and then the incoming one are merged through a fresh pair
                                // builder. Otherwise the incoming pair replaces value.
                                if (this.valueCase == 5) {
                                    Serializable current = this.value;
                                    Int32Pair int32Pair = Int32Pair.defaultInstance;
                                    if (current != int32Pair) {
                                        Int32Pair currentPair = (Int32Pair) current;
                                        Int32PairBuilder pairBuilder = int32Pair.toBuilder();
                                        pairBuilder.mergeFromPair(currentPair);
                                        pairBuilder.mergeFromPair(payload);
                                        this.value = pairBuilder.buildPartial();
                                    } else {
                                        this.value = payload;
                                    }
                                } else {
                                    this.value = payload;
                                }
                                onChanged();
                            } else if (this.valueCase == 5) {
                                singleFieldBuilderV3.mergeFrom(payload);
                            } else {
                                singleFieldBuilderV3.setMessage(payload);
                            }
                            this.valueCase = 5;
                        }
                    } else {
                        // A boolean has no sub-fields to merge, so the incoming value simply
                        // replaces the member.
                        boolean boolValue = variant.getBoolValue();
                        this.valueCase = 4;
                        this.value = boolValue;
                        onChanged();
                    }
                } else {
                    Variant nested = variant.getNested();
                    SingleFieldBuilderV3 nestedFieldBuilder = this.nestedBuilder;
                    if (nestedFieldBuilder == null) {
                        Serializable current;
                        // Two nested Variants are merged recursively by calling mergeValue twice
                        // on a fresh builder, current first. A default current value or a
                        // different case is simply replaced.
                        if (this.valueCase == 3 && (current = this.value) != defaultInstance) {
                            this.value = defaultInstance.toBuilder().mergeValue((Variant) current).mergeValue(nested).buildPartial();
                        } else {
                            this.value = nested;
                        }
                        onChanged();
                    } else if (this.valueCase == 3) {
                        nestedFieldBuilder.mergeFrom(nested);
                    } else {
                        nestedFieldBuilder.setMessage(nested);
                    }
                    this.valueCase = 3;
                }
            } else {
                ItemList items = variant.getItems();
                SingleFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
                if (itemsFieldBuilder == null) {
                    // When field 2 already holds a non-default list, the lists are concatenated
                    // current first, so 2 items merged with 3 give 5 in that order. Otherwise the
                    // incoming list replaces value.
                    if (this.valueCase == 2) {
                        Serializable current = this.value;
                        ItemList defaultList = ItemList.DEFAULT_INSTANCE;
                        if (current != defaultList) {
                            ItemList currentList = (ItemList) current;
                            ListBuilder listBuilder = defaultList.toBuilder();
                            listBuilder.mergeItems(currentList);
                            listBuilder.mergeItems(items);
                            this.value = listBuilder.buildPartial();
                        } else {
                            this.value = items;
                        }
                    } else {
                        this.value = items;
                    }
                    onChanged();
                } else if (this.valueCase == 2) {
                    itemsFieldBuilder.mergeFrom(items);
                } else {
                    itemsFieldBuilder.setMessage(items);
                }
                this.valueCase = 2;
            }
        } else {
            ItemList item = variant.getItem();
            SingleFieldBuilderV3 itemFieldBuilder = this.itemBuilder;
            if (itemFieldBuilder == null) {
                // Same concatenation rule as for field 2, applied to field 1.
                if (this.valueCase == 1) {
                    Serializable current = this.value;
                    ItemList defaultList = ItemList.DEFAULT_INSTANCE;
                    if (current != defaultList) {
                        ItemList currentList = (ItemList) current;
                        ListBuilder listBuilder = defaultList.toBuilder();
                        listBuilder.mergeItems(currentList);
                        listBuilder.mergeItems(item);
                        this.value = listBuilder.buildPartial();
                    } else {
                        this.value = item;
                    }
                } else {
                    this.value = item;
                }
                onChanged();
            } else if (this.valueCase == 1) {
                itemFieldBuilder.mergeFrom(item);
            } else {
                itemFieldBuilder.setMessage(item);
            }
            this.valueCase = 1;
        }
        // Unknown fields are merged for every non-default input, whatever its case.
        super.mergeUnknownFields(variant.getUnknownFields());
        onChanged();
        return this;
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            extensionRegistry.getClass();
            int i = 0;
            // i acts as the done flag and becomes 1 at end of input or when parseUnknownField
            // declines a tag.
            while (i == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int readTag = input.readTag();
                        if (readTag != 0) {
                            // A tag is the field number shifted left 3 bits plus the wire type.
                            // 10, 18, 26 and 42 are the length-delimited fields 1, 2, 3 and 5, and
                            // 32 is field 4 as a varint.
                            if (readTag == 10) {
                                // readMessage merges into the field builder's content, so a field
                                // seen twice in the input merges with what was read before rather
                                // than replacing it.
                                input.readMessage(getItemFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 1;
                                continue;
                            }
                            if (readTag == 18) {
                                input.readMessage(getItemsFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 2;
                                continue;
                            }
                            if (readTag == 26) {
                                input.readMessage(getNestedFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 3;
                                continue;
                            }
                            if (readTag == 32) {
                                // A boolean is stored directly in value. Each tag sets valueCase,
                                // so the last known field read decides the member.
                                this.value = Boolean.valueOf(input.readBool());
                                this.valueCase = 4;
                                continue;
                            }
                            if (readTag == 42) {
                                input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 5;
                                continue;
                            }
                            if (super.parseUnknownField(input, extensionRegistry, readTag)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Listeners are told about partial changes before the error propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // The caught exception, checked or not, leaves unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public OneofBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message messageLite) {
        // Another Variant is merged field by field through mergeValue. Any other message type goes
        // to the generic superclass merge.
        if (messageLite instanceof Variant) {
            mergeValue((Variant) messageLite);
        } else {
            super.mergeFrom(messageLite);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (OneofBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (OneofBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * The unchecked cast to T lets a checked exception pass through without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
