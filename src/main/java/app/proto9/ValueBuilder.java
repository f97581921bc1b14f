/*
 * Collects the fields of a ValueMessage and turns them into ValueMessage instances: a one-of value
 * (a string, a Struct or a Certificate), a boolean, a label string and a repeated list of
 * ValuePair. Values come in by copying another ValueMessage in mergeFromValue, or by reading
 * protobuf wire tags in mergeFromStream, and buildPartial hands the collected state to a new
 * message. kindCase picks the active one-of slot. Its value sits in oneofValue until a nested
 * builder is requested, and after that it sits in structBuilder or listBuilder. bitField records
 * which scalar fields were set and whether items is a private mutable copy, so merges, builds and
 * resets must keep those bits in step with the list and the builders.
 */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.SneakyThrows;
import util.EnumOrdinals;

public final class ValueBuilder extends GeneratedMessageV3.Builder<ValueBuilder> implements MessageOrBuilder {

    /**
     * Bit 0x8 means enabled was set, bit 0x10 means label was set, and bit 0x20 means items is a
     * mutable ArrayList owned by this builder rather than a list shared with a message.
     */
    public int bitField;
    /**
     * 0 means no one-of value, 1 means a string, 2 means a Struct and 5 means a Certificate.
     */
    public int kindCase;
    /**
     * Holds the one-of payload only while the matching nested builder is null; once a builder is
     * created, the builder owns the value and this field is set to null.
     */
    public Object oneofValue;
    public SingleFieldBuilderV3 structBuilder;
    public SingleFieldBuilderV3 listBuilder;
    public boolean enabled;
    public String label;
    /**
     * Used only while itemsBuilder is null; it starts as an immutable empty list and is copied
     * into an ArrayList before the first add.
     */
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;

    public ValueBuilder() {
        kindCase = 0;
        label = "";
        items = Collections.emptyList();
    }

