/*
 * Collects the fields of a Body before it is built: timeout and mode with presence bits in
 * bitField, and the oneof as valueCase plus either a plain value in oneofValue or a lazily created
 * nested builder for each message case. Values arrive through mergeFromMessage from another Body,
 * parseFromStream from wire bytes, or the field-builder accessors, which also switch valueCase.
 * buildPartial copies the marked fields into a new Body and takes message values from any nested
 * builder in place of oneofValue. resetFields returns every field to its default.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

public final class BodyBuilder extends GeneratedMessageV3.Builder<BodyBuilder> implements
        MessageOrBuilder {
    /**
     * Holds the path as a String or ByteString, or a message value while its case has no nested
     * builder; set to null once a nested builder takes over.
     */
    public Object oneofValue;
    // 16: timeout set, 32: mode set
    public int bitField;
    /**
     * Each is created on first use by its accessor below; once present, it rather than oneofValue
     * holds that case's value.
     */
    public SingleFieldBuilderV3<Options2, OptionsBuilder2, MessageOrBuilder> fileSettingsBuilder;
    public SingleFieldBuilderV3<PlaceholderMessage, RequestBuilder, MessageOrBuilder> networkSettingsBuilder;
    public SingleFieldBuilderV3<TypeMessage, TypeMessageBuilder, MessageOrBuilder> mediaSettingsBuilder;
    public Duration timeout;
    /**
     * When non-null it owns the timeout and the timeout field is null.
     */
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder;
    public int valueCase;
    public int mode;

    public BodyBuilder() {
        this.valueCase = 0;
        this.mode = 0;
    }

    /**
     * Throws any Throwable unchanged without declaring it: the cast to T is unchecked and erased,
     * so checked exceptions such as IOException leave parseFromStream, which declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final BodyBuilder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return OptionsProto.descriptor;
    }

    public final SingleFieldBuilderV3<Options2, OptionsBuilder2, MessageOrBuilder> fileSettingsFieldBuilder() {
        // On first use the builder is seeded with the current value when case 2 is set, otherwise
        // with the default instance, and oneofValue is cleared because the builder now owns it.
        // Every call sets valueCase to 2, so asking for this builder is enough to select file
        // settings in the oneof.
        if (this.fileSettingsBuilder == null) {
            if (this.valueCase != 2) {
                this.oneofValue = Options2.DEFAULT_INSTANCE;
            }
            this.fileSettingsBuilder = new SingleFieldBuilderV3<>((Options2) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.valueCase = 2;
        onChanged();
        return this.fileSettingsBuilder;
    }

    public final SingleFieldBuilderV3<PlaceholderMessage, RequestBuilder, MessageOrBuilder> networkSettingsFieldBuilder() {
        // Same seeding and case switching as file settings, for case 3.
        if (this.networkSettingsBuilder == null) {
            if (this.valueCase != 3) {
                this.oneofValue = PlaceholderMessage.DEFAULT_INSTANCE;
            }
            this.networkSettingsBuilder = new SingleFieldBuilderV3<>((PlaceholderMessage) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.valueCase = 3;
        onChanged();
        return this.networkSettingsBuilder;
    }

    public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> timeoutFieldBuilder() {
        // Seeds from the current timeout or the default Duration and takes ownership; unlike the
        // oneof accessors it does not set bit 16, so callers must set it for buildPartial to copy
        // the timeout.
        if (this.timeoutBuilder == null) {
            Duration duration = this.timeout;
            if (duration == null) {
                duration = Duration.getDefaultInstance();
            }
            this.timeoutBuilder = new SingleFieldBuilderV3<>(duration, getParentForChildren(), isClean());
            this.timeout = null;
        }
        return this.timeoutBuilder;
    }

    public final SingleFieldBuilderV3<TypeMessage, TypeMessageBuilder, MessageOrBuilder> mediaSettingsFieldBuilder() {
        // Same seeding and case switching as file settings, for case 5.
        if (this.mediaSettingsBuilder == null) {
            if (this.valueCase != 5) {
                this.oneofValue = TypeMessage.defaultInstance;
            }
            this.mediaSettingsBuilder = new SingleFieldBuilderV3<>((TypeMessage) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.valueCase = 5;
        onChanged();
        return this.mediaSettingsBuilder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OptionsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Body.class, BodyBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always reports itself initialized.
        return true;
    }

    public final void mergeFromMessage(Body body) {
        // Merging the default instance would change nothing, so it returns before any onChanged
        // call.
        if (body == Body.DEFAULT_INSTANCE) {
            return;
        }
        if (body.timeout != null) {
            Duration timeout = body.getTimeout();
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.timeoutBuilder;
            if (singleFieldBuilderV3 == null) {
                // A timeout already set to a non-default value is merged field by field through
                // the nested builder; an unset or default one is simply replaced by the incoming
                // Duration.
                if ((this.bitField & 16) != 0) {
                    Duration duration = this.timeout;
                    if (duration != null && duration != Duration.getDefaultInstance()) {
                        this.bitField |= 16;
                        onChanged();
                        timeoutFieldBuilder().getBuilder().mergeFrom(timeout);
                    } else {
                        this.timeout = timeout;
                    }
                } else {
                    this.timeout = timeout;
                }
            } else {
                // An existing nested builder always merges the incoming timeout into its current
                // value.
                singleFieldBuilderV3.mergeFrom(timeout);
            }
            this.bitField |= 16;
            onChanged();
        }
        int i = body.mode;
        // Mode 0 is treated as unset, so merging a message with mode 0 keeps this builder's mode;
        // any other value overwrites it and sets bit 32.
        if (i != 0) {
            this.mode = i;
            this.bitField |= 32;
            onChanged();
        }
        // By the branches below, index 0 copies the path, 1 file settings, 2 network settings and
        // 3 media settings; any other index leaves the oneof as it is.
        int caseIndex = OneofHelper.OneofCases.caseIndex(body.getValueCaseNumber());
        if (caseIndex != 0) {
            if (caseIndex != 1) {
                if (caseIndex != 2) {
                    if (caseIndex == 3) {
                        TypeMessage mediaSettings = body.getMediaSettings();
                        SingleFieldBuilderV3<TypeMessage, TypeMessageBuilder, MessageOrBuilder> singleFieldBuilderV32 = this.mediaSettingsBuilder;
                        if (singleFieldBuilderV32 == null) {
                            // If media settings is already the case with a non-default value, both
                            // messages are merged into a new one, existing first so incoming
                            // fields win or are appended; otherwise the incoming message replaces
                            // whatever the oneof held.
                            if (this.valueCase == 5) {
                                Object obj = this.oneofValue;
                                TypeMessage defaultInstance = TypeMessage.defaultInstance;
                                if (obj != defaultInstance) {
                                    TypeMessage typeMessage = (TypeMessage) obj;
                                    TypeMessageBuilder newBuilder = defaultInstance.toBuilder();
                                    newBuilder.mergeValue(typeMessage);
                                    newBuilder.mergeValue(mediaSettings);
                                    this.oneofValue = newBuilder.buildPartial();
                                } else {
                                    this.oneofValue = mediaSettings;
                                }
                            } else {
                                this.oneofValue = mediaSettings;
                            }
                            onChanged();
                        } else if (this.valueCase == 5) {
                            singleFieldBuilderV32.mergeFrom(mediaSettings);
                        } else {
                            singleFieldBuilderV32.setMessage(mediaSettings);
                        }
                        this.valueCase = 5;
                    }
                } else {
                    // Network settings follow the same merge-or-replace rules as media settings,
                    // for case 3.
                    PlaceholderMessage networkSettings = body.getNetworkSettings();
                    SingleFieldBuilderV3<PlaceholderMessage, RequestBuilder, MessageOrBuilder> singleFieldBuilderV33 = this.networkSettingsBuilder;
                    if (singleFieldBuilderV33 == null) {
                        if (this.valueCase == 3) {
                            Object obj2 = this.oneofValue;
                            PlaceholderMessage defaultInstance2 = PlaceholderMessage.DEFAULT_INSTANCE;
                            if (obj2 != defaultInstance2) {
                                PlaceholderMessage placeholderMessage = (PlaceholderMessage) obj2;
                                RequestBuilder newBuilder2 = defaultInstance2.toBuilder();
                                newBuilder2.mergeMessage(placeholderMessage);
                                newBuilder2.mergeMessage(networkSettings);
                                this.oneofValue = newBuilder2.buildPartial();
                            } else {
                                this.oneofValue = networkSettings;
                            }
                        } else {
                            this.oneofValue = networkSettings;
                        }
                        onChanged();
                    } else if (this.valueCase == 3) {
                        singleFieldBuilderV33.mergeFrom(networkSettings);
                    } else {
                        singleFieldBuilderV33.setMessage(networkSettings);
                    }
                    this.valueCase = 3;
                }
            } else {
                // File settings follow the same merge-or-replace rules, for case 2.
                Options2 body2 = body.getFileSettings();
                SingleFieldBuilderV3<Options2, OptionsBuilder2, MessageOrBuilder> optionsBuilder2V3 = this.fileSettingsBuilder;
                if (optionsBuilder2V3 == null) {
                    if (this.valueCase == 2) {
                        Object obj3 = this.oneofValue;
                        Options2 defaultInstance3 = Options2.DEFAULT_INSTANCE;
                        if (obj3 != defaultInstance3) {
                            Options2 options = (Options2) obj3;
                            OptionsBuilder2 newBuilder3 = defaultInstance3.toBuilder();
                            newBuilder3.mergeOptions(options);
                            newBuilder3.mergeOptions(body2);
                            this.oneofValue = newBuilder3.buildPartial();
                        } else {
                            this.oneofValue = body2;
                        }
                    } else {
                        this.oneofValue = body2;
                    }
                    onChanged();
                } else if (this.valueCase == 2) {
                    optionsBuilder2V3.mergeFrom(body2);
                } else {
                    optionsBuilder2V3.setMessage(body2);
                }
                this.valueCase = 2;
            }
        } else {
            // The path is copied as stored, String or ByteString, and replaces whatever case was
            // set.
            this.valueCase = 1;
            this.oneofValue = body.oneofValue;
            onChanged();
        }
        // Unknown fields from the source are added to this builder's own.
        mergeUnknownFields(body.getUnknownFields());
        onChanged();
    }

    @Override
    public final BodyBuilder mergeFrom(Message message) {
        // A Body takes the typed merge; any other message goes through the base class's
        // reflection-based merge.
        if (message instanceof Body) {
            mergeFromMessage((Body) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            Objects.requireNonNull(extensionRegistryLite);
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // Each tag is the field number shifted left by 3 plus the wire type, for
                        // example 42 = 5 << 3 | 2 for the length-delimited media settings and 48 =
                        // 6 << 3 | 0 for the varint mode; 0 means the input has ended.
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8, so the path is stored
                            // as a String; a later oneof tag in the stream overrides this case.
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            this.valueCase = 1;
                            this.oneofValue = readStringRequireUtf8;
                        } else if (tag == 18) {
                            // readMessage merges into the nested builder, so a repeated field 2
                            // combines with earlier occurrences instead of replacing them.
                            codedInputStream.readMessage(fileSettingsFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase = 2;
                        } else if (tag == 26) {
                            codedInputStream.readMessage(networkSettingsFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase = 3;
                        } else if (tag == 34) {
                            // The timeout accessor does not set presence, hence the explicit bit.
                            codedInputStream.readMessage(timeoutFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 16;
                        } else if (tag == 42) {
                            codedInputStream.readMessage(mediaSettingsFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase = 5;
                        } else if (tag == 48) {
                            // The raw number is stored without checking it against TypeEnum, so
                            // unrecognized values survive a round trip.
                            this.mode = codedInputStream.readEnum();
                            this.bitField |= 32;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException th) {
                        // Replaces the protobuf exception with the IOException it wraps, if there
                        // is one, so I/O failures reach the caller as such.
                        throw th.unwrapIOException();
                    }
                } catch (Throwable th2) {
                    // onChanged runs before the exception propagates, so the fields parsed so far
                    // are reported as changed.
                    onChanged();
                    throw th2;
                }
            }
            onChanged();
        } catch (Throwable th3) {
            // Passes any failure on unchanged through rethrow; the parsers catch it and attach the
            // partial message.
            throw rethrow(th3);
        }
    }

    @Override
    public final BodyBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (BodyBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final BodyBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public BodyBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.valueCase = 0;
        this.mode = 0;
    }

    public final void resetFields() {
        // super.clear() drops the unknown fields.
        super.clear();
        this.bitField = 0;
        // The oneof builders are emptied but kept, while the timeout builder is disposed and
        // dropped, so the next timeoutFieldBuilder call seeds again from the field.
        SingleFieldBuilderV3<Options2, OptionsBuilder2, MessageOrBuilder> singleFieldBuilderV3 = this.fileSettingsBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }
        SingleFieldBuilderV3<PlaceholderMessage, RequestBuilder, MessageOrBuilder> singleFieldBuilderV32 = this.networkSettingsBuilder;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.clear();
        }
        SingleFieldBuilderV3<TypeMessage, TypeMessageBuilder, MessageOrBuilder> singleFieldBuilderV33 = this.mediaSettingsBuilder;
        if (singleFieldBuilderV33 != null) {
            singleFieldBuilderV33.clear();
        }
        this.timeout = null;
        SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV34 = this.timeoutBuilder;
        if (singleFieldBuilderV34 != null) {
            singleFieldBuilderV34.dispose();
            this.timeoutBuilder = null;
        }
        this.mode = 0;
        this.valueCase = 0;
        this.oneofValue = null;
    }

    @Override
    public final Message build() {
        Body body = buildPartial();
        // Body.isInitialized has no failing check, so the partial result is returned.
        if (body.isInitialized()) {
            return body;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(body);
    }

    @Override
    public final Body buildPartial() {
        Body body = new Body(this);
        // Starts from defaults so that only fields marked in bitField are copied over.
        body.valueCase = 0;
        body.mode = 0;
        body.memoizedIsInitialized = (byte) -1;
        int i = this.bitField;
        if (i != 0) {
            // A timeout edited through the nested builder is built from it, otherwise the stored
            // Duration is used; without bit 16 the Body keeps a null timeout.
            if ((i & 16) != 0) {
                SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.timeoutBuilder;
                body.timeout = singleFieldBuilderV3 == null ? this.timeout : singleFieldBuilderV3.build();
            }
            if ((i & 32) != 0) {
                body.mode = this.mode;
            }
        }
        // The oneof value is copied as stored, then replaced by the matching nested builder's
        // result for message cases; for example, with valueCase 3 and a network-settings builder,
        // the Body gets that builder's message even though this builder's oneofValue is null.
        body.valueCase = this.valueCase;
        body.oneofValue = this.oneofValue;
        if (body.valueCase == 2) {
            SingleFieldBuilderV3<Options2, OptionsBuilder2, MessageOrBuilder> singleFieldBuilderV32 = this.fileSettingsBuilder;
            if (singleFieldBuilderV32 != null) {
                body.oneofValue = singleFieldBuilderV32.build();
            }
        }
        if (this.valueCase == 3) {
            SingleFieldBuilderV3<PlaceholderMessage, RequestBuilder, MessageOrBuilder> singleFieldBuilderV33 = this.networkSettingsBuilder;
            if (singleFieldBuilderV33 != null) {
                body.oneofValue = singleFieldBuilderV33.build();
            }
        }
        if (this.valueCase == 5) {
            SingleFieldBuilderV3<TypeMessage, TypeMessageBuilder, MessageOrBuilder> singleFieldBuilderV34 = this.mediaSettingsBuilder;
            if (singleFieldBuilderV34 != null) {
                body.oneofValue = singleFieldBuilderV34.build();
            }
        }
        // Fields are not reset here, so the builder can be edited further and built again.
        onBuilt();
        return body;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Body.DEFAULT_INSTANCE;
    }

    @Override
    public final BodyBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (BodyBuilder) super.setUnknownFields(unknownFieldSet);
    }
}
