/*
 * Builds Location messages from two fields: a settings submessage of type Payload and a text
 * label. bitField records presence, with 1 for settings and 2 for the label. The settings value
 * lives either as a plain Payload or inside a lazily created SingleFieldBuilderV3, never both.
 * Data enters through mergeFrom, from another Location or a coded stream. buildPartial copies the
 * flagged fields into a new Location, and build adds the initialization check.
 */
package app.proto9;

import app.counter.proto.Payload;
import app.counter.proto.PayloadBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

public final class LocationBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    public Payload settings;
    public SingleFieldBuilderV3 settingsBuilder;
    /**
     * Never null: it starts as the empty string and resets to it, which proto3 treats as unset.
     */
    public String label;

    public LocationBuilder2() {
        this.label = "";
    }

    /**
     * Builds without checks. The label is first set to empty, then overwritten only when bit 2 is
     * set, and settings is copied from its builder if one exists, else from the plain value. For
     * bitField 2, the result has the label but no settings.
     */
    @Override
    public final Location buildPartial() {
        Location location = new Location(this);
        location.label = "";
        location.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.settingsBuilder;
                location.settings = singleFieldBuilderV3 == null ? this.settings : (Payload) singleFieldBuilderV3.build();
            }
            if ((i & 2) != 0) {
                location.label = this.label;
            }
        }
        onBuilt();
        return location;
    }

    /**
     * Restores the state of a new builder, disposing any settings builder so it detaches from this
     * one.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.settings = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.settingsBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.settingsBuilder = null;
        }
        this.label = "";
    }

    @Override
    public final Message build() {
        Location buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    /**
     * Creates the settings builder on first call, seeded from the current value or the Payload
     * default when none is held. It then nulls the plain field so only the builder holds the data.
     * The presence bit is left for the caller to set.
     */
    public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
        if (this.settingsBuilder == null) {
            Payload payload = this.settings;
            if (payload == null) {
                payload = Payload.DEFAULT_INSTANCE;
            }
            this.settingsBuilder = new SingleFieldBuilderV3(payload, getParentForChildren(), isClean());
            this.settings = null;
        }
        return this.settingsBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Merges another Location: settings that are present are merged by protobuf rules. A label
     * replaces this one only when it is non-empty, so an incoming empty label cannot clear a label
     * already set. The default instance returns early because it carries nothing.
     */
    public final void mergeFromNamedSettings(Location location) {
        if (location == Location.DEFAULT_INSTANCE) {
            return;
        }
        Payload payload = location.settings;
        if (payload != null) {
            Payload settings = location.getSettings();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.settingsBuilder;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField;
                // No settings are held, so the incoming message is taken as is, since built
                // messages are immutable.
                if ((i & 1) == 0) {
                    this.settings = settings;
                } else {
                    Payload payload2 = this.settings;
                    if (payload2 == null || payload2 == Payload.DEFAULT_INSTANCE) {
                        this.settings = settings;
                    } else {
                        // Both sides carry settings, so the code moves to a field builder and
                        // merges through its mergeOther.
                        this.bitField = i | 1;
                        onChanged();
                        ((PayloadBuilder) getSettingsFieldBuilder().getBuilder()).mergeOther(settings);
                    }
                }
            } else {
                singleFieldBuilderV3.mergeFrom(settings);
            }
            this.bitField |= 1;
            onChanged();
        }
        // Strings merge by replacement, not by combination.
        if (!location.getLabel().isEmpty()) {
            this.label = location.label;
            this.bitField |= 2;
            onChanged();
        }
        super.mergeUnknownFields(location.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Tag 10 is field 1 as a
     * length-delimited message and is merged into the settings builder. Tag 18 is field 2 and
     * replaces the label, so the last occurrence wins.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            Objects.requireNonNull(extensionRegistryLite);
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                codedInputStream.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 1;
                            } else if (readTag != 18) {
                                // Unknown tags are kept, and a false return means an end-group tag
                                // ended the message.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    z = true;
                                }
                            } else {
                                // Throws a parse error if the bytes are not valid UTF-8.
                                this.label = codedInputStream.readStringRequireUtf8();
                                this.bitField |= 2;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners are notified before the rethrow, because fields already read stay
                    // applied.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Location.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FirstPayload.internal_static_uatraits_proto_Location_descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FirstPayload.internal_static_uatraits_proto_Location_fieldAccessorTable.ensureFieldAccessorsInitialized(Location.class, LocationBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Other message types go through the base class's reflective merge.
        if (message instanceof Location) {
            mergeFromNamedSettings((Location) message);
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

    public LocationBuilder2(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
