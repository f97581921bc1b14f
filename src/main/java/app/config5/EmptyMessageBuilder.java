/*
 * Builds and merges EmptyMessage instances, which hold only unknown fields. Content enters either
 * from another message through mergeFrom and mergeFromEmpty, or from wire bytes through
 * mergeFromStream, which stores every tag it reads as an unknown field. buildPartial then passes
 * the builder to the EmptyMessage constructor. Each change calls onChanged so that a parent
 * builder, when one was supplied, is notified. build and build_2 share the same initialization
 * check, which the shown isInitialized of EmptyMessage always passes.
 */
package app.config5;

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
    public EmptyMessageBuilder() {
    }

    public EmptyMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public final EmptyMessage buildPartial() {
        EmptyMessage emptyMessage = new EmptyMessage(this);
        // Resets the cached flag so the new message's first isInitialized call evaluates it and
        // records the result.
        emptyMessage.memoizedIsInitialized = -1;
        // onBuilt lets the base builder mark itself clean after handing out a message.
        onBuilt();
        return emptyMessage;
    }

    public final void mergeFromEmpty(EmptyMessage emptyMessage) {
        // Merging the shared default instance changes nothing, so both the merge and the change
        // notification are skipped.
        if (emptyMessage != EmptyMessage.defaultInstance) {
            super.mergeUnknownFields(emptyMessage.getUnknownFields());
            onChanged();
        }
    }

    public final Message build() {
        EmptyMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Reached only if the built message reports itself uninitialized, which
        // EmptyMessage.isInitialized does not do.
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final MessageLite build_2() {
        EmptyMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Calling getClass throws a NullPointerException up front when no extension registry is
        // passed.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // A tag of 0 means end of input. parseUnknownField returns false on an
                    // end-group tag, which also stops the loop.
                    if (readTag != 0) {
                        // Every nonzero tag is stored as an unknown field, since this type
                        // declares none.
                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If a protocol error wraps an IOException, the underlying I/O failure is
                    // rethrown in its place.
                    throw e.unwrapIOException();
                }
            } catch (Throwable thrown) {
                // onChanged runs even on failure, because fields merged before the error stay in
                // the builder and a parent must still be told.
                onChanged();
                throw thrown;
            }
        }
        onChanged();
    }

    public final AbstractMessage.Builder clear() {
        // Only base-class state, meaning the unknown fields, needs clearing, because there are no
        // declared fields.
        super.clear_2();
        return this;
    }

    public final GeneratedMessageV3.Builder clear_2() {
        super.clear_2();
        return this;
    }

    public final Message getDefaultInstanceForType() {
        return EmptyMessage.defaultInstance;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return EmptyMessage.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return EmptyDescriptors.emptyMessageDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
    }

    public final boolean isInitialized() {
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Same-type messages take the direct unknown-field merge. Any other Message goes through
        // the reflective merge of the base class.
        if (message instanceof EmptyMessage) {
            mergeFromEmpty((EmptyMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EmptyMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EmptyMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }
}
