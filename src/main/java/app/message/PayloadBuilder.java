/*
 * A mutable builder for Node, a oneof whose active case is held in caseValue. Case 1 is a Wrapper2
 * text, cases 2 and 3 are RepeatedMessage lists, case 4 is a nested Node, and 0 means none. The
 * current value is held either as a plain message in result or, once the matching get…Builder
 * method has run, inside that case's SingleFieldBuilderV3, with result nulled. buildPartial reads
 * whichever holder is live, and mergePayload combines another Node into the current case.
 * mergeFromStream parses wire data by routing each field into its case's builder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import ordinals.OneofCases;

public final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds the plain value of the active case while no field builder owns it. It is null after a
     * field builder takes over or after a clear.
     */
    public GeneratedMessageV3 result;
    public SingleFieldBuilderV3 textBuilder;
    public SingleFieldBuilderV3 itemsBuilder;
    public SingleFieldBuilderV3 itemListBuilder;
    public SingleFieldBuilderV3 nestedBuilder;
    /**
     * Mirrored into Node.caseNumber on build, where it selects which holder buildPartial reads.
     */
    public int caseValue;

    public PayloadBuilder() {
        this.caseValue = 0;
    }

    public PayloadBuilder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        super(paramBuilderParent);
    }

    /**
     * Starts from result, then, if a field builder exists for the active case, replaces the value
     * with that builder's output. Builders left over from other cases are ignored, because each
     * check also requires caseValue to match. With caseValue 0, the value is result, which a clear
     * leaves null.
     */
    public final Node buildPartial() {
        Node localPayload = new Node(this);
        localPayload.memoizedInitialized = -1;
        localPayload.caseNumber = this.caseValue;
        localPayload.value = this.result;
        if ((this.caseValue == 1) && (this.textBuilder != null)) {
            localPayload.value = this.textBuilder.build();
        }
        if ((this.caseValue == 2) && (this.itemsBuilder != null)) {
            localPayload.value = this.itemsBuilder.build();
        }
        if ((this.caseValue == 3) && (this.itemListBuilder != null)) {
            localPayload.value = this.itemListBuilder.build();
        }
        if ((this.caseValue == 4) && (this.nestedBuilder != null)) {
            localPayload.value = this.nestedBuilder.build();
        }
        onBuilt();
        return localPayload;
    }

    /**
     * Empties every case builder but keeps the instances, and resets the case to 0 with no plain
     * value.
     */
    public final void clearInternal() {
        super.clear_2();
        if (this.textBuilder != null) {
            this.textBuilder.clear();
        }
        if (this.itemsBuilder != null) {
            this.itemsBuilder.clear();
        }
        if (this.itemListBuilder != null) {
            this.itemListBuilder.clear();
        }
        if (this.nestedBuilder != null) {
            this.nestedBuilder.clear();
        }
        this.caseValue = 0;
        this.result = null;
    }

    public final Message build() {
        Node localPayload = buildPartial();
        if (!localPayload.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(localPayload);
        }
        return localPayload;
    }

    public final MessageLite build_2() {
        Node localPayload = buildPartial();
        if (!localPayload.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(localPayload);
        }
        return localPayload;
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Switches to case 3 and returns its field builder, creating it on first use. The new builder
     * is seeded from result if case 3 was already active, and from RepeatedMessage.defaultInstance
     * otherwise. From then on the builder owns the value and result is nulled. An existing builder
     * is returned unchanged.
     */
    public final SingleFieldBuilderV3 getItemListBuilder() {
        if (this.itemListBuilder == null) {
            if (this.caseValue != 3) {
                this.result = RepeatedMessage.defaultInstance;
            }
            this.itemListBuilder = new SingleFieldBuilderV3((RepeatedMessage) this.result, getParentForChildren(), isClean());
            this.result = null;
        }
        this.caseValue = 3;
        onChanged();
        return this.itemListBuilder;
    }

    public final AbstractMessage.Builder clear() {
        clearInternal();
        return this;
    }

    public final GeneratedMessageV3.Builder clear_2() {
        clearInternal();
        return this;
    }

    /**
     * Works like getItemListBuilder for case 4, seeded from result or from Node.defaultInstance.
     */
    public final SingleFieldBuilderV3 getNestedBuilder() {
        if (this.nestedBuilder == null) {
            if (this.caseValue != 4) {
                this.result = Node.defaultInstance;
            }
            this.nestedBuilder = new SingleFieldBuilderV3((Node) this.result, getParentForChildren(), isClean());
            this.result = null;
        }
        this.caseValue = 4;
        onChanged();
        return this.nestedBuilder;
    }

    /**
     * Works like getItemListBuilder for case 2, seeded from result or from
     * RepeatedMessage.defaultInstance.
     */
    public final SingleFieldBuilderV3 getItemsBuilder() {
        if (this.itemsBuilder == null) {
            if (this.caseValue != 2) {
                this.result = RepeatedMessage.defaultInstance;
            }
            this.itemsBuilder = new SingleFieldBuilderV3((RepeatedMessage) this.result, getParentForChildren(), isClean());
            this.result = null;
        }
        this.caseValue = 2;
        onChanged();
        return this.itemsBuilder;
    }

    /**
     * Works like getItemListBuilder for case 1, seeded from result or from
     * Wrapper2.defaultInstance.
     */
    public final SingleFieldBuilderV3 getTextBuilder() {
        if (this.textBuilder == null) {
            if (this.caseValue != 1) {
                this.result = Wrapper2.defaultInstance;
            }
            this.textBuilder = new SingleFieldBuilderV3((Wrapper2) this.result, getParentForChildren(), isClean());
            this.result = null;
        }
        this.caseValue = 1;
        onChanged();
        return this.textBuilder;
    }

    /**
     * Merging the default instance returns at once. The switch labels come from OneofCases.forKind
     * and sit one below the caseValue they set: label 3 sets 4 and label 0 sets 1. Any other value
     * leaves the case unchanged and only merges unknown fields.
     */
    public final PayloadBuilder mergePayload(Node paramPayload) {
        if (paramPayload == Node.defaultInstance) {
            return this;
        }
        switch (OneofCases.forKind(paramPayload.getKind())) {
            default:
                break;
            case 3:
                // Each branch combines the values when the same case is already active with a
                // non-default value, and otherwise lets the incoming value replace the old one.
                // For example, with case 4 holding A and incoming nested B, a temporary builder
                // merges A then B, and the result is that merged node. Had the active case been 2,
                // the result would simply become B.
                Node nested = paramPayload.getNested();
                if (this.nestedBuilder == null) {
                    if ((this.caseValue == 4) && (this.result != Node.defaultInstance)) {
                        Node current = (Node) this.result;
                        Node defaultNode = Node.defaultInstance;
                        PayloadBuilder merged = defaultNode.toBuilder();
                        merged.mergePayload(current);
                        merged.mergePayload(nested);
                        this.result = merged.buildPartial();
                    } else {
                        this.result = nested;
                    }
                    onChanged();
                } else if (this.caseValue == 4) {
                    this.nestedBuilder.mergeFrom(nested);
                } else {
                    this.nestedBuilder.setMessage(nested);
                }
                this.caseValue = 4;
                break;
            case 2:
                RepeatedMessage itemList = paramPayload.getLinkB();
                if (this.itemListBuilder == null) {
                    // Lists are concatenated through a temporary ItemListBuilder, so current [a]
                    // plus incoming [b] becomes [a, b].
                    if ((this.caseValue == 3) && (this.result != RepeatedMessage.defaultInstance)) {
                        RepeatedMessage currentList = (RepeatedMessage) this.result;
                        ItemListBuilder localBuilder = RepeatedMessage.defaultInstance.toBuilder();
                        localBuilder.mergeItemList(currentList);
                        localBuilder.mergeItemList(itemList);
                        this.result = localBuilder.buildPartial();
                    } else {
                        this.result = itemList;
                    }
                    onChanged();
                } else if (this.caseValue == 3) {
                    this.itemListBuilder.mergeFrom(itemList);
                } else {
                    this.itemListBuilder.setMessage(itemList);
                }
                this.caseValue = 3;
                break;
            case 1:
                RepeatedMessage items = paramPayload.getLinkA();
                if (this.itemsBuilder == null) {
                    if ((this.caseValue == 2) && (this.result != RepeatedMessage.defaultInstance)) {
                        RepeatedMessage currentItems = (RepeatedMessage) this.result;
                        ItemListBuilder merged = RepeatedMessage.defaultInstance.toBuilder();
                        merged.mergeItemList(currentItems);
                        merged.mergeItemList(items);
                        this.result = merged.buildPartial();
                    } else {
                        this.result = items;
                    }
                    onChanged();
                } else if (this.caseValue == 2) {
                    this.itemsBuilder.mergeFrom(items);
                } else {
                    this.itemsBuilder.setMessage(items);
                }
                this.caseValue = 2;
                break;
            case 0:
                Wrapper2 text = paramPayload.getText();
                if (this.textBuilder == null) {
                    if ((this.caseValue == 1) && (this.result != Wrapper2.defaultInstance)) {
                        Wrapper2 currentText = (Wrapper2) this.result;
                        WrapperBuilder2 merged = Wrapper2.defaultInstance.toBuilder();
                        merged.mergeWrapper(currentText);
                        merged.mergeWrapper(text);
                        this.result = merged.buildPartial();
                    } else {
                        this.result = text;
                    }
                    onChanged();
                } else if (this.caseValue == 1) {
                    this.textBuilder.mergeFrom(text);
                } else {
                    this.textBuilder.setMessage(text);
                }
                this.caseValue = 1;
                break;
        }
        mergeUnknownFields(paramPayload.getUnknownFields());
        onChanged();
        return this;
    }

    public final Message getDefaultInstanceForType() {
        return Node.defaultInstance;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return Node.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.nodeDescriptor;
    }

    /**
     * Reads tags until 0 or until parseUnknownField returns false. Tags 10, 18, 26 and 34 are
     * fields 1 to 4 with wire type 2 (field << 3 | 2). Each one is parsed into its case's field
     * builder, which the get…Builder call also makes active. Because that builder is kept, a field
     * that appears again merges into the existing builder. A null registry fails before anything
     * is read.
     */
    public final void mergeFromStream(CodedInputStream paramCodedInputStream,
                                      ExtensionRegistryLite paramExtensionRegistryLite) {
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
                        paramCodedInputStream.readMessage(getTextBuilder().getBuilder(), paramExtensionRegistryLite);
                        this.caseValue = 1;
                    } else if (j == 18) {
                        paramCodedInputStream.readMessage(getItemsBuilder().getBuilder(), paramExtensionRegistryLite);
                        this.caseValue = 2;
                    } else if (j == 26) {
                        paramCodedInputStream.readMessage(getItemListBuilder().getBuilder(), paramExtensionRegistryLite);
                        this.caseValue = 3;
                    } else if (j == 34) {
                        paramCodedInputStream.readMessage(getNestedBuilder().getBuilder(), paramExtensionRegistryLite);
                        this.caseValue = 4;
                    } else {
                        done = !super.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j);
                    }
                }
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // An InvalidProtocolBufferException that wraps an IOException is reported as that
                // IOException.
                throw localInvalidProtocolBufferException.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the partial update is reported as a change.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged, although the method declares none.
            // PayloadParser catches them by type.
            throw sneakyThrow(thrown);
        }
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.nodeFieldAccessorTable.ensureFieldAccessorsInitialized(Node.class, PayloadBuilder.class);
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
        if ((paramMessage instanceof Node)) {
            mergePayload((Node) paramMessage);
        } else {
            super.mergeFrom(paramMessage);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
        return (PayloadBuilder) super.mergeUnknownFields(paramUnknownFieldSet);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
        return (PayloadBuilder) super.setUnknownFields(paramUnknownFieldSet);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
