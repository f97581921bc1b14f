/*
 * Accumulates the fields of an Entry message before producing it. The fields are a name string,
 * marked as set by bit 0x1 of bits, and a one-of slot whose active field number, 2 to 5, is held
 * in oneofCase, with 0 meaning none. The slot's content lives in oneofValue as a finished message
 * until a getter such as getOptionBuilder is called; after that it lives in that field's
 * SingleFieldBuilderV3, which owns it. Data enters through mergeItem from another Entry or through
 * mergeFromStream from wire bytes, and buildPartial or build turns the current state into an
 * Entry.
 */
package app.config4;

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

import util.SwitchMaps;

public final class CompositeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder 
{
    /**
     * Holds the active one-of content as a plain message while no field builder exists for it. The
     * getters set it to null once a builder takes over, so for the active case buildPartial must
     * prefer that builder.
     */
    public GeneratedMessageV3 oneofValue;
    
    /**
     * Presence flags; only bit 0x1 is used, and it marks name as set so that buildPartial copies
     * it.
     */
    public int bits;
    public String name;
    /**
     * Lazily created builders, one per one-of field: option for field 2 (TextValue), choice for 3
     * (Option), state for 4 (Property) and node for 5 (ConfigMessage). buildPartial reads only the
     * one that matches oneofCase.
     */
    public SingleFieldBuilderV3 optionBuilder;
    public SingleFieldBuilderV3 choiceBuilder;
    public SingleFieldBuilderV3 stateBuilder;
    public SingleFieldBuilderV3 nodeBuilder;
    /**
     * Field number of the active one-of member, 2 to 5, or 0 when none is set.
     */
    public int oneofCase;
  
    public CompositeBuilder() 
    {
        super();
        oneofCase = 0;
        name = "";
    }
  
    public CompositeBuilder(GeneratedMessageV3.BuilderParent builderParent) 
    {
        super(builderParent);
    }
    
    /**
     * Starts the Entry from empty values, then copies only what this builder holds: the name if
     * its bit is set, and the one-of case with its content. Example: with oneofCase 4 and a
     * stateBuilder present, the content is stateBuilder.build(); with oneofCase 4 and no
     * stateBuilder, the stored oneofValue is used as it is.
     */
    @Override
    public final Entry buildPartial()
    {
        Entry entry = new Entry(this);
        entry.oneofCase = 0;
        entry.name = "";
        entry.initialized = -1;

        int i = bits;
        if (i != 0)
        {
            if ((i & 0x00000001) != 0)   
                entry.name = name;
        }

        i = entry.oneofCase = this.oneofCase;
        // The stored value is copied first and is replaced below only when the active case has its
        // own builder, because the getters clear oneofValue once they hand it to a builder.
        entry.oneofValue = this.oneofValue;

        if (this.oneofCase == 2)
        {
            SingleFieldBuilderV3 optionField = optionBuilder;
            if (optionField != null)
                entry.oneofValue = optionField.build();
        }            
        if (this.oneofCase == 3)
        {
            SingleFieldBuilderV3 choiceField = choiceBuilder;
            if (choiceField != null)
                 entry.oneofValue = choiceField.build();		
        }
        if (this.oneofCase == 4)
        {
            SingleFieldBuilderV3 stateField = stateBuilder;
            if (stateField != null)
                entry.oneofValue = stateField.build();
        }
        if (this.oneofCase == 5)
        {
            SingleFieldBuilderV3 nodeField = nodeBuilder;
            if (nodeField != null)
                entry.oneofValue = nodeField.build();
        }

        // Marks the builder clean, so the next change is reported to a parent builder again.
        onBuilt();
        return entry;
    }

    /**
     * Resets the name, its bit and the one-of case, and drops oneofValue. Existing field builders
     * are cleared but kept, so later getters reuse them empty.
     */
    public final void clearFields()
    {
        super.clear_2();
        bits = 0;
        name = "";
        SingleFieldBuilderV3 optionField = optionBuilder;
        if (optionField != null)
            optionField.clear();
        SingleFieldBuilderV3 choiceField = choiceBuilder;
        if (choiceField != null)
            choiceField.clear();
        SingleFieldBuilderV3 stateField = stateBuilder;
        if (stateField != null)
            stateField.clear();
        SingleFieldBuilderV3 nodeField = nodeBuilder;
        if (nodeField != null)
            nodeField.clear();
        oneofCase = 0;
        oneofValue = null;
    }

    /**
     * Builds as buildPartial does, then throws UninitializedMessageException if the Entry reports
     * itself uninitialized.
     */
    @Override
    public final Message build()
    {
        Entry entry = buildPartial();
        if (!entry.isInitialized())
            throw newUninitializedMessageException((Message)entry);
        return entry;
    }

    /**
     * MessageLite-typed variant of build, with the same initialization check.
     */
    @Override
    public final MessageLite build_2()
    {
        Entry entry = buildPartial();
        if (!entry.isInitialized())
            throw newUninitializedMessageException((Message)entry);
        return entry;
    } 

    @Override
    public final MessageLite buildPartial_2()
    {
        return buildPartial();
    }

