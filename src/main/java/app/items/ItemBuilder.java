/*
 * ItemBuilder collects the three string fields of an Item and produces Item instances. It can be
 * filled from wire bytes by mergeFromStream or from another Item by mergeItem, and clearFields
 * resets it to empty strings. Bits 1, 2 and 4 of bitField record which of type, name and
 * description were assigned since the last clear. buildPartial copies only those fields and leaves
 * the rest empty. Every change calls onChanged, so a parent builder, if there is one, is told
 * about it.
 */
package app.items;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 means type is set, 2 means name and 4 means description. buildPartial reads these bits
     * and clearFields resets them to 0.
     */
    public int bitField;
    public String description;
    public String name;
    public String type;

    public ItemBuilder() {
        this.type = "";
        this.name = "";
        this.description = "";
    }

    /**
     * Leaves the three strings null; Item.newBuilderForType(parent) sets them to empty straight
     * after construction.
     */
    public ItemBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Resets base-class state such as unknown fields first, then drops every set bit and empties
     * the strings.
     */
    public final void clearFields() {
        super.clear_2();
        this.bitField = 0;
        this.type = "";
        this.name = "";
        this.description = "";
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProtos.ITEM_TABLE.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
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
    public final Message getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AppProtos.ITEM_DESCRIPTOR;
    }

    public final void mergeFromStream(CodedInputStream protoReader, ExtensionRegistryLite extensionRegistry) {
        try {
            int tag;
            // Throws NullPointerException straight away when no registry is given, before any
            // input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left three bits, OR'd with the wire
                        // type. So 10, 18 and 26 are fields 1, 2 and 3 as length-delimited values
                        // (wire type 2); for example 2 << 3 | 2 = 18. Tag 0 means the input has
                        // ended.
                        tag = protoReader.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        // Any other tag is kept as an unknown field. The base
                                        // class returns false on an end-group tag, which also
                                        // stops the loop.
                                        if (!super.parseUnknownField(protoReader, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // readStringRequireUtf8 throws on invalid UTF-8, so
                                        // malformed text aborts the merge instead of being stored.
                                        // A repeated tag simply overwrites the earlier value.
                                        this.description = protoReader.readStringRequireUtf8();
                                        this.bitField |= 4;
                                    }
                                } else {
                                    this.name = protoReader.readStringRequireUtf8();
                                    this.bitField |= 2;
                                }
                            } else {
                                this.type = protoReader.readStringRequireUtf8();
                                this.bitField |= 1;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // When the parse error wraps an IOException, that IOException is thrown
                        // instead, so I/O failures surface as themselves.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // The parent is still notified of whatever fields were read before the
                    // failure, then the error propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Lets the checked exception escape although this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream protoReader, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(protoReader, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message payload) {
        // Items are merged field by field; any other message type goes through the reflective
        // base-class merge.
        if (payload instanceof Item) {
            mergeItem((Item) payload);
        } else {
            super.mergeFrom(payload);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        // This and the following overrides delegate to the base class and cast the result back to
        // this builder type.
        return (ItemBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ItemBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ItemBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ItemBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
        return (ItemBuilder) super.setUnknownFields(fields);
    }

    @Override
    public final Item buildPartial() {
        // The Item constructor leaves the strings null, so all three are set to empty first. Each
        // is then overwritten only if its bit is set; for example, bitField 5 copies type and
        // description and leaves name empty.
        Item result = new Item((GeneratedMessageV3.Builder) this);
        result.type_ = "";
        result.name_ = "";
        result.description_ = "";
        result.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                result.type_ = this.type;
            }
            if ((from_bitField & 2) != 0) {
                result.name_ = this.name;
            }
            if ((from_bitField & 4) != 0) {
                result.description_ = this.description;
            }
        }
        // Tells the base class that a message was built from this builder.
        onBuilt();
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final Message build() {
        Item result = buildPartial();
        // Item.isInitialized returns true for a freshly built result, so this returns it rather
        // than throwing.
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite build_2() {
        return build();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Item.DEFAULT_INSTANCE;
    }

    public final void mergeItem(Item other) {
        // The default instance has only empty fields, so merging it would change nothing and is
        // skipped.
        if (other != Item.DEFAULT_INSTANCE) {
            // Only non-empty strings overwrite, so an empty field in other never clears a value
            // already in this builder. The raw field is read after getType has decoded it, so a
            // String is copied.
            if (!other.getType().isEmpty()) {
                this.type = other.type_;
                this.bitField |= 1;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                this.name = other.name_;
                this.bitField |= 2;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                this.description = other.description_;
                this.bitField |= 4;
                onChanged();
            }
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
