/*
 * Accumulates field values for a Container and produces it through buildPartial; build calls
 * buildPartial and then checks initialization. The single item lives in item2 until getItemBuilder
 * moves it into the itemBuilder wrapper, and the repeated list lives either in items2 or in
 * itemsBuilder. Values enter through mergeValue from another Container or through mergeFromStream
 * from wire data, and resetFields returns everything to empty. Bit value 1 of bits records that
 * the item is set, and bit value 2 records that items2 is a private ArrayList that this builder
 * may append to.
 */
package app.settings4;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Bit value 1 marks field 1 as set, and bit value 2 marks items2 as a mutable copy owned here.
     * Masking with -3 (every bit except the one with value 2) clears only the second flag.
     */
    public int bits;
    public Item2 item2;
    public SingleFieldBuilderV3 itemBuilder;
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * While bit 2 is clear this list may be shared with a built message or be immutable, so it is
     * copied into an ArrayList before any append.
     */
    public List items2;

    public ContainerBuilder() {
        items2 = Collections.emptyList();
    }

    @Override
    public final Container buildPartial() {
        Container container = new Container(this);
        container.memoizedIsInitialized = -1;
        // Reads the repeated field from itemsBuilder when one exists, otherwise hands items2 over.
        RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            if ((bits & 2) != 0) {
                // Wrapping the list and clearing bit 2 gives the built message a read-only view
                // and makes the next append on this builder copy the list first, so later changes
                // never reach the built message. For example, bits 3 becomes 1.
                items2 = Collections.unmodifiableList(items2);
                bits &= -3;
            }
            container.items = items2;
        } else {
            container.items = itemsBuilder.build();
        }
        int bits = this.bits;
        // The item is copied only when bit 1 is set; otherwise container.item stays null and field
        // 1 is absent.
        if (bits != 0 && (bits & 1) != 0) {
            SingleFieldBuilderV3 itemBuilder = this.itemBuilder;
            container.item = itemBuilder == null ? item2 : (Item2) itemBuilder.build();
        }
        onBuilt();
        return container;
    }

    public final void resetFields() {
        super.clear_2();
        // Both the plain values and any field builders are reset, since either one may hold the
        // current data.
        bits = 0;
        item2 = null;
        SingleFieldBuilderV3 itemBuilder = this.itemBuilder;
        if (itemBuilder != null) {
            itemBuilder.dispose();
            this.itemBuilder = null;
        }
        RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            items2 = Collections.emptyList();
        } else {
            // When a repeated builder exists it keeps ownership of the list, so items2 is nulled
            // and the builder is emptied instead.
            items2 = null;
            itemsBuilder.clear();
        }
        bits &= -3;
    }

    @Override
    public final Message build() {
        // Differs from buildPartial only by throwing when the result reports itself not
        // initialized.
        Container result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite build_2() {
        Container result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final SingleFieldBuilderV3 getItemBuilder() {
        // Lazily switches field 1 to a SingleFieldBuilderV3 seeded with the current item, or with
        // Item2.defaultInstance when none is set. item2 is then nulled because the wrapper now
        // holds the value and buildPartial reads it from there.
        SingleFieldBuilderV3 itemBuilder = this.itemBuilder;
        if (itemBuilder == null) {
            Item2 item;
            if (itemBuilder == null) {
                item = this.item2;
                if (item == null) {
                    item = Item2.defaultInstance;
                }
            } else {
                item = (Item2) itemBuilder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.itemBuilder = new SingleFieldBuilderV3(item, parentForChildren, clean);
            this.item2 = null;
        }
        return this.itemBuilder;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    public final void mergeValue(Container container) {
        // The default instance carries no fields, so merging it changes nothing.
        if (container == Container.defaultInstance) {
            return;
        }
        Item2 item = container.item;
        boolean itemsMutable = false;
        if ((item != null ? 1 : 0) != 0) {
            Item2 item2 = container.getItem();
            SingleFieldBuilderV3 itemBuilder = this.itemBuilder;
            if (itemBuilder == null) {
                int currentBits = this.bits;
                // When an item set here is not the default, the incoming item is merged field by
                // field into it through a nested builder. Otherwise the incoming item simply
                // replaces it.
                if ((currentBits & 1) != 0) {
                    Item2 currentItem = this.item2;
                    if (currentItem != null && currentItem != Item2.defaultInstance) {
                        this.bits = currentBits | 1;
                        onChanged();
                        ItemBuilder2 itemBuilder2 = (ItemBuilder2) getItemBuilder().getBuilder();
                        itemBuilder2.mergeValue(item2);
                    } else {
                        this.item2 = item2;
                    }
                } else {
                    this.item2 = item2;
                }
            } else {
                // Once a wrapper exists, the merge goes through it and item2 stays unused.
                itemBuilder.mergeFrom(item2);
            }
            this.bits |= 1;
            onChanged();
        }
        RepeatedFieldBuilderV3 replacement = null;
        if (this.itemsBuilder == null) {
            if (!container.items.isEmpty()) {
                // An empty local list is replaced by the incoming one by reference, with bit 2
                // cleared so that the shared list is copied before any later append. A non-empty
                // local list is copied once and appended to; for example, 2 local plus 3 incoming
                // gives 5.
                if (this.items2.isEmpty()) {
                    this.items2 = container.items;
                    this.bits &= -3;
                } else {
                    if ((this.bits & 2) == 0) {
                        this.items2 = new ArrayList(this.items2);
                        this.bits |= 2;
                    }
                    this.items2.addAll(container.items);
                }
                onChanged();
            }
        } else if (!container.items.isEmpty()) {
            // An empty repeated builder is discarded in favour of the incoming list. The list is
            // wrapped in a new builder only when alwaysUseFieldBuilders is set; otherwise
            // itemsBuilder ends null and items2 holds the list.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items2 = container.items;
                this.bits &= -3;
                if (Container.alwaysUseFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        List list = this.items2;
                        if ((this.bits & 2) != 0) {
                            itemsMutable = true;
                        }
                        // itemsMutable is false here because bit 2 was just cleared, which tells
                        // the wrapper that the list is not its own to modify.
                        this.itemsBuilder = new RepeatedFieldBuilderV3(list, itemsMutable, getParentForChildren(), isClean());
                        this.items2 = null;
                    }
                    replacement = this.itemsBuilder;
                }
                this.itemsBuilder = replacement;
            } else {
                this.itemsBuilder.addAllMessages(container.items);
            }
        }
        // Unknown fields of the source are merged after the known ones.
        ContainerBuilder builder = (ContainerBuilder) super.mergeUnknownFields(container.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Forces a NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag combines field number and wire type. 10 is field 1
                        // length-delimited (1 shifted left by 3, plus 2), 18 is field 2 the same
                        // way, and 0 means end of input.
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Field 1 is parsed into the nested builder, so repeated
                                // occurrences merge into one item instead of replacing it.
                                codedInputStream.readMessage(getItemBuilder().getBuilder(), extensionRegistryLite);
                                this.bits |= 1;
                                break;
                            case 18:
                                // Each occurrence of field 2 is parsed whole and appended, and
                                // items2 is copied first if this builder does not yet own it.
                                Item2 item = (Item2) codedInputStream.readMessage(Item2.parser, extensionRegistryLite);
                                RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
                                if (itemsBuilder == null) {
                                    if ((this.bits & 2) == 0) {
                                        this.items2 = new ArrayList(this.items2);
                                        this.bits |= 2;
                                    }
                                    this.items2.add(item);
                                    break;
                                } else {
                                    itemsBuilder.addMessage(item);
                                    break;
                                }
                            default:
                                // Unrecognized fields are kept as unknown fields; a false return
                                // stops parsing, as for an end-group tag.
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IO failure when the protobuf
                        // exception wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs on failure too, so a parent builder still learns of the
                    // fields merged before the error.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged without a throws clause. The parsers catch
            // InvalidProtocolBufferException and IOException coming from here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Container.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Container.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return NameListProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = NameListProto.fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(Container.class, ContainerBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the builder always reports itself initialized.
        return true;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Container merges through the typed path; any other message falls back to the
        // reflective merge of the superclass.
        if (message instanceof Container) {
            mergeValue((Container) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ContainerBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ContainerBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public ContainerBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
