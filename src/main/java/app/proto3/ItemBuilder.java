/*
 * Gathers field values for an Item and produces it in buildPartial, which copies only the fields
 * whose bit is set in bitField0. Values arrive by direct field writes, by mergeFromItem copying
 * from an existing Item, or by mergeFromStream decoding protobuf wire data. Config and metadata
 * live in the plain field until getConfigFieldBuilder or getMetadataFieldBuilder moves them into a
 * nested SingleFieldBuilderV3, and entries likewise live in a list or in entriesBuilder, so code
 * must consult whichever holder is active. Lists taken from another message are shared until the
 * first write copies them, tracked by ensureTagsIsMutable and bit 8.
 */
package app.proto3;

import app.items.Metadata;
import app.items.MetadataBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto9.Config2;
import app.proto9.RecordBuilder;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 name, 2 config, 4 tags, 16 typeUrl, 32 description and 64 metadata mark fields that
     * buildPartial copies; bit 8 instead means entries is an ArrayList owned by this builder and
     * may be changed in place.
     */
    public int bitField0;

    public String name;
    public Metadata metadata;
    public SingleFieldBuilderV3 metadataBuilder;

    public Config2 config;
    public SingleFieldBuilderV3 configBuilder;
    public LazyStringArrayList tags;

    public List entries;
    public RepeatedFieldBuilderV3 entriesBuilder;

    public String description;
    public String typeUrl;

    /**
     * Starts from empty values; the parent-taking constructor below does not, so its callers must
     * assign them.
     */
    public ItemBuilder() {
        this.name = "";
        this.tags = LazyStringArrayList.emptyList();
        this.entries = Collections.emptyList();
        this.typeUrl = "";
        this.description = "";
    }

    /**
     * The new Item's fields are first reset to empty and then overwritten only for set bits, so a
     * value written into this builder without its bit is dropped; for example, assigning name
     * directly while bit 1 is clear yields an Item whose name is "".
     */
    public final Item buildPartial() {
        Item item = new Item(this);
        item.name = "";
        item.tags = LazyStringArrayList.emptyList();
        item.typeUrl = "";
        item.description = "";
        item.memoizedIsInitialized = -1;

        if (this.entriesBuilder == null) {
            // Freezes the owned list and clears bit 8 so the next add copies it instead of
            // changing a list the built Item now shares.
            if ((this.bitField0 & 8) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField0 &= -9;
            }
            item.entries = this.entries;
        } else {
            item.entries = this.entriesBuilder.build();
        }

        // Reading the bits once lets a builder with no fields set skip every check below.
        int bits = this.bitField0;
        if (bits != 0
                && (this.bitField0 & 1) != 0) {
            item.name = this.name;
        }
        if (bits != 0
                && (this.bitField0 & 2) != 0) {
            if (this.configBuilder == null) {
                item.config = this.config;
            } else {
                item.config = (Config2)this.configBuilder.build();
            }
        }
        if (bits != 0
                && (this.bitField0 & 4) != 0) {
            // Tags are frozen before being shared with the Item; a later edit goes through
            // ensureTagsIsMutable, which copies them first.
            this.tags.makeImmutable();
            item.tags = this.tags;
        }
        if (bits != 0
                && (this.bitField0 & 16) != 0) {
            item.typeUrl = this.typeUrl;
        }
        if (bits != 0
                && (this.bitField0 & 32) != 0) {
            item.description = this.description;
        }
        if (bits != 0
                && (this.bitField0 & 64) != 0) {
            if (this.metadataBuilder == null) {
                item.metadata = this.metadata;
            } else {
                item.metadata = (Metadata)this.metadataBuilder.build();
            }
        }

        this.onBuilt();
        return item;
    }

    /**
     * Returns the builder to its empty state and disposes nested builders so they stop reporting
     * changes to this builder.
     */
    public final void resetFields() {
        super.clear_2();
        this.bitField0 = 0;
        this.name = "";
        this.config = null;
        if (this.configBuilder != null) {
            this.configBuilder.dispose();
            this.configBuilder = null;
        }

        this.tags = LazyStringArrayList.emptyList();
        if (this.entriesBuilder == null) {
            this.entries = Collections.emptyList();
        } else {
            // With an active entries builder the list holder is set to null and the nested builder
            // is emptied instead, so it stays the holder in use.
            this.entries = null;
            this.entriesBuilder.clear();
        }

        // Entries now refer to a shared empty list, so the owned-list bit must be cleared before
        // any add.
        this.bitField0 &= -9;
        this.typeUrl = "";
        this.description = "";
        this.metadata = null;
        if (this.metadataBuilder != null) {
            this.metadataBuilder.dispose();
            this.metadataBuilder = null;
        }

    }

    /**
     * buildPartial leaves the memo at -1, for which Item.isInitialized returns true, so this check
     * passes for every Item built here.
     */
    public final Message build() {
        Item item = this.buildPartial();
        if (!item.isInitialized()) {
            throw newUninitializedMessageException(item);
        }
        return item;
    }

    public final MessageLite build_2() {
        Item item = this.buildPartial();
        if (!item.isInitialized()) {
            throw newUninitializedMessageException(item);
        }
        return item;
    }

    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    /**
     * Copies the tag list if it cannot be modified, such as a list shared from another message,
     * and sets bit 4 so buildPartial copies the tags.
     */
    public final void ensureTagsIsMutable() {
        if (!this.tags.isModifiable()) {
            this.tags = new LazyStringArrayList(this.tags);
        }

        this.bitField0 |= 4;
    }

    public final AbstractMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clear_2() {
        this.resetFields();
        return this;
    }

    /**
     * Created lazily and seeded with the current metadata or the default; afterwards the plain
     * field is null and the nested builder holds the value, with changes reported through
     * getParentForChildren.
     */
    public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
        if (this.metadataBuilder == null) {
            this.metadataBuilder = new SingleFieldBuilderV3(this.metadataBuilder == null ? (this.metadata == null ? Metadata.DEFAULT_INSTANCE : this.metadata) : (Metadata)this.metadataBuilder.getMessage(), this.getParentForChildren(), this.isClean());
            this.metadata = null;
        }

        return this.metadataBuilder;
    }

    // 延遲建立 config 的欄位 builder
    public final SingleFieldBuilderV3 getConfigFieldBuilder() {
        if (this.configBuilder == null) {
            this.configBuilder = (new SingleFieldBuilderV3((this.configBuilder == null ? (this.config == null ? Config2.DEFAULT_INSTANCE : this.config) : (Config2)this.configBuilder.getMessage()), this.getParentForChildren(), this.isClean()));
            this.config = null;
        }

        return this.configBuilder;
    }

    /**
     * Merges by protobuf rules: non-empty strings overwrite, submessages merge field by field, and
     * repeated fields append; an empty string in env never clears a value already here.
     */
    public final void mergeFromItem(Item env) {
        if (env == Item.DEFAULT_INSTANCE) {
            return;
        }

        if (!env.getName().isEmpty()) {
            name = env.name;
            bitField0 |= 1;
            onChanged();
        }

        if (env.config != null) {
            Config2 oldConfig = env.getConfig();

            // When a non-default config is already present, the nested builder merges the two
            // field by field; otherwise env's config is simply adopted by reference.
            if (configBuilder == null) {
                if ((bitField0 & 2) != 0
                        && config != null
                        && config != Config2.DEFAULT_INSTANCE) {
                    // 已有 config → 交給 RecordBuilder 合併
                    bitField0 |= 2;
                    onChanged();
                    ((RecordBuilder) getConfigFieldBuilder().getBuilder()).mergeFromConfig(oldConfig);
                } else {
                    config = oldConfig;
                }
            } else {
                configBuilder.mergeFrom(oldConfig);
            }

            bitField0 |= 2;
            onChanged();
        }

        if (!env.tags.isEmpty()) {
            // An empty builder list adopts env's list by reference with no copy; appending to a
            // non-empty one goes through ensureTagsIsMutable so a shared list is never changed.
            if (tags.isEmpty()) {
                tags = env.tags;
                bitField0 |= 4;
            } else {
                ensureTagsIsMutable();
                tags.addAll(env.tags);
            }
            onChanged();
        }

        if (entriesBuilder == null) {
            if (!env.entries.isEmpty()) {
                // Adopting env's list by reference clears bit 8, so a later add copies it; for
                // example, a shared list [A] merged with [B] is first copied into a new ArrayList,
                // bit 8 is set, and the result is [A, B].
                if (entries.isEmpty()) {
                    entries = env.entries;
                    bitField0 &= ~8;
                } else {
                    if ((bitField0 & 8) == 0) {
                        entries = new ArrayList(entries);
                        bitField0 |= 8;
                    }
                    entries.addAll(env.entries);
                }
                onChanged();
            }
        } else {
            if (!env.entries.isEmpty()) {
                // An empty nested builder is dropped in favour of env's list, and recreated around
                // that list only when alwaysUseFieldBuilders asks for it.
                if (entriesBuilder.isEmpty()) {
                    entriesBuilder.dispose();
                    entriesBuilder = null;
                    entries = env.entries;
                    bitField0 &= ~8;

                    RepeatedFieldBuilderV3 newEntriesBuilder = null;
                    if (Item.alwaysUseFieldBuilders()) {
                        newEntriesBuilder = new RepeatedFieldBuilderV3(entries, (bitField0 & 8) != 0, getParentForChildren(), isClean());
                        entries = null;
                    }
                    entriesBuilder = newEntriesBuilder;
                } else {
                    entriesBuilder.addAllMessages(env.entries);
                }
            }
        }

        if (!env.getTypeUrl().isEmpty()) {
            typeUrl = env.typeUrl;
            bitField0 |= 16;
            onChanged();
        }

        if (!env.getDescription().isEmpty()) {
            description = env.description;
            bitField0 |= 32;
            onChanged();
        }

        if (env.metadata != null) {
            Metadata oldMetadata = env.getMetadata();

            if (metadataBuilder == null) {
                if ((bitField0 & 64) != 0
                        && metadata != null
                        && metadata != Metadata.DEFAULT_INSTANCE) {
                    // 已有 metadata → 交給 MetadataBuilder 合併
                    bitField0 |= 64;
                    onChanged();
                    ((MetadataBuilder) getMetadataFieldBuilder().getBuilder()).mergeFromMetadata(oldMetadata);
                } else {
                    metadata = oldMetadata;
                }
            } else {
                metadataBuilder.mergeFrom(oldMetadata);
            }

            bitField0 |= 64;
            onChanged();
        }

        // Unknown fields from env are merged in, so data this type does not recognise survives a
        // copy.
        mergeUnknownFields(env.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag by tag, where each tag is the field number shifted left by 3 with wire type 2, so
     * 10 is field 1 and 58 is field 7; the loop ends on tag 0, which marks end of input, or on a
     * tag parseUnknownField rejects.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extRegistry) {
        try {
            // Fails fast on a null registry before any input is consumed.
            extRegistry.getClass(); // null 檢查

            boolean done = false;
            while (!done) {
                int tag = input.readTag();

                if (tag == 0) {
                    done = true;
                    continue;
                }

                if (tag == 10) {
                    // Scalar strings are replaced on each occurrence, so the last one in the
                    // stream wins; invalid UTF-8 makes the read fail.
                    name = input.readStringRequireUtf8();
                    bitField0 |= 1;
                    continue;
                }

                if (tag == 18) {
                    // Config is parsed into the nested builder, so repeated occurrences merge
                    // rather than replace.
                    input.readMessage(getConfigFieldBuilder().getBuilder(), extRegistry);
                    bitField0 |= 2;
                    continue;
                }

                if (tag == 26) {
                    String tag3 = input.readStringRequireUtf8();
                    ensureTagsIsMutable();
                    tags.add(tag3);
                    continue;
                }

                if (tag == 34) {
                    typeUrl = input.readStringRequireUtf8();
                    bitField0 |= 16;
                    continue;
                }

                if (tag == 42) {
                    description = input.readStringRequireUtf8();
                    bitField0 |= 32;
                    continue;
                }

                if (tag == 50) {
                    input.readMessage(getMetadataFieldBuilder().getBuilder(), extRegistry);
                    bitField0 |= 64;
                    continue;
                }

                if (tag == 58) {
                    // Each entry is parsed as a whole message and appended, copying the list into
                    // an owned ArrayList once when bit 8 is clear.
                    Entry entry = (Entry) input.readMessage(Entry.PARSER, extRegistry);

                    if (entriesBuilder == null) {
                        if ((bitField0 & 8) == 0) {
                            entries = new ArrayList(entries);
                            bitField0 |= 8;
                        }
                        entries.add(entry);
                    } else {
                        entriesBuilder.addMessage(entry);
                    }
                    continue;
                }

                // Unrecognised fields are kept in this builder's unknown set so they are written
                // back out later.
                if (super.parseUnknownField(input, extRegistry, tag)) {
                    continue;
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Checked exceptions are rethrown without being declared; fields read before the
            // failure stay in the builder.
            throw sneakyThrow(e.unwrapIOException());
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            // Runs even after a failure, so a parent builder is told about whatever was read.
            onChanged();
        }
    }

    public final Message getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return Item.DEFAULT_INSTANCE;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.itemDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extRegistry) {
        mergeFromStream(input, extRegistry);
        return this;
    }

    /**
     * An Item takes the typed merge path; any other message falls back to the inherited reflective
     * merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Item) {
            this.mergeFromItem((Item)message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownSet) {
        return (ItemBuilder)super.mergeUnknownFields(unknownSet);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownSet) {
        return (ItemBuilder)super.setUnknownFields(unknownSet);
    }

    /**
     * Leaves all fields null; callers such as Item.newBuilderForType(parent) must assign empty
     * defaults.
     */
    public ItemBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    // 讓受檢例外不經宣告直接拋出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type parameter is erased, so the original exception is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
