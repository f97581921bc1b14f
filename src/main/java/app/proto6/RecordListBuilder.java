/*
 * Builder for RecordList that holds items either as a plain List or, once one exists, in a
 * RepeatedFieldBuilderV3; each method branches on whether itemsBuilder is null. Bit 0 of bitField
 * records whether the plain list is a private ArrayList this builder may change. When the bit is
 * clear, the list may be shared with a built message or another RecordList and is copied before
 * the first write. Wire input arrives through mergeFromStream and other messages through
 * mergeItems. buildPartial hands the list out and clears the bit, so later edits copy instead of
 * changing the built message.
 */
package app.proto6;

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

public final class RecordListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
    public int bitField;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public List items;

    /**
     * Starts in plain-list mode with an immutable empty list and bit 0 clear.
     */
    public RecordListBuilder() {
        this.items = Collections.emptyList();
    }

    /**
     * Leaves items unset; RecordList.newBuilderForType fills it in after calling this.
     */
    public RecordListBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * When bit 0 is set, the list is frozen with unmodifiableList and ownership is released, so
     * the message and later builder edits never share a mutable list. No initialization check is
     * made here; build does that.
     */
    @Override
    public final RecordList buildPartial() {
        final RecordList recordList = new RecordList(this);
        recordList.memoizedIsInitialized = -1;
        final RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            if ((this.bitField & 0x1) != 0x0) {
                this.items = Collections.unmodifiableList((List<? extends Event>)this.items);
                this.bitField &= 0xFFFFFFFE;
            }
            recordList.items = this.items;
        }
        else {
            recordList.items = itemsBuilder.build();
        }
        this.onBuilt();
        return recordList;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RecordList.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PageProto.recordListDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageProto.recordListFieldAccessorTable.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessageV3>)RecordList.class, (Class<? extends GeneratedMessageV3.Builder>)RecordListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Drops unknown fields through super.clear, then empties items in whichever mode is active; in
     * builder mode items is set to null because the field builder holds the data.
     */
    public final void resetState() {
        super.clear();
        this.bitField = 0;
        final RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            this.items = Collections.<Event>emptyList();
        }
        else {
            this.items = null;
            itemsBuilder.clear();
        }
        this.bitField &= 0xFFFFFFFE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Message build() {
        final RecordList buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return (Message)buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message)buildPartial);
    }

    /**
     * Appends the items and unknown fields of list. In plain-list mode an empty builder adopts the
     * other list directly with bit 0 cleared, so no copy is made until a later add. Otherwise the
     * current list is first copied into an owned ArrayList if needed and then extended. Merging
     * the default instance returns at once without calling onChanged.
     */
    public final void mergeItems(final RecordList list) {
        if (list == RecordList.defaultInstance) {
            return;
        }
        if (this.itemsBuilder == null) {
            if (!list.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = list.items;
                    this.bitField &= 0xFFFFFFFE;
                }
                else {
                    if ((this.bitField & 0x1) == 0x0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 0x1;
                    }
                    this.items.addAll(list.items);
                }
                this.onChanged();
            }
        }
        else if (!list.items.isEmpty()) {
            if (this.itemsBuilder.isEmpty()) {
                // The empty field builder is dropped and only recreated when field builders are forced
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = list.items;
                this.bitField &= 0xFFFFFFFE;
                RepeatedFieldBuilderV3 itemsBuilder;
                // When recreated, the field builder is seeded from the adopted list and told the
                // list is not owned, since bit 0 was just cleared.
                if (RecordList.shouldUseFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new RepeatedFieldBuilderV3((List)this.items, (this.bitField & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                        this.items = null;
                    }
                    itemsBuilder = this.itemsBuilder;
                }
                else {
                    itemsBuilder = null;
                }
                this.itemsBuilder = itemsBuilder;
            }
            else {
                // The field builder is non-empty, so the items are appended to it as messages.
                this.itemsBuilder.addAllMessages((Iterable)list.items);
            }
        }
        super.mergeUnknownFields(list.getUnknownFields());
        this.onChanged();
    }

    /**
     * A RecordList argument goes through mergeItems; any other Message uses the superclass's
     * generic field-by-field merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(final Message message) {
        if (message instanceof RecordList) {
            this.mergeItems((RecordList)message);
        }
        else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetState();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet set) {
        return super.setUnknownFields(set);
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField returns false. Tag 10 is field
     * 1 with the length-delimited wire type, matching what RecordList.writeTo emits. Each such
     * Event is appended, after copying the list into an owned ArrayList if bit 0 is clear. Any
     * other tag is kept as an unknown field.
     */
    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        try {
            int n = 0;
            while (n == 0) {
                final int tag = codedInputStream.readTag();
                if (tag == 0) {
                    n = 1;
                }
                else if (tag == 10) {
                    final Event event = (Event)codedInputStream.readMessage(Event.parser, extensionRegistryLite);
                    final RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
                    if (itemsBuilder == null) {
                        if ((this.bitField & 0x1) == 0x0) {
                            this.items = new ArrayList(this.items);
                            this.bitField |= 0x1;
                        }
                        this.items.add(event);
                    }
                    else {
                        itemsBuilder.addMessage(event);
                    }
                }
                else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                    n = 1;
                }
            }
        }
        catch (InvalidProtocolBufferException cause) {
            // Rethrows the underlying IOException when the parse error wraps one, otherwise the
            // parse error itself.
            throw cause.unwrapIOException();
        }
        finally {
            // Runs even on failure, so listeners are told about items appended before the error.
            this.onChanged();
        }
    }
}
