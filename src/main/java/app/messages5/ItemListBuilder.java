/*
 * Accumulates the entries of an ItemList, either from wire input through mergeFromStream or from
 * another message through mergeValues, and produces the message with build or buildPartial.
 * Entries live either in the plain items list or, when a RepeatedFieldBuilderV3 is present, in
 * itemsBuilder with items set to null. Each method that touches entries checks itemsBuilder first
 * to pick the store. Bit 0 of bitField marks that items is a private ArrayList this builder may
 * mutate. When the bit is clear, the list may be shared with a built or merged message and is
 * copied before any change.
 */
package app.messages5;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public List items;

    public ItemListBuilder() {
        this.items = Collections.emptyList();
    }

    public final ItemList buildPartial() {
        ItemList res = new ItemList(this);
        res.memoizedIsInitialized = -1;
        if (this.itemsBuilder == null) {
            if ((this.bitField & 1) != 0) {
                // Freezing the list and clearing bit 0 (-2 is all ones except bit 0) hands the
                // same list to the message. A later add in this builder then copies the list
                // first, so the built message never sees the change.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            res.values = this.items;
        } else {
            res.values = this.itemsBuilder.build();
        }
        // Marks the builder clean, so the next change notifies a parent builder again.
        this.onBuilt();
        return res;
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemListBuilder) super.addRepeatedField(field, value);
    }

    public final void resetFields() {
        // Clears unknown fields through the base class before dropping the entries.
        super.clear();
        this.bitField = 0;
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            // With a field builder, entries are cleared there and items stays null, so only one
            // store is ever live.
            this.items = null;
            this.itemsBuilder.clear();
        }

        this.bitField &= -2;
    }

    public final Message build() {
        ItemList res = this.buildPartial();
        // ItemList.isInitialized always returns true, so this never throws for this message type.
        if (!res.isInitialized()) {
            throw newUninitializedMessageException(res);
        }
        return res;
    }

    public final MessageLite build_2() {
        ItemList res = this.buildPartial();
        if (!res.isInitialized()) {
            throw newUninitializedMessageException(res);
        }
        return res;
    }

    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    public final void mergeValues(ItemList items) {
        // Merging the default instance adds nothing and does not fire onChanged.
        if (items != ItemList.defaultInstance) {
            if (this.itemsBuilder == null) {
                if (!items.values.isEmpty()) {
                    if (this.items.isEmpty()) {
                        // Adopts the other message's list by reference with bit 0 cleared, so no
                        // copy is made unless this builder later adds to it. For example, merging
                        // a 3-entry message into an empty builder shares its list, and a fourth
                        // add first copies all 3 into a new ArrayList.
                        this.items = items.values;
                        this.bitField &= -2;
                    } else {
                        this.ensureValuesIsMutable();
                        this.items.addAll(items.values);
                    }

                    this.onChanged();
                }
            } else if (!items.values.isEmpty()) {
                // An empty field builder is discarded, so the incoming list can be adopted without
                // copying, as in the plain-list branch.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.items = items.values;
                    this.bitField &= -2;
                    // Re-wrap the list in a field builder when the runtime always wants one
                    if (ItemList.useFieldBuilders()) {
                        // The mutability flag passed here is always false because bit 0 was
                        // cleared just above, so the field builder copies the adopted list before
                        // changing it.
                        this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                        this.items = null;
                    }
                } else {
                    this.itemsBuilder.addAllMessages(items.values);
                }
            }

            // Unknown fields are merged even when the incoming list is empty.
            super.mergeUnknownFields(items.getUnknownFields());
            this.onChanged();
        }
    }

    public final AbstractMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clear_2() {
        this.resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ItemListBuilder) super.clearField(field);
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ItemListBuilder) super.clearOneof(oneof);
    }

    public final GeneratedMessageV3.Builder clone() {
        return (ItemListBuilder) super.clone();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
            // Calling getClass forces a NullPointerException when no registry is passed, before
            // any input is read.
            extensionRegistry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, that is (1 << 3) | 2: a length-delimited
                        // embedded ConfigValue.
                        case 10:
                            ConfigValue value = (ConfigValue) input.readMessage(ConfigValue.parser, extensionRegistry);
                            if (this.itemsBuilder == null) {
                                this.ensureValuesIsMutable();
                                this.items.add(value);
                            } else {
                                this.itemsBuilder.addMessage(value);
                            }
                            break;
                        default:
                            // Other tags are kept as unknown fields. A false result means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the exception wraps an IOException from the stream, that original
                    // IOException is rethrown instead.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing fails, so entries added before the error are still reported
            // as a change.
            this.onChanged();
        }
    }

    public final void ensureValuesIsMutable() {
        // Copy-on-write: only the first change after adopting or freezing a list pays for the
        // copy. Later adds go straight to the private ArrayList.
        if ((this.bitField & 1) == 0) {
            this.items = new ArrayList<>(this.items);
            this.bitField |= 1;
        }

    }

    public final Message getDefaultInstanceForType() {
        return ItemList.defaultInstance;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return ItemList.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.descriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
    }

    public final boolean isInitialized() {
        // There are no required fields, so any builder state counts as complete.
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Same-type merges go through mergeValues and its list sharing. Other messages use the
        // base class's reflective field-by-field merge.
        if (other instanceof ItemList) {
            this.mergeValues((ItemList) other);
        } else {
            super.mergeFrom(other);
        }

        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemListBuilder) super.mergeUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemListBuilder) super.setField(field, value);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ItemListBuilder) super.setRepeatedField(field, index, value);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemListBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Child builder constructor; onChanged notifies the given parent.
     */
    public ItemListBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
