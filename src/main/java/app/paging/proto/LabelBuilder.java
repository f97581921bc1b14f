/*
 * Mutable builder for Label. Bit 1 of bits records that name was set, and buildPartial copies name
 * only when that bit is on. Values arrive by merging another Label (mergeFromLabel), through
 * generic mergeFrom, or from wire data in mergeFromStream. Merges and stream reads finish with
 * onChanged, so a parent builder learns of the change.
 */
package app.paging.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class LabelBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: value 1 means name was set and must be copied by buildPartial.
     */
    public int bits;
    public String name;

    public LabelBuilder() {
        this.name = "";
    }

    /**
     * This constructor leaves name unassigned; Label.newBuilderForType(parent) sets it to "" right
     * after construction.
     */
    public LabelBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final Label build() {
        Label buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        // Clearing the bit matters as much as resetting name: buildPartial reads only flagged
        // fields.
        this.bits = 0;
        this.name = "";
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (LabelBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (LabelBuilder) super.clearOneof(oneofDescriptor);
    }

    public final void mergeFromLabel(Label label) {
        // Merging the default instance does nothing. An empty source name leaves this builder's
        // name unchanged, because under proto3 rules empty means unset.
        if (label != Label.defaultInstance) {
            if (!label.getName().isEmpty()) {
                this.name = label.name;
                this.bits |= 1;
                onChanged();
            }
            // Unknown fields from the source are combined with those already held, not substituted
            // for them.
            mergeUnknownFields(label.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Label.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PagingProto.labelDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PagingProto.labelFieldAccessorTable.ensureFieldAccessorsInitialized(Label.class, LabelBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Loops until end of input (tag 0) or a tag that parseUnknownField declines. Tag 10 is
        // field 1 with length-delimited wire type ((1 << 3) | 2 = 10). It is read as strict UTF-8,
        // and if the field repeats, the last value wins.
        boolean done = false;
        Objects.requireNonNull(extensionRegistryLite);
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            this.name = codedInputStream.readStringRequireUtf8();
                            this.bits |= 1;
                            continue;
                        }
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Returns the underlying IOException when the protobuf exception only wraps an
                    // I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // onChanged runs on failure too, so fields read before the error still reach a
                // parent builder.
                onChanged();
                throw t;
            }
        }
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (LabelBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (LabelBuilder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (LabelBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (LabelBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Label) {
            mergeFromLabel((Label) message);
        } else {
            // Other message types fall back to the superclass's descriptor-based merge.
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Label buildPartial() {
        // The constructor takes the builder so the message inherits its unknown fields; name and
        // the initialization cache are then set explicitly.
        Label label = new Label(this);
        label.name = "";
        label.memoizedIsInitialized = -1;
        int i = this.bits;
        // Without bit 1 the Label keeps "", whatever this.name holds.
        if (i != 0 && (i & 1) != 0) {
            label.name = this.name;
        }
        onBuilt();
        return label;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (LabelBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (LabelBuilder) super.clone();
    }
}
