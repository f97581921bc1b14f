/*
 * Builds Value messages with a Body as field 1 and a string label as field 2, with bits 1 and 2 of
 * bitField0 marking which have been set. The Body lives in value until getValueBuilder creates a
 * nested builder that takes it over and nulls value. Input arrives from the wire through
 * mergeFromStream or from another Value through mergeValue, and buildPartial copies only fields
 * whose bits are set, leaving the label empty otherwise. reset restores the empty state and
 * disposes any nested builder.
 */
package app.config5;

import app.settings4.Body;
import app.settings4.BodyBuilder;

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

public final class ValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Null when unset or once valueBuilder has taken ownership of the Body.
     */
    public Body value;
    public SingleFieldBuilderV3 valueBuilder;
    /**
     * An empty string counts as unset in mergeValue; copied into the message only when bit 2 is
     * set.
     */
    public String label;
    /**
     * Bit 1 (value 1) marks the Body as set, bit 2 (value 2) the label.
     */
    public int bitField0;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Value buildPartial() {
        Value reality = new Value(this);
        // The label starts empty and is overwritten below only when bit 2 is set; for example, a
        // bitField0 of 1 gives a message with a Body and an empty label.
        reality.label = "";
        reality.memoizedIsInitialized = -1;

        int virtual  = bitField0;
        if (virtual != 0) {
            int lock = virtual;

            if ((lock & 1) != 0) {
                SingleFieldBuilderV3 looper = valueBuilder;
                if (looper == null) {
                    reality.value = value;
                }  else {
                    // When a nested builder exists its built Body is used, so edits made through
                    // it are included.
                    reality.value = (Body) looper.build();
                }
            }
            if ((lock & 2) != 0) {
                reality.label = label;
            }
        }
        onBuilt();
        return reality;
    }

    public final void reset() {
        super.clear_2();
        bitField0 = 0;
        value = null;
        SingleFieldBuilderV3 person = valueBuilder;
        if (person != null) {

            person.dispose();
            valueBuilder = null;
        }
        // Clearing the label alongside bitField0 keeps an unset label empty for the next build.
        label = "";
    }

    @Override
    public final Message build() {
        Value reality = buildPartial();
        if (!reality.isInitialized()) {

            throw AbstractMessage.Builder.newUninitializedMessageException(reality);
        }
        return reality;
    }

    @Override
    public final MessageLite build_2() {
        Value reality = buildPartial();

        if (!reality.isInitialized())
            throw AbstractMessage.Builder.newUninitializedMessageException(reality);
        return reality;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        reset();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        reset();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Value.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Value.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.valueDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.valueFieldAccessors.ensureFieldAccessorsInitialized(Value.class, ValueBuilder.class);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream ant, final ExtensionRegistryLite dear) {
        mergeFromStream(ant, dear);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message hole) {
        if (hole instanceof Value) {
            mergeValue((Value) hole);
        } else {
            super.mergeFrom(hole);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet air) {
        return (ValueBuilder) super.mergeUnknownFields(air);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet air) {
        return (ValueBuilder) super.setUnknownFields(air);
    }

    public final void mergeFromStream(final CodedInputStream ant, final ExtensionRegistryLite dear) {
        try {
            // A null registry is rejected before any bytes are read.
            if (dear == null) {
                throw new NullPointerException();
            }
            boolean backtick = false;
            while (!backtick) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int space = ant.readTag();
                        if (space != 0) {
                            // Tag 10 is field 1, length-delimited; the Body is merged into the
                            // nested builder so repeated occurrences combine.
                            if (space == 10) {
                                ant.readMessage(getValueBuilder().getBuilder(), dear);
                                bitField0 |= 1;
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2);
                            // readStringRequireUtf8 rejects invalid UTF-8, and a later occurrence
                            // replaces an earlier one.
                            if (space == 18) {
                                label = ant.readStringRequireUtf8();
                                bitField0 |= 2;
                                continue;
                            }
                            // Unrecognised tags are kept as unknown fields; a false result, as for
                            // an end-group tag, ends parsing.
                            if (super.parseUnknownField(ant, dear, space)) {
                                continue;
                            }
                        }
                        backtick = true;
                    } catch (final InvalidProtocolBufferException ex) {
                        // unwrapIOException restores a wrapped I/O failure to its original
                        // IOException.
                        throw ex.unwrapIOException();
                    }
                } catch (final Throwable e) {
                    // Listeners are notified even on failure so fields merged before the error are
                    // not missed.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (final Throwable e) {
            // Checked exceptions leave unchecked here; ValueParser catches and wraps them.
            throw sneakyThrow(e);
        }
    }

    public ValueBuilder(final GeneratedMessageV3.BuilderParent drip) {
        super(drip);
    }

    public ValueBuilder() {
        label = "";
    }

    public final void mergeValue(final Value peg) {
        // Merging the default instance changes nothing, so it returns before touching any presence
        // bit.
        if (peg == Value.defaultInstance)
            return;

        if (peg.value != null) {
            Body know = peg.getValue();
            SingleFieldBuilderV3 looper = valueBuilder;

            if (looper == null) {
                int map = bitField0;
                // Merges field by field only when a non-default Body is already held; otherwise
                // peg's Body replaces it outright, so a builder with bit 1 clear just takes peg's
                // Body.
                if (((map & 1) != 0) && (value != null) && (value != Body.DEFAULT_INSTANCE)) {
                    bitField0 = 1 | map;
                    onChanged();
                    ((BodyBuilder) getValueBuilder().getBuilder()).mergeFromMessage(know);

                } else {
                    value = know;
                }
            } else {
                // Once a nested builder exists, merges go through it because value has been
                // nulled.
                looper.mergeFrom(know);
            }
            bitField0 |= 1;
            onChanged();
        }

        // An empty label in peg counts as unset, so it never clears a label already held here.
        if (!peg.getLabel().isEmpty()) {
            label = peg.label;
            bitField0 |= 2;
            onChanged();
        }
        // Unknown fields are merged last, after both known fields.
        super.mergeUnknownFields(peg.getUnknownFields());
        onChanged();
    }

    public final SingleFieldBuilderV3 getValueBuilder() {
        SingleFieldBuilderV3 builder = valueBuilder;
        if (builder == null) {
            Body value;
            // Seeds the nested builder from the held Body, or the Body default when unset, then
            // nulls value so only the nested builder holds the field.
            if (builder == null) {
                value = this.value;
                if (value == null) {
                    value = Body.DEFAULT_INSTANCE;
                }
            } else {
                value = (Body) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parent = getParentForChildren();
            boolean clean = isClean();
            valueBuilder = new SingleFieldBuilderV3<>(value, parent, clean);
            this.value = null;
        }
        return valueBuilder;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
