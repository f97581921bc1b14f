/*
 * Builds a change message with five fields: an enum kind, a repeated int list of ids, a Link for
 * options, a bytes payload, and an update Timestamp. Fields arrive through parseFieldsFrom, which
 * decodes wire tags, or through mergeRecord, which copies from another message. bitField tracks
 * presence with bit 1 for kind, 4 for options, 8 for data and 16 for updatedAt. Bit 2 instead
 * records that ids is a private mutable copy. Each message field is held either directly or
 * through a lazily created SingleFieldBuilderV3, never both after the builder exists. buildPartial
 * freezes ids and shares the list with the result, so the next edit copies it first.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import items.Link;
import app.items.MetadataBuilder;
import java.util.Objects;

public final class RecordBuilder8 extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Bit 1 marks kind, 2 marks ids as owned and mutable, 4 options, 8 data, and 16 updatedAt.
     */
    public int bitField;

    public int kind;

    /**
     * May be shared with a built message or a merged source while bit 2 is clear. ensureIdsMutable
     * copies it before any addition.
     */
    public Internal.IntList ids;

    /**
     * Used only until getOptionsFieldBuilder creates optionsBuilder, which then holds the value
     * and leaves this null.
     */
    public Link options;
    public SingleFieldBuilderV3 optionsBuilder;

    public ByteString data;

    /**
     * Same split as options: after getUpdatedAtFieldBuilder runs, updatedAtBuilder holds the value
     * and this is null.
     */
    public Timestamp updatedAt;
    public SingleFieldBuilderV3 updatedAtBuilder;

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.changeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ChangeMessage.class, RecordBuilder8.class);
    }

    public RecordBuilder8() {
        kind = 0;
        ids = GeneratedMessageV3.emptyIntList();
        data = ByteString.EMPTY;
    }

    public RecordBuilder8(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Disposing the nested builders detaches them, so later edits through an old nested builder no
     * longer reach this one.
     */
    public final void clearFields() {
        super.clear_2();
        bitField = 0;
        kind = 0;
        ids = GeneratedMessageV3.emptyIntList();
        options = null;
        if (this.optionsBuilder != null) {
            this.optionsBuilder.dispose();
            this.optionsBuilder = null;
        }
        data = ByteString.EMPTY;
        updatedAt = null;
        if (this.updatedAtBuilder != null) {
            this.updatedAtBuilder.dispose();
            this.updatedAtBuilder = null;
        }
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
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.changeMessageDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ChangeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return ChangeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        ChangeMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2() {
        ChangeMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ChangeMessage buildPartial() {
        ChangeMessage result = new ChangeMessage(this);
        result.change = 0;
        result.memoizedPackedSize = -1;
        result.payload = ByteString.EMPTY;
        result.memoizedIsInitialized = -1;

        // Freezing the list and clearing bit 2 lets the message and builder share it. For example,
        // adding id 7 afterwards first copies the frozen list through ensureIdsMutable.
        if ((this.bitField & 2) != 0) {
            this.ids.makeImmutable();
            this.bitField &= ~2;
        }
        // The list is handed over even when empty or unset, unlike the other fields, which depend
        // on their bits.
        result.packedValues = this.ids;

        // The snapshot is taken after bit 2 was cleared, so only the presence bits 1, 4, 8 and 16
        // drive the copies below.
        int resultMask = this.bitField;
        if (resultMask != 0) {
            if ((resultMask & 1) != 0) {
                result.change = this.kind;
            }

            if ((resultMask & 4) != 0) {
                // When a nested builder exists, the message it currently describes is built.
                // Otherwise the directly held Link is used, which may be null.
                if (this.optionsBuilder == null) {
                    result.target = this.options;
                } else {
                    result.target = (Link) this.optionsBuilder.build();
                }
            }

            if ((resultMask & 8) != 0) {
                result.payload = this.data;
            }

            if ((resultMask & 16) != 0) {
                if (this.updatedAtBuilder == null) {
                    result.timestamp = this.updatedAt;
                } else {
                    result.timestamp = (Timestamp) this.updatedAtBuilder.build();
                }
            }
        }

        onBuilt();
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (RecordBuilder8) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder8) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (RecordBuilder8) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (RecordBuilder8) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (RecordBuilder8) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder8) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder8) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder8) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof ChangeMessage) {
            mergeRecord((ChangeMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Copy-on-write: only the first addition after sharing pays for a copy, and bit 2 then stays
     * set until the next buildPartial or adoption.
     */
    public final void ensureIdsMutable() {
        if ((this.bitField & 2) == 0) {
            this.ids = GeneratedMessageV3.mutableCopy(this.ids);
            this.bitField |= 2;
        }
    }

    public final void mergeRecord(ChangeMessage other) {
        if (other == ChangeMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An enum value of 0 is the default and never overwrites this builder's kind.
        if (other.change != 0) {
            this.kind = other.change;
            this.bitField |= 1;
            onChanged();
        }
        if (!other.packedValues.isEmpty()) {
            // An empty local list adopts the other message's list by reference. Clearing bit 2 (-3
            // equals ~2) forces a copy before any later addition, so the other message's list is
            // never modified.
            if (this.ids.isEmpty()) {
                this.ids = other.packedValues;
                this.bitField &= -3;
            } else {
                ensureIdsMutable();
                this.ids.addAll(other.packedValues);
            }
            onChanged();
        }
        // A non-default options value already held directly is merged field by field through a
        // nested builder. An unset or default one is simply replaced, and an existing builder
        // merges the new value in.
        if (other.hasTarget()) {
            Link value = other.getTarget();
            if (this.optionsBuilder == null) {
                if ((this.bitField & 4) != 0 && this.options != null && this.options != Link.DEFAULT_INSTANCE) {
                    this.bitField |= 4;
                    onChanged();
                    ((MetadataBuilder) getOptionsFieldBuilder().getBuilder()).mergeLink(value);
                } else {
                    this.options = value;
                }
            } else {
                this.optionsBuilder.mergeFrom(value);
            }
            this.bitField = 4 | this.bitField;
            onChanged();
        }
        // This is a reference check against EMPTY, so only a non-empty payload overwrites data and
        // sets bit 8.
        if (other.payload != ByteString.EMPTY) {
            ByteString value = other.payload;
            Objects.requireNonNull(value);
            this.data = value;
            this.bitField |= 8;
            onChanged();
        }
        if (other.hasTimestamp()) {
            Timestamp value2 = other.getTimestamp();
            if (this.updatedAtBuilder == null) {
                // Mirrors the options merge: an existing non-default timestamp is combined through
                // Timestamp.Builder.mergeFrom rather than replaced.
                if ((this.bitField & 16) != 0 && this.updatedAt != null && this.updatedAt != Timestamp.getDefaultInstance()) {
                    this.bitField |= 16;
                    onChanged();
                    Timestamp.Builder builder = (Timestamp.Builder) getUpdatedAtFieldBuilder().getBuilder();
                    builder.mergeFrom(value2);
                } else {
                    this.updatedAt = value2;
                }
            } else {
                this.updatedAtBuilder.mergeFrom(value2);
            }
            this.bitField |= 16;
            onChanged();
        }
        // Unknown fields are merged last, after every known field has been handled.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    // Reads the message's fields from the stream into this builder; I/O errors are rethrown unchecked
    public final void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;

            // Tag 0 marks the end of the input
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();

                        // A tag is the field number shifted left by three, combined with the wire type
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // 8 is (1 << 3) | 0: field 1 as a varint.
                            case 8: // field 1, varint: the kind enum
                                this.kind = input.readEnum();
                                this.bitField |= 1;
                                break;

                            // 16 is (2 << 3) | 0: one id sent unpacked. Repeated tags append one
                            // value each.
                            case 16: // field 2, single unpacked id
                                int vt = input.readInt32();
                                ensureIdsMutable();
                                this.ids.addInt(vt);
                                break;

                            // 18 is (2 << 3) | 2: a byte length followed by varints. pushLimit
                            // confines reading to that length, and popLimit restores the outer
                            // limit. A length of 3 holding 1, 2, 3 appends three ids.
                            case 18: // field 2, packed ids prefixed by their byte length
                                int length0 = input.pushLimit(input.readRawVarint32());
                                ensureIdsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    this.ids.addInt(input.readInt32());
                                }
                                input.popLimit(length0);
                                break;

                            case 26: // field 3, the options link message
                                // Reading into the nested builder merges a repeated occurrence
                                // into the existing options instead of replacing them.
                                input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 4;
                                break;

                            // 34 is (4 << 3) | 2: field 4 as length-delimited bytes. A later
                            // occurrence replaces an earlier one.
                            case 34: // field 4, raw bytes
                                this.data = input.readBytes();
                                this.bitField |= 8;
                                break;

                            // 50 is (6 << 3) | 2. Field 5 has no case here and falls to the
                            // default branch.
                            case 50: // field 6, the update timestamp
                                input.readMessage(getUpdatedAtFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 16;
                                break;

                            // Unknown fields are kept; parsing stops if one cannot be read
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The nested builder is created at most once. It starts from the held Link, or from the
     * default instance when none is set, and takes over ownership by nulling options.
     */
    public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
        if (this.optionsBuilder == null) {
            Link link;
            if (this.optionsBuilder == null) {
                link = this.options;
                if (link == null) {
                    link = Link.DEFAULT_INSTANCE;
                }
            } else {
                link = (Link) this.optionsBuilder.getMessage();
            }
            // Passing getParentForChildren makes edits to the nested message mark this builder as
            // changed. isClean carries over its current clean state.
            this.optionsBuilder = new SingleFieldBuilderV3<>(link, getParentForChildren(), isClean());
            this.options = null;
        }
        return this.optionsBuilder;
    }

    /**
     * Same lazy switch as options: the existing timestamp, or the default instance, seeds the
     * nested builder, and updatedAt is then nulled.
     */
    public final SingleFieldBuilderV3 getUpdatedAtFieldBuilder() {
        if (this.updatedAtBuilder == null) {
            Timestamp timestamp;
            if (this.updatedAtBuilder == null) {
                timestamp = this.updatedAt;
                if (timestamp == null) {
                    timestamp = Timestamp.getDefaultInstance();
                }
            } else {
                timestamp = (Timestamp) this.updatedAtBuilder.getMessage();
            }
            this.updatedAtBuilder = new SingleFieldBuilderV3<>(timestamp, getParentForChildren(), isClean());
            this.updatedAt = null;
        }
        return this.updatedAtBuilder;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
