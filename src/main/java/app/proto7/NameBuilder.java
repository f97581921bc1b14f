/*
 * Mutable builder for NameMessage, which holds a single name string as field 1. It is filled by
 * mergeFromName from an existing message or by mergeFromStream from wire bytes. buildPartial
 * copies the name into a new NameMessage only when bit 1 of fieldBits shows it was set. clear and
 * clear_2 both reset the name and the bits, and onChanged follows edits so that a parent builder
 * is told.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NameBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 is set once name has been assigned by a merge or a parse.
     */
    public int fieldBits;
    public String name;

    /**
     * Attaches the builder to a parent that is notified of its changes.
     */
    public NameBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public NameBuilder() {
        this.name = "";
    }

    @Override
    public final Message build() {
        NameMessage m = buildPartial();
        if (m.isInitialized()) {
            return m;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) m);
    }

    @Override
    public final MessageLite build_2() {
        NameMessage m = buildPartial();
        if (m.isInitialized()) {
            return m;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) m);
    }

    @Override
    public final NameMessage buildPartial() {
        NameMessage result = new NameMessage(this);
        result.name = "";
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.fieldBits;
        // With bit 1 clear, the message keeps the empty name assigned just above.
        if (from_bitField0_ != 0 && (from_bitField0_ & 1) != 0) {
            result.name = this.name;
        }
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        super.clear_2();
        this.fieldBits = 0;
        this.name = "";
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        super.clear_2();
        this.fieldBits = 0;
        this.name = "";
        return this;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // A null registry fails before any input is read.
        if (registry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 0 ends the input; tag 10 is field 1 with wire type 2 (1 shifted left by
                // three, plus 2), and a later occurrence overwrites an earlier name.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.name = input.readStringRequireUtf8();
                    this.fieldBits |= 1;
                } else if (!super.parseUnknownField(input, registry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the exception only wraps one.
            throw e.unwrapIOException();
        } finally {
            // Notifies a parent builder even when parsing fails part way through.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NameMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return NameMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.nameMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.nameMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, NameBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromName(NameMessage that) {
        // The default instance holds nothing, so merging it returns early without notifying.
        if (that == NameMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An empty incoming name does not replace the current one.
        if (!that.getName().isEmpty()) {
            this.name = that.name;
            this.fieldBits |= 1;
            onChanged();
        }
        mergeUnknownFields(that.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Other message types use the inherited field-by-field merge.
        if (message instanceof NameMessage) {
            mergeFromName((NameMessage) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (NameBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (NameBuilder) super.setUnknownFields(unknownFields);
    }
}
