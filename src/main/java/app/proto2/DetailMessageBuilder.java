/*
 * Accumulates a DetailMessage: a name and a list of Attribute items, held either in a plain list
 * or in a RepeatedFieldBuilderV3. bitField bit 1 means items is a private ArrayList this builder
 * may change, and bit 2 means name was assigned. The list is copied only on the first change after
 * it was shared. buildPartial freezes the list and hands it to the new message, mergeItemList
 * folds in another DetailMessage, and mergeFromStream reads wire tags 18 and 34 into the same
 * fields.
 */
package app.proto2;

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

public final class DetailMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    /**
     * When this is non-null the items live here and the items field is null.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    public List items;
    public String name;

    public DetailMessageBuilder() {
        this.items = Collections.emptyList();
        this.name = "";
    }

    /**
     * Does not initialize items or name; DetailMessage.newBuilderForType sets them right after.
     */
    public DetailMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Copy-on-write: the list may be shared with a built or merged message, so it is copied once
     * before the first change, and bit 1 records that this builder now owns it.
     */
    private void ensureItemsMutable() {
        if ((this.bitField & 1) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField |= 1;
        }
    }

    @Override
    public final DetailMessage buildPartial() {
        DetailMessage detailMessage = new DetailMessage(this);
        // Starts empty and is replaced below only when bit 2 marks the name as set.
        detailMessage.name = "";
        detailMessage.memoizedIsInitialized = (byte) -1;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            if ((this.bitField & 1) != 0) {
                // Freezing the list and clearing bit 1 lets the message share it. A later add
                // copies the list first, so the built message never sees further changes.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            detailMessage.items = this.items;
        } else {
            detailMessage.items = repeatedFieldBuilderV3.build();
        }
        int i = this.bitField;
        // True exactly when bit 2 is set: bitField 3 or 2 copies the name, and bitField 1 or 0
        // leaves it empty.
        if (!(i == 0 || (i & 2) == 0)) {
            detailMessage.name = this.name;
        }
        onBuilt();
        return detailMessage;
    }

    public final void clearFields() {
        super.clear_2();
        this.bitField = 0;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
        } else {
            // The field builder owns the elements and is kept for reuse, only emptied.
            this.items = null;
            repeatedFieldBuilderV3.clear();
        }
        this.bitField &= -2;
        this.name = "";
    }

    @Override
    public final Message build() {
        // Same as buildPartial plus the initialization check, which throws
        // UninitializedMessageException when the result reports false.
        DetailMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        DetailMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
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
        return DetailMessage.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DetailMessage.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.detailMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailMessageFieldAccessorTable.ensureFieldAccessorsInitialized(DetailMessage.class, DetailMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeItemList(DetailMessage detailMessage) {
        boolean itemsMutable = true;
        // Merging the default instance changes nothing, not even unknown fields or change
        // notification.
        if (detailMessage == DetailMessage.defaultInstance) {
            return;
        }
        if (this.itemsBuilder == null) {
            if (!detailMessage.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    // Shares the other message's list instead of copying it. With bit 1 cleared,
                    // adding c to a shared [a, b] later copies it to a new [a, b, c].
                    this.items = detailMessage.items;
                    this.bitField &= -2;
                } else {
                    ensureItemsMutable();
                    this.items.addAll(detailMessage.items);
                }
                onChanged();
            }
        } else if (!detailMessage.items.isEmpty()) {
            // An empty field builder is dropped and the other list is taken over directly. It is
            // rewrapped in a new field builder only when alwaysUseFieldBuilders is set.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = null;
                this.itemsBuilder = null;
                this.items = detailMessage.items;
                this.bitField &= -2;
                if (DetailMessage.isAlwaysUseFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        List list = this.items;
                        if ((this.bitField & 1) == 0) {
                            itemsMutable = false;
                        }
                        // itemsMutable is false because bit 1 was just cleared, so the field
                        // builder treats the shared list as read-only.
                        this.itemsBuilder = new RepeatedFieldBuilderV3<>(list, itemsMutable, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    repeatedFieldBuilderV3 = this.itemsBuilder;
                }
                this.itemsBuilder = repeatedFieldBuilderV3;
            } else {
                this.itemsBuilder.addAllMessages(detailMessage.items);
            }
        }
        // A non-empty name replaces the current one; an empty name never clears it.
        if (!detailMessage.getName().isEmpty()) {
            this.name = detailMessage.name;
            this.bitField |= 2;
            onChanged();
        }
        super.mergeUnknownFields(detailMessage.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof DetailMessage) {
            mergeItemList((DetailMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (DetailMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (DetailMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Fails with NullPointerException on a null registry before anything is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input. 18 is field 2 and 34 is field 4, both
                        // length-delimited.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 18) {
                                // Rejects text that is not valid UTF-8 with
                                // InvalidProtocolBufferException.
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 2;
                                continue;
                            }
                            if (readTag == 34) {
                                Attribute attribute = (Attribute) codedInputStream.readMessage(Attribute.parser, extensionRegistryLite);
                                if (this.itemsBuilder == null) {
                                    ensureItemsMutable();
                                    this.items.add(attribute);
                                } else {
                                    this.itemsBuilder.addMessage(attribute);
                                }
                                continue;
                            }
                            // Unrecognized fields go into the unknown set. A false result, as for
                            // an end-group tag, stops the loop.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // If the exception wraps an IOException, that underlying exception is
                        // thrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Notifies the parent even on failure, since fields read before the error stay
                    // in this builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException escape without a throws clause, so
            // callers must still be ready to catch them.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
