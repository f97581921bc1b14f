/*
 * Builds a ServiceConfig whose content is a case number plus a MapValue for field 1. bitField is
 * that case, 0 for unset and 1 for the MapValue, and it is copied into ServiceConfig.valueCase on
 * build. The MapValue sits in value until getValueBuilder moves it into a SingleFieldBuilderV3.
 * After that, value is null and the field builder owns it. buildPartial, mergeWrapper and
 * mergeFromStream all check which of the two holds it.
 */
package app.proto2;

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

import enums.EnumOrdinals;

public final class SubMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds the MapValue while valueBuilder is null, and is null afterwards.
     */
    public MapValue value;
    public SingleFieldBuilderV3 valueBuilder;
    public int bitField;

    public SubMessageBuilder() {
        this.bitField = 0;
    }

    /**
     * bitField stays at its Java default of 0, meaning no value is set.
     */
    public SubMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public final SingleFieldBuilderV3 getValueBuilder() {
        if (this.valueBuilder == null) {
            // Seeds the field builder with the current value only when case 1 is set, and
            // otherwise with the MapValue default.
            if (this.bitField != 1) {
                this.value = MapValue.defaultInstance;
            }
            this.valueBuilder = new SingleFieldBuilderV3<>(this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        // Even without a later edit, asking for the field builder marks the value as present.
        this.bitField = 1;
        onChanged();
        return this.valueBuilder;
    }

    @Override
    public final ServiceConfig buildPartial() {
        ServiceConfig serviceConfig = new ServiceConfig(this);
        serviceConfig.memoizedIsInitialized = (byte) -1;
        serviceConfig.valueCase = this.bitField;
        // value is null once a field builder exists, so with case 1 the field builder's build
        // supplies the message.
        serviceConfig.value = this.value;
        if (this.bitField == 1) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
            if (singleFieldBuilderV3 != null) {
                serviceConfig.value = singleFieldBuilderV3.build();
            }
        }
        onBuilt();
        return serviceConfig;
    }

    public final void clearFields() {
        super.clear_2();
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
        if (singleFieldBuilderV3 != null) {
            // The field builder is emptied but kept for reuse.
            singleFieldBuilderV3.clear();
        }
        this.bitField = 0;
        this.value = null;
    }

    @Override
    public final Message build() {
        ServiceConfig buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Throws UninitializedMessageException if the built message reports that it is not
        // initialized.
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        ServiceConfig buildPartial = buildPartial();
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
    public final Message getDefaultInstanceForType() {
        return ServiceConfig.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return ServiceConfig.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.serviceConfigDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.serviceConfigFieldAccessorTable.ensureFieldAccessorsInitialized(ServiceConfig.class, SubMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeWrapper(ServiceConfig serviceConfig) {
        if (serviceConfig == ServiceConfig.defaultInstance) {
            return;
        }
        int valueCase = serviceConfig.valueCase;
        // Maps valueCase 1 to 1, 0 to 2 and any other value to 0. The MapValue is merged only when
        // EnumOrdinals.ordinal of that result is 0.
        if (EnumOrdinals.ordinal(valueCase != 0 ? valueCase != 1 ? 0 : 1 : 2) == 0) {
            MapValue mapValue = serviceConfig.getMapValue();
            if (this.valueBuilder == null) {
                // With no value set, or only the default value, the incoming MapValue is taken as
                // is.
                if (this.bitField != 1) {
                    this.value = mapValue;
                } else if (this.value == MapValue.defaultInstance) {
                    this.value = mapValue;
                } else {
                    // Otherwise the current and incoming values are merged, current first, into a
                    // new MapValue.
                    MapValueBuilder mapValueBuilder = MapValue.defaultInstance.toBuilder();
                    mapValueBuilder.mergeFromEnvelope(this.value);
                    mapValueBuilder.mergeFromEnvelope(mapValue);
                    this.value = mapValueBuilder.buildPartial();
                }
                onChanged();
            } else if (this.bitField == 1) {
                // A field builder already holding a value merges the incoming one into it.
                this.valueBuilder.mergeFrom(mapValue);
            } else {
                // A field builder left over from an unset case is overwritten rather than merged.
                this.valueBuilder.setMessage(mapValue);
            }
            this.bitField = 1;
        }
        // Unknown fields are merged even when the value was skipped.
        super.mergeUnknownFields(serviceConfig.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ServiceConfig) {
            mergeWrapper((ServiceConfig) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SubMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SubMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Fails with NullPointerException on a null registry.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // readTag returns 0 at end of input; tag 10 is field 1, length-delimited.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // Parses straight into the field builder's nested builder, so a
                                // repeated field 1 merges into the earlier value.
                                codedInputStream.readMessage(getValueBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField = 1;
                                continue;
                            }
                            // Unrecognized fields go into the unknown set; a false result ends the
                            // loop.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // If the exception wraps an IOException, that one is thrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Notifies the parent even on failure, since the parts already read remain.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException escape without a throws clause.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
