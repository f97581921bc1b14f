/*
 * Builds Detail messages, which hold a repeated list of RecordDescriptors entries and a payload
 * oneof whose only handled case, 1, is a ResourceSnapshot. State arrives from mergeFromStream,
 * which decodes wire tags, or from mergeFromBloomFilter, which merges another Detail, and
 * buildPartial hands it to a new Detail. Each field lives either in a plain value (items, bits) or
 * in a lazily created field builder, and the plain value is nulled once its builder takes over.
 * Bit 2 of bitField records whether items is a private mutable copy.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import enums.OneofCases;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DetailBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 2 set means items is an ArrayList owned by this builder that may be changed in place.
     * When it is clear, items may be shared and must be copied before anything is added.
     */
    public int bitField;
    /**
     * Payload oneof case: 0 when unset, 1 when bits or bitsFieldBuilder holds a ResourceSnapshot.
     * No other value is assigned in this class.
     */
    public int bitsCase;
    public ResourceSnapshot bits;
    public SingleFieldBuilderV3 bitsFieldBuilder;
    public RepeatedFieldBuilderV3 itemsFieldBuilder;
    public List items;

    public DetailBuilder() {
        this.bitsCase = 0;
        this.items = Collections.emptyList();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EntryProto.detailDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EntryProto.detailAccessorTable.ensureFieldAccessorsInitialized(Detail.class, DetailBuilder.class);
    }

    public DetailBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Shared by both clear overrides. Existing field builders are cleared in place rather than
     * discarded, and without a repeated builder items goes back to the shared empty list.
     */
    public final void resetFields() {
        super.clear_2();
        this.bitField = 0;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.bitsFieldBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilderV3.clear();
        }
        this.bitField &= -3;
        this.bitsCase = 0;
        this.bits = null;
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

    @Override
    public final Message getDefaultInstanceForType() {
        return Detail.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Detail.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        Detail result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite build_2() {
        Detail result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * Transfers the list without copying it. When bit 2 is set, the ArrayList is wrapped
     * unmodifiable and the bit is cleared, so a later append copies first. Example: after two
     * tag-26 entries bitField is 2, and afterwards it is 0 while result.entries is that
     * two-element list, read-only.
     */
    @Override
    public final Detail buildPartial() {
        Detail result = new Detail(this);
        result.payloadCase = 0;
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            if ((this.bitField & 2) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -3;
            }
            result.entries = this.items;
        } else {
            result.entries = repeatedFieldBuilderV3.build();
        }
        // The case is copied as is. Only for case 1 does a live field builder override the plain
        // value, which is null once that builder exists.
        result.payloadCase = this.bitsCase;
        result.payload = this.bits;
        if (this.bitsCase == 1) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.bitsFieldBuilder;
            if (singleFieldBuilderV3 != null) {
                result.payload = singleFieldBuilderV3.build();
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
        return (DetailBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (DetailBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (DetailBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (DetailBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (DetailBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (DetailBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Loops until tag 0, the end of input, or until parseUnknownField returns false. Tag 10 (field
     * 1, 1<<3|2) merges into the payload, tag 26 (field 3, 3<<3|2) appends one RecordDescriptors,
     * and other tags go to parseUnknownField.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            // Throws NullPointerException for a null registry before anything is read.
            extensionRegistry.getClass();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (tag != 26) {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                RecordDescriptors m = (RecordDescriptors) input.readMessage(RecordDescriptors.PARSER, extensionRegistry);
                                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsFieldBuilder;
                                if (repeatedFieldBuilderV3 == null) {
                                    // Copy-on-write: a shared list is copied once into an owned
                                    // ArrayList, and bit 2 then stops later entries from copying
                                    // again.
                                    if ((this.bitField & 2) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 2;
                                    }
                                    this.items.add(m);
                                } else {
                                    repeatedFieldBuilderV3.addMessage(m);
                                }
                            }
                        } else {
                            // Merging into the field builder's child means repeated field-1
                            // occurrences combine into one payload instead of replacing it.
                            // getBitsFieldBuilder already selects case 1.
                            input.readMessage(getBitsFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitsCase = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A wrapped IOException is unwrapped so the caller sees the original I/O
                        // error. Other protobuf errors pass through.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields read before the failure stay in the builder, and onChanged lets a
                    // parent builder see them before the error propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // Checked exceptions escape unchanged although none is declared. The parsers catch
            // them as InvalidProtocolBufferException or IOException.
            throw rethrow(th2);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Detail) {
            mergeFromBloomFilter((Detail) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (DetailBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (DetailBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Does nothing when other is the shared default instance, checked by reference. Entries are
     * appended after the existing ones, the payload is merged when other's case selects it, and
     * unknown fields are merged last.
     */
    public final void mergeFromBloomFilter(Detail other) {
        RepeatedFieldBuilderV3 replacement;
        if (other != Detail.DEFAULT_INSTANCE) {
            if (this.itemsFieldBuilder == null) {
                if (!other.entries.isEmpty()) {
                    // An empty builder adopts other's list without copying and clears bit 2.
                    // Example: merging [a, b] into an empty builder shares that list, and a later
                    // tag 26 yields an owned [a, b, c] with bit 2 set.
                    if (this.items.isEmpty()) {
                        this.items = other.entries;
                        this.bitField &= -3;
                    } else {
                        if ((this.bitField & 2) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bitField |= 2;
                        }
                        this.items.addAll(other.entries);
                    }
                    onChanged();
                }
            } else if (!other.entries.isEmpty()) {
                // An empty repeated builder is disposed and replaced by other's list. A new field
                // builder around that list is made only when Detail.shouldUseFieldBuilders is
                // true.
                if (this.itemsFieldBuilder.isEmpty()) {
                    this.itemsFieldBuilder.dispose();
                    this.itemsFieldBuilder = null;
                    this.items = other.entries;
                    this.bitField &= -3;
                    if (Detail.shouldUseFieldBuilders()) {
                        if (this.itemsFieldBuilder == null) {
                            this.itemsFieldBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 2) != 0, getParentForChildren(), isClean());
                            this.items = null;
                        }
                        replacement = this.itemsFieldBuilder;
                    } else {
                        replacement = null;
                    }
                    this.itemsFieldBuilder = replacement;
                } else {
                    this.itemsFieldBuilder.addAllMessages(other.entries);
                }
            }
            int payloadCase = other.payloadCase;
            // Other's case is remapped (1 to 1, 0 to 2, anything else to 0) and passed to
            // OneofCases.ordinal. The body runs when that returns 0 and treats other's payload as
            // a ResourceSnapshot.
            if (OneofCases.ordinal(payloadCase != 0 ? payloadCase != 1 ? 0 : 1 : 2) == 0) {
                ResourceSnapshot other2 = other.getPayload();
                if (this.bitsFieldBuilder == null) {
                    if (this.bitsCase != 1) {
                        this.bits = other2;
                    } else if (this.bits != ResourceSnapshot.DEFAULT_INSTANCE) {
                        ResourceSnapshotBuilder snapshotBuilder = ResourceSnapshot.DEFAULT_INSTANCE.toBuilder();
                        snapshotBuilder.mergeSettings(this.bits);
                        snapshotBuilder.mergeSettings(other2);
                        this.bits = snapshotBuilder.buildPartial();
                    } else {
                        this.bits = other2;
                    }
                    onChanged();
                } else if (this.bitsCase == 1) {
                    this.bitsFieldBuilder.mergeFrom(other2);
                } else {
                    this.bitsFieldBuilder.setMessage(other2);
                }
                this.bitsCase = 1;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
    }

    /**
     * Lazily moves the payload into a SingleFieldBuilderV3. It seeds that builder with the current
     * snapshot when the case is 1, otherwise with the default instance, then nulls bits. Each call
     * selects case 1 and marks the builder changed, even for a read.
     */
    public final SingleFieldBuilderV3 getBitsFieldBuilder() {
        if (this.bitsFieldBuilder == null) {
            if (this.bitsCase != 1) {
                this.bits = ResourceSnapshot.DEFAULT_INSTANCE;
            }
            this.bitsFieldBuilder = new SingleFieldBuilderV3<>(this.bits, getParentForChildren(), isClean());
            this.bits = null;
        }
        this.bitsCase = 1;
        onChanged();
        return this.bitsFieldBuilder;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
