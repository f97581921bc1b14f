/*
 * Mutable builder for Record2, filled by parsing wire data, by merging another Record2 or by
 * direct assignment. buildPartial copies the values into a new message. bitField0 records which
 * fields were set, and buildPartial copies only the flagged fields, so a value assigned without
 * its bit is dropped. Parsing and merging both set the bits and call onChanged so that a parent
 * builder is notified.
 */
package app.session;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RecordBuilder extends GeneratedMessageV3.Builder<RecordBuilder> implements MessageOrBuilder {

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, RecordBuilder.class);
    }

    public RecordBuilder() {
        label = "";
    }

    public RecordBuilder(BuilderParent parent) {
        super(parent);
    }

    /**
     * Restores the empty state; clearing bitField0 makes buildPartial ignore old values, and
     * super.clear also discards unknown fields.
     */
    public final void resetFields() {
        super.clear();
        bitField0 = 0;
        label = "";
        count = 0L;
        ratio = 0.0;
    }

    @Override
    public final RecordBuilder clear() {
        resetFields();
        return this;
    }

    public final void readFields(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Throws NullPointerException before any read if the registry is null.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                try {
                    // A tag packs field number and wire type as (number << 3) | type; readTag
                    // returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited: (1 << 3) | 2 = 10; bytes that are not valid
                        // UTF-8 make the read fail.
                        case 10:
                            label = input.readStringRequireUtf8();
                            bitField0 |= 1;
                            break;
                        // Field 2, varint: (2 << 3) | 0 = 16.
                        case 16:
                            count = input.readUInt64();
                            bitField0 |= 2;
                            break;
                        // Field 3, fixed 64-bit: (3 << 3) | 1 = 25.
                        case 25:
                            ratio = input.readDouble();
                            bitField0 |= 4;
                            break;
                        default: {
                            // Other tags are stored as unknown fields, and a false return, as for
                            // an end-group tag, stops the loop.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one,
                    // otherwise the parse error itself.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing fails, so fields read before the error still mark the builder
            // as changed.
            onChanged();
        }
    }

    @Override
    public final RecordBuilder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        readFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.descriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record2.defaultInstance;
    }

    @Override
    public final Message build() {
        Record2 result = buildPartial();
        // Record2.isInitialized returns true for the -1 state that buildPartial sets, so this
        // check does not throw here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Record2 buildPartial() {
        // Each field is first reset to its default and then overwritten only where bitField0 has
        // the matching bit; with bitField0 = 5, label and ratio are copied and count stays 0.
        Record2 result = new Record2(this);
        result.label = "";
        result.count = 0L;
        result.ratio = 0.0;
        result.initializedState = -1;
        if (bitField0 != 0) {
            if ((bitField0 & 0x00000001) != 0) {
                result.label = label;
            }
            if ((bitField0 & 0x00000002) != 0) {
                result.count = count;
            }
            if ((bitField0 & 0x00000004) != 0) {
                result.ratio = ratio;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final RecordBuilder mergeFrom(final Message other) {
        if (other instanceof Record2) {
            mergeEntry((Record2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeEntry(final Record2 other) {
        // An identity check against the shared default skips a message that has nothing set.
        if (other == Record2.defaultInstance) return;
        // Only non-default values are copied and flagged, so a merge never overwrites a field with
        // an empty value; merging count 0 onto a builder holding 7 leaves 7.
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            bitField0 |= 0x00000001;
            onChanged();
        }
        if (other.count != 0L) {
            count = other.count;
            bitField0 |= 0x00000002;
            onChanged();
        }
        if (other.ratio != 0D) {
            ratio = other.ratio;
            bitField0 |= 0x00000004;
            onChanged();
        }
        // Unknown fields from other are merged onto those already held rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final RecordBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final RecordBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    // Bits 1, 2 and 4 mark label, count and ratio as set.
    public int bitField0;

    /**
     * Values staged for buildPartial; each one counts only while its bit in bitField0 is set.
     */
    public String label;

    public long count;

    public double ratio;

}
