/*
 * Mutable builder for EmptyMessage2. Because the message declares no fields, every merge or parse
 * only adds unknown fields, which buildPartial hands to the new message through the superclass
 * constructor. parseFromStream is the shared reading routine behind mergeFrom, and build wraps
 * buildPartial with the initialization check.
 */
package app.proto7;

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

public final class EmptyMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    @Override
    public final EmptyMessage2 buildPartial() {
        EmptyMessage2 out = new EmptyMessage2(this);
        // Must follow construction: the message constructor that takes a builder leaves initState
        // at 0, which would make isInitialized report false.
        out.initState = (byte) -1;
        onBuilt();
        return out;
    }

    public final void mergeEmptyMessage(EmptyMessage2 other) {
        // Merging the default instance is a no-op and skips onChanged.
        if (other == EmptyMessage2.defaultInstance) return;
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public EmptyMessageBuilder() {}

    public EmptyMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }


    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof EmptyMessage2) {
            mergeEmptyMessage((EmptyMessage2)other);
            return this;
        }
        // Other message types fall back to the superclass's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Forces a NullPointerException up front when no registry is passed.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 0 means end of input; every other tag is stored as an unknown field, and the
                // loop also stops if parseUnknownField returns false.
                if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) continue;
                done = true;
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Rethrows the wrapped IOException if there is one, otherwise the protobuf exception
            // itself.
            throw invalidProtocolBufferException.unwrapIOException();
        } finally {
            // Runs even on failure so a parent builder learns about fields read before the error.
            onChanged();
        }
    }

    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        return this;
    }

    public final Message getDefaultInstanceForType() {
        return EmptyMessage2.defaultInstance;
    }

    public final Message build() {
        EmptyMessage2 result = buildPartial();
        // buildPartial resets initState to -1, which isInitialized then turns into true, so this
        // never throws for this type.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }


    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.emptyMessageDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyMessageFieldTable.ensureFieldAccessorsInitialized(EmptyMessage2.class, EmptyMessageBuilder.class);
    }


    public final boolean isInitialized() {
        return true;
    }
}
