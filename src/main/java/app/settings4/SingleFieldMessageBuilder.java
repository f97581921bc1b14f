/*
 * Collects path and count values for a SingleFieldMessage, either by merging an existing message
 * or by reading protobuf wire data, and produces immutable messages from them. bitField0 records
 * which fields were assigned, bit 0x1 for path and 0x2 for count, and buildPartial copies only
 * those, leaving the rest at their defaults. Merging copies only non-default values, while parsing
 * sets a field whenever its tag appears. Merges and parses call onChanged after changing fields so
 * a parent builder can be notified.
 */
package app.settings4;

import protohash.FieldHash;

public final class SingleFieldMessageBuilder extends com.google.protobuf.GeneratedMessageV3.Builder implements
        com.google.protobuf.MessageOrBuilder {

    public int bitField0;
    public String path;
    public int count;

    public SingleFieldMessageBuilder() {
        path = "";
    }

    public SingleFieldMessageBuilder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public final void clearFields() {
        super.clear_2();
        bitField0 = 0;
        path = "";
        count = 0;
    }

    @Override
    public final com.google.protobuf.AbstractMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.Builder clear_2() {
        clearFields();
        return this;
    }

    @Override
    public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeParser2.singleFieldMessageDescriptor;
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeParser2.singleFieldMessageAccessorTable
                .ensureFieldAccessorsInitialized(
                        SingleFieldMessage.class, SingleFieldMessageBuilder.class);
    }

    @Override
    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return SingleFieldMessage.defaultInstance;
    }

    @Override
    public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return SingleFieldMessage.defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.Message build() {
        SingleFieldMessage result = buildPartial();
        // A freshly built message has its flag at -1, so isInitialized stores and returns true and
        // this exception is not thrown.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final com.google.protobuf.MessageLite build_2() {
        SingleFieldMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SingleFieldMessage buildPartial() {
        SingleFieldMessage result = new SingleFieldMessage(this);
        // the message constructor used here leaves the defaults unset
        result.path = "";
        result.count = 0;
        result.memoizedIsInitialized = -1;
        // Example: after only count 5 was set, bitField0 is 0x2, so the path test fails and the
        // result keeps the empty path set above while count becomes 5.
        int from_bitField0_ = bitField0;
        if (from_bitField0_ != 0) {
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path = path;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.count = count;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final com.google.protobuf.MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final com.google.protobuf.AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SingleFieldMessage) {
            mergeValue((SingleFieldMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeValue(SingleFieldMessage other) {
        // Merging the shared default would change nothing, so it returns before touching bits or
        // calling onChanged.
        if (other == SingleFieldMessage.defaultInstance)
            return;
        // Only non-default values overwrite: merging a message whose count is 0 into a builder
        // holding 7 leaves 7 in place, and an empty path likewise keeps the current one.
        if (!other.getPath().isEmpty()) {
            path = other.path;
            bitField0 |= 0x00000001;
            onChanged();
        }
        if (other.count != 0) {
            count = other.count;
            bitField0 |= 0x00000002;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.AbstractMessage.Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    public final void parseFields(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with length-delimited wire type; readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8.
                    case 10:
                        path = input.readStringRequireUtf8();
                        bitField0 |= 0x00000001;
                        break;
                    // Tag 16 is field 2 as a varint; unlike mergeValue, a parsed 0 still sets the
                    // presence bit.
                    case 16:
                        count = input.readUInt32();
                        bitField0 |= 0x00000002;
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields; a false return, as for an
                        // end-group tag, stops reading.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the parse error wraps an underlying IOException, that original exception is
            // rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and failure alike, so fields already read before an error are still
            // signalled as changed.
            onChanged();
        }
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFields(
            com.google.protobuf.UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.Builder setUnknownFields(
            com.google.protobuf.UnknownFieldSet set) {
        return super.setUnknownFields(set);
    }
}
