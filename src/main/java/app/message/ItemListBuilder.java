/*
 * A mutable builder for RepeatedMessage, whose content is a list of Node items (field 1) plus
 * unknown fields. Items are held either in the plain items list or, once it exists, in
 * itemsFieldBuilder, and each method checks itemsFieldBuilder for null to pick the path. The plain
 * list is copy-on-write, guarded by bit 1 of bitField. While the bit is clear, the list may be
 * shared with a built or merged message, so the first mutation copies it into a private ArrayList.
 */
package app.message;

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

public final class ItemListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 set means items is a private mutable ArrayList owned by this builder. Bit 1 clear
     * means it may be shared and must be copied before any add.
     */
    public int bitField;
    public RepeatedFieldBuilderV3 itemsFieldBuilder;
    public List items;

    public ItemListBuilder() {
        this.items = Collections.emptyList();
    }

    public ItemListBuilder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        super(paramBuilderParent);
    }

    /**
     * Hands the current list to the message without copying. An owned list is first wrapped as
     * unmodifiable and its ownership bit cleared, so a later add copies it instead of changing the
     * built message. With a field builder, the list comes from its build().
     */
    public final RepeatedMessage buildPartial() {
        RepeatedMessage localRepeatedMessage = new RepeatedMessage(this);
        localRepeatedMessage.memoizedIsInitialized = -1;
        if (this.itemsFieldBuilder == null) {
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            localRepeatedMessage.items = this.items;
        } else {
            localRepeatedMessage.items = this.itemsFieldBuilder.build();
        }
        onBuilt();
        return localRepeatedMessage;
    }

    /**
     * Resets the ownership bit and empties whichever storage is active: the plain list, or the
     * field builder.
     */
    public final void clearItems() {
        super.clear_2();
        this.bitField = 0;
        if (this.itemsFieldBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            this.itemsFieldBuilder.clear();
        }
        this.bitField &= -2;
    }

    /**
     * Throws UninitializedMessageException if the message from buildPartial reports itself
     * uninitialized.
     */
    public final Message build() {
        RepeatedMessage localRepeatedMessage = buildPartial();
        if (!localRepeatedMessage.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(localRepeatedMessage);
        }
        return localRepeatedMessage;
    }

    public final MessageLite build_2() {
        RepeatedMessage localRepeatedMessage = buildPartial();
        if (!localRepeatedMessage.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(localRepeatedMessage);
        }
        return localRepeatedMessage;
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Appends the other message's items after the current ones, then merges its unknown fields.
     * Merging the default instance returns at once. If this builder holds no items, it adopts the
     * other list by reference with the bit cleared. For example, current [a] and other [b, c]: the
     * shared [a] is copied into an owned ArrayList, then b and c are appended, giving [a, b, c].
     */
    public final void mergeItemList(RepeatedMessage paramRepeatedMessage) {
        if (paramRepeatedMessage == RepeatedMessage.defaultInstance) {
            return;
        }
        if (this.itemsFieldBuilder == null) {
            if (!paramRepeatedMessage.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = paramRepeatedMessage.items;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(paramRepeatedMessage.items);
                }
                onChanged();
            }
        } else if (!paramRepeatedMessage.items.isEmpty()) {
            // An empty field builder is discarded so that the incoming list can be adopted by
            // reference. It is rebuilt around that list only when
            // RepeatedMessage.alwaysUseFieldBuilders() returns true.
            if (this.itemsFieldBuilder.isEmpty()) {
                this.itemsFieldBuilder.dispose();
                this.itemsFieldBuilder = null;
                this.items = paramRepeatedMessage.items;
                this.bitField &= -2;
                if (RepeatedMessage.alwaysUseFieldBuilders()) {
                    if (this.itemsFieldBuilder == null) {
                        this.itemsFieldBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                }
            } else {
                this.itemsFieldBuilder.addAllMessages(paramRepeatedMessage.items);
            }
        }
        mergeUnknownFields(paramRepeatedMessage.getUnknownFields());
        onChanged();
    }

    public final AbstractMessage.Builder clear() {
        clearItems();
        return this;
    }

    public final GeneratedMessageV3.Builder clear_2() {
        clearItems();
        return this;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Tag 10 is
     * field 1 with wire type 2 (1 << 3 | 2). It carries one length-delimited Node, which is
     * appended to the items. A null registry fails before anything is read.
     */
    public final void mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
        try {
            if (paramExtensionRegistryLite == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int j = paramCodedInputStream.readTag();
                    if (j == 0) {
                        done = true;
                    } else if (j == 10) {
                        Node localNode = (Node) paramCodedInputStream.readMessage(Node.parser, paramExtensionRegistryLite);
                        if (this.itemsFieldBuilder == null) {
                            if ((this.bitField & 1) == 0) {
                                this.items = new ArrayList(this.items);
                                this.bitField |= 1;
                            }
                            this.items.add(localNode);
                        } else {
                            this.itemsFieldBuilder.addMessage(localNode);
                        }
                    } else {
                        done = !super.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j);
                    }
                }
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // An InvalidProtocolBufferException that wraps an IOException is reported as that
                // IOException.
                throw localInvalidProtocolBufferException.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the items already added are reported as a
                // change.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged, although the method declares none.
            // ItemListParser catches them by type.
            throw sneakyThrow(thrown);
        }
    }

    public final Message getDefaultInstanceForType() {
        return RepeatedMessage.defaultInstance;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return RepeatedMessage.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.repeatedMessageDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.repeatedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(RepeatedMessage.class, ItemListBuilder.class);
    }

    public final boolean isInitialized() {
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
        mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
    }

    /**
     * Messages of any other type go through the base class's generic merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message paramMessage) {
        if (paramMessage instanceof RepeatedMessage) {
            mergeItemList((RepeatedMessage) paramMessage);
        } else {
            super.mergeFrom(paramMessage);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
        return (ItemListBuilder) super.mergeUnknownFields(paramUnknownFieldSet);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
        return (ItemListBuilder) super.setUnknownFields(paramUnknownFieldSet);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
