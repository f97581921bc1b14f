/*
 * Builds TimedEnvelope messages with three optional fields: a header StringMapMessage, a payload
 * ByteString and a Timestamp. Data comes in through parseFromStream (wire bytes) or mergeFrom
 * (another envelope), and each setter marks a bit in bitField. buildPartial copies only the marked
 * fields into a new envelope. Each message field lives either as a plain value or inside a
 * sub-builder that is created on first request, and never in both at once, so every read checks
 * the sub-builder first.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

public final class EnvelopeBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 for header, 2 for payload, 4 for timestamp; for example, 5 means header and
     * timestamp are set but payload is not.
     */
    public int bitField;
    /**
     * Holds the header only while headerBuilder is null; getHeaderFieldBuilder moves the value
     * into the sub-builder and nulls this field.
     */
    public StringMapMessage header;
    public SingleFieldBuilderV3 headerBuilder;
    public ByteString payload;
    public Timestamp timestamp;
    public SingleFieldBuilderV3 timestampBuilder;

    /**
     * Starting with ByteString.EMPTY makes an untouched payload equal the default and keeps it
     * non-null for buildPartial.
     */
    public EnvelopeBuilder2() {
        this.payload = ByteString.EMPTY;
    }

    public EnvelopeBuilder2(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (EnvelopeBuilder2) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final TimedEnvelope buildPartial() {
        TimedEnvelope timedEnvelope = new TimedEnvelope(this);
        // The envelope's bytes are reset to empty first, so a payload whose bit 2 is clear builds
        // as empty bytes.
        timedEnvelope.data = ByteString.EMPTY;
        // -1 marks the initialization check as not yet computed on the new envelope.
        timedEnvelope.memoizedIsInitialized = (byte) -1;
        // With no bits set, every copy below is skipped and the envelope keeps only the empty data
        // set above.
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
                // A live sub-builder holds the current header, so its build wins; otherwise the
                // plain value is used.
                timedEnvelope.meta = fieldBuilder == null ? this.header : (StringMapMessage) fieldBuilder.build();
            }
            if ((i & 2) != 0) {
                timedEnvelope.data = this.payload;
            }
            if ((i & 4) != 0) {
                SingleFieldBuilderV3 timestampFieldBuilder = this.timestampBuilder;
                timedEnvelope.updatedAt = timestampFieldBuilder == null ? this.timestamp : (Timestamp) timestampFieldBuilder.build();
            }
        }
        // Marks this builder clean, so the next change notifies its parent again.
        onBuilt();
        return timedEnvelope;
    }

    /**
     * Disposing each sub-builder detaches it from this builder before it is dropped, so later
     * edits made through it no longer reach this builder.
     */
    public final void resetFields() {
        super.clear();
        this.bitField = 0;
        this.header = null;
        SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.dispose();
            this.headerBuilder = null;
        }
        this.payload = ByteString.EMPTY;
        this.timestamp = null;
        SingleFieldBuilderV3 timestampFieldBuilder = this.timestampBuilder;
        if (timestampFieldBuilder != null) {
            timestampFieldBuilder.dispose();
            this.timestampBuilder = null;
        }
    }

    @Override
    public final Message build() {
        // Throws UninitializedMessageException when the built envelope reports that it is not
        // initialized.
        TimedEnvelope timedEnvelope = buildPartial();
        if (!timedEnvelope.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(timedEnvelope);
        }
        return timedEnvelope;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (EnvelopeBuilder2) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (EnvelopeBuilder2) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (EnvelopeBuilder2) super.clone();
    }

    /**
     * Creates the timestamp sub-builder on first use, seeded from the plain timestamp or the
     * default Timestamp when none is set; the plain field is then nulled so the sub-builder stays
     * the only copy.
     */
    public final SingleFieldBuilderV3 getTimestampFieldBuilder() {
        Timestamp timestamp;
        if (this.timestampBuilder == null) {
            SingleFieldBuilderV3 fieldBuilder = this.timestampBuilder;
            if (fieldBuilder == null) {
                timestamp = this.timestamp;
                if (timestamp == null) {
                    timestamp = Timestamp.getDefaultInstance();
                }
            } else {
                timestamp = (Timestamp) fieldBuilder.getMessage();
            }
            // Passing isClean tells the sub-builder whether this builder has changes since its
            // last build, which decides whether edits are reported upward.
            this.timestampBuilder = new SingleFieldBuilderV3(timestamp, getParentForChildren(), isClean());
            this.timestamp = null;
        }
        return this.timestampBuilder;
    }

    /**
     * Same lazy move as for the timestamp: the header value, or the empty StringMapMessage
     * default, seeds a new sub-builder and the plain header is cleared.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        StringMapMessage stringMapMessage;
        if (this.headerBuilder == null) {
            SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
            if (fieldBuilder == null) {
                stringMapMessage = this.header;
                if (stringMapMessage == null) {
                    stringMapMessage = StringMapMessage.DEFAULT_INSTANCE;
                }
            } else {
                stringMapMessage = (StringMapMessage) fieldBuilder.getMessage();
            }
            this.headerBuilder = new SingleFieldBuilderV3(stringMapMessage, getParentForChildren(), isClean());
            this.header = null;
        }
        return this.headerBuilder;
    }

    /**
     * Merges another envelope field by field. A message field present there replaces ours when
     * ours is unset, null or the default, and otherwise is merged into it. A non-empty payload
     * replaces ours.
     */
    public final void mergeFrom(TimedEnvelope timedEnvelope) {
        if (timedEnvelope == TimedEnvelope.DEFAULT_INSTANCE) {
            return;
        }
        if (timedEnvelope.meta != null) {
            StringMapMessage meta = timedEnvelope.getMeta();
            SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
            if (fieldBuilder == null) {
                StringMapMessage stringMapMessage;
                // Example: with bit 1 clear, an incoming header is stored by reference; with bit 1
                // set and a non-default header, both are merged through the sub-builder.
                if ((this.bitField & 1) == 0 || (stringMapMessage = this.header) == null || stringMapMessage == StringMapMessage.DEFAULT_INSTANCE) {
                    this.header = meta;
                } else {
                    this.bitField |= 1;
                    onChanged();
                    ((MapConfigBuilder) getHeaderFieldBuilder().getBuilder()).mergeFrom(meta);
                }
            } else {
                // Once a sub-builder exists, it alone holds the header, so merging goes into it.
                fieldBuilder.mergeFrom(meta);
            }
            this.bitField |= 1;
            onChanged();
        }
        ByteString byteString = timedEnvelope.data;
        // Compared by reference against the shared EMPTY instance; a present payload overwrites
        // ours and is never concatenated.
        if (byteString != ByteString.EMPTY) {
            // Throws NullPointerException if the bytes are null.
            byteString.getClass();
            this.payload = byteString;
            this.bitField |= 2;
            onChanged();
        }
        if (timedEnvelope.updatedAt != null) {
            Timestamp updatedAt = timedEnvelope.getUpdatedAt();
            SingleFieldBuilderV3 timestampFieldBuilder = this.timestampBuilder;
            if (timestampFieldBuilder == null) {
                Timestamp timestamp;
                if ((this.bitField & 4) == 0 || (timestamp = this.timestamp) == null || timestamp == Timestamp.getDefaultInstance()) {
                    this.timestamp = updatedAt;
                } else {
                    this.bitField |= 4;
                    onChanged();
                    ((Timestamp.Builder) getTimestampFieldBuilder().getBuilder()).mergeFrom(updatedAt);
                }
            } else {
                timestampFieldBuilder.mergeFrom(updatedAt);
            }
            this.bitField |= 4;
            onChanged();
        }
        // Unknown fields from the other envelope are kept, so the merge loses no data.
        mergeUnknownFields(timedEnvelope.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number times 8 plus the wire type, so 10, 18 and 26 are fields 1, 2 and 3, each with
     * wire type 2 (length-delimited). Repeated header or timestamp entries merge into the same
     * sub-builder, while a repeated payload keeps the last value.
     */
    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException on a null registry before any bytes are read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // field 1: header message
                            if (readTag == 10) {
                                codedInputStream.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 1;
                                continue;
                            }
                            // field 2: payload bytes
                            if (readTag == 18) {
                                this.payload = codedInputStream.readBytes();
                                this.bitField |= 2;
                                continue;
                            }
                            // field 3: timestamp message
                            if (readTag == 26) {
                                codedInputStream.readMessage(getTimestampFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 4;
                                continue;
                            }
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Surfaces the underlying IOException when the protobuf exception only
                        // wraps one, so callers see the real I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, so the change is still
                    // reported before rethrowing.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without a throws clause; this is why the parsers need
            // their dead throw to compile their catch blocks.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TimedEnvelope.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.envelopeDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled on first use; reflective getField and setField calls on
        // this builder go through it.
        return ProtoDescriptors.envelopeAccessorTable.ensureFieldAccessorsInitialized(TimedEnvelope.class, EnvelopeBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder always reports itself initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Envelopes take the typed merge above; any other message goes through the reflective
        // merge of the superclass.
        if (message instanceof TimedEnvelope) {
            mergeFrom((TimedEnvelope) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EnvelopeBuilder2) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (EnvelopeBuilder2) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (EnvelopeBuilder2) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EnvelopeBuilder2) super.setUnknownFields(unknownFieldSet);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged while the
        // compiler treats it as unchecked.
        throw (T) thrown;
    }
}
