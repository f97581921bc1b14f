/*
 * Builder for WrapperHolder, collecting repeated Bundle2 items at field 1 and a string token at
 * field 2. The items live either in the plain items list or, once itemsBuilder exists, in that
 * RepeatedFieldBuilderV3, which then takes over as the holder. bitField bit 1 marks items as a
 * private mutable ArrayList owned by this builder, and bit 2 marks nextPageToken as set. Every
 * path that appends copies a shared list first, and buildPartial freezes the list before handing
 * it to the message, so a built message is not changed by later edits. Data enters through
 * mergeFromResponse, mergeFromStream or the reflective setters and leaves through buildPartial or
 * build.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.http.cookie.params.cCXu.IcaoKsF;

public final
class Wrapper extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * When non-null, this holds the items and the items list is not used.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    @SuppressWarnings("FieldCanBeLocal")
    public int bitField;
    /**
     * When bit 1 is clear, this list may be shared with a built message or another message, so it
     * must be copied before any append.
     */
    public List items;
    public String nextPageToken;

    public
    Wrapper() {
        this.items = Collections.emptyList();
        this.nextPageToken = "";
    }

    public
    Wrapper(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        super(paramBuilderParent);
    }

    @Override
    public final
    boolean isInitialized() {
        return true;
    }

    @Override
    public final
    Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.wrapperHolderDescriptor;
    }

    @Override
    public final
    Message getDefaultInstanceForType() {
        return WrapperHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final
    MessageLite getDefaultInstanceForType_2() {
        return WrapperHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final
    GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.wrapperHolderAccessorTable.ensureFieldAccessorsInitialized(WrapperHolder.class, Wrapper.class);
    }

    @Override
    public final
    WrapperHolder buildPartial() {
        WrapperHolder localresponse = new WrapperHolder(this);
        // Starts as an empty string and is overwritten only when bit 2 is set.
        localresponse.nextPageToken = "";
        localresponse.memoizedIsInitialized = -1;

        if (this.itemsBuilder == null) {
            if ((this.bitField & 1) != 0) {
                // The frozen list is handed to the message and bit 1 is cleared, so the builder's
                // next append copies it instead of changing the built message.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= 0xFFFFFFFE;
            }
            localresponse.items = this.items;
        } else {
            localresponse.items = this.itemsBuilder.build();
        }

        int i = this.bitField;
        // Without bit 2 the message keeps the empty token even if the field holds a value.
        if (i != 0 && (i & 0x2) != 0) {
            localresponse.nextPageToken = this.nextPageToken;
        }

        onBuilt();
        return localresponse;
    }

    @Override
    public final
    Message build() {
        WrapperHolder localresponse = buildPartial();
        if (!localresponse.isInitialized()) {
            // Raised only when the built message reports that it is not initialized.
            throw AbstractMessage.Builder.newUninitializedMessageException(localresponse);
        }
        return localresponse;
    }

    @Override
    public final
    MessageLite build_2() {
        WrapperHolder localresponse = buildPartial();
        if (!localresponse.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(localresponse);
        }
        return localresponse;
    }

    @Override
    public final
    MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final
    GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Wrapper) super.addRepeatedField(field, value);
    }

    @SuppressWarnings("MagicConstant")
    public final
    void resetFields() {
        super.clear_2();

        this.bitField = 0;

        // When a field builder exists, it holds the items, so it is cleared and the plain list is
        // dropped.
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            this.itemsBuilder.clear();
        }
        this.bitField &= 0xFFFFFFFE;

        // The token becomes IcaoKsF.ZadAbGWm, but with bitField at 0 a following buildPartial
        // still yields the empty token until the field is set again.
        this.nextPageToken = IcaoKsF.ZadAbGWm;
    }

    @Override
    public final
    AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final
    GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public final
    GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (Wrapper) super.clearField(field);
    }

    @Override
    public final
    GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Wrapper) super.clearOneof(oneof);
    }

    @Override
    public final
    GeneratedMessageV3.Builder clone() {
        return (Wrapper) super.clone();
    }

    @SuppressWarnings("MagicConstant")
    @Override
    public final
    AbstractMessage.Builder mergeFrom(Message other) {
        // A WrapperHolder is merged field by field; any other message falls back to the
        // descriptor-driven merge in the base class.
        if ((other instanceof WrapperHolder)) {
            mergeFromResponse((WrapperHolder) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @SuppressWarnings("MagicConstant")
    public final
    void mergeFromResponse(WrapperHolder other) {
        // Only the shared default instance is caught by this identity check; other empty instances
        // pass through and add nothing.
        if (other == WrapperHolder.DEFAULT_INSTANCE) {
            return;
        }
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    // The other message's list is adopted without copying, and clearing bit 1
                    // marks it as shared, so the next append copies it.
                    this.items = other.items;
                    this.bitField &= 0xFFFFFFFE;
                } else {
                    // Copy on write: the list is replaced by a private ArrayList once before the
                    // first append.
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty field builder is discarded and the other list adopted; a new field builder
            // is created only when WrapperHolder.shouldUseFieldBuilders() is true.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;

                this.bitField &= 0xFFFFFFFE;

                RepeatedFieldBuilderV3 fieldBuilder = null;
                if (WrapperHolder.shouldUseFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        // Bit 1 was just cleared, so the new field builder is told the adopted
                        // list is not mutable.
                        this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0,
                                getParentForChildren(), isClean());
                        this.items = null;
                    }
                    fieldBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = fieldBuilder;
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        // An empty token in the other message does not overwrite this one.
        if (!other.getNextPageToken().isEmpty()) {
            this.nextPageToken = other.nextPageToken;
            this.bitField |= 2;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final
    GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
        return (Wrapper) super.mergeUnknownFields(paramUnknownFieldSet);
    }

    @Override
    public final
    AbstractMessage.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
    }

    public final
    void mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        if (paramExtensionRegistryLite == null) {
            // A null registry is rejected before any input is read.
            throw new NullPointerException();
        }
        boolean bool = false;

        try {
            while (!bool) {
                int i = paramCodedInputStream.readTag();
                switch (i) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        bool = true;
                        continue;


                    // 10 = (1 << 3) | 2, which is field 1 as a length-delimited Bundle2 message.
                    case 10:
                        Bundle2 localStream = (Bundle2) paramCodedInputStream.readMessage(Bundle2.PARSER, paramExtensionRegistryLite);
                        if (this.itemsBuilder == null) {
                            // Copy on write before appending, as in mergeFromResponse.
                            if ((this.bitField & 1) == 0) {
                                this.items = new ArrayList(this.items);
                                this.bitField |= 1;
                            }
                            this.items.add(localStream);
                        } else {
                            this.itemsBuilder.addMessage(localStream);
                        }
                        continue;
                    // 18 = (2 << 3) | 2, which is the field 2 string; readStringRequireUtf8 throws
                    // on invalid UTF-8.
                    case 18:
                        this.nextPageToken = paramCodedInputStream.readStringRequireUtf8();
                        this.bitField |= 2;
                        continue;
                }
                // Any other tag is stored as an unknown field; a false result, such as an
                // end-group tag, stops reading.
                if (!super.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
                    bool = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Reports the wrapped IOException if there is one, otherwise this exception itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields merged before the error stay and the parent
            // is still notified.
            onChanged();
        }
    }

    @Override
    public final
    GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Wrapper) super.setField(field, value);
    }

    @Override
    public final
    GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Wrapper) super.setRepeatedField(field, index, value);
    }

    @Override
    public final
    GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
        return (Wrapper) super.setUnknownFields(paramUnknownFieldSet);
    }
}
