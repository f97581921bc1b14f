/*
 * Builder for Attribute messages. It collects a name string (field 1), two booleans (fields 8 and
 * 14) and one value chosen among string, boolean and message kinds (fields 4, 6, 7 and 9 to 13).
 * bitField0 records which scalar fields were set, so buildPartial copies only those. The chosen
 * value is held directly in value or, for the three message kinds, in a lazily created
 * SingleFieldBuilderV3. Input arrives through mergeRequest from another Attribute or through
 * parseFromStream from wire bytes, and resetState returns all fields to their defaults.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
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

import app.counter.proto.Int64Pair;
import app.counter.proto.Int64PairBuilder;
import app.messages3.AuthConfig;
import app.messages3.EnvelopeBuilder;
import app.messages3.EnvelopeBuilder2;
import app.messages3.Item;
import util.OneofCases;

public final class ConfigHolder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds the chosen value when no nested builder owns it: a String for cases 4, 9, 10 and 12, a
     * Boolean for case 7, or a message for cases 6, 11 and 13.
     */
    public Object value;
    public boolean hidden;
    /**
     * Set bits mark scalar fields that were given a value: 0x1 for value_, 0x200 for enabled and
     * 0x400 for hidden.
     */
    public int bitField0;
    /**
     * Field 1, read from tag 10 and merged from the other message's name.
     */
    public String value_;
    /**
     * Nested builders for cases 11, 6 and 13. Once one is created it owns that case's message, and
     * value is set to null.
     */
    public SingleFieldBuilderV3 eventBuilder;
    public SingleFieldBuilderV3 configBuilder;
    public SingleFieldBuilderV3 payloadBuilder;
    public boolean enabled;
    /**
     * Field number of the chosen value, or 0 when none is set.
     */
    public int valueCase;

    public ConfigHolder2() {
        valueCase = 0;
        value_ = "";
    }

    @Override
    public final Attribute buildPartial() {
        // Result fields start at their defaults and are overwritten only where bitField0 marks a
        // field as set.
        Attribute result = new Attribute(this);
        result.valueCase = 0;
        result.value_ = "";
        result.enabled = false;
        result.hidden = false;
        result.memoizedIsInitialized = -1;
        int bitField0 = this.bitField0;
        if (bitField0 != 0) {
            if ((bitField0 & 0x00000001) != 0) {
                result.value_ = value_;
            }
            if ((bitField0 & 0x00000200) != 0) {
                result.enabled = enabled;
            }
            if ((bitField0 & 0x00000400) != 0) {
                result.hidden = hidden;
            }
        }
        int valueCase = this.valueCase;
        result.valueCase = valueCase;
        // The raw value is copied for every case. For a message case whose nested builder exists,
        // the builder's built message replaces it, because value was nulled when the builder took
        // over.
        result.value = value;
        if (valueCase == 11) {
            SingleFieldBuilderV3 eventBuilder = this.eventBuilder;
            if (eventBuilder != null) {
                result.value = eventBuilder.build();
            }
        }
        if (this.valueCase == 6) {
            SingleFieldBuilderV3 configBuilder = this.configBuilder;
            if (configBuilder != null) {
                result.value = configBuilder.build();
            }
        }
        if (this.valueCase == 13) {
            SingleFieldBuilderV3 payloadBuilder = this.payloadBuilder;
            if (payloadBuilder != null) {
                result.value = payloadBuilder.build();
            }
        }
        onBuilt();
        return result;
    }

    public final void resetState() {
        super.clear_2();
        bitField0 = 0;
        value_ = "";
        // Nested builders are cleared but kept, so later calls to the builder getters reuse them.
        SingleFieldBuilderV3 eventBuilder = this.eventBuilder;
        if (eventBuilder != null) {
            eventBuilder.clear();
        }
        SingleFieldBuilderV3 configBuilder = this.configBuilder;
        if (configBuilder != null) {
            configBuilder.clear();
        }
        SingleFieldBuilderV3 payloadBuilder = this.payloadBuilder;
        if (payloadBuilder != null) {
            payloadBuilder.clear();
        }
        enabled = false;
        hidden = false;
        valueCase = 0;
        value = null;
    }

    @Override
    public final Message build() {
        // Attribute.isInitialized decides; on failure, the partial result travels in the thrown
        // UninitializedMessageException.
        Attribute result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite build_2() {
        Attribute result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final SingleFieldBuilderV3 getConfigBuilder() {
        if (configBuilder == null) {
            // The builder is seeded with the current pair only when case 6 is active; otherwise it
            // starts from the default, and whatever other value was held is dropped.
            if (valueCase != 6) {
                value = Int64Pair.defaultInstance;
            }
            configBuilder = new SingleFieldBuilderV3(
                    (Int64Pair) value,
                    getParentForChildren(),
                    isClean()
            );
            // From here on the builder owns the message, so value is cleared and buildPartial
            // reads the builder instead.
            value = null;
        }
        // Asking for the builder switches the value to case 6, even if nothing is then set on it.
        valueCase = 6;
        onChanged();
        return configBuilder;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetState();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetState();
        return this;
    }

    /**
     * Same lazy pattern as getConfigBuilder, for the Item value at case 11.
     */
    public final SingleFieldBuilderV3 getEventBuilder() {
        if (eventBuilder == null) {
            if (valueCase != 11) {
                value = Item.defaultInstance;
            }
            eventBuilder = new SingleFieldBuilderV3(
                    (Item) value,
                    getParentForChildren(),
                    isClean()
            );
            value = null;
        }
        valueCase = 11;
        onChanged();
        return eventBuilder;
    }

    /**
     * Same lazy pattern, for the AuthConfig value at case 13.
     */
    public final SingleFieldBuilderV3 getPayloadBuilder() {
        if (payloadBuilder == null) {
            if (valueCase != 13) {
                value = AuthConfig.defaultInstance;
            }
            payloadBuilder = new SingleFieldBuilderV3(
                    (AuthConfig) value,
                    getParentForChildren(),
                    isClean()
            );
            value = null;
        }
        valueCase = 13;
        onChanged();
        return payloadBuilder;
    }

    public final void mergeRequest(Attribute other) {
        // Merging the default instance changes nothing.
        if (other == Attribute.defaultInstance) {
            return;
        }
        // Scalars are copied only when non-default, so a merge never clears a name or turns a flag
        // off.
        if (!other.getName().isEmpty()) {
            value_ = other.value_;
            bitField0 |= 0x00000001;
            onChanged();
        }
        boolean enabled = other.enabled;
        if (enabled) {
            this.enabled = enabled;
            bitField0 |= 0x00000200;
            onChanged();
        }
        boolean hidden = other.hidden;
        if (hidden) {
            this.hidden = hidden;
            bitField0 |= 0x00000400;
            onChanged();
        }
        // Each switch branch sets the matching case here: index 0 to field 4, 1 to 11, 2 to 6, 3
        // to 7, 4 to 9, 5 to 10, 6 to 12 and 7 to 13. Scalar kinds simply replace the current
        // value.
        switch (OneofCases.ordinal(other.getValueCaseNumber())) {
            case 0:
                valueCase = 4;
                value = other.value;
                onChanged();
                break;
            case 1:
                Item otherValue = other.getRefValue();
                SingleFieldBuilderV3 singleFieldBuilder = eventBuilder;
                if (singleFieldBuilder == null) {
                    // Without a builder, an Item already held under case 11 is merged field by
                    // field: a default builder takes the existing value, then the incoming one. A
                    // default or other-case value is replaced outright.
                    if (valueCase == 11) {
                        Object obj = this.value;
                        Item item = Item.defaultInstance;
                        if (obj != item) {
                            Item mergedValue = (Item) obj;
                            EnvelopeBuilder vb = item.toBuilder();
                            vb.mergeValue(mergedValue);
                            vb.mergeValue(otherValue);
                            value = vb.buildPartial();
                        } else {
                            value = otherValue;
                        }
                    } else {
                        value = otherValue;
                    }
                    onChanged();
                } else if (valueCase == 11) {
                    singleFieldBuilder.mergeFrom(otherValue);
                } else {
                    singleFieldBuilder.setMessage(otherValue);
                }
                valueCase = 11;
                break;
            case 2:
                // Same merge rules as the Item branch, for the Int64Pair at case 6.
                Int64Pair configValue = other.getConfigValue();
                SingleFieldBuilderV3 singleFieldBuilder3 = configBuilder;
                if (singleFieldBuilder3 == null) {
                    if (valueCase == 6) {
                        Object obj = this.value;
                        Int64Pair int64Pair = Int64Pair.defaultInstance;
                        if (obj != int64Pair) {
                            Int64Pair mergedPair = (Int64Pair) obj;
                            Int64PairBuilder pairBuilder = int64Pair.toBuilder();
                            pairBuilder.mergeValue(mergedPair);
                            pairBuilder.mergeValue(configValue);
                            value = pairBuilder.buildPartial();
                        } else {
                            value = configValue;
                        }
                    } else {
                        value = configValue;
                    }
                    onChanged();
                } else if (valueCase == 6) {
                    singleFieldBuilder3.mergeFrom(configValue);
                } else {
                    singleFieldBuilder3.setMessage(configValue);
                }
                valueCase = 6;
                break;
            case 3:
                boolean boolValue = other.getBoolValue();
                valueCase = 7;
                value = boolValue;
                onChanged();
                break;
            case 4:
                valueCase = 9;
                value = other.value;
                onChanged();
                break;
            case 5:
                valueCase = 10;
                value = other.value;
                onChanged();
                break;
            case 6:
                valueCase = 12;
                value = other.value;
                onChanged();
                break;
            case 7:
                // Same rules for the AuthConfig at case 13, except that the existing value seeds
                // the builder directly.
                AuthConfig authConfig = other.getStructValue();
                SingleFieldBuilderV3 singleFieldBuilder2 = payloadBuilder;
                if (singleFieldBuilder2 == null) {
                    if (valueCase == 13) {
                        Object obj = this.value;
                        AuthConfig authConfig2 = AuthConfig.defaultInstance;
                        if (obj != authConfig2) {
                            EnvelopeBuilder2 builder = AuthConfig.newBuilder((AuthConfig) obj);
                            builder.mergeFromEnvelope(authConfig);
                            value = builder.buildPartial();
                        } else {
                            value = authConfig;
                        }
                    } else {
                        value = authConfig;
                    }
                    onChanged();
                } else if (valueCase == 13) {
                    singleFieldBuilder2.mergeFrom(authConfig);
                } else {
                    singleFieldBuilder2.setMessage(authConfig);
                }
                valueCase = 13;
                break;
            // Indexes outside 0 to 7 leave this builder's value as it was.
            default:
                break;
        }
        // Unknown fields are merged, not replaced.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Attribute.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Attribute.defaultInstance;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.attributeDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.attributeFieldAccessorTable.ensureFieldAccessorsInitialized(
                Attribute.class,
                ConfigHolder2.class
        );
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return (ConfigHolder2) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // An Attribute takes the direct path; other messages go through the superclass's
        // reflective merge.
        if (other instanceof Attribute) {
            mergeRequest((Attribute) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ConfigHolder2) super.setUnknownFields(unknownFields);
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry fails here with NullPointerException, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag packs the field number and wire type as number * 8 + type. For
                    // example, 74 = 9 * 8 + 2 is length-delimited field 9, and 56 = 7 * 8 + 0 is
                    // varint field 7. A tag of 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 74:
                            String ig;
                            ig = input.readStringRequireUtf8();
                            // When several value fields occur, the last one read wins, since each
                            // branch overwrites valueCase and value.
                            valueCase = 9;
                            value = ig;
                            break;
                        case 56:
                            boolean gg = input.readBool();
                            value = gg;
                            valueCase = 7;
                            break;
                        case 34:
                            ig = input.readStringRequireUtf8();
                            valueCase = 4;
                            value = ig;
                            break;
                        case 64:
                            boolean gs = input.readBool();
                            enabled = gs;
                            bitField0 |= 0x00000200;
                            break;
                        case 50:
                            // Message values are merged into the nested builder, and
                            // getConfigBuilder has already switched the case to 6.
                            input.readMessage(getConfigBuilder().getBuilder(), extensionRegistry);
                            valueCase = 6;
                            break;
                        case 82:
                            ig = input.readStringRequireUtf8();
                            valueCase = 10;
                            value = ig;
                            break;
                        case 10:
                            ig = input.readStringRequireUtf8();
                            value_ = ig;
                            bitField0 |= 0x00000001;
                            break;
                        case 112:
                            gg = input.readBool();
                            hidden = gg;
                            bitField0 |= 0x00000400;
                            break;
                        case 90:
                            input.readMessage(getEventBuilder().getBuilder(), extensionRegistry);
                            valueCase = 11;
                            break;
                        case 98:
                            ig = input.readStringRequireUtf8();
                            valueCase = 12;
                            value = ig;
                            break;
                        case 106:
                            input.readMessage(getPayloadBuilder().getBuilder(), extensionRegistry);
                            valueCase = 13;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields; a false return, as for
                            // an end-group tag, stops the loop.
                            boolean parseUnknownField = super.parseUnknownField(input, extensionRegistry, tag);
                            if (!parseUnknownField) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the parse error has an IOException cause, that cause is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs on success and failure alike; fields read before an error remain
                // set in the builder.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow, so callers receive the original
            // exception although this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a builder nested under the given parent, which onChanged notifies of edits.
     */
    public ConfigHolder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