    public ValueBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        kindCase = 0;
        label = "";
        items = Collections.emptyList();
    }

    @Override
    public ValueMessage buildPartial() {
        ValueMessage valueMessage = new ValueMessage(this);
        valueMessage.kindCase = 0;
        valueMessage.enabled = false;
        valueMessage.label = "";
        valueMessage.memoized = -1;

        // With no repeated builder, the list is wrapped as unmodifiable and bit 0x20 is cleared,
        // so a later add in this builder copies the list instead of mutating the one now held by
        // the message.
        if (itemsBuilder == null) {
            if ((bitField & 0x00000020) != 0) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~0x00000020);
            }
            valueMessage.items = items;
        } else {
            valueMessage.items = itemsBuilder.build();
        }

        // The scalars are copied only when their bit is set; otherwise the message keeps the false
        // and empty-string defaults assigned above.
        int i = this.bitField;
        if (i != 0) {
            if ((i & 0x0000008) != 0) {
                valueMessage.enabled = this.enabled;
            }
            if ((i & 0x0000010) != 0) {
                valueMessage.label = this.label;
            }
        }

        valueMessage.kindCase = this.kindCase;
        valueMessage.value = this.oneofValue;
        // For kinds 2 and 5 a live nested builder takes precedence over oneofValue, which those
        // builder getters set to null after creating the builder.
        if (this.kindCase == 2) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.structBuilder;
            if (singleFieldBuilderV3 != null) {
                valueMessage.value = singleFieldBuilderV3.build();
            }
        }

        if (kindCase == 5) {
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.listBuilder;
            if (singleFieldBuilderV32 != null) {
                valueMessage.value = singleFieldBuilderV32.build();
            }
        }
        this.onBuilt();
        return valueMessage;
    }

    /**
     * Returns every field to its default, but keeps the nested builders, clearing them in place
     * rather than discarding them.
     */
    public final void resetState() {
        super.clear();
        this.bitField = 0;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.structBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.listBuilder;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.clear();
        }
        this.enabled = false;
        this.label = "";
        // With a repeated builder present, the builder becomes the only store and items is set to
        // null, mirroring how merges choose between the two.
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else { 
            items = null;
            itemsBuilder.clear();
        }
        this.bitField = (this.bitField & ~0x00000020);
        this.kindCase = 0;
        this.oneofValue = null;
    }

    @Override
    public Message build() {
        ValueMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Lazily creates the Struct builder, seeding it with the current Struct when kindCase is
     * already 2 and with the default Struct otherwise, and then forces kindCase to 2. Calling it
     * therefore switches the one-of to Struct even if nothing is written.
     */
    public final SingleFieldBuilderV3 getStructFieldBuilder() {
        if (this.structBuilder == null) {
            if (this.kindCase != 2) {
                this.oneofValue = Struct.getDefaultInstance();
            }
            this.structBuilder = new SingleFieldBuilderV3((Struct) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.kindCase = 2;
        onChanged();
        return this.structBuilder;
    }

    @Override
    public ValueBuilder clear() {
        resetState();
        return this;
    }

    /**
     * Does the same as getStructFieldBuilder for the Certificate slot, forcing kindCase to 5.
     */
    public final SingleFieldBuilderV3 getListFieldBuilder() {
        if (this.listBuilder == null) {
            if (this.kindCase != 5) {
                this.oneofValue = Certificate.defaultInstance;
            }
            this.listBuilder = new SingleFieldBuilderV3((Certificate) this.oneofValue, this.getParentForChildren(),
                    this.isClean());
            this.oneofValue = null;
        }
        this.kindCase = 5;
        onChanged();
        return this.listBuilder;
    }

    /**
     * Merges field by field. The scalars are copied only when the source holds a non-default
     * value, lists are appended, and a one-of of the same kind is merged while a different kind
     * replaces the current one.
     */
    public final void mergeFromValue(ValueMessage valueMessage) {

        Certificate certificateValue;
        Struct structValue;

        // Merging the shared default instance adds nothing, so the call returns before any
        // onChanged notification.
        if (valueMessage == ValueMessage.defaultInstance) {
            return;
        }

        if (valueMessage.enabled) {
            enabled = valueMessage.enabled;
            bitField |= 0x00000008;
            onChanged();
        }

        // The label is copied only when the source's getContentType() is non-empty, not when label
        // itself is non-empty.
        if (!valueMessage.getContentType().isEmpty()) {
            label = valueMessage.label;
            bitField |= 0x00000010;
            onChanged();
        }

        if (itemsBuilder == null) {
            if (!valueMessage.items.isEmpty()) {
                // An empty local list simply adopts the source list without copying; bit 0x20
                // stays clear, so the first later add copies it.
                if (items.isEmpty()) {
                    items = valueMessage.items;
                    bitField = (bitField & ~0x00000020);
                } else {
                    // A list shared with a message is copied once into an ArrayList before the
                    // source items are appended.
                    if ((bitField & 0x00000020) == 0) {
                        items = new ArrayList(items);
                        bitField |= 0x00000020;
                    }
                    items.addAll(valueMessage.items);
                }
                onChanged();
            }
        } else {
            if (!valueMessage.items.isEmpty()) {
                // An empty repeated builder is disposed so the source list can be adopted
                // directly.
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    RepeatedFieldBuilderV3 newItemsBuilder = null;
                    itemsBuilder = null;
                    items = valueMessage.items;
                    bitField = (bitField & ~0x00000020);
                    // A new builder wrapping that list is created only when
                    // alwaysUseFieldBuilders() is true; otherwise the plain list is used.
                    if (ValueMessage.alwaysUseFieldBuilders()) {
                        if (itemsBuilder == null) {
                            itemsBuilder = new RepeatedFieldBuilderV3(items, (bitField & 0x00000020) != 0,
                                    getParentForChildren(), isClean());
                            items = null;
                        }
                        newItemsBuilder = itemsBuilder;
                    }
                    itemsBuilder = newItemsBuilder;
                } else {
                    itemsBuilder.addAllMessages(valueMessage.items);
                }
            }
        }

        // 0: string value, 1: struct value, 2: certificate
        switch (EnumOrdinals.ordinal(valueMessage.getValueCase())) {
            // A string one-of always replaces the current value, because strings are not merged.
            case 0:
                kindCase = 1;
                oneofValue = valueMessage.value;
                onChanged();
                break;
            case 1:
                structValue = valueMessage.getStructValue();
                if (structBuilder == null) {
                    // When the current value is already a non-default Struct, the incoming Struct
                    // is merged over it. Otherwise the incoming Struct replaces the current value,
                    // including when the current value is a string or a Certificate.
                    if (kindCase == 2 && oneofValue != Struct.getDefaultInstance()) {
                        oneofValue = Struct.newBuilder((Struct) oneofValue).mergeFrom(structValue).buildPartial();
                    } else {
                        oneofValue = structValue;
                    }
                    onChanged();
                } else {
                    if (kindCase == 2) {
                        structBuilder.mergeFrom(structValue);
                    } else {
                        structBuilder.setMessage(structValue);
                    }
                }
                kindCase = 2;
                break;
            case 2:
                certificateValue = valueMessage.getCertificate();
                if (listBuilder == null) {
                    // A stored Certificate is merged by building on the default instance, first
                    // with the current value and then with the incoming one.
                    if (kindCase == 5 && oneofValue != Certificate.defaultInstance) {
                        CertificateBuilder certificateBuilder = Certificate.defaultInstance.toBuilder();
                        certificateBuilder.mergeFromCertificate((Certificate) oneofValue);
                        certificateBuilder.mergeFromCertificate(certificateValue);
                        oneofValue = certificateBuilder.buildPartial();
                    } else {
                        oneofValue = certificateValue;
                    }
                    onChanged();
                } else {
                    if (kindCase == 5) {
                        listBuilder.mergeFrom(certificateValue);
                    } else {
                        listBuilder.setMessage(certificateValue);
                    }
                }
                kindCase = 5;
                break;
        }

        // Unknown fields from the source are merged into this builder's own unknown fields rather
        // than replacing them.
        this.mergeUnknownFields(valueMessage.getUnknownFields());

        this.onChanged();
    }

    @SneakyThrows
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A string read here goes straight into oneofValue while any Struct or
                    // Certificate builder is left alone; buildPartial reads those builders only
                    // when kindCase is 2 or 5.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        kindCase = 1;
                        this.oneofValue = s;
                        break;
                    }
                    // The nested message is parsed into the Struct builder, so a repeated field 2
                    // merges into the earlier one instead of replacing it.
                    case 18: {
                        input.readMessage(getStructFieldBuilder().getBuilder(), extensionRegistry);
                        kindCase = 2;
                        break;
                    }
                    case 24: {
                        enabled = input.readBool();
                        this.bitField |= 8;
                        break;
                    }
                    case 34: {
                        label = input.readStringRequireUtf8();
                        this.bitField |= 16;
                        break;
                    }
                    case 42: {
                        input.readMessage(getListFieldBuilder().getBuilder(), extensionRegistry);
                        this.kindCase = 5;
                        break;
                    }

                    // Each occurrence of field 6 parses one ValuePair and appends it, copying the
                    // list first if it is still shared.
                    case 50: {

                        ValuePair valuePair = (ValuePair) input.readMessage(ValuePair.PARSER, extensionRegistry);

                        if (itemsBuilder == null) {
                            if ((bitField & 0x00000020) == 0) {
                                items = new ArrayList(items);
                                this.bitField |= 0x00000020;
                            }
                            items.add(valuePair);
                        } else {
                            itemsBuilder.addMessage(valuePair);
                        }
                        break;
                    }

                    // parseUnknownField keeps fields it does not recognize; a false result ends
                    // the loop, as tag 0 does at the end of input.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The underlying IOException is rethrown if there is one; @SneakyThrows lets the
            // checked exception leave without a throws clause.
            throw e.unwrapIOException();
        } finally {
            // Listeners are notified even when parsing fails partway, since fields read before the
            // failure remain in the builder.
            onChanged();
        }
    }

    @Override
    public Message getDefaultInstanceForType() {
        return ValueMessage.defaultInstance;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ValueProto.internalStaticDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ValueProto.internalStaticFieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class,
                ValueBuilder.class);
    }

    /**
     * This builder reports itself initialized without checking any field.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * A ValueMessage takes the field-by-field path above; any other message falls back to the
     * library's descriptor-based merge.
     */
    @Override
    public ValueBuilder mergeFrom(Message message) {
        if (message instanceof ValueMessage) {
            mergeFromValue((ValueMessage) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final ValueBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ValueBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final ValueBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ValueBuilder) super.setUnknownFields(unknownFields);
    }
}