    /**
     * On the first call, creates the field-3 builder. It is seeded with the stored Option only
     * when field 3 is already active, and with the default Option otherwise; clearing oneofValue
     * then hands ownership to the builder. Every call makes field 3 the active case and reports a
     * change, even if nothing is written into the builder afterwards.
     */
    public final SingleFieldBuilderV3 getChoiceBuilder()
    {
        if (choiceBuilder == null)
        {
            if (oneofCase != 3)
                oneofValue = Option.DEFAULT_INSTANCE;
            choiceBuilder = new SingleFieldBuilderV3((Option) oneofValue, getParentForChildren(), isClean());
            oneofValue = null;
        }
        oneofCase = 3;
        onChanged();
        return choiceBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear()
    {
        clearFields();
        return this;
    }
    
    @Override
    public final GeneratedMessageV3.Builder clear_2()
    {
        clearFields();
        return this;
    }

    /**
     * Same pattern as getChoiceBuilder, for field 2 with TextValue content: seeded from the stored
     * value only when field 2 is active, and always switching the one-of to case 2.
     */
    public final SingleFieldBuilderV3 getOptionBuilder()
    {
        if (optionBuilder == null)
        {
            if (oneofCase != 2)
                oneofValue = TextValue.defaultInstance;
            optionBuilder = new SingleFieldBuilderV3((TextValue) oneofValue, getParentForChildren(), isClean());
            oneofValue = null;
        }
        oneofCase = 2;
        onChanged();
        return optionBuilder;
    }

    /**
     * Field-5 counterpart of getChoiceBuilder, with ConfigMessage content.
     */
    public final SingleFieldBuilderV3 getNodeBuilder()
    {
        if (nodeBuilder == null)
        {
            if (oneofCase != 5)
                oneofValue = ConfigMessage.defaultInstance;
            nodeBuilder = new SingleFieldBuilderV3((ConfigMessage) oneofValue, getParentForChildren(), isClean());
            oneofValue = null;
        }
        oneofCase = 5;
        onChanged();
        return nodeBuilder;
    }

    /**
     * Field-4 counterpart of getChoiceBuilder, with Property content.
     */
    public final SingleFieldBuilderV3 getStateBuilder()
    {
        if (stateBuilder == null)
        {
            if (oneofCase != 4)
                oneofValue = Property.DEFAULT_INSTANCE;
            stateBuilder = new SingleFieldBuilderV3((Property) oneofValue, getParentForChildren(), isClean());
            oneofValue = null;
        }
        oneofCase = 4;
        onChanged();
        return stateBuilder;
    }

    /**
     * Merges another Entry into this builder. A non-empty name overwrites the current one, and the
     * other's one-of member is merged into the matching field here, which then becomes the active
     * case. The default instance has nothing set, so it is skipped at once.
     */
    public final void mergeItem(Entry other) {

        if (other == Entry.DEFAULT_INSTANCE)
            return;
        
        Entry entry = other;
        if (!entry.getName().isEmpty())
        {
            name = other.name;
            bits |= 0x00000001;
            onChanged();
        }

        // The index returned for the other's case picks the branch: 0 targets field 2, 1 field 3,
        // 2 field 4 and 3 field 5. Any other index leaves the one-of as it is.
        switch (SwitchMaps.indexOf(other.getOneofCase())) 
        {
            case 1:
                Option option = other.getOption();
                SingleFieldBuilderV3 choiceField = choiceBuilder;
                // Without a builder, the stored Option is combined with the incoming one only when
                // field 3 is active and holds a non-default value; old and new are then merged
                // into a fresh builder. Otherwise the incoming Option replaces the slot. With a
                // builder, the Option is merged into it if field 3 was active, or replaces its
                // content if another case was active.
                if (choiceField == null) 
                {
                    if (oneofCase == 3)  
                    {
                        if ((GeneratedMessageV3) oneofValue != Option.DEFAULT_INSTANCE)  
                        {
                            Option predefinedOption = (Option) oneofValue;
                            OptionBuilder newOption = Option.DEFAULT_INSTANCE.toBuilder();
                            newOption.mergeOption(predefinedOption);
                            newOption.mergeOption(option);
                            oneofValue = newOption.buildPartial();
                        }
                        else
                            oneofValue = option;
                    }
                    else
                        oneofValue = option;
                    onChanged();
                }
                else if (oneofCase == 3)
                    choiceField.mergeFrom(option);
                else
                    choiceField.setMessage(option);
                // Set only after the branches above, because they test the previous case.
                oneofCase = 3;
                break;
            case 2:
                Property state = other.getProperty();
                SingleFieldBuilderV3 stateField = stateBuilder;
                // Same merge as the field-3 branch, for Property content on field 4.
                if (stateField == null) 
                {
                    if (oneofCase == 4) 
                    {
                        if ((GeneratedMessageV3) oneofValue != Property.DEFAULT_INSTANCE) 
                        {
                            Property predefinedState = (Property) oneofValue;

                            PropertyBuilder newState = Property.DEFAULT_INSTANCE.toBuilder();
                            newState.mergePropertyFrom(predefinedState);
                            newState.mergePropertyFrom(state);
                            oneofValue = newState.buildPartial();
                        }
                        else
                            oneofValue = state;
                    }
                    else
                        oneofValue = state;
                    onChanged();
                }
                else if (oneofCase == 4)
                    stateField.mergeFrom(state);
                else
                    stateField.setMessage(state);
                oneofCase = 4;
                break;
            case 3:
                ConfigMessage node = other.getConfigMessage();
                SingleFieldBuilderV3 nodeField = nodeBuilder;
                // Same merge again, for ConfigMessage content on field 5.
                if (nodeField == null) 
                {
                    if (oneofCase == 5) 
                    {
                        if ((GeneratedMessageV3) oneofValue != ConfigMessage.defaultInstance) 
                        {
                            ConfigMessage predefinedNodeV3 = (ConfigMessage) oneofValue;
                            ConfigMessageBuilder newNode = ConfigMessage.defaultInstance.toBuilder();

                            newNode.mergeMessage(predefinedNodeV3);
                            newNode.mergeMessage(node);
                            oneofValue = newNode.buildPartial();
                        }
                        else
                            oneofValue = node;
                    }
                    else
                        oneofValue = node;
                    onChanged();
                }
                else if (oneofCase == 5)
                    nodeField.mergeFrom(node);
                else
                    nodeField.setMessage(node);
                oneofCase = 5;
                break;
            case 0:
                TextValue val = other.getTextValue();
                SingleFieldBuilderV3 optionField = optionBuilder;
                // Same merge again, for TextValue content on field 2.
                if (optionField == null) 
                {
                    if (oneofCase == 2)
                    {
                        if ( (GeneratedMessageV3) oneofValue != TextValue.defaultInstance)
                        {
                            TextValue predefinedVal = (TextValue) oneofValue;

                            TextValueBuilder newVal = TextValue.defaultInstance.toBuilder();
                            newVal.mergeValue(predefinedVal);
                            newVal.mergeValue(val);
                            oneofValue = newVal.buildPartial();
                        }
                        else 
                            oneofValue = val;
                    }
                    else
                        oneofValue = val;
                    onChanged();
                }
                else if (oneofCase == 2) 
                    optionField.mergeFrom(val);
                else
                    optionField.setMessage(val);
                oneofCase = 2;
                break;
        }

        // Unknown fields from the other Entry are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType()
    {
        return Entry.DEFAULT_INSTANCE; 
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() { 
        return Entry.DEFAULT_INSTANCE; 
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType()
    {
        return ConfigProto.descriptor; 
    }
  
    /**
     * Reads tag and value pairs until readTag returns 0 at the end of input, or until
     * parseUnknownField returns false on an end-group tag. A tag packs the field number and wire
     * type as (field << 3) | type, so 10, 18, 26, 34 and 42 are fields 1 to 5 as length-delimited
     * values. For example, 26 is (3 << 3) | 2, which is field 3.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) 
    {
        try{
            // A null registry fails here with NullPointerException before any input is read.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) 
            {
                try
                {
                    try 
                    {
                        int n = codedInputStream.readTag();
                        if (n == 0) 
                            z = true;
                        else 
                        {
                            if (n == 10) {
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.bits |= 0x00000001;
                            }else if (n == 18) {
                                // Reading into the field builder merges repeated occurrences of
                                // the same field. Because the getter has already switched the
                                // one-of, a later member of another case becomes the active field.
                                codedInputStream.readMessage(((SingleFieldBuilderV3) getOptionBuilder()).getBuilder(), extensionRegistryLite);
                                this.oneofCase = 2;
                            }else if (n == 26) {
                                codedInputStream.readMessage(((SingleFieldBuilderV3) getChoiceBuilder()).getBuilder(), extensionRegistryLite);
                                this.oneofCase = 3;
                            }else if (n == 34) {
                                codedInputStream.readMessage(((SingleFieldBuilderV3) getStateBuilder()).getBuilder(), extensionRegistryLite);
                                this.oneofCase = 4;
                            } else if (n == 42) {
                                codedInputStream.readMessage(((SingleFieldBuilderV3) getNodeBuilder()).getBuilder(), extensionRegistryLite);
                                this.oneofCase = 5;
                            }else if (! super.parseUnknownField(codedInputStream, extensionRegistryLite, n))
                                z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the protobuf exception wraps
                        // one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Reports the fields already read as a change before propagating the failure,
                    // so a parent builder sees the partial state.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // Checked exceptions leave through rethrowUnchecked without being declared;
            // CompositeParser catches them by type.
            throw rethrowUnchecked(thrown);
        }
    }
  
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Lazily links the reflection accessors for Entry and this builder class; the
        // descriptor-based paths of the base classes use them.
        return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, CompositeBuilder.class);
    }

    @Override
    public final boolean isInitialized()
    {
        // No fields are checked, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
    {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Entry instances take the typed mergeItem path; any other message goes through the base
     * class's descriptor-based merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message)
    {
        if (message instanceof Entry)
            mergeItem((Entry) message);
        else
            super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet)
    {
        return (CompositeBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet)
    {
        return (CompositeBuilder) super.setUnknownFields(unknownFieldSet);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
