/*
 * Builds Settings messages from a flag and two string lists. The values are filled either by
 * copying another Settings in mergeSettings or by decoding protobuf wire data in mergeFromStream.
 * buildPartial turns them into a Settings, where the builder's tags become the message's names and
 * its labels become the message's tags. bitField0_ records which values have been set. Lists
 * handed to a built message are frozen, so the builder copies them before changing them again.
 * build and build_2 run buildPartial and then check the result's isInitialized.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Copied into the built message's names field.
     */
    public LazyStringArrayList tags;
    /**
     * Copied into the built message's tags field.
     */
    public LazyStringArrayList labels;
    public boolean enabled;
    /**
     * Bit 1 means enabled was set, bit 2 means tags was touched and bit 4 means labels was
     * touched. buildPartial reads these bits and resetFields clears them.
     */
    public int bitField0_;

    /**
     * Both lists start as the shared empty list. Before any add, the builder replaces a list with
     * a modifiable copy whenever isModifiable reports false.
     */
    public SettingsBuilder() {
        this.tags = LazyStringArrayList.emptyList();
        this.labels = LazyStringArrayList.emptyList();
    }

    /**
     * This constructor does not assign tags or labels, so the caller must set both before merging
     * or building.
     */
    public SettingsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final Settings buildPartial() {
        // The message fields are first reset to empty defaults, so values whose bit is unset end
        // up empty rather than holding leftover data.
        Settings settings = new Settings(this);
        // Collects the presence bits for the message. Only the flag gets one, because list
        // presence is judged by emptiness.
        int bit = 0;
        settings.flag = false;
        settings.names = LazyStringArrayList.emptyList();
        settings.tags = LazyStringArrayList.emptyList();
        settings.initState = -1;

        int from_bitField0_ = this.bitField0_;
        if (from_bitField0_ != 0) {

            if ((from_bitField0_ & 1) != 0) {
                settings.flag = this.enabled;
                bit |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                // The list is frozen before the message shares it. Any later add or addAll in this
                // builder sees isModifiable false and works on a copy, so the built message never
                // changes.
                this.tags.makeImmutable();
                settings.names = this.tags;
            }

            if ((from_bitField0_ & 4) != 0) {
                this.labels.makeImmutable();
                settings.tags = this.labels;
            }

            settings.bitField0 |= bit;
        }
        this.onBuilt();
        return settings;
    }

    /**
     * Returns the builder to its starting state: no presence bits, a false flag and empty lists.
     */
    public final void resetFields() {
        super.clear_2();
        this.bitField0_ = 0;
        this.enabled = false;
        this.tags = LazyStringArrayList.emptyList();
        this.labels = LazyStringArrayList.emptyList();
    }

    @Override
    public final Message build() {
        Settings settings = this.buildPartial();
        if (!settings.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(settings);
        }
        return settings;
    }

    @Override
    public final MessageLite build_2() {
        Settings settings = this.buildPartial();
        if (!settings.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(settings);
        }
        return settings;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    public final void mergeSettings(Settings settings) {
        // Merging the default instance would change nothing, so it returns before any onChanged
        // call.
        if (settings == Settings.DEFAULT_INSTANCE) {
            return;
        }
        if (settings.hasFlag()) {
            this.enabled = settings.flag;
            this.bitField0_ |= 1;
            this.onChanged();
        }
        // The message's names list becomes this builder's tags list, matching the mapping used in
        // buildPartial.
        if (!settings.names.isEmpty()) {
            if (this.tags.isEmpty()) {
                // When tags is empty, the incoming list is shared rather than copied. Later
                // appends still copy it first, because of the isModifiable check.
                this.tags = settings.names;
                this.bitField0_ |= 2;
            } else {
                if (!this.tags.isModifiable()) {
                    this.tags = new LazyStringArrayList(this.tags);
                }
                this.bitField0_ |= 2;
                // Appends after the existing entries. For example, builder tags [a] merged with
                // names [b, c] gives [a, b, c].
                this.tags.addAll(settings.names);
            }
            this.onChanged();
        }

        if (!settings.tags.isEmpty()) {
            if (this.labels.isEmpty()) {
                this.labels = settings.tags;
                this.bitField0_ |= 4;
            } else {
                if (!this.labels.isModifiable()) {
                    this.labels = new LazyStringArrayList(this.labels);
                }
                this.bitField0_ |= 4;
                this.labels.addAll(settings.tags);
            }
            this.onChanged();
        }
        // Unknown fields from the source are merged in as well, so a round trip through this
        // builder keeps them.
        this.mergeUnknownFields(settings.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        this.resetFields();
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException straight away if no registry is passed.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }

                        // readTag returns 0 at the end of input, which stops the loop.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            ByteString byteString;
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). For
                            // example, the bytes 08 01 set enabled to true and bit 1.
                            if (tag == 8) {
                                this.enabled = codedInputStream.readBool();
                                this.bitField0_ |= 1;
                                continue;
                            }

                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence
                            // appends one entry to tags.
                            if (tag == 18) {
                                byteString = codedInputStream.readBytes();
                                if (!this.tags.isModifiable()) {
                                    this.tags = new LazyStringArrayList(this.tags);
                                }
                                this.bitField0_ |= 2;
                                this.tags.add(byteString);
                                continue;
                            }

                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence
                            // appends one entry to labels.
                            if (tag == 26) {
                                byteString = codedInputStream.readBytes();
                                if (!this.labels.isModifiable()) {
                                    this.labels = new LazyStringArrayList(this.labels);
                                }
                                this.bitField0_ |= 4;
                                this.labels.add(byteString);
                                continue;
                            }

                            // Any other tag is kept as an unknown field. A false result, such as
                            // at an end-group tag, ends the loop.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException exception) {
                        throw exception.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // onChanged still runs when parsing fails, so changes already merged are
                    // signalled before the error propagates.
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
        } catch (Throwable undeclared) {
            // mergeFromStream declares no checked exceptions, so stream errors leave through
            // sneakyThrow. The catch clauses in SettingsParser can still receive them.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Settings.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Settings.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ValidateProto.SETTINGS_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.SETTINGS_FIELDS.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself ready at all times, so build depends only on the Settings
        // check.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Only a Settings takes the field-by-field path. Any other message type is handled by the
        // superclass.
        if (message instanceof Settings) {
            this.mergeSettings((Settings) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }

    // rethrows checked stream errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
