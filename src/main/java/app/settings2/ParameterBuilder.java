/*
 * Mutable builder for Parameter: stream parsing and message merging fill name and defaultValue and
 * flag each in bitField0, and buildPartial copies only flagged fields into a new Parameter.
 * mergeFromStream decodes tags 10 and 18 and keeps any other tag as an unknown field.
 * mergeParameter copies the non-empty strings of another Parameter. build adds an initialization
 * check on top of buildPartial, and reset returns every field to empty.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class ParameterBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks name as set and bit 2 defaultValue; a field whose bit is clear is built as an
     * empty string.
     */
    public int bitField0;
    public String name;
    public String defaultValue;

    public ParameterBuilder() {
        this.name = "";
        this.defaultValue = "";
    }

    public ParameterBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final Parameter buildPartial() {
        Parameter param = new Parameter(this);
        param.name = "";
        param.defaultValue = "";
        param.initialized = -1;
        int bitField = this.bitField0;
        // For example, a bitField0 of 2 copies only defaultValue and leaves the built name empty.
        if (bitField != 0) {
            if ((bitField & 1) != 0) {
                param.name = this.name;
            }
            if ((bitField & 2) != 0) {
                param.defaultValue = this.defaultValue;
            }
        }
        this.onBuilt();
        return param;
    }

    public final void reset() {
        // Clears the base builder's state as well, then the bits and both strings.
        super.clear_2();
        this.bitField0 = 0;
        this.name = "";
        this.defaultValue = "";
    }

    @Override
    public final Message build() {
        // Throws UninitializedMessageException if the built message reports itself uninitialized;
        // buildPartial skips that check.
        Object result = this.buildPartial();
        if (!((Parameter) result).isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(((Message) result));
        }
        return ((Message) result);
    }

    @Override
    public final MessageLite build_2() {
        Parameter result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    public final void mergeParameter(Parameter param) {
        // The shared default instance has no data to merge.
        if (param == Parameter.defaultInstance) {
            return;
        }
        // Only non-empty source strings overwrite: a builder holding name "x", merged with a
        // Parameter whose name is empty, keeps "x".
        if (!param.getName().isEmpty()) {
            // getName above has already decoded and cached the field, so the raw field read here
            // holds that String.
            this.name = param.name;
            this.bitField0 |= 1;
            this.onChanged();
        }
        if (!param.getDefaultValue().isEmpty()) {
            this.defaultValue = param.defaultValue;
            this.bitField0 |= 2;
            this.onChanged();
        }
        // The source's unknown fields are merged as well.
        this.mergeUnknownFields(param.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder clear() {
        this.reset();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        this.reset();
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            boolean done = false;
            // Throws NullPointerException if the registry is null, before any bytes are read.
            extensionRegistryLite.getClass();
            while (!done) {
                try {
                    try {
                        // Tag 0 means end of input; 10 is field 1 and 18 is field 2, each (field
                        // number << 3) | 2. A repeated field overwrites the earlier value.
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                            continue;
                        } else if (tag == 10) {
                            this.name = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 1;
                            continue;
                        } else if (tag == 18) {
                            this.defaultValue = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 2;
                            continue;
                        } else {
                            // Other tags are kept as unknown fields; a false result ends the loop.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            } else {
                                done = true;
                                continue;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Recovers an underlying IOException if this exception wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay set and the parent is notified, so a
                    // parser can still attach a partial message.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // Checked exceptions leave undeclared; ParameterParser catches them.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Parameter.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Parameter.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.parameterDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.parameterFieldAccessorTable.ensureFieldAccessorsInitialized(Parameter.class, ParameterBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Reports itself initialized unconditionally; no field is checked here.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Parameter inputs take the typed merge; other messages use the base class's
        // descriptor-driven merge.
        if (message instanceof Parameter) {
            this.mergeParameter(((Parameter) message));
            return this;
        }

        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Only narrows the return type.
        return (ParameterBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ParameterBuilder) super.setUnknownFields(unknownFieldSet);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
