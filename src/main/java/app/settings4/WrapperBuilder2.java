/*
 * Builds Wrapper messages whose one-of member is either an Endpoint2 or a SingleFieldMessage. The
 * member is held in one of two ways: as a finished message in value, or inside a lazily created
 * SingleFieldBuilderV3 for that case, after which value is set to null and the nested builder owns
 * the content. valueCase tells which member is active, and buildPartial uses the nested builder
 * when one exists for the active case. Messages come in through mergeWrapper or parseFromStream,
 * and both clear paths go through clearValue.
 */
package app.settings4;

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

public final class WrapperBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Finished member message used while no nested builder holds it; null once one does.
     */
    public GeneratedMessageV3 value;
    public SingleFieldBuilderV3 firstValueBuilder;
    public SingleFieldBuilderV3 secondValueBuilder;
    /**
     * 0 for no member, 1 for the first value, 2 for the second value, matching Wrapper.valueCase.
     */
    public int valueCase = 0;

    public WrapperBuilder2(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public WrapperBuilder2() {
    }

    @Override
    public final Wrapper buildPartial() {
        Wrapper result = new Wrapper(this);
        result.memoizedIsInitialized = (byte) -1;
        result.valueCase = this.valueCase;
        // Copies the plain message first; a nested builder for the active case, when present,
        // replaces it with its built result.
        result.value = this.value;
        if (this.valueCase == 1) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstValueBuilder;
            if (singleFieldBuilderV3 != null) {
                result.value = singleFieldBuilderV3.build();
            }
        }
        if (this.valueCase == 2) {
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.secondValueBuilder;
            if (singleFieldBuilderV32 != null) {
                result.value = singleFieldBuilderV32.build();
            }
        }
        onBuilt();
        return result;
    }

    public final void clearValue() {
        // Resets base state such as unknown fields, then empties both nested builders but keeps
        // them, so a later getFirstValueBuilder or getSecondValueBuilder call reuses them.
        super.clear_2();
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstValueBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.secondValueBuilder;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.clear();
        }
        // Marks no member as set and drops the plain message, so buildPartial produces an empty
        // Wrapper.
        this.valueCase = 0;
        this.value = null;
    }

    @Override
    public final Message build() {
        Wrapper partial = buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        throw newUninitializedMessageException((Message) partial);
    }

    @Override
    public final MessageLite build_2() {
        Wrapper partial = buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        throw newUninitializedMessageException((Message) partial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final SingleFieldBuilderV3 getSecondValueBuilder() {
        // The nested builder is created only once; later calls return the same builder and just
        // switch the case to 2.
        if (this.secondValueBuilder == null) {
            // When the second member is not active, value belongs to the other case or is null, so
            // the builder is seeded with the default instead of casting it.
            if (this.valueCase != 2) {
                this.value = SingleFieldMessage.DEFAULT_INSTANCE;
            }
            this.secondValueBuilder = new SingleFieldBuilderV3(
                (SingleFieldMessage) this.value, getParentForChildren(), isClean());
            // The nested builder now owns the content; keeping value as well would leave two
            // copies that could disagree.
            this.value = null;
        }
        // Asking for this builder makes the second member active even if the first was set,
        // following one-of rules.
        this.valueCase = 2;
        onChanged();
        return this.secondValueBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        clearValue();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        clearValue();
        return this;
    }

    public final SingleFieldBuilderV3 getFirstValueBuilder() {
        if (this.firstValueBuilder == null) {
            // Seeds with the Endpoint2 default when the first member is not active, for the same
            // reason as in getSecondValueBuilder.
            if (this.valueCase != 1) {
                this.value = Endpoint2.defaultInstance;
            }
            this.firstValueBuilder = new SingleFieldBuilderV3(
                (Endpoint2) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.valueCase = 1;
        onChanged();
        return this.firstValueBuilder;
    }

    public final void mergeWrapper(Wrapper src) {
        // Merging the default instance changes nothing, so it returns early.
        if (src == Wrapper.DEFAULT_INSTANCE) {
            return;
        }
        // The code handles ordinal 0 as the first member and 1 as the second; any other result
        // merges only the unknown fields.
        int i = support.OneofCases.ordinal(src.getValueCase());
        if (i == 0) {
            Endpoint2 incomingFirst2 = src.getFirstValue();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstValueBuilder;
            if (singleFieldBuilderV3 == null) {
                // Without a nested builder, the incoming value is taken as is when this builder
                // holds another member, no member, or only the default; otherwise the two are
                // combined into a new message through Endpoint2Builder, the existing one first and
                // the incoming one second.
                if (this.valueCase != 1 || this.value == Endpoint2.defaultInstance) {
                    this.value = incomingFirst2;
                } else {
                    Endpoint2Builder merged = Endpoint2.defaultInstance.toBuilder();
                    merged.mergeRecord((Endpoint2) this.value);
                    merged.mergeRecord(incomingFirst2);
                    this.value = merged.buildPartial();
                }
                onChanged();
            } else if (this.valueCase == 1) {
                singleFieldBuilderV3.mergeFrom(incomingFirst2);
            } else {
                singleFieldBuilderV3.setMessage(incomingFirst2);
            }
            // Example: a builder holding a second value that merges a Wrapper with a first value
            // ends with valueCase 1, and the second value is no longer built.
            this.valueCase = 1;
        } else if (i == 1) {
            SingleFieldMessage incomingSecond2 = src.getSecondValue();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.secondValueBuilder;
            if (singleFieldBuilderV32 == null) {
                if (this.valueCase != 2 || this.value == SingleFieldMessage.DEFAULT_INSTANCE) {
                    this.value = incomingSecond2;
                } else {
                    SingleFieldMessageBuilder merged = SingleFieldMessage.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeSingleFieldMessage((SingleFieldMessage) this.value);
                    merged.mergeSingleFieldMessage(incomingSecond2);
                    this.value = merged.buildPartial();
                }
                onChanged();
            } else if (this.valueCase == 2) {
                singleFieldBuilderV32.mergeFrom(incomingSecond2);
            } else {
                singleFieldBuilderV32.setMessage(incomingSecond2);
            }
            this.valueCase = 2;
        }
        // Unknown fields are merged whichever member src holds.
        super.mergeUnknownFields(src.getUnknownFields());
        onChanged();
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            boolean finished = false;
            // Throws NullPointerException for a null registry before anything is read.
            extensionRegistryLite.getClass();
            while (!finished) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited;
                            // reading into the nested builder means a repeated occurrence merges
                            // into what was read before rather than replacing it.
                            if (readTag == 10) {
                                codedInputStream.readMessage(getFirstValueBuilder().getBuilder(), extensionRegistryLite);
                                this.valueCase = 1;
                                continue;
                            } else if (readTag == 18) {
                                codedInputStream.readMessage(getSecondValueBuilder().getBuilder(), extensionRegistryLite);
                                this.valueCase = 2;
                                continue;
                            } else if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        finished = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the wrapped IOException when the library wrapped one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Notifies the parent before rethrowing, since part of the input may already
                    // be in the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Rethrown unwrapped so that a parser can catch the checked exceptions by type.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Wrapper.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Wrapper.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return NamedCountProto.wrapperDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NamedCountProto.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        // No member is required, so the builder is always ready to build.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Wrapper argument takes the typed one-of merge; other messages use the base class's
        // generic merge.
        if (message instanceof Wrapper) {
            mergeWrapper((Wrapper) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (WrapperBuilder2) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (WrapperBuilder2) super.setUnknownFields(unknownFieldSet);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
