/*
 * Builds Item2 messages, which hold a name (field 1) and a nested Detail (field 2). bitField
 * records which fields were set, and buildPartial copies only those fields into the result. The
 * Detail is kept as a plain reference in item until getItemBuilder is called. From then on a
 * SingleFieldBuilderV3 owns the value and item is null. Values come in from another Item2 through
 * mergeFromItem or from wire bytes through mergeFromStream, and both notify the parent through
 * onChanged.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ItemBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 0x1 marks that the name was set and bit 0x2 marks that the Detail was set.
     */
    public int bitField;
    public String name;

    /* Lazy fields */
    public Detail item;
    /**
     * Once it is non-null, this builder holds the Detail value and item is cleared, so the value
     * has only one owner.
     */
    public SingleFieldBuilderV3 itemBuilder;

    public ItemBuilder3() {
        super();
        this.name = "";
    }

    public ItemBuilder3(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /* Accessor */
    public final SingleFieldBuilderV3 getItemBuilder() {
        // Created on first use and seeded from item, or from the Detail default when item is null;
        // item is then nulled so later reads go through the builder.
        if (itemBuilder == null) {
            itemBuilder = new SingleFieldBuilderV3(
                    itemBuilder == null ? (item == null ? Detail.defaultInstance : item) : itemBuilder.getMessage(),
                    this.getParentForChildren(), this.isClean());
            this.item = null;
        }
        return itemBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    /* Reset field built-ins */
    public final void resetFields() {
        // The superclass clears its own state such as unknown fields; disposing the nested builder
        // detaches it from this builder before it is dropped.
        super.clear_2();
        bitField = 0;
        name = "";
        item = null;
        if (itemBuilder != null) {
            itemBuilder.dispose();
            itemBuilder = null;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ItemBuilder3) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ItemBuilder3) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ItemBuilder3) super.clone();
    }

    @Override
    public final Message build() {
        Item2 result_1 = buildPartial();
        if (!result_1.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result_1);
        }
        return result_1;
    }

    @Override
    public final MessageLite build_2() {
        Item2 result_1 = buildPartial();
        if (!result_1.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result_1);
        }
        return result_1;
    }

    @Override
    public final Item2 buildPartial() {
        // The name is preset to "" so an unset name reads as empty rather than null; -1 leaves
        // isInitialized to be worked out on demand.
        Item2 result = new Item2(this);
        result.name = "";
        result.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        // When no bit is set, no fields are copied and the result keeps its defaults.
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                result.name = this.name;
            }
            if ((from_bitField & 0x00000002) != 0) {
                // Takes the built value when a nested builder exists, and otherwise the plain
                // reference, which may be null.
                result.detail = (itemBuilder == null) ? item : (Detail) itemBuilder.build();
            }
        }
        this.onBuilt();
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ItemBuilder3.this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromItem(Item2 other) {
        // Merging the shared default would change nothing, so it returns early.
        if (other == Item2.defaultInstance) {
            return;
        }
        // Only a non-empty name overrides, so merging a message with an empty name keeps this
        // builder's name.
        if (!(other.getName().isEmpty())) {
            name = other.name;
            bitField |= 0x00000001;
            onChanged();
        }
        if (other.detail != null) {
            Detail thatItem = other.getDetail();
            if (itemBuilder == null) {
                // An existing non-default Detail is merged field by field through the nested
                // builder; otherwise the other message's Detail replaces the reference.
                if ((bitField & 0x00000002) != 0 && !(item == null || item == Detail.defaultInstance)) {
                    bitField |= 0x00000002;
                    onChanged();
                    DetailBuilder2 builder = (DetailBuilder2) getItemBuilder().getBuilder();
                    builder.mergeFromDetail(thatItem);
                } else {
                    item = thatItem;
                }
            } else {
                // A nested builder already exists, so the other Detail is merged into it.
                itemBuilder.mergeFrom(thatItem);
            }
            bitField |= 0x00000002;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws a NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 0 means the end of the input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    name = input.readStringRequireUtf8();
                    bitField |= 0x00000001;
                } else if (tag == 18) {
                    input.readMessage(getItemBuilder().getBuilder(), extensionRegistry);
                    bitField |= 0x00000002;
                } else {
                    // parseUnknownField keeps unrecognised fields as unknown fields and returns
                    // false on an end-group tag, which ends the loop.
                    done |= !super.parseUnknownField(input, extensionRegistry, tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so the parent is notified of any fields already read.
            onChanged();
        }
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemBuilder3) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemBuilder3) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ItemBuilder3) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemBuilder3) super.setUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Item2 takes the direct merge; other message types go through the superclass's reflective
        // merge.
        if (other instanceof Item2) {
            mergeFromItem((Item2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.item2Descriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Item2.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Item2.defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.item2FieldAccessors.ensureFieldAccessorsInitialized(Item2.class, ItemBuilder3.class);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemBuilder3) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }
}
