/*
 * Mutable builder for AltNameMessage. It collects the name from another message, from encoded
 * input or from reflective setters, and then takes a snapshot with buildPartial. Bit 0 of
 * presenceBits records that a name was supplied; buildPartial copies the name only when that bit
 * is set, and clear resets both. mergeFieldsFrom is the decoding loop the parser drives. onChanged
 * follows each edit so that an attached parent builder is notified.
 */
package app.paging.proto;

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

public final class AltNameMessageBuilder extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {
    /**
     * Bit 0 set means name holds a value to copy into the built message.
     */
    public int presenceBits;

    public String name;

    public AltNameMessageBuilder() {
        name = "";
    }

    /**
     * Leaves name unassigned; newBuilderForType(parent) sets it to an empty string right after.
     */
    public AltNameMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public AltNameMessage build() {
        AltNameMessage result = buildPartial();
        // buildPartial resets the cached flag to -1 and the message has no required fields, so
        // this check passes and build does not throw.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AltNameMessage buildPartial() {
        AltNameMessage result = new AltNameMessage(this);
        result.name = "";
        result.memoizedIsInitialized = -1;

        if (presenceBits != 0 && (presenceBits & 1) != 0) {
            result.name = name;
        }

        onBuilt();
        return result;
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (AltNameMessageBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public void mergeMessage(AltNameMessage other) {
        // The shared empty instance has nothing to merge, so the method returns without touching
        // any state.
        if (other == AltNameMessage.defaultInstance)
            return;

        // An empty name counts as unset and never overwrites a name already in the builder. A
        // non-empty name replaces it, so the last merged value wins.
        if (!other.getName().isEmpty()) {
            name = other.name;
            presenceBits |= 1;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public GeneratedMessageV3.Builder clear() {
        super.clear();
        // Clearing the presence bit makes the next buildPartial produce an empty name.
        presenceBits = 0;
        name = "";
        return this;
    }

    @Override
    public GeneratedMessageV3.Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (AltNameMessageBuilder) super.clearField(field);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (AltNameMessageBuilder) super.clearOneof(oneof);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (AltNameMessageBuilder) super.clone();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return AltNameMessage.defaultInstance;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PagingProto.altNameMessageDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PagingProto.altNameMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AltNameMessage.class,
                        AltNameMessageBuilder.class);
    }

    public void mergeFieldsFrom(
            CodedInputStream input,
            ExtensionRegistryLite registry) throws IOException {
        if (registry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                    // Invalid UTF-8 makes the read throw, and if field 1 appears more than once,
                    // the last value is kept.
                    case 10: {
                        name = input.readStringRequireUtf8();
                        presenceBits |= 1;
                        break;
                    }
                    // Any other tag is stored in the unknown-field set, so it is written back out
                    // when the message is serialized.
                    default: {
                        // false means an end-group tag was read
                        if (!super.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the exception wraps an IOException, that underlying exception is rethrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // This runs even when reading fails, so a parent still sees the fields merged before
            // the error.
            onChanged();
        }
    }

    @Override
    public AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite registry) throws IOException {
        mergeFieldsFrom(input, registry);
        return this;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(Message other) {
        // A message of the same type takes the direct copy; any other Message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof AltNameMessage)
            mergeMessage((AltNameMessage) other);
        else
            super.mergeFrom(other);
        return this;
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return (AltNameMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (AltNameMessageBuilder) super.setField(field, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
        return (AltNameMessageBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return (AltNameMessageBuilder) super.setUnknownFields(unknownFields);
    }
}
