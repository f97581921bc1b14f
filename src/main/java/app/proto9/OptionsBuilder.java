/*
 * Collects the three scalar fields of an OptionsMessage, two booleans and a string label, and
 * turns them into a message. Values arrive either from the wire through mergeFromStream or from
 * another message through mergeFields. Each write sets a bit in presence: 1 for enabled, 2 for
 * visible, 4 for label. buildPartial copies only the flagged fields into the new message, and
 * clear resets both the values and the bits so the builder can be filled again.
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
import java.util.Objects;

public final class OptionsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public boolean enabled;
    public String label;
    /**
     * Bitmask of the fields that were assigned; a field whose bit is clear is built with its
     * default value.
     */
    public int presence;
    public boolean visible;

    public OptionsBuilder() {
        this.label = "";
    }

    public OptionsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override // com.google.protobuf.Message.Builder
    public final OptionsMessage buildPartial() {
        // The message starts from defaults and takes a builder value only where its presence bit
        // is set. For example, presence 5 (binary 101) copies enabled and label, while visible
        // stays false.
        OptionsMessage message = new OptionsMessage(this);
        message.enabled = false;
        message.visible = false;
        message.label = "";
        message.initialized = -1;
        int i = this.presence;
        if (i != 0) {
            if ((i & 1) != 0) {
                message.enabled = this.enabled;
            }
            if ((i & 2) != 0) {
                message.visible = this.visible;
            }
            if ((i & 4) != 0) {
                message.label = this.label;
            }
        }
        // onBuilt tells the protobuf base builder that a message has been produced from it.
        onBuilt();
        return message;
    }

    public final void resetFields() {
        // super.clear drops the unknown fields held by the base builder; the following lines reset
        // this class's own state, presence included, so no stale bit survives.
        super.clear();
        this.presence = 0;
        this.enabled = false;
        this.visible = false;
        this.label = "";
    }

    @Override // com.google.protobuf.MessageLite.Builder
    public final Message build() {
        OptionsMessage buildPartial = buildPartial();
        // build throws rather than return a message that reports itself uninitialized;
        // buildPartial is the variant that never checks.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    public final void mergeFields(OptionsMessage optionsMessage) {
        // Merging the default instance changes nothing, so it returns before touching presence or
        // firing onChanged.
        if (optionsMessage == OptionsMessage.defaultInstance) {
            return;
        }
        // Only non-default values are merged. A false boolean or an empty label in the source
        // leaves this builder's value and bit untouched, so a merge can never reset a field back
        // to its default.
        if (optionsMessage.enabled) {
            this.enabled = optionsMessage.enabled;
            this.presence |= 1;
            onChanged();
        }
        if (optionsMessage.visible) {
            this.visible = optionsMessage.visible;
            this.presence |= 2;
            onChanged();
        }
        if (!optionsMessage.getLabel().isEmpty()) {
            this.label = optionsMessage.label;
            this.presence |= 4;
            onChanged();
        }
        // Unknown fields from the source are added to this builder's set rather than replacing it.
        OptionsBuilder optionsBuilder = (OptionsBuilder) super.mergeUnknownFields(optionsMessage.getUnknownFields());
        onChanged();
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // The registry must be non-null even though only parseUnknownField uses it.
        Objects.requireNonNull(extensionRegistryLite);
        boolean done = false;
        // Reads tags until input ends. A tag is the field number shifted left three bits plus the
        // wire type, so 8 is field 1 varint, 16 is field 2 varint and 26 is field 3
        // length-delimited. A repeated field overwrites its earlier value, and presence only gains
        // bits here.
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // A tag of 0 means the stream has ended, so control falls through to done.
                    if (readTag != 0) {
                        if (readTag == 8) {
                            this.enabled = codedInputStream.readBool();
                            this.presence |= 1;
                            continue;
                        } else if (readTag == 16) {
                            this.visible = codedInputStream.readBool();
                            this.presence |= 2;
                            continue;
                        } else if (readTag == 26) {
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of
                            // substituting characters.
                            this.label = codedInputStream.readStringRequireUtf8();
                            this.presence |= 4;
                            continue;
                        } else if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protobuf
                    // error only wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // onChanged still fires on failure, so a parent builder sees the fields merged
                // before the error.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    @Override // com.google.protobuf.AbstractMessage.Builder
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (OptionsBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (OptionsBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Messages of the same type take the field-by-field path; any other message goes through
        // the reflective merge in the base class.
        if (message instanceof OptionsMessage) {
            mergeFields((OptionsMessage) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // There are no required fields to check, so the builder always reports itself initialized.
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized;
        ensureFieldAccessorsInitialized = FlagsOuterClass.fieldAccessorTable.ensureFieldAccessorsInitialized(OptionsMessage.class, OptionsBuilder.class);
        return ensureFieldAccessorsInitialized;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final Descriptors.Descriptor getDescriptorForType() {
        return FlagsOuterClass.descriptor;
    }

    @Override // com.google.protobuf.MessageOrBuilder, com.google.protobuf.MessageLiteOrBuilder
    public final Message getDefaultInstanceForType() {
        return OptionsMessage.defaultInstance;
    }
}
