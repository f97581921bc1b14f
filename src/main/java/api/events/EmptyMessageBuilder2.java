/*
 * Builder for EmptyMessage2 whose only state is the unknown-field set kept by the base builder.
 * Content arrives either by merging another EmptyMessage2, which copies its unknown fields, or by
 * reading a stream, where every tag is stored as an unknown field. build and buildPartial wrap
 * that state in a new message, and clear empties it. The build variants throw only if the new
 * message reports itself uninitialized, which cannot happen here: buildPartial resets its flag to
 * -1, and isInitialized then records 1.
 */
package api.events;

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
    /**
     * Both clear variants delegate to the base clear, which drops the unknown fields; returning
     * this keeps calls chainable.
     */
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

    public EmptyMessageBuilder2() {
    }

    public EmptyMessageBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return EmptyMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return EmptyMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.emptyMessage2Descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyMessage2AccessorTable.ensureFieldAccessorsInitialized(EmptyMessage2.class, EmptyMessageBuilder2.class);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (EmptyMessageBuilder2) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (EmptyMessageBuilder2) super.setUnknownFields(unknownFields);
    }

    /**
     * No field can be missing, so the builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(input, extensionRegistryLite);
        return this;
    }

    /**
     * build and build_2 are identical: buildPartial, then an initialization check that throws
     * UninitializedMessageException if it fails.
     */
    @Override
    public final Message build() {
        EmptyMessage2 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite build_2() {
        EmptyMessage2 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final EmptyMessage2 buildPartial() {
        // The message constructor takes the unknown fields from this builder. The flag is reset to
        // -1 so the message works out its initialization state lazily, and onBuilt updates the
        // base builder's change tracking.
        EmptyMessage2 result = new EmptyMessage2(this);
        result.memoizedIsInitialized = (byte) -1;
        onBuilt();
        return result;
    }

    /**
     * A message of another type falls back to the base class's reflective merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof EmptyMessage2) {
            mergeEmpty((EmptyMessage2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Merging the shared default instance is skipped by identity, since it has nothing to add.
     */
    public final void mergeEmpty(EmptyMessage2 empty) {
        if (empty == EmptyMessage2.DEFAULT_INSTANCE) {
            return;
        }
        super.mergeUnknownFields(empty.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, as it does for an end-group tag. Every other tag and its value are stored as an
     * unknown field.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions) {
        try {
            // A null registry is rejected before any byte is consumed.
            if (extensions == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0 && super.parseUnknownField(input, extensions, tag)) {
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException turns a protobuf error that wraps an I/O failure back
                        // into the underlying IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged also runs on failure, so a parent builder is notified of the
                    // fields merged before the error; the exception is then rethrown unchanged.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
