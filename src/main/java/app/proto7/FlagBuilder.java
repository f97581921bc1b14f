/*
 * Builds FlagBundle messages that carry one boolean, whose presence is tracked by bit 1 of
 * presenceMask. Values come in two ways: as wire bytes through mergeFrom(CodedInputStream, ...)
 * into mergeFromStream, or from another message through mergeFrom(Message) into mergeFlag. Each
 * path that stores a value also sets the presence bit. buildPartial copies flag into a new
 * FlagBundle only when that bit is set, and build adds the isInitialized check on the result.
 * clear resets both fields so the builder can be reused.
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

public final class FlagBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Only bit 1 is read or written in this builder, and it marks flag as set. Zero means nothing
     * was set, so buildPartial can skip the per-bit test.
     */
    public int presenceMask;
    public boolean flag;

    @Override
    public final FlagBundle buildPartial() {
        // The result's fields are forced to false and -1 before the presence test, so a builder
        // whose flag was never set builds a message with enabled false.
        FlagBundle result = new FlagBundle(this);
        result.enabled = false;
        result.initState = -1;
        int presenceMask = this.presenceMask;
        if (presenceMask != 0) {
            if ((presenceMask & 1) != 0) {
                result.enabled = this.flag;
            }
        }

        // Tells the base builder that a message was produced from its current state. This must
        // happen before the result is handed out.
        this.onBuilt();
        return result;
    }

    public final void mergeFlag(FlagBundle other) {
        // This is an identity check against the shared default instance: merging it would add
        // nothing, and its unknown fields are skipped too.
        if (other == FlagBundle.DEFAULT_INSTANCE) {
            return;
        } else {
            // Only true is copied, because false is the field's default. For example, merging a
            // message with enabled false into a builder holding true keeps true, and neither flag
            // nor the presence bit changes.
            if (other.enabled) {
                this.flag = other.enabled;
                this.presenceMask = this.presenceMask | 1;
                this.onChanged();
            }

            // Unknown fields from the other message are merged even when the flag was not copied,
            // and onChanged fires in both cases.
            super.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }
    }

    @Override
    public final Message build() {
        // Unlike buildPartial, this throws an uninitialized-message exception if the built
        // FlagBundle reports it is not initialized.
        FlagBundle result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
    }

    @Override
    public final MessageLite build_2() {
        // This is the same checked build as build(), exposed under the MessageLite return type.
        FlagBundle result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    public final void mergeFromStream(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry) {
        try {
            // rejects a null registry
            extensionRegistry.getClass();

            try {
                boolean done = false;

                while(!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop. Tag 8 is field 1
                        // with varint wire type ((1 << 3) | 0), which is how the boolean is
                        // encoded.
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.flag = input.readBool();
                                this.presenceMask |= 1;
                                break;
                            default:
                                // Unrecognized tags are kept in the builder's unknown field set. A
                                // false result means an end-group tag was reached, which also
                                // stops reading.
                                boolean handled = super.parseUnknownField(input, extensionRegistry, tag);
                                if (!handled) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error that wraps an underlying IOException is rethrown as that
                        // IOException.
                        throw e.unwrapIOException();
                    }
                }

            } finally {
                // Runs even when parsing throws partway, so listeners see any fields already read
                // into the builder.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // The method declares no checked exceptions, so IOExceptions escape unchanged through
            // sneakyThrow rather than being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractMessage.Builder clear() {
        // The base builder's state is cleared first, then presence and value go back to the state
        // of a new builder.
        super.clear_2();
        this.presenceMask = 0;
        this.flag = false;
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        super.clear_2();
        this.presenceMask = 0;
        this.flag = false;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return FlagBundle.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return FlagBundle.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.FLAG_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and builder classes on first use and serves
        // reflective field access.
        return ProtoDescriptors.FLAG_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(FlagBundle.class, FlagBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so a builder is always initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A FlagBundle takes the typed merge path; any other message goes through the base class's
        // descriptor-driven merge.
        if (other instanceof FlagBundle) {
            this.mergeFlag((FlagBundle)other);
        } else {
            super.mergeFrom(other);
        }

        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet value) {
        return super.mergeUnknownFields(value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet value) {
        return super.setUnknownFields(value);
    }

    /**
     * The parent receives change notifications when this builder is used as a nested builder.
     */
    public FlagBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public FlagBuilder() {
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
