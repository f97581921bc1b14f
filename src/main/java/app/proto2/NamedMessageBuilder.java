/*
 * Accumulates the fields of a ResourceMessage and snapshots them into a message with buildPartial.
 * The fields are two strings, two optional submessages, two repeated RuleConfig lists, two
 * repeated string lists, a string map and a string choice. Values arrive either through
 * parseFromStream, which decodes wire tags, or through mergeFromMessage, which folds another
 * message in, and both record in bitField0 which fields were touched. buildPartial copies the
 * flagged fields and freezes the lists and map it shares, so later edits on this builder copy them
 * first instead of altering the built message. Submessages and the RuleConfig lists move into
 * nested field builders on demand, and from then on the nested builder, not the plain field, holds
 * the value.
 */
package app.proto2;

import app.proto9.MapMessage2;
import app.proto9.MapsBuilder;
import app.proto9.RuleConfig;
import enums.EnumOrdinal;
import text.StringConcat;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bits 1 name, 2 description, 4 limit, 8 details, 32 tags_, 128 tags_2 and 256 entries_ mark
     * fields as set. Bits 16 and 64 instead mean that items_ and entries_2 are private mutable
     * ArrayLists that may be appended to in place.
     */
    public int bitField0;
    /**
     * Case 11 means choice_ holds the string read from field 11; after a reset it is 0 and choice_
     * is null.
     */
    public int choiceCase_;
    public String choice_;
    public String name_;
    public String description_;
    /**
     * limit_ holds the value only while limitBuilder_ is null. Once getLimitFieldBuilder creates
     * the nested builder, limit_ is nulled and the builder owns the value.
     */
    public UInt32Value limit_;
    public SingleFieldBuilderV3 limitBuilder_;
    /**
     * details_ and detailsBuilder_ hand off ownership in the same way as limit_ and limitBuilder_.
     */
    public MapMessage2 details_;
    public SingleFieldBuilderV3 detailsBuilder_;
    /**
     * items_ is used only while itemsBuilder_ is null. It starts as a shared immutable empty list
     * and is copied before the first add, as tracked by bit 16.
     */
    public List items_;
    public RepeatedFieldBuilderV3 itemsBuilder_;
    public LazyStringArrayList tags_;
    /**
     * Created lazily by getMutableEntries; while it is null it reads as an empty map.
     */
    public MapField entries_;
    /**
     * entries_2 pairs with repeatedTagsBuilder_ the way items_ pairs with itemsBuilder_, with bit
     * 64 as its copy flag.
     */
    public List entries_2;
    public RepeatedFieldBuilderV3 repeatedTagsBuilder_;
    public LazyStringArrayList tags_2;

    /**
     * Starts every list at a shared empty instance, so nothing is allocated until a value is
     * added.
     */
    public NamedMessageBuilder() {
        choiceCase_ = 0;
        name_ = "";
        description_ = "";
        items_ = Collections.emptyList();
        tags_ = LazyStringArrayList.emptyList();
        entries_2 = Collections.emptyList();
        tags_2 = LazyStringArrayList.emptyList();
    }

    /**
     * Same defaults as the no-argument constructor, plus a parent that receives change
     * notifications.
     */
    public NamedMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        choiceCase_ = 0;
        name_ = "";
        description_ = "";
        items_ = Collections.emptyList();
        tags_ = LazyStringArrayList.emptyList();
        entries_2 = Collections.emptyList();
        tags_2 = LazyStringArrayList.emptyList();
    }

    @Override
    public final ResourceMessage buildPartial() {
        // Sets defaults on the new message first, so any field whose bit is clear stays empty.
        ResourceMessage resourceMessage = new ResourceMessage(this);
        resourceMessage.choiceCase_ = 0;
        resourceMessage.name_ = "";
        resourceMessage.description_ = "";
        resourceMessage.tags_ = LazyStringArrayList.emptyList();
        resourceMessage.tags_2 = LazyStringArrayList.emptyList();
        resourceMessage.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            // When bit 16 says items_ is a private mutable copy, it is wrapped as unmodifiable and
            // the bit is cleared. The message and builder can then share it, and the next add on
            // the builder copies it again. Example: a bitField0 of 0x11 becomes 0x01.
            if ((this.bitField0 & 16) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0 &= -17;
            }
            resourceMessage.items_ = this.items_;
        } else {
            // With a nested list builder active, the list comes from that builder instead.
            resourceMessage.items_ = repeatedFieldBuilderV3.build();
        }
        repeatedFieldBuilderV3 = this.repeatedTagsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            if ((this.bitField0 & 64) != 0) {
                this.entries_2 = Collections.unmodifiableList(this.entries_2);
                this.bitField0 &= -65;
            }
            resourceMessage.entries_2 = this.entries_2;
        } else {
            resourceMessage.entries_2 = repeatedFieldBuilderV3.build();
        }
        // Strings, submessages, string lists and the map are copied only when their bit is set,
        // and a bitField0 of 0 skips the whole block.
        int i = this.bitField0;
        if (i != 0) {
            if ((i & 1) != 0) {
                resourceMessage.name_ = this.name_;
            }
            if ((i & 2) != 0) {
                resourceMessage.description_ = this.description_;
            }
            if ((i & 4) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.limitBuilder_;
                // Prefers the nested builder's result when one exists, since limit_ is null at
                // that point.
                resourceMessage.limit_ = singleFieldBuilderV3 == null ? this.limit_ : (UInt32Value) singleFieldBuilderV3.build();
            }
            if ((i & 8) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.detailsBuilder_;
                resourceMessage.details_ = singleFieldBuilderV32 == null ? this.details_ : (MapMessage2) singleFieldBuilderV32.build();
            }
            if ((i & 32) != 0) {
                // Freezing the list before sharing it means a later add on this builder sees
                // isModifiable() as false and copies first.
                this.tags_.makeImmutable();
                resourceMessage.tags_ = this.tags_;
            }
            if ((i & 128) != 0) {
                this.tags_2.makeImmutable();
                resourceMessage.tags_2 = this.tags_2;
            }
            if ((i & 256) != 0) {
                MapField mapField = this.entries_;
                if (mapField == null) {
                    // A set bit with no map yet still gives the message an empty map rather than
                    // null.
                    mapField = MapField.emptyMapField(MapEntryDefaults.defaultEntry);
                }
                resourceMessage.entries_ = mapField;
                mapField.makeImmutable();
            }
        }
        // The choice pair has no bit, so it is copied every time.
        resourceMessage.choiceCase_ = this.choiceCase_;
        resourceMessage.choice_ = this.choice_;
        onBuilt();
        return resourceMessage;
    }

    /**
     * Non-empty strings overwrite, present submessages merge, lists append, map entries merge in
     * and unknown fields combine; the shared default instance is skipped by reference.
     */
    public final void mergeFromMessage(ResourceMessage resourceMessage) {
        if (resourceMessage == ResourceMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An empty string counts as unset and does not overwrite a value already held here.
        if (!resourceMessage.getName().isEmpty()) {
            this.name_ = resourceMessage.name_;
            this.bitField0 |= 1;
            onChanged();
        }
        if (!resourceMessage.getDescription().isEmpty()) {
            this.description_ = resourceMessage.description_;
            this.bitField0 |= 2;
            onChanged();
        }
        // A non-null limit_ on the source marks the submessage as present. An absent or
        // default-valued local limit is simply replaced; otherwise the two values are merged
        // through the nested builder.
        if (resourceMessage.limit_ != null) {
            UInt32Value limit = resourceMessage.getLimit();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.limitBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0 & 4) != 0) {
                    UInt32Value uInt32Value = this.limit_;
                    if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
                        this.limit_ = limit;
                    } else {
                        this.bitField0 |= 4;
                        onChanged();
                        ((UInt32Value.Builder) getLimitFieldBuilder().getBuilder()).mergeFrom(limit);
                    }
                } else {
                    this.limit_ = limit;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(limit);
            }
            this.bitField0 |= 4;
            onChanged();
        }
        // details follows the same present, replace-or-merge rule as limit.
        if (resourceMessage.details_ != null) {
            MapMessage2 details = resourceMessage.getDetails();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.detailsBuilder_;
            if (singleFieldBuilderV32 == null) {
                if ((this.bitField0 & 8) != 0) {
                    MapMessage2 mapMessage2 = this.details_;
                    if (mapMessage2 == null || mapMessage2 == MapMessage2.DEFAULT_INSTANCE) {
                        this.details_ = details;
                    } else {
                        this.bitField0 |= 8;
                        onChanged();
                        ((MapsBuilder) getDetailsFieldBuilder().getBuilder()).mergeFromMessage(details);
                    }
                } else {
                    this.details_ = details;
                }
            } else {
                singleFieldBuilderV32.mergeFrom(details);
            }
            this.bitField0 |= 8;
            onChanged();
        }
        if (this.itemsBuilder_ == null) {
            if (!resourceMessage.items_.isEmpty()) {
                // Adopts the source list by reference when this one is empty. Clearing bit 16
                // marks the list as shared, so a later add copies it instead of changing the
                // source's list.
                if (this.items_.isEmpty()) {
                    this.items_ = resourceMessage.items_;
                    this.bitField0 &= -17;
                } else {
                    // Copies into a private ArrayList once before appending, and bit 16 records
                    // that ownership.
                    if ((this.bitField0 & 16) == 0) {
                        this.items_ = new ArrayList(this.items_);
                        this.bitField0 |= 16;
                    }
                    this.items_.addAll(resourceMessage.items_);
                }
                onChanged();
            }
        } else if (!resourceMessage.items_.isEmpty()) {
            // An empty nested builder is disposed and the source list adopted directly. A new
            // nested builder wrapping that list is created only when
            // ResourceMessage.usesFieldBuilders() returns true; otherwise itemsBuilder_ stays
            // null.
            if (this.itemsBuilder_.isEmpty()) {
                this.itemsBuilder_.dispose();
                this.itemsBuilder_ = null;
                this.items_ = resourceMessage.items_;
                this.bitField0 &= -17;
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = null;
                if (ResourceMessage.usesFieldBuilders()) {
                    if (this.itemsBuilder_ == null) {
                        this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0 & 16) != 0, getParentForChildren(), isClean());
                        this.items_ = null;
                    }
                    repeatedFieldBuilderV3 = this.itemsBuilder_;
                }
                this.itemsBuilder_ = repeatedFieldBuilderV3;
            } else {
                this.itemsBuilder_.addAllMessages(resourceMessage.items_);
            }
        }
        if (!resourceMessage.tags_.isEmpty()) {
            // String lists rely on LazyStringArrayList's own modifiability rather than a copy bit.
            // The source list is adopted when this one is empty, and a frozen list is copied
            // before appending.
            if (this.tags_.isEmpty()) {
                this.tags_ = resourceMessage.tags_;
                this.bitField0 |= 32;
            } else {
                if (!this.tags_.isModifiable()) {
                    this.tags_ = new LazyStringArrayList(this.tags_);
                }
                this.bitField0 |= 32;
                this.tags_.addAll(resourceMessage.tags_);
            }
            onChanged();
        }
        // Same adopt-or-append logic as items_, applied to entries_2 with bit 64.
        if (this.repeatedTagsBuilder_ == null) {
            if (!resourceMessage.entries_2.isEmpty()) {
                if (this.entries_2.isEmpty()) {
                    this.entries_2 = resourceMessage.entries_2;
                    this.bitField0 &= -65;
                } else {
                    if ((this.bitField0 & 64) == 0) {
                        this.entries_2 = new ArrayList(this.entries_2);
                        this.bitField0 |= 64;
                    }
                    this.entries_2.addAll(resourceMessage.entries_2);
                }
                onChanged();
            }
        } else if (!resourceMessage.entries_2.isEmpty()) {
            if (this.repeatedTagsBuilder_.isEmpty()) {
                this.repeatedTagsBuilder_.dispose();
                this.repeatedTagsBuilder_ = null;
                this.entries_2 = resourceMessage.entries_2;
                this.bitField0 &= -65;
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = null;
                if (ResourceMessage.usesFieldBuilders()) {
                    if (this.repeatedTagsBuilder_ == null) {
                        this.repeatedTagsBuilder_ = new RepeatedFieldBuilderV3(this.entries_2, (this.bitField0 & 64) != 0, getParentForChildren(), isClean());
                        this.entries_2 = null;
                    }
                    repeatedFieldBuilderV3 = this.repeatedTagsBuilder_;
                }
                this.repeatedTagsBuilder_ = repeatedFieldBuilderV3;
            } else {
                this.repeatedTagsBuilder_.addAllMessages(resourceMessage.entries_2);
            }
        }
        // Same handling as tags_, using bit 128.
        if (!resourceMessage.tags_2.isEmpty()) {
            if (this.tags_2.isEmpty()) {
                this.tags_2 = resourceMessage.tags_2;
                this.bitField0 |= 128;
            } else {
                if (!this.tags_2.isModifiable()) {
                    this.tags_2 = new LazyStringArrayList(this.tags_2);
                }
                this.bitField0 |= 128;
                this.tags_2.addAll(resourceMessage.tags_2);
            }
            onChanged();
        }
        // Source map entries are merged into a mutable copy of this map. getMutableEntries sets
        // bit 256 and notifies even when the source map is empty.
        getMutableEntries().mergeFrom(resourceMessage.getMetadata());
        this.bitField0 |= 256;
        // The choice string is taken, and the case set to 11, only when the source's choice-case
        // enum has ordinal 0.
        if (EnumOrdinal.ordinal(resourceMessage.getChoiceCase()) == 0) {
            this.choiceCase_ = 11;
            this.choice_ = resourceMessage.choice_;
            onChanged();
        }
        mergeUnknownFields(resourceMessage.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag/value pairs until end of input, routing each known field into the matching builder
     * state and setting its bit. An error still notifies the parent about the partial merge before
     * it is rethrown unchecked.
     */
    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws a NullPointerException early when no registry is passed.
            extensionRegistryLite.getClass();
            int i = 0;
            while (i == 0) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // Every case here uses wire type 2 (length-delimited): for example 10 =
                        // 1<<3|2 is field 1, and 98 = 12<<3|2 is field 12.
                        switch (readTag) {
                            case 0:
                                i = 1;
                                break;
                            case 10:
                                this.name_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 1;
                                break;
                            case 18:
                                // The submessage is merged into the nested builder, so a repeated
                                // occurrence of field 2 merges with the earlier value instead of
                                // replacing it.
                                codedInputStream.readMessage(getLimitFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0 |= 4;
                                break;
                            case 26:
                                codedInputStream.readMessage(getDetailsFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0 |= 8;
                                break;
                            case 34:
                                RuleConfig ruleConfig = (RuleConfig) codedInputStream.readMessage(RuleConfig.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
                                if (repeatedFieldBuilderV3 == null) {
                                    // On the first add, the shared initial or adopted list is
                                    // copied once; bit 16 then lets later items append in place.
                                    if ((this.bitField0 & 16) == 0) {
                                        this.items_ = new ArrayList(this.items_);
                                        this.bitField0 |= 16;
                                    }
                                    this.items_.add(ruleConfig);
                                } else {
                                    repeatedFieldBuilderV3.addMessage(ruleConfig);
                                }
                                break;
                            case 42:
                                RuleConfig ruleConfig2 = (RuleConfig) codedInputStream.readMessage(RuleConfig.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.repeatedTagsBuilder_;
                                if (repeatedFieldBuilderV32 == null) {
                                    if ((this.bitField0 & 64) == 0) {
                                        this.entries_2 = new ArrayList(this.entries_2);
                                        this.bitField0 |= 64;
                                    }
                                    this.entries_2.add(ruleConfig2);
                                } else {
                                    repeatedFieldBuilderV32.addMessage(ruleConfig2);
                                }
                                break;
                            case 50:
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                // A frozen or shared string list is copied before the append.
                                if (!this.tags_2.isModifiable()) {
                                    this.tags_2 = new LazyStringArrayList(this.tags_2);
                                }
                                this.bitField0 |= 128;
                                this.tags_2.add(readStringRequireUtf8);
                                break;
                            case 74:
                                readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                if (!this.tags_.isModifiable()) {
                                    this.tags_ = new LazyStringArrayList(this.tags_);
                                }
                                this.bitField0 |= 32;
                                this.tags_.add(readStringRequireUtf8);
                                break;
                            case 82:
                                // Each map entry arrives as a key/value submessage, and a
                                // duplicate key overwrites the earlier value.
                                MapEntry mapEntry = (MapEntry) codedInputStream.readMessage(MapEntryDefaults.defaultEntry.getParserForType(), extensionRegistryLite);
                                getMutableEntries().getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                                this.bitField0 |= 256;
                                break;
                            case 90:
                                readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                // Field 11 (tag 90 = 11<<3|2) sets the choice case to that same
                                // number.
                                this.choiceCase_ = 11;
                                this.choice_ = readStringRequireUtf8;
                                break;
                            case 98:
                                this.description_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 2;
                                break;
                            default:
                                // Unrecognised tags are kept as unknown fields. parseUnknownField
                                // returns false on an end-group tag, which ends the loop.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    i = 1;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e2) {
                    // Notifies the parent of the fields merged so far before the error propagates.
                    onChanged();
                    throw e2;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Lets checked IOExceptions escape undeclared; MessageParser-style callers catch and
            // wrap them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NamedMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ResourceMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RequestProto.resourceDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.resourceAccessorTable.ensureFieldAccessorsInitialized(ResourceMessage.class, NamedMessageBuilder.class);
    }

    @Override
    public final MapField internalGetMapField(int i) {
        // Field number 10, the entries_ map, is the only map field here. A null map reads as an
        // empty one without being created, and any other number throws.
        if (i == 10) {
            MapField mapField = this.entries_;
            return mapField == null ? MapField.emptyMapField(MapEntryDefaults.defaultEntry) : mapField;
        } else {
            throw new RuntimeException(StringConcat.concat(i, "Invalid map field number: "));
        }
    }

    @Override
    public final MapField internalGetMutableMapField(int i) {
        if (i == 10) {
            // Mutable access goes through getMutableEntries, which creates or copies the map and
            // marks it set.
            return getMutableEntries();
        }
        throw new RuntimeException(StringConcat.concat(i, "Invalid map field number: "));
    }

    /**
     * Restores each field to its constructor default. Submessage builders are disposed and
     * dropped. List builders are kept but cleared, and their plain lists are nulled in that case.
     */
    public final void resetFields() {
        super.clear();
        this.bitField0 = 0;
        this.name_ = "";
        this.description_ = "";
        this.limit_ = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.limitBuilder_;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.limitBuilder_ = null;
        }
        this.details_ = null;
        singleFieldBuilderV3 = this.detailsBuilder_;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.detailsBuilder_ = null;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            this.items_ = Collections.emptyList();
        } else {
            this.items_ = null;
            repeatedFieldBuilderV3.clear();
        }
        this.bitField0 &= -17;
        this.tags_ = LazyStringArrayList.emptyList();
        repeatedFieldBuilderV3 = this.repeatedTagsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            this.entries_2 = Collections.emptyList();
        } else {
            this.entries_2 = null;
            repeatedFieldBuilderV3.clear();
        }
        this.bitField0 &= -65;
        this.tags_2 = LazyStringArrayList.emptyList();
        // Clearing through getMutableEntries sets bit 256 again, so the reset ends with bitField0
        // equal to 256 and an empty map.
        getMutableEntries().clear();
        this.choiceCase_ = 0;
        this.choice_ = null;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // ResourceMessage inputs use the field-aware merge; other message types fall back to the
        // inherited descriptor-driven merge.
        if (message instanceof ResourceMessage) {
            mergeFromMessage((ResourceMessage) message);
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
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Message build() {
        // Builds first, then checks; a failed check throws with the built message attached.
        ResourceMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Creates the nested builder on first use, seeded with the current limit_ or the UInt32Value
     * default. limit_ is then nulled so the nested builder is the sole holder, and later calls
     * return that same builder.
     */
    public final SingleFieldBuilderV3 getLimitFieldBuilder() {
        if (this.limitBuilder_ == null) {
            UInt32Value message;
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.limitBuilder_;
            if (singleFieldBuilderV3 == null) {
                message = this.limit_;
                if (message == null) {
                    message = UInt32Value.getDefaultInstance();
                }
            } else {
                message = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            // The parent and isClean() let the nested builder report its changes back to this
            // builder.
            this.limitBuilder_ = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
            this.limit_ = null;
        }
        return this.limitBuilder_;
    }

    /**
     * Same lazy handoff for details_, seeded with MapMessage2's default instance when nothing is
     * set.
     */
    public final SingleFieldBuilderV3 getDetailsFieldBuilder() {
        if (this.detailsBuilder_ == null) {
            MapMessage2 message;
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailsBuilder_;
            if (singleFieldBuilderV3 == null) {
                message = this.details_;
                if (message == null) {
                    message = MapMessage2.DEFAULT_INSTANCE;
                }
            } else {
                message = (MapMessage2) singleFieldBuilderV3.getMessage();
            }
            this.detailsBuilder_ = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
            this.details_ = null;
        }
        return this.detailsBuilder_;
    }

    /**
     * Returns a map that may be mutated. It is created on first use and copied if frozen, for
     * instance after buildPartial shared it. Bit 256 and a change notification are applied on
     * every call, even if the caller changes nothing.
     */
    public final MapField getMutableEntries() {
        if (this.entries_ == null) {
            this.entries_ = MapField.newMapField(MapEntryDefaults.defaultEntry);
        }
        if (!this.entries_.isMutable()) {
            this.entries_ = this.entries_.copy();
        }
        this.bitField0 |= 256;
        onChanged();
        return this.entries_;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NamedMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
