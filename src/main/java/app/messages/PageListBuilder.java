/*
 * Builds the page-list message (NestedBuilder), whose single field is a repeated list of Container
 * messages. The list lives either as a plain List in items or, when itemsBuilder exists, inside a
 * RepeatedFieldBuilderV3. Bit 1 of bitField marks items as a mutable ArrayList that this builder
 * owns and may change in place. Lists taken from other messages are shared until a write is needed
 * and copied at that point. buildPartial freezes the list, so edits made after building do not
 * reach the built message.
 */
package app.messages;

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

public final class PageListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * A privately owned list is wrapped as unmodifiable and bit 1 is cleared, so the built message
     * shares it and the next edit copies it first. A list builder instead builds its own list.
     */
    @Override
    public final NestedBuilder buildPartial() {
        NestedBuilder nestedBuilder = new NestedBuilder(this);
        nestedBuilder.memoizedSize = -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            nestedBuilder.items = this.items;
        } else {
            nestedBuilder.items = repeatedFieldBuilderV3.build();
        }
        onBuilt();
        return nestedBuilder;
    }

    /**
     * Empties the list. A plain list becomes the shared empty list; a list builder is cleared and
     * kept, with items set to null because the builder holds the contents.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilderV3.clear();
        }
        this.bitField &= -2;
    }

    @Override
    public final Message build() {
        NestedBuilder nestedBuilder = buildPartial();
        if (nestedBuilder.isInitialized()) {
            return nestedBuilder;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(nestedBuilder);
    }

    /**
     * Appends the source's items after this builder's items. The default instance returns at once;
     * an empty source adds no items but still merges its unknown fields.
     */
    public final void mergeFromPageList(NestedBuilder nestedBuilder) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = null;
        if (nestedBuilder == NestedBuilder.DEFAULT_INSTANCE) {
            return;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.itemsBuilder;
        if (repeatedFieldBuilderV32 == null) {
            if (!nestedBuilder.items.isEmpty()) {
                // When this side is empty, the source's list is adopted as-is and bit 1 stays
                // clear because this builder does not own it. For example, merging a 3-item source
                // into an empty builder shares that list; a later merge of 2 more copies it into a
                // new ArrayList of 5.
                if (this.items.isEmpty()) {
                    this.items = nestedBuilder.items;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(nestedBuilder.items);
                }
                onChanged();
            }
        } else if (!nestedBuilder.items.isEmpty()) {
            // An empty list builder is dropped and the source list adopted directly. A new list
            // builder is made around that list only when NestedBuilder.useFieldBuilders() is true;
            // otherwise itemsBuilder ends as null and items holds the list.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = nestedBuilder.items;
                this.bitField &= -2;
                if (NestedBuilder.useFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        // The ownership flag is false here because bit 1 was just cleared, so the
                        // new builder copies the shared list before changing it.
                        this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    repeatedFieldBuilderV3 = this.itemsBuilder;
                }
                this.itemsBuilder = repeatedFieldBuilderV3;
            } else {
                this.itemsBuilder.addAllMessages(nestedBuilder.items);
            }
        }
        mergeUnknownFields(nestedBuilder.getUnknownFields());
        onChanged();
    }

    /**
     * Current Container list while itemsBuilder is null. It may be shared and unmodifiable unless
     * bit 1 is set.
     */
    public List items;

    /**
     * Only bit 1 is used: it is set when items is an ArrayList owned by this builder.
     */
    public int bitField;
    /**
     * When non-null, it holds the list and items is null.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Each tag 10 (field 1, length-delimited) is read as one Container and appended. A shared list
     * is copied into an owned ArrayList on the first append. Every other tag is kept as an unknown
     * field, and tag 0 or an end-group tag ends the loop.
     */
    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 10) {
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                // Each Container is fully parsed by its own parser before it is
                                // appended.
                                Container container = (Container) codedInputStream.readMessage(Container.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
                                if (repeatedFieldBuilderV3 == null) {
                                    if ((this.bitField & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 1;
                                    }
                                    this.items.add(container);
                                } else {
                                    repeatedFieldBuilderV3.addMessage(container);
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e2) {
                    // Calls onChanged on failure as well, so a parent builder sees the items
                    // appended before the error.
                    onChanged();
                    throw e2;
                }
            }
            onChanged();
        } catch (Throwable e3) {
            // Checked exceptions escape through rethrow undeclared; PageListParser catches them by
            // type.
            throw rethrow(e3);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NestedBuilder.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.pageListDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.pageListAccessorTable.ensureFieldAccessorsInitialized(NestedBuilder.class, PageListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof NestedBuilder) {
            mergeFromPageList((NestedBuilder) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (PageListBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (PageListBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Starts with the shared empty list and bit 1 clear, so the first added item triggers a copy
     * into an owned ArrayList.
     */
    public PageListBuilder() {
        this.items = Collections.emptyList();
    }

    public PageListBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.items = Collections.emptyList();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
