/*
 * Collects a Record's name and kind from three sources: parsed wire bytes, a merged Record, or
 * direct field writes. bitField flags which values were assigned. buildPartial copies only flagged
 * values into a new Record and leaves the rest at defaults. Parsing and merging set the same
 * flags, so values from either source look the same once built. The clear overrides go through
 * resetFields, and the stream mergeFrom goes through parseFields. Only mergeFrom with a Message
 * argument can leave this class, by handing non-Record messages to the base builder.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class RecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Bit 1: name has been set, bit 2: kind has been set
    public int bitField;
    public String name;
    public int kind;

    public RecordBuilder() {
        this.name = "";
        this.kind = 0;
    }

    @Override
    public final Record buildPartial() {
        Record record = new Record(this);
        // Both fields are reset to defaults after construction, so an unflagged field never
        // carries a stale value.
        record.name = "";
        record.kind = 0;
        record.memo = -1;
        int i = this.bitField;
        // With bitField 3 both values are copied. With 2, only kind is copied. With 0 both bit
        // tests are skipped.
        if (i != 0) {
            if ((i & 1) != 0) {
                record.name = this.name;
            }
            if ((i & 2) != 0) {
                record.kind = this.kind;
            }
        }
        onBuilt();
        return record;
    }

    public final void resetFields() {
        super.clear_2();
        // Dropping the flags is what makes a later buildPartial ignore any values left from
        // earlier.
        this.bitField = 0;
        this.name = "";
        this.kind = 0;
    }

    @Override
    public final Message build() {
        Record partial = buildPartial();
        // Record's own isInitialized decides. A failing partial is wrapped in the standard
        // uninitialized-message exception.
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(partial);
    }

    @Override
    public final MessageLite build_2() {
        // This is the same check as build, exposed under the lite return type.
        Record partial = buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(partial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void mergeRecord(Record record) {
        // Merging the shared default instance does nothing, including to unknown fields.
        if (record != Record.DEFAULT_INSTANCE) {
            // Only non-default values overwrite. An empty name or a kind of 0 in the incoming
            // record leaves this builder's value and flag as they were.
            if (!record.getName().isEmpty()) {
                this.name = record.name;
                this.bitField |= 1;
                onChanged();
            }
            int i = record.kind;
            if (i != 0) {
                this.kind = i;
                this.bitField |= 2;
                onChanged();
            }
            // Unknown fields from the source are combined with any this builder already holds.
            super.mergeUnknownFields(record.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Forces a NullPointerException up front when no registry is passed.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A tag of 0 marks the end of input and ends the loop normally.
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // field 1, length-delimited: name
                            this.name = codedInputStream.readStringRequireUtf8();
                            // Tag 10 is (1 << 3) | 2, and the flag makes buildPartial copy the
                            // string.
                            this.bitField |= 1;
                        } else if (readTag == 16) {
                            // field 2, varint: kind
                            this.kind = codedInputStream.readEnum();
                            // Tag 16 is (2 << 3) | 0, and the enum number read is stored as is.
                            this.bitField |= 2;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Surfaces the underlying IOException when the protobuf exception wraps
                        // one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields read before a failure stay in the builder, and onChanged reports them
                    // before the error propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Lets checked exceptions escape a method that declares none.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RequestProto.recordDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to the Record and builder classes the first time they are
        // needed.
        return RequestProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself complete whichever flags are set.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Another Record takes the field-by-field path. Other message types fall back to the base
        // builder's generic merge.
        if (message instanceof Record) {
            mergeRecord((Record) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        // The cast narrows the base builder's result back to this type.
        return (RecordBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public RecordBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
