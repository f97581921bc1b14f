/*
 * Builds instances of a protobuf message type that declares no fields, so its only content is the
 * set of unknown fields it carries. Parsing from a coded stream, merging from another message and
 * clearing all work on the inherited unknown-field set. buildPartial snapshots the builder into a
 * new EmptyMessage, and build runs the initialization check on that result before returning it.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class EmptyMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public EmptyMessageBuilder() {
    }

    public EmptyMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes before
        // reflection-based field access uses it.
        return RequestProto.emptyAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RequestProto.emptyDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        // Builds first and checks afterwards, so a failed check throws with the built message
        // attached.
        EmptyMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final EmptyMessage buildPartial() {
        EmptyMessage emptyMessage = new EmptyMessage(this);
        // -1 marks the initialization result as not yet computed, so the message works it out on
        // its first query.
        emptyMessage.memoizedIsInitialized = -1;
        onBuilt();
        return emptyMessage;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof EmptyMessage) {
            mergeFrom((EmptyMessage) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    public final void mergeFrom(EmptyMessage emptyMessage) {
        // A reference match with the shared default instance returns early, which skips both the
        // merge and the change notification.
        if (emptyMessage == EmptyMessage.DEFAULT_INSTANCE) {
            return;
        }
        mergeUnknownFields(emptyMessage.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws a NullPointerException up front when no registry is passed.
            extensionRegistryLite.getClass();
            int i = 0;
            while (i == 0) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // With no declared fields, every nonzero tag is stored as an unknown
                        // field. The loop ends on tag 0 (end of input) or when parseUnknownField
                        // returns false, as it does for an end-group tag.
                        if (readTag != 0 && super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Surfaces the underlying IOException when the parse error wraps one, so
                        // callers see the original I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Notifies the parent of whatever was merged before the error propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Lets checked IOExceptions leave this method even though it declares none; callers
            // such as the stream mergeFrom pass them on unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EmptyMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EmptyMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
