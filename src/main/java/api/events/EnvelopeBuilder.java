/*
 * Mutable builder for Envelope that marks whether settings has been set with bit value 1 of bits.
 * It holds the nested value either as a plain Settings reference or, once editing is needed,
 * inside a SingleFieldBuilderV3. Data enters through mergeFromMessage (from another Envelope) or
 * mergeFromStream (from protobuf bytes, as EnvelopeParser uses it) and leaves through buildPartial
 * or build. getSettingsFieldBuilder moves any stored Settings into the nested builder and clears
 * the plain reference, so from then on that builder is the one holder of the value.
 */
package api.events;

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

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Bit value 1 set means settings is present and is copied by buildPartial.
     */
    public int bits;
    /**
     * Read by buildPartial only while settingsBuilder is null; getSettingsFieldBuilder clears it
     * when the nested builder takes over.
     */
    public Settings settings;
    public SingleFieldBuilderV3 settingsBuilder;

    public EnvelopeBuilder() {
    }

    public final Envelope buildPartial() {
        Envelope envelope = new Envelope(this);
        envelope.memoizedIsInitialized = -1;
        int i = this.bits;
        // Copies settings only when bit 1 is set. For example, with bits 0 envelope.settings stays
        // null, so the built envelope reports the field absent.
        if (!(i == 0 || (!((i & 1) != 0)))) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.settingsBuilder;
            envelope.settings = singleFieldBuilderV3 == null ? this.settings : (Settings) singleFieldBuilderV3.build();
        }
        onBuilt();
        return envelope;
    }

    public final void resetFields() {
        // Clears the base builder state, including unknown fields, before resetting the fields
        // kept here.
        super.clear();
        this.bits = 0;
        this.settings = null;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.settingsBuilder;
        if (singleFieldBuilderV3 != null) {
            // Disposing detaches the nested builder from this parent; a later
            // getSettingsFieldBuilder starts again from the default instance.
            singleFieldBuilderV3.dispose();
            this.settingsBuilder = null;
        }
    }

    public final Message build() {
        Envelope envelope = buildPartial();
        // The envelope is fresh, with memoizedIsInitialized at -1, so isInitialized returns true
        // and build yields the same result as buildPartial.
        if (envelope.isInitialized()) {
            return envelope;
        }
        throw newUninitializedMessageException(envelope);
    }

    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.settingsBuilder;
        if (singleFieldBuilderV3 == null) {
            Settings settings2;
            if (singleFieldBuilderV3 == null) {
                // Seeds the nested builder with the current plain value, or with the default
                // instance when none was set.
                settings2 = this.settings;
                if (settings2 == null) {
                    settings2 = Settings.DEFAULT_INSTANCE;
                }
            } else {
                settings2 = (Settings) singleFieldBuilderV3.getMessage();
            }
            // getParentForChildren links the nested builder back to this one, so edits made
            // through it mark this builder changed.
            SingleFieldBuilderV3 singleFieldBuilderV32 = new SingleFieldBuilderV3(settings2, getParentForChildren(), isClean());
            this.settingsBuilder = singleFieldBuilderV32;
            // The plain reference is dropped so the nested builder is the single holder of the
            // value.
            this.settings = null;
        }
        return this.settingsBuilder;
    }

    public final void mergeFromMessage(Envelope envelope) {
        // Merging the default instance changes nothing, so it is skipped entirely.
        if (envelope != Envelope.DEFAULT_INSTANCE) {
            if (envelope.settings != null) {
                Settings settings2 = envelope.getSettings();
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.settingsBuilder;
                if (singleFieldBuilderV3 == null) {
                    int i = this.bits;
                    // When settings is already set to a non-default value, the incoming one is
                    // merged field by field through the nested builder; otherwise it replaces the
                    // reference. For example, with no prior settings, merging an envelope whose
                    // settings has mode 2 just stores that Settings object.
                    if ((i & 1) != 0) {
                        if (this.settings != null && this.settings != Settings.DEFAULT_INSTANCE) {
                            this.bits = i | 1;
                            onChanged();
                            ((SettingsBuilder) getSettingsFieldBuilder().getBuilder()).mergeFromMessage(settings2);
                        } else {
                            this.settings = settings2;
                        }
                    } else {
                        this.settings = settings2;
                    }
                } else {
                    // With a nested builder already active, the merge goes through it, so existing
                    // fields that settings2 lacks are kept.
                    singleFieldBuilderV3.mergeFrom(settings2);
                }
                this.bits |= 1;
                onChanged();
            }
            // Unknown fields from the source are added to this builder's own, so data this class
            // does not model survives the merge.
            EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) super.mergeUnknownFields(envelope.getUnknownFields());
            onChanged();
        }
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // getClass() forces a NullPointerException for a null registry before any bytes are
            // read.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the input is exhausted and ends the loop.
                        if (readTag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type. It is read
                            // into the nested settings builder, so repeated occurrences merge
                            // rather than replace.
                            if (readTag != 10) {
                                // Other tags are kept in the unknown field set; parseUnknownField
                                // returns false on an end-group tag, which also stops the loop.
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            } else {
                                codedInputStream.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bits |= 1;
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps an IOException that the parser had wrapped, so callers see the
                        // underlying I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged also runs on failure, so a parent sees whatever was merged before
                    // the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Rethrows the original exception without wrapping, checked ones included, so
            // EnvelopeParser's catch clauses for checked types still match.
            throw rethrow(th);
        }
    }


    public final Message getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.envelopeDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    public final boolean isInitialized() {
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        Envelope envelope;
        if (message instanceof Envelope) {
            envelope = (Envelope) message;
            // Another Envelope uses the typed merge; other message types fall back to the
            // superclass's generic merge.
            mergeFromMessage(envelope);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EnvelopeBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EnvelopeBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public EnvelopeBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Throws the given exception unchecked, so callers need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
