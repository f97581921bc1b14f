/*
 * Builds NestedPair messages from a nested DataMessage and an int32 count, either by parsing them
 * from the wire or by merging in another NestedPair. bitField0 records which of the two fields has
 * been set: bit 0x1 for the nested message and bit 0x2 for the count. The nested value lives in
 * the plain nested field until getNestedBuilder is called. From then on nestedBuilder holds it,
 * and nested is null. buildPartial copies only the fields whose bits are set into a new
 * NestedPair, and build adds the initialization check on top of it.
 */
package app.messages5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class ItemBuilder extends
        GeneratedMessageV3.Builder<ItemBuilder> implements MessageOrBuilder {

    /**
     * Presence bits: 0x1 is set once nested has a value and 0x2 once number has. buildPartial
     * reads only these bits to decide what to copy.
     */
    public int bitField0;
    /**
     * Holds the nested message only while nestedBuilder is null; getNestedBuilder moves the value
     * into the builder and sets this field back to null.
     */
    public DataMessage nested;
    public SingleFieldBuilderV3<DataMessage, PayloadBuilder, MessageOrBuilder>
            nestedBuilder;
    /**
     * Becomes the count of the built NestedPair, but only when bit 0x2 is set.
     */
    public int number;

    public ItemBuilder() {}

    public ItemBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final NestedPair buildPartial() {
        NestedPair output = new NestedPair(this);
        // Count stays 0 unless bit 0x2 is set. With bitField0 == 2 only count is copied, and with
        // bitField0 == 3 both fields are.
        output.count = 0;
        // -1 marks the message's initialization result as not yet computed.
        output.memoizedIsInitialized = -1;
        int from_bitField0 = bitField0;
        if (from_bitField0 != 0) {
            if ((from_bitField0 & 0x00000001) != 0) {
                // When a child builder exists it is the source of the value, because
                // getNestedBuilder nulled the nested field when it created the builder.
                output.nested =
                        nestedBuilder == null ? nested : nestedBuilder.build();
            }
            if ((from_bitField0 & 0x00000002) != 0) {
                output.count = number;
            }
        }
        onBuilt();
        return output;
    }

    @Override
    public final ItemBuilder addRepeatedField(Descriptors.FieldDescriptor field,
                                              Object value) {
        return (ItemBuilder) super.addRepeatedField(field, value);
    }

    public final void resetFields() {
        super.clear();
        bitField0 = 0;
        nested = null;
        // The child builder is disposed rather than cleared, so the next getNestedBuilder starts
        // over from nested, which is null here, and therefore from the default instance.
        if (nestedBuilder != null) {
            nestedBuilder.dispose();
            nestedBuilder = null;
        }
        number = 0;
    }

    @Override
    public final NestedPair build() {
        NestedPair result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ItemBuilder clear() {
        resetFields();
        return this;
    }

    @Override
    public final ItemBuilder clearField(Descriptors.FieldDescriptor field) {
        return (ItemBuilder) super.clearField(field);
    }

    @Override
    public final ItemBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ItemBuilder) super.clearOneof(oneof);
    }

    @Override
    public final ItemBuilder clone() {
        return (ItemBuilder) super.clone();
    }

    public final SingleFieldBuilderV3<DataMessage, PayloadBuilder,
            MessageOrBuilder> getNestedBuilder() {
        // Lazily creates the child builder, seeded with the current nested value or with
        // DataMessage.DEFAULT_INSTANCE when none is set. Passing getParentForChildren() lets edits
        // made on the child notify this builder.
        if (nestedBuilder == null) {
            DataMessage message = nested;
            if (message == null) {
                message = DataMessage.DEFAULT_INSTANCE;
            }
            nestedBuilder =
                    new SingleFieldBuilderV3<>(
                            message,
                            getParentForChildren(),
                            isClean());
            // From here on the value lives only in nestedBuilder, which is why buildPartial and
            // mergeFrom check nestedBuilder first.
            nested = null;
        }
        return nestedBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NestedPair.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DataMessageProto.bloomFilterDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataMessageProto.bloomFilterAccessorTable
                .ensureFieldAccessorsInitialized(
                        NestedPair.class, ItemBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Rejects a null registry before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type: 10 is field 1 as a length-delimited
                // message, 16 is field 2 as a varint, and 0 means the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Parses straight into the child builder, so a repeated field-1 record
                        // merges into the message already held instead of replacing it.
                        input.readMessage(
                                getNestedBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0 |= 1;
                        break;
                    case 16:
                        number = input.readInt32();
                        bitField0 |= 2;
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields; a false return ends the
                        // loop.
                        if (!super.parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, and otherwise
            // the parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so listeners still learn of fields already changed by
            // the partial read.
            onChanged();
        }
    }

    @Override
    public final ItemBuilder mergeFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final ItemBuilder mergeFrom(Message other) {
        if (other instanceof NestedPair) {
            mergeFrom((NestedPair) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(NestedPair other) {
        // Merging the default instance is a no-op and skips even the unknown-field merge.
        if (other == NestedPair.DEFAULT_INSTANCE) {
            return;
        }
        if (other.nested != null) {
            if (nestedBuilder == null) {
                // A local nested value that is set and not the default is merged field by field
                // through a new child builder. Otherwise the incoming message simply replaces the
                // reference.
                if ((bitField0 & 0x00000001) != 0
                        && nested != null
                        && nested != DataMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000001;
                    onChanged();
                    getNestedBuilder().getBuilder().mergeFields(other.getNested());
                } else {
                    nested = other.getNested();
                }
            } else {
                nestedBuilder.mergeFrom(other.getNested());
            }
            bitField0 |= 1;
            onChanged();
        }
        // A zero count in other is treated as unset, so it never overwrites the local number. For
        // example, a local 7 merged with other.count 0 stays 7.
        if (other.count != 0) {
            number = other.count;
            bitField0 |= 2;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final ItemBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final ItemBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemBuilder) super.setField(field, value);
    }

    @Override
    public final ItemBuilder setRepeatedField(Descriptors.FieldDescriptor field,
                                              int index,
                                              Object value) {
        return (ItemBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final ItemBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemBuilder) super.setUnknownFields(unknownFields);
    }
}
