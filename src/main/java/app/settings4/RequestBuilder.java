/*
 * Builds PlaceholderMessage, which declares no fields, so the builder's only state is its unknown
 * field set. Input arrives through mergeFrom(Message), or through mergeFrom(CodedInputStream, ...)
 * into mergeFromStream, which stores each tag read as an unknown field. buildPartial wraps the
 * builder in a new PlaceholderMessage and calls onBuilt. build adds an isInitialized check on top
 * of that. The descriptor comes from OptionsProto.c and the accessor table from OptionsProto.d.
 */
package app.settings4;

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

public final class RequestBuilder
extends GeneratedMessageV3.Builder
implements MessageOrBuilder {
    public RequestBuilder() {
    }

    public RequestBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * Resetting to -1 makes the new message run its own initialization check instead of trusting a
     * default value.
     */
    public final PlaceholderMessage buildPartial() {
        PlaceholderMessage placeholderMessage = new PlaceholderMessage(this);
        placeholderMessage.memoizedIsInitialized = -1;
        this.onBuilt();
        return placeholderMessage;
    }

    public final void mergeMessage(PlaceholderMessage placeholderMessage) {
        // Merging the shared empty instance adds nothing, so it returns without calling onChanged.
        if (placeholderMessage == PlaceholderMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Unknown fields are the only content a PlaceholderMessage carries, so they are all there
        // is to merge.
        super.mergeUnknownFields(placeholderMessage.getUnknownFields());
        this.onChanged();
    }

    /**
     * Both clear variants reset through super.clear and return this builder; they differ only in
     * declared return type.
     */
    public final AbstractMessage.Builder clear() {
        super.clear();
        return this;
    }

    public final GeneratedMessageV3.Builder clear2() {
        super.clear();
        return this;
    }

    /**
     * This differs from buildPartial only by throwing UninitializedMessageException when the built
     * message reports it is not initialized.
     */
    public final Message build() {
        PlaceholderMessage placeholderMessage = this.buildPartial();
        if (placeholderMessage.isInitialized()) {
            return placeholderMessage;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(placeholderMessage);
    }

    public final MessageLite buildPartial2() {
        return this.buildPartial();
    }

    public final Message getDefaultInstanceForType() {
        return PlaceholderMessage.DEFAULT_INSTANCE;
    }

    public final MessageLite getDefaultInstanceForType2() {
        return PlaceholderMessage.DEFAULT_INSTANCE;
    }

    /**
     * No field is required, so the builder is always initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final MessageLite build2() {
        PlaceholderMessage placeholderMessage = this.buildPartial();
        if (placeholderMessage.isInitialized()) {
            return placeholderMessage;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(placeholderMessage);
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return OptionsProto.c;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A message of the same type takes the direct merge; any other message goes through the
        // generic base-class merge.
        if (message instanceof PlaceholderMessage) {
            this.mergeMessage((PlaceholderMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OptionsProto.d.ensureFieldAccessorsInitialized(PlaceholderMessage.class, RequestBuilder.class);
    }

    // The message has no known fields, so every tag read is kept as an unknown field.
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Calling getClass forces a NullPointerException right away if the registry is null.
        extensionRegistryLite.getClass();
        try {
            boolean bl = false;
            while (!bl) {
                int n;
                // readTag returns 0 at end of input, and parseUnknownField returns false on an
                // end-group tag; either case ends the loop.
                if ((n = codedInputStream.readTag()) != 0 && super.parseUnknownField(codedInputStream, extensionRegistryLite, n)) continue;
                bl = true;
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // If the exception wraps an IOException, that underlying exception is rethrown
            // instead.
            throw invalidProtocolBufferException.unwrapIOException();
        } finally {
            // This runs in finally, so fields merged before a failure still mark the builder as
            // changed.
            this.onChanged();
        }
    }

}
