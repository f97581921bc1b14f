/*
 * Accumulates a Note from two fields, a UTF-8 string kept in label_ and a byte string kept in
 * payload_, and records which ones were set in bitField0_. Values arrive through mergeFrom(Note),
 * through readFields from the wire format, or through the reflective setters, which go through the
 * field accessor table. buildPartial creates a Note with empty defaults and copies in only the
 * fields whose bit is set, and build adds an initialization check on top. clear returns the
 * builder to empty values with no bits set.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Mutable builder for {@link Note}.
 */
public final class NoteBuilder  extends GeneratedMessageV3.Builder<NoteBuilder> implements MessageOrBuilder {
    /**
     * Presence bits: 0x1 marks label_ as set and 0x2 marks payload_; buildPartial0 copies only
     * fields whose bit is on, and resetFields puts this back to 0.
     */
    public int bitField0_;
    public String label_;
    public ByteString payload_;

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.NOTE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Note.class, NoteBuilder.class);
    }

    public NoteBuilder() {
        label_ = "";
        payload_ = ByteString.EMPTY;
    }

    /**
     * Child-builder form: the base class forwards onChanged notifications from here to the given
     * parent.
     */
    public NoteBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public NoteBuilder clear() {
        resetFields();
        return this;
    }

    /**
     * super.clear() runs first so the base class also drops its unknown fields; after this a
     * buildPartial yields name "" and nameBytes EMPTY.
     */
    public void resetFields() {
        super.clear();
        bitField0_ = 0;
        label_ = "";
        payload_ = ByteString.EMPTY;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.NOTE_DESCRIPTOR;
    }

    @Override
    public Note getDefaultInstanceForType() {
        return Note.defaultInstance;
    }

    @Override
    public Note build() {
        // Delegates to buildPartial and rejects the result only when the built Note reports itself
        // uninitialized.
        Note result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Note buildPartial() {
        // The result starts with empty defaults and a cached initialization flag of -1, and
        // buildPartial0 overwrites only what was set; e.g. bitField0_ = 0x2 copies payload_ into
        // nameBytes but leaves name as "".
        var result = new Note(this);
        result.name = "";
        result.nameBytes = ByteString.EMPTY;
        result.memoizedIsInitialized = -1;
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        onBuilt();
        return result;
    }

    private void buildPartial0(Note result) {
        // Reads the bits once into a local so both checks test the same snapshot.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.name = label_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.nameBytes = payload_;
        }
    }

    @Override
    public NoteBuilder clone() {
        return super.clone();
    }

    @Override
    public NoteBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public NoteBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public NoteBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public NoteBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public NoteBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public NoteBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public NoteBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public NoteBuilder mergeFrom(Message other) {
        if (other instanceof Note) {
            mergeFrom((Note)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public void mergeFrom(Note other) {
        // Reference equality with the shared default instance skips the whole merge, including
        // unknown fields.
        if (other == Note.defaultInstance) return;
        // A non-empty incoming name overwrites label_ and sets bit 0x1, while an empty one keeps
        // whatever this builder already holds.
        if (!other.getName().isEmpty()) {
            label_ = other.name;
            bitField0_ |= 0x00000001;
            onChanged();
        }
        ByteString otherPayload = other.nameBytes;
        // The check is by reference, so only the shared EMPTY instance is skipped; any other byte
        // string replaces payload_ and sets bit 0x2.
        if (otherPayload != ByteString.EMPTY) {
            if (otherPayload == null) { throw new NullPointerException(); }
            payload_ = otherPayload;
            bitField0_ |= 0x00000002;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public NoteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        readFields(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until tag 0 or an end-group tag. Each tag is the field number shifted left by 3
     * and ORed with wire type 2, so 10 is field 1 and 18 is field 2. A field that repeats in the
     * input overwrites the earlier value.
     */
    public void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        label_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        payload_ = input.readBytes();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        // Any other tag is kept in the unknown-field set; a false return means an
                        // end-group tag ended this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an underlying IOException, that exception is rethrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // This also runs when parsing fails, so fields read before the error stay in the
            // builder with their bits set.
            onChanged();
        } // finally
    }
}
