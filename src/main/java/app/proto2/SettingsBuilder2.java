/*
 * Collects the fields of a MethodConfig message and turns them into an instance through
 * buildPartial or build. Values come in three ways: direct field writes, mergeFromSettings copying
 * from another MethodConfig, and parseFromStream decoding protobuf wire data. All three record
 * their work in the shared bits mask, and buildPartial reads that mask to decide which values to
 * copy and which defaults to keep. Repeated message fields live either in a plain list or in a
 * RepeatedFieldBuilderV3, and singular message fields live either in a value field or in a lazily
 * created SingleFieldBuilderV3; the code keeps only one of each pair in use. clear, through
 * resetFields, returns everything to the state the constructors set up.
 */
package app.proto2;

import app.constants.Defaults;

import app.message.Wrapper;
import app.message.WrapperBuilder;
import app.proto9.RuleConfig;

import app.util.FormatUtil;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.Any;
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

/**
 * Builder for {@link MethodConfig} messages.
 */
public final class SettingsBuilder2 extends GeneratedMessageV3.Builder<SettingsBuilder2> implements
        MessageOrBuilder {
    /**
     * Holds the detail message only while detailBuilder is null. getDetailBuilder moves the value
     * into the builder and nulls this field, so every read checks the builder first.
     */
    public Any detailValue;
    public boolean enabledFlag;
    public UInt32Value limitValue;
    /**
     * When non-null, this builder owns the item elements and itemList is ignored; resetFields sets
     * the list to null in that case. buildPartial, mergeFromSettings and parseFromStream all test
     * this field before touching itemList.
     */
    public RepeatedFieldBuilderV3 itemListBuilder;
    public int mode;
    /**
     * Paired with extraList, not with sourceValue: buildPartial, mergeFromSettings and the tag-82
     * branch of parseFromStream all use it as the builder form of extraList, guarded by bit 512.
     */
    public RepeatedFieldBuilderV3 sourceListBuilder;
    public boolean strictFlag;
    public Wrapper optionValue;
    public RepeatedFieldBuilderV3 extraListBuilder;
    public SingleFieldBuilderV3 optionBuilder;
    /**
     * Bit layout: 1 name, 2 tagList, 4 itemList, 8 option, 16 mode, 32 groupList, 64 ruleList, 128
     * tagMessageList, 256 labelList, 512 extraList, 1024 aliasList, 2048 source, 4096 entries,
     * 8192 enabled, 16384 visible, 32768 header, 65536 detail, 131072 footer, 262144 strict,
     * 524288 limit, 1048576 extraMessageList. For the six message lists (4, 32, 64, 128, 512,
     * 1048576) a set bit means the list is a private ArrayList this builder may write. For every
     * other field it means the value was set and must be copied by buildPartial.
     */
    public int bits;
    public Settings footerValue;
    public ItemBatch sourceValue;
    /**
     * May be the same object as a built message's labels after buildPartial freezes it. Every
     * writer checks isModifiable and copies before adding.
     */
    public LazyStringArrayList labelList;
    public CacheSettings headerValue;
    public SingleFieldBuilderV3 footerBuilder;
    public List groupList;
    public RepeatedFieldBuilderV3 groupListBuilder;
    /**
     * Null until first needed. buildPartial makes it immutable when it hands it to a result, so
     * getMutableEntries copies it before the next edit.
     */
    public MapField entriesMap;
    public SingleFieldBuilderV3 limitBuilder;
    public LazyStringArrayList aliasList;
    public SingleFieldBuilderV3 headerBuilder;
    public SingleFieldBuilderV3 detailBuilder;
    /**
     * String list read from tag 18. The similarly named tagListBuilder belongs to tagMessageList,
     * not to this list.
     */
    public LazyStringArrayList tagList;
    public List itemList;
    public List ruleList;
    public RepeatedFieldBuilderV3 ruleListBuilder;
    public boolean visibleFlag;
    /**
     * RuleConfig messages from tag 58. Its builder form is tagListBuilder, and bit 128 marks this
     * list as a private ArrayList.
     */
    public List tagMessageList;
    public RepeatedFieldBuilderV3 tagListBuilder;
    public List extraMessageList;
    public String name;
    public SingleFieldBuilderV3 sourceBuilder;
    public List extraList;

    /**
     * Every list starts as a shared, non-writable empty list and bits starts at zero. The first
     * write to any list therefore copies it, through either a bit check or isModifiable, instead
     * of writing into the shared empty instance.
     */
    public SettingsBuilder2() {
        name = "";
        tagList = LazyStringArrayList.emptyList();
        itemList = Collections.emptyList();
        mode = 0;
        groupList = Collections.emptyList();
        ruleList = Collections.emptyList();
        tagMessageList = Collections.emptyList();
        labelList = LazyStringArrayList.emptyList();
        extraList = Collections.emptyList();
        aliasList = LazyStringArrayList.emptyList();
        extraMessageList = Collections.emptyList();
    }

    /**
     * Builds a MethodConfig from the current state without checking initialization. The result
     * first gets explicit defaults for scalars and string lists. The blocks below overwrite those
     * defaults only where the matching bit is set, so a builder that never set name leaves
     * result.name at Defaults.DEFAULT_NAME. Message lists are always assigned, from either the
     * plain list or its builder.
     */
    @Override
    public final MethodConfig buildPartial() {
        MethodConfig result = new MethodConfig(this);
        result.name = Defaults.DEFAULT_NAME;
        result.tags = LazyStringArrayList.emptyList();
        result.mode = 0;
        result.labels = LazyStringArrayList.emptyList();
        result.aliases = LazyStringArrayList.emptyList();
        result.enabled = false;
        result.visible = false;
        result.strict = false;

        // -1 marks the result's initialization check as not yet computed, so it is evaluated fresh
        // when asked.
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 listBuilder = this.itemListBuilder;
        if (listBuilder == null) {
            // Bit 4 set means itemList is this builder's private ArrayList. Wrapping it
            // unmodifiable and clearing the bit hands it to the result and forces the next add in
            // mergeFromSettings or parseFromStream to copy it into a fresh ArrayList, so the built
            // message never sees later edits.
            if ((this.bits & 4) != 0) {
                this.itemList = Collections.unmodifiableList(this.itemList);
                this.bits &= ~4;
            }

            result.items = this.itemList;
        } else {
            // With a builder in place, the builder assembles the list from its elements and stays
            // attached for further edits.
            result.items = listBuilder.build();
        }

        listBuilder = this.groupListBuilder;
        if (listBuilder == null) {
            // Same hand-over as for items, under bit 32 for groups.
            if ((this.bits & 32) != 0) {
                this.groupList = Collections.unmodifiableList(this.groupList);
                this.bits &= ~32;
            }

            result.groups = this.groupList;
        } else {
            result.groups = listBuilder.build();
        }

        listBuilder = this.ruleListBuilder;
        if (listBuilder == null) {
            // Same hand-over under bit 64 for rules.
            if ((this.bits & 64) != 0) {
                this.ruleList = Collections.unmodifiableList(this.ruleList);
                this.bits &= ~64;
            }

            result.rules = this.ruleList;
        } else {
            result.rules = listBuilder.build();
        }

        listBuilder = this.tagListBuilder;
        if (listBuilder == null) {
            // Bit 128 guards tagMessageList, the message list, not the string tagList.
            if ((this.bits & 128) != 0) {
                this.tagMessageList = Collections.unmodifiableList(this.tagMessageList);
                this.bits &= ~128;
            }

            result.tagMessages = this.tagMessageList;
        } else {
            result.tagMessages = listBuilder.build();
        }

        listBuilder = this.sourceListBuilder;
        if (listBuilder == null) {
            // Bit 512 guards extraList even though its builder field is named sourceListBuilder;
            // the list ends up in result.extras.
            if ((this.bits & 512) != 0) {
                this.extraList = Collections.unmodifiableList(this.extraList);
                this.bits &= ~512;
            }

            result.extras = this.extraList;
        } else {
            result.extras = listBuilder.build();
        }

        listBuilder = this.extraListBuilder;
        if (listBuilder == null) {
            // The highest bit, 1048576, guards extraMessageList in the same way.
            if ((this.bits & 1048576) != 0) {
                this.extraMessageList = Collections.unmodifiableList(this.extraMessageList);
                this.bits &= ~1048576;
            }

            result.extraMessages = this.extraMessageList;
        } else {
            result.extraMessages = listBuilder.build();
        }

        // From here on, bits means presence: each block copies a value only if its bit is set.
        // Example: bits = 1 | 16 = 17 copies name and mode and leaves tags, option and the rest at
        // the defaults assigned above.
        int fromBits = this.bits;
        if (fromBits != 0) {
            if ((fromBits & 1) != 0) {
                result.name = this.name;
            }

            if ((fromBits & 2) != 0) {
                // makeImmutable freezes the builder's own list before sharing it, so a later add
                // sees isModifiable false and copies. Bit 2 stays set, so the next buildPartial
                // passes the tags through again.
                this.tagList.makeImmutable();
                result.tags = this.tagList;
            }

            SingleFieldBuilderV3 fieldBuilder;
            if ((fromBits & 8) != 0) {
                // A set option bit with a live builder takes the builder's built message. Without
                // a builder, the stored optionValue is passed through as is.
                fieldBuilder = this.optionBuilder;
                if (fieldBuilder == null) {
                    result.option = this.optionValue;
                } else {
                    result.option = (Wrapper) fieldBuilder.build();
                }
            }

            if ((fromBits & 16) != 0) {
                result.mode = this.mode;
            }

            if ((fromBits & 256) != 0) {
                this.labelList.makeImmutable();
                result.labels = this.labelList;
            }

            if ((fromBits & 1024) != 0) {
                this.aliasList.makeImmutable();
                result.aliases = this.aliasList;
            }

            if ((fromBits & 2048) != 0) {
                fieldBuilder = this.sourceBuilder;
                if (fieldBuilder == null) {
                    result.source = this.sourceValue;
                } else {
                    result.source = (ItemBatch) fieldBuilder.build();
                }
            }

            if ((fromBits & 4096) != 0) {
                // Falls back to an empty map field when entriesMap was never created. The
                // makeImmutable call after the assignment freezes the map now shared with the
                // result, which is why getMutableEntries copies before changing it again.
                MapField entries = this.entriesMap;
                if (entries == null) {
                    entries = MapField.emptyMapField(MessageDescriptors.defaultEntry);
                }

                result.entries = entries;
                entries.makeImmutable();
            }

            if ((fromBits & 8192) != 0) {
                // Flags copy only under their bits; otherwise the false written at the top stays.
                result.enabled = this.enabledFlag;
            }

            if ((fromBits & 16384) != 0) {
                result.visible = this.visibleFlag;
            }

            if ((fromBits & 32768) != 0) {
                fieldBuilder = this.headerBuilder;
                if (fieldBuilder == null) {
                    result.header = this.headerValue;
                } else {
                    result.header = (CacheSettings) fieldBuilder.build();
                }
            }

            if ((fromBits & 65536) != 0) {
                fieldBuilder = this.detailBuilder;
                if (fieldBuilder == null) {
                    result.detail = this.detailValue;
                } else {
                    result.detail = (Any) fieldBuilder.build();
                }
            }

            if ((fromBits & 131072) != 0) {
                fieldBuilder = this.footerBuilder;
                if (fieldBuilder == null) {
                    result.footer = this.footerValue;
                } else {
                    result.footer = (Settings) fieldBuilder.build();
                }
            }

            if ((fromBits & 262144) != 0) {
                result.strict = this.strictFlag;
            }

            if ((fromBits & 524288) != 0) {
                fieldBuilder = this.limitBuilder;
                if (fieldBuilder == null) {
                    result.limit = this.limitValue;
                } else {
                    result.limit = (UInt32Value) fieldBuilder.build();
                }
            }
        }

        // Lets the base builder record that a message was built from the current state.
        this.onBuilt();
        return result;
    }

    /**
     * Returns every field to its constructor state. Singular field builders are disposed and
     * dropped, while live repeated builders are kept but emptied. The entries map is cleared
     * through getMutableEntries, which sets bit 4096 again, so after a reset buildPartial still
     * installs an empty, immutable entries map.
     */
    public final void resetFields() {
        // The base class clear resets state it holds itself, such as unknown fields, before this
        // class resets its own fields.
        super.clear();
        this.bits = 0;
        this.name = "";
        this.tagList = LazyStringArrayList.emptyList();
        RepeatedFieldBuilderV3 listBuilder = this.itemListBuilder;
        if (listBuilder == null) {
            this.itemList = Collections.emptyList();
        } else {
            // A live repeated builder is emptied and the list nulled. Every list access checks the
            // builder first, so the null list is never read while the builder exists.
            this.itemList = null;
            listBuilder.clear();
        }

        this.bits &= ~4;
        this.optionValue = null;
        SingleFieldBuilderV3 fieldBuilder = this.optionBuilder;
        if (fieldBuilder != null) {
            // dispose detaches the nested builder from this parent before it is dropped.
            // optionValue is already null, so the option goes back to unset.
            fieldBuilder.dispose();
            this.optionBuilder = null;
        }

        this.mode = 0;
        listBuilder = this.groupListBuilder;
        if (listBuilder == null) {
            this.groupList = Collections.emptyList();
        } else {
            this.groupList = null;
            listBuilder.clear();
        }

        this.bits &= ~32;
        listBuilder = this.ruleListBuilder;
        if (listBuilder == null) {
            this.ruleList = Collections.emptyList();
        } else {
            this.ruleList = null;
            listBuilder.clear();
        }

        this.bits &= ~64;
        listBuilder = this.tagListBuilder;
        if (listBuilder == null) {
            this.tagMessageList = Collections.emptyList();
        } else {
            this.tagMessageList = null;
            listBuilder.clear();
        }

        this.bits &= ~128;
        this.labelList = LazyStringArrayList.emptyList();
        listBuilder = this.sourceListBuilder;
        if (listBuilder == null) {
            this.extraList = Collections.emptyList();
        } else {
            this.extraList = null;
            listBuilder.clear();
        }

        this.bits &= ~512;
        this.aliasList = LazyStringArrayList.emptyList();
        this.sourceValue = null;
        fieldBuilder = this.sourceBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.dispose();
            this.sourceBuilder = null;
        }

        // Goes through getMutableEntries so that a map frozen by an earlier buildPartial is
        // copied, not cleared in place under the message that shares it.
        this.getMutableEntries().clear();
        this.enabledFlag = false;
        this.visibleFlag = false;
        this.headerValue = null;
        fieldBuilder = this.headerBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.dispose();
            this.headerBuilder = null;
        }

        this.detailValue = null;
        fieldBuilder = this.detailBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.dispose();
            this.detailBuilder = null;
        }

        this.footerValue = null;
        fieldBuilder = this.footerBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.dispose();
            this.footerBuilder = null;
        }

        this.strictFlag = false;
        this.limitValue = null;
        fieldBuilder = this.limitBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.dispose();
            this.limitBuilder = null;
        }

        listBuilder = this.extraListBuilder;
        if (listBuilder == null) {
            this.extraMessageList = Collections.emptyList();
        } else {
            this.extraMessageList = null;
            listBuilder.clear();
        }

        this.bits &= ~1048576;
    }

    /**
     * Same as buildPartial, but throws the library's uninitialized-message exception if the result
     * reports that it is not initialized. Unlike buildPartial, it never returns an incomplete
     * message.
     */
    @Override
    public final MethodConfig build() {
        MethodConfig result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }

        return result;
    }

    /**
     * On the first call, creates a SingleFieldBuilderV3 seeded with sourceValue, or with
     * ItemBatch.DEFAULT_INSTANCE when none is stored, and afterwards returns that same builder.
     * Moving the value into the builder and nulling sourceValue leaves a single owner. Calling
     * this does not set bit 2048; parseFromStream and mergeFromSettings set it themselves.
     */
    public final SingleFieldBuilderV3 getSourceBuilder() {
        SingleFieldBuilderV3 existing = this.sourceBuilder;
        if (existing == null) {
            SingleFieldBuilderV3 created;
            if (this.sourceBuilder == null) {
                ItemBatch value = this.sourceValue;
                if (value == null) {
                    value = ItemBatch.DEFAULT_INSTANCE;
                }

                // getParentForChildren links the nested builder to this one so that its changes
                // reach this builder's onChanged chain; isClean passes this builder's current
                // clean state along.
                created = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
                this.sourceValue = null;
                this.sourceBuilder = created;
            }

            created = this.sourceBuilder;
            return created;
        } else {
            return existing;
        }
    }

    @Override
    public final SettingsBuilder2 clear() {
        this.resetFields();
        return this;
    }

    /**
     * Same lazy pattern as getSourceBuilder for the footer. It is seeded with
     * Settings.DEFAULT_INSTANCE when no footer is stored and leaves bit 131072 to its callers.
     */
    public final SingleFieldBuilderV3 getFooterBuilder() {
        SingleFieldBuilderV3 existing = this.footerBuilder;
        if (existing == null) {
            SingleFieldBuilderV3 created;
            if (this.footerBuilder == null) {
                Settings value = this.footerValue;
                if (value == null) {
                    value = Settings.DEFAULT_INSTANCE;
                }

                created = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
                this.footerValue = null;
                this.footerBuilder = created;
            }

            created = this.footerBuilder;
            return created;
        } else {
            return existing;
        }
    }

    /**
     * Delegates to parseFromStream, which merges the decoded fields into the current state rather
     * than replacing it.
     */
    @Override
    public final SettingsBuilder2 mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        this.parseFromStream(stream, registry);
        return this;
    }

    @Override
    public final MethodConfig getDefaultInstanceForType() {
        return MethodConfig.DEFAULT_INSTANCE;
    }

    /**
     * Lazy builder for the option field, seeded with Wrapper.DEFAULT_INSTANCE when unset.
     * mergeFromSettings uses it to merge into a non-default option, and tag 170 of parseFromStream
     * reads straight into it.
     */
    public final SingleFieldBuilderV3 getOptionBuilder() {
        SingleFieldBuilderV3 existing = this.optionBuilder;
        if (existing == null) {
            SingleFieldBuilderV3 created;
            if (this.optionBuilder == null) {
                Wrapper value = this.optionValue;
                if (value == null) {
                    value = Wrapper.DEFAULT_INSTANCE;
                }

                created = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
                this.optionValue = null;
                this.optionBuilder = created;
            }

            created = this.optionBuilder;
            return created;
        } else {
            return existing;
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RequestProto.methodConfigDescriptor;
    }

    /**
     * Lazy builder for limit, seeded with the UInt32Value default instance. Tag 146 in
     * parseFromStream reads into it, so repeated occurrences merge.
     */
    public final SingleFieldBuilderV3 getLimitBuilder() {
        SingleFieldBuilderV3 existing = this.limitBuilder;
        if (existing == null) {
            SingleFieldBuilderV3 created;
            if (this.limitBuilder == null) {
                UInt32Value value = this.limitValue;
                if (value == null) {
                    value = UInt32Value.getDefaultInstance();
                }

                created = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
                this.limitValue = null;
                this.limitBuilder = created;
            }

            created = this.limitBuilder;
            return created;
        } else {
            return existing;
        }
    }

    /**
     * Lazy builder for header, seeded with CacheSettings.DEFAULT_INSTANCE, in the same one-owner
     * pattern as the other singular fields.
     */
    public final SingleFieldBuilderV3 getHeaderBuilder() {
        SingleFieldBuilderV3 existing = this.headerBuilder;
        if (existing == null) {
            SingleFieldBuilderV3 created;
            if (this.headerBuilder == null) {
                CacheSettings value = this.headerValue;
                if (value == null) {
                    value = CacheSettings.DEFAULT_INSTANCE;
                }

                created = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
                this.headerValue = null;
                this.headerBuilder = created;
            }

            created = this.headerBuilder;
            return created;
        } else {
            return existing;
        }
    }

    /**
     * Lazy builder for the Any detail, seeded with the Any default instance when no detail is
     * stored.
     */
    public final SingleFieldBuilderV3 getDetailBuilder() {
        SingleFieldBuilderV3 existing = this.detailBuilder;
        if (existing == null) {
            SingleFieldBuilderV3 created;
            if (this.detailBuilder == null) {
                Any value = this.detailValue;
                if (value == null) {
                    value = Any.getDefaultInstance();
                }

                created = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
                this.detailValue = null;
                this.detailBuilder = created;
            }

            created = this.detailBuilder;
            return created;
        } else {
            return existing;
        }
    }

    /**
     * Returns a map this builder may write. It creates the map on first use and copies it when
     * buildPartial has frozen it, so the message built earlier keeps its own view. Every call sets
     * bit 4096 and calls onChanged, even when the caller then changes nothing.
     */
    public final MapField getMutableEntries() {
        if (this.entriesMap == null) {
            this.entriesMap = MapField.newMapField(MessageDescriptors.defaultEntry);
        }

        if (!this.entriesMap.isMutable()) {
            this.entriesMap = this.entriesMap.copy();
        }

        this.bits |= 4096;
        this.onChanged();
        return this.entriesMap;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection table to MethodConfig and this builder
     * class before returning it, which lets reflective field access reach the fields here.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.methodConfigFieldAccessorTable
                .ensureFieldAccessorsInitialized(MethodConfig.class, SettingsBuilder2.class);
    }

    /**
     * Field 15 is the only map field. This read path returns an empty map field without creating
     * entriesMap or setting bit 4096; any other number throws RuntimeException.
     */
    @Override
    public final MapField internalGetMapField(int number) {
        if (number == 15) {
            MapField entries = this.entriesMap;
            return entries == null ? MapField.emptyMapField(MessageDescriptors.defaultEntry) : entries;
        } else {
            throw new RuntimeException(FormatUtil.concat(number, "Invalid map field number: "));
        }
    }

    /**
     * Unlike the read path, this creates or copies entriesMap and marks bit 4096 through
     * getMutableEntries.
     */
    @Override
    public final MapField internalGetMutableMapField(int number) {
        if (number == 15) {
            return this.getMutableEntries();
        } else {
            throw new RuntimeException(FormatUtil.concat(number, "Invalid map field number: "));
        }
    }

    /**
     * The builder reports itself initialized whatever its contents; build still checks the built
     * message.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merges another MethodConfig into this builder with protobuf rules. Scalars overwrite only
     * when other holds a non-default value. Lists append other's elements after this builder's
     * own. Singular messages are taken over when unset here and merged field by field when both
     * sides hold a non-default value. Merging the default instance is a no-op.
     */
    public final void mergeFromSettings(MethodConfig other) {
        if (other == MethodConfig.DEFAULT_INSTANCE) {
            return;
        }

        // An empty name in other counts as unset and leaves this name alone; any other value
        // replaces it.
        boolean nameEmpty = other.getName().isEmpty();
        if (!nameEmpty) {
            this.name = other.name;
            this.bits |= 1;
            this.onChanged();
        }

        if (!other.tags.isEmpty()) {
            // Adopting other's list outright avoids a copy. The isModifiable check before any
            // later append copies the list when it cannot be written, so other is never changed.
            if (this.tagList.isEmpty()) {
                this.tagList = other.tags;
                this.bits |= 2;
            } else {
                if (!this.tagList.isModifiable()) {
                    this.tagList = new LazyStringArrayList(this.tagList);
                }

                this.bits |= 2;
                this.tagList.addAll(other.tags);
            }

            this.onChanged();
        }

        RepeatedFieldBuilderV3 listBuilder = this.itemListBuilder;
        if (listBuilder == null) {
            if (!other.items.isEmpty()) {
                // Taking other.items directly clears bit 4, because this builder does not own that
                // list. Example: own list empty, other has [a, b], so itemList becomes other's
                // list with bit 4 clear. A second merge with [c] copies into a new ArrayList [a,
                // b, c] and sets bit 4.
                if (this.itemList.isEmpty()) {
                    this.itemList = other.items;
                    this.bits &= ~4;
                } else {
                    if ((this.bits & 4) == 0) {
                        this.itemList = new ArrayList(this.itemList);
                        this.bits |= 4;
                    }

                    this.itemList.addAll(other.items);
                }

                this.onChanged();
            }
        } else if (!other.items.isEmpty()) {
            if (this.itemListBuilder.isEmpty()) {
                // an empty field builder is dropped and the incoming list is taken over
                this.itemListBuilder.dispose();
                this.itemListBuilder = null;
                this.itemList = other.items;
                this.bits &= ~4;
                listBuilder = null;
                // When MethodConfig.alwaysUseItemBuilders() is true, the adopted list is wrapped
                // in a new RepeatedFieldBuilderV3 at once. The false second argument, since bit 4
                // was just cleared, tells the builder the list is not its own to modify. Otherwise
                // the builder stays null and the plain-list path takes over.
                if (MethodConfig.alwaysUseItemBuilders()) {
                    if (this.itemListBuilder == null) {
                        this.itemListBuilder = new RepeatedFieldBuilderV3(this.itemList, (this.bits & 4) != 0, this.getParentForChildren(), this.isClean());
                        this.itemList = null;
                    }

                    listBuilder = this.itemListBuilder;
                }

                this.itemListBuilder = listBuilder;
            } else {
                // A non-empty builder appends each of other's messages after its current ones.
                this.itemListBuilder.addAllMessages(other.items);
            }
        }

        // A non-null other.option is the presence test. With no builder and an existing
        // non-default option, the two are merged field by field through the option builder. With
        // nothing stored yet, or only the default instance, other's option replaces the value. Bit
        // 8 always ends set.
        if (other.option != null) {
            Wrapper option = other.getOption();
            SingleFieldBuilderV3 fieldBuilder = this.optionBuilder;
            if (fieldBuilder == null) {
                int currentBits = this.bits;
                if ((currentBits & 8) != 0) {
                    Wrapper current = this.optionValue;
                    if (current == null || current == Wrapper.DEFAULT_INSTANCE) {
                        this.optionValue = option;
                    } else {
                        this.bits = currentBits | 8;
                        this.onChanged();
                        ((WrapperBuilder) this.getOptionBuilder().getBuilder()).mergeWrapper(option);
                    }
                } else {
                    this.optionValue = option;
                }
            } else {
                // Once a builder exists it holds the current option, so the merge goes into it
                // directly.
                fieldBuilder.mergeFrom(option);
            }

            this.bits |= 8;
            this.onChanged();
        }

        // A mode of 0 in other cannot be told apart from unset and never overwrites; any other
        // number replaces this mode.
        int otherMode = other.mode;
        if (otherMode != 0) {
            this.mode = otherMode;
            this.bits |= 16;
            this.onChanged();
        }

        // Groups follow the same share-then-copy rule as items, under bit 32 and
        // alwaysUseGroupBuilders.
        if (this.groupListBuilder == null) {
            if (!other.groups.isEmpty()) {
                if (this.groupList.isEmpty()) {
                    this.groupList = other.groups;
                    this.bits &= ~32;
                } else {
                    if ((this.bits & 32) == 0) {
                        this.groupList = new ArrayList(this.groupList);
                        this.bits |= 32;
                    }

                    this.groupList.addAll(other.groups);
                }

                this.onChanged();
            }
        } else if (!other.groups.isEmpty()) {
            if (this.groupListBuilder.isEmpty()) {
                this.groupListBuilder.dispose();
                this.groupListBuilder = null;
                this.groupList = other.groups;
                this.bits &= ~32;
                listBuilder = null;
                if (MethodConfig.alwaysUseGroupBuilders()) {
                    if (this.groupListBuilder == null) {
                        this.groupListBuilder = new RepeatedFieldBuilderV3(this.groupList, (this.bits & 32) != 0, this.getParentForChildren(), this.isClean());
                        this.groupList = null;
                    }

                    listBuilder = this.groupListBuilder;
                }

                this.groupListBuilder = listBuilder;
            } else {
                this.groupListBuilder.addAllMessages(other.groups);
            }
        }

        // Rules follow the same pattern under bit 64.
        if (this.ruleListBuilder == null) {
            if (!other.rules.isEmpty()) {
                if (this.ruleList.isEmpty()) {
                    this.ruleList = other.rules;
                    this.bits &= ~64;
                } else {
                    if ((this.bits & 64) == 0) {
                        this.ruleList = new ArrayList(this.ruleList);
                        this.bits |= 64;
                    }

                    this.ruleList.addAll(other.rules);
                }

                this.onChanged();
            }
        } else if (!other.rules.isEmpty()) {
            if (this.ruleListBuilder.isEmpty()) {
                this.ruleListBuilder.dispose();
                this.ruleListBuilder = null;
                this.ruleList = other.rules;
                this.bits &= ~64;
                listBuilder = null;
                if (MethodConfig.alwaysUseRuleBuilders()) {
                    if (this.ruleListBuilder == null) {
                        this.ruleListBuilder = new RepeatedFieldBuilderV3(this.ruleList, (this.bits & 64) != 0, this.getParentForChildren(), this.isClean());
                        this.ruleList = null;
                    }

                    listBuilder = this.ruleListBuilder;
                }

                this.ruleListBuilder = listBuilder;
            } else {
                this.ruleListBuilder.addAllMessages(other.rules);
            }
        }

        // Tag messages, the RuleConfig list under bit 128, are distinct from the tagList strings
        // merged above.
        if (this.tagListBuilder == null) {
            if (!other.tagMessages.isEmpty()) {
                if (this.tagMessageList.isEmpty()) {
                    this.tagMessageList = other.tagMessages;
                    this.bits &= ~128;
                } else {
                    if ((this.bits & 128) == 0) {
                        this.tagMessageList = new ArrayList(this.tagMessageList);
                        this.bits |= 128;
                    }

                    this.tagMessageList.addAll(other.tagMessages);
                }

                this.onChanged();
            }
        } else if (!other.tagMessages.isEmpty()) {
            if (this.tagListBuilder.isEmpty()) {
                this.tagListBuilder.dispose();
                this.tagListBuilder = null;
                this.tagMessageList = other.tagMessages;
                this.bits &= ~128;
                listBuilder = null;
                if (MethodConfig.alwaysUseTagBuilders()) {
                    if (this.tagListBuilder == null) {
                        this.tagListBuilder = new RepeatedFieldBuilderV3(this.tagMessageList, (this.bits & 128) != 0, this.getParentForChildren(), this.isClean());
                        this.tagMessageList = null;
                    }

                    listBuilder = this.tagListBuilder;
                }

                this.tagListBuilder = listBuilder;
            } else {
                this.tagListBuilder.addAllMessages(other.tagMessages);
            }
        }

        // Labels append like tags, under bit 256.
        if (!other.labels.isEmpty()) {
            if (this.labelList.isEmpty()) {
                this.labelList = other.labels;
                this.bits |= 256;
            } else {
                if (!this.labelList.isModifiable()) {
                    this.labelList = new LazyStringArrayList(this.labelList);
                }

                this.bits |= 256;
                this.labelList.addAll(other.labels);
            }

            this.onChanged();
        }

        // extras go into extraList under bit 512, with sourceListBuilder as their builder form.
        // They are independent of the singular source field merged further down.
        if (this.sourceListBuilder == null) {
            if (!other.extras.isEmpty()) {
                if (this.extraList.isEmpty()) {
                    this.extraList = other.extras;
                    this.bits &= ~512;
                } else {
                    if ((this.bits & 512) == 0) {
                        this.extraList = new ArrayList(this.extraList);
                        this.bits |= 512;
                    }

                    this.extraList.addAll(other.extras);
                }

                this.onChanged();
            }
        } else if (!other.extras.isEmpty()) {
            if (this.sourceListBuilder.isEmpty()) {
                this.sourceListBuilder.dispose();
                this.sourceListBuilder = null;
                this.extraList = other.extras;
                this.bits &= ~512;
                listBuilder = null;
                if (MethodConfig.alwaysUseExtraBuilders()) {
                    if (this.sourceListBuilder == null) {
                        this.sourceListBuilder = new RepeatedFieldBuilderV3(this.extraList, (this.bits & 512) != 0, this.getParentForChildren(), this.isClean());
                        this.extraList = null;
                    }

                    listBuilder = this.sourceListBuilder;
                }

                this.sourceListBuilder = listBuilder;
            } else {
                this.sourceListBuilder.addAllMessages(other.extras);
            }
        }

        // Aliases append like tags and labels, under bit 1024.
        if (!other.aliases.isEmpty()) {
            if (this.aliasList.isEmpty()) {
                this.aliasList = other.aliases;
                this.bits |= 1024;
            } else {
                if (!this.aliasList.isModifiable()) {
                    this.aliasList = new LazyStringArrayList(this.aliasList);
                }

                this.bits |= 1024;
                this.aliasList.addAll(other.aliases);
            }

            this.onChanged();
        }

        // Same presence-then-merge rule as option, under bit 2048. A nested merge goes through
        // ItemBatchBuilder.mergeFromBatch.
        if (other.source != null) {
            ItemBatch source = other.getSource();
            SingleFieldBuilderV3 fieldBuilder = this.sourceBuilder;
            if (fieldBuilder == null) {
                int currentBits = this.bits;
                if ((currentBits & 2048) != 0) {
                    ItemBatch current = this.sourceValue;
                    if (current != null && current != ItemBatch.DEFAULT_INSTANCE) {
                        this.bits = currentBits | 2048;
                        this.onChanged();
                        ((ItemBatchBuilder) this.getSourceBuilder().getBuilder()).mergeFromBatch(source);
                    } else {
                        this.sourceValue = source;
                    }
                } else {
                    this.sourceValue = source;
                }
            } else {
                fieldBuilder.mergeFrom(source);
            }

            this.bits |= 2048;
            this.onChanged();
        }

        // Runs for every non-default other, even when its map is empty, so bit 4096 always ends
        // set after a merge. Other's entries are copied in by key and replace values already
        // present for the same key.
        this.getMutableEntries().mergeFrom(other.internalGetEntries());
        int mergedBits = this.bits | 4096;
        this.bits = mergedBits;
        // Booleans merge one way only: a true in other sets the flag and bit 8192, and a false
        // leaves this flag as it was. A merge therefore cannot turn enabled off.
        boolean otherEnabled = other.enabled;
        if (otherEnabled) {
            this.enabledFlag = otherEnabled;
            this.bits = mergedBits | 8192;
            this.onChanged();
        }

        boolean otherVisible = other.visible;
        if (otherVisible) {
            this.visibleFlag = otherVisible;
            this.bits |= 16384;
            this.onChanged();
        }

        // Header merges like option, under bit 32768, through
        // CacheSettingsBuilder.mergeFromSettings.
        if (other.header != null) {
            CacheSettings header = other.getHeader();
            SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
            if (fieldBuilder == null) {
                int currentBits = this.bits;
                if ((currentBits & 32768) != 0) {
                    CacheSettings current = this.headerValue;
                    if (current != null && current != CacheSettings.DEFAULT_INSTANCE) {
                        this.bits = currentBits | 32768;
                        this.onChanged();
                        ((CacheSettingsBuilder) this.getHeaderBuilder().getBuilder()).mergeFromSettings(header);
                    } else {
                        this.headerValue = header;
                    }
                } else {
                    this.headerValue = header;
                }
            } else {
                fieldBuilder.mergeFrom(header);
            }

            this.bits |= 32768;
            this.onChanged();
        }

        // Detail merges under bit 65536. Merging two non-default Any values goes through
        // Any.Builder.mergeFrom.
        if (other.detail != null) {
            Any detail = other.getDetail();
            SingleFieldBuilderV3 fieldBuilder = this.detailBuilder;
            if (fieldBuilder == null) {
                if ((this.bits & 65536) != 0) {
                    Any current = this.detailValue;
                    if (current == null || current == Any.getDefaultInstance()) {
                        this.detailValue = detail;
                    } else {
                        this.bits |= 65536;
                        this.onChanged();
                        ((Any.Builder) this.getDetailBuilder().getBuilder()).mergeFrom(detail);
                    }
                } else {
                    this.detailValue = detail;
                }
            } else {
                fieldBuilder.mergeFrom(detail);
            }

            this.bits |= 65536;
            this.onChanged();
        }

        // Footer merges under bit 131072 through SettingsBuilder3.mergeSettings when both sides
        // hold a non-default value.
        if (other.footer != null) {
            Settings footer = other.getFooter();
            SingleFieldBuilderV3 fieldBuilder = this.footerBuilder;
            if (fieldBuilder == null) {
                int currentBits = this.bits;
                if ((currentBits & 131072) != 0) {
                    Settings current = this.footerValue;
                    if (current == null || current == Settings.DEFAULT_INSTANCE) {
                        this.footerValue = footer;
                    } else {
                        this.bits = currentBits | 131072;
                        this.onChanged();
                        ((SettingsBuilder3) this.getFooterBuilder().getBuilder()).mergeSettings(footer);
                    }
                } else {
                    this.footerValue = footer;
                }
            } else {
                fieldBuilder.mergeFrom(footer);
            }

            this.bits |= 131072;
            this.onChanged();
        }

        // Like enabled and visible, strict can only be switched on by a merge.
        boolean otherStrict = other.strict;
        if (otherStrict) {
            this.strictFlag = otherStrict;
            this.bits |= 262144;
            this.onChanged();
        }

        // Limit merges under bit 524288. A stored non-default UInt32Value is merged with other's,
        // which protobuf rules resolve to other's value whenever it is non-zero.
        if (other.limit != null) {
            UInt32Value limit = other.getLimit();
            SingleFieldBuilderV3 fieldBuilder = this.limitBuilder;
            if (fieldBuilder == null) {
                if ((this.bits & 524288) != 0) {
                    UInt32Value current = this.limitValue;
                    if (current == null || current == UInt32Value.getDefaultInstance()) {
                        this.limitValue = limit;
                    } else {
                        this.bits |= 524288;
                        this.onChanged();
                        ((UInt32Value.Builder) this.getLimitBuilder().getBuilder()).mergeFrom(limit);
                    }
                } else {
                    this.limitValue = limit;
                }
            } else {
                fieldBuilder.mergeFrom(limit);
            }

            this.bits |= 524288;
            this.onChanged();
        }

        // Extra messages follow the list pattern under bit 1048576. The builder check here is read
        // through a local flag but behaves like the other lists.
        if (this.extraListBuilder == null) {
            if (!other.extraMessages.isEmpty()) {
                if (this.extraMessageList.isEmpty()) {
                    this.extraMessageList = other.extraMessages;
                    this.bits &= ~1048576;
                } else {
                    if ((this.bits & 1048576) == 0) {
                        this.extraMessageList = new ArrayList(this.extraMessageList);
                        this.bits |= 1048576;
                    }

                    this.extraMessageList.addAll(other.extraMessages);
                }

                this.onChanged();
            }
        } else if (!other.extraMessages.isEmpty()) {
            if (this.extraListBuilder.isEmpty()) {
                this.extraListBuilder.dispose();
                this.extraListBuilder = null;
                this.extraMessageList = other.extraMessages;
                this.bits &= ~1048576;
                boolean useBuilders = MethodConfig.alwaysUseExtraMessageBuilders();
                listBuilder = null;
                if (useBuilders) {
                    if (this.extraListBuilder == null) {
                        this.extraListBuilder = new RepeatedFieldBuilderV3(this.extraMessageList, (this.bits & 1048576) != 0, this.getParentForChildren(), this.isClean());
                        this.extraMessageList = null;
                    }

                    listBuilder = this.extraListBuilder;
                }

                this.extraListBuilder = listBuilder;
            } else {
                this.extraListBuilder.addAllMessages(other.extraMessages);
            }
        }

        // Unknown fields from other are merged in last, so they survive even though this class has
        // no field for them.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Narrows the base return type so that calls can chain on this builder.
     */
    @Override
    public final SettingsBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (SettingsBuilder2) super.mergeUnknownFields(unknownFields);
    }

    /**
     * A MethodConfig goes through the typed merge above; any other message type is left to the
     * base class merge.
     */
    @Override
    public final SettingsBuilder2 mergeFrom(Message message) {
        if (message instanceof MethodConfig) {
            this.mergeFromSettings((MethodConfig) message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

    /**
     * Reads tag/value pairs until end of input or an end-group tag and merges each field into the
     * current state. Lists append, scalars overwrite, and singular messages merge into their lazy
     * builders. Each branch sets the same bit that mergeFromSettings would, so buildPartial treats
     * parsed and merged data alike. On failure, the fields already read stay in the builder.
     */
    public final void parseFromStream(
            CodedInputStream stream,
            ExtensionRegistryLite registry) {
        try {
            // Dereferences registry, so a null registry fails at once with NullPointerException,
            // which the outer catch rethrows.
            registry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = stream.readTag();
                        // Each tag is the field number shifted left three bits plus the wire type.
                        // For example, 26 = 3 << 3 | 2 is field 3, length-delimited (items), and
                        // 32 = 4 << 3 | 0 is field 4, varint (mode).
                        switch (tag) {
                            case 0:
                                // readTag returns 0 at end of input, which ends the loop normally.
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 rejects invalid UTF-8. When field 1
                                // appears more than once, the last value read wins.
                                this.name = stream.readStringRequireUtf8();
                                this.bits |= 1;
                                break;
                            case 18: {
                                String tag2 = stream.readStringRequireUtf8();
                                // The list may be the shared empty list or one frozen by
                                // buildPartial, so it is copied before the first add.
                                if (!this.tagList.isModifiable()) {
                                    this.tagList = new LazyStringArrayList(this.tagList);
                                }

                                this.bits |= 2;
                                ((AbstractProtobufList) this.tagList).add(tag2);
                                break;
                            }
                            case 26: {
                                Item item = (Item) stream.readMessage(Item.PARSER, registry);
                                RepeatedFieldBuilderV3 listBuilder = this.itemListBuilder;
                                if (listBuilder == null) {
                                    // Bit 4 clear means itemList is not this builder's own: it is
                                    // the empty default, other's list from a merge, or
                                    // unmodifiable after buildPartial. It is copied once into an
                                    // ArrayList, and later items append to that copy.
                                    if ((this.bits & 4) == 0) {
                                        this.itemList = new ArrayList(this.itemList);
                                        this.bits |= 4;
                                    }

                                    this.itemList.add(item);
                                } else {
                                    listBuilder.addMessage(item);
                                }
                                break;
                            }
                            case 32:
                                // readEnum yields the raw number, so values with no matching enum
                                // constant are stored unchanged.
                                this.mode = stream.readEnum();
                                this.bits |= 16;
                                break;
                            case 42: {
                                // Field 5 appends a DetailMessage to the group list under bit 32.
                                DetailMessage group = (DetailMessage) stream.readMessage(DetailMessage.PARSER, registry);
                                RepeatedFieldBuilderV3 listBuilder = this.groupListBuilder;
                                if (listBuilder == null) {
                                    if ((this.bits & 32) == 0) {
                                        this.groupList = new ArrayList(this.groupList);
                                        this.bits |= 32;
                                    }

                                    this.groupList.add(group);
                                } else {
                                    listBuilder.addMessage(group);
                                }
                                break;
                            }
                            case 50: {
                                // Field 6 appends a Payload to the rule list under bit 64.
                                Payload rule = (Payload) stream.readMessage(Payload.PARSER, registry);
                                RepeatedFieldBuilderV3 listBuilder = this.ruleListBuilder;
                                if (listBuilder == null) {
                                    if ((this.bits & 64) == 0) {
                                        this.ruleList = new ArrayList(this.ruleList);
                                        this.bits |= 64;
                                    }

                                    this.ruleList.add(rule);
                                } else {
                                    listBuilder.addMessage(rule);
                                }
                                break;
                            }
                            case 58: {
                                // Field 7 appends a RuleConfig to tagMessageList under bit 128.
                                RuleConfig tagMessage = (RuleConfig) stream.readMessage(RuleConfig.PARSER, registry);
                                RepeatedFieldBuilderV3 listBuilder = this.tagListBuilder;
                                if (listBuilder == null) {
                                    if ((this.bits & 128) == 0) {
                                        this.tagMessageList = new ArrayList(this.tagMessageList);
                                        this.bits |= 128;
                                    }

                                    this.tagMessageList.add(tagMessage);
                                } else {
                                    listBuilder.addMessage(tagMessage);
                                }
                                break;
                            }
                            case 66:
                                // Reading into the source builder merges the nested message with
                                // any source already held, so a repeated field 8 combines rather
                                // than replaces.
                                stream.readMessage(this.getSourceBuilder().getBuilder(), registry);
                                this.bits |= 2048;
                                break;
                            case 82: {
                                // Field 10 (82 = 10 << 3 | 2) appends a RuleConfig to extraList,
                                // whose builder form is sourceListBuilder.
                                RuleConfig extra = (RuleConfig) stream.readMessage(RuleConfig.PARSER, registry);
                                RepeatedFieldBuilderV3 listBuilder = this.sourceListBuilder;
                                if (listBuilder == null) {
                                    if ((this.bits & 512) == 0) {
                                        this.extraList = new ArrayList(this.extraList);
                                        this.bits |= 512;
                                    }

                                    this.extraList.add(extra);
                                } else {
                                    listBuilder.addMessage(extra);
                                }
                                break;
                            }
                            case 90: {
                                // Field 11 appends an alias string, with the same copy-before-add
                                // guard as the tag strings.
                                String alias = stream.readStringRequireUtf8();
                                if (!this.aliasList.isModifiable()) {
                                    this.aliasList = new LazyStringArrayList(this.aliasList);
                                }

                                this.bits |= 1024;
                                ((AbstractProtobufList) this.aliasList).add(alias);
                                break;
                            }
                            case 106: {
                                // Field 13 (106) appends a label under bit 256.
                                String label = stream.readStringRequireUtf8();
                                if (!this.labelList.isModifiable()) {
                                    this.labelList = new LazyStringArrayList(this.labelList);
                                }

                                this.bits |= 256;
                                ((AbstractProtobufList) this.labelList).add(label);
                                break;
                            }
                            case 112:
                                // Field 14 (112 = 14 << 3 | 0) is the enabled varint. Unlike a
                                // merge, parsing can set it back to false.
                                this.enabledFlag = stream.readBool();
                                this.bits |= 8192;
                                break;
                            case 122: {
                                // Tag 122 is field 15, matching internalGetMapField. Each entry is
                                // parsed as a key/value message and put into the map, so a later
                                // entry with the same key replaces an earlier one.
                                MapEntry entry = (MapEntry) stream.readMessage(MessageDescriptors.defaultEntry.getParserForType(), registry);
                                this.getMutableEntries().getMutableMap().put(entry.getKey(), entry.getValue());
                                this.bits |= 4096;
                                break;
                            }
                            case 130:
                                // Fields 16 (header), 17 (footer), 18 (limit), 20 (detail) and 21
                                // (option) each read into their lazy builder, merging with what it
                                // already holds, and then set their presence bit.
                                stream.readMessage(this.getHeaderBuilder().getBuilder(), registry);
                                this.bits |= 32768;
                                break;
                            case 138:
                                stream.readMessage(this.getFooterBuilder().getBuilder(), registry);
                                this.bits |= 131072;
                                break;
                            case 146:
                                stream.readMessage(this.getLimitBuilder().getBuilder(), registry);
                                this.bits |= 524288;
                                break;
                            case 152:
                                // Field 19 (152 = 19 << 3 | 0) sets visible.
                                this.visibleFlag = stream.readBool();
                                this.bits |= 16384;
                                break;
                            case 162:
                                stream.readMessage(this.getDetailBuilder().getBuilder(), registry);
                                this.bits |= 65536;
                                break;
                            case 170:
                                stream.readMessage(this.getOptionBuilder().getBuilder(), registry);
                                this.bits |= 8;
                                break;
                            case 178: {
                                // Field 22 (178) appends an ExtraPayload to extraMessageList under
                                // bit 1048576.
                                ExtraPayload extraMessage = (ExtraPayload) stream.readMessage(ExtraPayload.PARSER, registry);
                                RepeatedFieldBuilderV3 listBuilder = this.extraListBuilder;
                                if (listBuilder == null) {
                                    if ((this.bits & 1048576) == 0) {
                                        this.extraMessageList = new ArrayList(this.extraMessageList);
                                        this.bits |= 1048576;
                                    }

                                    this.extraMessageList.add(extraMessage);
                                } else {
                                    listBuilder.addMessage(extraMessage);
                                }
                                break;
                            }
                            case 184:
                                // Field 23 (184 = 23 << 3 | 0) sets strict.
                                this.strictFlag = stream.readBool();
                                this.bits |= 262144;
                                break;
                            default:
                                // stop at an end-group tag or a field that cannot be kept as unknown
                                if (!super.parseUnknownField(stream, registry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException invalid) {
                        // unwrapIOException yields the underlying IOException when the parse error
                        // wraps one, and this exception itself otherwise.
                        throw invalid.unwrapIOException();
                    }
                } catch (Throwable failure) {
                    // The fields read before the failure stay in the builder, and onChanged still
                    // notifies the parent of them before the error propagates.
                    this.onChanged();
                    throw failure;
                }
            }

            // The loop ended normally, so the builder reports its accumulated changes once.
            this.onChanged();
        } catch (Throwable thrown) {
            // rethrowUnchecked lets a checked IOException leave a method that declares none,
            // without changing its type.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builder nested under a parent builder. Edits here are reported to that parent through the
     * base class, and the fields start at the same empty state as in the no-argument constructor.
     */
    public SettingsBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        name = "";
        tagList = LazyStringArrayList.emptyList();
        itemList = Collections.emptyList();
        mode = 0;
        groupList = Collections.emptyList();
        ruleList = Collections.emptyList();
        tagMessageList = Collections.emptyList();
        labelList = LazyStringArrayList.emptyList();
        extraList = Collections.emptyList();
        aliasList = LazyStringArrayList.emptyList();
        extraMessageList = Collections.emptyList();
    }

    /**
     * Replaces, rather than merges, the stored unknown fields and narrows the return type for
     * chaining.
     */
    @Override
    public final SettingsBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
        return (SettingsBuilder2) super.setUnknownFields(unknownFields);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so no cast happens at run time and the
        // original throwable, checked or not, is thrown as is. The method never returns normally.
        throw (T) thrown;
    }
}
