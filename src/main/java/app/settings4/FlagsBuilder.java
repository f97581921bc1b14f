/*
 * Collects the two boolean settings of a Flags message from code, from an existing message through
 * mergeFlags, or from protobuf wire input through parseFromStream, and produces Flags instances
 * through buildPartial and build. The bits field records which flags have been set, and
 * buildPartial copies only those. Changes call onChanged so that a parent builder, if one was
 * given to the constructor, learns of edits. clear and clear_2 reset the same state and must be
 * kept in step.
 */
package app.settings4;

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

public final class FlagsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Set mask: bit 1 for enabled, bit 2 for verbose; buildPartial reads it to decide which flags
     * to copy.
     */
    public int bits;
    public boolean enabled;
    public boolean verbose;

    public FlagsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public FlagsBuilder() {
    }

    @Override
    public final Flags buildPartial() {
        Flags result = new Flags(this);
        // Starts from all-false values so that an unset flag ends up false whatever the builder
        // field holds.
        result.enabled = false;
        result.verbose = false;
        // The builder-taking constructor leaves this byte at the Java default 0, which
        // isInitialized reads as not initialized, so it is reset to the unchecked state.
        result.memoizedIsInitialized = (byte) -1;
        // Example: bits 2 with verbose true gives a message with enabled false and verbose true.
        if (this.bits != 0) {
            if ((this.bits & 1) != 0) {
                result.enabled = this.enabled;
            }
            if ((this.bits & 2) != 0) {
                result.verbose = this.verbose;
            }
        }
        onBuilt();
        return result;
    }

    public final void mergeFlags(Flags src) {
        // Merging the default instance changes nothing, so it returns before touching the set mask
        // or notifying the parent.
        if (src == Flags.DEFAULT_INSTANCE) {
            return;
        }
        // Only true values are copied: a false flag in src is the default and does not clear a
        // flag already set here, so merging enabled false into a builder holding enabled true
        // keeps true.
        if (src.enabled) {
            this.enabled = src.enabled;
            this.bits |= 1;
            onChanged();
        }
        if (src.verbose) {
            this.verbose = src.verbose;
            this.bits |= 2;
            onChanged();
        }
        // Unknown fields from src are added to those already held rather than replacing them.
        super.mergeUnknownFields(src.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message build() {
        Flags partial = buildPartial();
        // Unlike buildPartial, build refuses a message whose isInitialized check fails.
        if (partial.isInitialized()) {
            return partial;
        }
        throw newUninitializedMessageException((Message) partial);
    }

    @Override
    public final MessageLite build_2() {
        Flags partial = buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        throw newUninitializedMessageException((Message) partial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            boolean finished = false;
            // Forces a NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            while (!finished) {
                try {
                    try {
                        // A tag of 0 means the end of input and stops the loop.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type and tag 16 is field 2; a
                            // repeated field overwrites the earlier value, so the last one read
                            // wins.
                            if (tag == 8) {
                                this.enabled = codedInputStream.readBool();
                                this.bits |= 1;
                                continue;
                            } else if (tag == 16) {
                                this.verbose = codedInputStream.readBool();
                                this.bits |= 2;
                                continue;
                            } else if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        finished = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Where the library wrapped an IOException, the original one is rethrown.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Notifies the parent even on failure, since fields read before the error have
                    // already changed this builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Rethrows without wrapping so that callers such as a parser can catch
            // InvalidProtocolBufferException and IOException by type.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final AbstractMessage.Builder clear() {
        // Resets unknown fields and base state, then the set mask and flags, so a later
        // buildPartial yields all-false.
        super.clear_2();
        this.bits = 0;
        this.enabled = false;
        this.verbose = false;
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        super.clear_2();
        this.bits = 0;
        this.enabled = false;
        this.verbose = false;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Flags.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Flags.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.flagsDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.flagsFieldAccessorTable.ensureFieldAccessorsInitialized(Flags.class, FlagsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder is always ready to build.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Flags argument takes the typed merge path; other messages use the base class's generic
        // merge.
        if (message instanceof Flags) {
            mergeFlags((Flags) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FlagsBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FlagsBuilder) super.setUnknownFields(unknownFieldSet);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
