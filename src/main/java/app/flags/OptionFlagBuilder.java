/*
 * Collects the values for an OptionFlag, merges other messages in, reads encoded bytes, and builds
 * OptionFlag instances. Bit 1 of bitField0 marks that enabled has been assigned by a merge or
 * parse, and buildPartial copies enabled only when that bit is on. build is buildPartial followed
 * by the message's initialization check; buildPartial itself does no check. Merges and parses call
 * onChanged so any parent builder learns of the change.
 */
package app.flags;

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

import java.io.IOException;

public final class OptionFlagBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits; the value 1 means enabled has been assigned, and both clear methods reset it
     * to 0.
     */
    public int bitField0;
    public boolean enabled;

    @Override
    public final OptionFlag buildPartial() {
        OptionFlag res = new OptionFlag(this);
        // The new message begins with empty values and takes over only the fields flagged as
        // present.
        res.enabled = false;
        res.initializedState = -1;
        int bitField0 = this.bitField0;
        // The nonzero test on bitField0 is a shortcut; the result depends on the mask test alone.
        if (bitField0 != 0 && (bitField0 & 1) != 0) {
            res.enabled = this.enabled;
        }

        onBuilt();
        return res;
    }

    public final void mergeOptionFlag(OptionFlag other) {
        // The default instance contributes nothing, so the merge returns before any unknown-field
        // merge or change notice.
        if (other == OptionFlag.DEFAULT_INSTANCE) {
            return;
        }

        // A false enabled in other is never copied, so it cannot clear a true value already held:
        // a builder at true stays true after merging a false flag.
        if (other.enabled) {
            this.enabled = other.enabled;
            this.bitField0 |= 1;
            onChanged();
        }

        // Unknown fields from other are added to this builder's own, and the change notice fires
        // even when enabled was left alone.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message build() {
        OptionFlag res = buildPartial();
        // buildPartial leaves initializedState at -1, which isInitialized turns into 1 and true,
        // so this exception is not thrown for messages built here.
        if (!res.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(res);
        }

        return res;
    }

    @Override
    public final MessageLite build_2() {
        OptionFlag res = buildPartial();
        if (!res.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(res);
        }

        return res;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Calling getClass makes a null registry fail with NullPointerException before reading
        // starts.
        extensionRegistryLite.getClass();
        boolean done = false;

        try {
            while (!done) {
                try {
                    int tag = codedInputStream.readTag();
                    // readTag returns 0 at the end of input, which ends the loop.
                    if (tag != 0) {
                        // 8 is field 1 encoded as a varint, (1 << 3) | 0; if the field repeats,
                        // the last value read wins.
                        if (tag == 8) {
                            this.enabled = codedInputStream.readBool();
                            this.bitField0 |= 1;
                            continue;
                        }

                        // Unrecognised fields are saved as unknown fields; a false return, which
                        // comes from an end-group tag, ends the loop.
                        boolean result = super.parseUnknownField(codedInputStream, extensionRegistryLite, tag);
                        if (result) {
                            continue;
                        }

                        done = true;
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwrapping surfaces the original IOException when the parse exception was
                    // wrapping one.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Fires even after an exception, so values read before the failure are still reported
            // as changed.
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder clear() {
        super.clear_2();
        // Clearing the presence bit together with the value makes a later buildPartial produce
        // enabled = false.
        this.bitField0 = 0;
        this.enabled = false;
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        super.clear_2();
        this.bitField0 = 0;
        this.enabled = false;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return OptionFlag.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return OptionFlag.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FlagProtos.optionFlagDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagProtos.optionFlagAccessorTable.ensureFieldAccessorsInitialized(OptionFlag.class, OptionFlagBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // OptionFlag has no required fields, so the builder reports itself ready to build.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // An OptionFlag is merged field by field here; other Message types use the superclass's
        // reflective merge.
        if (other instanceof OptionFlag) {
            this.mergeOptionFlag((OptionFlag) other);
        } else {
            super.mergeFrom(other);
        }

        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (OptionFlagBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (OptionFlagBuilder) super.setUnknownFields(unknownFields);
    }

    public OptionFlagBuilder() {}

    public OptionFlagBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
