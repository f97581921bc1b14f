/*
 * Mutable builder for ItemList that keeps its elements either in the plain items list or, once
 * repeatedBuilder exists, inside that field builder, with items set to null. Elements arrive
 * through mergeItems, which copies another ItemList, or through parseItems, which decodes field 1
 * of the wire format as Variant messages; both mergeFrom overloads route to one of these.
 * buildPartial hands the current list to a new ItemList. Bit 0 of bitField0_ records whether items
 * is a list this builder owns. When the bit is clear the list may be shared, so it is copied
 * before the first add.
 */
package app.proto;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 0 set means items is an ArrayList owned by this builder. Bit 0 clear means items may be
     * shared with an ItemList or be the unmodifiable empty list, and must be copied before
     * changing.
     */
    public int bitField0_;
    public List items;
    /**
     * While non-null it holds the elements and items is null.
     */
    public RepeatedFieldBuilderV3 repeatedBuilder;

    public ListBuilder() {
        this.items = Collections.emptyList();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PayloadProto.itemListDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PayloadProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final void resetFields() {
        super.clear();
        this.bitField0_ = 0;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.repeatedBuilder;
        // Without a field builder the list is replaced by the shared empty list. With one, the
        // field builder is emptied and kept.
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilderV3.clear();
        }
        // Clearing bit 0 marks the empty list as shared, so the next add copies it rather than
        // calling add on Collections.emptyList, which would throw.
        this.bitField0_ &= -2;
    }

    @Override
    public final Message build() {
        ItemList buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final ItemList buildPartial() {
        ItemList itemList = new ItemList(this);
        // The builder constructor leaves this at 0, which would make isInitialized report false
        // and build throw.
        itemList.memoizedIsInitialized = (byte) -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.repeatedBuilder;
        if (repeatedFieldBuilderV3 == null) {
            if ((this.bitField0_ & 1) != 0) {
                // The owned list is wrapped read-only and ownership is given up. If this builder
                // adds more later, bit 0 is clear, so it copies first and the built message's list
                // stays unchanged.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= -2;
            }
            itemList.items = this.items;
        } else {
            itemList.items = repeatedFieldBuilderV3.build();
        }
        onBuilt();
        return itemList;
    }

    public final void mergeItems(ItemList other) {
        // Merging the empty default instance changes nothing, and its unknown fields are skipped
        // too.
        if (other == ItemList.DEFAULT_INSTANCE) {
            return;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.repeatedBuilder;
        if (repeatedFieldBuilderV3 == null) {
            if (!other.items.isEmpty()) {
                // Adopting other's list without copying works because bit 0 is then cleared. For
                // example, merging 3 items into an empty builder shares them, and a later merge of
                // 2 more copies them into a new ArrayList of 5.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0_ &= -2;
                } else {
                    if ((this.bitField0_ & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0_ |= 1;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty field builder is disposed and other's list adopted as in the plain-list
            // path. A new field builder wrapping that list is made only when
            // alwaysUseFieldBuilders is set; otherwise repeatedBuilder ends up null and items
            // holds the list.
            if (this.repeatedBuilder.isEmpty()) {
                this.repeatedBuilder.dispose();
                RepeatedFieldBuilderV3 fieldBuilder = null;
                this.repeatedBuilder = null;
                this.items = other.items;
                this.bitField0_ &= -2;
                if (ItemList.alwaysUseFieldBuilders()) {
                    if (this.repeatedBuilder == null) {
                        this.repeatedBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0_ & 1) != 0,
                                getParentForChildren(), isClean());
                        this.items = null;
                    }
                    fieldBuilder = this.repeatedBuilder;
                }
                this.repeatedBuilder = fieldBuilder;
            } else {
                // A non-empty field builder appends other's elements after its own, in order.
                this.repeatedBuilder.addAllMessages(other.items);
            }
        }
        // Unknown fields of other are merged after the elements in both paths, even when other has
        // no items.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseItems(input, extensionRegistry);
        return this;
    }

    public final void parseItems(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry makes this throw NullPointerException before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = input.readTag();
                        // Tag 0 means end of input. Tag 10 is field 1 with the length-delimited
                        // wire type (1 << 3 | 2), the only field this message knows.
                        if (readTag != 0) {
                            if (readTag == 10) {
                                Variant variant = (Variant) input.readMessage(Variant.PARSER, extensionRegistry);
                                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.repeatedBuilder;
                                if (repeatedFieldBuilderV3 == null) {
                                    if ((this.bitField0_ & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField0_ |= 1;
                                    }
                                    // Each parsed Variant is appended after the copy-on-first-add
                                    // step, so parsing adds to whatever the builder already held.
                                    this.items.add(variant);
                                    continue;
                                }
                                repeatedFieldBuilderV3.addMessage(variant);
                                continue;
                            }
                            // Other tags are stored as unknown fields. A false return, as for an
                            // end-group tag, stops the loop like end of input.
                            if (super.parseUnknownField(input, extensionRegistry, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // A wrapped IOException is rethrown as itself rather than as the parse
                        // exception.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged still runs on failure, so a parent builder learns of the elements
                    // read before the error.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // The caught exception, checked or not, leaves unchanged and undeclared; ListParser
            // catches it by type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message messageLite) {
        if (messageLite instanceof ItemList) {
            mergeItems((ItemList) messageLite);
        } else {
            super.mergeFrom(messageLite);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ListBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ListBuilder) super.setUnknownFields(unknownFields);
    }

    public ListBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * The cast to the type variable T is unchecked, so a checked exception can escape a method
     * that declares none. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
