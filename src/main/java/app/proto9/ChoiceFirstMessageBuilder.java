/*
 * Builds ChoiceFirstMessage instances, holding only an unknown-field set because the message type
 * declares no fields. Data enters in one of two ways. It can be parsed from a coded stream in
 * parseFromStream, reached through mergeFrom. It can also come from another message: a
 * ChoiceFirstMessage goes through mergeFromEmpty and any other message through the library's
 * generic merge. buildPartial creates the message and resets its initialization cache, and build
 * adds the initialization check on top of that.
 */
package app.proto9;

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

public final class ChoiceFirstMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagsOuterClass.choiceFirstMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                ChoiceFirstMessage.class, ChoiceFirstMessageBuilder.class);
    }

    public ChoiceFirstMessageBuilder() {
    }

    public ChoiceFirstMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public GeneratedMessageV3.Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return ChoiceFirstMessage.defaultInstance;
    }

    @Override
    public Message build() {
        ChoiceFirstMessage result = buildPartial();
        // The result's cache was just set to -1, so this first check stores 1 and returns true,
        // and the throw is not reached for this type.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ChoiceFirstMessage buildPartial() {
        ChoiceFirstMessage result = new ChoiceFirstMessage(this);
        // The message constructor that takes a builder leaves this byte at 0, which isInitialized
        // reads as not initialized. Setting -1 makes the first check run and succeed, so build
        // does not throw.
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof ChoiceFirstMessage) {
            mergeFromEmpty((ChoiceFirstMessage)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void mergeFromEmpty(ChoiceFirstMessage other) {
        // Merging the default instance adds nothing, so this identity check skips both the merge
        // and the onChanged notification.
        if (other == ChoiceFirstMessage.defaultInstance) {
            return;
        }

        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return FlagsOuterClass.choiceFirstMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (ChoiceFirstMessageBuilder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (ChoiceFirstMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    public void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ExtensionRegistryLite extensionRegistry2 = extensionRegistry;
        // getClass on the registry throws NullPointerException when the caller passes null, before
        // any input is read.
        extensionRegistry2.getClass();
        try {
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A tag of 0 marks the end of input, and parseUnknownField returns false on an
                    // end-group tag; either one stops the loop. For example, a stream holding one
                    // varint field and then ending stores that field in the unknown set, reads tag
                    // 0 and finishes.
                    if (tag != 0 && super.parseUnknownField(input, extensionRegistry2, tag)) {
                        // the message has no known fields; unknown ones are kept and reading goes on
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one; otherwise
                // the parse exception itself is thrown.
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // onChanged also runs on the failure path, so unknown fields stored before the error
            // are still reported to a parent builder.
            onChanged();
            throw th;
        }
        onChanged();
    }
}
