/*
 * Accumulates the state of a ListRequest: four strings and an int tracked by presence bits, a
 * descending flag, a nested RepeatedStringMessage, and a oneof holding either bytes or a
 * Timestamp. The nested message lives in parent until getSettingsFieldBuilder moves it into the
 * address builder. The oneof is tracked apart from bitField, by valueCase together with value or
 * value_builder. State enters through parseFromStream or mergeFromItem, and buildPartial copies it
 * into a new ListRequest. build adds an initialization check on top of buildPartial.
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

import java.io.IOException;
import java.io.Serializable;

import util.EnumOrdinals;

public final class ItemBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bits: 0x1 name, 0x2 title, 0x4 age, 0x8 pageToken, 0x10 description, 0x20 the nested
     * message, 0x100 enabled. The oneof has no bit.
     */
    public int bitField;
    /**
     * 8 when value holds bytes, 10 when the timestamp is in value or value_builder, 0 after
     * clearFields.
     */
    public int valueCase;
    public Serializable value;
    public String name;
    public SingleFieldBuilderV3 value_builder;
    /**
     * Holds the nested message until getSettingsFieldBuilder moves it into address; after that it
     * stays null.
     */
    public RepeatedStringMessage parent;
    public SingleFieldBuilderV3 address;
    public String title;
    public boolean enabled;
    public String description;
    public String pageToken;
    public int age;

    @Override
    public final ListRequest build() {
        // This check is the only difference from calling buildPartial directly.
        ListRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final ListRequest buildPartial() {
        ListRequest result = new ListRequest(this);
        // Every field of result is first set to its default, so only fields whose bit is set carry
        // this builder's values. For example, with bitField 0x4 and age 7, result gets age 7 and
        // empty strings.
        result.valueCase = 0;
        result.name = "";
        result.title = "";
        result.age = 0;
        result.pageToken = "";
        result.description = "";
        result.descending = false;
        result.memoizedIsInitialized = -1;
        if (bitField != 0) {
            if ((bitField & 0x00000001) != 0) {
                result.name = name;
            }
            if ((bitField & 0x00000002) != 0) {
                result.title = title;
            }
            if ((bitField & 0x00000004) != 0) {
                result.age = age;
            }
            if ((bitField & 0x00000008) != 0) {
                result.pageToken = pageToken;
            }
            if ((bitField & 0x00000010) != 0) {
                result.description = description;
            }
            if ((bitField & 0x00000020) != 0) {
                // The nested message is read from address when that builder exists, and from
                // parent otherwise.
                result.options = address == null ? parent : (RepeatedStringMessage) address.build();
            }
            if ((bitField & 0x00000100) != 0) {
                result.descending = enabled;
            }
        }
        // The oneof is copied whatever bitField says. For case 10 with a builder, the built
        // Timestamp replaces value, which is null once the builder exists.
        result.valueCase = valueCase;
        result.value = value;
        if (valueCase == 10) {
            if (value_builder != null) {
                result.value = value_builder.build();
            }
        }
        onBuilt();
        return result;
    }

    public final void clearFields() {
        super.clear();
        bitField = (0x00000000);
        name = "";
        title = "";
        age = 0;
        description = "";
        pageToken = "";
        parent = null;
        if (address != null) {
            address.dispose();
            address = null;
        }
        // The timestamp builder is reset to the default Timestamp but kept, so a later
        // getTimestampFieldBuilder reuses it instead of creating a new one.
        if (value_builder != null) {
            value_builder.clear();
        }
        enabled = false;
        valueCase = 0;
        value = null;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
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
     * Lazily moves the nested message into a builder, seeded with the default instance when unset,
     * and nulls parent so address is its only holder.
     */
    public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
        if (address == null) {
            address = new SingleFieldBuilderV3<>(
                    parent == null ? RepeatedStringMessage.DEFAULT_INSTANCE : parent,
                    getParentForChildren(),
                    isClean());
            parent = null;
        }
        return address;
    }

    public final SingleFieldBuilderV3 getTimestampFieldBuilder() {
        if (value_builder == null) {
            // Bytes or an empty oneof are replaced by the default Timestamp before seeding, so the
            // builder never starts from a ByteString.
            if (!(valueCase == 10)) {
                value = Timestamp.getDefaultInstance();
            }
            value_builder = new SingleFieldBuilderV3<>(
                    (Timestamp) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        // Calling this getter alone switches the oneof to the timestamp case and marks the builder
        // changed, even when nothing is written afterwards.
        valueCase = 10;
        onChanged();
        return value_builder;
    }

    public final void mergeFromItem(ListRequest other) {
        // Merging the default instance changes nothing.
        if (other == ListRequest.defaultInstance) return;
        // Scalars are copied only when other holds a non-default value, so a merge can set a field
        // but never clear it. For example, other.age of 0 leaves this age as it was.
        if (!other.getParent().isEmpty()) {
            name = other.name;
            bitField |= 0x00000001;
            onChanged();
        }
        if (!other.getFilter().isEmpty()) {
            title = other.title;
            bitField |= 0x00000002;
            onChanged();
        }
        if (other.age != 0) {
            age = other.age;
            bitField |= 0x00000004;
            onChanged();
        }
        if (!other.getPageToken().isEmpty()) {
            pageToken = other.pageToken;
            bitField |= 0x00000008;
            onChanged();
        }
        if (!other.getOrderBy().isEmpty()) {
            description = other.description;
            bitField |= 0x00000010;
            onChanged();
        }
        if (other.options != null) {
            RepeatedStringMessage value = other.getOptions();
            // The nested message is merged field by field only when this builder already holds a
            // present, non-default one; otherwise other's message is taken as is.
            if (address == null) {
                if ((bitField & 0x00000020) != 0 &&
                        parent != null &&
                        parent != RepeatedStringMessage.DEFAULT_INSTANCE) {
                    bitField |= 0x00000020;
                    onChanged();
                    ((RepeatedStringBuilder) getSettingsFieldBuilder().getBuilder()).mergeFromMessage(value);
                } else {
                    parent = value;
                }
            } else {
                address.mergeFrom(value);
            }
            bitField |= 0x00000020;
            onChanged();
        }
        // Only true is copied, so a false in other never clears enabled.
        if (other.descending) {
            enabled = other.descending;
            bitField |= 0x00000100;
            onChanged();
        }
        // Oneof value: 0 holds bytes, 1 holds an update time
        switch (EnumOrdinals.ordinal(other.getValueCase())) {
            case 0:
                // Replaces whatever the oneof held. If value_builder exists it stays in place, but
                // buildPartial ignores it while valueCase is 8.
                ByteString byteValue = other.getBytesValue();
                if (byteValue == null) {
                    throw new NullPointerException();
                }
                valueCase = 8;
                value = byteValue;
                onChanged();
                break;
            case 1:
                Timestamp otherValue = other.getUpdateTime();
                if (value_builder == null) {
                    // Merges field by field only when this builder already holds a non-default
                    // timestamp in value; otherwise other's timestamp is taken as is.
                    if (valueCase == 10 &&
                            value != Timestamp.getDefaultInstance()) {
                        value = Timestamp.newBuilder((Timestamp) value)
                                .mergeFrom(otherValue).buildPartial();
                    } else {
                        value = otherValue;
                    }
                    onChanged();
                } else {
                    // With a builder present, other's timestamp is merged into it when the oneof
                    // already holds a timestamp. Otherwise setMessage replaces the builder's stale
                    // content.
                    if (valueCase == 10) {
                        value_builder.mergeFrom(otherValue);
                    } else {
                        value_builder.setMessage(otherValue);
                    }
                }
                valueCase = 10;
                break;
            // Any other ordinal leaves this builder's oneof untouched.
            default:
                break;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. Scalars overwrite their
     * fields; nested messages are read into their builders and merge across repeats.
     */
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        try {
            boolean done = false;
            extensionRegistry.getClass();
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags pack the field number and wire type: 10 is field 1, length-delimited;
                    // 24 is field 3, varint; 96 = (12 << 3) | 0 is field 12, varint.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, which the catch below unwraps.
                        name = input.readStringRequireUtf8();
                        bitField |= 0x00000001;
                        break;
                    }
                    case 18: {
                        title = input.readStringRequireUtf8();
                        bitField |= 0x00000002;
                        break;
                    }
                    case 24: {
                        age = input.readInt32();
                        bitField |= 0x00000004;
                        break;
                    }
                    case 34: {
                        pageToken = input.readStringRequireUtf8();
                        bitField |= 0x00000008;
                        break;
                    }
                    case 50: {
                        description = input.readStringRequireUtf8();
                        bitField |= 0x00000010;
                        break;
                    }
                    case 58: {
                        input.readMessage(
                                getSettingsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000020;
                        break;
                    }
                    case 66: {
                        // Field 8 sets the oneof directly. Whichever oneof member comes last in
                        // the stream wins: a later field 10 makes the timestamp getter overwrite
                        // these bytes with a default Timestamp before reading.
                        value =
                                input.readBytes();
                        valueCase = 8;
                        break;
                    }
                    case 82: {
                        // If the timestamp appears twice, the second read merges into the same
                        // builder instead of replacing it.
                        input.readMessage(
                                getTimestampFieldBuilder().getBuilder(),
                                extensionRegistry);
                        valueCase = 10;
                        break;
                    }
                    case 96: {
                        enabled = input.readBool();
                        bitField |= 0x00000100;
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept as unknown fields. A false return means the
                        // tag closed the enclosing group, so the loop stops.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps an IOException from the stream, that IOException is
            // rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, because fields may already be partly filled.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ListRequest.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.itemDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to ListRequest and this builder on first use, for the
        // reflective overrides.
        return ProtoDescriptors.itemFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListRequest.class, ItemBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A ListRequest takes the typed merge path. Any other message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof ListRequest) {
            mergeFromItem((ListRequest) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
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

    /**
     * Strings start empty rather than null, matching the defaults buildPartial writes into unset
     * fields.
     */
    public ItemBuilder2() {
        valueCase = 0;
        name = "";
        title = "";
        pageToken = "";
        description = "";
    }

    public ItemBuilder2(GeneratedMessageV3.BuilderParent parent) {
        // While attached, this builder reports its changes to the parent through onChanged.
        super(parent);
    }
}
