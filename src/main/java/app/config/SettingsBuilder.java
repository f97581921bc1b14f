/*
 * Builds Settings messages from a BoolValue enabled, a nested Delay, four boolean flags, repeated
 * Item and ItemEntry messages, and a repeated string tags list. bitField0_ plays two roles: 0x1,
 * 0x2, 0x8, 0x10, 0x20, 0x40 and 0x80 mark fields as set, while 0x4 and 0x100 mark items or
 * entries as a private mutable list this builder may append to. Lists are shared by reference
 * until the first append, which copies them, and buildPartial seals them before handing them to
 * the message. Message fields and lists can move into lazily created nested builders, which take
 * precedence when present. Input comes from mergeSettings or mergeFromStream and leaves through
 * buildPartial.
 */
package app.config;

import app.net.proto.ItemEntry;

import app.config7.Item;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
    /**
     * Bits: 0x1 enabled, 0x2 verbose, 0x4 items owned, 0x8 delay, 0x10 strict, 0x20 tags, 0x40
     * dryRun, 0x80 quiet, 0x100 entries owned.
     */
    public int bitField0_;
    public BoolValue enabled;
    public SingleFieldBuilderV3 enabledBuilder;
    public boolean verbose;
    /**
     * May be shared with another message, so it is appended to only after being copied with 0x4
     * set; it is null while itemsBuilder holds the elements.
     */
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public Delay delay;
    public SingleFieldBuilderV3 delayBuilder;
    public boolean strict;
    /**
     * Replaced by a modifiable copy before the first add whenever isModifiable reports false.
     */
    public LazyStringArrayList tags;
    public boolean dryRun;
    public boolean quiet;
    /**
     * Follows the same copy-before-append rule as items, using bit 0x100.
     */
    public List entries;
    public RepeatedFieldBuilderV3 entriesBuilder;
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors4.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }
    
    public SettingsBuilder() {
        // Each list starts as an empty immutable list, so reads need no null checks and the first
        // append copies.
        this.items = Collections.emptyList();
        this.tags = LazyStringArrayList.emptyList();
        this.entries = Collections.emptyList();
    }
    
    public final void clearFields() {
        super.clear();
        this.bitField0_ = 0;
        this.enabled = null;
        if (this.enabledBuilder != null) {
            this.enabledBuilder.dispose();
            this.enabledBuilder = null;
        }
        this.verbose = false;
        // Without a nested builder the list returns to the empty list; with one, that builder is
        // emptied and kept, and the plain list stays null.
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        }
        else {
            this.items = null;
            this.itemsBuilder.clear();
        }
        this.bitField0_ &= 0xFFFFFFFB;
        this.delay = null;
        if (this.delayBuilder != null) {
            this.delayBuilder.dispose();
            this.delayBuilder = null;
        }
        this.strict = false;
        // The list is replaced rather than cleared in place, because buildPartial may have handed
        // the old list to a built message.
        this.tags = LazyStringArrayList.emptyList();
        this.dryRun = false;
        this.quiet = false;
        if (this.entriesBuilder == null) {
            this.entries = Collections.emptyList();
        }
        else {
            this.entries = null;
            this.entriesBuilder.clear();
        }
        this.bitField0_ &= 0xFFFFFEFF;
    }
    
    @Override
    public final SettingsBuilder clear() {
        this.clearFields();
        return this;
    }
    
    /**
     * Moves the current enabled value, or the BoolValue default when none is held, into a new
     * nested builder tied to this parent. It then nulls the plain field so that only one holder
     * remains.
     */
    public final SingleFieldBuilderV3 getEnabledBuilder() {
        if (this.enabledBuilder == null) {
            BoolValue current;
            if (this.enabledBuilder == null) {
                current = this.enabled;
                if (current == null) {
                    current = BoolValue.getDefaultInstance();
                }
            }
            else {
                current = (BoolValue)this.enabledBuilder.getMessage();
            }
            final GeneratedMessageV3.BuilderParent parentForChildren = this.getParentForChildren();
            final boolean clean = this.isClean();
            this.enabledBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            this.enabled = null;
        }
        return this.enabledBuilder;
    }
    
    /**
     * Does the same hand-over for delay, seeding the builder with Delay.DEFAULT_INSTANCE when no
     * delay is held.
     */
    public final SingleFieldBuilderV3 getDelayBuilder() {
        if (this.delayBuilder == null) {
            Delay current;
            if (this.delayBuilder == null) {
                current = this.delay;
                if (current == null) {
                    current = Delay.DEFAULT_INSTANCE;
                }
            }
            else {
                current = (Delay)this.delayBuilder.getMessage();
            }
            final GeneratedMessageV3.BuilderParent parentForChildren = this.getParentForChildren();
            final boolean clean = this.isClean();
            this.delayBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            this.delay = null;
        }
        return this.delayBuilder;
    }
    
    @Override
    public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors4.settingsDescriptor;
    }
    
    @Override
    public final Settings getDefaultInstanceForType() {
        return Settings.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Settings build() {
        final Settings buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException((Message)buildPartial);
    }
    
    @Override
    public final Settings buildPartial() {
        final Settings settings = new Settings(this);
        // Defaults are written first; each field is then copied only when its presence bit is set.
        settings.verbose = false;
        settings.strict = false;
        settings.tags = LazyStringArrayList.emptyList();
        settings.dryRun = false;
        settings.quiet = false;
        settings.memoizedSize = -1;
        if (this.itemsBuilder == null) {
            // An owned list is wrapped read-only and its bit is cleared, so the message and the
            // builder share it, and a later append in the builder copies it first instead of
            // changing the built message.
            if ((this.bitField0_ & 0x4) != 0x0) {
                this.items = Collections.unmodifiableList((List<? extends Item>)this.items);
                this.bitField0_ &= 0xFFFFFFFB;
            }
            settings.items = this.items;
        }
        else {
            // A nested list builder produces its own list, so no ownership bit applies.
            settings.items = this.itemsBuilder.build();
        }
        if (this.entriesBuilder == null) {
            if ((this.bitField0_ & 0x100) != 0x0) {
                this.entries = Collections.unmodifiableList((List<? extends ItemEntry>)this.entries);
                this.bitField0_ &= 0xFFFFFEFF;
            }
            settings.entries = this.entries;
        }
        else {
            settings.entries = this.entriesBuilder.build();
        }
        // Read after the list blocks, which may have cleared 0x4 and 0x100; the checks below never
        // test those two bits.
        final int bitField0_ = this.bitField0_;
        if (bitField0_ != 0) {
            if ((bitField0_ & 0x1) != 0x0) {
                if (this.enabledBuilder == null) {
                    settings.enabled = this.enabled;
                }
                else {
                    settings.enabled = (BoolValue)this.enabledBuilder.build();
                }
            }
            if ((bitField0_ & 0x2) != 0x0) {
                settings.verbose = this.verbose;
            }
            if ((bitField0_ & 0x8) != 0x0) {
                if (this.delayBuilder == null) {
                    settings.delay = this.delay;
                }
                else {
                    settings.delay = (Delay)this.delayBuilder.build();
                }
            }
            if ((bitField0_ & 0x10) != 0x0) {
                settings.strict = this.strict;
            }
            if ((bitField0_ & 0x20) != 0x0) {
                // The list is sealed before it is shared; a later add in mergeFromStream or
                // mergeSettings sees isModifiable as false and copies it.
                this.tags.makeImmutable();
                settings.tags = this.tags;
            }
            if ((bitField0_ & 0x40) != 0x0) {
                settings.dryRun = this.dryRun;
            }
            if ((bitField0_ & 0x80) != 0x0) {
                settings.quiet = this.quiet;
            }
        }
        this.onBuilt();
        return settings;
    }
    
    @Override
    public final SettingsBuilder mergeFrom(final Message message) {
        // A Settings takes the typed path; any other message is merged reflectively by the
        // superclass.
        if (message instanceof Settings) {
            this.mergeSettings((Settings)message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }
    
    @Override
    public final SettingsBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    public final void mergeSettings(final Settings settings) {
        // Merging the default instance would add nothing, so it returns without calling onChanged.
        if (settings == Settings.DEFAULT_INSTANCE) {
            return;
        }
        if (settings.enabled != null) {
            final BoolValue enabled = settings.getEnabled();
            if (this.enabledBuilder == null) {
                // A non-default enabled that is already held is merged into through the nested
                // builder; otherwise the incoming BoolValue replaces the reference.
                if ((this.bitField0_ & 0x1) != 0x0 && this.enabled != null && this.enabled != BoolValue.getDefaultInstance()) {
                    this.bitField0_ |= 0x1;
                    this.onChanged();
                    ((BoolValue.Builder)this.getEnabledBuilder().getBuilder()).mergeFrom(enabled);
                }
                else {
                    this.enabled = enabled;
                }
            }
            else {
                this.enabledBuilder.mergeFrom((AbstractMessage)enabled);
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
        }
        // Booleans are merged only when true, because in proto3 false is the unset value; the same
        // holds for strict, dryRun and quiet, so a false in the source never clears a local true.
        if (settings.verbose) {
            this.verbose = settings.verbose;
            this.bitField0_ |= 0x2;
            this.onChanged();
        }
        if (this.itemsBuilder == null) {
            if (!settings.items.isEmpty()) {
                // When the local list is empty, the source list is shared and marked as not owned.
                // Otherwise the local list is copied once if not owned and then appended to: local
                // [a] with source [b, c] is copied to [a] and then grows to [a, b, c].
                if (this.items.isEmpty()) {
                    this.items = settings.items;
                    this.bitField0_ &= 0xFFFFFFFB;
                }
                else {
                    if ((this.bitField0_ & 0x4) == 0x0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0_ |= 0x4;
                    }
                    this.items.addAll(settings.items);
                }
                this.onChanged();
            }
        }
        else if (!settings.items.isEmpty()) {
            // An empty nested builder is dropped so that the source list can be shared; a new
            // builder over that list is made only when Settings.useItemsFieldBuilder() returns
            // true, and the plain list is used otherwise.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = settings.items;
                this.bitField0_ &= 0xFFFFFFFB;
                RepeatedFieldBuilderV3 itemsFieldBuilder;
                if (Settings.useItemsFieldBuilder()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0_ & 0x4) != 0x0, this.getParentForChildren(), this.isClean());
                        this.items = null;
                    }
                    itemsFieldBuilder = this.itemsBuilder;
                }
                else {
                    itemsFieldBuilder = null;
                }
                this.itemsBuilder = itemsFieldBuilder;
            }
            else {
                // A non-empty nested builder appends the source elements after its own.
                this.itemsBuilder.addAllMessages((Iterable)settings.items);
            }
        }
        if (settings.delay != null) {
            final Delay delay = settings.getDelay();
            if (this.delayBuilder == null) {
                // A non-default delay that is already held is merged through mergeDelay on the
                // nested DelayBuilder, so a local active=true merged with a source that holds only
                // a duration keeps both. Otherwise the reference is replaced.
                if ((this.bitField0_ & 0x8) != 0x0 && this.delay != null && this.delay != Delay.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x8;
                    this.onChanged();
                    ((DelayBuilder)this.getDelayBuilder().getBuilder()).mergeDelay(delay);
                }
                else {
                    this.delay = delay;
                }
            }
            else {
                this.delayBuilder.mergeFrom((AbstractMessage)delay);
            }
            this.bitField0_ |= 0x8;
            this.onChanged();
        }
        if (settings.strict) {
            this.strict = settings.strict;
            this.bitField0_ |= 0x10;
            this.onChanged();
        }
        // Tags follow the share-or-append scheme of items, but ownership is read from isModifiable
        // and bit 0x20 marks presence. For example, shared local tags [x] merged with source [y]
        // are copied to a modifiable list and become [x, y].
        if (!settings.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = settings.tags;
                this.bitField0_ |= 0x20;
            }
            else {
                if (!this.tags.isModifiable()) {
                    this.tags = new LazyStringArrayList(this.tags);
                }
                this.bitField0_ |= 0x20;
                this.tags.addAll(settings.tags);
            }
            this.onChanged();
        }
        if (settings.dryRun) {
            this.dryRun = settings.dryRun;
            this.bitField0_ |= 0x40;
            this.onChanged();
        }
        if (settings.quiet) {
            this.quiet = settings.quiet;
            this.bitField0_ |= 0x80;
            this.onChanged();
        }
        // Entries follow the items scheme, using bit 0x100 and Settings.useEntriesFieldBuilder().
        if (this.entriesBuilder == null) {
            if (!settings.entries.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = settings.entries;
                    this.bitField0_ &= 0xFFFFFEFF;
                }
                else {
                    if ((this.bitField0_ & 0x100) == 0x0) {
                        this.entries = new ArrayList(this.entries);
                        this.bitField0_ |= 0x100;
                    }
                    this.entries.addAll(settings.entries);
                }
                this.onChanged();
            }
        }
        else if (!settings.entries.isEmpty()) {
            if (this.entriesBuilder.isEmpty()) {
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
                this.entries = settings.entries;
                this.bitField0_ &= 0xFFFFFEFF;
                RepeatedFieldBuilderV3 entriesFieldBuilder = null;
                if (Settings.useEntriesFieldBuilder()) {
                    if (this.entriesBuilder == null) {
                        this.entriesBuilder = new RepeatedFieldBuilderV3<>(this.entries, (this.bitField0_ & 0x100) != 0x0, this.getParentForChildren(), this.isClean());
                        this.entries = null;
                    }
                    entriesFieldBuilder = this.entriesBuilder;
                }
                this.entriesBuilder = entriesFieldBuilder;
            }
            else {
                this.entriesBuilder.addAllMessages((Iterable)settings.entries);
            }
        }
        // The source's unknown fields are appended, so field numbers that Settings does not
        // declare survive the merge.
        super.mergeUnknownFields(settings.getUnknownFields());
        this.onChanged();
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            // A null registry fails here, before any bytes are read.
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            try {
                while (!done) {
                    // A tag is the field number << 3 | the wire type (0 varint, 2
                    // length-delimited): 10 enabled, 16 verbose, 26 items, 32 strict, 42 tags, 48
                    // dryRun, 56 quiet, 66 entries, 74 delay, and 0 means the input has ended.
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Reading into the nested builder merges repeated occurrences of field
                            // 1 into one value; delay at tag 74 behaves the same way.
                            codedInputStream.readMessage((MessageLite.Builder)this.getEnabledBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 0x1;
                            break;
                        }
                        case 16: {
                            this.verbose = codedInputStream.readBool();
                            this.bitField0_ |= 0x2;
                            break;
                        }
                        case 26: {
                            // Each occurrence appends one Item, and a shared list is copied to a
                            // private ArrayList on the first append, so a list taken from another
                            // message is never changed.
                            final Item item = (Item)codedInputStream.readMessage(Item.PARSER, extensionRegistryLite);
                            if (this.itemsBuilder == null) {
                                if ((this.bitField0_ & 0x4) == 0x0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField0_ |= 0x4;
                                }
                                this.items.add(item);
                                break;
                            }
                            this.itemsBuilder.addMessage(item);
                            break;
                        }
                        case 32: {
                            this.strict = codedInputStream.readBool();
                            this.bitField0_ |= 0x10;
                            break;
                        }
                        case 42: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an
                            // InvalidProtocolBufferException, which ends the parse.
                            final String stringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            if (!this.tags.isModifiable()) {
                                this.tags = new LazyStringArrayList(this.tags);
                            }
                            this.bitField0_ |= 0x20;
                            this.tags.add(stringRequireUtf8);
                            break;
                        }
                        case 48: {
                            this.dryRun = codedInputStream.readBool();
                            this.bitField0_ |= 0x40;
                            break;
                        }
                        case 56: {
                            this.quiet = codedInputStream.readBool();
                            this.bitField0_ |= 0x80;
                            break;
                        }
                        case 66: {
                            // Each occurrence appends one ItemEntry, following the items copy rule
                            // with bit 0x100.
                            final ItemEntry itemEntry = (ItemEntry)codedInputStream.readMessage(ItemEntry.PARSER, extensionRegistryLite);
                            if (this.entriesBuilder == null) {
                                if ((this.bitField0_ & 0x100) == 0x0) {
                                    this.entries = new ArrayList(this.entries);
                                    this.bitField0_ |= 0x100;
                                }
                                this.entries.add(itemEntry);
                                break;
                            }
                            this.entriesBuilder.addMessage(itemEntry);
                            break;
                        }
                        case 74: {
                            codedInputStream.readMessage((MessageLite.Builder)this.getDelayBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 0x8;
                            break;
                        }
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false result comes
                            // from an end-group tag and ends this message.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // unwrapIOException restores the IOException wrapped inside, so stream failures
                // keep their own type.
                throw ex.unwrapIOException();
            }
            finally {
                // Runs on failure too, so a parent learns of the fields merged before the error.
                this.onChanged();
            }
        }
        catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged without declaring them; SettingsParser catches
            // them by type.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final SettingsBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (SettingsBuilder)super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public final SettingsBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (SettingsBuilder)super.setUnknownFields(unknownFields);
    }
    
    /**
     * In this form, changes are reported to builderParent; the lists start empty, as in the
     * no-argument constructor.
     */
    public SettingsBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.items = Collections.emptyList();
        this.tags = LazyStringArrayList.emptyList();
        this.entries = Collections.emptyList();
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to the inferred T, which is RuntimeException at the call site, lets any
        // Throwable escape unwrapped.
        throw (T)thrown;
    }
}
