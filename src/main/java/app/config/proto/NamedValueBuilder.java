/*
 * A builder for `Detail`, which has a string `name` at field 1 and an `Any` `value` at field 2.
 * `bitField` records which fields were assigned: bit 0x1 for `name`, 0x2 for `value`.
 * `buildPartial` copies only the flagged fields into a new `Detail`. The value lives either in
 * `value` or, once `getValueFieldBuilder` has been called, inside `valueFieldBuilder`, which then
 * owns it while `value` is nulled; every read and merge checks which of the two is active.
 * `readFrom` parses wire tags, and `mergeFrom(Detail)` copies the other message's set fields.
 */
package app.config.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class NamedValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Bit 0x1 is set when `name` was assigned and 0x2 when `value` was; `buildPartial` copies
     * nothing for a clear bit.
     */
    public int bitField;

    public NamedValueBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public NamedValueBuilder() {
        name = "";
    }

    public final Detail buildPartial() {
        Detail result = new Detail(this);
        // The result starts with an empty name and keeps it unless bit 0x1 is set, so an
        // unassigned name builds as "".
        result.name = "";
        result.memoizedIsInitialized = -1;
        {
            int from_bitField = bitField;
            if (from_bitField != 0) {
                if ((from_bitField & 0x00000001) != 0) {
                    result.name = name;
                }
                if ((from_bitField & 0x00000002) != 0) {
                    // Once a nested builder exists it holds the current value, so the message is
                    // built from it rather than read from `value`.
                    result.value = (valueFieldBuilder == null)? value : (Any) valueFieldBuilder.build();
                }
            }
        }
        // Tells the library a message was built from this builder, so that later edits report
        // changes to any parent again.
        onBuilt();
        return result;
    }

    public final AbstractMessage.Builder clear() {
        reset();
        return this;
    }

    public final GeneratedMessageV3.Builder clear_2() {
        reset();
        return this;
    }

    public final void reset() {
        super.clear_2();
        {
            bitField = 0;
            name = "";
            value = null;
            if (valueFieldBuilder != null) {
                // Detaches the nested builder so it no longer reports changes to this builder
                // before it is dropped.
                valueFieldBuilder.dispose();
                valueFieldBuilder = null;
            }
        }
    }

    public final com.google.protobuf.Message build() {
        com.google.protobuf.Message result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public final com.google.protobuf.MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final com.google.protobuf.MessageLite build_2() {
        com.google.protobuf.Message result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AnnotationProto.FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Detail.class, NamedValueBuilder.class);
    }

    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A `Detail` takes the typed merge below; any other message goes through the superclass's
        // descriptor-based merge.
        if (other instanceof Detail) {
            mergeFrom((Detail) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (NamedValueBuilder) super.setUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (NamedValueBuilder) super.mergeUnknownFields(unknownFields);
    }

    public final Message getDefaultInstanceForType() {
        return Detail.DEFAULT_INSTANCE;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return Detail.DEFAULT_INSTANCE;
    }

    public final boolean isInitialized() {
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    public final void readFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // A null registry fails at once, before any bytes are consumed from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // `readTag` returns 0 at the end of the input, which ends the loop normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1: name
                    name = input.readStringRequireUtf8();
                    // Tag 10 is (1 << 3) | 2, length-delimited field 1; a repeated name tag
                    // overwrites the earlier value.
                    bitField |= 0x00000001;
                } else if (tag == 18) {
                    // field 2: value
                    input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                    // Tag 18 is (2 << 3) | 2; `readMessage` merges into the nested builder, so
                    // repeated occurrences of field 2 combine instead of replacing one another.
                    bitField |= 0x00000002;
                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, so I/O failures
            // keep their own type.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so the fields already read still count as changes.
            onChanged();
        }
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return AnnotationProto.DESCRIPTOR;
    }

    public String name;

    public Any value;

    public SingleFieldBuilderV3 valueFieldBuilder;

    public final void mergeFrom(Detail other) {
        if (other == Detail.DEFAULT_INSTANCE) {
            return;
        }
        // Only a non-empty name is copied, so merging never clears a name already set here.
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField |= 0x00000001;
            onChanged();
        }
        if (other.value != null) {
            Any var = other.getValue();
            if (valueFieldBuilder == null) {
                // A value already set here that is not the default is merged field by field
                // through the nested builder; otherwise the incoming value simply replaces it.
                if ((bitField & 0x00000002) != 0
                        && value != null
                        && value != Any.getDefaultInstance()) {
                    bitField |= 0x00000002;
                    onChanged();
                    ((Any.Builder) getValueFieldBuilder().getBuilder()).mergeFrom(var);
                } else {
                    value = var;
                }
            } else {
                // An active nested builder owns the value, so the merge must go through it to stay
                // visible.
                valueFieldBuilder.mergeFrom(var);
            }
            bitField |= 0x00000002;
            onChanged();
        }
        // The other message's unknown fields are added to this builder's, not substituted for
        // them.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        if (valueFieldBuilder == null) {
            // The current value moves into the new nested builder, and `value` is then cleared so
            // only one place holds it.
            Any to_add = value;
            if (valueFieldBuilder != null) {
                to_add = (Any) valueFieldBuilder.getMessage();
            }
            if (to_add == null) {
                // An absent value starts as an empty `Any`, so `getBuilder` always has a message
                // to edit.
                to_add = Any.getDefaultInstance();
            }
            valueFieldBuilder = new SingleFieldBuilderV3(
                    to_add,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        return valueFieldBuilder;
    }
}
