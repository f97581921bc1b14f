/*
 * Holds a name string and a list of Record messages, and turns them into ItemList messages as a
 * protobuf builder. State comes in from another ItemList through mergeFromBatch or from wire bytes
 * through mergeFromStream. It goes out through buildPartial, which build and build_2 wrap with an
 * initialization check. The list lives either in the plain records field or in recordsBuilder, and
 * records is null once a nested field builder exists. Bit 1 of bitField marks the name as set and
 * bit 2 marks records as a private mutable copy, so a shared or frozen list is copied before the
 * first addition.
 */
package app.proto6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IndexBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 set means name was assigned; bit 2 set means records is an ArrayList this builder owns
     * and may change in place.
     */
    public int bitField;
    public String name;
    /**
     * Starts as the shared empty list and may hold another message's list; it may be added to
     * directly only while bit 2 is set.
     */
    public List records;
    /**
     * Null until a field builder is attached; while non-null it holds the records and is used
     * instead of the records list.
     */
    public RepeatedFieldBuilderV3 recordsBuilder;

    public IndexBuilder() {
        name = "";
        records = Collections.emptyList();
    }

    public IndexBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Lets checked exceptions leave methods that declare none: the cast targets the inferred type
     * parameter, so the compiler treats the throw as unchecked and the throwable passes through
     * unchanged. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final ItemList buildPartial() {
        // The new message starts with an empty name and an unknown initialization state; the
        // fields below are filled from the builder.
        ItemList itemList = new ItemList(this);
        itemList.name = "";
        itemList.initializedState = -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.recordsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            // Freezing the owned list and clearing bit 2 hands the list to the message, and the
            // next addition sees bit 2 clear and copies first, so the built message never sees
            // later edits. For example, bitField 3 becomes 3 & -3 = 1, which keeps the name bit.
            if ((this.bitField & 2) != 0) {
                this.records = Collections.unmodifiableList(this.records);
                this.bitField &= -3;
            }
            itemList.items = this.records;
        } else {
            itemList.items = repeatedFieldBuilderV3.build();
        }
        int bits = this.bitField;
        // The name is copied only when bit 1 is set; otherwise the message keeps its empty string.
        if (bits != 0 && (bits & 1) != 0) {
            itemList.name = this.name;
        }
        onBuilt();
        return itemList;
    }

    public final void resetBuilder() {
        super.clear_2();
        this.bitField = 0;
        this.name = "";
        // While a records builder exists it owns the elements, so the list field is nulled and the
        // builder is emptied rather than discarded.
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.recordsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.records = Collections.emptyList();
        } else {
            this.records = null;
            repeatedFieldBuilderV3.clear();
        }
        this.bitField &= -3;
    }

    @Override // com.google.protobuf.Message.Builder
    public final Message build() {
        ItemList buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override // com.google.protobuf.MessageLite.Builder
    public final MessageLite build_2() {
        ItemList buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void mergeFromBatch(ItemList itemList) {
        // Merging the default instance does nothing, not even unknown-field merging or change
        // notification.
        if (itemList == ItemList.DEFAULT_INSTANCE) {
            return;
        }
        // An empty incoming name counts as unset and leaves the current name alone.
        if (!itemList.getName().isEmpty()) {
            this.name = itemList.name;
            this.bitField |= 1;
            onChanged();
        }
        if (this.recordsBuilder == null) {
            if (!itemList.items.isEmpty()) {
                // When nothing is held yet, the incoming list is adopted without copying and bit 2
                // is cleared, so a later addition copies it first. Otherwise the current list is
                // made private if needed and the items are appended; 2 held plus 3 incoming gives
                // 5, in that order.
                if (this.records.isEmpty()) {
                    this.records = itemList.items;
                    this.bitField &= -3;
                } else {
                    if ((this.bitField & 2) == 0) {
                        this.records = new ArrayList(this.records);
                        this.bitField |= 2;
                    }
                    this.records.addAll(itemList.items);
                }
                onChanged();
            }
        } else if (!itemList.items.isEmpty()) {
            // An empty records builder is disposed and replaced by the incoming list. The list is
            // put back into a new field builder only when ItemList.usesFieldBuilders() returns
            // true, and the list field is then nulled because that builder owns the elements.
            if (this.recordsBuilder.isEmpty()) {
                this.recordsBuilder.dispose();
                this.recordsBuilder = null;
                this.records = itemList.items;
                this.bitField &= -3;
                if (ItemList.usesFieldBuilders()) {
                    this.recordsBuilder = new RepeatedFieldBuilderV3(this.records, (this.bitField & 2) != 0,
                            getParentForChildren(), isClean());
                    this.records = null;
                }
            } else {
                this.recordsBuilder.addAllMessages(itemList.items);
            }
        }
        IndexBuilder indexBuilder = (IndexBuilder) super.mergeUnknownFields(itemList.getUnknownFields());
        onChanged();
    }

    @Override // com.google.protobuf.AbstractMessage.Builder
    public final AbstractMessage.Builder clear() {
        resetBuilder();
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder clear_2() {
        resetBuilder();
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Calling getClass() on a null registry throws NullPointerException before any input
            // is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A tag of 0 ends the input. A tag is the field number shifted left by 3
                        // plus the wire type, so 10 is field 1 and 18 is field 2, both
                        // length-delimited.
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 1;
                                continue;
                            } else if (readTag != 18) {
                                // Any other tag goes to the unknown-field store; when
                                // parseUnknownField returns false, the loop stops as it does at
                                // the end of input.
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            } else {
                                // Each occurrence of field 2 adds one Record, so repeated entries
                                // pile up in stream order after the ones already held.
                                Record record = (Record) codedInputStream.readMessage(Record.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.recordsBuilder;
                                if (repeatedFieldBuilderV3 == null) {
                                    if ((this.bitField & 2) == 0) {
                                        this.records = new ArrayList(this.records);
                                        this.bitField |= 2;
                                    }
                                    this.records.add(record);
                                } else {
                                    repeatedFieldBuilderV3.addMessage(record);
                                }
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException exposes the underlying IOException when the protobuf
                        // exception wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Fields read before the failure stay in the builder, and onChanged reports
                    // them to any parent before the exception propagates.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.Message.Builder
    public final Message getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
    public final MessageLite getDefaultInstanceForType_2() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageOrBuilder
    public final Descriptors.Descriptor getDescriptorForType() {
        return PageProto.itemListDescriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table links the ItemList descriptor to this builder class for reflective
        // field access.
        return PageProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, IndexBuilder.class);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        return true;
    }

    @Override // com.google.protobuf.Message.Builder
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (IndexBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (IndexBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // ItemList inputs take the typed merge path; other messages go through the superclass's
        // descriptor-based merge.
        if (message instanceof ItemList) {
            mergeFromBatch((ItemList) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }
}
