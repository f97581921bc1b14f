/*
 * Mutable builder for EntryMessage that collects a name, an optional BoolValue and a list of
 * items, either from an existing message (mergeFromEntry), from wire bytes (mergeFromStream) or
 * starting over after clear. Value and items each live either in a plain field or in a lazily
 * created nested field builder; getValueFieldBuilder does that hand-over for value and clears the
 * plain field. fieldBits records which fields were set and whether items is a private copy, and
 * buildPartial reads those bits to decide what to copy into the new message. onChanged follows
 * edits so a parent builder, if any, learns of them.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // bit 1: name set, bit 2: value set, bit 4: items is a private mutable copy
    public int fieldBits;
    public BoolValue value;
    public SingleFieldBuilderV3 valueBuilder;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public String name;
    public List items;

    public EntryMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public EntryMessageBuilder() {
        this.name = "";
        this.items = Collections.emptyList();
    }

    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        // The first call moves the current value, or the BoolValue default if there is none, into
        // a new field builder and clears the plain field, so later reads must go through
        // valueBuilder.
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
        if (singleFieldBuilderV3 == null) {
            this.valueBuilder = new SingleFieldBuilderV3<>(this.value == null ? BoolValue.getDefaultInstance() : this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        return this.valueBuilder;
    }

    public final void clearFields() {
        super.clear_2();
        this.fieldBits = 0;
        this.name = "";
        this.value = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
        // Disposing the nested builder detaches it from this builder before it is dropped.
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.valueBuilder = null;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        // Without an items field builder the list is reset to the shared empty list; otherwise the
        // field builder is cleared in place and the plain field stays null.
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilderV3.clear();
        }
        this.fieldBits &= -5;
    }

    @Override
    public final Message build() {
        // The message is built first and checked afterwards, so a failed check reports the fully
        // assembled message.
        EntryMessage m = buildPartial();
        if (m.isInitialized()) {
            return m;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) m);
    }

    @Override
    public final MessageLite build_2() {
        EntryMessage m = buildPartial();
        if (m.isInitialized()) {
            return m;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) m);
    }

    @Override
    public final EntryMessage buildPartial() {
        BoolValue boolValue;
        EntryMessage result = new EntryMessage(this);
        result.name = "";
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        // Without a field builder the list is handed to the message: a private copy (bit 4) is
        // wrapped as unmodifiable and bit 4 is cleared, so the message and this builder share a
        // list that later merges must copy before adding to it.
        if (repeatedFieldBuilderV3 == null) {
            if ((this.fieldBits & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.fieldBits &= -5;
            }
            result.items = this.items;
        } else {
            result.items = repeatedFieldBuilderV3.build();
        }
        // Fields whose bit is clear keep the message's empty defaults; for example, fieldBits of 2
        // copies only value and leaves name as "".
        int from_bitField0_ = this.fieldBits;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.name = this.name;
            }
            if ((from_bitField0_ & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
                // Value comes from the plain field, or from the field builder once
                // getValueFieldBuilder has run.
                if (singleFieldBuilderV3 == null) {
                    boolValue = this.value;
                } else {
                    boolValue = (BoolValue) singleFieldBuilderV3.build();
                }
                result.value = boolValue;
            }
        }
        onBuilt();
        return result;
    }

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

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void mergeFromEntry(EntryMessage that) {
        // Merging the default instance would change nothing, so the method returns before any
        // onChanged call.
        if (that == EntryMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An empty incoming name leaves this builder's name as it is; a non-empty one replaces it.
        if (!that.getName().isEmpty()) {
            this.name = that.name;
            this.fieldBits |= 1;
            onChanged();
        }
        if (that.value != null) {
            BoolValue value = that.getValue();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
            // When a non-default value is already held, the incoming value is merged into it
            // through a field builder; otherwise the incoming message is taken as it is.
            if (singleFieldBuilderV3 == null) {
                if ((this.fieldBits & 2) != 0) {
                    BoolValue boolValue = this.value;
                    if (boolValue != null && boolValue != BoolValue.getDefaultInstance()) {
                        this.fieldBits |= 2;
                        onChanged();
                        ((BoolValue.Builder) getValueFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.value = value;
                    }
                } else {
                    this.value = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.fieldBits |= 2;
            onChanged();
        }
        // The incoming list is shared when this one is empty, with bit 4 cleared because the list
        // is not owned; otherwise a private copy is made first, e.g. [a] plus [b, c] copies [a],
        // sets bit 4 and then appends to give [a, b, c].
        if (this.itemsBuilder == null) {
            if (!that.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = that.items;
                    this.fieldBits &= -5;
                } else {
                    if ((this.fieldBits & 4) == 0) {
                        this.items = new ArrayList(this.items);
                        this.fieldBits |= 4;
                    }
                    this.items.addAll(that.items);
                }
                onChanged();
            }
        } else if (!that.items.isEmpty()) {
            // An empty field builder is dropped in favour of sharing the incoming list, and is
            // only recreated around that list when alwaysUseFieldBuilders is on.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = that.items;
                this.fieldBits &= -5;
                if (EntryMessage.alwaysUseFieldBuilders()) {
                    this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.fieldBits & 4) != 0, getParentForChildren(), isClean());
                    this.items = null;
                }
            } else {
                this.itemsBuilder.addAllMessages(that.items);
            }
        }
        mergeUnknownFields(that.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // A null registry is rejected before any input is read.
        if (registry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 0 marks the end of input; the other tags are the field number shifted left
                // by three plus wire type 2, so 10, 18 and 26 are fields 1, 2 and 3.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // A repeated name field overwrites the earlier one.
                    this.name = input.readStringRequireUtf8();
                    this.fieldBits |= 1;
                } else if (tag == 18) {
                    // A repeated value field is merged into what was read before, because it is
                    // read into the same nested builder.
                    input.readMessage(getValueFieldBuilder().getBuilder(), registry);
                    this.fieldBits |= 2;
                } else if (tag == 26) {
                    // Each item is parsed to a complete message by EntryItem.PARSER and appended,
                    // with the list copied first if it is not yet private.
                    EntryItem item = (EntryItem) input.readMessage(EntryItem.PARSER, registry);
                    RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
                    if (repeatedFieldBuilderV3 == null) {
                        if ((this.fieldBits & 4) == 0) {
                            this.items = new ArrayList(this.items);
                            this.fieldBits |= 4;
                        }
                        this.items.add(item);
                    } else {
                        repeatedFieldBuilderV3.addMessage(item);
                    }
                } else if (!super.parseUnknownField(input, registry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An exception that only wraps an IOException is rethrown as that IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs on both success and failure, so a parent builder hears of any fields already
            // merged.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return EntryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return EntryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.entryMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.entryMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EntryMessage.class, EntryMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Messages of other types go through the inherited field-by-field merge.
        if (message instanceof EntryMessage) {
            mergeFromEntry((EntryMessage) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (EntryMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (EntryMessageBuilder) super.setUnknownFields(unknownFields);
    }
}
