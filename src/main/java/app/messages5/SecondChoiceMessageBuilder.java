/*
 * Builds SecondChoiceMessage values that carry one bytes field, kept here as bitmap and copied
 * into the message's data. bitmap is filled by mergeFromStream from field 1 on the wire, or by
 * mergeFromBitSequence from another message, and bit 1 of bitField records that it was set.
 * buildPartial copies bitmap only when that bit is on; otherwise the message gets
 * ByteString.EMPTY. clear and clear_2 return both fields to their starting state.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class SecondChoiceMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Only bit 1 is used. It is set whenever bitmap receives a value and cleared only by the clear
     * methods.
     */
    public int bitField;
    public ByteString bitmap;

    public SecondChoiceMessageBuilder() {
        this.bitmap = ByteString.EMPTY;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return OneofProto.secondChoiceMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OneofProto.secondChoiceMessageAccessorTable.ensureFieldAccessorsInitialized(SecondChoiceMessage.class, SecondChoiceMessageBuilder.class);
    }

    public SecondChoiceMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    /**
     * Both clear variants perform the same reset, so callers reaching the builder through either
     * base-class type get identical results.
     */
    @Override
    public final AbstractMessage.Builder clear() {
        super.clear_2();
        this.bitField = 0;
        this.bitmap = ByteString.EMPTY;
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        super.clear_2();
        this.bitField = 0;
        this.bitmap = ByteString.EMPTY;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SecondChoiceMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return SecondChoiceMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        SecondChoiceMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite build_2() {
        SecondChoiceMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * The condition reduces to bit 1 being set; when it is clear, data stays ByteString.EMPTY. The
     * ByteString instance is shared with the message rather than copied.
     */
    @Override
    public final SecondChoiceMessage buildPartial() {
        SecondChoiceMessage result = new SecondChoiceMessage(this);
        result.data = ByteString.EMPTY;
        result.memoizedIsInitialized = -1;
        int to_bitField = this.bitField;
        if (!(to_bitField == 0 || (to_bitField & 1) == 0)) {
            result.data = this.bitmap;
        }
        onBuilt();
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (SecondChoiceMessageBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (SecondChoiceMessageBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (SecondChoiceMessageBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (SecondChoiceMessageBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (SecondChoiceMessageBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (SecondChoiceMessageBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField returns false. Only tag
     * 10, field 1 length-delimited, is decoded. Each occurrence replaces bitmap, so with two
     * occurrences the last one wins, and every other tag goes to parseUnknownField.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            // Rejects a null registry with NullPointerException before reading.
            extensionRegistry.getClass();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitmap = input.readBytes();
                            this.bitField |= 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An InvalidProtocolBufferException wrapping an I/O error is unwrapped, so
                        // the original IOException propagates.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Notifies a parent builder of the values read before the failure, which
                    // remain in this builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // Checked exceptions escape undeclared, and the parser's catch clauses depend on this.
            throw rethrow(th2);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A SecondChoiceMessage goes through the direct field merge; any other message uses the
        // superclass's reflective merge.
        if (other instanceof SecondChoiceMessage) {
            mergeFromBitSequence((SecondChoiceMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Reported complete unconditionally; build also asks the built message.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (SecondChoiceMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (SecondChoiceMessageBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Skips everything when other is the shared default instance. The data check compares by
     * reference, so only the EMPTY constant is ignored; any other ByteString, even one of zero
     * length, overwrites bitmap and sets bit 1. Unknown fields are merged either way.
     */
    public final void mergeFromBitSequence(SecondChoiceMessage other) {
        if (other != SecondChoiceMessage.DEFAULT_INSTANCE) {
            ByteString byteString = other.data;
            if (byteString != ByteString.EMPTY) {
                // Throws NullPointerException for null data before it is stored.
                byteString.getClass();
                this.bitmap = byteString;
                this.bitField |= 1;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
