/*
 * Builds Flag2 messages, whose one field is a BoolValue under field number 1. The field lives in
 * value until getValueBuilder is called, after which the nested valueBuilder owns it and value is
 * nulled; bit 1 of bitField0 records that the field has been set. Data comes in from the wire
 * through mergeFromStream or from another Flag2 through mergeValue, and leaves through
 * buildPartial, which copies the field only when bit 1 is set. reset returns the builder to its
 * empty state and disposes any nested builder.
 */
package app.config5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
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

public final class FlagBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Holds the field only while no nested builder exists; null means unset or handed over to
     * valueBuilder.
     */
    public BoolValue value;
    /**
     * Created lazily by getValueBuilder; once non-null it is the only source of the field's value.
     */
    public SingleFieldBuilderV3 valueBuilder;
    /**
     * Presence bits: the value 1 marks the BoolValue field as set.
     */
    public int bitField0;

    @Override
    public final Flag2 buildPartial() {
        Flag2 key = new Flag2(this);
        // -1 leaves the built message's initialization state to be worked out on its first
        // isInitialized call.
        key.memoizedIsInitialized = -1;

        int realKey = bitField0;
        // With bit 1 clear the message keeps a null value, so a fresh builder builds a Flag2 with
        // the field unset.
        if ((realKey != 0) && ((realKey & 1) != 0) ) {
            SingleFieldBuilderV3 lock = valueBuilder;

            if (lock == null) {
                key.value = value;
            }  else {
                key.value = (BoolValue) lock.build();
            }
        }
        onBuilt();
        return key;
    }

    public final void reset() {
        // The base clear handles unknown fields; the lines after it reset this class's own field
        // state.
        super.clear_2();
        bitField0 = 0;

        value = null;
        SingleFieldBuilderV3 locker = valueBuilder;
        if (locker != null) {
            // dispose detaches the nested builder so later edits through it no longer reach this
            // builder.
            locker.dispose();
            valueBuilder = null;
        }
    }

    @Override
    public final Message build() {
        Flag2 key = buildPartial();
        if (!key.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(key);
        }
        return key;
    }

    @Override
    public final MessageLite build_2() {
        Flag2 key = buildPartial();

        if (!key.isInitialized())
            throw AbstractMessage.Builder.newUninitializedMessageException(key);
        return key;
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
        return Flag2.defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Flag2.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FlagProto.flagDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagProto.flagFieldAccessors.ensureFieldAccessorsInitialized(Flag2.class, FlagBuilder2.class);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream ant, final ExtensionRegistryLite dear) {
        mergeFromStream(ant, dear);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message hole) {
        if (hole instanceof Flag2) {
            mergeValue((Flag2) hole);
        } else {
            super.mergeFrom(hole);
        }
        return this;
    }

    public final void mergeFromStream(final CodedInputStream ant, final ExtensionRegistryLite dear) {
        try {
            // A null registry is rejected up front rather than failing partway through reading a
            // nested message.
            if (dear == null) {
                throw new NullPointerException();
            }
            int thin = 0;
            while (thin == 0) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int space = ant.readTag();
                        if (space != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2);
                            // the BoolValue is merged into the nested builder, so repeated
                            // occurrences combine instead of replacing each other.
                            if (space == 10) {
                                ant.readMessage(getValueBuilder().getBuilder(), dear);
                                bitField0 |= 1;
                                continue;
                            }
                            // Other tags are kept as unknown fields; a false result, as for an
                            // end-group tag, stops parsing.
                            if (super.parseUnknownField(ant, dear, space)) {
                                continue;
                            }
                        }
                        thin = 1;
                    } catch (final InvalidProtocolBufferException ex) {
                        // unwrapIOException turns a wrapped I/O failure back into its underlying
                        // IOException so callers see the original cause.
                        throw ex.unwrapIOException();
                    }
                } catch (final Throwable e) {
                    // onChanged still runs on failure so listeners see the fields merged before
                    // the error.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (final Throwable e) {
            // sneakyThrow lets checked exceptions such as IOException leave this method, which
            // declares none; FlagParser catches them.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet air) {
        return (FlagBuilder2) super.mergeUnknownFields(air);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet air) {
        return (FlagBuilder2) super.setUnknownFields(air);
    }

    public FlagBuilder2() {}

    public FlagBuilder2(final GeneratedMessageV3.BuilderParent drip) {
        super(drip);
    }

    public final void mergeValue(final Flag2 peg) {
        // Merging the default instance changes nothing, so it returns before touching presence
        // bits.
        if (peg == Flag2.defaultInstance)
            return;

        // Only a set field is merged; an unset one in peg leaves this builder's field as it is.
        if (peg.value != null) {
            BoolValue know = peg.getValue();
            SingleFieldBuilderV3 looper = valueBuilder;

            if (looper == null) {
                int map = bitField0;
                // When a non-default value is already held, the two are merged field by field
                // through the nested builder; otherwise peg's BoolValue replaces it, so an unset
                // or default value here is simply overwritten.
                if (((map & 1) != 0) && (value != null) && (value != BoolValue.getDefaultInstance())) {
                    bitField0 = 1 | map;
                    onChanged();
                    ((BoolValue.Builder) getValueBuilder().getBuilder()).mergeFrom(know);

                } else {
                    value = know;
                }
            } else {
                // Once a nested builder exists, every merge goes through it because value has been
                // nulled.
                looper.mergeFrom(know);
            }
            bitField0 |= 1;
            onChanged();
        }

        // Unknown fields from peg are added to this builder's own.
        super.mergeUnknownFields(peg.getUnknownFields());
        onChanged();
    }

    public final SingleFieldBuilderV3 getValueBuilder() {
        SingleFieldBuilderV3 builder = valueBuilder;
        // On first call the nested builder is seeded with the current value, or the BoolValue
        // default when unset, and value is cleared so only one copy remains.
        if (builder == null) {
            BoolValue value;
            if (builder == null) {
                value = this.value;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) builder.getMessage();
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
