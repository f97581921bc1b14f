/*
 * Builds FlagValue messages from a label string (field 1) and an optional BoolValue flag (field
 * 2). bitField records which of the two were set: bit 1 for the label and bit 2 for the flag. The
 * flag lives in value until getValueFieldBuilder runs; after that it lives in valueBuilder and
 * value is null, so buildPartial reads whichever one is in use. Input arrives through
 * parseFromStream or mergeFromFlagValue, and resetFields disposes the nested builder so the next
 * use starts fresh.
 */
package app.proto7;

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

public final class SettingBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    public BoolValue value;
    public SingleFieldBuilderV3 valueBuilder;
    public String name;

    public SettingBuilder() {
        this.name = "";
    }

    @Override
    public final FlagValue buildPartial() {
        // Unset fields keep their defaults: an empty label and a null flag.
        FlagValue flagValue = new FlagValue(this);
        flagValue.label = "";
        flagValue.memoizedIsInitialized = (byte) -1;
        int i = this.bitField;
        if (i != 0) {
            // Only fields whose bits are set are copied; with bit 2 clear, the message gets no
            // flag even if value is non-null.
            if ((i & 1) != 0) {
                flagValue.label = this.name;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
                // Prefers the nested builder, because value is null once that builder exists.
                flagValue.flag = singleFieldBuilderV3 == null ? this.value : (BoolValue) singleFieldBuilderV3.build();
            }
        }
        onBuilt();
        return flagValue;
    }

    /**
     * Rather than being cleared in place, the nested builder is disposed and dropped, so the next
     * getValueFieldBuilder call seeds a new one from the default BoolValue.
     */
    public final void resetFields() {
        super.clear_2();
        this.bitField = 0;
        this.name = "";
        this.value = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.valueBuilder = null;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public final Message build() {
        // An uninitialized result is thrown instead of returned, the same check build_2 makes.
        FlagValue buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        FlagValue buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return FlagValue.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return FlagValue.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.flagValueDescriptor;
    }

    /**
     * Seeds the nested builder from the current flag, or from the default BoolValue when none is
     * held, then nulls value so the builder alone owns the flag; it does not set bit 2, so callers
     * must.
     */
    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        if (this.valueBuilder == null) {
            this.valueBuilder = new SingleFieldBuilderV3(this.value == null ? BoolValue.getDefaultInstance() : this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        return this.valueBuilder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.flagValueFieldAccessorTable.ensureFieldAccessorsInitialized(FlagValue.class, SettingBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so this always returns true.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeFromFlagValue(FlagValue flagValue) {
        // The default instance has no fields or unknown fields to merge.
        if (flagValue == FlagValue.defaultInstance) {
            return;
        }
        // An empty label counts as unset and does not overwrite the current label.
        if (!flagValue.getLabel().isEmpty()) {
            this.name = flagValue.label;
            this.bitField |= 1;
            onChanged();
        }
        if (flagValue.flag != null) {
            BoolValue flag = flagValue.getFlag();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField;
                BoolValue boolValue = this.value;
                // When a non-default flag is already held with bit 2 set, the incoming flag is
                // merged into it through a new nested builder; otherwise the incoming flag
                // replaces value. For example, a held true merged with an incoming false stays
                // true, since a false BoolValue field is not copied by a merge, whereas replacing
                // would give false.
                if ((i & 2) != 0 && boolValue != null && boolValue != BoolValue.getDefaultInstance()) {
                    this.bitField |= 2;
                    onChanged();
                    ((BoolValue.Builder) getValueFieldBuilder().getBuilder()).mergeFrom(flag);
                } else {
                    this.value = flag;
                }
            } else {
                // An existing nested builder always merges, whatever bit 2 says.
                singleFieldBuilderV3.mergeFrom(flag);
            }
            this.bitField |= 2;
            onChanged();
        }
        ((SettingBuilder) super.mergeUnknownFields(flagValue.getUnknownFields())).onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof FlagValue) {
            mergeFromFlagValue((FlagValue) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SettingBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // A null registry throws NullPointerException here, before any bytes are read.
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    this.name = codedInputStream.readStringRequireUtf8();
                    this.bitField |= 1;
                } else if (readTag == 18) {
                    // Reads into the nested builder, merging with any flag already held.
                    codedInputStream.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistryLite);
                    this.bitField |= 2;
                } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Signals a change even after a failed parse, since fields may be partly filled.
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SettingBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public SettingBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }
}
