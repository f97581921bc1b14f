/*
 * Builds Catalog messages the way protobuf generated builders do, with two singular message fields
 * (an Endpoint and a BoolValue) and three repeated message lists. Each field is held either as a
 * plain value or list or, once requested, in a field builder. bitField0 is the shared state: bits
 * 1 and 2 mark the singular fields as set, and bits 4, 8 and 16 mark the entries, tags and items
 * lists as private mutable copies. Data comes in through mergeFrom(Message), which goes to
 * mergeFromInternal for Catalog inputs, or through mergeFrom(CodedInputStream), which goes to
 * mergeFromStream. buildPartial then freezes the lists into a new Catalog, and clear returns the
 * builder to its empty state.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CatalogBuilder extends GeneratedMessageV3.Builder<CatalogBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 marks firstMessage as set and bit 2 marks valueMessage as set; bits 4, 8 and 16 mean
     * entries, tags and items are builder-owned ArrayLists that may be appended to in place.
     */
    public int bitField0;
    public List entries;
    /**
     * Once this builder exists it owns the entries elements and the plain entries list is set to
     * null; the same pairing holds for tags/tagsBuilder and items/itemsBuilder.
     */
    public RepeatedFieldBuilderV3 entriesBuilder;
    public Endpoint firstMessage;
    public SingleFieldBuilderV3 firstMessageBuilder;
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public List tags;
    public RepeatedFieldBuilderV3 tagsBuilder;
    public BoolValue valueMessage;
    public SingleFieldBuilderV3 valueMessageBuilder;

    /**
     * Lists start as the shared immutable empty list with their ownership bits clear, so the first
     * append copies into a fresh ArrayList rather than mutating the shared one.
     */
    public CatalogBuilder() {
        this.entries = Collections.emptyList();
        this.tags = Collections.emptyList();
        this.items = Collections.emptyList();
    }

    public CatalogBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * Hands each repeated list to the new Catalog, built by its field builder if one exists, and
     * copies the singular fields only when their set bits are on.
     */
    public final Catalog buildPartial() {
        Catalog catalog = new Catalog(this);
        // -1 leaves the initialization check unresolved so the Catalog computes it on first call.
        catalog.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 entriesFieldBuilder = this.entriesBuilder;
        if (entriesFieldBuilder == null) {
            // An owned list is wrapped read-only and its bit cleared because the Catalog now
            // shares it; a later append on this builder then copies it instead of changing the
            // built message.
            if ((this.bitField0 & 4) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField0 &= -5;
            }
            catalog.entries = this.entries;
        } else {
            catalog.entries = entriesFieldBuilder.build();
        }
        RepeatedFieldBuilderV3 tagsFieldBuilder = this.tagsBuilder;
        if (tagsFieldBuilder == null) {
            if ((this.bitField0 & 8) != 0) {
                this.tags = Collections.unmodifiableList(this.tags);
                this.bitField0 &= -9;
            }
            catalog.tags = this.tags;
        } else {
            catalog.tags = tagsFieldBuilder.build();
        }
        RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
        if (itemsFieldBuilder == null) {
            if ((this.bitField0 & 16) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -17;
            }
            catalog.items = this.items;
        } else {
            catalog.items = itemsFieldBuilder.build();
        }
        // Example: with bitField0 = 1 | 8, the tags step clears bit 8 and leaves 1, so only
        // firstMessage is copied and valueMessage keeps the Catalog's own value.
        int bits = this.bitField0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                SingleFieldBuilderV3 firstFieldBuilder = this.firstMessageBuilder;
                catalog.firstMessage = firstFieldBuilder == null ? this.firstMessage : (Endpoint) firstFieldBuilder.build();
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilderV3 valueFieldBuilder = this.valueMessageBuilder;
                catalog.valueMessage = valueFieldBuilder == null ? this.valueMessage : (BoolValue) valueFieldBuilder.build();
            }
        }
        onBuilt();
        return catalog;
    }

    /**
     * Drops singular values and disposes their field builders, then empties each repeated field
     * and clears its ownership bit so the shared empty list is never appended to directly.
     */
    public final void resetFields() {
        super.clear();
        this.bitField0 = 0;
        this.firstMessage = null;
        SingleFieldBuilderV3 firstFieldBuilder = this.firstMessageBuilder;
        if (firstFieldBuilder != null) {
            firstFieldBuilder.dispose();
            this.firstMessageBuilder = null;
        }
        this.valueMessage = null;
        SingleFieldBuilderV3 valueFieldBuilder = this.valueMessageBuilder;
        if (valueFieldBuilder != null) {
            valueFieldBuilder.dispose();
            this.valueMessageBuilder = null;
        }
        RepeatedFieldBuilderV3 entriesFieldBuilder = this.entriesBuilder;
        if (entriesFieldBuilder == null) {
            this.entries = Collections.emptyList();
        } else {
            this.entries = null;
            entriesFieldBuilder.clear();
        }
        this.bitField0 &= -5;
        RepeatedFieldBuilderV3 tagsFieldBuilder = this.tagsBuilder;
        if (tagsFieldBuilder == null) {
            this.tags = Collections.emptyList();
        } else {
            this.tags = null;
            tagsFieldBuilder.clear();
        }
        this.bitField0 &= -9;
        RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
        if (itemsFieldBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            itemsFieldBuilder.clear();
        }
        this.bitField0 &= -17;
    }

    /**
     * Unlike buildPartial, refuses to return a Catalog whose isInitialized is false and throws the
     * exception produced by newUninitializedMessageException.
     */
    public final Message build() {
        Catalog catalog = buildPartial();
        if (catalog.isInitialized()) {
            return catalog;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(catalog);
    }

    /**
     * Switches valueMessage to builder mode on first call, seeding the builder with the current
     * value or BoolValue's default; afterwards valueMessage is null and all reads and writes go
     * through the builder.
     */
    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        SingleFieldBuilderV3 builder = this.valueMessageBuilder;
        if (builder == null) {
            BoolValue boolValue;
            if (builder == null) {
                boolValue = this.valueMessage;
                if (boolValue == null) {
                    boolValue = BoolValue.getDefaultInstance();
                }
            } else {
                boolValue = (BoolValue) builder.getMessage();
            }
            this.valueMessageBuilder = new SingleFieldBuilderV3(boolValue, getParentForChildren(), isClean());
            this.valueMessage = null;
        }
        return this.valueMessageBuilder;
    }

    public final CatalogBuilder clear() {
        resetFields();
        return this;
    }

    /**
     * Same lazy switch for firstMessage, seeding from the current Endpoint or
     * Endpoint.defaultInstance and nulling the plain field.
     */
    public final SingleFieldBuilderV3 getFirstFieldBuilder() {
        SingleFieldBuilderV3 builder = this.firstMessageBuilder;
        if (builder == null) {
            Endpoint endpoint;
            if (builder == null) {
                endpoint = this.firstMessage;
                if (endpoint == null) {
                    endpoint = Endpoint.defaultInstance;
                }
            } else {
                endpoint = (Endpoint) builder.getMessage();
            }
            this.firstMessageBuilder = new SingleFieldBuilderV3(endpoint, getParentForChildren(), isClean());
            this.firstMessage = null;
        }
        return this.firstMessageBuilder;
    }

    /**
     * Merges another Catalog field by field; merging the default instance returns at once without
     * calling onChanged.
     */
    public final void mergeFromInternal(Catalog catalog) {
        RepeatedFieldBuilderV3 entriesFieldBuilder;
        RepeatedFieldBuilderV3 tagsFieldBuilder;
        Endpoint endpoint;
        BoolValue boolValue;
        if (catalog == Catalog.defaultInstance) {
            return;
        }
        if (catalog.firstMessage != null) {
            Endpoint firstMessage = catalog.getFirstMessage();
            SingleFieldBuilderV3 firstFieldBuilder = this.firstMessageBuilder;
            if (firstFieldBuilder == null) {
                int bits = this.bitField0;
                // If the field is unset, null or the default, the incoming Endpoint is stored by
                // reference; otherwise the two are merged field by field through a field builder.
                if ((bits & 1) == 0 || (endpoint = this.firstMessage) == null || endpoint == Endpoint.defaultInstance) {
                    this.firstMessage = firstMessage;
                } else {
                    this.bitField0 = bits | 1;
                    onChanged();
                    ((FirstPartBuilder) getFirstFieldBuilder().getBuilder()).mergeFromMessage(firstMessage);
                }
            } else {
                firstFieldBuilder.mergeFrom(firstMessage);
            }
            this.bitField0 |= 1;
            onChanged();
        }
        if (catalog.valueMessage != null) {
            BoolValue valueMessage = catalog.getValueMessage();
            SingleFieldBuilderV3 valueFieldBuilder = this.valueMessageBuilder;
            if (valueFieldBuilder == null) {
                // Same rule for the BoolValue field: a replacement when nothing meaningful is
                // held, a field-wise merge otherwise.
                if ((this.bitField0 & 2) == 0 || (boolValue = this.valueMessage) == null || boolValue == BoolValue.getDefaultInstance()) {
                    this.valueMessage = valueMessage;
                } else {
                    this.bitField0 |= 2;
                    onChanged();
                    ((BoolValue.Builder) getValueFieldBuilder().getBuilder()).mergeFrom(valueMessage);
                }
            } else {
                valueFieldBuilder.mergeFrom(valueMessage);
            }
            this.bitField0 |= 2;
            onChanged();
        }
        RepeatedFieldBuilderV3 itemsFieldBuilder = null;
        // For plain lists, an empty local list adopts the other Catalog's list by reference with
        // the ownership bit cleared, and a non-empty one is copied if needed and then extended.
        // Example: 2 local unowned entries plus 3 incoming become a new ArrayList of 2, bit 4 is
        // set, and addAll makes 5.
        if (this.entriesBuilder == null) {
            if (!catalog.entries.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = catalog.entries;
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) == 0) {
                        this.entries = new ArrayList(this.entries);
                        this.bitField0 |= 4;
                    }
                    this.entries.addAll(catalog.entries);
                }
                onChanged();
            }
        } else if (!catalog.entries.isEmpty()) {
            // An empty field builder is disposed and the incoming list adopted; a builder is
            // recreated around it only when Catalog.alwaysUseFieldBuilders is true, otherwise the
            // plain list stays in use.
            if (this.entriesBuilder.isEmpty()) {
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
                this.entries = catalog.entries;
                this.bitField0 &= -5;
                if (Catalog.alwaysUseFieldBuilders) {
                    if (this.entriesBuilder == null) {
                        this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bitField0 & 4) != 0, getParentForChildren(), isClean());
                        this.entries = null;
                    }
                    entriesFieldBuilder = this.entriesBuilder;
                } else {
                    entriesFieldBuilder = null;
                }
                this.entriesBuilder = entriesFieldBuilder;
            } else {
                this.entriesBuilder.addAllMessages(catalog.entries);
            }
        }
        if (this.tagsBuilder == null) {
            if (!catalog.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = catalog.tags;
                    this.bitField0 &= -9;
                } else {
                    if ((this.bitField0 & 8) == 0) {
                        this.tags = new ArrayList(this.tags);
                        this.bitField0 |= 8;
                    }
                    this.tags.addAll(catalog.tags);
                }
                onChanged();
            }
        } else if (!catalog.tags.isEmpty()) {
            if (this.tagsBuilder.isEmpty()) {
                this.tagsBuilder.dispose();
                this.tagsBuilder = null;
                this.tags = catalog.tags;
                this.bitField0 &= -9;
                if (Catalog.alwaysUseFieldBuilders) {
                    if (this.tagsBuilder == null) {
                        this.tagsBuilder = new RepeatedFieldBuilderV3(this.tags, (this.bitField0 & 8) != 0, getParentForChildren(), isClean());
                        this.tags = null;
                    }
                    tagsFieldBuilder = this.tagsBuilder;
                } else {
                    tagsFieldBuilder = null;
                }
                this.tagsBuilder = tagsFieldBuilder;
            } else {
                this.tagsBuilder.addAllMessages(catalog.tags);
            }
        }
        if (this.itemsBuilder == null) {
            if (!catalog.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = catalog.items;
                    this.bitField0 &= -17;
                } else {
                    if ((this.bitField0 & 16) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 16;
                    }
                    this.items.addAll(catalog.items);
                }
                onChanged();
            }
        } else if (!catalog.items.isEmpty()) {
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = catalog.items;
                this.bitField0 &= -17;
                if (Catalog.alwaysUseFieldBuilders) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 16) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    itemsFieldBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = itemsFieldBuilder;
            } else {
                this.itemsBuilder.addAllMessages(catalog.items);
            }
        }
        // Unknown fields of the source are merged after all known fields.
        super.mergeUnknownFields(catalog.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until end of input or until an unknown-field parse reports a stop. Each tag is
     * the field number shifted left by three, or-ed with wire type 2 for length-delimited data.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Forces a NullPointerException right away when the registry is null.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1; readMessage merges into the existing builder, so a
                        // repeated occurrence of field 1 merges rather than replaces.
                        if (readTag == 10) {
                            codedInputStream.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0 |= 1;
                        } else if (readTag == 18) {
                            codedInputStream.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0 |= 2;
                        } else if (readTag == 26) {
                            Entry entry = (Entry) codedInputStream.readMessage(Entry.parser, extensionRegistryLite);
                            RepeatedFieldBuilderV3 entriesFieldBuilder = this.entriesBuilder;
                            if (entriesFieldBuilder == null) {
                                // The first parsed element copies the shared or adopted list into
                                // an owned ArrayList before adding.
                                if ((this.bitField0 & 4) == 0) {
                                    this.entries = new ArrayList(this.entries);
                                    this.bitField0 |= 4;
                                }
                                this.entries.add(entry);
                            } else {
                                entriesFieldBuilder.addMessage(entry);
                            }
                        } else if (readTag == 34) {
                            Endpoint endpoint = (Endpoint) codedInputStream.readMessage(Endpoint.parser, extensionRegistryLite);
                            RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
                            if (itemsFieldBuilder == null) {
                                if ((this.bitField0 & 16) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField0 |= 16;
                                }
                                this.items.add(endpoint);
                            } else {
                                itemsFieldBuilder.addMessage(endpoint);
                            }
                        } else if (readTag != 42) {
                            // Unrecognised tags are kept as unknown fields; a false return from
                            // parseUnknownField ends the loop.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            ContainerMessage containerMessage = (ContainerMessage) codedInputStream.readMessage(ContainerMessage.parser, extensionRegistryLite);
                            RepeatedFieldBuilderV3 tagsFieldBuilder = this.tagsBuilder;
                            if (tagsFieldBuilder == null) {
                                if ((this.bitField0 & 8) == 0) {
                                    this.tags = new ArrayList(this.tags);
                                    this.bitField0 |= 8;
                                }
                                this.tags.add(containerMessage);
                            } else {
                                tagsFieldBuilder.addMessage(containerMessage);
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the parse failure
                    // wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // onChanged still runs on failure, so the parent is told about the fields merged
                // before the error.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    public final Message getDefaultInstanceForType() {
        return Catalog.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ContainerProto.descriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContainerProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, CatalogBuilder.class);
    }

    /**
     * No field is checked here, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final CatalogBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Catalog inputs take the typed merge path; any other message goes through the reflective
     * merge in the superclass.
     */
    public final CatalogBuilder mergeFrom(Message message) {
        if (message instanceof Catalog) {
            mergeFromInternal((Catalog) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final CatalogBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (CatalogBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final CatalogBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (CatalogBuilder) super.setUnknownFields(unknownFieldSet);
    }
}
