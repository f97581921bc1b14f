/*
 * Accumulates the fields of a CacheSettings protobuf message and turns them into CacheSettings
 * instances. Values arrive by direct field access, by mergeFromSettings copying from another
 * CacheSettings, or by mergeFromStream decoding wire-format tags. buildPartial then hands the
 * collected state to a new message. All of these paths share bitField, which records which
 * singular fields are set and which repeated lists this builder privately owns. Each message-typed
 * or repeated field lives either in a plain field or in a lazily created field builder, and reads
 * check the builder first before falling back to the plain field.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto9.ChoiceSecondMessage;

/**
 * Implements both the full Message and the MessageLite builder contracts, which is why several
 * methods come in pairs, such as build and build_2 or clear and clear_2, that share one body.
 */
public final class CacheSettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Each repeated field is held as a plain list until a RepeatedFieldBuilderV3 exists for it;
     * while the builder is non-null, the methods here read and write through it rather than
     * through the list.
     */
    public RepeatedFieldBuilderV3 alertsBuilder;
    public List alerts;
    /**
     * Presence and ownership bits. The presence bits mark a set singular field: 1 name, 2
     * maxCount, 4 ttl, 8 refresh, 16 options, 128 sequence, 512 defaultRetention and 1024
     * defaultLimit. The ownership bits mark a repeated list this builder may mutate in place: 32
     * entries, 64 tags, 256 counts, 2048 rules and 4096 alerts. A clear ownership bit means the
     * list may be shared, so it must be copied before any add.
     */
    public int bitField;
    /**
     * Repeated uint32 values kept as a primitive int list, guarded copy-on-write by bit 256
     * through ensureCountsMutable.
     */
    public Internal.IntList counts;
    /**
     * Same split as the repeated fields: while a single-field builder is non-null it holds the
     * value, and the matching plain field is left null.
     */
    public SingleFieldBuilderV3 defaultLimitBuilder;
    public DefaultLimit defaultLimit_;
    public SingleFieldBuilderV3 defaultRetentionBuilder;
    public TimeWindow defaultRetention_;
    public RepeatedFieldBuilderV3 entriesBuilder;
    public List entries;
    public SingleFieldBuilderV3 maxCountBuilder;
    public UInt32Value maxCount_;
    public String name_;
    public SingleFieldBuilderV3 optionsBuilder;
    public NamedPayload options_;
    public SingleFieldBuilderV3 refreshBuilder;
    public Duration refresh_;
    public RepeatedFieldBuilderV3 rulesBuilder;
    public List rules;
    /**
     * Signed 64-bit value read with readInt64. Zero counts as unset when merging.
     */
    public long sequence;
    public RepeatedFieldBuilderV3 tagsBuilder;
    public List tags;
    public SingleFieldBuilderV3 ttlBuilder;
    public Duration ttl_;

    /**
     * Starts name and every repeated list at an empty shared default. The ownership bits stay
     * clear, so the first add to any list copies it first.
     */
    public CacheSettingsBuilder() {
        this.name_ = "";
        this.entries = Collections.emptyList();
        this.tags = Collections.emptyList();
        this.counts = GeneratedMessageV3.emptyIntList();
        this.rules = Collections.emptyList();
        this.alerts = Collections.emptyList();
    }

    /**
     * Nests this builder under a parent builder, which onChanged then notifies of edits.
     */
    public CacheSettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final CacheSettings buildPartial() {
        // The new message is constructed from this builder. Its name, sequence and memoized size
        // and hash are then reset, and only the values that bitField marks as set are copied in
        // afterwards.
        CacheSettings cacheSettings = new CacheSettings(this);
        cacheSettings.name_ = "";
        cacheSettings.sequence = 0L;
        cacheSettings.memoizedSize = -1;
        cacheSettings.memoizedHash = -1;
        RepeatedFieldBuilderV3 entriesFieldBuilder = this.entriesBuilder;
        // Without a field builder the list is handed to the message directly. Wrapping it
        // unmodifiable and clearing bit 32 means the message's list cannot change under it,
        // because the next add here copies the list first. Example: bitField 96 (entries and tags
        // owned) & -33 leaves 64.
        if (entriesFieldBuilder == null) {
            if ((this.bitField & 32) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField &= -33;
            }
            cacheSettings.entries = this.entries;
        } else {
            cacheSettings.entries = entriesFieldBuilder.build();
        }
        // Same hand-over for tags, with ownership bit 64 (-65 clears it).
        RepeatedFieldBuilderV3 tagsFieldBuilder = this.tagsBuilder;
        if (tagsFieldBuilder == null) {
            if ((this.bitField & 64) != 0) {
                this.tags = Collections.unmodifiableList(this.tags);
                this.bitField &= -65;
            }
            cacheSettings.tags = this.tags;
        } else {
            cacheSettings.tags = tagsFieldBuilder.build();
        }
        // makeImmutable freezes the int list in place before it is shared with the message.
        // Clearing bit 256 makes ensureCountsMutable copy the list before the next addInt.
        if ((this.bitField & 256) != 0) {
            this.counts.makeImmutable();
            this.bitField &= -257;
        }
        cacheSettings.counts = this.counts;
        // Same hand-over for rules with bit 2048, and below for alerts with bit 4096.
        RepeatedFieldBuilderV3 rulesFieldBuilder = this.rulesBuilder;
        if (rulesFieldBuilder == null) {
            if ((this.bitField & 2048) != 0) {
                this.rules = Collections.unmodifiableList(this.rules);
                this.bitField &= -2049;
            }
            cacheSettings.rules = this.rules;
        } else {
            cacheSettings.rules = rulesFieldBuilder.build();
        }
        RepeatedFieldBuilderV3 alertsFieldBuilder = this.alertsBuilder;
        if (alertsFieldBuilder == null) {
            if ((this.bitField & 4096) != 0) {
                this.alerts = Collections.unmodifiableList(this.alerts);
                this.bitField &= -4097;
            }
            cacheSettings.alerts = this.alerts;
        } else {
            cacheSettings.alerts = alertsFieldBuilder.build();
        }
        // Singular fields are copied only when their presence bit is set; otherwise the message
        // keeps what its constructor and the resets above left. The ownership bits were already
        // cleared above and play no part here.
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                cacheSettings.name_ = this.name_;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilderV3 maxCountFieldBuilder = this.maxCountBuilder;
                // A live field builder wins over the plain field, because getMaxCountFieldBuilder
                // nulls maxCount_ when it takes ownership. The same rule applies to each message
                // field below.
                cacheSettings.maxCount_ = maxCountFieldBuilder == null ? this.maxCount_ : (UInt32Value) maxCountFieldBuilder.build();
            }
            if ((i & 4) != 0) {
                SingleFieldBuilderV3 ttlFieldBuilder = this.ttlBuilder;
                cacheSettings.ttl_ = ttlFieldBuilder == null ? this.ttl_ : (Duration) ttlFieldBuilder.build();
            }
            if ((i & 8) != 0) {
                SingleFieldBuilderV3 refreshFieldBuilder = this.refreshBuilder;
                cacheSettings.refresh_ = refreshFieldBuilder == null ? this.refresh_ : (Duration) refreshFieldBuilder.build();
            }
            if ((i & 16) != 0) {
                SingleFieldBuilderV3 optionsFieldBuilder = this.optionsBuilder;
                cacheSettings.options_ = optionsFieldBuilder == null ? this.options_ : (NamedPayload) optionsFieldBuilder.build();
            }
            if ((i & 128) != 0) {
                cacheSettings.sequence = this.sequence;
            }
            if ((i & 512) != 0) {
                SingleFieldBuilderV3 defaultRetentionFieldBuilder = this.defaultRetentionBuilder;
                cacheSettings.defaultRetention_ = defaultRetentionFieldBuilder == null ? this.defaultRetention_ : (TimeWindow) defaultRetentionFieldBuilder.build();
            }
            if ((i & 1024) != 0) {
                SingleFieldBuilderV3 defaultLimitFieldBuilder = this.defaultLimitBuilder;
                cacheSettings.defaultLimit_ = defaultLimitFieldBuilder == null ? this.defaultLimit_ : (DefaultLimit) defaultLimitFieldBuilder.build();
            }
        }
        // Tells the base builder that a message was produced, so that a later edit is again
        // reported to any parent.
        onBuilt();
        return cacheSettings;
    }

    /**
     * Returns the builder to its empty state after super.clear_2. Singular field builders are
     * disposed and dropped, so the next access rebuilds them from the default instance. Repeated
     * field builders are kept and emptied, with their plain lists set to null because the builder
     * stays the holder.
     */
    public final void clearFields() {
        super.clear_2();
        this.bitField = 0;
        this.name_ = "";
        this.maxCount_ = null;
        SingleFieldBuilderV3 maxCountFieldBuilder = this.maxCountBuilder;
        if (maxCountFieldBuilder != null) {
            maxCountFieldBuilder.dispose();
            this.maxCountBuilder = null;
        }
        this.ttl_ = null;
        SingleFieldBuilderV3 ttlFieldBuilder = this.ttlBuilder;
        if (ttlFieldBuilder != null) {
            ttlFieldBuilder.dispose();
            this.ttlBuilder = null;
        }
        this.refresh_ = null;
        SingleFieldBuilderV3 refreshFieldBuilder = this.refreshBuilder;
        if (refreshFieldBuilder != null) {
            refreshFieldBuilder.dispose();
            this.refreshBuilder = null;
        }
        this.options_ = null;
        SingleFieldBuilderV3 optionsFieldBuilder = this.optionsBuilder;
        if (optionsFieldBuilder != null) {
            optionsFieldBuilder.dispose();
            this.optionsBuilder = null;
        }
        RepeatedFieldBuilderV3 entriesFieldBuilder = this.entriesBuilder;
        if (entriesFieldBuilder == null) {
            this.entries = Collections.emptyList();
        } else {
            this.entries = null;
            entriesFieldBuilder.clear();
        }
        // Clearing bit 32 after installing the shared empty list means the first later add must
        // copy it.
        this.bitField &= -33;
        RepeatedFieldBuilderV3 tagsFieldBuilder = this.tagsBuilder;
        if (tagsFieldBuilder == null) {
            this.tags = Collections.emptyList();
        } else {
            this.tags = null;
            tagsFieldBuilder.clear();
        }
        this.bitField &= -65;
        this.sequence = 0L;
        // Bit 256 is already clear from the reset of bitField above, so the next add copies this
        // shared empty list.
        this.counts = GeneratedMessageV3.emptyIntList();
        this.defaultRetention_ = null;
        SingleFieldBuilderV3 defaultRetentionFieldBuilder = this.defaultRetentionBuilder;
        if (defaultRetentionFieldBuilder != null) {
            defaultRetentionFieldBuilder.dispose();
            this.defaultRetentionBuilder = null;
        }
        this.defaultLimit_ = null;
        SingleFieldBuilderV3 defaultLimitFieldBuilder = this.defaultLimitBuilder;
        if (defaultLimitFieldBuilder != null) {
            defaultLimitFieldBuilder.dispose();
            this.defaultLimitBuilder = null;
        }
        RepeatedFieldBuilderV3 rulesFieldBuilder = this.rulesBuilder;
        if (rulesFieldBuilder == null) {
            this.rules = Collections.emptyList();
        } else {
            this.rules = null;
            rulesFieldBuilder.clear();
        }
        this.bitField &= -2049;
        RepeatedFieldBuilderV3 alertsFieldBuilder = this.alertsBuilder;
        if (alertsFieldBuilder == null) {
            this.alerts = Collections.emptyList();
        } else {
            this.alerts = null;
            alertsFieldBuilder.clear();
        }
        this.bitField &= -4097;
    }

    @Override
    public final Message build() {
        CacheSettings buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        CacheSettings buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Copy-on-write gate for counts. The first add after a share or a build replaces counts with a
     * private mutable copy and sets bit 256. Later adds skip the copy until buildPartial or a
     * merge that shares a list clears the bit again.
     */
    public final void ensureCountsMutable() {
        if ((this.bitField & 256) == 0) {
            this.counts = GeneratedMessageV3.mutableCopy(this.counts);
            this.bitField |= 256;
        }
    }

    /**
     * clear and clear_2 both route to clearFields, so either interface's reset gives the same
     * result.
     */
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

    /**
     * Lazily moves maxCount into a SingleFieldBuilderV3. The builder is seeded with the current
     * value, or with UInt32Value's default instance when unset, and maxCount_ is then nulled so
     * the builder is its only holder. An existing builder is returned untouched. The current
     * isClean state is passed to the new child builder.
     */
    public final SingleFieldBuilderV3 getMaxCountFieldBuilder() {
        SingleFieldBuilderV3 maxCountFieldBuilder = this.maxCountBuilder;
        if (maxCountFieldBuilder == null) {
            UInt32Value maxCount;
            if (maxCountFieldBuilder == null) {
                maxCount = this.maxCount_;
                if (maxCount == null) {
                    maxCount = UInt32Value.getDefaultInstance();
                }
            } else {
                maxCount = (UInt32Value) maxCountFieldBuilder.getMessage();
            }
            this.maxCountBuilder = new SingleFieldBuilderV3(maxCount, getParentForChildren(), isClean());
            this.maxCount_ = null;
        }
        return this.maxCountBuilder;
    }

    /**
     * Same lazy hand-over as getMaxCountFieldBuilder, for refresh, seeded with Duration's default
     * instance when unset.
     */
    public final SingleFieldBuilderV3 getRefreshFieldBuilder() {
        SingleFieldBuilderV3 refreshFieldBuilder = this.refreshBuilder;
        if (refreshFieldBuilder == null) {
            Duration refresh;
            if (refreshFieldBuilder == null) {
                refresh = this.refresh_;
                if (refresh == null) {
                    refresh = Duration.getDefaultInstance();
                }
            } else {
                refresh = (Duration) refreshFieldBuilder.getMessage();
            }
            this.refreshBuilder = new SingleFieldBuilderV3(refresh, getParentForChildren(), isClean());
            this.refresh_ = null;
        }
        return this.refreshBuilder;
    }

    /**
     * Same lazy hand-over for ttl, seeded with Duration's default instance when unset.
     */
    public final SingleFieldBuilderV3 getTtlFieldBuilder() {
        SingleFieldBuilderV3 ttlFieldBuilder = this.ttlBuilder;
        if (ttlFieldBuilder == null) {
            Duration ttl;
            if (ttlFieldBuilder == null) {
                ttl = this.ttl_;
                if (ttl == null) {
                    ttl = Duration.getDefaultInstance();
                }
            } else {
                ttl = (Duration) ttlFieldBuilder.getMessage();
            }
            this.ttlBuilder = new SingleFieldBuilderV3(ttl, getParentForChildren(), isClean());
            this.ttl_ = null;
        }
        return this.ttlBuilder;
    }

    /**
     * Same lazy hand-over for defaultLimit, seeded with DefaultLimit.defaultInstance when unset.
     */
    public final SingleFieldBuilderV3 getDefaultLimitFieldBuilder() {
        SingleFieldBuilderV3 defaultLimitFieldBuilder = this.defaultLimitBuilder;
        if (defaultLimitFieldBuilder == null) {
            DefaultLimit defaultLimit;
            if (defaultLimitFieldBuilder == null) {
                defaultLimit = this.defaultLimit_;
                if (defaultLimit == null) {
                    defaultLimit = DefaultLimit.defaultInstance;
                }
            } else {
                defaultLimit = (DefaultLimit) defaultLimitFieldBuilder.getMessage();
            }
            this.defaultLimitBuilder = new SingleFieldBuilderV3(defaultLimit, getParentForChildren(), isClean());
            this.defaultLimit_ = null;
        }
        return this.defaultLimitBuilder;
    }

    /**
     * Both default-instance methods return the one shared CacheSettings.defaultInstance.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return CacheSettings.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return CacheSettings.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.cacheSettingsDescriptor;
    }

    /**
     * Same lazy hand-over for defaultRetention, seeded with TimeWindow.defaultInstance when unset.
     */
    public final SingleFieldBuilderV3 getDefaultRetentionFieldBuilder() {
        SingleFieldBuilderV3 defaultRetentionFieldBuilder = this.defaultRetentionBuilder;
        if (defaultRetentionFieldBuilder == null) {
            TimeWindow defaultRetention;
            if (defaultRetentionFieldBuilder == null) {
                defaultRetention = this.defaultRetention_;
                if (defaultRetention == null) {
                    defaultRetention = TimeWindow.defaultInstance;
                }
            } else {
                defaultRetention = (TimeWindow) defaultRetentionFieldBuilder.getMessage();
            }
            this.defaultRetentionBuilder = new SingleFieldBuilderV3(defaultRetention, getParentForChildren(), isClean());
            this.defaultRetention_ = null;
        }
        return this.defaultRetentionBuilder;
    }

    /**
     * Same lazy hand-over for options, seeded with NamedPayload.defaultInstance when unset.
     */
    public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
        SingleFieldBuilderV3 optionsFieldBuilder = this.optionsBuilder;
        if (optionsFieldBuilder == null) {
            NamedPayload options;
            if (optionsFieldBuilder == null) {
                options = this.options_;
                if (options == null) {
                    options = NamedPayload.defaultInstance;
                }
            } else {
                options = (NamedPayload) optionsFieldBuilder.getMessage();
            }
            this.optionsBuilder = new SingleFieldBuilderV3(options, getParentForChildren(), isClean());
            this.options_ = null;
        }
        return this.optionsBuilder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared. ensureFieldAccessorsInitialized binds its reflective
        // accessors to CacheSettings and this builder class before the table is returned.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.cacheSettingsFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(CacheSettings.class, CacheSettingsBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * The builder reports itself initialized unconditionally; no required-field check runs here.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Folds another CacheSettings into this builder using merge rules. A non-empty name and a
     * nonzero sequence overwrite. Message fields present in the source are either adopted or
     * merged into what is held, and repeated fields append. The default instance is skipped at
     * once, since its fields are all at their defaults.
     */
    public final void mergeFromSettings(CacheSettings cacheSettings) {
        if (cacheSettings == CacheSettings.defaultInstance) {
            return;
        }
        // Empty means unset for the string, so an empty source name never clears a name already
        // held here.
        boolean isEmpty = cacheSettings.getName().isEmpty();
        if (!isEmpty) {
            this.name_ = cacheSettings.name_;
            this.bitField |= 1;
            onChanged();
        }
        if (cacheSettings.hasMaxCount()) {
            UInt32Value value = cacheSettings.getMaxCount();
            SingleFieldBuilderV3 maxCountFieldBuilder = this.maxCountBuilder;
            if (maxCountFieldBuilder == null) {
                UInt32Value currentMaxCount;
                // Adopts the source value outright when nothing meaningful is held: bit 2 clear,
                // null, or the default instance. Otherwise it merges through a builder, so the
                // source's set fields overwrite and its unset ones keep the current values.
                if ((this.bitField & 2) == 0 || (currentMaxCount = this.maxCount_) == null || currentMaxCount == UInt32Value.getDefaultInstance()) {
                    this.maxCount_ = value;
                } else {
                    this.bitField |= 2;
                    onChanged();
                    ((UInt32Value.Builder) getMaxCountFieldBuilder().getBuilder()).mergeFrom(value);
                }
            } else {
                // A live builder merges the source value into its current message in place.
                maxCountFieldBuilder.mergeFrom(value);
            }
            // The bit is set on every path, so adopting even a default-valued source message marks
            // maxCount as present.
            this.bitField |= 2;
            onChanged();
        }
        // Presence is tested on the source's ttl_ reference, and the same adopt-or-merge rule as
        // maxCount follows with bit 4. refresh, options, defaultRetention and defaultLimit repeat
        // it below with bits 8, 16, 512 and 1024.
        if (cacheSettings.ttl_ != null) {
            Duration ttlValue = cacheSettings.getTtl();
            SingleFieldBuilderV3 ttlFieldBuilder = this.ttlBuilder;
            if (ttlFieldBuilder == null) {
                Duration currentTtl;
                if ((this.bitField & 4) == 0 || (currentTtl = this.ttl_) == null || currentTtl == Duration.getDefaultInstance()) {
                    this.ttl_ = ttlValue;
                } else {
                    this.bitField |= 4;
                    onChanged();
                    ((Duration.Builder) getTtlFieldBuilder().getBuilder()).mergeFrom(ttlValue);
                }
            } else {
                ttlFieldBuilder.mergeFrom(ttlValue);
            }
            this.bitField |= 4;
            onChanged();
        }
        if (cacheSettings.refresh_ != null) {
            Duration refreshValue = cacheSettings.getRefresh();
            SingleFieldBuilderV3 refreshFieldBuilder = this.refreshBuilder;
            if (refreshFieldBuilder == null) {
                Duration currentRefresh;
                if ((this.bitField & 8) == 0 || (currentRefresh = this.refresh_) == null || currentRefresh == Duration.getDefaultInstance()) {
                    this.refresh_ = refreshValue;
                } else {
                    this.bitField |= 8;
                    onChanged();
                    ((Duration.Builder) getRefreshFieldBuilder().getBuilder()).mergeFrom(refreshValue);
                }
            } else {
                refreshFieldBuilder.mergeFrom(refreshValue);
            }
            this.bitField |= 8;
            onChanged();
        }
        if (cacheSettings.options_ != null) {
            NamedPayload optionsValue = cacheSettings.getOptions();
            SingleFieldBuilderV3 optionsFieldBuilder = this.optionsBuilder;
            if (optionsFieldBuilder == null) {
                NamedPayload currentOptions;
                if ((this.bitField & 16) == 0 || (currentOptions = this.options_) == null || currentOptions == NamedPayload.defaultInstance) {
                    this.options_ = optionsValue;
                } else {
                    this.bitField |= 16;
                    onChanged();
                    ((NamedPayloadBuilder) getOptionsFieldBuilder().getBuilder()).mergeMessage(optionsValue);
                }
            } else {
                optionsFieldBuilder.mergeFrom(optionsValue);
            }
            this.bitField |= 16;
            onChanged();
        }
        // Without a builder, an empty local list simply shares the source list, and clearing bit
        // 32 forces a copy on the next add. A non-empty list is made private once and the source
        // items are appended. Example: holding [a] with bit 32 set and merging [b, c] gives [a, b,
        // c] without another copy.
        if (this.entriesBuilder == null) {
            if (!cacheSettings.entries.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = cacheSettings.entries;
                    this.bitField &= -33;
                } else {
                    if ((this.bitField & 32) == 0) {
                        this.entries = new ArrayList(this.entries);
                        this.bitField |= 32;
                    }
                    this.entries.addAll(cacheSettings.entries);
                }
                onChanged();
            }
        } else if (!cacheSettings.entries.isEmpty()) {
            // An empty builder is dropped in favour of sharing the source list. A new builder
            // wrapping that list is created only when CacheSettings.useEntriesFieldBuilders
            // returns true, and its mutable flag is false because bit 32 was just cleared. A
            // non-empty builder appends the source items instead.
            if (this.entriesBuilder.isEmpty()) {
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
                this.entries = cacheSettings.entries;
                this.bitField &= -33;
                RepeatedFieldBuilderV3 newEntriesBuilder;
                if (CacheSettings.useEntriesFieldBuilders()) {
                    if (this.entriesBuilder == null) {
                        this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bitField & 32) != 0, getParentForChildren(), isClean());
                        this.entries = null;
                    }
                    newEntriesBuilder = this.entriesBuilder;
                } else {
                    newEntriesBuilder = null;
                }
                this.entriesBuilder = newEntriesBuilder;
            } else {
                this.entriesBuilder.addAllMessages(cacheSettings.entries);
            }
        }
        // Same share-or-append merge for tags, with ownership bit 64 and useTagsFieldBuilders.
        if (this.tagsBuilder == null) {
            if (!cacheSettings.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = cacheSettings.tags;
                    this.bitField &= -65;
                } else {
                    if ((this.bitField & 64) == 0) {
                        this.tags = new ArrayList(this.tags);
                        this.bitField |= 64;
                    }
                    this.tags.addAll(cacheSettings.tags);
                }
                onChanged();
            }
        } else if (!cacheSettings.tags.isEmpty()) {
            if (this.tagsBuilder.isEmpty()) {
                this.tagsBuilder.dispose();
                this.tagsBuilder = null;
                this.tags = cacheSettings.tags;
                this.bitField &= -65;
                RepeatedFieldBuilderV3 newTagsBuilder;
                if (CacheSettings.useTagsFieldBuilders()) {
                    if (this.tagsBuilder == null) {
                        this.tagsBuilder = new RepeatedFieldBuilderV3(this.tags, (this.bitField & 64) != 0, getParentForChildren(), isClean());
                        this.tags = null;
                    }
                    newTagsBuilder = this.tagsBuilder;
                } else {
                    newTagsBuilder = null;
                }
                this.tagsBuilder = newTagsBuilder;
            } else {
                this.tagsBuilder.addAllMessages(cacheSettings.tags);
            }
        }
        // A zero source value counts as unset and never overwrites. A nonzero one replaces the
        // local value and sets presence bit 128.
        long j = cacheSettings.sequence;
        if (j != 0L) {
            this.sequence = j;
            this.bitField |= 128;
            onChanged();
        }
        // The same share-or-append rule applies to the int list. ensureCountsMutable copies the
        // list once before addAll when it is not yet owned.
        if (!cacheSettings.counts.isEmpty()) {
            if (this.counts.isEmpty()) {
                this.counts = cacheSettings.counts;
                this.bitField &= -257;
            } else {
                ensureCountsMutable();
                this.counts.addAll(cacheSettings.counts);
            }
            onChanged();
        }
        if (cacheSettings.hasDefaultRetention()) {
            // Adopt-or-merge for defaultRetention with bit 512. The merge path goes through the
            // field builder's RetentionPolicyBuilder.mergeMessage.
            TimeWindow retentionValue = cacheSettings.getDefaultRetention();
            SingleFieldBuilderV3 defaultRetentionFieldBuilder = this.defaultRetentionBuilder;
            if (defaultRetentionFieldBuilder == null) {
                TimeWindow currentRetention;
                if ((this.bitField & 512) == 0 || (currentRetention = this.defaultRetention_) == null || currentRetention == TimeWindow.defaultInstance) {
                    this.defaultRetention_ = retentionValue;
                } else {
                    this.bitField |= 512;
                    onChanged();
                    ((RetentionPolicyBuilder) getDefaultRetentionFieldBuilder().getBuilder()).mergeMessage(retentionValue);
                }
            } else {
                defaultRetentionFieldBuilder.mergeFrom(retentionValue);
            }
            this.bitField |= 512;
            onChanged();
        }
        if (cacheSettings.defaultLimit_ != null) {
            // Adopt-or-merge for defaultLimit with bit 1024, merging through
            // DefaultLimitBuilder.mergeMessage.
            DefaultLimit limitValue = cacheSettings.getDefaultLimit();
            SingleFieldBuilderV3 defaultLimitFieldBuilder = this.defaultLimitBuilder;
            if (defaultLimitFieldBuilder == null) {
                DefaultLimit currentLimit;
                if ((this.bitField & 1024) == 0 || (currentLimit = this.defaultLimit_) == null || currentLimit == DefaultLimit.defaultInstance) {
                    this.defaultLimit_ = limitValue;
                } else {
                    this.bitField |= 1024;
                    onChanged();
                    ((DefaultLimitBuilder) getDefaultLimitFieldBuilder().getBuilder()).mergeMessage(limitValue);
                }
            } else {
                defaultLimitFieldBuilder.mergeFrom(limitValue);
            }
            this.bitField |= 1024;
            onChanged();
        }
        // Same share-or-append merge for rules, with ownership bit 2048 and useRulesFieldBuilders.
        if (this.rulesBuilder == null) {
            if (!cacheSettings.rules.isEmpty()) {
                if (this.rules.isEmpty()) {
                    this.rules = cacheSettings.rules;
                    this.bitField &= -2049;
                } else {
                    if ((this.bitField & 2048) == 0) {
                        this.rules = new ArrayList(this.rules);
                        this.bitField |= 2048;
                    }
                    this.rules.addAll(cacheSettings.rules);
                }
                onChanged();
            }
        } else if (!cacheSettings.rules.isEmpty()) {
            if (this.rulesBuilder.isEmpty()) {
                this.rulesBuilder.dispose();
                this.rulesBuilder = null;
                this.rules = cacheSettings.rules;
                this.bitField &= -2049;
                RepeatedFieldBuilderV3 newRulesBuilder;
                if (CacheSettings.useRulesFieldBuilders()) {
                    if (this.rulesBuilder == null) {
                        this.rulesBuilder = new RepeatedFieldBuilderV3(this.rules, (this.bitField & 2048) != 0, getParentForChildren(), isClean());
                        this.rules = null;
                    }
                    newRulesBuilder = this.rulesBuilder;
                } else {
                    newRulesBuilder = null;
                }
                this.rulesBuilder = newRulesBuilder;
            } else {
                this.rulesBuilder.addAllMessages(cacheSettings.rules);
            }
        }
        // Same share-or-append merge for alerts, with ownership bit 4096 and
        // useAlertsFieldBuilders.
        if (this.alertsBuilder == null) {
            if (!cacheSettings.alerts.isEmpty()) {
                if (this.alerts.isEmpty()) {
                    this.alerts = cacheSettings.alerts;
                    this.bitField &= -4097;
                } else {
                    if ((this.bitField & 4096) == 0) {
                        this.alerts = new ArrayList(this.alerts);
                        this.bitField |= 4096;
                    }
                    this.alerts.addAll(cacheSettings.alerts);
                }
                onChanged();
            }
        } else if (!cacheSettings.alerts.isEmpty()) {
            if (this.alertsBuilder.isEmpty()) {
                this.alertsBuilder.dispose();
                this.alertsBuilder = null;
                this.alerts = cacheSettings.alerts;
                this.bitField &= -4097;
                RepeatedFieldBuilderV3 newAlertsBuilder = null;
                if (CacheSettings.useAlertsFieldBuilders()) {
                    if (this.alertsBuilder == null) {
                        this.alertsBuilder = new RepeatedFieldBuilderV3(this.alerts, (this.bitField & 4096) != 0, getParentForChildren(), isClean());
                        this.alerts = null;
                    }
                    newAlertsBuilder = this.alertsBuilder;
                }
                this.alertsBuilder = newAlertsBuilder;
            } else {
                this.alertsBuilder.addAllMessages(cacheSettings.alerts);
            }
        }
        // Source fields this schema does not know are carried over too, and a final onChanged
        // reports the whole merge to any parent.
        mergeUnknownFields(cacheSettings.getUnknownFields());
        onChanged();
    }

    /**
     * Decodes wire-format fields until tag 0 (end of input), or until parseUnknownField returns
     * false. Each tag is (field number << 3) | wire type; for example, 42 = 5 << 3 | 2 is a
     * length-delimited field 5 holding one Entry. Later occurrences of a scalar overwrite earlier
     * ones, nested messages merge into their field builders, and repeated fields append.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Dereferences the registry so that a null one fails with NullPointerException before
            // any byte is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Tag 10 is field 1, length-delimited. Invalid UTF-8 makes
                                // readStringRequireUtf8 throw instead of storing the string.
                                this.name_ = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 1;
                                break;
                            case 18:
                                // Reading into the field builder merges a repeated occurrence of
                                // field 2 into the earlier value rather than replacing it. Tags
                                // 26, 34, 66, 90 and 106 do the same for their fields.
                                codedInputStream.readMessage(getMaxCountFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 2;
                                break;
                            case 26:
                                codedInputStream.readMessage(getTtlFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 4;
                                break;
                            case 34:
                                codedInputStream.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 16;
                                break;
                            case 42: {
                                // Each occurrence parses one complete Entry and appends it,
                                // copying a shared list first when bit 32 is clear.
                                Entry entry = (Entry) codedInputStream.readMessage(Entry.parser, extensionRegistryLite);
                                RepeatedFieldBuilderV3 entriesFieldBuilder = this.entriesBuilder;
                                if (entriesFieldBuilder == null) {
                                    if ((this.bitField & 32) == 0) {
                                        this.entries = new ArrayList(this.entries);
                                        this.bitField |= 32;
                                    }
                                    this.entries.add(entry);
                                } else {
                                    entriesFieldBuilder.addMessage(entry);
                                }
                                break;
                            }
                            case 48:
                                // Tag 48 is field 6 with varint wire type.
                                this.sequence = codedInputStream.readInt64();
                                this.bitField |= 128;
                                break;
                            case 56: {
                                // Tag 56 is field 7 as a single varint. Tag 58 below is the same
                                // field in packed form, and both forms append to counts.
                                int readUInt32 = codedInputStream.readUInt32();
                                ensureCountsMutable();
                                this.counts.addInt(readUInt32);
                                break;
                            }
                            case 58: {
                                // packed form of the counts field
                                int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                ensureCountsMutable();
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.counts.addInt(codedInputStream.readUInt32());
                                }
                                codedInputStream.popLimit(pushLimit);
                                break;
                            }
                            case 66:
                                codedInputStream.readMessage(getDefaultRetentionFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 512;
                                break;
                            case 74: {
                                // Tags 74 and 82 both decode Attribute messages, appending to
                                // rules (bit 2048) and alerts (bit 4096) respectively.
                                Attribute rule = (Attribute) codedInputStream.readMessage(Attribute.parser, extensionRegistryLite);
                                RepeatedFieldBuilderV3 rulesFieldBuilder = this.rulesBuilder;
                                if (rulesFieldBuilder == null) {
                                    if ((this.bitField & 2048) == 0) {
                                        this.rules = new ArrayList(this.rules);
                                        this.bitField |= 2048;
                                    }
                                    this.rules.add(rule);
                                } else {
                                    rulesFieldBuilder.addMessage(rule);
                                }
                                break;
                            }
                            case 82: {
                                Attribute alert = (Attribute) codedInputStream.readMessage(Attribute.parser, extensionRegistryLite);
                                RepeatedFieldBuilderV3 alertsFieldBuilder = this.alertsBuilder;
                                if (alertsFieldBuilder == null) {
                                    if ((this.bitField & 4096) == 0) {
                                        this.alerts = new ArrayList(this.alerts);
                                        this.bitField |= 4096;
                                    }
                                    this.alerts.add(alert);
                                } else {
                                    alertsFieldBuilder.addMessage(alert);
                                }
                                break;
                            }
                            case 90:
                                codedInputStream.readMessage(getDefaultLimitFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 1024;
                                break;
                            case 98: {
                                // Tag 98 is field 12; each ChoiceSecondMessage is appended to tags
                                // under ownership bit 64.
                                ChoiceSecondMessage choiceSecondMessage = (ChoiceSecondMessage) codedInputStream.readMessage(ChoiceSecondMessage.parser, extensionRegistryLite);
                                RepeatedFieldBuilderV3 tagsFieldBuilder = this.tagsBuilder;
                                if (tagsFieldBuilder == null) {
                                    if ((this.bitField & 64) == 0) {
                                        this.tags = new ArrayList(this.tags);
                                        this.bitField |= 64;
                                    }
                                    this.tags.add(choiceSecondMessage);
                                } else {
                                    tagsFieldBuilder.addMessage(choiceSecondMessage);
                                }
                                break;
                            }
                            case 106:
                                codedInputStream.readMessage(getRefreshFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 8;
                                break;
                            default:
                                // Unrecognised tags are kept as unknown fields; a false result
                                // from parseUnknownField ends the loop.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying I/O error when the protobuf
                        // exception wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields decoded before a failure stay in the builder; this reports those
                    // partial edits to any parent before rethrowing.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Passes any checked exception through sneakyThrow, so the method needs no throws
            // clause.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A CacheSettings source takes the field-aware merge; any other message goes to the base
        // class's descriptor-driven merge.
        if (message instanceof CacheSettings) {
            mergeFromSettings((CacheSettings) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        // The cast keeps this builder's own type for callers that chain calls.
        return (CacheSettingsBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (CacheSettingsBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
