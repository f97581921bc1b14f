/*
 * Mutable counterpart of Count that keeps field 1 either as a plain UInt32Value or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, never both at once. Bit 0x1 of bits records
 * that field 1 has been set. Data arrives through mergeFromMessage, mergeFromStream or the nested
 * builder, and buildPartial copies it into a new Count, while clearFields resets all of it. State
 * changes are followed by onChanged, so a parent builder learns of the edit.
 */
package app.config5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

public final class CountBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits; only 0x1, for field 1, is used.
     */
    public int bits;
    /**
     * Holds field 1 while no valueBuilder exists; getValueBuilder moves it into the nested builder
     * and sets this to null.
     */
    public UInt32Value value;
    public SingleFieldBuilderV3 valueBuilder;

    public CountBuilder() {
    }

    public CountBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final Count buildPartial() {
        final Count count = new Count(this);
        // The Count builder constructor leaves this at 0, which isInitialized would read as a
        // cached failure, and build would then throw; -1 forces a real check.
        count.memoizedIsInitialized = -1;
        final int bits = this.bits;
        if (bits != 0 && (bits & 0x1) != 0x0) {
            final SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
            UInt32Value value;
            // Field 1 lives in one place only: the nested builder if one was created, otherwise
            // the plain field.
            if (valueBuilder == null) {
                value = this.value;
            } else {
                value = (UInt32Value) valueBuilder.build();
            }
            count.value = value;
        }
        // Marks the builder clean, so the next onChanged notifies a parent again.
        this.onBuilt();
        return count;
    }

    public final void clearFields() {
        super.clear_2();
        this.bits = 0;
        this.value = null;
        final SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
        if (valueBuilder != null) {
            // Disposing detaches the nested builder, so it stops forwarding changes to this one.
            valueBuilder.dispose();
            this.valueBuilder = null;
        }
    }

    @Override
    public final com.google.protobuf.Message build() {
        final Count buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final com.google.protobuf.MessageLite build_2() {
        final Count buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final com.google.protobuf.MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    public final SingleFieldBuilderV3 getValueBuilder() {
        if (this.valueBuilder == null) {
            UInt32Value message;
            final SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
            if (valueBuilder == null) {
                UInt32Value value;
                if ((value = this.value) == null) {
                    value = UInt32Value.getDefaultInstance();
                }
                message = value;
            } else {
                message = (UInt32Value) valueBuilder.getMessage();
            }
            // Seeds the nested builder with the current value, or the default when unset, and
            // passes isClean so it knows whether changes must be reported.
            this.valueBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
            // Clearing the plain field leaves the nested builder as the only holder of field 1.
            this.value = null;
        }
        return this.valueBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        this.clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        this.clearFields();
        return this;
    }

    public final void mergeFromMessage(final Count count) {
        // Merging the default instance changes nothing, and returning here also skips onChanged.
        if (count == Count.DEFAULT_INSTANCE) {
            return;
        }
        if (count.value != null) {
            final UInt32Value value = count.getValue();
            final SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
            if (valueBuilder == null) {
                // This builder already holds a non-default value, so the incoming one is merged
                // field by field through the nested builder. For UInt32Value a nonzero incoming
                // value replaces the current one and 0 leaves it: 5 merged with 7 gives 7, and 5
                // merged with 0 stays 5.
                if ((this.bits & 0x1) != 0x0) {
                    final UInt32Value value2 = this.value;
                    if (value2 != null && value2 != UInt32Value.getDefaultInstance()) {
                        this.bits |= 0x1;
                        this.onChanged();
                        ((UInt32Value.Builder) this.getValueBuilder().getBuilder()).mergeFrom(value);
                    }
                    else {
                        // The held value is null or the default, so replacing it gives the same
                        // result as merging and the incoming message is stored directly.
                        this.value = value;
                    }
                }
                else {
                    // Field 1 was not set yet, so the incoming message is stored as it is.
                    this.value = value;
                }
            }
            else {
                valueBuilder.mergeFrom(value);
            }
            this.bits |= 0x1;
            this.onChanged();
        }
        // The source's unknown fields are appended, so fields this class does not recognise
        // survive the merge.
        super.mergeUnknownFields(count.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Reading into the
                            // nested builder merges repeated occurrences of field 1 instead of
                            // replacing them.
                            if (tag == 10) {
                                codedInputStream.readMessage(this.getValueBuilder().getBuilder(), extensionRegistryLite);
                                this.bits |= 0x1;
                                continue;
                            }
                            // Any other tag is kept as an unknown field; a false result means an
                            // end-group tag, which ends parsing just as tag 0 does.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException ex) {
                        // Unwraps an IOException that the library wrapped, so callers see the
                        // original I/O error.
                        throw ex.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Fields read before the failure stay in the builder, so the parent is told of
                    // the change before the error propagates.
                    this.onChanged();
                    throw t;
                }
            }
            this.onChanged();
        } catch (Throwable t) {
            // Rethrows the checked exception unchanged, since this method declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return Count.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return Count.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Count.class, CountBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Count has no required fields, so a builder is always complete.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final com.google.protobuf.Message message) {
        // Other message types fall back to the library's descriptor-based merge.
        if (message instanceof Count) {
            this.mergeFromMessage((Count) message);
        }
        else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (CountBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (CountBuilder) super.setUnknownFields(unknownFieldSet);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
