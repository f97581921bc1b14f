/*
 * Builds OptionValue messages, which carry a name string and a one-of value that is either a
 * Struct (case 2) or an Any (case 3). Field state lives in name, presence, oneofCase and value.
 * Once getStructFieldBuilder or getAnyFieldBuilder has run, that case's content moves into a
 * nested builder and value becomes null, so buildPartial checks the nested builder before value.
 * Data comes in through parseFromStream from wire bytes or through mergeFromOptionValue from
 * another message. It leaves through buildPartial or build, and resetFields returns every field to
 * its empty state.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ActionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds the one-of content while no nested builder owns it; it may be null, and it is a Struct
     * when oneofCase is 2 and an Any when it is 3.
     */
    public GeneratedMessageV3 value;
    /**
     * Bit 1 records that name was set; no other bit is read here.
     */
    public int presence;
    public SingleFieldBuilderV3 structBuilder;
    public SingleFieldBuilderV3 anyBuilder;
    /**
     * 0 means no one-of value, 2 a Struct and 3 an Any, matching the field numbers that
     * parseFromStream decodes from tags 18 and 26.
     */
    public int oneofCase;
    public String name;

    public ActionBuilder() {
        this.oneofCase = 0;
        this.name = "";
    }

    @Override
    public final OptionValue buildPartial() {
        // Starts from empty defaults, so fields not copied below keep their unset values.
        OptionValue optionValue = new OptionValue(this);
        optionValue.valueCase = 0;
        optionValue.name = "";
        optionValue.memoizedIsInitialized = (byte) -1;
        int i = this.presence;
        // Both branches copy the one-of the same way; only the name copy depends on presence, so a
        // builder whose name was never set yields an empty name.
        if (i != 0) {
            if ((i & 1) != 0) {
                optionValue.name = this.name;
            }
            optionValue.valueCase = this.oneofCase;
            optionValue.value = this.value;
            // A nested Struct builder owns the current content while value is null, so its build
            // result replaces the value copied above.
            if (this.oneofCase == 2) {
                SingleFieldBuilderV3 structFieldBuilder = this.structBuilder;
                if (structFieldBuilder != null) {
                    optionValue.value = structFieldBuilder.build();
                }
            }
            if (this.oneofCase == 3) {
                SingleFieldBuilderV3 anyFieldBuilder = this.anyBuilder;
                if (anyFieldBuilder != null) {
                    optionValue.value = anyFieldBuilder.build();
                }
            }
        } else {
            optionValue.valueCase = this.oneofCase;
            optionValue.value = this.value;
            if (this.oneofCase == 2) {
                SingleFieldBuilderV3 structFieldBuilder = this.structBuilder;
                if (structFieldBuilder != null) {
                    optionValue.value = structFieldBuilder.build();
                }
            }
            if (this.oneofCase == 3) {
                SingleFieldBuilderV3 anyFieldBuilder = this.anyBuilder;
                if (anyFieldBuilder != null) {
                    optionValue.value = anyFieldBuilder.build();
                }
            }
        }
        onBuilt();
        return optionValue;
    }

    /**
     * Clears inherited state first, then each local field; the nested builders are cleared in
     * place rather than dropped, so later get...FieldBuilder calls reuse them.
     */
    public final void resetFields() {
        super.clear_2();
        this.presence = 0;
        this.name = "";
        SingleFieldBuilderV3 structFieldBuilder = this.structBuilder;
        if (structFieldBuilder != null) {
            structFieldBuilder.clear();
        }
        SingleFieldBuilderV3 anyFieldBuilder = this.anyBuilder;
        if (anyFieldBuilder != null) {
            anyFieldBuilder.clear();
        }
        this.oneofCase = 0;
        this.value = null;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public final Message build() {
        OptionValue buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        OptionValue buildPartial = buildPartial();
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
        return OptionValue.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return OptionValue.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.optionValueDescriptor;
    }

    /**
     * Moves the one-of content into a nested Struct builder on first use. If the case is not 2,
     * the held content is first replaced by an empty Struct, so a prior Any is discarded rather
     * than cast to Struct. Afterwards value stays null, and each call forces the case to 2.
     */
    public final SingleFieldBuilderV3 getStructFieldBuilder() {
        if (this.structBuilder == null) {
            if (this.oneofCase != 2) {
                this.value = Struct.getDefaultInstance();
            }
            this.structBuilder = new SingleFieldBuilderV3((Struct) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.oneofCase = 2;
        onChanged();
        return this.structBuilder;
    }

    /**
     * Same as the Struct path, but for case 3 with Any.
     */
    public final SingleFieldBuilderV3 getAnyFieldBuilder() {
        if (this.anyBuilder == null) {
            if (this.oneofCase != 3) {
                this.value = Any.getDefaultInstance();
            }
            this.anyBuilder = new SingleFieldBuilderV3((Any) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.oneofCase = 3;
        onChanged();
        return this.anyBuilder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.optionValueFieldAccessorTable.ensureFieldAccessorsInitialized(OptionValue.class, ActionBuilder.class);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeFromOptionValue(OptionValue optionValue) {
        // The shared default instance carries no fields, so merging it is skipped entirely,
        // unknown fields included.
        if (optionValue != OptionValue.defaultInstance) {
            // An empty name counts as unset and never overwrites the current name.
            if (!optionValue.getName().isEmpty()) {
                this.name = optionValue.name;
                this.presence |= 1;
                onChanged();
            }
            // Index 0 takes the Struct branch and index 1 the Any branch; any other index leaves
            // the one-of untouched.
            int i = ActionFields.ActionCases.caseIndex(optionValue.getValueCase());
            if (i == 0) {
                Struct struct = optionValue.getStruct();
                SingleFieldBuilderV3 structFieldBuilder = this.structBuilder;
                if (structFieldBuilder == null) {
                    // With no nested builder, the incoming Struct is stored as is when no Struct
                    // is held yet or only the empty default is held; otherwise the two are merged
                    // into a new Struct.
                    if (this.oneofCase != 2 || this.value == Struct.getDefaultInstance()) {
                        this.value = struct;
                    } else {
                        this.value = Struct.newBuilder((Struct) this.value).mergeFrom(struct).buildPartial();
                    }
                    onChanged();
                } else if (this.oneofCase == 2) {
                    structFieldBuilder.mergeFrom(struct);
                } else {
                    structFieldBuilder.setMessage(struct);
                }
                this.oneofCase = 2;
            } else if (i == 1) {
                Any any = optionValue.getAny();
                SingleFieldBuilderV3 anyFieldBuilder = this.anyBuilder;
                if (anyFieldBuilder == null) {
                    // Same rule for Any: a held non-default Any is combined with the incoming one
                    // through AnyMerger, and anything else is replaced.
                    if (this.oneofCase != 3 || this.value == Any.getDefaultInstance()) {
                        this.value = any;
                    } else {
                        this.value = merging.AnyMerger.merge((Any) this.value, any);
                    }
                    onChanged();
                } else if (this.oneofCase == 3) {
                    anyFieldBuilder.mergeFrom(any);
                } else {
                    anyFieldBuilder.setMessage(any);
                }
                this.oneofCase = 3;
            }
            ((ActionBuilder) super.mergeUnknownFields(optionValue.getUnknownFields())).onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof OptionValue) {
            mergeFromOptionValue((OptionValue) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ActionBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // A null registry throws NullPointerException here, before any bytes are read.
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number times 8 plus the wire type, so field 2 with
                // length-delimited type 2 gives 2*8+2 = 18; tag 0 means the input ended.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    this.name = codedInputStream.readStringRequireUtf8();
                    this.presence |= 1;
                } else if (readTag == 18) {
                    // Parses straight into the nested Struct builder, merging with any Struct it
                    // already holds.
                    codedInputStream.readMessage(getStructFieldBuilder().getBuilder(), extensionRegistryLite);
                    this.oneofCase = 2;
                } else if (readTag == 26) {
                    codedInputStream.readMessage(getAnyFieldBuilder().getBuilder(), extensionRegistryLite);
                    this.oneofCase = 3;
                } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, because fields may already be partly filled.
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ActionBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public ActionBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }
}
