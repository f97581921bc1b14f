/*
 * Accumulates field values for an Entry and turns them into messages. bitField0 records which
 * fields were assigned (bit 1 for number, bit 2 for text), and buildPartial copies only flagged
 * fields onto a new Entry, leaving the rest at their defaults. Values arrive by merging another
 * Entry, by merging any Message, or by reading the wire format in mergeFromInput, and each path
 * sets the matching bit. clear resets values and bits together so a reused builder starts from
 * defaults.
 */
package app.entry;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EntryBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public int number;
    public String text;
    public int bitField0;

    public EntryBuilder() {
        super();
        text = "";
    }

    @Override
    public final EntryBuilder clear() {
        clearFields();
        return this;
    }

    public final void clearFields() {
        // The base-class reset runs first and clears the unknown fields before the local fields
        // are zeroed.
        super.clear();
        bitField0 = 0;
        number = 0;
        text = "";
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors4.ENTRY_DESCRIPTOR;
    }

    @Override
    public final Entry getDefaultInstanceForType() {
        return Entry.DEFAULT_INSTANCE;
    }

    @Override
    public final Entry build() {
        Entry result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Entry buildPartial() {
        Entry result = new Entry(this);
        // Example: with bitField0 = 2 only text is copied, so the result's number stays 0 even if
        // the builder's number field holds another value.
        result.number = 0;
        result.text = "";
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.number = number;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.text = text;
            }
        }
        onBuilt();
        return result;
    }

    public final void mergeFrom(Entry other) {
        if (other == Entry.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite, so merging an Entry whose number is 0 keeps this
        // builder's existing number.
        if (other.number != 0) {
            number = other.number;
            bitField0 |= 1;
            onChanged();
        }
        if (!other.getText().isEmpty()) {
            text = other.text;
            bitField0 |= 2;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    // Reads tagged fields until the end tag or an unhandled tag is reached.
    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8); if the field occurs
                    // twice, the later value wins.
                    case 8:
                        number = input.readUInt32();
                        bitField0 |= 1;
                        break;
                    // Tag 18 is field 2 with length-delimited wire type 2 (2 << 3 | 2 = 18); bytes
                    // that are not valid UTF-8 make this read throw.
                    case 18:
                        text = input.readStringRequireUtf8();
                        bitField0 |= 2;
                        break;
                    default:
                        // Other tags are kept as unknown fields; a false return stops reading.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying I/O error when the protobuf exception wraps one, otherwise
            // the protobuf exception itself.
            throw e.unwrapIOException();
        } finally {
            // The finally block runs on success and failure alike, so a parent builder is told of
            // the fields read before an error.
            onChanged();
        }
    }

    @Override
    public final EntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final EntryBuilder mergeFrom(Message message) {
        // An Entry takes the typed field-by-field merge; any other message goes through the
        // reflective base-class merge.
        if (message instanceof Entry) {
            mergeFrom((Entry) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final EntryBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (EntryBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final EntryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (EntryBuilder) super.mergeUnknownFields(unknownFields);
    }

    public EntryBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors4.ENTRY_FIELD_ACCESSOR_TABLE
            .ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
    }
}
