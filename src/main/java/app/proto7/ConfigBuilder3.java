/*
 * Collects the repeated items, optional limit and label of an ItemBundle, fills them from another
 * bundle or from protobuf wire data, and copies them into a new bundle on build. Items live either
 * in the plain items list or, once itemsBuilder exists, in that builder. The limit likewise sits
 * in limit until getLimitFieldBuilder moves it into limitBuilder and nulls the field. bitField0 is
 * read and written by every method: buildPartial uses its bits to decide what reaches the bundle,
 * so setting the limit or label without its bit leaves it out of the built bundle.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Builder for a message with repeated items, an optional limit and a label.
 */
@SuppressWarnings("unchecked")
public final class ConfigBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Flag word: 1 means items is an owned, mutable copy, 2 means a limit is present, 4 means a
     * label is present. Clearing bit 1 is written as &= -2, because -2 has every bit set except
     * the lowest.
     */
    public int bitField0;
    /**
     * While bit 1 is clear this may be a list shared with a built bundle or another message, so it
     * is copied into an ArrayList before the first add. It is null while itemsBuilder owns the
     * items.
     */
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Meaningful only while limitBuilder is null.
     */
    public UInt32Value limit;
    public SingleFieldBuilderV3 limitBuilder;
    public String label;

    public ConfigBuilder3(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so build() is not refused on this builder's account.
        return true;
    }

    /**
     * Creates the limit builder on first use, seeding it with the current limit or, when none is
     * set, the UInt32Value default instance. From then on the builder is the only holder of the
     * limit, so buildPartial and mergeFromMessage check limitBuilder first. It does not set bit 2,
     * so callers that write through it set the bit themselves, as mergeFromStream does.
     */
    public final SingleFieldBuilderV3 getLimitFieldBuilder() {
        if (limitBuilder == null) {
            UInt32Value current;
            if (limitBuilder == null) {
                current = limit;
                if (current == null) {
                    current = UInt32Value.getDefaultInstance();
                }
            } else {
                current = (UInt32Value) limitBuilder.getMessage();
            }

            // The parent passed here lets edits made through the child mark this builder as
            // changed.
            limitBuilder = new SingleFieldBuilderV3<>(
                    current, this.getParentForChildren(), this.isClean()
            );
            limit = null;
        }

        return limitBuilder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.configFieldAccessorTable.ensureFieldAccessorsInitialized(ItemBundle.class, ConfigBuilder3.class);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet set) {
        return (ConfigBuilder3) super.mergeUnknownFields(set);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.configDescriptor;
    }

    // Resets every field to its default value.
    public final void clearFields() {
        // The base builder's unknown fields are cleared before the typed fields are reset.
        super.clear();
        bitField0 = 0;
        // Without a repeated builder the list becomes the shared empty list. With one, the builder
        // is emptied and kept while items stays null, so the builder remains the owner.
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            this.items = null;
            itemsBuilder.clear();
        }

        bitField0 &= -2;
        limit = null;
        // Disposing detaches the old limit builder from this parent; the next getLimitFieldBuilder
        // call starts a fresh one from the default instance.
        if (limitBuilder != null) {
            limitBuilder.dispose();
            limitBuilder = null;
        }

        label = "";
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final Message build() {
        // Only buildPartial's result is checked; if the bundle reports itself uninitialized, the
        // standard uninitialized-message exception is thrown instead of returning it.
        ItemBundle bundle = buildPartial();
        if (bundle.isInitialized()) {
            return bundle;
        } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(bundle);
        }
    }

    public ConfigBuilder3() {
        // Starting from an empty list and label lets the merge and parse code call isEmpty and add
        // without null checks.
        items = Collections.emptyList();
        label = "";
    }

    @Override
    public final ItemBundle buildPartial() {
        ItemBundle bundle = new ItemBundle(this);
        bundle.label = "";
        bundle.initState = -1;
        // An owned list is wrapped unmodifiable and bit 1 is cleared, so the bundle and this
        // builder share one list and the next append copies it first. For example, after two
        // parsed items bit 1 is set; buildPartial wraps the two-item list, and a third add copies
        // it into a new ArrayList, leaving the bundle's list at two.
        if (itemsBuilder == null) {
            if ((bitField0 & 1) != 0) {
                this.items = Collections.unmodifiableList(items);
                bitField0 &= -2;
            }

            bundle.items = items;
        } else {
            bundle.items = itemsBuilder.build();
        }

        // Limit and label are copied only when their bits are set; otherwise the bundle keeps the
        // empty label assigned above.
        if (bitField0 != 0) {
            if ((bitField0 & 2) != 0) {
                SingleFieldBuilderV3 builder = limitBuilder;
                UInt32Value builtLimit;
                if (builder == null) {
                    builtLimit = limit;
                } else {
                    builtLimit = (UInt32Value) builder.build();
                }

                bundle.limit = builtLimit;
            }

            if ((bitField0 & 4) != 0) {
                bundle.label = label;
            }
        }

        // Marks this builder clean, so its next change notifies the parent again.
        this.onBuilt();
        return bundle;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet set) {
        return (ConfigBuilder3) super.setUnknownFields(set);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ItemBundle) {
            this.mergeFromMessage((ItemBundle) message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ItemBundle.DEFAULT_INSTANCE;
    }

    public final void mergeFromMessage(ItemBundle bundle) {
        // Merging the default instance would change nothing, so it returns before any onChanged
        // call.
        if (bundle == ItemBundle.DEFAULT_INSTANCE) {
            return;
        }

        if (this.itemsBuilder == null) {
            if (!bundle.items.isEmpty()) {
                // With no items of its own, the builder adopts the other bundle's list without
                // copying and clears bit 1, so a later add copies it first. Otherwise its own list
                // is made owned before the items are appended.
                if (items.isEmpty()) {
                    this.items = bundle.items;
                    bitField0 &= -2;
                } else {
                    if ((bitField0 & 1) == 0) {
                        items = new ArrayList<>(items);
                        bitField0 |= 1;
                    }
                    items.addAll(bundle.items);
                }

                this.onChanged();
            }
        } else if (!bundle.items.isEmpty()) {
            // An empty repeated builder is disposed and replaced by the other bundle's list. A new
            // builder is wrapped around that list only when ItemBundle.usesFieldBuilders() is
            // true; otherwise the plain list is used. A non-empty builder just appends the
            // messages.
            if (itemsBuilder.isEmpty()) {
                itemsBuilder.dispose();
                RepeatedFieldBuilderV3 replacement = null;
                this.itemsBuilder = null;
                this.items = bundle.items;
                bitField0 &= -2;
                if (ItemBundle.usesFieldBuilders()) {
                    if (itemsBuilder == null) {
                        itemsBuilder = new RepeatedFieldBuilderV3<>(
                                items, (bitField0 & 1) != 0, this.getParentForChildren(), this.isClean()
                        );
                        this.items = null;
                    }

                    replacement = itemsBuilder;
                }

                this.itemsBuilder = replacement;
            } else {
                itemsBuilder.addAllMessages(bundle.items);
            }
        }

        if (bundle.limit != null) {
            UInt32Value otherLimit = bundle.getLimit();
            if (limitBuilder == null) {
                // A limit already set to a non-default value is merged field by field through the
                // limit builder. An unset or default limit is simply replaced by the incoming one.
                if ((bitField0 & 2) != 0) {
                    if (limit != null && limit != UInt32Value.getDefaultInstance()) {
                        bitField0 |= 2;
                        this.onChanged();
                        ((UInt32Value.Builder) getLimitFieldBuilder().getBuilder()).mergeFrom(otherLimit);
                    } else {
                        limit = otherLimit;
                    }
                } else {
                    limit = otherLimit;
                }
            } else {
                limitBuilder.mergeFrom(otherLimit);
            }
            bitField0 |= 2;
            this.onChanged();
        }

        // An empty label in the other bundle leaves this label as it is; a non-empty one replaces
        // it.
        if (!bundle.getLabel().isEmpty()) {
            label = bundle.label;
            bitField0 |= 4;
            this.onChanged();
        }

        super.mergeUnknownFields(bundle.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tagged fields until tag 0 marks the end of input, or until parseUnknownField returns
     * false, as for an end-group tag. Repeated occurrences of field 1 append items, a repeated
     * field 2 overwrites the label, and a repeated field 3 merges into the same limit builder.
     */
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                int tag = stream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    ResourceSpec item = (ResourceSpec) stream.readMessage(ResourceSpec.PARSER, registry);
                    if (itemsBuilder == null) {
                        if ((bitField0 & 1) == 0) {
                            items = new ArrayList<>(items);
                            bitField0 |= 1;
                        }
                        items.add(item);
                    } else {
                        itemsBuilder.addMessage(item);
                    }
                } else if (tag == 18) {
                    label = stream.readStringRequireUtf8();
                    bitField0 |= 4;
                } else if (tag == 26) {
                    stream.readMessage(getLimitFieldBuilder().getBuilder(), registry);
                    bitField0 |= 2;
                } else if (!super.parseUnknownField(stream, registry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the exception wraps an IOException, the underlying exception is rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so the parent learns of the fields already merged.
            this.onChanged();
        }
    }
}
