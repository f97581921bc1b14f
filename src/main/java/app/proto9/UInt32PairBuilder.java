/*
 * Builds UInt32Pair messages from two optional UInt32Value fields. Each field is held as a plain
 * value until a nested SingleFieldBuilderV3 is requested; after that the nested builder owns it.
 * bitField0 bit 1 marks the first field as set and bit 2 marks the second. mergeValues copies from
 * an existing UInt32Pair and parseFields reads wire bytes; both fill the value or nested builder
 * and then set the bit. buildPartial copies only fields whose bit is set, taking the nested
 * builder's build when one exists, and resetFields drops everything.
 */
package app.proto9;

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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

public final class UInt32PairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 for first, 2 for second. A value of 2 means buildPartial copies only the
     * second field.
     */
    public int bitField0;
    /**
     * getFirstFieldBuilder nulls firstValue when it creates firstBuilder, so after that the nested
     * builder alone carries the first field.
     */
    public UInt32Value firstValue;
    public SingleFieldBuilderV3 firstBuilder;
    public UInt32Value secondValue;
    public SingleFieldBuilderV3 secondBuilder;

    @Override
    public final UInt32Pair buildPartial() {
        UInt32Pair result = new UInt32Pair(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        // With no bits set, neither field is assigned; both stay null and read as defaults through
        // getFirst and getSecond.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                SingleFieldBuilderV3 firstFieldBuilder = this.firstBuilder;
                // When a nested builder exists it is the live copy, and build turns it into a
                // finished UInt32Value.
                result.first = firstFieldBuilder == null ? firstValue : (UInt32Value) firstFieldBuilder.build();
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilderV3 secondFieldBuilder = this.secondBuilder;
                result.second = secondFieldBuilder == null ? secondValue : (UInt32Value) secondFieldBuilder.build();
            }
        }
        onBuilt();
        return result;
    }

    public final void resetFields() {
        // The base class's clear_2 runs before bitField0 is zeroed and the fields and nested
        // builders are dropped.
        super.clear_2();
        bitField0 = 0;
        firstValue = null;
        SingleFieldBuilderV3 firstFieldBuilder = this.firstBuilder;
        if (firstFieldBuilder != null) {
            // dispose detaches the nested builder from this one before it is dropped, so edits
            // through a reference still held elsewhere no longer report changes here.
            firstFieldBuilder.dispose();
            this.firstBuilder = null;
        }
        secondValue = null;
        SingleFieldBuilderV3 secondFieldBuilder = this.secondBuilder;
        if (secondFieldBuilder != null) {
            secondFieldBuilder.dispose();
            this.secondBuilder = null;
        }
    }

    @Override
    public final Message build() {
        // buildPartial resets memoizedIsInitialized to -1, and UInt32Pair.isInitialized then
        // caches 1, so this check passes for every result built here.
        UInt32Pair result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2() {
        UInt32Pair result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Creates the first field's nested builder on first call, seeded with firstValue or
     * UInt32Value's default instance, and returns the same builder afterwards; setting bit 1 is
     * left to the caller.
     */
    public final SingleFieldBuilderV3 getFirstFieldBuilder() {
        SingleFieldBuilderV3 firstFieldBuilder = this.firstBuilder;
        if (firstFieldBuilder == null) {
            UInt32Value value;
            if (firstFieldBuilder == null) {
                value = this.firstValue;
                if (value == null) {
                    value = UInt32Value.getDefaultInstance();
                }
            } else {
                value = (UInt32Value) firstFieldBuilder.getMessage();
            }
            // The parent lets the nested builder report edits back here, and isClean tells it
            // whether this builder is unchanged since its last build.
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.firstBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            // The value now lives only in the nested builder, which buildPartial prefers whenever
            // it is non-null.
            this.firstValue = null;
        }
        return this.firstBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    /**
     * Same lazy creation as getFirstFieldBuilder, for the second field; callers set bit 2.
     */
    public final SingleFieldBuilderV3 getSecondFieldBuilder() {
        SingleFieldBuilderV3 secondFieldBuilder = this.secondBuilder;
        if (secondFieldBuilder == null) {
            UInt32Value value;
            if (secondFieldBuilder == null) {
                value = this.secondValue;
                if (value == null) {
                    value = UInt32Value.getDefaultInstance();
                }
            } else {
                value = (UInt32Value) secondFieldBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.secondBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            this.secondValue = null;
        }
        return this.secondBuilder;
    }

    /**
     * Merges each field present in other. When the bit is clear, or the current value is null or
     * the default, other's value replaces it. When a real current value exists, a nested builder
     * is made and UInt32Value.Builder.mergeFrom combines the two; as a proto3 scalar, the inner
     * value is overwritten only when other's is non-zero. For example, current 5 merged with 0
     * stays 5, and merged with 7 becomes 7.
     */
    public final void mergeValues(UInt32Pair other) {
        // Merging the shared empty instance returns at once, without calling onChanged.
        if (other == UInt32Pair.DEFAULT_INSTANCE) {
            return;
        }
        if (other.first != null) {
            UInt32Value value = other.getFirst();
            SingleFieldBuilderV3 firstFieldBuilder = this.firstBuilder;
            if (firstFieldBuilder == null) {
                if ((bitField0 & 1) != 0) {
                    UInt32Value current = this.firstValue;
                    if (current != null && current != UInt32Value.getDefaultInstance()) {
                        bitField0 |= 1;
                        onChanged();
                        ((UInt32Value.Builder) getFirstFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.firstValue = value;
                    }
                } else {
                    this.firstValue = value;
                }
            } else {
                firstFieldBuilder.mergeFrom(value);
            }
            // Whichever branch ran, bit 1 is now set and onChanged has been called.
            bitField0 |= 1;
            onChanged();
        }
        // The second field follows the same choice, using bit 2.
        if (other.second != null) {
            UInt32Value value = other.getSecond();
            SingleFieldBuilderV3 secondFieldBuilder = this.secondBuilder;
            if (secondFieldBuilder == null) {
                if ((bitField0 & 2) != 0) {
                    UInt32Value current = this.secondValue;
                    if (current != null && current != UInt32Value.getDefaultInstance()) {
                        bitField0 |= 2;
                        onChanged();
                        ((UInt32Value.Builder) getSecondFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.secondValue = value;
                    }
                } else {
                    this.secondValue = value;
                }
            } else {
                secondFieldBuilder.mergeFrom(value);
            }
            bitField0 |= 2;
            onChanged();
        }
        // other's unknown fields are merged into this builder's own after both known fields.
        UInt32PairBuilder builder = (UInt32PairBuilder) super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until tag 0 (end of input) or a tag that parseUnknownField rejects. Tag 10 is
     * field 1 and tag 18 is field 2, both length-delimited, since (1 << 3) | 2 = 10 and (2 << 3) |
     * 2 = 18. Each is merged into its nested builder, so repeated occurrences combine, and the bit
     * is set only after readMessage returns.
     */
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // Throws NullPointerException for a null registry before anything is read.
            registry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int readTag = input.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                input.readMessage(getFirstFieldBuilder().getBuilder(), registry);
                                bitField0 |= 1;
                                continue;
                            }
                            if (readTag == 18) {
                                input.readMessage(getSecondFieldBuilder().getBuilder(), registry);
                                bitField0 |= 2;
                                continue;
                            }
                            // Other tags are stored as unknown fields; a false result ends parsing
                            // just as tag 0 does.
                            if (super.parseUnknownField(input, registry, readTag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Surfaces the IOException behind a parse error when there is one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before a failure are still reported through onChanged before the
                    // exception propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions such as IOException pass without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return UInt32Pair.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return UInt32Pair.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FlagsOuterClass.uint32PairDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagsOuterClass.uint32PairFieldAccessorTable.ensureFieldAccessorsInitialized(UInt32Pair.class, UInt32PairBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        parseFields(input, registry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A UInt32Pair takes the direct mergeValues path; any other Message uses the base class's
        // general merge.
        if (message instanceof UInt32Pair) {
            mergeValues((UInt32Pair) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        // The cast only narrows the base result to this builder type.
        return (UInt32PairBuilder) super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (UInt32PairBuilder) super.setUnknownFields(set);
    }

    public UInt32PairBuilder() {}

    /**
     * When attached to a parent, this builder's onChanged notifies that parent.
     */
    public UInt32PairBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
