/*
 * Accumulates the fields of a Settings message and produces Settings instances from them. Values
 * arrive three ways: mergeFromMessage copies another Settings, mergeFromStream decodes protobuf
 * wire data, and the lazily created nested field builders are edited directly. Setting a field
 * sets a presence bit in bitField, and buildPartial copies across only the flagged fields. The
 * items and tags lists may be shared with built messages or with merged-in messages, so every
 * writer copies a list it does not own before changing it, and buildPartial freezes the lists
 * before handing them out.
 */
package app.cache.proto;

import app.event.Event;
import app.event.EventBuilder;
import app.event.Options;
import app.event.WrapperBuilder;
import app.proto2.Attribute;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBuilder extends
    GeneratedMessageV3.Builder<SettingsBuilder> implements
    MessageOrBuilder {
    // Bit 8 marks that items holds this builder's own mutable copy.
    public int bitField;
    /**
     * Plain value of info, used until getInfoFieldBuilder takes over; from then on it is null and
     * infoBuilder holds the value.
     */
    public Event info;
    /**
     * Non-null only after getInfoFieldBuilder ran; while present it supersedes info in
     * buildPartial and merges.
     */
    public SingleFieldBuilderV3 infoBuilder;
    /**
     * Plain value of limits; nulled once getLimitsFieldBuilder hands the value to limitsBuilder.
     */
    public OneofMessage limits;
    public SingleFieldBuilderV3 limitsBuilder;
    public String name;
    /**
     * Attribute messages; may be a shared empty list or another message's list, and is copied into
     * an ArrayList before the first local add. Set to null while itemsBuilder is in use.
     */
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * May be shared with a built Settings or a merged-in message, so each writer checks
     * isModifiable and copies before adding.
     */
    public LazyStringArrayList tags;
    /**
     * Plain timeout value; nulled once getTimeoutFieldBuilder moves it into timeoutBuilder.
     */
    public UInt32Value timeout;
    public SingleFieldBuilderV3 timeoutBuilder;
    /**
     * Plain options value; nulled once getOptionsFieldBuilder moves it into optionsBuilder.
     */
    public Options options;
    public SingleFieldBuilderV3 optionsBuilder;
    public String label;
    public String region;
    public String zone;
    public String host;
    public String port;
    public String path;
    public String version;
    public boolean enabled;

    /**
     * Starts every string empty and both lists as shared empty instances, so buildPartial can pass
     * unset lists along without copying.
     */
    public SettingsBuilder() {
        name = "";
        items = Collections.emptyList();
        tags = LazyStringArrayList.emptyList();
        label = "";
        region = "";
        zone = "";
        host = "";
        port = "";
        path = "";
        version = "";
    }

    /**
     * Writes defaults into the new message's strings, tags and enabled, then overwrites only the
     * fields whose presence bit is set. Message fields come from the nested builder when one
     * exists, otherwise from the plain field. For example, bitField 4|128 copies name and label
     * and leaves region, zone and the other strings empty.
     */
    @Override
    public final Settings buildPartial() {
        Settings result = new Settings(this);
        result.name = "";
        result.tags = LazyStringArrayList.emptyList();
        result.label = "";
        result.region = "";
        result.zone = "";
        result.host = "";
        result.port = "";
        result.path = "";
        result.version = "";
        result.enabled = false;
        // -1 marks the message's initialization check as not yet computed, so it is evaluated
        // afresh on the result.
        result.memoizedIsInitialized = -1;
        // Items are transferred before the bitField snapshot because freezing an owned list clears
        // bit 8. After that, the next add through this builder copies the list again instead of
        // mutating the list the result now holds.
        if (itemsBuilder == null) {
            if ((bitField & 8) != 0) {
                items = Collections.unmodifiableList(items);
                bitField &= ~8;
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.build();
        }
        int to_bitField = bitField;
        // Zero means nothing was set, so every field keeps the defaults written above.
        if (to_bitField != 0) {
            if ((to_bitField & 1) != 0) {
                result.info = infoBuilder == null ? info : (Event) infoBuilder.build();
            }
            if ((to_bitField & 2) != 0) {
                result.limits = limitsBuilder == null ? limits : (OneofMessage) limitsBuilder.build();
            }
            if ((to_bitField & 4) != 0) {
                result.name = name;
            }
            if ((to_bitField & 16) != 0) {
                // Freezing before sharing makes a later add through this builder see isModifiable
                // false and copy first, so the built message's list never changes.
                tags.makeImmutable();
                result.tags = tags;
            }
            if ((to_bitField & 32) != 0) {
                result.timeout = timeoutBuilder == null ? timeout : (UInt32Value) timeoutBuilder.build();
            }
            if ((to_bitField & 64) != 0) {
                result.options = optionsBuilder == null ? options : (Options) optionsBuilder.build();
            }
            if ((to_bitField & 128) != 0) {
                result.label = label;
            }
            if ((to_bitField & 256) != 0) {
                result.region = region;
            }
            if ((to_bitField & 512) != 0) {
                result.zone = zone;
            }
            if ((to_bitField & 1024) != 0) {
                result.host = host;
            }
            if ((to_bitField & 2048) != 0) {
                result.port = port;
            }
            if ((to_bitField & 4096) != 0) {
                result.path = path;
            }
            if ((to_bitField & 8192) != 0) {
                result.version = version;
            }
            if ((to_bitField & 16384) != 0) {
                result.enabled = enabled;
            }
        }
        // Marks the builder clean so that the next onChanged call notifies the parent builder
        // again.
        onBuilt();
        return result;
    }

    /**
     * Returns every field to its default and drops every presence bit. Nested single-field
     * builders are disposed and forgotten, so the next getXFieldBuilder call starts from the
     * default instance. An existing itemsBuilder is kept but emptied, and items is set to null.
     */
    public final void resetFields() {
        super.clear();
        bitField = 0;
        info =  null;
        if (infoBuilder != null) {
            infoBuilder.dispose();
            infoBuilder = null;
        }
        limits =  null;
        if (limitsBuilder != null) {
            limitsBuilder.dispose();
            limitsBuilder = null;
        }
        name = "";
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        bitField = (bitField & ~8);
        tags = LazyStringArrayList.emptyList();
        timeout =  null;
        if (timeoutBuilder != null) {
            timeoutBuilder.dispose();
            timeoutBuilder = null;
        }
        options =  null;
        if (optionsBuilder != null) {
            optionsBuilder.dispose();
            optionsBuilder = null;
        }
        label = "";
        region = "";
        zone = "";
        host = "";
        port = "";
        path = "";
        version = "";
        enabled = false;
    }

    /**
     * Same result as buildPartial, but throws when the built message fails its initialization
     * check. The parser uses buildPartial instead so that partial data survives.
     */
    @Override
    public final Message build() {
        Settings result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * On the first call, puts limits into builder mode. The new builder is seeded with the current
     * limits value, or with the default instance when unset, and limits is nulled so the builder
     * is the only holder. Later calls return the same builder. Passing isClean() tells the child
     * whether its changes must be reported upward.
     */
    public final SingleFieldBuilderV3 getLimitsFieldBuilder() {
        final SingleFieldBuilderV3 v;
        if ((v = limitsBuilder) == null) {
            OneofMessage message;
            if (limitsBuilder == null) {
                message = (message = limits) == null
                    ? OneofMessage.DEFAULT_INSTANCE : message;
            }
            else {
                message = (OneofMessage)limitsBuilder.getMessage();
            }

            limitsBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
            limits = null;
            return limitsBuilder;
        }
        return v;
    }

    @Override
    public final SettingsBuilder clear() {
        resetFields();
        return this;
    }

    /**
     * Same lazy hand-over as getLimitsFieldBuilder, applied to info with Event.DEFAULT_INSTANCE as
     * the seed when unset.
     */
    public final SingleFieldBuilderV3 getInfoFieldBuilder() {
        final SingleFieldBuilderV3 v;
        if ((v = infoBuilder) == null) {
            Event obj;
            if (infoBuilder == null) {
                obj = (obj = info) == null
                    ? Event.DEFAULT_INSTANCE : obj;
            }
            else {
                obj = (Event)infoBuilder.getMessage();
            }

            infoBuilder = new SingleFieldBuilderV3(obj, getParentForChildren(), isClean());
            info = null;
            return infoBuilder;
        }
        return v;
    }

    /**
     * Same lazy hand-over for timeout, seeded with the UInt32Value default instance when unset.
     */
    public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
        final SingleFieldBuilderV3 v;
        if ((v = timeoutBuilder) == null) {
            UInt32Value obj;
            if (timeoutBuilder == null) {
                obj = (obj = timeout) == null
                    ? UInt32Value.getDefaultInstance() : obj;
            }
            else {
                obj = (UInt32Value)timeoutBuilder.getMessage();
            }

            timeoutBuilder = new SingleFieldBuilderV3(obj, getParentForChildren(), isClean());
            timeout = null;
            return timeoutBuilder;
        }
        return v;
    }

    /**
     * Same lazy hand-over for options, seeded with Options.DEFAULT_INSTANCE when unset.
     */
    public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
        final SingleFieldBuilderV3 v;
        if ((v = optionsBuilder) == null) {
            Options obj;
            if (optionsBuilder == null) {
                obj = (obj = options) == null
                    ? Options.DEFAULT_INSTANCE : obj;
            }
            else {
                obj = (Options)optionsBuilder.getMessage();
            }

            optionsBuilder = new SingleFieldBuilderV3(obj, getParentForChildren(), isClean());
            options = null;
            return optionsBuilder;
        }
        return v;
    }

    /**
     * Copies into this builder each field of other that is present or non-default. Message fields
     * are merged, strings and enabled are overwritten, and items and tags are appended.
     */
    public final void mergeFromMessage(Settings other) {
        // Identity check only: a distinct but empty Settings still runs the steps below and ends
        // up merging just its unknown fields.
        if (other == Settings.DEFAULT_INSTANCE) return;

        if (other.hasInfo()) {
            Event value = other.getInfo();

            if (infoBuilder == null) {
                // Merges field by field only when this builder already holds a non-default info.
                // Otherwise the incoming message is stored as it is.
                if ((bitField & 1) != 0 && (info != null) && (info != Event.DEFAULT_INSTANCE)) {
                    bitField |= 1;
                    onChanged();
                    ((EventBuilder)getInfoFieldBuilder().getBuilder()).mergeFromEvent(value);
                }
                else {
                    info = value;
                }
            }
            else {
                infoBuilder.mergeFrom(value);
            }

            bitField |= 1;
            onChanged();
        }

        if (other.hasLimits()) {
            OneofMessage value = other.getLimits();

            if (limitsBuilder == null) {
                // Same rule as for info: merge into an existing non-default limits, otherwise
                // adopt the incoming value.
                if ((bitField & 2) != 0 && (limits != null) && (limits != OneofMessage.DEFAULT_INSTANCE)) {
                    bitField |= 2;
                    onChanged();
                    ((OneofMessageBuilder)getLimitsFieldBuilder().getBuilder()).mergeFromMessage(value);
                }
                else {
                    limits = value;
                }
            }
            else {
                limitsBuilder.mergeFrom(value);
            }

            bitField |= 2;
            onChanged();
        }

        // Strings carry no presence, so an empty name in other never clears a name already set
        // here; the same holds for the other string fields below.
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField |= 4;
            onChanged();
        }

        // Without a nested builder, an empty local list simply adopts other's list, and bit 8 is
        // cleared because that list belongs to other. A non-empty list is copied if not owned,
        // then extended. For example, ours [a] and theirs [b]: ours becomes a new ArrayList, bit 8
        // is set, and the result is [a, b].
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField = (bitField & ~8);
                }
                else {
                    if ((bitField & 8) == 0) {
                        items = new ArrayList(items);
                        bitField |= 8;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        }
        else if (!other.items.isEmpty()) {
            // An empty nested builder is discarded and the list of other is taken over. A new
            // builder wraps that list only when Settings.usesFieldBuilders() is true.
            if (itemsBuilder.isEmpty()) {
                itemsBuilder.dispose();
                itemsBuilder = null;
                items = other.items;
                bitField = (bitField & ~8);
                if (Settings.usesFieldBuilders()) {
                    itemsBuilder = new RepeatedFieldBuilderV3(items, (bitField & 8) != 0,
                        getParentForChildren(), isClean());
                    items = null;
                }
            }
            else {
                itemsBuilder.addAllMessages(other.items);
            }
        }

        // As with items, an empty local list adopts other's list directly, while a non-empty one
        // is copied first if it is shared or frozen, then extended.
        if (!other.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = other.tags;
                bitField |= 16;
            }
            else {
                if (!tags.isModifiable()) {
                    tags = new LazyStringArrayList(tags);
                }
                bitField |= 16;
                tags.addAll(other.tags);
            }
            onChanged();
        }

        if (other.hasTimeout()) {
            UInt32Value value = other.getTimeout();

            if (timeoutBuilder == null) {
                // Merges into an existing non-default timeout; otherwise the incoming UInt32Value
                // replaces it.
                if ((bitField & 32) != 0 && (timeout != null) && (timeout != UInt32Value.getDefaultInstance())) {
                    bitField |= 32;
                    onChanged();
                    ((UInt32Value.Builder)getTimeoutFieldBuilder().getBuilder()).mergeFrom(value);
                }
                else {
                    timeout = value;
                }
            }
            else {
                timeoutBuilder.mergeFrom(value);
            }

            bitField |= 32;
            onChanged();
        }

        if (other.options != null) {
            Options value = other.getOptions();

            if (optionsBuilder == null) {
                // Same merge-or-replace rule as info, applied to options.
                if ((bitField & 64) != 0 && (options != null) && (options != Options.DEFAULT_INSTANCE)) {
                    bitField |= 64;
                    onChanged();
                    ((WrapperBuilder)getOptionsFieldBuilder().getBuilder()).mergeFromWrapper(value);
                }
                else {
                    options = value;
                }
            }
            else {
                optionsBuilder.mergeFrom(value);
            }

            bitField |= 64;
            onChanged();
        }

        if (!other.getLabel().isEmpty()) {
            label = other.label;
            bitField |= 128;
            onChanged();
        }

        if (!other.getRegion().isEmpty()) {
            region = other.region;
            bitField |= 256;
            onChanged();
        }

        if (!other.getZone().isEmpty()) {
            zone = other.zone;
            bitField |= 512;
            onChanged();
        }

        if (!other.getHost().isEmpty()) {
            host = other.host;
            bitField |= 1024;
            onChanged();
        }

        if (!other.getPort().isEmpty()) {
            port = other.port;
            bitField |= 2048;
            onChanged();
        }

        if (!other.getPath().isEmpty()) {
            path = other.path;
            bitField |= 4096;
            onChanged();
        }

        if (!other.getVersion().isEmpty()) {
            version = other.version;
            bitField |= 8192;
            onChanged();
        }

        // Only true is propagated, so false in other cannot reset an enabled flag set here.
        if (other.enabled != false) {
            boolean value = other.enabled;
            enabled = value;
            bitField |= 16384;
            onChanged();
        }
        // Keeps other's unknown fields, so data this builder does not recognise survives a merge.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return CacheEntryDescriptors.descriptor;
    }

    public SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * A Settings takes the typed path; any other message type goes through the base class's
     * descriptor-driven merge.
     */
    @Override
    public final SettingsBuilder mergeFrom(Message other) {
        if (other instanceof Settings) {
            mergeFromMessage((Settings)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Reports true unconditionally; build() still runs the check on the built message itself.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (SettingsBuilder)super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final SettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (SettingsBuilder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheEntryDescriptors.fieldAccessorTable
            .ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    /**
     * Reads wire-format tags until end of input and sends each to its field. A tag is the field
     * number shifted left three bits plus the wire type: 10 is field 1, length-delimited (1<<3|2),
     * and 120 is field 15 as a varint (15<<3|0). A repeated scalar field keeps its last value,
     * message fields merge, and items and tags append.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // Fails with NullPointerException up front when the registry is null.
        extensionRegistry.getClass();
        boolean done = false;

        try {
            for (; !done; ) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Reading into the nested builder merges with any info already present
                            // instead of replacing it.
                            input.readMessage(getInfoFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 1;
                            break;
                        }
                        case 18: {
                            input.readMessage(getLimitsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 2;
                            break;
                        }
                        case 26: {
                            name =  input.readStringRequireUtf8();
                            bitField |= 4;
                            break;
                        }
                        case 34: {
                            // Each occurrence appends one attribute; the list is first copied into
                            // a private ArrayList if this builder does not own it yet.
                            Attribute attribute = (Attribute)input.readMessage(Attribute.PARSER, extensionRegistry);
                            if (itemsBuilder == null) {
                                if ((bitField & 8) == 0) {
                                    items = new ArrayList(items);
                                    bitField |= 8;
                                }
                                items.add(attribute);
                            } else {
                                itemsBuilder.addMessage(attribute);
                            }
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            // The list may be frozen by an earlier buildPartial or shared from a
                            // merge, so it is copied before adding.
                            if (!tags.isModifiable()) {
                                tags = new LazyStringArrayList(tags);
                            }
                            bitField |= 16;
                            tags.add(s);
                            break;
                        }
                        case 50: {
                            input.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 32;
                            break;
                        }
                        case 58: {
                            input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 64;
                            break;
                        }
                        case 66: {
                            label = input.readStringRequireUtf8();
                            bitField |= 128;
                            break;
                        }
                        case 74: {
                            region = input.readStringRequireUtf8();
                            bitField |= 256;
                            break;
                        }
                        case 82: {
                            zone = input.readStringRequireUtf8();
                            bitField |= 512;
                            break;
                        }
                        case 90: {
                            host = input.readStringRequireUtf8();
                            bitField |= 1024;
                            break;
                        }
                        case 98: {
                            port = input.readStringRequireUtf8();
                            bitField |= 2048;
                            break;
                        }
                        case 106: {
                            path = input.readStringRequireUtf8();
                            bitField |= 4096;
                            break;
                        }
                        case 114: {
                            version = input.readStringRequireUtf8();
                            bitField |= 8192;
                            break;
                        }
                        case 120: {
                            enabled = input.readBool();
                            bitField |= 16384;
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false result,
                            // returned for an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows a wrapped IOException as itself, otherwise rethrows the protobuf
                    // exception.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing fails, so the parent still learns of the fields read so far.
            onChanged();
        }
    }

    @Override
    public final SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Settings.DEFAULT_INSTANCE;
    }
}
