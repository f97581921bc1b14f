/*
 * FilterOptionsBuilder is the builder for Item, collecting two string lists (names, tags), an
 * enum-valued mode and a boolean flag. It produces an Item through buildPartial. It is filled from
 * another Item by mergeFromOther or from wire data by readFromStream, and each explicitly set
 * field is recorded in bitField. The lists are copy-on-write: buildPartial freezes them and hands
 * them to the Item. Any later addition first copies a list that is no longer modifiable.
 */
package app.proto8;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class FilterOptionsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bits: 1 names, 2 flag, 4 mode, 8 tags.
     */
    public int bitField;
    public LazyStringArrayList names;
    public boolean flag;
    public int mode;
    public LazyStringArrayList tags;

    @Override
    public final com.google.protobuf.Message build() {
        Item result = buildPartial();
        // Always passes for an Item from buildPartial, which resets the cached check and has no
        // required fields; kept for the Builder contract.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2() {
        Item result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final Item buildPartial() {
        Item result = new Item(this);
        // Defaults go in first because the builder-taking Item constructor leaves names and tags
        // null. It also leaves the cached check at 0, which would read as uninitialized.
        result.names = LazyStringArrayList.emptyList();
        result.flag = false;
        result.mode = 0;
        result.tags = LazyStringArrayList.emptyList();
        result.memoizedIsInitialized = -1;
        int from = this.bitField;
        if (from != 0) {
            if ((from & 1) != 0) {
                // The list is frozen before it is shared, so the Item and this builder can hold
                // the same object. The builder's next add sees isModifiable false and copies
                // first. Example: build, then read one more name; names is copied and appended,
                // and the built Item keeps its old list.
                this.names.makeImmutable();
                result.names = this.names;
            }
            if ((from & 2) != 0) {
                result.flag = this.flag;
            }
            if ((from & 4) != 0) {
                result.mode = this.mode;
            }
            if ((from & 8) != 0) {
                this.tags.makeImmutable();
                result.tags = this.tags;
            }
        }
        onBuilt();
        return result;
    }

    /**
     * Lists return to the shared empty list, so the first addition after a reset copies it.
     */
    public final void resetFields() {
        super.clear_2();
        this.bitField = 0;
        this.names = LazyStringArrayList.emptyList();
        this.flag = false;
        this.mode = 0;
        this.tags = LazyStringArrayList.emptyList();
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
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Items merge field by field; other messages use the superclass's descriptor-based merge.
        if (message instanceof Item) {
            mergeFromOther((Item) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        readFromStream(input, extensionRegistryLite);
        return this;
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
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DoublePairDescriptors.itemDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DoublePairDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, FilterOptionsBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (FilterOptionsBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (FilterOptionsBuilder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * The parent-taking constructor does not set these, so Item.newBuilderForType(parent) sets
     * them itself.
     */
    public FilterOptionsBuilder() {
        this.names = LazyStringArrayList.emptyList();
        this.mode = 0;
        this.tags = LazyStringArrayList.emptyList();
    }

    public FilterOptionsBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Lists are appended, and scalars overwritten only when the incoming value is non-default.
     * Example: merging an Item with mode 0 into a builder with mode 3 keeps 3. Merging names ["b"]
     * into ["a"] gives ["a", "b"]. Merging the default instance does nothing.
     */
    public final void mergeFromOther(Item other) {
        if (other != Item.DEFAULT_INSTANCE) {
            if (!other.names.isEmpty()) {
                if (this.names.isEmpty()) {
                    // An empty list here takes the incoming list object without copying. Any later
                    // addition copies it first if it is not modifiable.
                    this.names = other.names;
                    this.bitField |= 1;
                } else {
                    // Copying before addAll keeps appends from reaching a list that another Item
                    // or builder may also hold.
                    if (!this.names.isModifiable()) {
                        this.names = new LazyStringArrayList(this.names);
                    }
                    this.bitField |= 1;
                    this.names.addAll(other.names);
                }
                onChanged();
            }
            if (other.flag) {
                this.flag = other.flag;
                this.bitField |= 2;
                onChanged();
            }
            if (other.mode != 0) {
                this.mode = other.mode;
                this.bitField |= 4;
                onChanged();
            }
            if (!other.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tags;
                    this.bitField |= 8;
                } else {
                    if (!this.tags.isModifiable()) {
                        this.tags = new LazyStringArrayList(this.tags);
                    }
                    this.bitField |= 8;
                    this.tags.addAll(other.tags);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
    }

    /**
     * Tag 10 is field 1 (names) and tag 26 is field 3 (tags), both length-delimited: 26 = 3 << 3 |
     * 2. Tag 16 is field 2 (mode) and tag 32 is field 4 (flag), both varints. Repeated strings
     * arrive one element per tag and are appended in order.
     */
    public final void readFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Fails with NullPointerException for a null registry before reading.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException rather
                            // than store a damaged string.
                            String nameValue = input.readStringRequireUtf8();
                            if (!this.names.isModifiable()) {
                                this.names = new LazyStringArrayList(this.names);
                            }
                            this.bitField |= 1;
                            this.names.add(nameValue);
                        } else if (tag == 16) {
                            // The raw number is stored, so enum values this code does not know are
                            // kept as they are.
                            this.mode = input.readEnum();
                            this.bitField |= 4;
                        } else if (tag == 26) {
                            String tagValue = input.readStringRequireUtf8();
                            if (!this.tags.isModifiable()) {
                                this.tags = new LazyStringArrayList(this.tags);
                            }
                            this.bitField |= 8;
                            this.tags.add(tagValue);
                        } else if (tag == 32) {
                            this.flag = input.readBool();
                            this.bitField |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Parents are notified even on failure, because values read before the error
                    // remain in this builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Checked IOExceptions leave undeclared; callers such as a parser catch them by type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
