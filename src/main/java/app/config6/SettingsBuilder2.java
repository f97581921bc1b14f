/*
 * Accumulates the fields of an ActionMessage in a mutable protobuf builder and turns them into an
 * immutable message in buildPartial and build. Values arrive in three ways: field-by-field merges
 * from another ActionMessage in mergeSettings, wire-format parsing in mergeFromStream, or edits
 * through the lazily created nested field builders. Each field is held either as a plain value
 * (header, items, extras, tags, oneofValue) or inside its field builder. bitField records which
 * fields are set and which lists this builder owns and may mutate. oneofCase picks which of three
 * payload messages the oneof currently holds.
 */
package app.config6;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SettingsBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 means header is set, bit 2 means items is a private mutable copy, bit 4 means extras
     * is a private mutable copy, and bit 64 means tags are set and must be published by
     * buildPartial.
     */
    public int bitField;
    public Settings header;
    public SingleFieldBuilderV3 headerBuilder;
    /**
     * Holds 3, 7 or 8 for the active payload, and 0 when the oneof is unset. These equal the
     * payload fields' wire numbers, e.g. tag 26 is field 3.
     */
    public int oneofCase;
    /**
     * Holds the active payload only while no field builder for that case exists. It is set to null
     * once a builder takes the value over.
     */
    public GeneratedMessageV3 oneofValue;
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Starts as a shared immutable empty list and is copied into an ArrayList before the first
     * add, with bit 2 recording that this builder now owns the copy.
     */
    public List items;
    public RepeatedFieldBuilderV3 extrasBuilder;
    public List extras;
    public SingleFieldBuilderV3 firstBuilder;

    public SingleFieldBuilderV3 secondBuilder;
    public SingleFieldBuilderV3 thirdBuilder;
    /**
     * Tags may be a list shared with another message or frozen by buildPartial, so every add first
     * checks isModifiable and copies if needed.
     */
    public LazyStringArrayList tags;

    /**
     * Fields start with shared empty lists, so nothing is allocated until a value is added.
     */
    public SettingsBuilder2() {
        this.oneofCase = 0;
        this.items = Collections.emptyList();
        this.extras = Collections.emptyList();
        this.tags = LazyStringArrayList.emptyList();
    }

    public SettingsBuilder2(GeneratedMessageV3.BuilderParent parent) {
        // With a parent, changes made here are reported upward through onChanged while this
        // builder is not clean.
        super(parent);
        this.oneofCase = 0;
        this.items = Collections.emptyList();
        this.extras = Collections.emptyList();
        this.tags = LazyStringArrayList.emptyList();
    }

    /**
     * Builds the message without checking required fields. Lists are frozen and handed over, the
     * header is copied only when bit 1 is set, and the oneof value comes from its builder when one
     * exists for the active case.
     */
    @Override
    public final ActionMessage buildPartial() {
        ActionMessage result = new ActionMessage(this);
        result.oneofCase = 0;
        result.stringList = LazyStringArrayList.emptyList();
        // A value of -1 marks the message's initialized check as not yet computed.
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 itemsBuilderLocal = this.itemsBuilder;
        if (itemsBuilderLocal == null) {
            if ((this.bitField & 2) != 0) {
                // Freezing the owned list lets the message share it. Clearing bit 2 (-3 is ~2, so
                // only that bit drops) makes a later add in this builder copy the list again
                // instead of mutating the message's list.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -3;
            }
            result.messageList = this.items;
        } else {
            result.messageList = itemsBuilderLocal.build();
        }
        RepeatedFieldBuilderV3 extrasBuilderLocal = this.extrasBuilder;
        if (extrasBuilderLocal == null) {
            if ((this.bitField & 4) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bitField &= -5;
            }
            result.otherMessageList = this.extras;
        } else {
            result.otherMessageList = extrasBuilderLocal.build();
        }
        // Bits 2 and 4 were already cleared above, so only bits 1 and 64 still matter here.
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                SingleFieldBuilderV3 headerBuilderLocal = this.headerBuilder;
                result.meta = headerBuilderLocal == null ? this.header : (Settings) headerBuilderLocal.build();
            }
            if ((bits & 64) != 0) {
                // This freezes the builder's own tag list as well, so the next tag added here
                // copies it first through the isModifiable check.
                this.tags.makeImmutable();
                result.stringList = this.tags;
            }
        }
        // The raw oneof value is copied first. For the active case, a field builder, if one
        // exists, then overrides it with its built message.
        result.oneofCase = this.oneofCase;
        result.oneofValue = this.oneofValue;
        if (result.oneofCase == 3) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstBuilder;
            if (singleFieldBuilderV3 != null) {
                result.oneofValue = singleFieldBuilderV3.build();
            }
        }
        if (this.oneofCase == 7) {
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.secondBuilder;
            if (singleFieldBuilderV32 != null) {
                result.oneofValue = singleFieldBuilderV32.build();
            }
        }
        if (this.oneofCase == 8) {
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.thirdBuilder;
            if (singleFieldBuilderV33 != null) {
                result.oneofValue = singleFieldBuilderV33.build();
            }
        }
        // Marks the builder clean, so the next change notifies the parent again.
        onBuilt();
        return result;
    }

    /**
     * Returns every field to its empty state. The header builder is disposed and dropped, while
     * the list builders and the three payload builders are cleared but kept.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.header = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.headerBuilder = null;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilderV3.clear();
        }
        // Dropping bit 2 makes the next add copy the fresh empty list instead of adding to a
        // shared one.
        this.bitField &= -3;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.extrasBuilder;
        if (repeatedFieldBuilderV32 == null) {
            this.extras = Collections.emptyList();
        } else {
            this.extras = null;
            repeatedFieldBuilderV32.clear();
        }
        this.bitField &= -5;
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.firstBuilder;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.clear();
        }
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.secondBuilder;
        if (singleFieldBuilderV33 != null) {
            singleFieldBuilderV33.clear();
        }
        SingleFieldBuilderV3 singleFieldBuilderV34 = this.thirdBuilder;
        if (singleFieldBuilderV34 != null) {
            singleFieldBuilderV34.clear();
        }
        this.tags = LazyStringArrayList.emptyList();
        // Case 0 means no payload is selected, so buildPartial emits none.
        this.oneofCase = 0;
        this.oneofValue = null;
    }

    /**
     * Behaves like buildPartial but throws UninitializedMessageException when the built message
     * reports that it is not initialized.
     */
    @Override
    public final Message build() {
        ActionMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    /**
     * Creates the case-8 builder on first use, seeded from oneofValue when case 8 is already
     * active and from the default instance otherwise. Every call moves the oneof to case 8, even a
     * read-only one. For example, with case 3 active, buildPartial afterwards emits the case-8
     * value instead.
     */
    public final SingleFieldBuilderV3 getThirdFieldBuilder() {
        if (this.thirdBuilder == null) {
            if (this.oneofCase != 8) {
                this.oneofValue = RequestEnvelope.defaultInstance;
            }
            this.thirdBuilder = new SingleFieldBuilderV3<>((RequestEnvelope) this.oneofValue, getParentForChildren(), isClean());
            // The builder now owns the value, so keeping it here would leave two copies to
            // diverge.
            this.oneofValue = null;
        }
        this.oneofCase = 8;
        onChanged();
        return this.thirdBuilder;
    }

    /**
     * Wraps header, or the default instance when header is unset, in a field builder on first call
     * and clears header, so edits and buildPartial go through the builder from then on. It does
     * not set bit 1; callers must do that.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (this.headerBuilder == null) {
            Settings settings;
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder;
            if (singleFieldBuilderV3 == null) {
                settings = this.header;
                if (settings == null) {
                    settings = Settings.defaultInstance;
                }
            } else {
                settings = (Settings) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.headerBuilder = new SingleFieldBuilderV3<>(settings, parentForChildren, isClean);
            this.header = null;
        }
        return this.headerBuilder;
    }

    /**
     * Works like the case-8 getter for the case-3 TrustConfig payload. Calling it switches the
     * oneof to case 3.
     */
    public final SingleFieldBuilderV3 getFirstFieldBuilder() {
        if (this.firstBuilder == null) {
            if (this.oneofCase != 3) {
                this.oneofValue = TrustConfig.defaultInstance;
            }
            this.firstBuilder = new SingleFieldBuilderV3<>((TrustConfig) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 3;
        onChanged();
        return this.firstBuilder;
    }

    /**
     * Works like the case-8 getter for the case-7 Content2 payload. Calling it switches the oneof
     * to case 7.
     */
    public final SingleFieldBuilderV3 getSecondFieldBuilder() {
        if (this.secondBuilder == null) {
            if (this.oneofCase != 7) {
                this.oneofValue = Content2.defaultInstance;
            }
            this.secondBuilder = new SingleFieldBuilderV3<>((Content2) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 7;
        onChanged();
        return this.secondBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ActionMessage.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.settings2Descriptor;
    }

    /**
     * The reflection table is initialized on first use and maps descriptor fields to ActionMessage
     * and this builder.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.settings2FieldAccessorTable.ensureFieldAccessorsInitialized(ActionMessage.class, SettingsBuilder2.class);
    }

    /**
     * No required-field check is made at the builder level.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merges wire-format data into the current contents rather than replacing them.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * ActionMessage takes the typed merge path, and any other message type goes through the
     * library's reflective merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ActionMessage) {
            mergeSettings((ActionMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        // The cast only narrows the returned type to this builder.
        return (SettingsBuilder2) super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (SettingsBuilder2) super.setUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Clearing delegates entirely to resetFields, so new fields must be reset there.
        resetFields();
        return this;
    }

    /**
     * Merges other into this builder by protobuf merge rules. A set singular message is merged
     * field by field, repeated lists are appended, and the oneof takes other's case. Merging the
     * default instance changes nothing.
     */
    public final void mergeSettings(ActionMessage other) {
        if (other == ActionMessage.defaultInstance) {
            return;
        }
        // A non-null meta is how other marks its header as set.
        if (other.meta != null) {
            Settings value = other.getMeta();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder;
            if (singleFieldBuilderV3 == null) {
                // When this builder has no header, or only the default one, other's value is taken
                // by reference. Otherwise both are merged through the header builder so that
                // fields set in other win.
                if ((this.bitField & 1) == 0 || this.header == null || this.header == Settings.defaultInstance) {
                    this.header = value;
                } else {
                    this.bitField |= 1;
                    onChanged();
                    ((SettingsBuilder3) getHeaderFieldBuilder().getBuilder()).mergeFields(value);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField |= 1;
            onChanged();
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            if (!other.messageList.isEmpty()) {
                // If this list is empty, other's immutable list is shared without copying and bit
                // 2 is cleared, so the next add copies it before mutating.
                if (this.items.isEmpty()) {
                    this.items = other.messageList;
                    this.bitField &= -3;
                } else {
                    // The copy protects a list shared from another message, which would otherwise
                    // be changed in place by addAll.
                    if ((this.bitField & 2) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 2;
                    }
                    this.items.addAll(other.messageList);
                }
                onChanged();
            }
        } else if (!other.messageList.isEmpty()) {
            // An empty builder is disposed and replaced by other's list. A new builder is created
            // only when the static ActionMessage check returns true; otherwise the plain list path
            // is used from then on.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.messageList;
                this.bitField &= -3;
                RepeatedFieldBuilderV3 newItemsBuilder;
                if (ActionMessage.access$1400()) {
                    if (this.itemsBuilder == null) {
                        // Bit 2 was just cleared, so the builder is told the list is not mutable
                        // and copies it before any change.
                        this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 2) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    newItemsBuilder = this.itemsBuilder;
                } else {
                    newItemsBuilder = null;
                }
                this.itemsBuilder = newItemsBuilder;
            } else {
                // A non-empty builder appends other's messages after its own.
                this.itemsBuilder.addAllMessages(other.messageList);
            }
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.extrasBuilder;
        if (repeatedFieldBuilderV32 == null) {
            if (!other.otherMessageList.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = other.otherMessageList;
                    this.bitField &= -5;
                } else {
                    if ((this.bitField & 4) == 0) {
                        this.extras = new ArrayList(this.extras);
                        this.bitField |= 4;
                    }
                    this.extras.addAll(other.otherMessageList);
                }
                onChanged();
            }
        } else if (!other.otherMessageList.isEmpty()) {
            // Uses the same share-or-append rules as items, with bit 4 marking an owned extras
            // list.
            if (this.extrasBuilder.isEmpty()) {
                this.extrasBuilder.dispose();
                this.extrasBuilder = null;
                this.extras = other.otherMessageList;
                this.bitField &= -5;
                RepeatedFieldBuilderV3 newExtrasBuilder = null;
                if (ActionMessage.shouldUseFieldBuilders()) {
                    if (this.extrasBuilder == null) {
                        this.extrasBuilder = new RepeatedFieldBuilderV3<>(this.extras, (this.bitField & 4) != 0, getParentForChildren(), isClean());
                        this.extras = null;
                    }
                    newExtrasBuilder = this.extrasBuilder;
                }
                this.extrasBuilder = newExtrasBuilder;
            } else {
                this.extrasBuilder.addAllMessages(other.otherMessageList);
            }
        }
        if (!other.stringList.isEmpty()) {
            // Bit 64 is set in both branches so that buildPartial publishes the merged tags.
            if (this.tags.isEmpty()) {
                this.tags = other.stringList;
                this.bitField |= 64;
            } else {
                // A shared or frozen list is copied before adding to it.
                if (!this.tags.isModifiable()) {
                    this.tags = new LazyStringArrayList(this.tags);
                }
                this.bitField |= 64;
                this.tags.addAll(other.stringList);
            }
            onChanged();
        }
        // 0 selects the first oneof payload, 1 the second, 2 the third
        int i = CaseProto.OneofCases.caseIndex(other.getValueKind());
        // Each branch merges when this builder already holds the same case and replaces otherwise,
        // then sets oneofCase to that case's number (7, 8, or 3 for index 0).
        if (i != 0) {
            if (i == 1) {
                Content2 value2 = other.getPayloadValue();
                SingleFieldBuilderV3 singleFieldBuilderV33 = this.secondBuilder;
                if (singleFieldBuilderV33 == null) {
                    // Replaces when another case is active or the current value is the default.
                    // Otherwise the old and then the new payload are merged into a fresh Content2,
                    // so fields set in other override.
                    if (this.oneofCase != 7 || this.oneofValue == Content2.defaultInstance) {
                        this.oneofValue = value2;
                    } else {
                        DocumentBuilder documentBuilder = Content2.defaultInstance.toBuilder();
                        documentBuilder.mergeDocument((Content2) this.oneofValue);
                        documentBuilder.mergeDocument(value2);
                        this.oneofValue = documentBuilder.buildPartial();
                    }
                    onChanged();
                } else if (this.oneofCase == 7) {
                    singleFieldBuilderV33.mergeFrom(value2);
                } else {
                    singleFieldBuilderV33.setMessage(value2);
                }
                this.oneofCase = 7;
            } else if (i == 2) {
                // Applies the same replace-or-merge rule to the case-8 RequestEnvelope payload,
                // using TargetBuilder.mergeTarget.
                RequestEnvelope request = other.getNestedMessage();
                SingleFieldBuilderV3 singleFieldBuilderV34 = this.thirdBuilder;
                if (singleFieldBuilderV34 == null) {
                    if (this.oneofCase != 8 || this.oneofValue == RequestEnvelope.defaultInstance) {
                        this.oneofValue = request;
                    } else {
                        TargetBuilder targetBuilder = RequestEnvelope.defaultInstance.toBuilder();
                        targetBuilder.mergeTarget((RequestEnvelope) this.oneofValue);
                        targetBuilder.mergeTarget(request);
                        this.oneofValue = targetBuilder.buildPartial();
                    }
                    onChanged();
                } else if (this.oneofCase == 8) {
                    singleFieldBuilderV34.mergeFrom(request);
                } else {
                    singleFieldBuilderV34.setMessage(request);
                }
                this.oneofCase = 8;
            }
        } else {
            // Applies the same replace-or-merge rule to the case-3 TrustConfig payload.
            TrustConfig value3 = other.getHeaderValue();
            SingleFieldBuilderV3 singleFieldBuilderV35 = this.firstBuilder;
            if (singleFieldBuilderV35 == null) {
                if (this.oneofCase != 3 || this.oneofValue == TrustConfig.defaultInstance) {
                    this.oneofValue = value3;
                } else {
                    SettingsBuilder settingsBuilder = TrustConfig.defaultInstance.toBuilder();
                    settingsBuilder.mergeFromSettings((TrustConfig) this.oneofValue);
                    settingsBuilder.mergeFromSettings(value3);
                    this.oneofValue = settingsBuilder.buildPartial();
                }
                onChanged();
            } else if (this.oneofCase == 3) {
                singleFieldBuilderV35.mergeFrom(value3);
            } else {
                singleFieldBuilderV35.setMessage(value3);
            }
            this.oneofCase = 3;
        }
        // Unknown fields from other are appended to any this builder already holds.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, switching on the full tag value.
     * A tag is the field number times 8 plus wire type 2 for length-delimited data, e.g. 58 =
     * 7*8+2 is field 7, the case-7 payload.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once with NullPointerException.
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = input.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Parses straight into the header builder, so a repeated header field
                            // merges with the earlier one.
                            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 1;
                            break;
                        case 18:
                            // Each occurrence of field 2 adds one element, because repeated fields
                            // are appended and never merged.
                            PageLayout pb = (PageLayout) input.readMessage(PageLayout.PARSER, extensionRegistry);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
                            if (repeatedFieldBuilderV3 == null) {
                                if ((this.bitField & 2) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField |= 2;
                                }
                                this.items.add(pb);
                                break;
                            } else {
                                repeatedFieldBuilderV3.addMessage(pb);
                                break;
                            }
                        case 26:
                            // Parsing into this builder also switches the oneof. A later payload
                            // for a different case starts from that case's default and replaces
                            // it.
                            input.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 3;
                            break;
                        case 34:
                            // Invalid UTF-8 in the string makes this throw.
                            String s = input.readStringRequireUtf8();
                            if (!this.tags.isModifiable()) {
                                this.tags = new LazyStringArrayList(this.tags);
                            }
                            this.bitField |= 64;
                            this.tags.add(s);
                            break;
                        case 50:
                            Content2 pb2 = (Content2) input.readMessage(Content2.PARSER, extensionRegistry);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.extrasBuilder;
                            if (repeatedFieldBuilderV32 == null) {
                                if ((this.bitField & 4) == 0) {
                                    this.extras = new ArrayList(this.extras);
                                    this.bitField |= 4;
                                }
                                this.extras.add(pb2);
                                break;
                            } else {
                                repeatedFieldBuilderV32.addMessage(pb2);
                                break;
                            }
                        case 58:
                            input.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 7;
                            break;
                        case 66:
                            input.readMessage(getThirdFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 8;
                            break;
                        default:
                            // Unknown fields are kept. A false result means an end-group tag,
                            // which ends this message.
                            if (super.parseUnknownField(input, extensionRegistry, readTag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one, and the
                    // parse error itself otherwise.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even on failure, so the parent sees whatever was merged before the error.
            onChanged();
        }
    }
}
