/*
 * Collects the fields of a PolicyConfig message and produces one. Values come in through
 * mergeFromMessage, which copies from another PolicyConfig; through mergeFromStream, which decodes
 * protobuf wire tags 10 to 130; or through the public fields, and buildPartial copies them into a
 * new message. The int bitField0 is the state these paths share: each scalar, string-list,
 * sub-message and map field sets its bit when it gets a value, and buildPartial copies only fields
 * whose bit is set. For the five message lists the bit means something else: the list is a private
 * ArrayList this builder may append to. A message-typed field is held either as a plain value or,
 * once a get...FieldBuilder method has run, inside a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3, and the code that touches it checks which form is active first.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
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

import app.proto9.RuleConfig;
import app.util.FormatUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Builder for {@link PolicyConfig} messages.
 */
public final class ServiceConfigBuilder extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {
    // Bit set of fields that were set or whose lists were made mutable.
    public int bitField0;
    /**
     * Field 1. Bits of bitField0 by field: 1 name, 2 messages, 4 nestedMessage, 8 tags, 16
     * entries, 32 labels, 64 items, 128 aliases, 256 enabledFlag, 512 boolValue, 1024 uint32Value,
     * 2048 extras, 4096 details, 8192 includeAll, 16384 flagged, 32768 attributes.
     */
    public String name;
    /**
     * MethodConfig list for field 2, used only while messagesBuilder is null. Until bit 2 is set
     * it may be an empty or shared list that must not be written, so every add first copies it
     * into a private ArrayList.
     */
    public List messages;
    /**
     * Once this is non-null it holds the field 2 elements, and messages is set to null, so code
     * must read one or the other.
     */
    public RepeatedFieldBuilderV3 messagesBuilder;
    /**
     * Strings for field 3. The list can be frozen by buildPartial or shared from a merged message,
     * so each add checks isModifiable and copies the list before writing.
     */
    public LazyStringArrayList tags;
    /**
     * RuleConfig list for field 4, sent to the built message's options; bit 16 marks it as
     * privately owned.
     */
    public List entries;
    public RepeatedFieldBuilderV3 entriesBuilder;
    public LazyStringArrayList labels;
    /**
     * RuleConfig list for field 6; bit 64 marks private ownership, as bit 2 does for messages.
     */
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public LazyStringArrayList aliases;
    /**
     * RetryPolicy list for field 12 (bit 2048). details below holds DetailConfig values for field
     * 13 (bit 4096) and becomes the message's rules.
     */
    public List extras;
    public RepeatedFieldBuilderV3 extrasBuilder;
    public List details;
    public RepeatedFieldBuilderV3 detailsBuilder;
    /**
     * Field 9 value, copied into the built message's schedule. Null means unset, and it is set to
     * null when nestedMessageBuilder takes over.
     */
    public WrapperMessage nestedMessage;
    public SingleFieldBuilderV3 nestedMessageBuilder;
    /**
     * Field 10, copied to active. boolValue is field 7 (enabled), uint32Value is field 11
     * (timeoutSeconds), includeAll is field 14 (verbose) and flagged is field 15 (strict).
     */
    public boolean enabledFlag;
    public BoolValue boolValue;
    public SingleFieldBuilderV3 boolValueBuilder;
    public UInt32Value uint32Value;
    public SingleFieldBuilderV3 uint32ValueBuilder;
    public boolean includeAll;
    public boolean flagged;
    /**
     * Field 16 map. It stays null until getMutableAttributes first runs, and read paths treat null
     * as an empty map.
     */
    public MapField attributes;

    /**
     * Every string and list starts empty rather than null, so merges and buildPartial can call
     * isEmpty and wrap the lists without null checks. bitField0 keeps its default of 0, meaning no
     * field set and no list owned.
     */
    public ServiceConfigBuilder() {
        this.name = "";
        this.messages = Collections.emptyList();
        this.tags = LazyStringArrayList.emptyList();
        this.entries = Collections.emptyList();
        this.labels = LazyStringArrayList.emptyList();
        this.items = Collections.emptyList();
        this.aliases = LazyStringArrayList.emptyList();
        this.extras = Collections.emptyList();
        this.details = Collections.emptyList();
    }

