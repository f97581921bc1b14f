/*
 * Collects field values for a Settings message and produces it through buildPartial or build.
 * bitField records which fields have been set: 1 for firstValue, 2 for secondValue and 4 for text.
 * Each message field is held either as a plain value or, once getFirstBuilder or getSecondBuilder
 * has run, inside a SingleFieldBuilderV3. At that point the plain value is nulled, so the nested
 * builder is what buildPartial reads. Input comes either from another Settings through
 * mergeSettings or from the wire through parseFields, and both set the matching bits and call
 * onChanged so a parent builder learns of the edit.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.messages4.ContainerBuilder;
import app.messages4.FirstValue;
import app.messages4.Group;
import app.messages4.GroupBuilder;

public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 for firstValue, 2 for secondValue, 4 for text; buildPartial copies only the
     * fields whose bit is set.
     */
    public int bitField;
    public FirstValue firstValue;
    /**
     * Null until getFirstBuilder runs; once it exists, it rather than firstValue holds field 1.
     */
    public SingleFieldBuilderV3 firstBuilder;
    public Group secondValue;
    public SingleFieldBuilderV3 secondBuilder;
    /**
     * Field 3 text, copied into the message only when bit 4 is set.
     */
    public String text;

    public SettingsBuilder() {
        this.text = "";
    }

    public SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public final Settings buildPartial() {
        Settings settings = new Settings(this);
        // Starts from empty text and an unchecked initialized memo, so an unset text stays empty
        // and isInitialized computes afresh.
        settings.text = "";
        settings.memoizedInitialized = (byte) -1;
        int i = this.bitField;
        // With no bits set the message keeps null message fields and empty text, which equals the
        // default instance.
        if (i != 0) {
            if ((i & 1) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstBuilder;
                // The nested builder wins when present, because creating it nulled the plain
                // field.
                settings.firstValue = singleFieldBuilderV3 == null ? this.firstValue : (FirstValue) singleFieldBuilderV3.build();
            }
            if ((i & 2) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.secondBuilder;
                settings.secondValue = singleFieldBuilderV32 == null ? this.secondValue : (Group) singleFieldBuilderV32.build();
            }
            if ((i & 4) != 0) {
                settings.text = this.text;
            }
        }
        // Notifies the base builder that a message has been built from its current state.
        onBuilt();
        return settings;
    }

    public final void resetFields() {
        // The base clear also resets unknown fields before this class resets its own state.
        super.clear();
        this.bitField = 0;
        this.firstValue = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstBuilder;
        if (singleFieldBuilderV3 != null) {
            // Dispose detaches the nested builder from this parent before it is dropped, so later
            // edits to it no longer reach this builder.
            singleFieldBuilderV3.dispose();
            this.firstBuilder = null;
        }
        this.secondValue = null;
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.secondBuilder;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.dispose();
            this.secondBuilder = null;
        }
        // Resets text to the proto3 default, matching the no-arg constructor.
        this.text = "";
    }

    public final SingleFieldBuilderV3 getFirstBuilder() {
        if (this.firstBuilder == null) {
            // Seeds the nested builder with the current value, or the default instance when none
            // is held, so no earlier value is lost.
            FirstValue message = this.firstValue;
            if (message == null) {
                message = FirstValue.DEFAULT_INSTANCE;
            }
            this.firstBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
            // The nested builder is now the only holder of field 1.
            this.firstValue = null;
        }
        return this.firstBuilder;
    }

    public final SingleFieldBuilderV3 getSecondBuilder() {
        if (this.secondBuilder == null) {
            Group message = this.secondValue;
            if (message == null) {
                message = Group.DEFAULT_INSTANCE;
            }
            this.secondBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
            this.secondValue = null;
        }
        return this.secondBuilder;
    }

    public final SettingsBuilder clear() {
        resetFields();
        return this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        // Returns the descriptor object that Settings.hashCode also seeds from.
        return SettingsProto.firstBuilder;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = SettingsProto.secondBuilder;
        fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
        return fieldAccessorTable;
    }

    public final boolean isInitialized() {
        // The message has no required fields, so a builder is always complete.
        return true;
    }

    public final Message build() {
        Settings settings = buildPartial();
        // buildPartial resets the memo to -1, so isInitialized stores 1 and this check passes,
        // making the exception branch unreachable here.
        if (settings.isInitialized()) {
            return settings;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(settings);
    }

    public final void mergeSettings(Settings settings) {
        // The default instance carries no fields, so merging it is skipped.
        if (settings == Settings.DEFAULT_INSTANCE) {
            return;
        }
        if (settings.firstValue != null) {
            FirstValue firstValue = settings.getFirstValue();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstBuilder;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField;
                FirstValue firstValue2;
                // An unset, absent or default current value is simply replaced; only a real
                // existing value is merged field by field through the nested builder's
                // mergeFromContainer.
                if ((i & 1) == 0 || (firstValue2 = this.firstValue) == null || firstValue2 == FirstValue.DEFAULT_INSTANCE) {
                    this.firstValue = firstValue;
                } else {
                    this.bitField = i | 1;
                    onChanged();
                    ((ContainerBuilder) getFirstBuilder().getBuilder()).mergeFromContainer(firstValue);
                }
            } else {
                // When a nested builder already exists, the incoming message is merged into it
                // rather than stored in the plain field.
                singleFieldBuilderV3.mergeFrom(firstValue);
            }
            this.bitField |= 1;
            onChanged();
        }
        if (settings.secondValue != null) {
            Group group = settings.getSecondValue();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.secondBuilder;
            if (singleFieldBuilderV32 == null) {
                int i2 = this.bitField;
                Group group2;
                if ((i2 & 2) == 0 || (group2 = this.secondValue) == null || group2 == Group.DEFAULT_INSTANCE) {
                    this.secondValue = group;
                } else {
                    this.bitField = i2 | 2;
                    onChanged();
                    ((GroupBuilder) getSecondBuilder().getBuilder()).mergeFromGroup(group);
                }
            } else {
                singleFieldBuilderV32.mergeFrom(group);
            }
            this.bitField |= 2;
            onChanged();
        }
        // Empty source text never overwrites existing text, because proto3 merging treats an empty
        // string as unset.
        if (!settings.getDefaultValue().isEmpty()) {
            this.text = settings.text;
            this.bitField |= 4;
            onChanged();
        }
        // Unknown fields from the source are added to this builder's own instead of replacing
        // them.
        super.mergeUnknownFields(settings.getUnknownFields());
        onChanged();
    }

    // Reads fields until the end tag: 1 = first value, 2 = second value, 3 = text.
    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Forces a NullPointerException on a null registry before any input is read.
        extensionRegistryLite.getClass();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tags combine the field number shifted left by 3 with wire type 2
                        // (length-delimited): 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26.
                        if (readTag == 10) {
                            codedInputStream.readMessage((MessageLite.Builder) getFirstBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 1;
                            continue;
                        }
                        if (readTag == 18) {
                            codedInputStream.readMessage((MessageLite.Builder) getSecondBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 2;
                            continue;
                        }
                        if (readTag == 26) {
                            // Throws if the bytes are not valid UTF-8, and leaves both the text
                            // and bit 4 unchanged in that case.
                            this.text = codedInputStream.readStringRequireUtf8();
                            this.bitField |= 4;
                            continue;
                        }
                        // Unrecognized fields are stored as unknown fields; a false return, as for
                        // an end-group tag, ends the loop just as tag 0 does.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    z = true;
                } catch (InvalidProtocolBufferException e) {
                    // Reports the underlying I/O failure when the parse error wraps one, and
                    // otherwise rethrows the parse error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields already read stay in the builder, and the parent is notified of them
                // before the exception continues.
                onChanged();
                throw e;
            }
        }
        // Marks the builder changed once the whole input has been consumed.
        onChanged();
    }

    public final Message getDefaultInstanceForType() {
        return Settings.DEFAULT_INSTANCE;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Settings takes the typed merge; any other message goes to the base class's
        // descriptor-driven merge.
        if (message instanceof Settings) {
            mergeSettings((Settings) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        // Delegates to the base builder and narrows the returned builder to this class.
        return (SettingsBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SettingsBuilder) super.setUnknownFields(unknownFieldSet);
    }
}
