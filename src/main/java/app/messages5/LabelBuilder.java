/*
 * Collects the two fields of an Item, a display name string and an enabled flag, and turns them
 * into an Item. Values arrive in three ways: through the public fields, through readFrom decoding
 * wire bytes, or through mergeFromMessage copying another Item. Each path records in bitField
 * which fields were set. buildPartial copies only the marked fields onto a fresh Item, and build
 * adds the initialization check on the result.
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
import com.google.protobuf.UnknownFieldSet;

public final class LabelBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 marks displayName as set and 2 marks enabled. buildPartial ignores any
     * field whose bit is clear.
     */
    public int bitField;
    public boolean enabled;
    public String displayName;

    public LabelBuilder() {
        // An empty string is the proto3 default for the name, so readers of this field get ""
        // rather than null.
        this.displayName = "";
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object obj) {
        return (LabelBuilder) super.addRepeatedField(descriptor, obj);
    }

    @Override
    public final Item build() {
        Item buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Item buildPartial() {
        // The new Item starts from proto3 defaults, with -1 marking its initialization state as
        // not yet computed. Example: bitField 2 with enabled true yields an Item with an empty
        // name and enabled true, whatever displayName holds.
        Item item = new Item(this);
        item.displayName = "";
        item.enabled = false;
        item.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                item.displayName = this.displayName;
            }
            if ((i & 2) != 0) {
                item.enabled = this.enabled;
            }
        }
        onBuilt();
        return item;
    }

    public final void resetFields() {
        // The base builder's own clear_2 runs first, then every field and presence bit returns to
        // its default; clear and clear_2 both route here.
        super.clear_2();
        this.bitField = 0;
        this.displayName = "";
        this.enabled = false;
    }

    @Override
    public final MessageLite build_2() {
        return build();
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (LabelBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (LabelBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (LabelBuilder) super.clone();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EntryProto.itemDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EntryProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, LabelBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merges wire-format fields into this builder until the input ends. A tag is (field number <<
     * 3) | wire type: 18 is field 2 length-delimited (the name, which must be valid UTF-8) and 24
     * is field 3 varint (the flag). Any other tag is kept as an unknown field, and reading also
     * stops when parseUnknownField returns false.
     */
    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            ExtensionRegistryLite extensionRegistryLite2 = extensionRegistryLite;
            // Throws NullPointerException before reading anything when no registry is passed.
            extensionRegistryLite.getClass();
            int i = 0;
            while (i == 0) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            i = 1;
                        } else if (readTag == 18) {
                            this.displayName = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 1;
                        } else if (readTag == 24) {
                            this.enabled = codedInputStream.readBool();
                            this.bitField |= 2;
                        } else if (!parseUnknownField(codedInputStream, extensionRegistryLite2, readTag)) {
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // When the parse error wraps an IOException, that IOException is rethrown
                        // in its place.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged also runs on failure, because fields assigned before the error
                    // stay in the builder and must still count as a change.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // Checked exceptions leave through sneakyThrow because readFrom declares no throws
            // clause.
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        readFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Item) {
            mergeFromMessage((Item) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (LabelBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (LabelBuilder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (LabelBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (LabelBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Copies only non-default values, following proto3 merge rules: an empty name or a false flag
     * in item leaves this builder's value unchanged, and merging the default instance does
     * nothing. Example: merging {name "", enabled true} into {name "a", enabled false} gives {name
     * "a", enabled true}.
     */
    public final void mergeFromMessage(Item item) {
        if (item != Item.DEFAULT_INSTANCE) {
            if (!item.getDisplayName().isEmpty()) {
                this.displayName = item.displayName;
                this.bitField |= 1;
                onChanged();
            }
            boolean enabled = item.enabled;
            if (enabled) {
                this.enabled = enabled;
                this.bitField |= 2;
                onChanged();
            }
            mergeUnknownFields(item.getUnknownFields());
            onChanged();
        }
    }

    public LabelBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
