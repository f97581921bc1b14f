/*
 * Builds EmptyMessage, a message with no declared fields, so the only state this builder carries
 * is the unknown-field set held by its base class. Decoding a stream stores every tag as an
 * unknown field. Merging another EmptyMessage adds that message's unknown fields. buildPartial
 * wraps the current state in a new EmptyMessage, and since nothing is required, build never
 * throws.
 */
package app.proto9;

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

public final class EmptyMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    @Override
    public final EmptyMessage buildPartial() {
        EmptyMessage result = new EmptyMessage(this);
        // -1 leaves the message's initialization check to be computed on its first call.
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    public final void mergeFromEmpty(EmptyMessage other) {
        // Merging the default instance changes nothing; otherwise the other message's unknown
        // fields are merged into this builder's set and listeners are notified.
        if (other == EmptyMessage.DEFAULT_INSTANCE) {
            return;
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message build() {
        EmptyMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite build_2() {
        EmptyMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        boolean done = false;
        // Throws NullPointerException on a null registry before reading.
        lite.getClass();
        try {
            while (!done) {
                // With no known fields, every nonzero tag goes to parseUnknownField. Reading ends
                // on tag 0 (end of input) or when that call returns false, as for an end-group
                // tag.
                int tmp = stream.readTag();
                if (tmp != 0) {
                    if (!super.parseUnknownField(stream, lite, tmp)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Reports the underlying I/O failure rather than the protobuf wrapper when one is
            // present.
            throw e.unwrapIOException();
        } finally {
            // Notifies listeners even when decoding fails partway, since some unknown fields may
            // already be stored.
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder clear() {
        // Only the base-class state, including unknown fields, needs resetting because this type
        // has no fields of its own.
        super.clear_2();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        super.clear_2();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EmptyMessageDescriptors.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyMessageDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        mergeFromStream(stream, lite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Another EmptyMessage takes the direct path; any other message type goes through the base
        // class's generic reflective merge.
        if (message instanceof EmptyMessage) {
            mergeFromEmpty((EmptyMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (EmptyMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (EmptyMessageBuilder) super.setUnknownFields(unknownFields);
    }

    public EmptyMessageBuilder() {
    }

    public EmptyMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
