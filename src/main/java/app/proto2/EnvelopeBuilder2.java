/*
 * Builds Envelope2 messages; this builder handles no known fields, so merging and parsing only
 * carry unknown fields across. mergeFromStream reads tags until the input or a group ends, and
 * each field it meets is stored as unknown. build wraps buildPartial and adds an initialization
 * check.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EnvelopeBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {


    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields( UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder2) super.mergeUnknownFields(unknownFields);
    }
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields( UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder2) super.setUnknownFields(unknownFields);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return RequestProto.envelope2Descriptor;
    }


    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.envelope2FieldAccessorTable
                .ensureFieldAccessorsInitialized(Envelope2.class, EnvelopeBuilder2.class);
    }

    /**
     * Always true, since this builder has no required fields to check.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final AbstractMessage.Builder clear() {
        super.clear_2();
        return (AbstractMessage.Builder)this;
    }

    public Message getDefaultInstanceForType() {
        return Envelope2.DEFAULT_INSTANCE;
    }

    /**
     * Creates the message from this builder's state, marks its initialization cache as unknown,
     * then calls onBuilt.
     */
    public Envelope2 buildPartial() {
        Envelope2 result = new Envelope2(this);
        result.memoizedIsInitialized = -1;
        this.onBuilt();
        return result;
    }

    public final void mergeFromInstance(Envelope2 other) {
        // Merging the default instance adds nothing, so it returns early without calling
        // onChanged.
        if (other == Envelope2.DEFAULT_INSTANCE) {
            return;
        }
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * An Envelope2 source takes the direct path; any other message goes through the superclass
     * merge.
     */
    public AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Envelope2) {
            this.mergeFromInstance((Envelope2)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                // Tag 0 marks the end of input, and parseUnknownField returns false on an
                // end-group tag; either one stops the loop. Every other field is kept as unknown.
                if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                    continue;
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, and the parse
            // error itself otherwise.
            throw e.unwrapIOException();
        } finally {
            // Runs on both success and failure, so fields merged before an error are still
            // reported as changed.
            this.onChanged();
        }

    }

    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public GeneratedMessageV3.Builder clear_2() {
        super.clear_2();
        return this;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return Envelope2.DEFAULT_INSTANCE;
    }

    public MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    /**
     * The same check as build, returned through the MessageLite view.
     */
    public MessageLite build_2() {
        Envelope2 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public Message build() {
        Envelope2 result = this.buildPartial();
        if (!result.isInitialized()) {

            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        } else {
            return (Message)result;
        }
    }
    public EnvelopeBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public EnvelopeBuilder2() {
    }
}
