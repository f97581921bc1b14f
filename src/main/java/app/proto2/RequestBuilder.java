/*
 * Collects the fields of a Header message and turns them into one, through direct edits of its
 * public fields, a merge from another Header, or a parse of the protobuf wire format. Each message
 * field lives in one of two places: a plain value, or a nested SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3 made on first use. Once that nested builder exists it owns the value and
 * the plain field is set to null. bitField0_ records which singular fields are present and which
 * repeated lists are private mutable copies, and buildPartial relies on those bits when it reads
 * both kinds of storage. The oneof shares valueCase_ and value_: field numbers 1, 2 and 14 hold
 * strings, while 10, 12 and 15 hold messages.
 */
package app.proto2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages3.EnvelopeBuilder;
import app.messages3.Entry;
import app.messages3.Item;
import app.proto9.ChoiceSecondMessage;
import app.proto9.Location;
import app.proto9.LocationBuilder2;
import app.proto9.NamedAnyMessageBuilder;
import app.verifier.OneofCases;

/**
 * Mutable builder for Header. Because it implements MessageOrBuilder, it can be read through the
 * descriptor and accessor table while it is still being edited.
 */
public final class RequestBuilder extends
        GeneratedMessageV3.Builder<RequestBuilder> implements
        MessageOrBuilder {
    /**
     * Field number of the active oneof case: 1, 2 or 14 for strings, 10, 12 or 15 for messages,
     * and 0 when no case is set. buildPartial copies this value into the message.
     */
    public int valueCase_ = 0;
    /**
     * Payload of the active oneof case. It is a String for cases 1, 2 and 14 and a message for 10,
     * 12 and 15. It is null while that case's field builder owns the message, because the
     * getXFieldBuilder methods null it once they hand the value over.
     */
    public Object value_;
    /**
     * Bits 64, 128, 1024 and 2048 mark flag, settings, metadata and options as present. Bits 256,
     * 512 and 4096 mean items_, tags_ or entries_ is a private ArrayList this builder may add to.
     * A clear bit means the list may be shared, so it must be copied before any add.
     */
    public int bitField0_;
    /**
     * Plain form of flag. Only one of flag_ and flagBuilder_ holds the value at a time, because
     * getFlagFieldBuilder moves flag_ into the builder and nulls it. Settings, metadata and
     * options pair up the same way.
     */
    public BoolValue flag_;
    public SingleFieldBuilderV3 flagBuilder_;
    public Location settings_;
    public SingleFieldBuilderV3 settingsBuilder_;
    /**
     * Plain form of the items list, null while itemsBuilder_ owns the elements. tags_ and entries_
     * follow the same scheme, with bits 512 and 4096.
     */
    public List<Attribute> items_;
    public RepeatedFieldBuilderV3 itemsBuilder_;
    public List<Details> tags_;
    public RepeatedFieldBuilderV3 tagsBuilder_;
    public Envelope2 metadata_;
    public SingleFieldBuilderV3 metadataBuilder_;
    public Options options_;
    public SingleFieldBuilderV3 optionsBuilder_;
    public List<Entry> entries_;
    public RepeatedFieldBuilderV3 entriesBuilder_;
    /**
     * Builders for the three message cases of the oneof. Unlike the other field builders, clear
     * only empties these and keeps them. buildPartial consults each one only when valueCase_
     * matches its case.
     */
    public SingleFieldBuilderV3 contentBuilder_;
    public SingleFieldBuilderV3 payloadBuilder_;
    public SingleFieldBuilderV3 mediaBuilder_;

    /**
     * Starts with no oneof case and the shared immutable empty list for each repeated field. All
     * ownership bits are clear, so the first add copies into a fresh ArrayList.
     */
    public RequestBuilder() {
        this.valueCase_ = 0;
        this.items_ = Collections.emptyList();
        this.tags_ = Collections.emptyList();
        this.entries_ = Collections.emptyList();
    }

    /**
     * Returns the reflection table for Header, initializing its accessors on the first call.
     * Descriptor-based get, set and merge in the base class reach this builder's fields through
     * this table.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = RequestProto.headerFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Header.class, RequestBuilder.class);
        return table;
    }

    /**
     * Resets every field to its default and returns this builder. Nested builders for the oneof
     * are cleared and kept. Those of the other singular fields are disposed and dropped, so the
     * next getXFieldBuilder call starts from the default instance.
     */
    @Override
    public final RequestBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.contentBuilder_;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.payloadBuilder_;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.clear();
        }
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.mediaBuilder_;
        if (singleFieldBuilderV33 != null) {
            singleFieldBuilderV33.clear();
        }
        // dispose detaches a nested builder from this parent before it is dropped, so edits
        // through any reference still held elsewhere stop marking this builder as changed.
        this.flag_ = null;
        SingleFieldBuilderV3 singleFieldBuilderV34 = this.flagBuilder_;
        if (singleFieldBuilderV34 != null) {
            singleFieldBuilderV34.dispose();
            this.flagBuilder_ = null;
        }
        this.settings_ = null;
        SingleFieldBuilderV3 singleFieldBuilderV35 = this.settingsBuilder_;
        if (singleFieldBuilderV35 != null) {
            singleFieldBuilderV35.dispose();
            this.settingsBuilder_ = null;
        }
        // With no list builder, the list goes back to the shared empty list. With one, items_
        // stays null and the builder is emptied in place, so exactly one of the two still holds
        // the elements.
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            this.items_ = Collections.emptyList();
        } else {
            this.items_ = null;
            repeatedFieldBuilderV3.clear();
        }
        // -257 is ~256 in two's complement, so this clears only the ownership bit of items. -513
        // and -4097 below do the same for tags and entries.
        this.bitField0_ &= -257;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.tagsBuilder_;
        if (repeatedFieldBuilderV32 == null) {
            this.tags_ = Collections.emptyList();
        } else {
            this.tags_ = null;
            repeatedFieldBuilderV32.clear();
        }
        this.bitField0_ &= -513;
        this.metadata_ = null;
        SingleFieldBuilderV3 singleFieldBuilderV36 = this.metadataBuilder_;
        if (singleFieldBuilderV36 != null) {
            singleFieldBuilderV36.dispose();
            this.metadataBuilder_ = null;
        }
        this.options_ = null;
        SingleFieldBuilderV3 singleFieldBuilderV37 = this.optionsBuilder_;
        if (singleFieldBuilderV37 != null) {
            singleFieldBuilderV37.dispose();
            this.optionsBuilder_ = null;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV33 = this.entriesBuilder_;
        if (repeatedFieldBuilderV33 == null) {
            this.entries_ = Collections.emptyList();
        } else {
            this.entries_ = null;
            repeatedFieldBuilderV33.clear();
        }
        this.bitField0_ &= -4097;
        // Dropping the oneof case last also drops any string or message kept in value_.
        this.valueCase_ = 0;
        this.value_ = null;
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RequestProto.headerDescriptor;
    }

    /**
     * The default Header, also used by mergeRequest to recognise a source with nothing to merge.
     */
    @Override
    public final Header getDefaultInstanceForType() {
        return Header.defaultInstance;
    }

    /**
     * Builds the message and throws the library's uninitialized-message exception when the result
     * does not report itself initialized. buildPartial does all the copying.
     */
    @Override
    public final Header build() {
        Header result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * Copies the builder's state into a new Header without any initialization check. Repeated
     * fields come first, then the singular fields guarded by their presence bits, then the oneof.
     * onBuilt tells the base class that a message was produced.
     */
    @Override
    public final Header buildPartial() {
        Header result = new Header(this);
        result.valueCase = 0;
        // -1 marks the initialization result as not yet computed, so the message works it out on
        // first request.
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            // A private ArrayList is wrapped unmodifiable and its ownership bit cleared. The
            // message and the builder then share one list, and the next add in this builder copies
            // it instead of changing the built message.
            if ((this.bitField0_ & 256) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0_ &= -257;
            }
            result.items = this.items_;
        } else {
            result.items = repeatedFieldBuilderV3.build();
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.tagsBuilder_;
        if (repeatedFieldBuilderV32 == null) {
            if ((this.bitField0_ & 512) != 0) {
                this.tags_ = Collections.unmodifiableList(this.tags_);
                this.bitField0_ &= -513;
            }
            result.tags = this.tags_;
        } else {
            result.tags = repeatedFieldBuilderV32.build();
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV33 = this.entriesBuilder_;
        if (repeatedFieldBuilderV33 == null) {
            if ((this.bitField0_ & 4096) != 0) {
                this.entries_ = Collections.unmodifiableList(this.entries_);
                this.bitField0_ &= -4097;
            }
            result.entries = this.entries_;
        } else {
            result.entries = repeatedFieldBuilderV33.build();
        }
        // Singular fields whose presence bit is clear are not assigned here. When n is 0, all four
        // checks are skipped at once.
        int n = this.bitField0_;
        if (n != 0) {
            // Example: bitField0_ = 64 | 1024 = 1088 copies flag and metadata but leaves settings
            // and options unassigned. Bits 256, 512 and 4096 play no part in this block.
            if ((n & 64) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.flagBuilder_;
                // The cast is needed because the field builders are declared without type
                // arguments.
                result.flag = (BoolValue) (singleFieldBuilderV3 == null ? this.flag_ : singleFieldBuilderV3.build());
            }
            if ((n & 128) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.settingsBuilder_;
                result.settings = (Location) (singleFieldBuilderV32 == null ? this.settings_ : singleFieldBuilderV32.build());
            }
            if ((n & 1024) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV33 = this.metadataBuilder_;
                result.metadata = (Envelope2) (singleFieldBuilderV33 == null ? this.metadata_ : singleFieldBuilderV33.build());
            }
            if ((n & 2048) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV34 = this.optionsBuilder_;
                result.options = (Options) (singleFieldBuilderV34 == null ? this.options_ : singleFieldBuilderV34.build());
            }
        }
        // value_ is copied first. For a message case it is null while a field builder owns the
        // value, so that builder's build result replaces it below.
        result.valueCase = this.valueCase_;
        result.value = this.value_;
        if (this.valueCase_ == 10) {
            SingleFieldBuilderV3 singleFieldBuilderV35 = this.contentBuilder_;
            if (singleFieldBuilderV35 != null) {
                result.value = singleFieldBuilderV35.build();
            }
        }
        if (this.valueCase_ == 12) {
            SingleFieldBuilderV3 singleFieldBuilderV36 = this.payloadBuilder_;
            if (singleFieldBuilderV36 != null) {
                result.value = singleFieldBuilderV36.build();
            }
        }
        if (this.valueCase_ == 15) {
            SingleFieldBuilderV3 singleFieldBuilderV37 = this.mediaBuilder_;
            if (singleFieldBuilderV37 != null) {
                result.value = singleFieldBuilderV37.build();
            }
        }
        onBuilt();
        return result;
    }

    /**
     * Merges another Header into this builder. Present singular messages either merge into or
     * replace the current value, repeated lists are appended, the oneof takes the other message's
     * case, and unknown fields are combined. Passing the default instance changes nothing.
     */
    public final void mergeRequest(Header other) {
        if (other != Header.defaultInstance) {
            RepeatedFieldBuilderV3 itemsBuilder;
            RepeatedFieldBuilderV3 tagsBuilder;
            RepeatedFieldBuilderV3 entriesBuilder;
            Location location3;
            Envelope2 envelope2;
            Options options;
            // flag, metadata and options are tested by a non-null field, settings by hasSettings.
            // Each is merged only when the other message carries it.
            if (other.flag != null) {
                BoolValue value = other.getFlag();
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.flagBuilder_;
                if (singleFieldBuilderV3 == null) {
                    int i = this.bitField0_;
                    // Without a nested builder, a missing or default local value is simply
                    // replaced by the other's. Only a real local value is merged field by field,
                    // which first needs getFlagFieldBuilder to move flag_ into a builder.
                    if ((i & 64) != 0) {
                        BoolValue boolValue = this.flag_;
                        if (boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
                            this.flag_ = value;
                        } else {
                            this.bitField0_ |= 64;
                            onChanged();
                            ((BoolValue.Builder) getFlagFieldBuilder().getBuilder()).mergeFrom(value);
                        }
                    } else {
                        this.flag_ = value;
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                // The presence bit is set on every path, so after the merge flag counts as
                // present.
                this.bitField0_ |= 64;
                onChanged();
            }
            if (other.hasSettings()) {
                Location value2 = other.getSettings();
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.settingsBuilder_;
                if (singleFieldBuilderV32 == null) {
                    int i2 = this.bitField0_;
                    if ((i2 & 128) != 0) {
                        location3 = this.settings_;
                        if (location3 == null || location3 == Location.defaultInstance) {
                            this.settings_ = value2;
                        } else {
                            this.bitField0_ = i2 | 128;
                            onChanged();
                            ((LocationBuilder2) getSettingsFieldBuilder().getBuilder()).mergeFrom(value2);
                        }
                    } else {
                        this.settings_ = value2;
                    }
                } else {
                    singleFieldBuilderV32.mergeFrom(value2);
                }
                this.bitField0_ |= 128;
                onChanged();
            }
            // Repeated merge without a builder: if this list is empty, the other message's list is
            // adopted as is and its ownership bit cleared, so it will be copied before any later
            // add. Example: 2 local items in a shared list plus 3 from other produce a new
            // ArrayList with bit 256 set, holding all 5 in order.
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (!other.items.isEmpty()) {
                    if (this.items_.isEmpty()) {
                        this.items_ = other.items;
                        this.bitField0_ &= -257;
                    } else {
                        if ((this.bitField0_ & 256) == 0) {
                            this.items_ = new ArrayList<>(this.items_);
                            this.bitField0_ |= 256;
                        }
                        this.items_.addAll(other.items);
                    }
                    onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // An empty list builder is thrown away so the other message's list can be adopted
                // without copying. A new builder over that list is made only when
                // Header.shouldUseItemsBuilder() returns true; otherwise items_ alone holds the
                // list.
                if (this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.dispose();
                    this.itemsBuilder_ = null;
                    this.items_ = other.items;
                    this.bitField0_ &= -257;
                    if (Header.shouldUseItemsBuilder()) {
                        // itemsBuilder_ was nulled just above, so this check passes. The builder
                        // is told the adopted list is not its own, because bit 256 was just
                        // cleared.
                        if (this.itemsBuilder_ == null) {
                            this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(
                                    this.items_,
                                    (this.bitField0_ & 256) != 0,
                                    getParentForChildren(),
                                    isClean()
                            );
                            this.items_ = null;
                        }
                        itemsBuilder = this.itemsBuilder_;
                    } else {
                        itemsBuilder = null;
                    }
                    this.itemsBuilder_ = itemsBuilder;
                } else {
                    // A non-empty builder appends the other message's items after its own.
                    this.itemsBuilder_.addAllMessages(other.items);
                }
            }
            // tags repeats the items logic with bit 512 and Header.shouldUseTagsBuilder.
            RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.tagsBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                if (!other.tags.isEmpty()) {
                    if (this.tags_.isEmpty()) {
                        this.tags_ = other.tags;
                        this.bitField0_ &= -513;
                    } else {
                        if ((this.bitField0_ & 512) == 0) {
                            this.tags_ = new ArrayList<>(this.tags_);
                            this.bitField0_ |= 512;
                        }
                        this.tags_.addAll(other.tags);
                    }
                    onChanged();
                }
            } else if (!other.tags.isEmpty()) {
                if (this.tagsBuilder_.isEmpty()) {
                    this.tagsBuilder_.dispose();
                    this.tagsBuilder_ = null;
                    this.tags_ = other.tags;
                    this.bitField0_ &= -513;
                    if (Header.shouldUseTagsBuilder()) {
                        if (this.tagsBuilder_ == null) {
                            this.tagsBuilder_ = new RepeatedFieldBuilderV3<>(
                                    this.tags_,
                                    (this.bitField0_ & 512) != 0,
                                    getParentForChildren(),
                                    isClean()
                            );
                            this.tags_ = null;
                        }
                        tagsBuilder = this.tagsBuilder_;
                    } else {
                        tagsBuilder = null;
                    }
                    this.tagsBuilder_ = tagsBuilder;
                } else {
                    this.tagsBuilder_.addAllMessages(other.tags);
                }
            }
            // metadata and options repeat the flag merge, with bits 1024 and 2048.
            if (other.metadata != null) {
                Envelope2 value3 = other.getMetadata();
                SingleFieldBuilderV3 singleFieldBuilderV33 = this.metadataBuilder_;
                if (singleFieldBuilderV33 == null) {
                    int i3 = this.bitField0_;
                    if ((i3 & 1024) != 0) {
                        envelope2 = this.metadata_;
                        if (envelope2 == null || envelope2 == Envelope2.defaultInstance) {
                            this.metadata_ = value3;
                        } else {
                            this.bitField0_ = i3 | 1024;
                            onChanged();
                            ((EnvelopeBuilder2) getMetadataFieldBuilder().getBuilder()).mergeFrom(value3);
                        }
                    } else {
                        this.metadata_ = value3;
                    }
                } else {
                    singleFieldBuilderV33.mergeFrom(value3);
                }
                this.bitField0_ |= 1024;
                onChanged();
            }
            if (other.options != null) {
                Options value4 = other.getOptions();
                SingleFieldBuilderV3 singleFieldBuilderV34 = this.optionsBuilder_;
                if (singleFieldBuilderV34 == null) {
                    int i4 = this.bitField0_;
                    if ((i4 & 2048) != 0) {
                        options = this.options_;
                        if (options == null || options == Options.defaultInstance) {
                            this.options_ = value4;
                        } else {
                            this.bitField0_ = i4 | 2048;
                            onChanged();
                            ((OptionsBuilder) getOptionsFieldBuilder().getBuilder()).mergeFrom(value4);
                        }
                    } else {
                        this.options_ = value4;
                    }
                } else {
                    singleFieldBuilderV34.mergeFrom(value4);
                }
                this.bitField0_ |= 2048;
                onChanged();
            }
            // entries repeats the items logic with bit 4096 and Header.shouldUseEntriesBuilder.
            if (this.entriesBuilder_ == null) {
                if (!other.entries.isEmpty()) {
                    if (this.entries_.isEmpty()) {
                        this.entries_ = other.entries;
                        this.bitField0_ &= -4097;
                    } else {
                        if ((this.bitField0_ & 4096) == 0) {
                            this.entries_ = new ArrayList<>(this.entries_);
                            this.bitField0_ |= 4096;
                        }
                        this.entries_.addAll(other.entries);
                    }
                    onChanged();
                }
            } else if (!other.entries.isEmpty()) {
                if (this.entriesBuilder_.isEmpty()) {
                    this.entriesBuilder_.dispose();
                    this.entriesBuilder_ = null;
                    this.entries_ = other.entries;
                    this.bitField0_ &= -4097;
                    if (Header.shouldUseEntriesBuilder()) {
                        if (this.entriesBuilder_ == null) {
                            this.entriesBuilder_ = new RepeatedFieldBuilderV3<>(
                                    this.entries_,
                                    (this.bitField0_ & 4096) != 0,
                                    getParentForChildren(),
                                    isClean()
                            );
                            this.entries_ = null;
                        }
                        entriesBuilder = this.entriesBuilder_;
                    } else {
                        entriesBuilder = null;
                    }
                    this.entriesBuilder_ = entriesBuilder;
                } else {
                    this.entriesBuilder_.addAllMessages(other.entries);
                }
            }
            // Index of the oneof case set on other; any other index means no case is set
            int i5 = OneofCases.ordinal(other.getValueCase());
            // Ordinals 0, 1 and 4 map to the string cases 1, 2 and 14. A string simply replaces
            // whatever case was active before, with no merging.
            if (i5 == 0) {
                this.valueCase_ = 1;
                this.value_ = other.value;
                onChanged();
            } else if (i5 == 1) {
                this.valueCase_ = 2;
                this.value_ = other.value;
                onChanged();
            } else if (i5 == 2) {
                // For a message case without a builder, the other message's value replaces the
                // current one. The exception is when case 10 is already active with a non-default
                // value: then both are merged into a fresh message, current first, so fields set
                // in other override.
                Item value7 = other.getContent();
                SingleFieldBuilderV3 singleFieldBuilderV37 = this.contentBuilder_;
                if (singleFieldBuilderV37 == null) {
                    if (this.valueCase_ != 10 || this.value_ == Item.defaultInstance) {
                        this.value_ = value7;
                    } else {
                        EnvelopeBuilder newBuilder3 = Item.defaultInstance.toBuilder();
                        newBuilder3.mergeFrom((Item) this.value_);
                        newBuilder3.mergeFrom(value7);
                        this.value_ = newBuilder3.buildPartial();
                    }
                    onChanged();
                } else if (this.valueCase_ == 10) {
                    singleFieldBuilderV37.mergeFrom(value7);
                } else {
                    singleFieldBuilderV37.setMessage(value7);
                }
                this.valueCase_ = 10;
            } else if (i5 == 3) {
                // payload and media follow the content rules for cases 12 and 15. media builds its
                // merged value through ChoiceSecondMessage.newBuilder and mergeFromMessage instead
                // of toBuilder.
                EmptyMessage2 value5 = other.getPayload();
                SingleFieldBuilderV3 singleFieldBuilderV35 = this.payloadBuilder_;
                if (singleFieldBuilderV35 == null) {
                    if (this.valueCase_ != 12 || this.value_ == EmptyMessage2.defaultInstance) {
                        this.value_ = value5;
                    } else {
                        EmptyMessageBuilder2 newBuilder = EmptyMessage2.defaultInstance.toBuilder();
                        newBuilder.mergeFrom((EmptyMessage2) this.value_);
                        newBuilder.mergeFrom(value5);
                        this.value_ = newBuilder.buildPartial();
                    }
                    onChanged();
                } else if (this.valueCase_ == 12) {
                    singleFieldBuilderV35.mergeFrom(value5);
                } else {
                    singleFieldBuilderV35.setMessage(value5);
                }
                this.valueCase_ = 12;
            } else if (i5 == 4) {
                this.valueCase_ = 14;
                this.value_ = other.value;
                onChanged();
            } else if (i5 == 5) {
                ChoiceSecondMessage value6 = other.getMedia();
                SingleFieldBuilderV3 singleFieldBuilderV36 = this.mediaBuilder_;
                if (singleFieldBuilderV36 == null) {
                    if (this.valueCase_ != 15 || this.value_ == ChoiceSecondMessage.defaultInstance) {
                        this.value_ = value6;
                    } else {
                        NamedAnyMessageBuilder newBuilder2 = ChoiceSecondMessage.newBuilder((ChoiceSecondMessage) this.value_);
                        newBuilder2.mergeFromMessage(value6);
                        this.value_ = newBuilder2.buildPartial();
                    }
                    onChanged();
                } else if (this.valueCase_ == 15) {
                    singleFieldBuilderV36.mergeFrom(value6);
                } else {
                    singleFieldBuilderV36.setMessage(value6);
                }
                this.valueCase_ = 15;
            }
            // Unknown fields carried by other are combined with this builder's own, then the
            // parent is notified once more.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
    }

    /**
     * Always reports true, so no field of this builder is treated as required.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses wire-format fields into this builder until end of input or until parseUnknownField
     * returns false, keeping what is already set. Strings are set and repeated elements appended.
     * Each singular message is read into its nested builder, so repeated occurrences of it merge.
     */
    @Override
    public final RequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // getClass() throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left by three, plus the wire type. Tag
                    // 10 is field 1 with wire type 2 (length-delimited), and 0 signals end of
                    // input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        String s = input.readStringRequireUtf8();
                        this.valueCase_ = 1;
                        this.value_ = s;
                    } else if (tag == 18) {
                        String s = input.readStringRequireUtf8();
                        this.valueCase_ = 2;
                        this.value_ = s;
                    } else if (tag == 34) {
                        input.readMessage(getFlagFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 64;
                    } else if (tag == 50) {
                        Attribute m = input.readMessage(Attribute.parser, extensionRegistry);
                        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
                        if (repeatedFieldBuilderV3 == null) {
                            if ((this.bitField0_ & 256) == 0) {
                                this.items_ = new ArrayList<>(this.items_);
                                this.bitField0_ |= 256;
                            }
                            this.items_.add(m);
                        } else {
                            repeatedFieldBuilderV3.addMessage(m);
                        }
                    } else if (tag == 58) {
                        Details m2 = input.readMessage(Details.parser, extensionRegistry);
                        RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.tagsBuilder_;
                        if (repeatedFieldBuilderV32 == null) {
                            if ((this.bitField0_ & 512) == 0) {
                                this.tags_ = new ArrayList<>(this.tags_);
                                this.bitField0_ |= 512;
                            }
                            this.tags_.add(m2);
                        } else {
                            repeatedFieldBuilderV32.addMessage(m2);
                        }
                    } else if (tag == 66) {
                        input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1024;
                    } else if (tag == 74) {
                        input.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 128;
                    } else if (tag == 82) {
                        // getContentFieldBuilder switches the oneof to case 10, starting from
                        // Item's default instance if another case was active. So a later message
                        // case replaces an earlier string case.
                        input.readMessage(getContentFieldBuilder().getBuilder(), extensionRegistry);
                        this.valueCase_ = 10;
                    } else if (tag == 90) {
                        input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2048;
                    } else if (tag == 98) {
                        input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                        this.valueCase_ = 12;
                    } else if (tag == 106) {
                        Entry m3 = input.readMessage(Entry.parser, extensionRegistry);
                        RepeatedFieldBuilderV3 repeatedFieldBuilderV33 = this.entriesBuilder_;
                        if (repeatedFieldBuilderV33 == null) {
                            if ((this.bitField0_ & 4096) == 0) {
                                this.entries_ = new ArrayList<>(this.entries_);
                                this.bitField0_ |= 4096;
                            }
                            this.entries_.add(m3);
                        } else {
                            repeatedFieldBuilderV33.addMessage(m3);
                        }
                    } else if (tag == 114) {
                        String s = input.readStringRequireUtf8();
                        this.valueCase_ = 14;
                        this.value_ = s;
                    } else if (tag == 122) {
                        input.readMessage(getMediaFieldBuilder().getBuilder(), extensionRegistry);
                        this.valueCase_ = 15;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the parse failure
                    // came from one, and the protobuf exception itself otherwise.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                onChanged();
                throw th;
            }
        }
        // After a normal end, onChanged notifies the parent once for the whole parse.
        onChanged();
        return this;
    }

    /**
     * Creates flagBuilder_ on first use, seeded with flag_ or the default BoolValue, then nulls
     * flag_ so the builder alone owns the value. Later calls return the same builder. The
     * settings, metadata and options versions below work the same way.
     */
    public final SingleFieldBuilderV3 getFlagFieldBuilder() {
        if (this.flagBuilder_ == null) {
            BoolValue flag = this.flag_;
            if (flag == null) {
                flag = BoolValue.getDefaultInstance();
            }
            this.flagBuilder_ = new SingleFieldBuilderV3<>(
                    flag,
                    getParentForChildren(),
                    isClean()
            );
            this.flag_ = null;
        }
        return this.flagBuilder_;
    }

    public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
        if (this.settingsBuilder_ == null) {
            Location settings = this.settings_;
            if (settings == null) {
                settings = Location.defaultInstance;
            }
            this.settingsBuilder_ = new SingleFieldBuilderV3<>(
                    settings,
                    getParentForChildren(),
                    isClean()
            );
            this.settings_ = null;
        }
        return this.settingsBuilder_;
    }

    public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
        if (this.metadataBuilder_ == null) {
            Envelope2 metadata = this.metadata_;
            if (metadata == null) {
                metadata = Envelope2.defaultInstance;
            }
            this.metadataBuilder_ = new SingleFieldBuilderV3<>(
                    metadata,
                    getParentForChildren(),
                    isClean()
            );
            this.metadata_ = null;
        }
        return this.metadataBuilder_;
    }

    public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
        if (this.optionsBuilder_ == null) {
            Options options = this.options_;
            if (options == null) {
                options = Options.defaultInstance;
            }
            this.optionsBuilder_ = new SingleFieldBuilderV3<>(
                    options,
                    getParentForChildren(),
                    isClean()
            );
            this.options_ = null;
        }
        return this.optionsBuilder_;
    }

    /**
     * Unlike the singular versions, this always switches the oneof to case 10 and calls onChanged,
     * even when the builder already exists. On creation it seeds from value_ only if case 10 was
     * active, otherwise from Item's default instance, and then nulls value_.
     */
    public final SingleFieldBuilderV3 getContentFieldBuilder() {
        if (this.contentBuilder_ == null) {
            int i = this.valueCase_;
            if (i != 10) {
                this.value_ = Item.defaultInstance;
            }
            this.contentBuilder_ = new SingleFieldBuilderV3<>(
                    (Item) this.value_,
                    getParentForChildren(),
                    isClean()
            );
            this.value_ = null;
        }
        this.valueCase_ = 10;
        onChanged();
        return this.contentBuilder_;
    }

    /**
     * Same as getContentFieldBuilder, for case 12 and EmptyMessage2.
     */
    public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
        if (this.payloadBuilder_ == null) {
            int i = this.valueCase_;
            if (i != 12) {
                this.value_ = EmptyMessage2.defaultInstance;
            }
            this.payloadBuilder_ = new SingleFieldBuilderV3<>(
                    (EmptyMessage2) this.value_,
                    getParentForChildren(),
                    isClean()
            );
            this.value_ = null;
        }
        this.valueCase_ = 12;
        onChanged();
        return this.payloadBuilder_;
    }

    /**
     * Same as getContentFieldBuilder, for case 15 and ChoiceSecondMessage.
     */
    public final SingleFieldBuilderV3 getMediaFieldBuilder() {
        if (this.mediaBuilder_ == null) {
            int i = this.valueCase_;
            if (i != 15) {
                this.value_ = ChoiceSecondMessage.defaultInstance;
            }
            this.mediaBuilder_ = new SingleFieldBuilderV3<>(
                    (ChoiceSecondMessage) this.value_,
                    getParentForChildren(),
                    isClean()
            );
            this.value_ = null;
        }
        this.valueCase_ = 15;
        onChanged();
        return this.mediaBuilder_;
    }

    /**
     * A Header takes the typed merge in mergeRequest. Any other message goes to the base class's
     * descriptor-driven merge.
     */
    @Override
    public final RequestBuilder mergeFrom(Message other) {
        if (other instanceof Header) {
            mergeRequest((Header) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Overrides only to narrow the return type for chaining, and setUnknownFields below does the
     * same.
     */
    @Override
    public final RequestBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (RequestBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final RequestBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (RequestBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Builder attached to a parent. super(parent) registers that parent with the base class so
     * that onChanged reports changes to it.
     */
    public RequestBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
