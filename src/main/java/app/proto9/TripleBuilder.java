/*
 * Collects three optional Certificate fields and turns them into a Record. Each field lives either
 * as a plain value (firstValue, secondValue, thirdValue) or, once a nested editor is requested,
 * inside a SingleFieldBuilderV3, and bitField0 bits 1, 2 and 4 record which fields have been set.
 * Data enters through mergeValues for an existing Record or parseFields for wire bytes; both fill
 * the value or nested builder and then set the bit. buildPartial later reads the bits and copies
 * each set field, taking the nested builder's result when one exists, and resetFields empties all
 * of this state again.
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
import com.google.protobuf.UnknownFieldSet;

public final class TripleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 for first, 2 for second, 4 for third. A field is copied into the Record
     * only when its bit is set, so bits = 5 copies first and third and leaves second unassigned.
     */
    public int bitField0;
    /**
     * Holds the first field until getFirstFieldBuilder is called; that method moves the value into
     * firstBuilder and nulls this field, so from then on the nested builder alone carries the
     * field.
     */
    public Certificate firstValue;
    public SingleFieldBuilderV3 firstBuilder;
    /**
     * The second and third fields use the same pairing of plain value and nested builder as the
     * first.
     */
    public Certificate secondValue;
    public SingleFieldBuilderV3 secondBuilder;
    public Certificate thirdValue;
    public SingleFieldBuilderV3 thirdBuilder;

    @Override
    public final Record buildPartial() {
        Record record = new Record(this);
        record.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        // With no bits set, none of the three fields is assigned on the record.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                SingleFieldBuilderV3 firstFieldBuilder = this.firstBuilder;
                // When a nested builder exists it is the live copy, because getFirstFieldBuilder
                // nulled firstValue on creating it; build on it yields the finished Certificate.
                record.first = firstFieldBuilder == null ? firstValue : (Certificate) firstFieldBuilder.build();
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilderV3 secondFieldBuilder = this.secondBuilder;
                record.second = secondFieldBuilder == null ? secondValue : (Certificate) secondFieldBuilder.build();
            }
            if ((bits & 4) != 0) {
                SingleFieldBuilderV3 thirdFieldBuilder = this.thirdBuilder;
                record.third = thirdFieldBuilder == null ? thirdValue : (Certificate) thirdFieldBuilder.build();
            }
        }
        // onBuilt runs only after every set field has been copied, so the base builder marks the
        // build once the record is complete.
        onBuilt();
        return record;
    }

    public final void resetFields() {
        // The base class's clear_2 runs first; then zeroing bitField0 marks all three fields unset
        // before their values and nested builders are dropped.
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
        thirdValue = null;
        SingleFieldBuilderV3 thirdFieldBuilder = this.thirdBuilder;
        if (thirdFieldBuilder != null) {
            thirdFieldBuilder.dispose();
            this.thirdBuilder = null;
        }
    }

    @Override
    public final Message build() {
        // buildPartial does the copying; build adds only the isInitialized check and throws the
        // exception from newUninitializedMessageException when the record reports itself
        // incomplete.
        Record record = buildPartial();
        if (!record.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(record);
        }
        return record;
    }

    @Override
    public final MessageLite build_2() {
        // Same steps as build, returned as a MessageLite.
        Record record = buildPartial();
        if (!record.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(record);
        }
        return record;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Creates the third field's nested builder on first call, seeded with thirdValue or, when that
     * is null, Certificate.DEFAULT_INSTANCE; later calls return the same builder. It does not set
     * bit 4, so parseFields and mergeValues set it themselves after using the builder.
     */
    public final SingleFieldBuilderV3 getThirdFieldBuilder() {
        SingleFieldBuilderV3 thirdFieldBuilder = this.thirdBuilder;
        if (thirdFieldBuilder == null) {
            Certificate value;
            if (thirdFieldBuilder == null) {
                value = this.thirdValue;
                if (value == null) {
                    value = Certificate.DEFAULT_INSTANCE;
                }
            } else {
                value = (Certificate) thirdFieldBuilder.getMessage();
            }
            // The parent from getParentForChildren lets edits made through the nested builder mark
            // this builder changed, and isClean tells it whether this builder is unchanged since
            // its last build.
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.thirdBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            // The value now lives only in the nested builder, which buildPartial reads whenever it
            // is non-null.
            this.thirdValue = null;
        }
        return this.thirdBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        // clear and clear_2 both reset through resetFields and return this for chaining.
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    /**
     * Same lazy creation as getThirdFieldBuilder, for the second field; callers set bit 2.
     */
    public final SingleFieldBuilderV3 getSecondFieldBuilder() {
        SingleFieldBuilderV3 secondFieldBuilder = this.secondBuilder;
        if (secondFieldBuilder == null) {
            Certificate value;
            if (secondFieldBuilder == null) {
                value = this.secondValue;
                if (value == null) {
                    value = Certificate.DEFAULT_INSTANCE;
                }
            } else {
                value = (Certificate) secondFieldBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.secondBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            this.secondValue = null;
        }
        return this.secondBuilder;
    }

    /**
     * Same lazy creation as getThirdFieldBuilder, for the first field; callers set bit 1.
     */
    public final SingleFieldBuilderV3 getFirstFieldBuilder() {
        SingleFieldBuilderV3 firstFieldBuilder = this.firstBuilder;
        if (firstFieldBuilder == null) {
            Certificate value;
            if (firstFieldBuilder == null) {
                value = this.firstValue;
                if (value == null) {
                    value = Certificate.DEFAULT_INSTANCE;
                }
            } else {
                value = (Certificate) firstFieldBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.firstBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            this.firstValue = null;
        }
        return this.firstBuilder;
    }

    /**
     * Merges each field that is present in other, meaning non-null rather than merely defaulted.
     * For the first field: with bit 1 clear, or firstValue null or the default instance, other's
     * value simply replaces firstValue; with bit 1 set and a real firstValue, a nested builder is
     * created and other's value is merged into it through mergeFromMessage; with a nested builder
     * already present, other's value is merged straight into it.
     */
    public final void mergeValues(Record other) {
        // Merging the default instance returns at once, without notifying onChanged.
        if (other == Record.defaultInstance) {
            return;
        }
        if (other.first != null) {
            Certificate value = other.getFirst();
            SingleFieldBuilderV3 firstFieldBuilder = this.firstBuilder;
            if (firstFieldBuilder == null) {
                int bits = this.bitField0;
                if ((bits & 1) != 0) {
                    Certificate current = this.firstValue;
                    if (current != null && current != Certificate.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 1;
                        onChanged();
                        ((ValueMessageBuilder) getFirstFieldBuilder().getBuilder()).mergeFromMessage(value);
                    } else {
                        this.firstValue = value;
                    }
                } else {
                    this.firstValue = value;
                }
            } else {
                firstFieldBuilder.mergeFrom(value);
            }
            // Whichever branch ran, bit 1 ends up set and onChanged is called.
            this.bitField0 |= 1;
            onChanged();
        }
        // The second field makes the same three-way choice as the first, using bit 2.
        if (other.second != null) {
            Certificate value = other.getSecond();
            SingleFieldBuilderV3 secondFieldBuilder = this.secondBuilder;
            if (secondFieldBuilder == null) {
                int bits = this.bitField0;
                if ((bits & 2) != 0) {
                    Certificate current = this.secondValue;
                    if (current != null && current != Certificate.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 2;
                        onChanged();
                        ((ValueMessageBuilder) getSecondFieldBuilder().getBuilder()).mergeFromMessage(value);
                    } else {
                        this.secondValue = value;
                    }
                } else {
                    this.secondValue = value;
                }
            } else {
                secondFieldBuilder.mergeFrom(value);
            }
            this.bitField0 |= 2;
            onChanged();
        }
        // The third field repeats the pattern with bit 4.
        if (other.third != null) {
            Certificate value = other.getThird();
            SingleFieldBuilderV3 thirdFieldBuilder = this.thirdBuilder;
            if (thirdFieldBuilder == null) {
                int bits = this.bitField0;
                if ((bits & 4) != 0) {
                    Certificate current = this.thirdValue;
                    if (current != null && current != Certificate.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 4;
                        onChanged();
                        ((ValueMessageBuilder) getThirdFieldBuilder().getBuilder()).mergeFromMessage(value);
                    } else {
                        this.thirdValue = value;
                    }
                } else {
                    this.thirdValue = value;
                }
            } else {
                thirdFieldBuilder.mergeFrom(value);
            }
            this.bitField0 |= 4;
            onChanged();
        }
        // other's unknown fields are merged into this builder's own after all three known fields.
        TripleBuilder merged = (TripleBuilder) super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tagged fields until tag 0 (end of input) or a tag that parseUnknownField declines.
     * Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type, since (1 << 3)
     * | 2 = 10, (2 << 3) | 2 = 18 and (3 << 3) | 2 = 26. Each is read into its field's nested
     * builder, so a field that appears twice has both occurrences merged, and the bit is set only
     * after readMessage returns.
     */
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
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
                            if (readTag == 26) {
                                input.readMessage(getThirdFieldBuilder().getBuilder(), registry);
                                bitField0 |= 4;
                                continue;
                            }
                            // Any other tag is kept by the base class as an unknown field; a false
                            // result ends the loop just as tag 0 does.
                            if (super.parseUnknownField(input, registry, readTag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException returns the underlying IOException when the parse
                        // error wraps one, so callers see the original I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged still runs on failure, so fields read before the error are
                    // reported to the parent before the exception leaves.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // rethrow passes the throwable on unchanged, including a checked IOException, although
            // this method declares no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        // This is the same instance that mergeValues skips by identity.
        return Record.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Record.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EmptyMessageDescriptors.recordDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to Record and TripleBuilder on
        // first use and then returns it.
        return EmptyMessageDescriptors.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, TripleBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked here, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        parseFields(input, registry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Record takes the direct mergeValues path; any other Message goes through the base
        // class's general merge.
        if (message instanceof Record) {
            mergeValues((Record) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        // The cast only narrows the base result to this builder type.
        return (TripleBuilder) super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (TripleBuilder) super.setUnknownFields(set);
    }

    public TripleBuilder() {}

    /**
     * With a parent, onChanged also notifies that parent; the no-argument constructor makes a
     * standalone builder.
     */
    public TripleBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
