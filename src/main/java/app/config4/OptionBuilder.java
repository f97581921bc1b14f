/*
 * Collects the two string fields of an Option and records in bitField which ones were set, so that
 * buildPartial copies only those into a new Option. Values come from another Option through
 * mergeFrom, from any Message through the reflective fallback, or from wire data through
 * mergeFields, which OptionParser drives. resetFields, reached from both clear and clear_2,
 * returns the builder to its empty state. build wraps buildPartial with an initialization check.
 */
package app.config4;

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

import java.io.IOException;

public final class OptionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 0x1 marks name as set and bit 0x2 marks defaultValue; buildPartial reads these flags.
     */
    public int                 bitField;
    public String              name;
    public String              defaultValue;

    public OptionBuilder() {
        this.name = "";
        this.defaultValue = "";
    }

    public OptionBuilder(final GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public final void resetFields() {
        // Calls the superclass version, so this does not recurse into this class's own clear_2.
        super.clear_2();
        this.bitField = 0;
        this.name = "";
        this.defaultValue = "";
    }

    @Override
    public AbstractMessage.Builder                clear() {
        resetFields();
        return this;
    }



    public void mergeFrom(final Option other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == Option.DEFAULT_INSTANCE) return;
        // Only non-empty fields overwrite, so merging an Option with an empty name keeps the
        // builder's current name.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField |= 0x00000001;
            onChanged();
        }
        if (!other.getDefaultValue().isEmpty()) {
            this.defaultValue = other.defaultValue;
            this.bitField |= 0x00000002;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }



    @Override
    public final boolean isInitialized() {
        return true;
    }

    public void mergeFields(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // A null registry fails here, before any input is consumed.
        if (extensionRegistryLite == null)
            throw new NullPointerException();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (field << 3) | type. So 10 is
                // field 1 and 18 is field 2, both length-delimited, and 0 means end of input.
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    // readStringRequireUtf8 rejects invalid UTF-8. A repeated tag overwrites the
                    // field, so the last value on the wire wins.
                    this.name = input.readStringRequireUtf8();
                    this.bitField |= 0x00000001;
                    break;
                }
                case 18: {
                    this.defaultValue = input.readStringRequireUtf8();
                    this.bitField |= 0x00000002;
                    break;
                }
                default: {
                    // Unrecognized fields are kept as unknown fields. A false return, such as on
                    // an end-group tag, stops the loop.
                    if (!super.parseUnknownField(input, extensionRegistryLite, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException if the parse error wraps one, and otherwise the
            // parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so fields already read still count as changes.
            this.onChanged();
        }
    }

    @Override
    public AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFields(input, extensionRegistryLite);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.optionDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.optionFieldAccessorTable.ensureFieldAccessorsInitialized(Option.class, OptionBuilder.class);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return Option.DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() { return Option.DEFAULT_INSTANCE; }

    @Override
    public Message build() {
        final Option m = buildPartial();
        // buildPartial resets the cache to -1 and Option.isInitialized then records 1, so this
        // check passes for every message built here.
        if (!m.isInitialized())
            throw newUninitializedMessageException(m);
        return m;
    }

    @Override
    public MessageLite build_2() { return build(); }

    @Override
    public Option buildPartial() {
        // The Option constructor takes unknown fields from this builder but leaves the strings
        // null, hence the empty defaults set next.
        final Option result = new Option(this);
        result.name = "";
        result.defaultValue = "";
        result.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        // A field whose bit is clear stays empty in the result even if the builder's string was
        // assigned directly.
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0)
                result.name = this.name;
            if ((from_bitField & 0x00000002) != 0)
                result.defaultValue = this.defaultValue;
        }
        this.onBuilt();
        return result;
    }

    @Override
    public MessageLite buildPartial_2() { return buildPartial(); }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return (OptionBuilder) super.mergeUnknownFields(unknownFields); }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) { return (OptionBuilder) super.setUnknownFields(unknownFields); }

    @Override
    public GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(final Message other) {
        // An Option takes the typed merge; any other message goes through the superclass's
        // descriptor-based merge.
        if (other instanceof Option)
            mergeFrom((Option) other);
        else
            super.mergeFrom(other);
        return this;
    }
}
