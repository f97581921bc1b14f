/*
 * Builds StringMapMessage instances whose only map field, number 2, maps String keys to
 * ConfigValue values. The map is filled by readFrom from wire bytes, by mergeFrom from another
 * StringMapMessage, or through the reflective map-field hooks. Every write goes through
 * internalGetMutableAttributes, which creates the MapField or copies a frozen one, and sets bit
 * 0x1 of bitField. buildPartial reads that bit, hands the map to the result and then freezes it.
 * The next builder write therefore copies the map, so messages already built never see later
 * edits.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import text.StringConcat;

public final class MapConfigBuilder extends GeneratedMessageV3.Builder
    implements
    MessageOrBuilder {

    /**
     * Presence bits; only 0x1 is used, marking that the attributes map has been touched and must
     * be carried into the built message.
     */
    public int bitField;

    @Override
    public final StringMapMessage buildPartial() {
        StringMapMessage result = new StringMapMessage(this);
        // -1 marks the initialization check as not yet computed on the new message.
        result.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        // With bitField 0 the map is never assigned here, so result.map_ stays as the constructor
        // left it.
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                MapField attributes = attributes_;
                if (attributes == null) {
                    // A builder whose map was never created still yields a non-null, empty map in
                    // the result.
                    attributes = MapField.emptyMapField(MapConfigAttributesEntry.defaultInstance);
                }
                result.map_ = attributes;
                // The builder and the result now share one MapField, and freezing it makes
                // isMutable false, so internalGetMutableAttributes copies it before the next write
                // and the built message keeps its entries.
                attributes.makeImmutable();
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(
        final Descriptors.FieldDescriptor field, final Object value) {
        return (MapConfigBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Resets the inherited builder state and the presence bits, then empties the map in place
     * through the mutable accessor, which first copies a frozen map so a previously built message
     * is left untouched.
     */
    public final void resetMapField() {
        super.clear();
        bitField = 0;
        internalGetMutableAttributes().clear();
    }

    public MapField attributes_;

    /**
     * Lazily creates the map, copies it if a build froze it, and marks it present; readFrom,
     * mergeFrom and resetMapField all write through the returned map, and onChanged notifies any
     * parent builder.
     */
    public final MapField internalGetMutableAttributes() {
        if (attributes_ == null) {
            attributes_ = MapField.newMapField(MapConfigAttributesEntry.defaultInstance);
        }
        if (!attributes_.isMutable()) {
            attributes_ = attributes_.copy();
        }
        bitField |= 0x00000001;
        onChanged();
        return attributes_;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetMapField();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MapConfigDescriptors.stringmapmessage_descriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return StringMapMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        // Unlike buildPartial this rejects an uninitialized result; this builder's own
        // isInitialized returns true unconditionally, so whether it can throw rests on
        // StringMapMessage.isInitialized.
        final StringMapMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(
        final Descriptors.FieldDescriptor field) {
        return (MapConfigBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(
        final Descriptors.OneofDescriptor oneof) {
        return (MapConfigBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (MapConfigBuilder) super.clone();
    }

    public final void readFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException
        {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18): one length-delimited
                    // map entry, decoded as a MapEntry and put into the map, so a repeated key
                    // keeps the last value read.
                    case 18: {
                        MapEntry attributes = (MapEntry)
                            input.readMessage(
                                MapConfigAttributesEntry.defaultInstance.getParserForType(),
                                extensionRegistry);
                        internalGetMutableAttributes().getMutableMap().put(
                            (String) attributes.getKey(), (ConfigValue) attributes.getValue());
                        bitField |= 0x00000001;
                        break;
                    } // case 18
                    default: {
                        // Unrecognised tags are kept as unknown fields; a false result signals an
                        // end-group tag, which also stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so a parent builder learns of entries put before the error.
            onChanged();
        } // finally
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    public MapConfigBuilder(
        GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(
        final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (MapConfigBuilder) super.setRepeatedField(field, index, value);
    }

    public MapConfigBuilder() {
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message other) {
        // Same-type messages take the typed merge below; anything else falls back to the
        // reflective merge of the base class.
        if (other instanceof StringMapMessage) {
            mergeFrom((StringMapMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return (MapConfigBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MapConfigDescriptors.stringmapmessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized( StringMapMessage.class, MapConfigBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(
        final Descriptors.FieldDescriptor field, final Object value) {
        return (MapConfigBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return (MapConfigBuilder) super.setUnknownFields(unknownFields);
    }

    public final void mergeFrom(final StringMapMessage other) {
        // Merging the default instance is a no-op, which also skips marking the map present.
        if (other == StringMapMessage.DEFAULT_INSTANCE) return;
        // Entries of the other map are put over this one, so a key present in both ends with the
        // other message's value.
        internalGetMutableAttributes().mergeFrom(
            other.internalGetAttributes());
        bitField |= 0x00000001;
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final MapField internalGetMapField(final int number) {
        // Only field number 2 is a map; this read path returns an empty map rather than null and
        // never creates the map or sets its bit.
        switch (number) {
            case 2: {
                MapField attributes = attributes_;
                return attributes == null
                    ? MapField.emptyMapField(MapConfigAttributesEntry.defaultInstance)
                    : attributes;
            }
            default:
                throw new RuntimeException(
                    StringConcat.concat(number, "Invalid map field number: "));
        }
    }

    @Override
    public final MapField internalGetMutableMapField(final int number) {
        switch (number) {
            case 2:
                // Unlike internalGetMapField, this path creates or copies the map and sets its
                // presence bit.
                return internalGetMutableAttributes();
            default:
                throw new RuntimeException(
                    StringConcat.concat(number, "Invalid map field number: "));
        }
    }
}
