/*
 * A builder for EmptyMessage3, which has no declared fields, so all its state is the inherited
 * unknown-field set. Content arrives either from an existing message through mergeFrom and
 * mergeEmptyFrom, or from wire bytes through mergeFromStream, where every tag is kept as an
 * unknown field. buildPartial then passes that state to the EmptyMessage3 builder constructor and
 * resets the message's initialization cache. build wraps buildPartial with the initialization
 * check, which for this type always passes because nothing is required.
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

public final class EmptyMessageBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    @Override
    public final AbstractMessage.Builder clear() {
        // Both clear variants only delegate to the base reset, since this builder keeps no fields
        // of its own.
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
        return EmptyMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return EmptyMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.EMPTY_MESSAGE_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.EMPTY_MESSAGE_TABLE.ensureFieldAccessorsInitialized(EmptyMessage3.class, EmptyMessageBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Messages of the same type merge directly. Any other Message goes through the base class
        // merge.
        if (message instanceof EmptyMessage3) {
            mergeEmptyFrom((EmptyMessage3) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EmptyMessageBuilder2) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EmptyMessageBuilder2) super.setUnknownFields(unknownFieldSet);
    }

    public EmptyMessageBuilder2(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public final void mergeEmptyFrom(EmptyMessage3 emptyMessage3) {
        // An identity check on the shared default instance skips both the merge and the onChanged
        // notification.
        if (emptyMessage3 == EmptyMessage3.DEFAULT_INSTANCE) {
            return;
        }
        super.mergeUnknownFields(emptyMessage3.getUnknownFields());
        // Notifies the parent builder, if there is one, that this builder's content changed.
        onChanged();
    }

    public EmptyMessageBuilder2() {
    }

    @Override
    public final EmptyMessage3 buildPartial() {
        EmptyMessage3 emptyMessage3 = new EmptyMessage3(this);
        // The message constructor leaves this at 0, which reads as false. It is reset to -1 so
        // that isInitialized computes the answer.
        emptyMessage3.memoizedIsInitialized = (byte) -1;
        // Informs the base builder that a message was produced from its current state.
        onBuilt();
        return emptyMessage3;
    }

    @Override
    public final Message build() {
        EmptyMessage3 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        EmptyMessage3 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // getClass() forces a NullPointerException up front when no extension registry is
            // passed.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the input is exhausted.
                        if (readTag == 0) {
                            done = true;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An exception that wraps an IOException is unwrapped, so callers see the
                        // underlying I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Unknown fields read before the failure stay in the builder, and listeners
                    // are notified of them before the exception propagates.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable t) {
            // Reached only after the inner handler has already called onChanged. This lets the
            // IOException leave a method that declares no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
