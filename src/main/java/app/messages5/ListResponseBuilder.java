/*
 * Builds ListResponse messages that hold a repeated list of Item3 entries and one optional
 * Timestamp. Each field lives either in a plain value (items, timestamp) or in a nested field
 * builder (itemsBuilder, timestampBuilder), and every method checks the nested builder first to
 * find the live store. The items list is shared copy-on-write with built messages and merged-in
 * responses. Bit 1 of bitField says this builder owns a mutable copy, and bit 2 marks the
 * timestamp as set. Content arrives through readFrom, mergeFromMessage or the nested builders, and
 * buildPartial hands it to a new ListResponse.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListResponseBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1: items is a private ArrayList this builder may change; when clear, items may be shared
     * and must be copied before any add. Bit 2: the timestamp is set.
     */
    public int bitField;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public List items;
    public Timestamp timestamp;
    public SingleFieldBuilderV3 timestampBuilder;

    public ListResponseBuilder() {
        // Starts with the immutable empty list and bit 1 clear, so the first add makes a private
        // copy.
        this.items = Collections.emptyList();
    }

    @Override
    public final ListResponse buildPartial() {
        ListResponse listResponse = new ListResponse(this);
        listResponse.memoizedIsInitialized = -1;
        // Captured before bit 1 is cleared below; only bit 2 is read from it afterward.
        int i = this.bitField;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            // Freezes the owned list and clears bit 1, so the message and this builder share one
            // unmodifiable list. The builder's next add copies the list first instead of altering
            // the built message.
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            listResponse.items = this.items;
        } else {
            listResponse.items = (List) repeatedFieldBuilderV3.build();
        }
        // Without bit 2 the timestamp is not copied to the message, even if a value is stored
        // here.
        if ((i & 2) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.timestampBuilder;
            listResponse.timestamp = singleFieldBuilderV3 == null ? this.timestamp : (Timestamp) singleFieldBuilderV3.build();
        }
        onBuilt();
        return listResponse;
    }

    public ListResponseBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.items = Collections.emptyList();
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object obj) {
        return (ListResponseBuilder) super.addRepeatedField(descriptor, obj);
    }

    @Override
    public final Message build() {
        ListResponse buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    public final void resetFields() {
        super.clear_2();
        this.bitField = 0;
        // In nested-builder mode the plain list is nulled and the nested builder emptied but kept.
        // The timestamp builder, by contrast, is disposed and dropped, which returns the timestamp
        // to plain mode.
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilderV3.clear();
        }
        this.bitField &= -2;
        this.timestamp = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.timestampBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.timestampBuilder = null;
        }
    }

    @Override
    public final MessageLite build_2() {
        ListResponse buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * The first call switches the timestamp to nested-builder mode. The new builder is seeded with
     * the current timestamp, or the default instance when none is set, and the plain field is
     * nulled so the nested builder is the only store afterward. Later calls return the same
     * builder. Bit 2 is not set here; callers such as readFrom set it.
     */
    public final SingleFieldBuilderV3 getTimestampBuilder() {
        Timestamp timestamp;
        if (this.timestampBuilder == null) {
            if (this.timestampBuilder == null) {
                timestamp = this.timestamp;
                if (timestamp == null) {
                    timestamp = Timestamp.getDefaultInstance();
                }
            } else {
                timestamp = (Timestamp) this.timestampBuilder.getMessage();
            }
            this.timestampBuilder = new SingleFieldBuilderV3(timestamp, getParentForChildren(), isClean());
            this.timestamp = null;
        }
        return this.timestampBuilder;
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
        return (ListResponseBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ListResponseBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ListResponseBuilder) super.clone();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ListResponse.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return ListResponse.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.listResponseDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.listResponseFieldAccessorTable.ensureFieldAccessorsInitialized(ListResponse.class, ListResponseBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        readFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ListResponse) {
            mergeFromMessage((ListResponse) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ListResponseBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (ListResponseBuilder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (ListResponseBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ListResponseBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public final void mergeFromMessage(ListResponse listResponse) {
        if (listResponse != ListResponse.DEFAULT_INSTANCE) {
            if (this.itemsBuilder == null) {
                // If this builder holds no items, it adopts the other list outright and clears bit
                // 1, sharing it rather than copying. Otherwise it makes its own copy once and
                // appends. Example: this holds [a] with bit 1 clear and the other holds [b, c];
                // [a] is copied into a new ArrayList, bit 1 is set, and the result is [a, b, c].
                if (!listResponse.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = listResponse.items;
                        this.bitField &= -2;
                    } else {
                        if ((this.bitField & 1) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bitField |= 1;
                        }
                        this.items.addAll(listResponse.items);
                    }
                    onChanged();
                }
            } else if (!listResponse.items.isEmpty()) {
                // An empty nested builder is disposed and the other list adopted as the plain
                // store. A new nested builder wrapping that list is created only when
                // ListResponse.access$500() returns true; otherwise the builder stays in
                // plain-list mode.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    RepeatedFieldBuilderV3 fieldBuilder = null;
                    this.itemsBuilder = null;
                    this.items = listResponse.items;
                    this.bitField &= -2;
                    if (ListResponse.access$500()) {
                        if (this.itemsBuilder == null) {
                            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0,
                                    getParentForChildren(), isClean());
                            this.items = null;
                        }
                        fieldBuilder = this.itemsBuilder;
                    }
                    this.itemsBuilder = fieldBuilder;
                } else {
                    // A non-empty nested builder keeps its entries and has the other items
                    // appended.
                    this.itemsBuilder.addAllMessages(listResponse.items);
                }
            }
            // The timestamp merges along one of three paths. With a nested builder, the other
            // value merges into it. With a set, non-default timestamp, it merges field by field
            // through a new nested builder. Otherwise the other value simply replaces it. Example:
            // a current {seconds 5} merged with {nanos 7} gives {seconds 5, nanos 7}.
            if (listResponse.timestamp != null) {
                Timestamp otherTimestamp = listResponse.getTimestamp();
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.timestampBuilder;
                Timestamp timestamp;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.mergeFrom(otherTimestamp);
                } else if ((this.bitField & 2) != 0) {
                    timestamp = this.timestamp;
                    if (!(timestamp == null || timestamp == Timestamp.getDefaultInstance())) {
                        this.bitField |= 2;
                        onChanged();
                        ((Timestamp.Builder) getTimestampBuilder().getBuilder()).mergeFrom(otherTimestamp);
                    } else {
                        this.timestamp = otherTimestamp;
                    }
                } else {
                    this.timestamp = otherTimestamp;
                }
                this.bitField |= 2;
                onChanged();
            }
            // Unknown fields are merged after the known ones, and onChanged then reports the whole
            // merge.
            mergeUnknownFields(listResponse.getUnknownFields());
            onChanged();
        }
    }

    /**
     * Tag 10 is field 1 length-delimited (one Item3) and tag 18 is field 2 length-delimited (the
     * Timestamp). Tag 0 ends the input.
     */
    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            ExtensionRegistryLite extensionRegistryLite2 = extensionRegistryLite;
            extensionRegistryLite.getClass();
            Object obj = null;
            while (obj == null) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            obj = 1;
                        } else {
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV3;
                            if (readTag == 10) {
                                // Each Item3 is parsed with its own parser and appended, after
                                // copying a shared list when needed, so repeated occurrences
                                // accumulate in wire order.
                                Item3 item3 = (Item3) codedInputStream.readMessage(Item3.PARSER, extensionRegistryLite2);
                                repeatedFieldBuilderV3 = this.itemsBuilder;
                                if (repeatedFieldBuilderV3 == null) {
                                    if ((this.bitField & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 1;
                                    }
                                    this.items.add(item3);
                                } else {
                                    repeatedFieldBuilderV3.addMessage(item3);
                                }
                            } else if (readTag == 18) {
                                // Reading into the nested builder merges this occurrence into any
                                // timestamp already present. It also leaves the timestamp in
                                // nested-builder mode.
                                codedInputStream.readMessage(getTimestampBuilder().getBuilder(), extensionRegistryLite2);
                                this.bitField |= 2;
                            } else if (!parseUnknownField(codedInputStream, extensionRegistryLite2, readTag)) {
                                obj = 1;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged also runs on failure, because items and timestamp parts read
                    // before the error stay in the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Checked exceptions leave through sneakyThrow because readFrom declares no throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
