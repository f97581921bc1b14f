/*
 * Gathers the nested Settings for a Wrapper and builds it, either by merging another Wrapper or by
 * reading field 1 from the wire format. Bit 1 of bits records that the field was assigned, and
 * buildPartial copies the Settings only when that bit is set. The Settings is held in value until
 * getValueBuilder is first called, after which valueBuilder holds it and value stays null.
 * parseFields is reached through mergeFrom and WrapperParser, and lets I/O failures escape
 * undeclared.
 */
package api.events;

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

public final class WrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Bit mask of the fields set on this builder.
    public int bits;
    public Settings value;
    /**
     * Non-null after getValueBuilder has run; from then on it is the copy of the Settings that
     * buildPartial reads.
     */
    public SingleFieldBuilderV3 valueBuilder;

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public final Wrapper buildPartial() {
        Wrapper wrapper = new Wrapper(this);
        // Wrapper(this) leaves the marker at 0, which isInitialized would read as "not
        // initialized" and build would reject, so it is reset to unchecked.
        wrapper.memoizedIsInitialized = (byte) -1;
        int bits = this.bits;
        if (bits != 0 && (bits & 1) != 0) {
            SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
            // A live nested builder wins over value, because getValueBuilder cleared value when it
            // took over.
            wrapper.value = valueBuilder == null ? this.value : (Settings) valueBuilder.build();
        }
        onBuilt();
        return wrapper;
    }

    public final void resetFields() {
        super.clear();
        this.bits = 0;
        this.value = null;
        SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
        if (valueBuilder != null) {
            // The nested builder is disposed so it stops reporting changes to this builder before
            // it is dropped.
            valueBuilder.dispose();
            this.valueBuilder = null;
        }
    }

    public final Message build() {
        Wrapper wrapper = buildPartial();
        if (wrapper.isInitialized()) {
            return wrapper;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(wrapper);
    }

    /**
     * Seeds the nested builder with the current value, or the Settings default when none is set,
     * so edits through it start from what this builder already holds; value is then nulled so the
     * Settings lives in one place.
     */
    public final SingleFieldBuilderV3 getValueBuilder() {
        SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
        if (valueBuilder == null) {
            Settings message;
            if (valueBuilder == null) {
                message = this.value;
                if (message == null) {
                    message = Settings.DEFAULT_INSTANCE;
                }
            } else {
                message = (Settings) valueBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.valueBuilder = new SingleFieldBuilderV3(message, parentForChildren, isClean);
            this.value = null;
        }
        return this.valueBuilder;
    }

    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final void mergeValue(Wrapper wrapper) {
        // Merging the shared empty message changes nothing.
        if (wrapper == Wrapper.defaultInstance) {
            return;
        }
        if (wrapper.value != null) {
            Settings value = wrapper.getValue();
            SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
            if (valueBuilder == null) {
                int bits = this.bits;
                // With no Settings set yet, or only the empty default, the source Settings is
                // taken as is; otherwise it is merged into the held one through the nested
                // builder, so a held {a} plus a source {b} yields a Settings with both.
                if ((bits & 1) == 0 || this.value == null || this.value == Settings.DEFAULT_INSTANCE) {
                    this.value = value;
                } else {
                    this.bits = bits | 1;
                    onChanged();
                    ((SettingsBuilder) getValueBuilder().getBuilder()).mergeFromMessage(value);
                }
            } else {
                // An existing nested builder takes the source Settings by merging into what it
                // holds.
                valueBuilder.mergeFrom(value);
            }
            this.bits |= 1;
            onChanged();
        }
        // Unknown fields from the source are added to those already held.
        super.mergeUnknownFields(wrapper.getUnknownFields());
        onChanged();
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // 10 is field 1 with the length-delimited wire type (1<<3|2); any
                            // other nonzero tag is kept as an unknown field.
                            if (readTag != 10) {
                                // A false result means an end-group tag closed this message.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                // Reads into the nested builder, so repeated occurrences of field
                                // 1 merge rather than replace.
                                codedInputStream.readMessage(getValueBuilder().getBuilder(), extensionRegistryLite);
                                this.bits |= 1;
                            }
                        } else {
                            // Tag 0 signals end of input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps an I/O error carried inside the protocol exception so the caller
                        // sees the original cause.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // The Settings read before the failure stays in the builder, and onChanged
                    // still runs so a parent builder is notified.
                    onChanged();
                    throw throwable;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Checked exceptions escape without being declared; WrapperParser catches them as
            // IOException.
            throw rethrow(undeclared);
        }
    }

    public final Message getDefaultInstanceForType() {
        return Wrapper.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.wrapperDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
    }

    public final boolean isInitialized() {
        // No field is required, so a builder can always be built.
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Wrapper) {
            // Another Wrapper merges through mergeValue; other messages go through the superclass
            // merge.
            mergeValue((Wrapper) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (WrapperBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (WrapperBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public WrapperBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public WrapperBuilder() {
    }
}
