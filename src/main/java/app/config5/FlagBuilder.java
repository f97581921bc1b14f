/*
 * Collects the enabled value for a Flag, either copied from an existing Flag or decoded from wire
 * bytes, and turns it into a new Flag with buildPartial or build. bitField records whether enabled
 * was set, and buildPartial copies the value only when that bit is on. Each change calls onChanged
 * so a parent, when one was given through the BuilderParent constructor, hears of it.
 */
package app.config5;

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

public final class FlagBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Presence bit 1 = enabled
    public int bitField;
    public boolean enabled;

    public final Flag buildPartial() {
        Flag flag = new Flag(this);
        // Starts from the defaults; a builder whose presence bit 1 was never set yields false.
        flag.enabled = false;
        flag.memoizedIsInitialized = -1;
        int bits = this.bitField;
        if (bits != 0 && (bits & 1) != 0) {
            flag.enabled = this.enabled;
        }
        onBuilt();
        return flag;
    }

    public final void mergeFromFlag(Flag flag) {
        if (flag == Flag.DEFAULT_INSTANCE) {
            return;
        }
        boolean value = flag.enabled;
        // Only true is merged: a false source leaves this builder's value and presence bit as they
        // were.
        if (value) {
            this.enabled = value;
            this.bitField |= 1;
            onChanged();
        }
        FlagBuilder mergeUnknownFields = (FlagBuilder) super.mergeUnknownFields(flag.getUnknownFields());
        onChanged();
    }

    public final Message build() {
        Flag build = buildPartial();
        // buildPartial leaves the cache at -1 and Flag.isInitialized then answers true, so this
        // returns the built flag.
        if (build.isInitialized()) {
            return build;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(build);
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // getClass throws NullPointerException when the registry is null, before any input is
        // read.
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag != 8) {
                        // Any tag except 0 and 8 is kept as an unknown field; parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        // Tag 8 is field 1 with varint wire type: 1 shifted left by 3 is 8, and
                        // the varint type is 0.
                        this.enabled = codedInputStream.readBool();
                        this.bitField |= 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Hands back the underlying IOException when the protobuf exception wraps one,
                    // so callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing throws, so the parent learns of fields already read.
            onChanged();
        }
    }

    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField = 0;
        this.enabled = false;
        return this;
    }

    public final Message getDefaultInstanceForType() {
        return Flag.DEFAULT_INSTANCE;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.flagDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.flagFieldTable.ensureFieldAccessorsInitialized(Flag.class, FlagBuilder.class);
    }

    public final boolean isInitialized() {
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Flag) {
            mergeFromFlag((Flag) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FlagBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FlagBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public FlagBuilder() {
    }

    public FlagBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }
}
