/*
 * Builds Record messages with a mutable protobuf builder that holds each field either as a plain
 * value or, once requested, inside a nested field builder, and marks which fields were set in
 * bitField. Values arrive through mergeRecord (copying from another Record), mergeFromCodedInput
 * (parsing wire bytes) or the field-builder accessors. buildPartial copies only the marked fields
 * into a new Record and leaves the rest at empty defaults. The entries and tags lists may be
 * shared with other messages until first modified and are copied on write, so bit 8 and the tags
 * isModifiable check must be honored before any in-place change. resetFields and clear return
 * everything to the constructor's state.
 */
package protomsg;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto7.Option;

import app.proto10.Envelope;
import app.proto10.EnvelopeBuilder;
import app.proto10.Position;
import app.proto10.PositionBuilder;

/**
 * Extends the protobuf generated builder base, so onChanged, onBuilt, isClean and
 * getParentForChildren tie this builder to a parent builder when it is nested. The public fields
 * are read and written directly by mergeRecord, buildPartial and the parser rather than through
 * setters.
 */
public final class RecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits are 1 location, 2 meta, 4 name, 16 tags, 32 count, 64 settings, 128 kind, 256
     * label, 512 note, 1024 owner, 2048 source and 4096 version. Bit 8 is different: it means
     * entries is a private mutable ArrayList that this builder may change in place, not that
     * entries was set.
     */
    public int bitField;
    /**
     * Each message field has a plain slot and a builder slot. Once the matching get...FieldBuilder
     * has run, the builder holds the value and the plain slot is null, so readers must check the
     * builder first, as buildPartial does.
     */
    public Position location;
    public SingleFieldBuilderV3 locationBuilder; // Position
    public Frame meta;
    public SingleFieldBuilderV3 metaBuilder; // Frame
    public RepeatedFieldBuilderV3 entriesBuilder; // Option
    public UInt32Value count;
    public SingleFieldBuilderV3 countBuilder; // UInt32Value
    public Envelope settings;
    public SingleFieldBuilderV3 settingsBuilder; // Envelope
    public String name;
    /**
     * Starts as the shared immutable empty list and may point at another Record's list after a
     * merge. Unless bit 8 is set, it is replaced by a new ArrayList before any add. It is null
     * while entriesBuilder is in charge of the elements.
     */
    public List entries;
    /**
     * Starts as the shared empty instance and may be another message's list, so every add first
     * checks isModifiable and copies when needed.
     */
    public LazyStringArrayList tags;
    public String kind;
    public String label;
    public String note;
    public String owner;
    public String source;
    public String version;

    /**
     * All strings start empty, both lists start as shared empty instances and bitField is 0, so
     * unset fields hold the same values buildPartial gives a Record for them.
     */
    public RecordBuilder() {
        name = "";
        entries = Collections.emptyList();
        tags = LazyStringArrayList.emptyList();
        kind = "";
        label = "";
        note = "";
        owner = "";
        source = "";
        version = "";
    }

    @Override
    public final Record buildPartial() {
        // After the Record is constructed, every string and tags are set to defaults. The steps
        // below overwrite only the fields whose bit is set, so a field never marked in bitField is
        // built empty whatever its slot holds.
        Record result = new Record(this);
        result.name = "";
        result.tags = LazyStringArrayList.emptyList();
        result.kind = "";
        result.label = "";
        result.note = "";
        result.owner = "";
        result.source = "";
        result.version = "";
        // -1 marks the initialization check as not yet computed, so it is evaluated on first use.
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 entriesBuilder = this.entriesBuilder;
        if(entriesBuilder == null) {
            // Without a list builder, a private ArrayList (bit 8) is wrapped unmodifiable and the
            // bit is cleared. The Record and this builder then share one read-only list, and the
            // next add here copies it first. Example: bitField 0b1000 becomes 0 through & -9,
            // since -9 has every bit set except 8.
            int bitField = this.bitField;
            if((bitField & 8) != 0) {
                entries = Collections.unmodifiableList(entries);
                this.bitField = bitField & -9;
            }
            result.entries = entries;
        } else {
            result.entries = entriesBuilder.build();
        }
        // bitField is read again after the entries step may have cleared bit 8; the remaining
        // tests look only at presence bits.
        int bitField1 = this.bitField;
        int bitField2 = bitField1 & 1;
        if(bitField2 != 0) {
            SingleFieldBuilderV3 builder = this.locationBuilder;
            // When a nested builder exists it holds the current value and the plain slot is null,
            // so its build result is used.
            result.location = (Position)(builder == null ? location : builder.build());
        }
        int bitField3 = bitField1 & 2;
        if(bitField3 != 0) {
            SingleFieldBuilderV3 builder = metaBuilder;
            result.meta = (Frame)(builder == null ? meta : builder.build());
        }
        if((bitField1 & 4) != 0) {
            result.name = name;
        }
        if((bitField1 & 16) != 0) {
            // Freezing the list lets the Record share it without a copy; a later add through this
            // builder sees isModifiable false and copies first.
            tags.makeImmutable();
            result.tags = tags;
        }
        if((bitField1 & 32) != 0) {
            SingleFieldBuilderV3 builder = countBuilder;
            result.count = (UInt32Value)(builder == null ? count : builder.build());
        }
        if((bitField1 & 64) != 0) {
            SingleFieldBuilderV3 builder = settingsBuilder;
            result.settings = (Envelope)(builder == null ? settings : builder.build());
        }
        if((bitField1 & 128) != 0) {
            result.kind = kind;
        }
        if((bitField1 & 256) != 0) {
            result.label = label;
        }
        if((bitField1 & 512) != 0) {
            result.note = note;
        }
        if((bitField1 & 1024) != 0) {
            result.owner = owner;
        }
        if((bitField1 & 2048) != 0) {
            result.source = source;
        }
        if((bitField1 & 4096) != 0) {
            result.version = version;
        }
        // onBuilt lets the base class mark this builder clean for its parent after a message has
        // been produced.
        this.onBuilt();
        return result;
    }

    // Resets every field and nested builder to its default state.
    public final void resetFields() {
        // super.clear resets the state held by the base builder, such as unknown fields, before
        // this class's own fields are reset.
        super.clear();
        bitField = 0;
        location = null;
        SingleFieldBuilderV3 locBuilder = this.locationBuilder;
        if(locBuilder != null) {
            // Disposing detaches the nested builder from this parent, so edits through a builder a
            // caller still holds no longer mark this one changed. Nulling the slot makes the plain
            // field the holder again.
            locBuilder.dispose();
            this.locationBuilder = null;
        }
        meta = null;
        SingleFieldBuilderV3 frameBuilder = metaBuilder;
        if(frameBuilder != null) {
            frameBuilder.dispose();
            metaBuilder = null;
        }
        name = "";
        RepeatedFieldBuilderV3 listBuilder = this.entriesBuilder;
        // The entries list builder is emptied and kept rather than disposed, so a caller holding
        // it stays connected. Without one, the list goes back to the shared empty instance.
        if(listBuilder == null) {
            entries = Collections.emptyList();
        } else {
            entries = null;
            listBuilder.clear();
        }
        // Bit 8 is cleared because entries is now the shared empty list or null, and neither may
        // be changed in place.
        bitField &= -9;
        tags = LazyStringArrayList.emptyList();
        count = null;
        SingleFieldBuilderV3 cntBuilder = this.countBuilder;
        if(cntBuilder != null) {
            cntBuilder.dispose();
            this.countBuilder = null;
        }
        settings = null;
        SingleFieldBuilderV3 envBuilder = this.settingsBuilder;
        if(envBuilder != null) {
            envBuilder.dispose();
            this.settingsBuilder = null;
        }
        kind = "";
        label = "";
        note = "";
        owner = "";
        source = "";
        version = "";
    }

    @Override
    public final Message build() {
        // The check runs on the built Record, not on this builder. If it fails, the base helper's
        // UninitializedMessageException is thrown instead of an incomplete message being returned.
        Record result = buildPartial();
        if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final SingleFieldBuilderV3 getMetaFieldBuilder() {
        // On first call, switches meta from a plain value to a nested builder, seeded with the
        // current Frame or with Frame.defaultInstance when unset. The plain slot is then nulled so
        // the builder is the only holder, and later calls return the same builder.
        if(metaBuilder == null) {
            SingleFieldBuilderV3 builder = metaBuilder;
            Frame frame;
            if(builder == null) {
                frame = meta;
                if(frame == null) {
                    frame = Frame.defaultInstance;
                }
            } else {
                frame = (Frame) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            boolean clean = this.isClean();
            // getParentForChildren lets edits made through the nested builder notify this builder,
            // and isClean passes on this builder's current clean state.
            metaBuilder =  new SingleFieldBuilderV3(frame, parent, clean);
            meta = null;
        }
        return metaBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    public final SingleFieldBuilderV3 getLocationFieldBuilder() {
        // Works like getMetaFieldBuilder for location, falling back to Position.DEFAULT_INSTANCE.
        if(locationBuilder == null) {
            SingleFieldBuilderV3 builder = locationBuilder;
            Position pos;
            if(builder == null) {
                pos = location;
                if(pos == null) {
                    pos = Position.DEFAULT_INSTANCE;
                }
            } else {
                pos = (Position) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            boolean clean = this.isClean();
            locationBuilder =  new SingleFieldBuilderV3(pos, parent, clean);
            location = null;
        }
        return locationBuilder;
    }

    public final SingleFieldBuilderV3 getCountFieldBuilder() {
        // Works like getMetaFieldBuilder for count, falling back to the UInt32Value default
        // instance.
        if(countBuilder == null) {
            SingleFieldBuilderV3 builder = countBuilder;
            UInt32Value cnt;
            if(builder == null) {
                cnt = count;
                if(cnt == null) {
                    cnt = UInt32Value.getDefaultInstance();
                }
            } else {
                cnt = (UInt32Value) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            boolean clean = this.isClean();
            countBuilder =  new SingleFieldBuilderV3(cnt, parent, clean);
            count = null;
        }
        return countBuilder;
    }

    public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
        // Works like getMetaFieldBuilder for settings, falling back to Envelope.DEFAULT_INSTANCE.
        if(settingsBuilder == null) {
            SingleFieldBuilderV3 builder = settingsBuilder;
            Envelope env;
            if(builder == null) {
                env = settings;
                if(env == null) {
                    env = Envelope.DEFAULT_INSTANCE;
                }
            } else {
                env = (Envelope) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            boolean clean = this.isClean();
            settingsBuilder =  new SingleFieldBuilderV3(env, parent, clean);
            settings = null;
        }
        return settingsBuilder;
    }

    public final void mergeRecord(Record other) {
        // The shared default instance has no set fields, so merging it would change nothing and is
        // skipped.
        if(other == Record.DEFAULT_INSTANCE) {
            return;
        }
        // Message fields merge recursively. With no nested builder, an unset or default current
        // value is simply replaced by other's, while a set non-default one is moved into a builder
        // and merged field by field; with a builder, mergeFrom does the work. Example: with bit 1
        // clear, location becomes other's Position and bit 1 is set below.
        if(other.location != null) {
            Position position = other.getLocation();
            SingleFieldBuilderV3 builder = locationBuilder;
            if(builder == null) {
                int bitField = this.bitField;
                if((bitField & 1) != 0) {
                    Position current = location;
                    if(current != null && current != Position.DEFAULT_INSTANCE) {
                        this.bitField = bitField | 1;
                        this.onChanged();
                        ((PositionBuilder)(getLocationFieldBuilder().getBuilder())).mergePosition(position);
                    } else {
                        location = position;
                    }
                } else {
                    location = position;
                }
            } else {
                builder.mergeFrom(position);
            }
            this.bitField |= 1;
            this.onChanged();
        }
        if(other.meta != null) {
            Frame frame = other.getMeta();
            SingleFieldBuilderV3 builder = metaBuilder;
            if(builder == null) {
                int bitField = this.bitField;
                if((bitField & 2) != 0) {
                    Frame current = meta;
                    if(current != null && current != Frame.defaultInstance) {
                        this.bitField = bitField | 2;
                        this.onChanged();
                        ((FrameBuilder)(getMetaFieldBuilder().getBuilder())).mergeFrame(frame);
                    } else {
                        meta = frame;
                    }
                } else {
                    meta = frame;
                }
            } else {
                builder.mergeFrom(frame);
            }
            this.bitField |= 2;
            this.onChanged();
        }
        // An empty string in other counts as unset and leaves this value alone, while a non-empty
        // one overwrites it.
        if(!other.getName().isEmpty()) {
            name = other.name;
            this.bitField |= 4;
            this.onChanged();
        }
        if(entriesBuilder == null) {
            // When this list is empty, other's list is shared as is and bit 8 is cleared so the
            // next change copies it. Otherwise it is copied once into a private ArrayList (bit 8)
            // and other's elements are appended. Example: 2 entries here and 3 there give 5, in
            // that order.
            if(!other.entries.isEmpty()) {
                if(entries.isEmpty()) {
                    entries = other.entries;
                    this.bitField &= -9;
                } else {
                    int bitField1 = this.bitField;
                    if((bitField1 & 8) == 0) {
                        entries = new ArrayList(entries);
                        this.bitField = bitField1 | 8;
                    }
                    entries.addAll(other.entries);
                }
                this.onChanged();
            }
        }
        else if(!other.entries.isEmpty()) {
            // An empty list builder is disposed and other's list is adopted as the plain list. A
            // new builder wrapping it is made only when Record.useFieldBuilders returns true. A
            // non-empty builder just appends other's messages.
            if(entriesBuilder.isEmpty()) {
                entriesBuilder.dispose();
                entriesBuilder = null;
                entries = other.entries;
                this.bitField &= -9;
                if(Record.useFieldBuilders()) {
                    RepeatedFieldBuilderV3 entries = this.entriesBuilder;
                    if(entries == null) {
                        // The second argument tells the builder whether the list is already
                        // privately owned; with bit 8 just cleared it is false, so the builder
                        // copies before any change.
                        entries = new RepeatedFieldBuilderV3(this.entries, (this.bitField & 8) != 0, this.getParentForChildren(), this.isClean());
                        this.entries = null;
                    }
                    entriesBuilder = entries;
                } else {
                    entriesBuilder = null;
                }
            } else {
                entriesBuilder.addAllMessages(other.entries);
            }
        }
        // Tags get the same share-or-append treatment. Bit 16 here marks presence only;
        // isModifiable decides whether a copy is needed.
        if(!other.tags.isEmpty()) {
            if(tags.isEmpty()) {
                tags = other.tags;
                this.bitField |= 16;
            } else {
                if(!tags.isModifiable()) {
                    tags = new LazyStringArrayList(tags);
                }
                this.bitField |= 16;
                tags.addAll(other.tags);
            }
            this.onChanged();
        }
        if(other.count != null) {
            UInt32Value value = other.getCount();
            SingleFieldBuilderV3 builder = countBuilder;
            if(builder == null) {
                int bitField = this.bitField;
                if((bitField & 0x20) != 0) {
                    UInt32Value cnt = count;
                    if(cnt != null && cnt != UInt32Value.getDefaultInstance()) {
                        this.bitField = bitField | 0x20;
                        this.onChanged();
                        ((UInt32Value.Builder)(getCountFieldBuilder().getBuilder())).mergeFrom(value);
                    } else {
                        count = value;
                    }
                } else {
                    count = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            this.bitField |= 32;
            this.onChanged();
        }
        if(other.settings != null) {
            Envelope envelope = other.getSettings();
            SingleFieldBuilderV3 builder = settingsBuilder;
            if(builder == null) {
                int bitField = this.bitField;
                if((bitField & 64) != 0) {
                    Envelope current = settings;
                    if(current != null && current != Envelope.DEFAULT_INSTANCE) {
                        this.bitField = bitField | 64;
                        this.onChanged();
                        ((EnvelopeBuilder)(getSettingsFieldBuilder().getBuilder())).mergeEnvelope(envelope);
                    } else {
                        settings = envelope;
                    }
                } else {
                    settings = envelope;
                }
            } else {
                builder.mergeFrom(envelope);
            }
            this.bitField |= 64;
            this.onChanged();
        }
        if(!other.getKind().isEmpty()) {
            kind = other.kind;
            this.bitField |= 0x80;
            this.onChanged();
        }
        if(!other.getLabel().isEmpty()) {
            label = other.label;
            this.bitField |= 0x100;
            this.onChanged();
        }
        if(!other.getNote().isEmpty()) {
            note = other.note;
            this.bitField |= 0x200;
            this.onChanged();
        }
        if(!other.getOwner().isEmpty()) {
            owner = other.owner;
            this.bitField |= 0x400;
            this.onChanged();
        }
        if(!other.getSource().isEmpty()) {
            source = other.source;
            this.bitField |= 0x800;
            this.onChanged();
        }
        if(!other.getVersion().isEmpty()) {
            version = other.version;
            this.bitField |= 0x1000;
            this.onChanged();
        }
        // Unknown fields from other are merged too, so fields this class does not read survive a
        // merge.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FrameProto.descriptor;
    }

    public final void mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // getClass is called only so that a null registry throws NullPointerException before
            // any input is read.
            registry.getClass();
            boolean done = false;
            while(!done) {
                try {
                    try {
                        // Each tag packs field number and wire type as number << 3 | type. Every
                        // known case uses type 2 (length-delimited): 10 is field 1 (location), 26
                        // = 3 << 3 | 2 is field 3 (name), and 106 is field 13 (version).
                        int tag = input.readTag();
                        switch(tag) {
                            // Tag 0 means end of input; the break leaves the switch and reaches
                            // done = true.
                            case 0:
                                break;
                            case 10:
                                // readMessage merges into the nested builder, so a repeated tag
                                // for the same message field merges into the earlier value instead
                                // of replacing it.
                                input.readMessage(this.getLocationFieldBuilder().getBuilder(), registry);
                                this.bitField |= 1;
                                continue;
                            case 18:
                                input.readMessage(this.getMetaFieldBuilder().getBuilder(), registry);
                                this.bitField |= 2;
                                continue;
                            case 26:
                                // A later occurrence of the same string tag overwrites the earlier
                                // value, and readStringRequireUtf8 rejects invalid UTF-8.
                                name = input.readStringRequireUtf8();
                                this.bitField |= 4;
                                continue;
                            case 34: {
                                // Repeated Option elements arrive one per tag 34 and are appended
                                // in wire order. On the first append, the plain list is copied
                                // into a private ArrayList and bit 8 is set.
                                Option option = (Option) input.readMessage(Option.parser, registry);
                                RepeatedFieldBuilderV3 builder = entriesBuilder;
                                if(builder == null) {
                                    if((this.bitField & 8) == 0) {
                                        entries = new ArrayList(entries);
                                        this.bitField |= 8;
                                    }
                                    entries.add(option);
                                    continue;
                                }
                                builder.addMessage(option);
                                continue;
                            }
                            case 42: {
                                // Each tag 42 adds one string; a shared or frozen list is copied
                                // before the add.
                                String tagValue = input.readStringRequireUtf8();
                                if(!tags.isModifiable()) {
                                    tags = new LazyStringArrayList(tags);
                                }
                                this.bitField |= 16;
                                tags.add(tagValue);
                                continue;
                            }
                            case 50:
                                input.readMessage(this.getCountFieldBuilder().getBuilder(), registry);
                                this.bitField |= 32;
                                continue;
                            case 58:
                                input.readMessage(this.getSettingsFieldBuilder().getBuilder(), registry);
                                this.bitField |= 64;
                                continue;
                            case 66:
                                kind = input.readStringRequireUtf8();
                                this.bitField |= 0x80;
                                continue;
                            case 74:
                                label = input.readStringRequireUtf8();
                                this.bitField |= 0x100;
                                continue;
                            case 82:
                                note = input.readStringRequireUtf8();
                                this.bitField |= 0x200;
                                continue;
                            case 90:
                                owner = input.readStringRequireUtf8();
                                this.bitField |= 0x400;
                                continue;
                            case 98:
                                source = input.readStringRequireUtf8();
                                this.bitField |= 0x800;
                                continue;
                            case 106:
                                version = input.readStringRequireUtf8();
                                this.bitField |= 0x1000;
                                continue;
                            default:
                                // parseUnknownField keeps unrecognised fields and returns false on
                                // an end-group tag, which ends this message the same way tag 0
                                // does.
                                if(!super.parseUnknownField(input, registry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch(InvalidProtocolBufferException e) {
                        // unwrapIOException returns the underlying IOException when the parse
                        // error wraps one, so I/O failures surface as such.
                        throw e.unwrapIOException();
                    }
                } catch(Throwable e) {
                    // onChanged also runs on failure, because the fields parsed before the error
                    // are already merged into this builder.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch(Throwable thrown) {
            // sneakyThrow lets checked exceptions such as IOException escape although this method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Connects the Record and RecordBuilder classes to the reflection accessors held in
        // FrameProto, initializing them on first use.
        return FrameProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked on the builder itself.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        this.mergeFromCodedInput(input, registry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Another Record takes the direct path through mergeRecord, and any other message type
        // falls back to the base class's descriptor-driven merge.
        if(message instanceof Record) {
            this.mergeRecord(((Record)message));
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
    }

    /**
     * Used when this builder is nested in a parent builder, which then gets change notifications
     * through the base class. The defaults match the no-argument constructor.
     */
    public RecordBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        name = "";
        entries = Collections.emptyList();
        tags = LazyStringArrayList.emptyList();
        kind = "";
        label = "";
        note = "";
        owner = "";
        source = "";
        version = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter makes the compiler treat any Throwable as
        // unchecked. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