    /**
     * Returns the builder to the empty state. Without a field builder, a list goes back to its
     * plain empty form. A repeated builder that exists is cleared in place and kept. Single-field
     * builders are disposed and dropped, so the next call to their getter builds a new one from
     * the default instance.
     */
    public final void clearAll() {
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        // Either the plain list or the repeated builder is active, never both, so only the active
        // form is reset.
        RepeatedFieldBuilderV3 messagesFieldBuilder = this.messagesBuilder;
        if (messagesFieldBuilder == null) {
            this.messages = Collections.emptyList();
        } else {
            this.messages = null;
            messagesFieldBuilder.clear();
        }
        this.bitField0 &= -3;
        // The plain value and the builder are both cleared, because buildPartial reads the builder
        // whenever one exists.
        this.nestedMessage = null;
        SingleFieldBuilderV3 nestedFieldBuilder = this.nestedMessageBuilder;
        if (nestedFieldBuilder != null) {
            nestedFieldBuilder.dispose();
            this.nestedMessageBuilder = null;
        }
        this.tags = LazyStringArrayList.emptyList();
        RepeatedFieldBuilderV3 entriesFieldBuilder = this.entriesBuilder;
        if (entriesFieldBuilder == null) {
            this.entries = Collections.emptyList();
        } else {
            this.entries = null;
            entriesFieldBuilder.clear();
        }
        this.bitField0 &= -17;
        this.labels = LazyStringArrayList.emptyList();
        RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
        if (itemsFieldBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            itemsFieldBuilder.clear();
        }
        this.bitField0 &= -65;
        this.aliases = LazyStringArrayList.emptyList();
        this.enabledFlag = false;
        this.boolValue = null;
        SingleFieldBuilderV3 boolFieldBuilder = this.boolValueBuilder;
        if (boolFieldBuilder != null) {
            boolFieldBuilder.dispose();
            this.boolValueBuilder = null;
        }
        this.uint32Value = null;
        SingleFieldBuilderV3 uint32FieldBuilder = this.uint32ValueBuilder;
        if (uint32FieldBuilder != null) {
            uint32FieldBuilder.dispose();
            this.uint32ValueBuilder = null;
        }
        RepeatedFieldBuilderV3 extrasFieldBuilder = this.extrasBuilder;
        if (extrasFieldBuilder == null) {
            this.extras = Collections.emptyList();
        } else {
            this.extras = null;
            extrasFieldBuilder.clear();
        }
        this.bitField0 &= -2049;
        RepeatedFieldBuilderV3 detailsFieldBuilder = this.detailsBuilder;
        if (detailsFieldBuilder == null) {
            this.details = Collections.emptyList();
        } else {
            this.details = null;
            detailsFieldBuilder.clear();
        }
        this.bitField0 &= -4097;
        this.includeAll = false;
        this.flagged = false;
        // getMutableAttributes sets bit 32768 again after the map is emptied. A cleared builder
        // therefore still passes an empty immutable map to the next built message.
        getMutableAttributes().clear();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PolicyConfigProto.descriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return PolicyConfig.defaultInstance;
    }

    /**
     * Runs buildPartial, then checks the resulting message rather than this builder. If the
     * message reports itself uninitialized, the library's uninitialized-message exception is
     * thrown; otherwise the message is returned.
     */
    @Override
    public final Message build() {
        PolicyConfig buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder
            .newUninitializedMessageException(buildPartial);
    }

