/*
 * Builds EmptyMessage2 instances, a message with no declared fields whose only content is the
 * unknown fields it collects. Wire input goes through parseFields, which passes every nonzero tag
 * to the inherited unknown-field handling until the stream ends or that handling reports a stop.
 * mergeFrom(Message) copies unknown fields straight from another EmptyMessage2 and sends any other
 * message to the generic superclass merge. build and buildPartial pass the builder itself to the
 * EmptyMessage2 constructor. Each _2 variant returns the same result through the lite interfaces.
 * The descriptor and accessor table come from RequestProto.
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

final public class EmptyMessageBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Because T is inferred as an unchecked type, a checked Throwable can leave a method that
     * declares no throws clause; the cast is unchecked at runtime, so the exception keeps its real
     * type and a caller such as EmptyMessageParser can catch it as IOException.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final AbstractMessage.Builder clear() {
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
        return EmptyMessage2.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return EmptyMessage2.defaultInstance;
    }



    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RequestProto.emptyMessageDescriptor;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // The message declares no required fields, so the builder always reports itself
        // initialized and build never throws from this check.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            boolean done = false;
            // Calling getClass fails with NullPointerException on a null registry before any bytes
            // are consumed.
            extensionRegistryLite.getClass();
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    if (readTag == 0) {
                        done = true;
                    } else if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException hands back the underlying IOException when one caused the
                    // parse failure, so the parser sees the original I/O error rather than a
                    // wrapper.
                    throw e.unwrapIOException();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        } finally {
            // Running onChanged in finally notifies a parent builder even when parsing stops
            // partway; fields read before the failure stay in this builder.
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A same-type message takes the direct path that only merges unknown fields, avoiding the
        // reflective field walk in the superclass.
        if (message instanceof EmptyMessage2) {
            mergeEmpty((EmptyMessage2) message);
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

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage2.class, EmptyMessageBuilder2.class);
    }

    public EmptyMessageBuilder2() {
    }

    @Override
    public final Message build() {
        EmptyMessage2 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        EmptyMessage2 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final EmptyMessage2 buildPartial() {
        EmptyMessage2 emptyMessage = new EmptyMessage2(this);
        // -1 marks the initialization check as not yet computed, so the first isInitialized call
        // on the new message evaluates and caches it.
        emptyMessage.memoizedIsInitialized = -1;
        onBuilt();
        return emptyMessage;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void mergeEmpty(EmptyMessage2 emptyMessage) {
        // The identity check skips the shared default instance, which leaves this builder
        // unchanged and avoids a needless onChanged.
        if (emptyMessage == EmptyMessage2.defaultInstance) {
            return;
        }
        super.mergeUnknownFields(emptyMessage.getUnknownFields());
        onChanged();
    }
}
