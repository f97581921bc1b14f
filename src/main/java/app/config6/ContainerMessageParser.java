/*
 * Builds the Settings protobuf message from two enum fields (mode, orientation) and two repeated
 * string lists (names, titles). Values reach the builder from wire bytes through parseFields or
 * from another Settings through mergeFields. The bitField marks which fields were set, and
 * buildPartial copies only those marked fields into a new Settings. Lists handed to a built
 * message are frozen first, so any later change in the builder copies the list before it writes.
 */
package app.config6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ContainerMessageParser extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks mode, 2 orientation, 4 names and 8 titles; buildPartial reads these bits, and
     * clearFields is the only method shown that resets them.
     */
    public int bitField;
    public int mode;
    /**
     * After buildPartial this instance may be shared with a built Settings in frozen form, so
     * every write first checks isModifiable and copies the list if needed.
     */
    public LazyStringArrayList names;
    public int orientation;
    public LazyStringArrayList titles;

    /**
     * Both lists start as the shared immutable empty list, so the first add or addAll must replace
     * it with a fresh modifiable copy.
     */
    public ContainerMessageParser() {
        this.mode = 0;
        this.orientation = 0;
        this.names = LazyStringArrayList.emptyList();
        this.titles = LazyStringArrayList.emptyList();
    }

    /**
     * Same defaults as the no-argument constructor, but attached to a parent builder so that
     * onChanged can notify it.
     */
    public ContainerMessageParser(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.mode = 0;
        this.orientation = 0;
        this.names = LazyStringArrayList.emptyList();
        this.titles = LazyStringArrayList.emptyList();
    }

    @Override
    public final Settings buildPartial() {
        Settings settings = new Settings(this);
        // The Settings(builder) constructor does not set these fields, so defaults are assigned
        // here before the marked fields overwrite them.
        settings.mode = 0;
        settings.orientation = 0;
        settings.names = LazyStringArrayList.emptyList();
        settings.titles = LazyStringArrayList.emptyList();
        settings.memoizedIsInitialized = -1;
        // Example: bitField 5 (1|4) copies mode and names, while orientation stays 0 and titles
        // stays empty.
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                settings.mode = this.mode;
            }
            if ((bits & 2) != 0) {
                settings.orientation = this.orientation;
            }
            if ((bits & 4) != 0) {
                // Freezing the list and sharing it avoids a copy; the builder's later writes see
                // isModifiable false and copy before changing it.
                this.names.makeImmutable();
                settings.names = this.names;
            }
            if ((bits & 8) != 0) {
                this.titles.makeImmutable();
                settings.titles = this.titles;
            }
        }
        this.onBuilt();
        return settings;
    }

    public final void clearFields() {
        // bitField must drop to 0 as well, or a later buildPartial would copy the reset values as
        // if they had been set.
        super.clear();
        this.bitField = 0;
        this.mode = 0;
        this.orientation = 0;
        this.names = LazyStringArrayList.emptyList();
        this.titles = LazyStringArrayList.emptyList();
    }

    @Override
    public final Message build() {
        Settings settings = this.buildPartial();
        // buildPartial skips this check; only build turns an uninitialized result into an
        // exception.
        if (!settings.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(settings);
        }
        return settings;
    }

    public final void mergeFields(Settings settings) {
        // The default instance holds only defaults, so merging it would change nothing.
        if (settings == Settings.DEFAULT_INSTANCE) {
            return;
        }
        // Zero counts as unset, so merging a Settings whose mode is 0 leaves this.mode unchanged
        // instead of clearing it.
        if (settings.mode != 0) {
            this.mode = settings.mode;
            this.bitField |= 1;
            this.onChanged();
        }
        if (settings.orientation != 0) {
            this.orientation = settings.orientation;
            this.bitField |= 2;
            this.onChanged();
        }
        if (!settings.names.isEmpty()) {
            // An empty builder list simply takes the other message's list instance; the
            // isModifiable check protects it from any later write.
            if (this.names.isEmpty()) {
                this.names = settings.names;
                this.bitField |= 4;
            } else {
                if (!this.names.isModifiable()) {
                    this.names = new LazyStringArrayList(this.names);
                }
                this.bitField |= 4;
                // Lists are concatenated, not replaced: this [a] merged with [b, c] gives [a, b,
                // c].
                this.names.addAll(settings.names);
            }
            this.onChanged();
        }
        if (!settings.titles.isEmpty()) {
            if (this.titles.isEmpty()) {
                this.titles = settings.titles;
                this.bitField |= 8;
            } else {
                if (!this.titles.isModifiable()) {
                    this.titles = new LazyStringArrayList(this.titles);
                }
                this.bitField |= 8;
                this.titles.addAll(settings.titles);
            }
            this.onChanged();
        }
        super.mergeUnknownFields(settings.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.clearFields();
        return this;
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Calling getClass fails with NullPointerException when the registry is null, before any
        // input is read.
        extensionRegistryLite.getClass();
        boolean bl = false;
        while (!bl) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int n = codedInputStream.readTag();
                    if (n == 0) {
                        bl = true;
                        continue;
                    }
                    // Protobuf tags are the field number shifted left by three, ORed with the wire
                    // type: 8 is field 1 as a varint, 16 is field 2, 26 and 34 are fields 3 and 4
                    // as length-delimited data.
                    if (n == 8) {
                        // The raw enum number is stored even when it matches no known constant.
                        this.mode = codedInputStream.readEnum();
                        this.bitField |= 1;
                        continue;
                    }
                    if (n == 16) {
                        this.orientation = codedInputStream.readEnum();
                        this.bitField |= 2;
                        continue;
                    }
                    if (n == 26) {
                        // Input that is not valid UTF-8 throws InvalidProtocolBufferException, and
                        // fields read before it stay in the builder.
                        String name = codedInputStream.readStringRequireUtf8();
                        if (!this.names.isModifiable()) {
                            this.names = new LazyStringArrayList(this.names);
                        }
                        this.bitField |= 4;
                        this.names.add(name);
                        continue;
                    }
                    if (n == 34) {
                        String title = codedInputStream.readStringRequireUtf8();
                        if (!this.titles.isModifiable()) {
                            this.titles = new LazyStringArrayList(this.titles);
                        }
                        this.bitField |= 8;
                        this.titles.add(title);
                        continue;
                    }
                    // Unknown tags are kept in the unknown field set; a false return, as for an
                    // end-group tag, stops parsing.
                    if (super.parseUnknownField(codedInputStream, extensionRegistryLite, n)) continue;
                    bl = true;
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // If the protobuf exception wraps a plain IOException, that original
                    // IOException is rethrown.
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Fields read before the failure remain set, so listeners are notified before the
                // exception leaves; SettingsParser then builds a partial message from them.
                this.onChanged();
                throw throwable;
            }
        }
        this.onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Settings.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AppProto.SETTINGS_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The Settings accessor table is set up on first use with the message and builder classes,
        // so reflective access works.
        return AppProto.SETTINGS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Settings.class, ContainerMessageParser.class);
    }

    @Override
    public final boolean isInitialized() {
        // Settings has no required fields, so this builder is always complete.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Settings goes through the direct field merge; any other Message uses the inherited
        // descriptor-based merge.
        if (message instanceof Settings) {
            this.mergeFields((Settings) message);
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
}
