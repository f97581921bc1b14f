/*
 * Builds a RepeatedStringMessage holding a list of strings from wire field 1. The list is
 * copy-on-write: bit 0 of bitField says the builder owns a private mutable copy,
 * ensureStringsMutable makes one before the first write, and buildPartial freezes it into an
 * unmodifiable view and clears the bit so the next write copies again. Strings come in through
 * parseStrings from a coded stream or mergeStrings from another message.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class RepeatedStringBuilder extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {
    /**
     * Bit 0 set means strings is a private list this builder may change; clear means it may be
     * shared with a built message or be the empty constant.
     */
    public int bitField;
    public LazyStringList strings;

    public RepeatedStringBuilder() {
        strings = LazyStringArrayList.EMPTY;
    }

    /**
     * Leaves strings null; the creator must assign it before use, as
     * RepeatedStringMessage.newBuilderForType(parent) does.
     */
    public RepeatedStringBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Message build() {
        RepeatedStringMessage result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final RepeatedStringMessage buildPartial() {
        RepeatedStringMessage result = new RepeatedStringMessage(this);
        result.memoizedIsInitialized = (byte) -1;
        // Freezing our own copy lets message and builder share it without later builder writes
        // reaching the message.
        if ((this.bitField & 1) != 0) {
            this.strings = this.strings.getUnmodifiableView();
            this.bitField &= ~0x00000001;
        }
        result.strings = this.strings;
        this.onBuilt();
        return result;
    }

    /**
     * Example: after mergeStrings adopted another message's list, bit 0 is clear, so the next add
     * copies that list instead of altering the other message.
     */
    public final void ensureStringsMutable() {
        if ((this.bitField & 1) == 0) {
            this.strings = new LazyStringArrayList(this.strings);
            this.bitField |= 0x00000001;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetState();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return super.clone();
    }

    /**
     * Falls back to the shared empty constant, so the next write makes a fresh copy.
     */
    public final void resetState() {
        super.clear();
        this.bitField = 0;
        this.strings = LazyStringArrayList.EMPTY;
        this.bitField = 0;
    }

    /**
     * When this builder holds no strings, other's list is adopted by reference with bit 0 cleared;
     * otherwise other's entries are appended after ours in a private copy. An empty list in other
     * changes only the unknown fields.
     */
    public final void mergeStrings(RepeatedStringMessage other) {
        if (other == RepeatedStringMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.strings.isEmpty()) {
            if (this.strings.isEmpty()) {
                this.strings = other.strings;
                this.bitField &= ~0x00000001;
            } else {
                this.ensureStringsMutable();
                this.strings.addAll(other.strings);
            }
            this.onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof RepeatedStringMessage) {
            this.mergeStrings((RepeatedStringMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                                                   ExtensionRegistryLite registry) {
        this.parseStrings(input, registry);
        return this;
    }

    /**
     * Loops until tag 0 or until parseUnknownField declines a tag. Tag 10 is field 1
     * length-delimited (1<<3|2); each occurrence appends one string, so wire order is kept, and
     * other tags go to the unknown-field set.
     */
    public final void parseStrings(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // A null registry fails here with NullPointerException before any input is read.
            registry.getClass();
            try {
                boolean parseComplete = false;
                while (!parseComplete) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            parseComplete = true;
                            continue;
                        }
                        if (tag != 10) {
                            if (super.parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        } else {
                            // Bytes that are not valid UTF-8 fail the parse instead of being
                            // replaced.
                            String item = input.readStringRequireUtf8();
                            this.ensureStringsMutable();
                            this.strings.add(item);
                            continue;
                        }
                        parseComplete = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs on failure too, so strings added before an error are reported to the
                // parent.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RepeatedStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return OneofProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OneofProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                RepeatedStringMessage.class,
                RepeatedStringBuilder.class
        );
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
