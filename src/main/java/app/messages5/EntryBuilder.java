/*
 * Builds MapEntry2 messages holding a message key (field 1), an enum number value (field 2) and a
 * message wrapper value (field 3). Each message field lives either as a plain reference or, once
 * getKeyFieldBuilder or getValueFieldBuilder is called, inside a SingleFieldBuilderV3 that then
 * owns it while the plain reference is cleared. bitField0_ records which fields have been set, and
 * buildPartial copies only those into the result. Data arrives through mergeEntry from another
 * message or mergeFromStream from wire bytes, and both report changes with onChanged so a parent
 * builder sees them.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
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

public final class EntryBuilder extends GeneratedMessageV3.Builder<EntryBuilder> implements
        MessageOrBuilder {
    // bit 0: key set, bit 1: value set, bit 2: value wrapper set
    public int bitField0_;
    public EnumChild key_;
    /**
     * Once non-null, this builder is the source of the key and key_ stays null.
     */
    public SingleFieldBuilderV3 keyBuilder_;
    /**
     * Raw enum number; 0 is the default and is what mergeEntry treats as unset.
     */
    public int value_ = 0;
    public ConfigValue valueWrapperProperty_;
    /**
     * Once non-null, this builder is the source of the wrapper value and valueWrapperProperty_
     * stays null.
     */
    public SingleFieldBuilderV3 valueBuilder_;

    public EntryBuilder() {

    }

    public EntryBuilder(
            GeneratedMessageV3.BuilderParent parent) {
        super(parent);

    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return EntryProto.entryDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EntryProto.entryFieldAccessorTable
                .ensureFieldAccessorsInitialized(MapEntry2.class, EntryBuilder.class);
    }

    /**
     * Disposing and dropping the field builders makes the next getKeyFieldBuilder or
     * getValueFieldBuilder start again from the default instance; clearing bitField0_ means a
     * later buildPartial copies no fields.
     */
    public void resetFields() {
        super.clear();
        bitField0_ = 0;
        key_ = null;
        if (keyBuilder_ != null) {
            keyBuilder_.dispose();
            keyBuilder_ = null;
        }
        value_ = 0;
        valueWrapperProperty_ = null;
        if (valueBuilder_ != null) {
            valueBuilder_.dispose();
            valueBuilder_ = null;
        }
    }

    @Override
    public EntryBuilder clear() {
        resetFields();
        return this;
    }

    @Override
    public MapEntry2 getDefaultInstanceForType() {
        return MapEntry2.DEFAULT_INSTANCE;

    }

    @Override
    public MapEntry2 build() {
        MapEntry2 result = buildPartial();

        // The builder's own isInitialized returns true, so this throws only if the built MapEntry2
        // itself reports that it is not initialized.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        return result;
    }

    @Override
    public MapEntry2 buildPartial() {

        MapEntry2 result = new MapEntry2(this);

        // The value starts at its default and is overwritten only when its bit in bitField0_ is
        // set, so an empty builder yields value 0.
        result.value_ = 0;
        result.memoizedInitialized = -1;

        // With no bit set there is nothing to copy, so buildPartial0 is skipped.
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        onBuilt();
        return result;
    }

    private void buildPartial0(MapEntry2 result) {
        int from_bitField0_ = bitField0_;

        // Example: bitField0_ of 0b101 copies the key and the wrapper but leaves the value at 0.
        // When a field builder exists it holds the current content, so the field is taken from its
        // build() rather than from the cleared plain reference.
        if (((from_bitField0_ & 0x00000001) != 0))
            result.key_ = keyBuilder_ == null ? key_ : (EnumChild) keyBuilder_.build();

        if (((from_bitField0_ & 0x00000002) != 0))
            result.value_ = value_;

        if (((from_bitField0_ & 0x00000004) != 0))
            result.valueWrapper_ = valueBuilder_ == null ? valueWrapperProperty_ : (ConfigValue) valueBuilder_.build();
    }

    @Override
    public EntryBuilder clone() {
        return super.clone();
    }

    @Override
    public EntryBuilder setField(
            Descriptors.FieldDescriptor field,
            Object value
    ) {
        return super.setField(field, value);
    }

    @Override
    public EntryBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public EntryBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public EntryBuilder setRepeatedField(Descriptors.FieldDescriptor field,
                                        int index,
                                        Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public EntryBuilder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    public SingleFieldBuilderV3
    getKeyFieldBuilder() {
        if (keyBuilder_ == null) {
            // The new builder starts from the current key, or from the default when none is set,
            // and takes over from key_, which is nulled so two copies cannot diverge.
            EnumChild key = key_ == null ? EnumChild.DEFAULT_INSTANCE : key_;
            keyBuilder_ = new SingleFieldBuilderV3(
                    key,
                    getParentForChildren(),
                    isClean());
            key_ = null;
        }
        return keyBuilder_;
    }

    public SingleFieldBuilderV3
    getValueFieldBuilder() {
        if (valueBuilder_ == null) {
            // Same hand-over as the key: seeded from the current wrapper or the default, after
            // which the plain reference is cleared.
            ConfigValue value = valueWrapperProperty_ == null ? ConfigValue.DEFAULT_INSTANCE : valueWrapperProperty_;
            valueBuilder_ = new SingleFieldBuilderV3(value, getParentForChildren(), isClean());

            valueWrapperProperty_ = null;

        }

        return valueBuilder_;
    }


    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public EntryBuilder mergeFrom(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        mergeFromStream(input,extensionRegistry);
        return this;
    }
    @Override
    public EntryBuilder mergeFrom(Message other) {
        if (other instanceof MapEntry2) {
            mergeEntry((MapEntry2)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public EntryBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public EntryBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public void
    mergeEntry(
            MapEntry2 other
    ) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == MapEntry2.DEFAULT_INSTANCE) return;
        // A null key on the other message means it was never set there, so this builder's key is
        // kept as is.
        if (other.key_ != null)
        {

            EnumChild v1 = other.getKey();
            if (keyBuilder_ == null) {
                // If this builder already has a non-default key, the two are merged through a
                // nested builder so fields from both survive; otherwise the incoming key simply
                // replaces the reference.
                if (((bitField0_ & 0x00000001) != 0) &&
                        key_ != null &&
                        key_ != EnumChild.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000001;
                    this.onChanged();
                    ((EnumChildBuilder) getKeyFieldBuilder().getBuilder()).mergeChild(v1);
                } else {
                    key_ = v1;
                }
            } else {
                keyBuilder_.mergeFrom(v1);
            }
            bitField0_ |= 0x00000001;
            this.onChanged();
        }
        // Zero is the enum default, so an incoming 0 leaves this builder's value untouched; for
        // example, a current 3 merged with 0 stays 3, and merged with 5 becomes 5.
        if (other.value_ != 0) {
            value_ = other.value_;
            bitField0_ |= 0x00000002;
            this.onChanged();
        }

        if (other.valueWrapper_ != null)
        {           ConfigValue v2 = other.getValueWrapper();
            if (valueBuilder_ == null) {
                // Same rule as the key: a non-default existing wrapper is merged field by field,
                // otherwise the incoming one replaces it.
                if ((bitField0_ & 0x00000004) != 0 &&
                        valueWrapperProperty_ != null &&
                        valueWrapperProperty_ != ConfigValue.DEFAULT_INSTANCE) {

                    this.bitField0_ = bitField0_ | 0x00000004;
                    this.onChanged();
                    ((DurationValueBuilder) getValueFieldBuilder().getBuilder()).mergeWrapper(v2);
                } else {
                    valueWrapperProperty_ = v2;
                }
            } else {
                valueBuilder_.mergeFrom(v2);
            }
            this.bitField0_ = bitField0_ | 0x00000004;
            this.onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public void mergeFromStream(final CodedInputStream input,
                                final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        // The registry is checked up front, so a null fails before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited,
                // and 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                    {
                        // Reading into the field builder merges repeated occurrences of field 1
                        // instead of replacing the earlier one.
                        input.readMessage(
                                getKeyFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 16:
                    {
                        // The enum number is stored exactly as read, including numbers the enum
                        // type may not name.
                        this.value_ = input.readEnum();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 16
                    case 26:
                    {
                        input.readMessage(
                                getValueFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    default:
                    {
                        // Unrecognised fields are kept in the unknown set; a false return means an
                        // end-group tag closed this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Protocol errors that wrap an IOException are rethrown as that underlying
            // IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so a parent learns about fields already merged before the
            // error.
            onChanged();
        } // finally
    }

}
