/*
 * Collects a repeated list of OneofStringMessage items for a RepeatedMessage. The items live
 * either in a plain list or, once one exists, in a RepeatedFieldBuilderV3 that holds them instead.
 * Items arrive by merging another RepeatedMessage or by parsing wire data in mergeFromStream, and
 * buildPartial hands the current list to a new message. The low bit of bitField records that items
 * is a private ArrayList this builder may change in place. When that bit is clear the list may be
 * shared with a built message or another message, so it is copied before any addition. Unknown
 * fields are kept through the superclass.
 */
package app.proto2;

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

public final class ItemListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 set means items is an ArrayList owned here and may be mutated in place; no other bit
     * is read.
     */
    public int bitField;
    /**
     * When non-null, this holds the items and items is null; each method checks it first and uses
     * only one of the two stores.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    public List items;

    public ItemListBuilder() {
        // Starts from the shared immutable empty list with bit 1 clear, so the first add copies it
        // into an ArrayList.
        this.items = Collections.emptyList();
    }

    @Override
    public final RepeatedMessage buildPartial() {
        RepeatedMessage result = new RepeatedMessage(this);
        result.memoizedIsInitialized = -1;
        if (this.itemsBuilder == null) {
            // Freezing the owned list and clearing bit 1 makes a later add copy it, instead of
            // changing the list the built message now holds.
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= ~1;
            }
            result.items_ = this.items;
        } else {
            result.items_ = this.itemsBuilder.build();
        }
        onBuilt();
        return result;
    }

    /**
     * Resets unknown fields through the superclass and empties the items; an existing field
     * builder is kept but cleared, so later adds still go through it.
     */
    public final void clearAll() {
        super.clear();
        this.bitField = 0;
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            this.itemsBuilder.clear();
        }
        this.bitField &= ~1;
    }

    @Override
    public final RepeatedMessage build() {
        RepeatedMessage result = buildPartial();
        // Throws an uninitialized-message exception carrying the partial result when the built
        // message reports missing content.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final void mergeItems(RepeatedMessage other) {
        // Merging the default instance adds nothing, so it returns without calling onChanged.
        if (other == RepeatedMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (this.itemsBuilder == null) {
            if (!other.items_.isEmpty()) {
                // An empty builder adopts the other message's list as is and leaves bit 1 clear,
                // so it is copied on the first later add; for example, merging [b,c] into []
                // shares [b,c].
                if (this.items.isEmpty()) {
                    this.items = other.items_;
                    this.bitField &= ~1;
                } else {
                    // Example: items is a shared [a] and other has [b,c]; items is copied to a new
                    // ArrayList [a], bit 1 is set, and it then becomes [a,b,c].
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(other.items_);
                }
                onChanged();
            }
        } else if (!other.items_.isEmpty()) {
            // An empty field builder is disposed and the other list is adopted directly, without
            // wrapping each item.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                RepeatedFieldBuilderV3 fieldBuilder = null;
                this.itemsBuilder = null;
                this.items = other.items_;
                this.bitField &= ~1;
                // Keep a field builder for the list when field builders are always used
                if (RepeatedMessage.useFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        // The new field builder starts from the adopted list with its mutable flag
                        // false, since bit 1 was just cleared; items is nulled because the builder
                        // now holds them.
                        this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 1) != 0,
                                getParentForChildren(), isClean());
                        this.items = null;
                    }
                    fieldBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = fieldBuilder;
            } else {
                this.itemsBuilder.addAllMessages(other.items_);
            }
        }
        // Unknown fields of the other message are merged on every path past the default-instance
        // check, even when its item list is empty.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final ItemListBuilder clear() {
        clearAll();
        return this;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Tag 10 is
     * field 1 with the length-delimited wire type, and each occurrence appends one item parsed
     * with OneofStringMessage.PARSER.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry is rejected with NullPointerException before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                OneofStringMessage item = (OneofStringMessage) input.readMessage(OneofStringMessage.PARSER, extensionRegistry);
                                if (this.itemsBuilder == null) {
                                    if ((this.bitField & 1) == 0) {
                                        this.items = new ArrayList<>(this.items);
                                        this.bitField |= 1;
                                    }
                                    this.items.add(item);
                                    continue;
                                }
                                this.itemsBuilder.addMessage(item);
                                continue;
                            }
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Items appended before the error stay in the builder; onChanged runs before
                    // the error propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked IOExceptions leave this method without a throws
            // clause; the throwable itself is rethrown unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final RepeatedMessage getDefaultInstanceForType() {
        return RepeatedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ItemListProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access for RepeatedMessage to this builder class, setting the
        // table up on first use.
        return ItemListProto.fieldAccessorTable.ensureFieldAccessorsInitialized(RepeatedMessage.class, ItemListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the builder reports itself initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Same-type messages take the direct list merge; other messages go through the superclass
        // reflective merge.
        if (message instanceof RepeatedMessage) {
            mergeItems((RepeatedMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // Delegates to the superclass and narrows the result to this builder.
        return (ItemListBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemListBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Creates a nested builder that reports its changes to parent.
     */
    public ItemListBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is checked at run time; the RuntimeException
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
