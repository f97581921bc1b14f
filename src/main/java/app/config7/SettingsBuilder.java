/*
 * Builds Settings messages. Each of the two fields is held either as a plain message (value, flag)
 * or, once something needs to edit it in place, as a SingleFieldBuilderV3 nested builder. After
 * the nested builder exists, the plain field is nulled, so the nested builder is the only holder.
 * bitField records which fields were set, and buildPartial copies only those, building from the
 * nested builder when one exists. Data enters through mergeFromSettings, mergeFrom or parseFields,
 * and clear disposes the nested builders and drops every bit.
 */
package app.config7;

import app.messages3.Entry;
import app.messages3.ExtendedMatcherBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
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

import java.io.IOException;

public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
    /**
     * Presence bits: 1 means value was set and 2 means flag was set, so 3 means both are set.
     */
    public int bitField;
    public Entry value;
    /**
     * Once non-null, it replaces the value field as the holder of field 1's contents.
     */
    public SingleFieldBuilderV3 valueBuilder;
    public BoolValue flag;
    public SingleFieldBuilderV3 flagBuilder;

    @Override
    public final Settings buildPartial()
    {
        Settings result = new Settings(this);
        result.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        // A zero bitField leaves both result fields null, so both read as absent.
        if (from_bitField != 0){
            if ((from_bitField & 1) != 0){
                SingleFieldBuilderV3 d = this.valueBuilder;
                // Reads whichever holder is active; with no nested builder, the plain field is
                // used as it is.
                result.value = d == null ? this.value : (Entry) d.build();
            }
            if ((from_bitField & 2) != 0){
                SingleFieldBuilderV3 d = this.flagBuilder;
                result.flag = d == null ? this.flag : (BoolValue) d.build();
            }
        }
        // Tells the base builder's change tracking that a message was built from the current
        // state.
        this.onBuilt();
        return result;
    }

    public final void resetFields()
    {
        // Clears the unknown fields and the base-class state before the field-specific reset.
        super.clear_2();
        this.bitField = 0;
        this.value = null;
        SingleFieldBuilderV3 d = this.valueBuilder;
        if (d != null){
            // Disposing detaches the nested builder before it is dropped, so a caller still
            // holding it no longer feeds changes into this builder.
            d.dispose();
            this.valueBuilder = null;
        }
        this.flag = null;
        d = this.flagBuilder;
        if (d != null){
            d.dispose();
            this.flagBuilder = null;
        }
    }

    @Override
    public final Message build()
    {
        Settings result = this.buildPartial();
        if (!result.isInitialized()){
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2()
    {
        Settings result = this.buildPartial();
        if (!result.isInitialized()){
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite buildPartial_2()
    {
        return this.buildPartial();
    }

    public final SingleFieldBuilderV3 getFlagFieldBuilder()
    {
        // Created only once, seeded with the current flag or the default BoolValue, and given this
        // builder's clean state.
        if (this.flagBuilder == null){
            SingleFieldBuilderV3 nb = this.flagBuilder;
            BoolValue f = nb == null
                    ? this.flag == null ? BoolValue.getDefaultInstance() : this.flag
                    : (BoolValue) nb.getMessage();
            this.flagBuilder = new SingleFieldBuilderV3(f, this.getParentForChildren(), this.isClean());
            // The plain field is nulled so that from now on only the nested builder holds the
            // flag; buildPartial and the merges look at flagBuilder first.
            this.flag = null;
        }
        return this.flagBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear()
    {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2()
    {
        this.resetFields();
        return this;
    }

    public final SingleFieldBuilderV3 getValueFieldBuilder()
    {
        if (this.valueBuilder == null){
            SingleFieldBuilderV3 nb = this.valueBuilder;
            Entry e = nb == null
                    ? this.value == null ? Entry.defaultInstance : this.value
                    : (Entry) nb.getMessage();
            this.valueBuilder = new SingleFieldBuilderV3(e, this.getParentForChildren(), this.isClean());
            // The same hand-over as for flag: field 1 now lives only in valueBuilder.
            this.value = null;
        }
        return this.valueBuilder;
    }

    public final void mergeFromSettings(Settings other)
    {
        // Merging the default instance adds nothing, so the method returns without touching the
        // bits or notifying.
        if (other == Settings.defaultInstance) return;
        SingleFieldBuilderV3 d;
        if (other.value != null){
            Entry v = other.getValue();
            d = this.valueBuilder;
            if (d == null){
                int f = this.bitField;
                // If value is already present and is not the shared default, other's value is
                // merged into it through a nested builder; otherwise other's value simply replaces
                // it.
                if ((f & 1) != 0){
                    Entry sv = this.value;
                    if (sv != null && sv != Entry.defaultInstance){
                        this.bitField |= 1;
                        this.onChanged();
                        ((ExtendedMatcherBuilder) this.getValueFieldBuilder().getBuilder()).mergeFromMessage(v);
                    }else{
                        this.value = v;
                    }
                }else{
                    this.value = v;
                }
            }else{
                // With a nested builder already in place, its mergeFrom merges other's value into
                // the current contents.
                d.mergeFrom(v);
            }
            // Set on every path, so after the merge field 1 counts as present.
            this.bitField |= 1;
            this.onChanged();
        }
        if (other.flag != null){
            BoolValue f = other.getFlag();
            d = this.flagBuilder;
            if (d == null){
                // Same rule for flag. For example, an existing true flag merged with a false one
                // stays true, because proto3 merging skips scalars that hold their default value.
                if ((this.bitField & 2) != 0){
                    BoolValue sf = this.flag;
                    if (sf != null && sf != BoolValue.getDefaultInstance()){
                        this.bitField |= 2;
                        this.onChanged();
                        ((BoolValue.Builder) this.getFlagFieldBuilder().getBuilder()).mergeFrom(f);
                    }else{
                        this.flag = f;
                    }
                }else{
                    this.flag = f;
                }
            }else{
                d.mergeFrom(f);
            }
            this.bitField |= 2;
            this.onChanged();
        }
        // Unknown fields from other are merged into this builder's own.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        // A null registry is refused before any input is read.
        if (extensionRegistry == null){
            throw new NullPointerException();
        }
        try{
            boolean done = false;
            while (!done){
                int tag = input.readTag();
                if (tag == 0){
                    // readTag returns 0 at the end of the input, which ends the message.
                    done = true;
                }else if (tag == 10){
                    // field 1: value
                    input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readMessage merges into the
                    // nested builder, so a field 1 that occurs twice in the input is merged rather
                    // than replaced.
                    this.bitField |= 1;
                }else if (tag == 18){
                    // field 2: flag
                    input.readMessage(getFlagFieldBuilder().getBuilder(), extensionRegistry);
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the bit is set only after
                    // readMessage returns without error.
                    this.bitField |= 2;
                }else{
                    // Any other tag is kept as an unknown field, and a false result from
                    // parseUnknownField stops the loop.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
                }
            }
        }catch (InvalidProtocolBufferException e){
            // Rethrows the underlying IOException when the protobuf exception only wraps one.
            throw e.unwrapIOException();
        }finally{
            // Runs on failure too, so content parsed before an error still marks the builder as
            // changed.
            this.onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType()
    {
        return Settings.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2()
    {
        return Settings.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType()
    {
        return ProtoDescriptors.settingsDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ProtoDescriptors.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    @Override
    public final boolean isInitialized()
    {
        // Both fields are optional and nothing is required, so the builder is complete in every
        // state.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other)
    {
        // A Settings value is merged field by field under the presence rules above; any other
        // Message type uses the base class's general merge.
        if (other instanceof Settings) this.mergeFromSettings((Settings) other);
        else super.mergeFrom(other);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
        return (SettingsBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
        return (SettingsBuilder) super.setUnknownFields(unknownFields);
    }

    public SettingsBuilder(){}

    public SettingsBuilder(GeneratedMessageV3.BuilderParent parent)
    {
        super(parent);
    }
}
