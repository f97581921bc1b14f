/*
 * Builds `DayRecord` protobuf messages field by field. It can merge from another message or parse
 * the protobuf wire format, and `buildPartial` produces an immutable snapshot. Each singular
 * message field is held either as a plain value or, once requested, in a lazily created
 * `SingleFieldBuilderV3`, never both at once. `bitField` records which fields were set and whether
 * the `items` and `extras` lists are privately owned copies. Four message fields share one oneof,
 * tracked by `oneofCase` (the active field number) and by `oneofValue` or that case's builder.
 * Lists and maps handed to a built message are frozen, and the builder copies them before its next
 * write.
 */
package app.proto7;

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

import app.enums.Ordinals;
import app.settings4.MapMessageBuilder;
import app.settings4.MilestoneRecord;
import app.settings4.StringMapMessage;
import app.util.FormatUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Repeated message field 9. While bit 0x400 is clear, it may be a list shared with a built or
     * merged message and must not be mutated in place. While `itemsBuilder` exists, it is null.
     */
    public List items;
    /**
     * Map field 8. Null means empty. It is created or copied by `getLabelsMutableMap`, and may be
     * frozen after `buildPartial` shares it with a result.
     */
    public MapField labelsMap;
    public MapField propertiesMap;
    /**
     * Repeated string field 12. `LazyStringArrayList.isModifiable` decides whether it must be
     * copied before adding.
     */
    public LazyStringArrayList tags;
    /**
     * Repeated message field 10. It follows the same ownership rules as `items`, with bit 0x1000.
     */
    public List extras;
    public LazyStringArrayList aliases;
    public Config4 fallbackValue;
    public SingleFieldBuilderV3 fallbackBuilder;
    public UInt32Value maxCount;
    public SingleFieldBuilderV3 maxCountBuilder;
    public ResourceMessage headerValue;
    public SingleFieldBuilderV3 headerBuilder;
    public ActionParser settingsValue;
    public SingleFieldBuilderV3 settingsBuilder;
    public StringMapMessage footerValue;
    public SingleFieldBuilderV3 footerBuilder;
    public SingleFieldBuilderV3 sizeBuilder;
    public SingleFieldBuilderV3 countBuilder;
    public SingleFieldBuilderV3 groupBuilder;
    public SingleFieldBuilderV3 entryBuilder;
    /**
     * Message for the active oneof case while that case has no builder. It is null once the case's
     * builder has taken it over.
     */
    public GeneratedMessageV3 oneofValue;
    /**
     * Field number of the set oneof member: 0 for none, or 2, 3, 7 or 17.
     */
    public int oneofCase;
    public String name;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public RepeatedFieldBuilderV3 extrasBuilder;
    /**
     * Bits in use: 1 `name`, 2 `header`, 0x40 `footer`, 0x80 `settings`, 0x100 `labelsMap`, 0x200
     * `propertiesMap`, 0x800 `tags`, 0x2000 `aliases`, 0x4000 `fallback`, 0x8000 `maxCount`. 0x400
     * and 0x1000 mean `items` and `extras` are privately owned mutable lists.
     */
    public int bitField;

    /**
     * Starts with shared empty immutable lists and no bits set, so the first write to any list
     * makes a private copy.
     */
    public ItemBuilder() {
        this.oneofCase = 0;
        this.name = "";
        this.items = Collections.emptyList();
        this.tags = LazyStringArrayList.emptyList();
        this.extras = Collections.emptyList();
        this.aliases = LazyStringArrayList.emptyList();
    }

    /**
     * Same defaults, but attached to a parent builder so that `onChanged` calls can reach it.
     */
    public ItemBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.oneofCase = 0;
        this.name = "";
        this.items = Collections.emptyList();
        this.tags = LazyStringArrayList.emptyList();
        this.extras = Collections.emptyList();
        this.aliases = LazyStringArrayList.emptyList();
    }

    /**
     * Reflection table pairing `DayRecord` with this builder. `ensureFieldAccessorsInitialized`
     * fills it on first use.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(DayRecord.class, ItemBuilder.class);
    }

    /**
     * Reflection read access to map fields. Only field numbers 8 and 13 are maps; any other number
     * throws. A null map is answered with a fresh empty `MapField` that is not stored, so reading
     * does not mark the field as set.
     */
    @Override
    public final MapField internalGetMapField(int number) {
        if (number != 8 && number != 13) {
            throw new RuntimeException(FormatUtil.format(number, "Invalid map field number: "));
        } else if (number == 8) {
            return this.labelsMap == null ? MapField.emptyMapField(MessageTypeI.defaultEntry) : this.labelsMap;
        } else {
            return this.propertiesMap == null ? MapField.emptyMapField(Config5.defaultEntry) : this.propertiesMap;
        }
    }

    /**
     * Write access goes through the mutable getters, which create or unfreeze the map and set its
     * presence bit.
     */
    @Override
    public final MapField internalGetMutableMapField(int number) {
        if (number != 8 && number != 13) {
            throw new RuntimeException(FormatUtil.format(number, "Invalid map field number: "));
        } else if (number == 8) {
            return this.getLabelsMutableMap();
        } else {
            return this.getPropertiesMutableMap();
        }
    }

    /**
     * Returns every field to its default. Singular message builders are disposed and dropped,
     * while the four oneof builders are only cleared and kept for reuse.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.name = "";
        this.headerValue = null;
        if (this.headerBuilder != null) {
            this.headerBuilder.dispose();
            this.headerBuilder = null;
        }

        if (this.sizeBuilder != null) {
            this.sizeBuilder.clear();
        }

        if (this.countBuilder != null) {
            this.countBuilder.clear();
        }

        if (this.groupBuilder != null) {
            this.groupBuilder.clear();
        }

        if (this.entryBuilder != null) {
            this.entryBuilder.clear();
        }

        this.footerValue = null;
        if (this.footerBuilder != null) {
            this.footerBuilder.dispose();
            this.footerBuilder = null;
        }

        this.settingsValue = null;
        if (this.settingsBuilder != null) {
            this.settingsBuilder.dispose();
            this.settingsBuilder = null;
        }

        // These getters run after `bitField` was zeroed, so they set 0x100 and 0x200 again.
        // `buildPartial` will therefore still copy the now-empty maps.
        this.getLabelsMutableMap().clear();
        this.getPropertiesMutableMap().clear();
        // With a list builder present, the builder owns the elements, so the plain list stays
        // null.
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            this.itemsBuilder.clear();
        }

        // Clears the ownership bit so the empty shared list is copied before any later add.
        this.bitField &= ~0x00000400;
        this.tags = LazyStringArrayList.emptyList();
        if (this.extrasBuilder == null) {
            this.extras = Collections.emptyList();
        } else {
            this.extras = null;
            this.extrasBuilder.clear();
        }

        this.bitField &= ~0x00001000;
        this.aliases = LazyStringArrayList.emptyList();
        this.fallbackValue = null;
        if (this.fallbackBuilder != null) {
            this.fallbackBuilder.dispose();
            this.fallbackBuilder = null;
        }

        this.maxCount = null;
        if (this.maxCountBuilder != null) {
            this.maxCountBuilder.dispose();
            this.maxCountBuilder = null;
        }

        // Case 0 means no oneof member is set.
        this.oneofCase = 0;
        this.oneofValue = null;
    }

    @Override
    public final ItemBuilder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.descriptor;
    }

    @Override
    public final DayRecord getDefaultInstanceForType() {
        return DayRecord.DEFAULT_INSTANCE;
    }

    /**
     * Checks the built message itself. The result's own `isInitialized` decides whether
     * `UninitializedMessageException` is thrown.
     */
    @Override
    public final DayRecord build() {
        DayRecord result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies into a new `DayRecord` only those fields whose bit is set, leaving the defaults
     * assigned here for the rest. Lists and maps are shared with the result rather than copied,
     * and are frozen so later builder writes copy first. For example, after parsing two items the
     * list is a private `ArrayList` with bit 0x400 set. Here it is wrapped unmodifiable and the
     * bit cleared. A third parsed item then goes into a new copy, and the built message still
     * holds two.
     */
    @Override
    public final DayRecord buildPartial() {
        DayRecord result = new DayRecord(this);
        result.oneofCase = 0;
        result.name = "";
        result.tags = LazyStringArrayList.emptyList();
        result.aliases = LazyStringArrayList.emptyList();
        // -1 marks the initialization check as not yet computed on the new message.
        result.memoizedIsInitialized = -1;
        if (this.itemsBuilder == null) {
            // Only an owned list needs wrapping. A list without the bit is already shared and left
            // as is.
            if ((this.bitField & 0x00000400) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= ~0x00000400;
            }

            result.items = this.items;
        } else {
            result.items = this.itemsBuilder.build();
        }

        if (this.extrasBuilder == null) {
            if ((this.bitField & 0x00001000) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bitField &= ~0x00001000;
            }

            result.extras = this.extras;
        } else {
            result.extras = this.extrasBuilder.build();
        }

        // Snapshot of the presence bits. When none are set, every singular, map and string-list
        // field keeps its default.
        int from_bitField = this.bitField;
        MapField field;
        if (from_bitField != 0) {

            if ((from_bitField & 1) != 0) {
                result.name = this.name;
            }

            if ((from_bitField & 2) != 0) {
                // A builder, when present, holds the current value, because the getter nulled the
                // plain field when it created the builder.
                result.header = this.headerBuilder == null ? this.headerValue : (ResourceMessage) this.headerBuilder.build();
            }

            if ((from_bitField & 0x40) != 0) {
                result.footer = this.footerBuilder == null ? this.footerValue : (StringMapMessage) this.footerBuilder.build();
            }

            if ((from_bitField & 0x80) != 0) {
                result.settings = this.settingsBuilder == null ? this.settingsValue : (ActionParser) this.settingsBuilder.build();
            }

            if ((from_bitField & 0x100) != 0) {
                field = this.labelsMap;
                if (field == null) {
                    field = MapField.emptyMapField(MessageTypeI.defaultEntry);
                }
                result.labelsMap = field;
                // The builder keeps the same `MapField` reference. Once it is frozen,
                // `getLabelsMutableMap` copies it before the next write, so the result is not
                // changed afterwards.
                field.makeImmutable();
            }

            if ((from_bitField & 0x200) != 0) {
                field = this.propertiesMap;
                if (field == null) {
                    field = MapField.emptyMapField(Config5.defaultEntry);
                }

                result.propertiesMap = field;
                field.makeImmutable();
            }

            // Freezing makes `isModifiable` false, so the next add in the builder replaces the
            // list with a copy.
            if ((from_bitField & 0x800) != 0) {
                this.tags.makeImmutable();
                result.tags = this.tags;
            }

            if ((from_bitField & 0x2000) != 0) {
                this.aliases.makeImmutable();
                result.aliases = this.aliases;
            }

            if ((from_bitField & 0x4000) != 0) {
                result.fallback = this.fallbackBuilder == null ? this.fallbackValue : (Config4) this.fallbackBuilder.build();
            }

            if ((from_bitField & 0x8000) != 0) {
                result.maxCount = this.maxCountBuilder == null ? this.maxCount : (UInt32Value) this.maxCountBuilder.build();
            }
        }

        // The oneof is copied as a plain value first. If the active case has a builder,
        // `oneofValue` is null and the builder's output replaces it below.
        result.oneofCase = this.oneofCase;
        result.oneofValue = this.oneofValue;
        if (this.oneofCase == 2 && this.sizeBuilder != null) {
            result.oneofValue = this.sizeBuilder.build();
        }

        if (this.oneofCase == 3 && this.countBuilder != null) {
            result.oneofValue = this.countBuilder.build();
        }

        if (this.oneofCase == 7 && this.groupBuilder != null) {
            result.oneofValue = this.groupBuilder.build();
        }

        if (this.oneofCase == 17 && this.entryBuilder != null) {
            result.oneofValue = this.entryBuilder.build();
        }

        // Notifies the base builder that a message was produced from the current state.
        this.onBuilt();
        return result;
    }

    /**
     * Same-type messages take the field-by-field path. Any other message goes to the base class's
     * descriptor-driven merge.
     */
    @Override
    public final ItemBuilder mergeFrom(Message other) {
        if (other instanceof DayRecord) {
            this.mergeFromMessage((DayRecord) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Merge rules: `name` is overwritten only by a non-empty value. Singular messages merge
     * recursively when this side already holds a non-default value, and otherwise take the other's
     * message as is. Repeated fields append, and map entries are put by key. The oneof follows
     * `other`'s case.
     */
    public final void mergeFromMessage(DayRecord other) {
        // Merging the default instance changes nothing and skips even the unknown-field merge.
        if (other == DayRecord.DEFAULT_INSTANCE) {
            return;
        }

        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField |= 1;
            this.onChanged();
        }

        if (other.header != null) {
            ResourceMessage header = other.getHeader();
            if (this.headerBuilder == null) {
                // An existing non-default value moves into a builder so the incoming message
                // merges into it field by field. Otherwise there is nothing to keep, and the other
                // message's reference is stored directly.
                if ((this.bitField & 2) != 0 && this.headerValue != null && this.headerValue != ResourceMessage.DEFAULT_INSTANCE) {
                    this.bitField |= 2;
                    this.onChanged();
                    ((ResourceMessageBuilder) this.getHeaderFieldBuilder().getBuilder()).mergeFromMessage(header);
                } else {
                    this.headerValue = header;
                }
            } else {
                this.headerBuilder.mergeFrom(header);
            }
            this.bitField |= 2;
            this.onChanged();
        }

        if (other.footer != null) {
            StringMapMessage footer = other.getFooter();
            if (this.footerBuilder == null) {
                if ((this.bitField & 0x40) != 0 && this.footerValue != null && this.footerValue != StringMapMessage.DEFAULT_INSTANCE) {
                    this.bitField |= 0x40;
                    this.onChanged();
                    ((MapMessageBuilder) this.getFooterFieldBuilder().getBuilder()).mergeFromMessage(footer);
                } else {
                    this.footerValue = footer;
                }
            } else {
                this.footerBuilder.mergeFrom(footer);
            }
            this.bitField |= 0x40;
            this.onChanged();
        }

        if (other.settings != null) {
            ActionParser settings = other.getSettings();
            if (this.settingsBuilder == null) {
                if ((this.bitField & 0x80) != 0 && this.settingsValue != null && this.settingsValue != ActionParser.DEFAULT_INSTANCE) {
                    this.bitField |= 0x80;
                    this.onChanged();
                    ((ActionParserBuilder) this.getSettingsFieldBuilder().getBuilder()).mergeFromMessage(settings);
                } else {
                    this.settingsValue = settings;
                }
            } else {
                this.settingsBuilder.mergeFrom(settings);
            }
            this.bitField |= 0x80;
            this.onChanged();
        }

        // Runs even when the other map is empty, so the presence bit is set by every merge.
        this.getLabelsMutableMap().mergeFrom(other.internalGetLabelsMap());
        this.bitField |= 0x00000100;

        this.getPropertiesMutableMap().mergeFrom(other.internalGetPropertiesMap());
        this.bitField |= 0x00000200;

        // Without a list builder: if ours is empty, it adopts the other's list and clears the
        // ownership bit. Otherwise it copies once and appends. For example, one shared item plus
        // two incoming gives a new `ArrayList` of one, then three.
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= ~0x00000400;
                } else {
                    if ((this.bitField & 0x00000400) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 0x00000400;
                    }

                    this.items.addAll(other.items);
                }

                this.onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty builder is dropped so the other's list can be adopted without copying. A
            // new builder wrapping that list is created only when `DayRecord.usesFieldBuilders()`
            // returns true.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField &= ~0x00000400;
                RepeatedFieldBuilderV3 newItemsBuilder = null;
                if (DayRecord.usesFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items,
                                (this.bitField & 0x00000400) != 0, this.getParentForChildren(), this.isClean());
                        this.items = null;
                    }
                    newItemsBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = newItemsBuilder;
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }

        // Unlike `items`, bit 0x800 is set even when the other's list is only shared, because
        // `isModifiable` already tracks ownership for string lists.
        if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = other.tags;
                this.bitField |= 0x00000800;
            } else {
                if (!this.tags.isModifiable()) {
                    this.tags = new LazyStringArrayList(this.tags);
                }

                this.bitField |= 0x00000800;
                this.tags.addAll(other.tags);
            }

            this.onChanged();
        }

        // Same adopt-or-append logic as `items`, using bit 0x1000 and `extrasBuilder`.
        if (this.extrasBuilder == null) {
            if (!other.extras.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = other.extras;
                    this.bitField &= ~0x00001000;
                } else {
                    if ((this.bitField & 0x00001000) == 0) {
                        this.extras = new ArrayList(this.extras);
                        this.bitField |= 0x00001000;
                    }

                    this.extras.addAll(other.extras);
                }

                this.onChanged();
            }
        } else if (!other.extras.isEmpty()) {
            if (this.extrasBuilder.isEmpty()) {
                this.extrasBuilder.dispose();
                this.extrasBuilder = null;
                this.extras = other.extras;
                this.bitField &= ~0x00001000;
                RepeatedFieldBuilderV3 newExtrasBuilder = null;
                if (DayRecord.usesFieldBuilders()) {
                    if (this.extrasBuilder == null) {
                        this.extrasBuilder = new RepeatedFieldBuilderV3<>(this.extras,
                                (this.bitField & 0x00001000) != 0, this.getParentForChildren(), this.isClean());
                        this.extras = null;
                    }
                    newExtrasBuilder = this.extrasBuilder;
                }
                this.extrasBuilder = newExtrasBuilder;
            } else {
                this.extrasBuilder.addAllMessages(other.extras);
            }
        }

        // Same adopt-or-append logic as `tags`, using bit 0x2000.
        if (!other.aliases.isEmpty()) {
            if (this.aliases.isEmpty()) {
                this.aliases = other.aliases;
                this.bitField |= 0x00002000;
            } else {
                if (!this.aliases.isModifiable()) {
                    this.aliases = new LazyStringArrayList(this.aliases);
                }

                this.bitField |= 0x00002000;
                this.aliases.addAll(other.aliases);
            }

            this.onChanged();
        }

        // Same merge pattern as `header`, for `fallback` with bit 0x4000.
        if (other.fallback != null) {
            Config4 fallback = other.getFallback();
            if (this.fallbackBuilder == null) {
                if ((this.bitField & 0x4000) != 0 && this.fallbackValue != null && this.fallbackValue != Config4.DEFAULT_INSTANCE) {
                    this.bitField |= 0x4000;
                    this.onChanged();
                    ((Config4Builder) this.getFallbackFieldBuilder().getBuilder()).mergeFromMessage(fallback);
                } else {
                    this.fallbackValue = fallback;
                }
            } else {
                this.fallbackBuilder.mergeFrom(fallback);
            }
            this.bitField |= 0x4000;
            this.onChanged();
        }

        // Same merge pattern for the `UInt32Value` wrapper, comparing against its default
        // instance.
        if (other.maxCount != null) {
            UInt32Value value = other.getMaxCount();
            if (this.maxCountBuilder == null) {
                if ((this.bitField & 0x8000) != 0 && this.maxCount != null && this.maxCount != UInt32Value.getDefaultInstance()) {
                    this.bitField |= 0x8000;
                    this.onChanged();
                    ((UInt32Value.Builder) this.getMaxCountFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.maxCount = value;
                }
            } else {
                this.maxCountBuilder.mergeFrom(value);
            }
            this.bitField |= 0x8000;
            this.onChanged();
        }

        // Ordinals 0..3 map to the oneof fields 2, 3, 7 and 17.
        switch (Ordinals.ordinalOf(other.getOneofCase())) {
            case 0: {
                RootMessage size = other.getSize();
                if (this.sizeBuilder == null) {
                    // The `oneofCase` check guarantees `oneofValue` is a `RootMessage` before the
                    // cast. Both messages are merged into a temporary builder so that fields set
                    // in either one survive.
                    if (this.oneofCase == 2 && this.oneofValue != RootMessage.DEFAULT_INSTANCE) {
                        RootMessageBuilder builder = RootMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromMessage((RootMessage) this.oneofValue);
                        builder.mergeFromMessage(size);
                        this.oneofValue = builder.buildPartial();
                    } else {
                        this.oneofValue = size;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 2) {
                    this.sizeBuilder.mergeFrom(size);
                } else {
                    // With a different case active, the builder's content is replaced outright.
                    this.sizeBuilder.setMessage(size);
                }
                // The case is assigned last, so the checks above still see the previous case.
                this.oneofCase = 2;
                break;
            }
            case 1: {
                CacheEntry count = other.getCount();
                if (this.countBuilder == null) {
                    if (this.oneofCase == 3 && this.oneofValue != CacheEntry.DEFAULT_INSTANCE) {
                        CacheEntryBuilder builder = CacheEntry.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromMessage((CacheEntry) this.oneofValue);
                        builder.mergeFromMessage(count);
                        this.oneofValue = builder.buildPartial();
                    } else {
                        this.oneofValue = count;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 3) {
                    this.countBuilder.mergeFrom(count);
                } else {
                    this.countBuilder.setMessage(count);
                }
                this.oneofCase = 3;
                break;
            }
            case 2: {
                RecordProto3 group = other.getGroup();
                if (this.groupBuilder == null) {
                    if (this.oneofCase == 7 && this.oneofValue != RecordProto3.DEFAULT_INSTANCE) {
                        RecordProto3Builder builder = RecordProto3.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromMessage((RecordProto3) this.oneofValue);
                        builder.mergeFromMessage(group);
                        this.oneofValue = builder.buildPartial();
                    } else {
                        this.oneofValue = group;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 7) {
                    this.groupBuilder.mergeFrom(group);
                } else {
                    this.groupBuilder.setMessage(group);
                }
                this.oneofCase = 7;
                break;
            }
            case 3: {
                DetailBuilder entry = other.getEntry();
                if (this.entryBuilder == null) {
                    if (this.oneofCase == 17 && this.oneofValue != DetailBuilder.DEFAULT_INSTANCE) {
                        DetailEntryBuilder builder = DetailBuilder.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromMessage((DetailBuilder) this.oneofValue);
                        builder.mergeFromMessage(entry);
                        this.oneofValue = builder.buildPartial();
                    } else {
                        this.oneofValue = entry;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 17) {
                    this.entryBuilder.mergeFrom(entry);
                } else {
                    this.entryBuilder.setMessage(entry);
                }
                this.oneofCase = 17;
                break;
            }
            default:
                break;
        }

        // Appends `other`'s unknown fields to ours rather than replacing them.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reports true without inspecting any field.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until end of input. A tag is the field number times 8 plus the wire type, and
     * every field handled here is length-delimited (type 2). For example, 138 = 17 × 8 + 2 is the
     * oneof field 17. Tags not listed go to `parseUnknownField`, and a false return from it also
     * ends the loop.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Reading into the builder merges a repeated occurrence of field 1 into
                        // the same message instead of replacing it.
                        input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 2;
                        break;
                    case 18:
                        // The getter switches the oneof to case 2. A value held in `oneofValue`
                        // for another case is replaced by the default first.
                        input.readMessage(this.getSizeFieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 2;
                        break;
                    case 26:
                        input.readMessage(this.getCountFieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 3;
                        break;
                    case 34:
                        input.readMessage(this.getFooterFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 0x40;
                        break;
                    case 42:
                        input.readMessage(this.getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 0x80;
                        break;
                    case 58:
                        input.readMessage(this.getGroupFieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 7;
                        break;
                    case 66: {
                        // Each map entry arrives as its own `MapEntry` message. A repeated key
                        // keeps the later value through `put`.
                        MapEntry entry = (MapEntry) input.readMessage(MessageTypeI.defaultEntry.getParserForType(), extensionRegistry);
                        this.getLabelsMutableMap().getMutableMap().put(entry.getKey(), entry.getValue());
                        this.bitField |= 0x100;
                        break;
                    }
                    case 74: {
                        MilestoneRecord item = (MilestoneRecord) input.readMessage(MilestoneRecord.PARSER, extensionRegistry);
                        // Copies a shared list before the first add, then appends to the owned
                        // copy.
                        if (this.itemsBuilder == null) {
                            if ((this.bitField & 0x00000400) == 0) {
                                this.items = new ArrayList(this.items);
                                this.bitField |= 0x00000400;
                            }
                            this.items.add(item);
                        } else {
                            this.itemsBuilder.addMessage(item);
                        }
                        break;
                    }
                    case 82: {
                        MilestoneRecord extra = (MilestoneRecord) input.readMessage(MilestoneRecord.PARSER, extensionRegistry);
                        if (this.extrasBuilder == null) {
                            if ((this.bitField & 0x00001000) == 0) {
                                this.extras = new ArrayList(this.extras);
                                this.bitField |= 0x00001000;
                            }
                            this.extras.add(extra);
                        } else {
                            this.extrasBuilder.addMessage(extra);
                        }
                        break;
                    }
                    // Field 11. Each occurrence appends one string, copying the list first if it
                    // is frozen or shared.
                    case 90: {
                        String alias = input.readStringRequireUtf8();
                        if (!this.aliases.isModifiable()) {
                            this.aliases = new LazyStringArrayList(this.aliases);
                        }
                        this.bitField |= 0x00002000;
                        this.aliases.add(alias);
                        break;
                    }
                    // Field 12, handled the same way for `tags`.
                    case 98: {
                        String tag12 = input.readStringRequireUtf8();
                        if (!this.tags.isModifiable()) {
                            this.tags = new LazyStringArrayList(this.tags);
                        }
                        this.bitField |= 0x00000800;
                        this.tags.add(tag12);
                        break;
                    }
                    case 106: {
                        MapEntry entry = (MapEntry) input.readMessage(Config5.defaultEntry.getParserForType(), extensionRegistry);
                        this.getPropertiesMutableMap().getMutableMap().put(entry.getKey(), entry.getValue());
                        this.bitField |= 0x200;
                        break;
                    }
                    // Field 14. A later occurrence overwrites an earlier one.
                    case 114:
                        this.name = input.readStringRequireUtf8();
                        this.bitField |= 1;
                        break;
                    case 122:
                        input.readMessage(this.getFallbackFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 0x4000;
                        break;
                    case 130:
                        input.readMessage(this.getMaxCountFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 0x8000;
                        break;
                    case 138:
                        input.readMessage(this.getEntryFieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 17;
                        break;
                    // Unknown fields are kept in the builder's unknown-field set.
                    default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying `IOException` when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and failure alike, so a parent builder is notified even when only
            // part of the input was read.
            this.onChanged();
        }
    }

    /**
     * Moves the current value into a new builder and nulls the plain field, so exactly one of the
     * two holds the value. Later `buildPartial` and merge calls rely on that.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (this.headerBuilder == null) {
            ResourceMessage value = this.headerValue;
            if (value == null) {
                value = ResourceMessage.DEFAULT_INSTANCE;
            }
            this.headerBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
            this.headerValue = null;
        }

        return this.headerBuilder;
    }

    /**
     * Unlike the singular getters, each call makes case 2 the active oneof and reports a change,
     * even when the builder already exists.
     */
    public final SingleFieldBuilderV3 getSizeFieldBuilder() {
        if (this.sizeBuilder == null) {
            // A value for another case cannot seed a `RootMessage` builder, so it is replaced by
            // the default.
            if (this.oneofCase != 2) {
                this.oneofValue = RootMessage.DEFAULT_INSTANCE;
            }

            this.sizeBuilder = new SingleFieldBuilderV3<>(
                    (RootMessage) this.oneofValue, this.getParentForChildren(), this.isClean());
            // The builder is now the sole holder. `buildPartial` reads it because `oneofValue` is
            // null.
            this.oneofValue = null;
        }

        this.oneofCase = 2;
        this.onChanged();
        return this.sizeBuilder;
    }

    public final SingleFieldBuilderV3 getCountFieldBuilder() {
        if (this.countBuilder == null) {
            if (this.oneofCase != 3) {
                this.oneofValue = CacheEntry.DEFAULT_INSTANCE;
            }

            this.countBuilder = new SingleFieldBuilderV3<>(
                    (CacheEntry) this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }

        this.oneofCase = 3;
        this.onChanged();
        return this.countBuilder;
    }

    public final SingleFieldBuilderV3 getGroupFieldBuilder() {
        if (this.groupBuilder == null) {
            if (this.oneofCase != 7) {
                this.oneofValue = RecordProto3.DEFAULT_INSTANCE;
            }

            this.groupBuilder = new SingleFieldBuilderV3<>(
                    (RecordProto3) this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }

        this.oneofCase = 7;
        this.onChanged();
        return this.groupBuilder;
    }

    public final SingleFieldBuilderV3 getEntryFieldBuilder() {
        if (this.entryBuilder == null) {
            if (this.oneofCase != 17) {
                this.oneofValue = DetailBuilder.DEFAULT_INSTANCE;
            }

            this.entryBuilder = new SingleFieldBuilderV3<>(
                    (DetailBuilder) this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }

        this.oneofCase = 17;
        this.onChanged();
        return this.entryBuilder;
    }

    /**
     * Creates the map on first use and copies it if `buildPartial` froze it. Every call sets bit
     * 0x100, even one made only to read.
     */
    public final MapField getLabelsMutableMap() {
        if (this.labelsMap == null) {
            this.labelsMap = MapField.newMapField(MessageTypeI.defaultEntry);
        }
        if (!this.labelsMap.isMutable()) {
            this.labelsMap = this.labelsMap.copy();
        }
        this.bitField |= 0x00000100;
        this.onChanged();

        return this.labelsMap;
    }

    /**
     * Same create, unfreeze and mark steps for map field 13, with bit 0x200.
     */
    public final MapField getPropertiesMutableMap() {
        if (this.propertiesMap == null) {
            this.propertiesMap = MapField.newMapField(Config5.defaultEntry);
        }
        if (!this.propertiesMap.isMutable()) {
            this.propertiesMap = this.propertiesMap.copy();
        }
        this.bitField |= 0x00000200;
        this.onChanged();

        return this.propertiesMap;
    }

    /**
     * Same lazy handover as `getHeaderFieldBuilder`, seeded with `Config4`'s default when unset.
     */
    public final SingleFieldBuilderV3 getFallbackFieldBuilder() {
        if (this.fallbackBuilder == null) {
            Config4 value = this.fallbackValue;
            if (value == null) {
                value = Config4.DEFAULT_INSTANCE;
            }
            this.fallbackBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
            this.fallbackValue = null;
        }

        return this.fallbackBuilder;
    }

    /**
     * Seeds the builder with the `UInt32Value` default instance when no value is held.
     */
    public final SingleFieldBuilderV3 getMaxCountFieldBuilder() {
        if (this.maxCountBuilder == null) {
            UInt32Value value = this.maxCount;
            if (value == null) {
                value = UInt32Value.getDefaultInstance();
            }
            this.maxCountBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
            this.maxCount = null;
        }

        return this.maxCountBuilder;
    }

    public final SingleFieldBuilderV3 getFooterFieldBuilder() {
        if (this.footerBuilder == null) {
            StringMapMessage value = this.footerValue;
            if (value == null) {
                value = StringMapMessage.DEFAULT_INSTANCE;
            }
            this.footerBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
            this.footerValue = null;
        }

        return this.footerBuilder;
    }

    public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
        if (this.settingsBuilder == null) {
            ActionParser value = this.settingsValue;
            if (value == null) {
                value = ActionParser.DEFAULT_INSTANCE;
            }
            this.settingsBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
            this.settingsValue = null;
        }

        return this.settingsBuilder;
    }

    /**
     * Narrows the return type so calls can be chained on this builder.
     */
    @Override
    public final ItemBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (ItemBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final ItemBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (ItemBuilder) super.setUnknownFields(unknownFields);
    }

}
