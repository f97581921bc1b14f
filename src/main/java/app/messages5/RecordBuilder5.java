/*
 * Builds Reference2 protobuf messages from a merge of another Reference2, from parsed wire-format
 * bytes, or through sub-builders created on first use; buildPartial copies the collected state
 * into a new Reference2. The string parent_ records its presence in bit 1 of bitField0. config_
 * holds a Detail selected by configCase_ 2, and value_ is a oneof holding a ByteString, a
 * ResultOneOf or a Timestamp for valueCase_ 4, 5 or 6. When a sub-builder is created for one of
 * these it takes over the value and the plain field becomes null, so buildPartial prefers the
 * builder whenever its case is selected.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.Serializable;

public final class RecordBuilder5 extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Only bit 1, the presence of parent_, is set and read here.
     */
    public int bitField0;
    /**
     * A ByteString, ResultOneOf or Timestamp for valueCase_ 4, 5 or 6; null when nothing is set or
     * a sub-builder owns the value.
     */
    public Serializable value_;
    /**
     * The Detail under configCase_ 2, until config_DetailBuilder takes it over.
     */
    public Detail config_;
    public String parent_;
    public int valueCase_;
    public int configCase_;
    public SingleFieldBuilderV3 structValueBuilder;
    public SingleFieldBuilderV3 config_DetailBuilder;
    public SingleFieldBuilderV3 valueTimestampBuilder;

    /**
     * parent_ starts as the empty string and both cases at 0, meaning no alternative is selected.
     */
    public RecordBuilder5() {
        this.configCase_ = 0;
        this.valueCase_ = 0;
        this.parent_ = "";
    }

    public RecordBuilder5(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.reference2Descriptor;
    }

    /**
     * Binds the reflective accessors to Reference2 and this builder on the first call; later calls
     * reuse the same table.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.reference2FieldAccessorTable.ensureFieldAccessorsInitialized(Reference2.class, RecordBuilder5.class);
    }

    /**
     * Another Reference2 takes the field-by-field merge below; any other message uses the
     * superclass's descriptor-based merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Reference2) {
            mergeFrom((Reference2) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merges in proto3 style: parent is copied only when non-empty, and a message alternative
     * merges into the same alternative already here but replaces a different one. Example: with
     * parent "a" here and "" in other, parent stays "a"; with "b" it becomes "b" and bit 1 is set.
     */
    public final void mergeFrom(Reference2 other) {
        // The shared default instance contributes nothing, so it is skipped by identity.
        if (other == Reference2.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getParent().isEmpty()) {
            this.parent_ = other.parent_;
            this.bitField0 |= 1;
            this.onChanged();
        }
        // the case number is mapped to its enum value before taking the ordinal: 2 is the config, 0 is none
        int configCase = other.configCase_;
        if (Checks.ObjectsEquality.ordinal(configCase != 0 ? configCase != 2 ? 0 : 1 : 2) == 0) {
            // An existing non-default Detail under case 2 is merged field by field into a fresh
            // copy, anything else is replaced; with a sub-builder present the merge or setMessage
            // goes through it.
            Detail config = other.getConfig();
            SingleFieldBuilderV3 configBuilder = this.config_DetailBuilder;
            if (configBuilder == null) {
                if (this.configCase_ == 2) {
                    Detail current = this.config_;
                    Detail defaultConfig = Detail.DEFAULT_INSTANCE;
                    if (current != defaultConfig) {
                        DetailBuilder merged = defaultConfig.toBuilder();
                        merged.mergeFrom(current);
                        merged.mergeFrom(config);
                        this.config_ = merged.buildPartial();
                    } else {
                        this.config_ = config;
                    }
                } else {
                    this.config_ = config;
                }
                this.onChanged();
            } else if (this.configCase_ == 2) {
                configBuilder.mergeFrom(config);
            } else {
                configBuilder.setMessage(config);
            }
            // Set after the merge so the checks above still see the case present before it.
            this.configCase_ = 2;
        }
        // Result 0 selects bytes, 1 the ResultOneOf and 2 the Timestamp; any other result leaves
        // value_ untouched.
        switch (Checks.ObjectsEquality.ordinal(other.getValueCase())) {
            case 0: {
                ByteString v = other.getBytesValue();
                // A null ByteString is refused with NullPointerException before any state changes;
                // bytes then replace any alternative.
                if (v == null) {
                    throw new NullPointerException();
                }
                this.valueCase_ = 4;
                this.value_ = v;
                this.onChanged();
                break;
            }
            case 1: {
                ResultOneOf structValue = other.getStructValue();
                SingleFieldBuilderV3 structBuilder = this.structValueBuilder;
                if (structBuilder == null) {
                    // Only an existing non-default ResultOneOf under case 5 is merged; a different
                    // alternative or the default is replaced.
                    if (this.valueCase_ == 5) {
                        Serializable current = this.value_;
                        ResultOneOf defaultStruct = ResultOneOf.DEFAULT_INSTANCE;
                        if (current != defaultStruct) {
                            ResultOneOfBuilder merged = defaultStruct.toBuilder();
                            merged.mergeFrom((ResultOneOf) current);
                            merged.mergeFrom(structValue);
                            this.value_ = merged.buildPartial();
                        } else {
                            this.value_ = structValue;
                        }
                    } else {
                        this.value_ = structValue;
                    }
                    this.onChanged();
                } else if (this.valueCase_ == 5) {
                    structBuilder.mergeFrom(structValue);
                } else {
                    structBuilder.setMessage(structValue);
                }
                this.valueCase_ = 5;
                break;
            }
            case 2: {
                Timestamp timestamp = other.getTimestampValue();
                SingleFieldBuilderV3 timestampBuilder = this.valueTimestampBuilder;
                if (timestampBuilder == null) {
                    // The incoming Timestamp merges into a new copy only when case 6 already holds
                    // a non-default Timestamp; otherwise it is stored as is.
                    if (this.valueCase_ == 6 && this.value_ != Timestamp.getDefaultInstance()) {
                        this.value_ = Timestamp.newBuilder((Timestamp) this.value_).mergeFrom(timestamp).buildPartial();
                    } else {
                        this.value_ = timestamp;
                    }
                    this.onChanged();
                } else if (this.valueCase_ == 6) {
                    timestampBuilder.mergeFrom(timestamp);
                } else {
                    timestampBuilder.setMessage(timestamp);
                }
                this.valueCase_ = 6;
                break;
            }
        }
        // Unknown fields of other are appended so data this schema does not describe survives the
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until the end of input (tag 0) or a tag parseUnknownField refuses; a tag is field
     * number * 8 plus the wire type, so 10 is field 1 and 42 is field 5, both length-delimited. A
     * message field seen twice merges into its sub-builder, while a repeated string or bytes value
     * overwrites.
     */
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Invalid UTF-8 raises InvalidProtocolBufferException, handled by the
                            // catch below.
                            this.parent_ = input.readStringRequireUtf8();
                            this.bitField0 |= 1;
                            break;
                        case 18:
                            input.readMessage(this.getConfigFieldBuilder().getBuilder(), extensionRegistry);
                            this.configCase_ = 2;
                            break;
                        case 34:
                            this.value_ = input.readBytes();
                            this.valueCase_ = 4;
                            break;
                        case 42:
                            input.readMessage(this.getStructValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 5;
                            break;
                        case 50:
                            // getValueFieldBuilder is the Timestamp builder, so this reads the
                            // case 6 alternative.
                            input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 6;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException yields the underlying IOException when one is wrapped,
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure so fields read before an error are still reported
                // as changed.
                this.onChanged();
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions pass out of mergeFrom, whose signature declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resets the new Reference2 to defaults and copies parent_ only when bit 1 is set. Config and
     * value are copied raw, then replaced by the built sub-builder message when its case is
     * selected. Example: valueCase_ 5 with a structValueBuilder yields the built ResultOneOf even
     * though value_ is null.
     */
    @Override
    public final Reference2 buildPartial() {
        Reference2 result = new Reference2(this);
        result.configCase_ = 0;
        result.valueCase_ = 0;
        result.parent_ = "";
        result.memoizedIsInitialized = -1;
        int bitField0 = this.bitField0;
        if (bitField0 != 0 && (bitField0 & 1) != 0) {
            result.parent_ = this.parent_;
        }
        result.configCase_ = this.configCase_;
        result.config_ = this.config_;
        if (this.configCase_ == 2 && this.config_DetailBuilder != null) {
            result.config_ = (Detail) this.config_DetailBuilder.build();
        }
        result.valueCase_ = this.valueCase_;
        result.value_ = this.value_;
        if (this.valueCase_ == 5 && this.structValueBuilder != null) {
            result.value_ = (Serializable) this.structValueBuilder.build();
        }
        if (this.valueCase_ == 6 && this.valueTimestampBuilder != null) {
            result.value_ = (Serializable) this.valueTimestampBuilder.build();
        }
        this.onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder5) super.addRepeatedField(field, value);
    }

    /**
     * Resets every field: sub-builders are kept but emptied, both cases return to 0 and parent_ to
     * the empty string, so buildPartial afterwards yields default values.
     */
    public final void clearFields() {
        super.clear_2();
        this.bitField0 = 0;
        this.parent_ = "";
        if (this.config_DetailBuilder != null) {
            this.config_DetailBuilder.clear();
        }
        if (this.structValueBuilder != null) {
            this.structValueBuilder.clear();
        }
        if (this.valueTimestampBuilder != null) {
            this.valueTimestampBuilder.clear();
        }
        this.configCase_ = 0;
        this.config_ = null;
        this.valueCase_ = 0;
        this.value_ = null;
    }

    /**
     * Throws an uninitialized-message exception if the built Reference2 reports itself
     * uninitialized.
     */
    @Override
    public final Message build() {
        Reference2 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2() {
        Reference2 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    /**
     * Creates the Timestamp sub-builder on the first call, seeded with the current Timestamp under
     * case 6 or the default otherwise, then nulls value_. Each call selects case 6, so asking for
     * this builder makes the Timestamp alternative present.
     */
    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        if (this.valueTimestampBuilder == null) {
            if (this.valueCase_ != 6) {
                this.value_ = Timestamp.getDefaultInstance();
            }
            this.valueTimestampBuilder = new SingleFieldBuilderV3((Timestamp) this.value_, this.getParentForChildren(), this.isClean());
            this.value_ = null;
        }
        this.valueCase_ = 6;
        this.onChanged();
        return this.valueTimestampBuilder;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Reference2.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        this.clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        this.clearFields();
        return this;
    }

    /**
     * Same pattern for config: seeded from config_ when case 2 holds it, otherwise from the
     * default Detail, and each call selects case 2.
     */
    public final SingleFieldBuilderV3 getConfigFieldBuilder() {
        if (this.config_DetailBuilder == null) {
            if (this.configCase_ != 2) {
                this.config_ = Detail.DEFAULT_INSTANCE;
            }
            this.config_DetailBuilder = new SingleFieldBuilderV3(this.config_, this.getParentForChildren(), this.isClean());
            this.config_ = null;
        }
        this.configCase_ = 2;
        this.onChanged();
        return this.config_DetailBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (RecordBuilder5) super.clone();
    }

    /**
     * This and the similar overrides narrow the superclass result to this builder type so calls
     * can be chained.
     */
    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (RecordBuilder5) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder5) super.setField(field, value);
    }

    /**
     * Same pattern for the ResultOneOf alternative, seeded from value_ under case 5 and selecting
     * case 5 on every call.
     */
    public final SingleFieldBuilderV3 getStructValueFieldBuilder() {
        if (this.structValueBuilder == null) {
            if (this.valueCase_ != 5) {
                this.value_ = ResultOneOf.DEFAULT_INSTANCE;
            }
            this.structValueBuilder = new SingleFieldBuilderV3((ResultOneOf) this.value_, this.getParentForChildren(), this.isClean());
            this.value_ = null;
        }
        this.valueCase_ = 5;
        this.onChanged();
        return this.structValueBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Reference2.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (RecordBuilder5) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder5) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (RecordBuilder5) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder5) super.setUnknownFields(unknownFields);
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
