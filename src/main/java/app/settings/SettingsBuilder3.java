/*
 * A mutable builder for Settings. It is filled either from another Settings through mergeFrom or
 * from wire data through mergeFromStream, then turned into a message by buildPartial or build.
 * Each field has a bit in bitField0_ that is set whenever the field is assigned: 0x1 mode, 0x2
 * level, 0x4 names, 0x8 tags and 0x10 values. buildPartial copies only the flagged fields and
 * leaves the rest at their defaults. String lists are handed to the built message after
 * makeImmutable, so any later append first copies them into a new LazyStringArrayList.
 */
package app.settings;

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

public final class SettingsBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * A clear bit makes buildPartial ignore the matching value, so assigning a field without
     * setting its bit has no effect on the built message.
     */
    public int bitField0_;

    public int level_;

    public int mode_;

    public LazyStringArrayList names_;

    public LazyStringArrayList tags_;

    public LazyStringArrayList values_;

    public SettingsBuilder3() {
        this.mode_ = 0;
        this.level_ = 0;
        this.names_ = LazyStringArrayList.emptyList();
        this.tags_ = LazyStringArrayList.emptyList();
        this.values_ = LazyStringArrayList.emptyList();
    }

    @Override
    public final Settings buildPartial() {
        Settings settings = new Settings(this);
        // The message's fields start at their defaults before flagged values are copied in. For
        // example, bitField0_ 0x5 copies mode_ and names_, leaving level_ at 0 and tags_ and
        // values_ empty.
        settings.mode_ = 0;
        settings.level_ = 0;
        settings.names_ = LazyStringArrayList.emptyList();
        settings.tags_ = LazyStringArrayList.emptyList();
        settings.values_ = LazyStringArrayList.emptyList();
        settings.memoizedIsInitialized = -1;
        // A zero mask skips every copy, giving a message with all default field values.
        int i = this.bitField0_;
        if (i != 0) {
            if ((i & 0x1) != 0)
                settings.mode_ = this.mode_;
            if ((i & 0x2) != 0)
                settings.level_ = this.level_;
            if ((i & 0x4) != 0) {
                // The list is frozen before it is shared, so the message and this builder hold one
                // list that neither appends to. The isModifiable checks in the merge paths then
                // copy the list before adding.
                this.names_.makeImmutable();
                settings.names_ = this.names_;
            }
            if ((i & 0x8) != 0) {
                this.tags_.makeImmutable();
                settings.tags_ = this.tags_;
            }
            if ((i & 0x10) != 0) {
                this.values_.makeImmutable();
                settings.values_ = this.values_;
            }
        }
        onBuilt();
        return settings;
    }

    public final void resetFields() {
        // Clears unknown fields through the superclass, then every presence bit and value.
        super.clear();
        this.bitField0_ = 0;
        this.mode_ = 0;
        this.level_ = 0;
        this.names_ = LazyStringArrayList.emptyList();
        this.tags_ = LazyStringArrayList.emptyList();
        this.values_ = LazyStringArrayList.emptyList();
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Message build() {
        // Throws when the built Settings reports itself uninitialized; buildPartial alone never
        // checks.
        Settings settings = buildPartial();
        if (settings.isInitialized())
            return settings;
        throw newUninitializedMessageException(settings);
    }

    public final void mergeFrom(Settings paramSettings) {
        // Merging the default instance is a no-op that skips even unknown fields.
        if (paramSettings == Settings.DEFAULT_INSTANCE)
            return;
        // An enum value of 0 counts as unset in the source and never overwrites this builder's
        // value. For example, merging mode 0 into a builder holding mode 2 keeps 2.
        if (paramSettings.mode_ != 0) {
            this.mode_ = paramSettings.mode_;
            this.bitField0_ |= 0x1;
            onChanged();
        }
        if (paramSettings.level_ != 0) {
            this.level_ = paramSettings.level_;
            this.bitField0_ |= 0x2;
            onChanged();
        }
        if (!paramSettings.names_.isEmpty()) {
            // An empty local list takes the source's list by reference. Otherwise a non-modifiable
            // list is copied and the source strings are appended: [a] merged with [b] gives [a,
            // b].
            if (this.names_.isEmpty()) {
                this.names_ = paramSettings.names_;
                this.bitField0_ |= 0x4;
            } else {
                if (!this.names_.isModifiable())
                    this.names_ = new LazyStringArrayList(this.names_);
                this.bitField0_ |= 0x4;
                this.names_.addAll(paramSettings.names_);
            }
            onChanged();
        }
        if (!paramSettings.tags_.isEmpty()) {
            if (this.tags_.isEmpty()) {
                this.tags_ = paramSettings.tags_;
                this.bitField0_ |= 0x8;
            } else {
                if (!this.tags_.isModifiable())
                    this.tags_ = new LazyStringArrayList(this.tags_);
                this.bitField0_ |= 0x8;
                this.tags_.addAll(paramSettings.tags_);
            }
            onChanged();
        }
        if (!paramSettings.values_.isEmpty()) {
            if (this.values_.isEmpty()) {
                this.values_ = paramSettings.values_;
                this.bitField0_ |= 0x10;
            } else {
                if (!this.values_.isModifiable())
                    this.values_ = new LazyStringArrayList(this.values_);
                this.bitField0_ |= 0x10;
                this.values_.addAll(paramSettings.values_);
            }
            onChanged();
        }
        // The source's unknown fields are merged as well, followed by a change notification.
        super.mergeUnknownFields(paramSettings.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        // Throws NullPointerException on a null registry before any input is read.
        paramExtensionRegistryLite.getClass();
        try {
            boolean z = false;
            while (!z) {
                // readTag returns 0 at end of input. Tags 8 and 16 are varint fields 1 and 2, and
                // tags 26, 34 and 42 are length-delimited fields 3 to 5.
                int i = paramCodedInputStream.readTag();
                if (i != 0) {
                    if (i == 8) {
                        // The enum number is stored as read, including a number with no matching
                        // constant.
                        this.mode_ = paramCodedInputStream.readEnum();
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    if (i == 16) {
                        this.level_ = paramCodedInputStream.readEnum();
                        this.bitField0_ |= 2;
                        continue;
                    }
                    if (i == 26) {
                        // The string must be valid UTF-8, otherwise reading throws
                        // InvalidProtocolBufferException.
                        String str = paramCodedInputStream.readStringRequireUtf8();
                        // Repeated occurrences are appended in input order. A frozen or shared
                        // list is copied first.
                        if (!this.names_.isModifiable())
                            this.names_ = new LazyStringArrayList(this.names_);
                        this.bitField0_ |= 4;
                        this.names_.add(str);
                        continue;
                    }
                    if (i == 34) {
                        String str = paramCodedInputStream.readStringRequireUtf8();
                        if (!this.tags_.isModifiable())
                            this.tags_ = new LazyStringArrayList(this.tags_);
                        this.bitField0_ |= 8;
                        this.tags_.add(str);
                        continue;
                    }
                    if (i == 42) {
                        String str = paramCodedInputStream.readStringRequireUtf8();
                        if (!this.values_.isModifiable())
                            this.values_ = new LazyStringArrayList(this.values_);
                        this.bitField0_ |= 0x10;
                        this.values_.add(str);
                        continue;
                    }
                    // Unrecognized tags are stored as unknown fields. A false result, as for an
                    // end-group tag, stops reading.
                    boolean bool = parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i);
                    if (bool)
                        continue;
                }
                z = true;
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Surfaces the wrapped IOException itself when there is one.
            throw invalidProtocolBufferException.unwrapIOException();
        } finally {
            // Runs on success and failure alike, so a parent builder sees the values read before
            // an error.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Settings.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RuleProto.internal_static_proto_Settings_descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RuleProto.internal_static_proto_Settings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder3.class);
    }

    @Override
    public final boolean isInitialized() {
        // No checks are made, so the builder always reports initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message paramMessage) {
        // Settings sources use the typed merge. Any other message goes through the superclass's
        // descriptor-based merge.
        if (paramMessage instanceof Settings)
            mergeFrom((Settings)paramMessage);
        else
            super.mergeFrom(paramMessage);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
        return super.mergeUnknownFields(paramUnknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
        return super.setUnknownFields(paramUnknownFieldSet);
    }

    /**
     * Attaches the builder to a parent, which onChanged then notifies. Settings.newBuilderForType
     * sets the field values after calling this.
     */
    public SettingsBuilder3(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        super(paramBuilderParent);
    }
}