    /**
     * Works in two passes. The five message lists are always handed over, from the plain list or
     * the repeated builder. All other fields are copied only when their bit is set, and otherwise
     * keep the defaults written just below.
     */
    @Override
    public final PolicyConfig buildPartial() {
        PolicyConfig policyConfig = new PolicyConfig(this);
        // These defaults are written first so that any field whose bit is clear below ends up
        // empty or false in the message.
        policyConfig.name = "";
        policyConfig.tags = LazyStringArrayList.emptyList();
        policyConfig.aliases = LazyStringArrayList.emptyList();
        policyConfig.notes = LazyStringArrayList.emptyList();
        policyConfig.active = false;
        policyConfig.verbose = false;
        policyConfig.strict = false;
        policyConfig.initState = (byte) -1;
        RepeatedFieldBuilderV3 messagesFieldBuilder = this.messagesBuilder;
        if (messagesFieldBuilder == null) {
            // Freezes the private ArrayList and clears bit 2, so the builder and the message share
            // one read-only list. A later add sees the bit clear and copies first, which keeps the
            // built message from changing. Example: after one streamed element bitField0 is 2;
            // after this block it is 0 and messages is unmodifiable.
            if ((this.bitField0 & 2) != 0) {
                this.messages =
                    Collections.unmodifiableList(this.messages);
                this.bitField0 &= -3;
            }
            // The builder's messages list becomes the message's entries field.
            policyConfig.entries = this.messages;
        } else {
            policyConfig.entries = messagesFieldBuilder.build();
        }
        RepeatedFieldBuilderV3 entriesFieldBuilder = this.entriesBuilder;
        if (entriesFieldBuilder == null) {
            // The same freeze-and-clear step as above, using bit 16; the entries list becomes the
            // message's options.
            if ((this.bitField0 & 16) != 0) {
                this.entries =
                    Collections.unmodifiableList(this.entries);
                this.bitField0 &= -17;
            }
            policyConfig.options = this.entries;
        } else {
            policyConfig.options = entriesFieldBuilder.build();
        }
        RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
        if (itemsFieldBuilder == null) {
            // Bit 64 for items, which keeps the same name on the message.
            if ((this.bitField0 & 64) != 0) {
                this.items =
                    Collections.unmodifiableList(this.items);
                this.bitField0 &= -65;
            }
            policyConfig.items = this.items;
        } else {
            policyConfig.items = itemsFieldBuilder.build();
        }
        RepeatedFieldBuilderV3 extrasFieldBuilder = this.extrasBuilder;
        if (extrasFieldBuilder == null) {
            // Bit 2048 for extras, then bit 4096 below for details, which the message stores as
            // rules.
            if ((this.bitField0 & 2048) != 0) {
                this.extras =
                    Collections.unmodifiableList(this.extras);
                this.bitField0 &= -2049;
            }
            policyConfig.extras = this.extras;
        } else {
            policyConfig.extras = extrasFieldBuilder.build();
        }
        RepeatedFieldBuilderV3 detailsFieldBuilder = this.detailsBuilder;
        if (detailsFieldBuilder == null) {
            if ((this.bitField0 & 4096) != 0) {
                this.details =
                    Collections.unmodifiableList(this.details);
                this.bitField0 &= -4097;
            }
            policyConfig.rules = this.details;
        } else {
            policyConfig.rules = detailsFieldBuilder.build();
        }
        // The list bits have already been cleared at this point, so zero means no name, string
        // list, sub-message, flag or map was set, and every per-field check can be skipped.
        int bits = this.bitField0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                policyConfig.name = this.name;
            }
            if ((bits & 4) != 0) {
                SingleFieldBuilderV3 nestedFieldBuilder =
                    this.nestedMessageBuilder;
                // When a field builder exists it holds the current value and the plain field is
                // null, so the builder wins.
                policyConfig.schedule =
                    nestedFieldBuilder == null ? this.nestedMessage :
                        (WrapperMessage) nestedFieldBuilder.build();
            }
            if ((this.bitField0 & 8) != 0) {
                // makeImmutable freezes the builder's own list, which the message then shares. Bit
                // 8 stays set, so a later tag add finds isModifiable false and copies before
                // writing.
                this.tags.makeImmutable();
                policyConfig.tags = this.tags;
            }
            if ((this.bitField0 & 32) != 0) {
                this.labels.makeImmutable();
                // The builder's labels go to the message's aliases, and the builder's aliases go
                // to the message's notes.
                policyConfig.aliases = this.labels;
            }
            if ((this.bitField0 & 128) != 0) {
                this.aliases.makeImmutable();
                policyConfig.notes = this.aliases;
            }
            if ((this.bitField0 & 256) != 0) {
                // enabledFlag is copied only with bit 256. A value set directly on the public
                // field without its bit is ignored.
                policyConfig.active = this.enabledFlag;
            }
            if ((this.bitField0 & 512) != 0) {
                SingleFieldBuilderV3 boolFieldBuilder =
                    this.boolValueBuilder;
                // Bit 512 sends boolValue to enabled, and bit 1024 sends uint32Value to
                // timeoutSeconds, each taken from the builder form when one exists.
                policyConfig.enabled =
                    boolFieldBuilder == null ? this.boolValue :
                        (BoolValue) boolFieldBuilder.build();
            }
            if ((this.bitField0 & 1024) != 0) {
                SingleFieldBuilderV3 uint32FieldBuilder =
                    this.uint32ValueBuilder;
                policyConfig.timeoutSeconds =
                    uint32FieldBuilder == null ? this.uint32Value :
                        (UInt32Value) uint32FieldBuilder.build();
            }
            if ((this.bitField0 & 8192) != 0) {
                policyConfig.verbose = this.includeAll;
            }
            if ((this.bitField0 & 16384) != 0) {
                policyConfig.strict = this.flagged;
            }
            if ((this.bitField0 & 32768) != 0) {
                MapField mapField = this.attributes;
                if (mapField == null) {
                    // A map bit with no map behind it still gives the message an empty map instead
                    // of null.
                    mapField = MapField.emptyMapField(
                        AttributeDescriptors.defaultEntry);
                }
                policyConfig.mapField = mapField;
                // The map is shared with the message and frozen here, so getMutableAttributes must
                // copy it before the builder changes it again.
                policyConfig.mapField.makeImmutable();
            }
        }
        onBuilt();
        return policyConfig;
    }

    /**
     * On the first call, moves uint32Value into builder form. It creates a SingleFieldBuilderV3
     * seeded with the current value, or with the default instance when unset. Later calls return
     * the same builder until clearAll drops it.
     */
    public final SingleFieldBuilderV3 getTimeoutSecondsFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = this.uint32ValueBuilder;
        if (fieldBuilder == null) {
            UInt32Value value;
            if (fieldBuilder == null) {
                value = this.uint32Value;
                if (value == null) {
                    value = UInt32Value.getDefaultInstance();
                }
            } else {
                value = (UInt32Value) fieldBuilder.getMessage();
            }
            this.uint32ValueBuilder = new SingleFieldBuilderV3(value,
                getParentForChildren(), isClean());
            // After the switch only the builder holds the value; buildPartial and the merges read
            // the builder whenever it is non-null.
            this.uint32Value = null;
        }
        return this.uint32ValueBuilder;
    }

    /**
     * The same lazy switch to builder form for boolValue (field 7). It is used when merging into a
     * set value and when decoding tag 58.
     */
    public final SingleFieldBuilderV3 getBoolValueFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = this.boolValueBuilder;
        if (fieldBuilder == null) {
            BoolValue value;
            if (fieldBuilder == null) {
                value = this.boolValue;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) fieldBuilder.getMessage();
            }
            this.boolValueBuilder = new SingleFieldBuilderV3(value,
                getParentForChildren(), isClean());
            this.boolValue = null;
        }
        return this.boolValueBuilder;
    }

    /**
     * The same lazy switch for nestedMessage (field 9). It is seeded from
     * WrapperMessage.defaultInstance when the field is unset.
     */
    public final SingleFieldBuilderV3 getNestedMessageFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = this.nestedMessageBuilder;
        if (fieldBuilder == null) {
            WrapperMessage value;
            if (fieldBuilder == null) {
                value = this.nestedMessage;
                if (value == null) {
                    value = WrapperMessage.defaultInstance;
                }
            } else {
                value = (WrapperMessage) fieldBuilder.getMessage();
            }
            this.nestedMessageBuilder = new SingleFieldBuilderV3(value,
                getParentForChildren(), isClean());
            this.nestedMessage = null;
        }
        return this.nestedMessageBuilder;
    }

    /**
     * Returns the attributes map ready for writing. The map is created empty on first use and
     * copied when it is immutable, for example after buildPartial shared and froze it. Bit 32768
     * is set and a change is reported even if the caller then writes nothing.
     */
    public final MapField getMutableAttributes() {
        if (this.attributes == null) {
            this.attributes =
                MapField.newMapField(AttributeDescriptors.defaultEntry);
        }
        if (!this.attributes.isMutable()) {
            this.attributes = this.attributes.copy();
        }
        this.bitField0 |= 32768;
        onChanged();
        return this.attributes;
    }

    /**
     * PolicyConfig takes the field-by-field fast path. Any other message type goes through the
     * base class's descriptor-based merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof PolicyConfig) {
            mergeFromMessage((PolicyConfig) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Merges another PolicyConfig into this builder. Flags and name are copied only when
     * non-default, string lists and message lists are appended, sub-messages are merged into a set
     * value, and map entries are added. The default instance is detected by identity and skipped,
     * since it adds nothing.
     */
    public final void mergeFromMessage(PolicyConfig policyConfig) {
        if (policyConfig == PolicyConfig.defaultInstance) {
            return;
        }
        // An empty incoming name never overwrites the current one.
        if (!policyConfig.getName().isEmpty()) {
            this.name = policyConfig.name;
            this.bitField0 |= 1;
            onChanged();
        }
        RepeatedFieldBuilderV3 messagesFieldBuilder =
            this.messagesBuilder;
        if (messagesFieldBuilder == null) {
            // If the local list is empty, the incoming list is adopted without copying and bit 2
            // is cleared, so it is copied before any later write. Otherwise a private ArrayList is
            // made once (bit 2) and the incoming elements are appended. Example: 2 local plus 3
            // incoming gives 5 elements, local ones first.
            if (!policyConfig.entries.isEmpty()) {
                if (this.messages.isEmpty()) {
                    this.messages = policyConfig.entries;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) == 0) {
                        this.messages = new ArrayList<>(this.messages);
                        this.bitField0 |= 2;
                    }
                    this.messages.addAll(policyConfig.entries);
                }
                onChanged();
            }
        } else if (!policyConfig.entries.isEmpty()) {
            // An empty repeated builder is disposed so the incoming list can be adopted directly
            // as a plain list. It is wrapped in a new builder again only when
            // PolicyConfig.alwaysUseFieldBuilders() returns true.
            if (this.messagesBuilder.isEmpty()) {
                this.messagesBuilder.dispose();
                this.messagesBuilder = null;
                this.messages = policyConfig.entries;
                this.bitField0 &= -3;
                messagesFieldBuilder = null;
                if (PolicyConfig.alwaysUseFieldBuilders()) {
                    if (this.messagesBuilder == null) {
                        // Bit 2 was just cleared, so the ownership argument is false and the new
                        // builder treats the adopted list as shared.
                        this.messagesBuilder = new RepeatedFieldBuilderV3(
                            this.messages, (this.bitField0 & 2) != 0,
                            getParentForChildren(), isClean());
                        this.messages = null;
                    }
                    messagesFieldBuilder = this.messagesBuilder;
                }
                this.messagesBuilder = messagesFieldBuilder;
            } else {
                // A non-empty repeated builder keeps its elements, and the incoming ones are added
                // after them.
                this.messagesBuilder
                    .addAllMessages(policyConfig.entries);
            }
        }
        // An incoming schedule fills nestedMessage. A set, non-default local value is merged field
        // by field through the wrapper's builder; otherwise the incoming value replaces the local
        // one.
        if (policyConfig.schedule != null) {
            WrapperMessage schedule = policyConfig.getSchedule();
            SingleFieldBuilderV3 nestedFieldBuilder =
                this.nestedMessageBuilder;
            if (nestedFieldBuilder == null) {
                // Comparing against the default instance by identity decides whether there is a
                // real value to merge into.
                if ((this.bitField0 & 4) != 0 && this.nestedMessage != null
                        && this.nestedMessage != WrapperMessage.defaultInstance) {
                    this.bitField0 |= 4;
                    onChanged();
                    ((WrapperBuilder) getNestedMessageFieldBuilder()
                        .getBuilder()).mergeFromMessage(schedule);
                } else {
                    this.nestedMessage = schedule;
                }
            } else {
                nestedFieldBuilder.mergeFrom(schedule);
            }
            this.bitField0 |= 4;
            onChanged();
        }
        // An empty local list adopts the incoming tags; otherwise the local list is made
        // modifiable and the incoming tags are appended. Unlike the message lists, bit 8 is set in
        // both cases because here it means "set", not "owned".
        if (!policyConfig.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = policyConfig.tags;
                this.bitField0 |= 8;
            } else {
                if (!this.tags.isModifiable()) {
                    this.tags = new LazyStringArrayList(this.tags);
                }
                this.bitField0 |= 8;
                this.tags.addAll(policyConfig.tags);
            }
            onChanged();
        }
        RepeatedFieldBuilderV3 entriesFieldBuilder;
        // The same adopt-or-append rule for entries, using bit 16.
        if (this.entriesBuilder == null) {
            if (!policyConfig.options.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = policyConfig.options;
                    this.bitField0 &= -17;
                } else {
                    if ((this.bitField0 & 16) == 0) {
                        this.entries = new ArrayList<>(this.entries);
                        this.bitField0 |= 16;
                    }
                    this.entries.addAll(policyConfig.options);
                }
                onChanged();
            }
        } else if (!policyConfig.options.isEmpty()) {
            if (this.entriesBuilder.isEmpty()) {
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
                this.entries = policyConfig.options;
                this.bitField0 &= -17;
                entriesFieldBuilder = null;
                // The builder form is restored only when PolicyConfig.access$2000() returns true;
                // otherwise the adopted list stays plain.
                if (PolicyConfig.access$2000()) {
                    if (this.entriesBuilder == null) {
                        this.entriesBuilder = new RepeatedFieldBuilderV3(
                            this.entries, (this.bitField0 & 16) != 0,
                            getParentForChildren(), isClean());
                        this.entries = null;
                    }
                    entriesFieldBuilder = this.entriesBuilder;
                }
                this.entriesBuilder = entriesFieldBuilder;
            } else {
                this.entriesBuilder
                    .addAllMessages(policyConfig.options);
            }
        }
        // The incoming aliases are merged into the local labels, following the tags rule with bit
        // 32.
        if (!policyConfig.aliases.isEmpty()) {
            if (this.labels.isEmpty()) {
                this.labels = policyConfig.aliases;
                this.bitField0 |= 32;
            } else {
                if (!this.labels.isModifiable()) {
                    this.labels = new LazyStringArrayList(this.labels);
                }
                this.bitField0 |= 32;
                this.labels.addAll(policyConfig.aliases);
            }
            onChanged();
        }
        RepeatedFieldBuilderV3 itemsFieldBuilder;
        // The same adopt-or-append rule for items with bit 64; PolicyConfig.access$2100() decides
        // whether the builder form is restored.
        if (this.itemsBuilder == null) {
            if (!policyConfig.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = policyConfig.items;
                    this.bitField0 &= -65;
                } else {
                    if ((this.bitField0 & 64) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField0 |= 64;
                    }
                    this.items.addAll(policyConfig.items);
                }
                onChanged();
            }
        } else if (!policyConfig.items.isEmpty()) {
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = policyConfig.items;
                this.bitField0 &= -65;
                itemsFieldBuilder = null;
                if (PolicyConfig.access$2100()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new RepeatedFieldBuilderV3(
                            this.items, (this.bitField0 & 64) != 0,
                            getParentForChildren(), isClean());
                        this.items = null;
                    }
                    itemsFieldBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = itemsFieldBuilder;
            } else {
                this.itemsBuilder
                    .addAllMessages(policyConfig.items);
            }
        }
        // The incoming notes are merged into the local aliases with bit 128.
        if (!policyConfig.notes.isEmpty()) {
            if (this.aliases.isEmpty()) {
                this.aliases = policyConfig.notes;
                this.bitField0 |= 128;
            } else {
                if (!this.aliases.isModifiable()) {
                    this.aliases = new LazyStringArrayList(this.aliases);
                }
                this.bitField0 |= 128;
                this.aliases.addAll(policyConfig.notes);
            }
            onChanged();
        }
        // A flag is merged only when it is true, so an incoming false can never clear a true
        // already in the builder.
        if (policyConfig.active) {
            this.enabledFlag = policyConfig.active;
            this.bitField0 |= 256;
            onChanged();
        }
        // Same merge-or-replace rule as schedule, applied to enabled and boolValue.
        if (policyConfig.enabled != null) {
            BoolValue enabled = policyConfig.getEnabled();
            SingleFieldBuilderV3 boolFieldBuilder = this.boolValueBuilder;
            if (boolFieldBuilder == null) {
                if ((this.bitField0 & 512) != 0 && this.boolValue != null
                        && this.boolValue != BoolValue.getDefaultInstance()) {
                    this.bitField0 |= 512;
                    onChanged();
                    ((BoolValue.Builder) getBoolValueFieldBuilder()
                        .getBuilder()).mergeFrom(enabled);
                } else {
                    this.boolValue = enabled;
                }
            } else {
                boolFieldBuilder.mergeFrom(enabled);
            }
            this.bitField0 |= 512;
            onChanged();
        }
        // Same rule for timeoutSeconds and uint32Value, with bit 1024.
        if (policyConfig.timeoutSeconds != null) {
            UInt32Value timeoutSeconds = policyConfig.getTimeoutSeconds();
            SingleFieldBuilderV3 uint32FieldBuilder =
                this.uint32ValueBuilder;
            if (uint32FieldBuilder == null) {
                if ((this.bitField0 & 1024) != 0 && this.uint32Value != null
                        && this.uint32Value
                            != UInt32Value.getDefaultInstance()) {
                    this.bitField0 |= 1024;
                    onChanged();
                    ((UInt32Value.Builder) getTimeoutSecondsFieldBuilder()
                        .getBuilder()).mergeFrom(timeoutSeconds);
                } else {
                    this.uint32Value = timeoutSeconds;
                }
            } else {
                uint32FieldBuilder.mergeFrom(timeoutSeconds);
            }
            this.bitField0 |= 1024;
            onChanged();
        }
        RepeatedFieldBuilderV3 extrasFieldBuilder;
        // Adopt-or-append for extras with bit 2048; PolicyConfig.access$2200() decides whether the
        // builder form is restored.
        if (this.extrasBuilder == null) {
            if (!policyConfig.extras.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = policyConfig.extras;
                    this.bitField0 &= -2049;
                } else {
                    if ((this.bitField0 & 2048) == 0) {
                        this.extras = new ArrayList<>(this.extras);
                        this.bitField0 |= 2048;
                    }
                    this.extras.addAll(policyConfig.extras);
                }
                onChanged();
            }
        } else if (!policyConfig.extras.isEmpty()) {
            if (this.extrasBuilder.isEmpty()) {
                this.extrasBuilder.dispose();
                this.extrasBuilder = null;
                this.extras = policyConfig.extras;
                this.bitField0 &= -2049;
                extrasFieldBuilder = null;
                if (PolicyConfig.access$2200()) {
                    if (this.extrasBuilder == null) {
                        this.extrasBuilder = new RepeatedFieldBuilderV3(
                            this.extras, (this.bitField0 & 2048) != 0,
                            getParentForChildren(), isClean());
                        this.extras = null;
                    }
                    extrasFieldBuilder = this.extrasBuilder;
                }
                this.extrasBuilder = extrasFieldBuilder;
            } else {
                this.extrasBuilder
                    .addAllMessages(policyConfig.extras);
            }
        }
        RepeatedFieldBuilderV3 detailsFieldBuilder;
        // Adopt-or-append for the incoming rules into details with bit 4096;
        // PolicyConfig.fieldBuildersEnabled() decides whether the builder form is restored.
        if (this.detailsBuilder == null) {
            if (!policyConfig.rules.isEmpty()) {
                if (this.details.isEmpty()) {
                    this.details = policyConfig.rules;
                    this.bitField0 &= -4097;
                } else {
                    if ((this.bitField0 & 4096) == 0) {
                        this.details = new ArrayList<>(this.details);
                        this.bitField0 |= 4096;
                    }
                    this.details.addAll(policyConfig.rules);
                }
                onChanged();
            }
        } else if (!policyConfig.rules.isEmpty()) {
            if (this.detailsBuilder.isEmpty()) {
                this.detailsBuilder.dispose();
                this.detailsBuilder = null;
                this.details = policyConfig.rules;
                this.bitField0 &= -4097;
                detailsFieldBuilder = null;
                if (PolicyConfig.fieldBuildersEnabled()) {
                    if (this.detailsBuilder == null) {
                        this.detailsBuilder = new RepeatedFieldBuilderV3(
                            this.details, (this.bitField0 & 4096) != 0,
                            getParentForChildren(), isClean());
                        this.details = null;
                    }
                    detailsFieldBuilder = this.detailsBuilder;
                }
                this.detailsBuilder = detailsFieldBuilder;
            } else {
                this.detailsBuilder
                    .addAllMessages(policyConfig.rules);
            }
        }
        // includeAll and flagged follow the true-only rule used for enabledFlag.
        if (policyConfig.verbose) {
            this.includeAll = policyConfig.verbose;
            this.bitField0 |= 8192;
            onChanged();
        }
        if (policyConfig.strict) {
            this.flagged = policyConfig.strict;
            this.bitField0 |= 16384;
            onChanged();
        }
        // Runs even when the incoming map is empty, so bit 32768 is set after any merge of a
        // non-default message. A duplicate key takes the incoming value.
        getMutableAttributes().mergeFrom(policyConfig.getMapField());
        this.bitField0 |= 32768;
        // Unknown fields carried by the other message are added to this builder's own.
        mergeUnknownFields(policyConfig.getUnknownFields());
        onChanged();
    }

    // Reads tagged fields until the end of input or an unhandled end tag.
    public final void mergeFromStream(CodedInputStream codedInputStream,
                                      ExtensionRegistryLite
                                          extensionRegistryLite)
        throws IOException {
        // A null registry fails at once with NullPointerException, before any input is read.
        Objects.requireNonNull(extensionRegistryLite);
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. So 10 is
                // field 1 length-delimited, 80 is field 10 varint (wire type 0), and 130 is field
                // 16 length-delimited. readTag returns 0 at the end of input.
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The string must be valid UTF-8 or parsing fails. If field 1 appears
                        // twice, the last value wins.
                        this.name = codedInputStream.readStringRequireUtf8();
                        this.bitField0 |= 1;
                        break;
                    }
                    case 18: {
                        MethodConfig methodConfig =
                            (MethodConfig) codedInputStream.readMessage(
                                MethodConfig.parser,
                                extensionRegistryLite);
                        RepeatedFieldBuilderV3 messagesFieldBuilder =
                            this.messagesBuilder;
                        if (messagesFieldBuilder == null) {
                            // The first streamed element copies the list into a private ArrayList
                            // and sets bit 2; later elements append to that same list.
                            if ((this.bitField0 & 2) == 0) {
                                this.messages =
                                    new ArrayList<>(this.messages);
                                this.bitField0 |= 2;
                            }
                            this.messages.add(methodConfig);
                        } else {
                            messagesFieldBuilder
                                .addMessage(methodConfig);
                        }
                        break;
                    }
                    case 26: {
                        String readStringRequireUtf8 =
                            codedInputStream.readStringRequireUtf8();
                        // A list frozen by buildPartial or adopted from a merge is copied before
                        // the new string is added.
                        if (!this.tags.isModifiable()) {
                            this.tags = new LazyStringArrayList(this.tags);
                        }
                        this.bitField0 |= 8;
                        this.tags.add(readStringRequireUtf8);
                        break;
                    }
                    case 34: {
                        RuleConfig ruleConfig =
                            (RuleConfig) codedInputStream.readMessage(
                                RuleConfig.parser,
                                extensionRegistryLite);
                        RepeatedFieldBuilderV3 entriesFieldBuilder =
                            this.entriesBuilder;
                        if (entriesFieldBuilder == null) {
                            if ((this.bitField0 & 16) == 0) {
                                this.entries =
                                    new ArrayList<>(this.entries);
                                this.bitField0 |= 16;
                            }
                            this.entries.add(ruleConfig);
                        } else {
                            entriesFieldBuilder
                                .addMessage(ruleConfig);
                        }
                        break;
                    }
                    case 42: {
                        String readStringRequireUtf8 =
                            codedInputStream.readStringRequireUtf8();
                        if (!this.labels.isModifiable()) {
                            this.labels =
                                new LazyStringArrayList(this.labels);
                        }
                        this.bitField0 |= 32;
                        this.labels.add(readStringRequireUtf8);
                        break;
                    }
                    case 50: {
                        RuleConfig itemsAt =
                            (RuleConfig) codedInputStream.readMessage(
                                RuleConfig.parser,
                                extensionRegistryLite);
                        RepeatedFieldBuilderV3 itemsFieldBuilder =
                            this.itemsBuilder;
                        if (itemsFieldBuilder == null) {
                            if ((this.bitField0 & 64) == 0) {
                                this.items = new ArrayList<>(this.items);
                                this.bitField0 |= 64;
                            }
                            this.items.add(itemsAt);
                        } else {
                            itemsFieldBuilder
                                .addMessage(itemsAt);
                        }
                        break;
                    }
                    case 58: {
                        // Field 7 is read into the existing wrapper's builder, so repeated
                        // occurrences merge into one value instead of replacing it.
                        codedInputStream.readMessage(
                            getBoolValueFieldBuilder().getBuilder(),
                            extensionRegistryLite);
                        this.bitField0 |= 512;
                        break;
                    }
                    case 66: {
                        String readStringRequireUtf8 =
                            codedInputStream.readStringRequireUtf8();
                        if (!this.aliases.isModifiable()) {
                            this.aliases =
                                new LazyStringArrayList(this.aliases);
                        }
                        this.bitField0 |= 128;
                        this.aliases.add(readStringRequireUtf8);
                        break;
                    }
                    case 74: {
                        // Field 9 merges in the same way through the builder for nestedMessage.
                        codedInputStream.readMessage(
                            getNestedMessageFieldBuilder().getBuilder(),
                            extensionRegistryLite);
                        this.bitField0 |= 4;
                        break;
                    }
                    case 80: {
                        // Field 10 is read as a varint and the last occurrence wins. Unlike
                        // mergeFromMessage, a false value is recorded here too and its bit set.
                        this.enabledFlag = codedInputStream.readBool();
                        this.bitField0 |= 256;
                        break;
                    }
                    case 90: {
                        // Field 11 merges into the timeout wrapper through its builder.
                        codedInputStream.readMessage(
                            getTimeoutSecondsFieldBuilder().getBuilder(),
                            extensionRegistryLite);
                        this.bitField0 |= 1024;
                        break;
                    }
                    case 98: {
                        RetryPolicy retryPolicy =
                            (RetryPolicy) codedInputStream.readMessage(
                                RetryPolicy.parser,
                                extensionRegistryLite);
                        RepeatedFieldBuilderV3 extrasFieldBuilder =
                            this.extrasBuilder;
                        if (extrasFieldBuilder == null) {
                            if ((this.bitField0 & 2048) == 0) {
                                this.extras = new ArrayList<>(this.extras);
                                this.bitField0 |= 2048;
                            }
                            this.extras.add(retryPolicy);
                        } else {
                            extrasFieldBuilder
                                .addMessage(retryPolicy);
                        }
                        break;
                    }
                    case 106: {
                        DetailConfig detailConfig =
                            (DetailConfig) codedInputStream.readMessage(
                                DetailConfig.parser,
                                extensionRegistryLite);
                        RepeatedFieldBuilderV3 detailsFieldBuilder =
                            this.detailsBuilder;
                        if (detailsFieldBuilder == null) {
                            if ((this.bitField0 & 4096) == 0) {
                                this.details =
                                    new ArrayList<>(this.details);
                                this.bitField0 |= 4096;
                            }
                            this.details.add(detailConfig);
                        } else {
                            detailsFieldBuilder
                                .addMessage(detailConfig);
                        }
                        break;
                    }
                    case 112: {
                        // Fields 14 and 15 are booleans; the last occurrence wins and false also
                        // sets the bit.
                        this.includeAll = codedInputStream.readBool();
                        this.bitField0 |= 8192;
                        break;
                    }
                    case 120: {
                        this.flagged = codedInputStream.readBool();
                        this.bitField0 |= 16384;
                        break;
                    }
                    case 130: {
                        // Each field-16 occurrence is one length-delimited key/value entry. put
                        // means a repeated key keeps the last value read.
                        MapEntry mapEntry =
                            (MapEntry) codedInputStream.readMessage(
                                AttributeDescriptors.defaultEntry
                                    .getParserForType(),
                                extensionRegistryLite);
                        getMutableAttributes()
                            .getMutableMap()
                            .put(mapEntry.getKey(),
                                mapEntry.getValue());
                        this.bitField0 |= 32768;
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept as unknown fields. A false return, given for
                        // an end-group tag, ends the loop the same way end of input does.
                        if (!super.parseUnknownField(
                            codedInputStream,
                            extensionRegistryLite,
                            readTag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails partway, so the parent is told of any fields already
            // read into the builder.
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Delegates to mergeFromStream, which holds the tag loop, and returns this for chaining.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Descriptor-based reflection on this builder uses this table, which is set up for
        // PolicyConfig and this builder class.
        return PolicyConfigProto.fieldAccessorTable
            .ensureFieldAccessorsInitialized(PolicyConfig.class,
                ServiceConfigBuilder.class);
    }

    @Override
    public final MapField internalGetMapField(int number) {
        // Only field number 16 (attributes) is a map; any other number throws.
        if (number != 16) {
            throw new RuntimeException(
                FormatUtil.concat(number, "Invalid map field number: "));
        }
        MapField mapField = this.attributes;
        // A missing map yields a fresh empty MapField that is not stored, so reading does not set
        // bit 32768 or create state.
        return mapField == null
            ? MapField.emptyMapField(AttributeDescriptors.defaultEntry)
            : mapField;
    }

    @Override
    public final MapField internalGetMutableMapField(int number) {
        if (number != 16) {
            throw new RuntimeException(
                FormatUtil.concat(number, "Invalid map field number: "));
        }
        // Unlike the read path, this creates or copies the map, sets bit 32768 and reports a
        // change.
        return getMutableAttributes();
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        // Narrows the base result to this builder type.
        return (ServiceConfigBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return (ServiceConfigBuilder) super.setUnknownFields(unknownFields);
    }

    public ServiceConfigBuilder(GeneratedMessageV3.BuilderParent
                                    builderParent) {
        // Only the base class is initialized here, with the given parent.
        super(builderParent);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Runs clearAll and returns this builder for chaining.
        clearAll();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Reports initialized unconditionally; build still checks the message it produces.
        return true;
    }
}
