/*
 * Collects the repeated TextValue items of a RecordList and produces the message with buildPartial
 * or build. Items sit either in the plain items list or, when itemsBuilder is non-null, in a
 * RepeatedFieldBuilderV3. The plain list is copy-on-write: bit 1 of bitField says whether items is
 * a private ArrayList this builder may change; when it is clear the list may be shared with a
 * built message or a merged source, so any add copies it first. Items come from mergeFromList,
 * which appends another list's items, or parseFields, which appends decoded items.
 */
package app.config5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Bit 1 set while items is a private mutable copy
    public int bitField;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public List items;

    public RecordListBuilder() {
        // Starts as the shared empty list; it is changed in place only while bit 1 of bitField is
        // set.
        this.items = Collections.emptyList();
    }

    public final RecordList buildPartial() {
        RecordList list = new RecordList(this);
        list.memoizedIsInitialized = -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            if ((this.bitField & 1) != 0) {
                // Freezes the list and clears bit 1 so the built message can share it; a later add
                // on this builder copies it first instead of changing the message's items.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            list.items = this.items;
        } else {
            list.items = repeatedFieldBuilderV3.build();
        }
        onBuilt();
        return list;
    }

    public final void resetItems() {
        super.clear();
        this.bitField = 0;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        // Without a repeated builder the list goes back to the shared empty list; with one, the
        // builder is emptied in place and items stays null.
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilderV3.clear();
        }
        this.bitField &= -2;
    }

    public final Message build() {
        RecordList build = buildPartial();
        if (build.isInitialized()) {
            return build;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(build);
    }

    public final void mergeFromList(RecordList list) {
        if (list == RecordList.DEFAULT_INSTANCE) {
            return;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            if (!list.items.isEmpty()) {
                // When this builder holds nothing, the source's list is shared rather than copied
                // and bit 1 is cleared, so a later add copies it first.
                if (this.items.isEmpty()) {
                    this.items = list.items;
                    this.bitField &= -2;
                } else {
                    // Copies at most once: afterwards bit 1 is set and later merges append to the
                    // same ArrayList. For example, a shared list of 1 item merged with two lists
                    // of 2 items is copied once and ends with 5.
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(list.items);
                }
                onChanged();
            }
        } else if (!list.items.isEmpty()) {
            // An empty repeated builder is discarded and the source list is shared directly, as in
            // the branch above.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = list.items;
                this.bitField &= -2;
                // When alwaysUseFieldBuilders is true, a fresh repeated builder is wrapped around
                // the shared list and marked not mutable because bit 1 was just cleared; otherwise
                // items stays the plain shared list.
                if (RecordList.alwaysUseFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    repeatedFieldBuilderV3 = this.itemsBuilder;
                } else {
                    repeatedFieldBuilderV3 = null;
                }
                this.itemsBuilder = repeatedFieldBuilderV3;
            } else {
                repeatedFieldBuilderV3.addAllMessages(list.items);
            }
        }
        RecordListBuilder mergeUnknownFields = (RecordListBuilder) super.mergeUnknownFields(list.getUnknownFields());
        onChanged();
    }

    public final GeneratedMessageV3.Builder clear() {
        resetItems();
        return this;
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag != 10) {
                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        // Tag 10 is field 1, length-delimited; each occurrence is one TextValue
                        // read through its parser and appended, so items keep their input order.
                        TextValue textValue = (TextValue) codedInputStream.readMessage(TextValue.parser, extensionRegistryLite);
                        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
                        if (repeatedFieldBuilderV3 == null) {
                            // Copies the list before the first add if it is shared, for example
                            // after a merge took a source list by reference.
                            if ((this.bitField & 1) == 0) {
                                this.items = new ArrayList(this.items);
                                this.bitField |= 1;
                            }
                            this.items.add(textValue);
                        } else {
                            repeatedFieldBuilderV3.addMessage(textValue);
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing throws, so the parent learns of items already appended.
            onChanged();
        }
    }

    public final Message getDefaultInstanceForType() {
        return RecordList.DEFAULT_INSTANCE;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.recordListDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.recordListFieldTable.ensureFieldAccessorsInitialized(RecordList.class, RecordListBuilder.class);
    }

    public final boolean isInitialized() {
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof RecordList) {
            mergeFromList((RecordList) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordListBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordListBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public RecordListBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.items = Collections.emptyList();
    }
}
