/*
 * Builder for Measurement messages. It collects five optional floats, two float lists and an
 * optional bool, either from wire bytes in readFrom or from another Measurement in
 * mergeFromMessage. buildPartial then copies them into the message's positionX, positionY,
 * positionZ, heading, scale, samples, weights and flag. Here presenceBits carries more than in the
 * message: 0x1 to 0x10 mark the floats, 0x80 marks the bool, and 0x20 and 0x40 record that the
 * builder holds its own mutable copy of samplesA or samplesB. Lists may be shared with a built or
 * merged message, so each append first goes through ensureSamplesAMutable or
 * ensureSamplesBMutable. build adds an isInitialized check on top of buildPartial.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class FloatSeriesBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Becomes the message's samples list; it may be the same object as a built or merged message's
     * list until bit 0x20 is set.
     */
    public Internal.FloatList samplesA;


    public float time1;


    public float time2;


    /**
     * 0x1 to 0x10 mean time1 to time5 are set; 0x20 and 0x40 mean samplesA and samplesB are
     * builder-owned mutable copies; 0x80 means enabled is set.
     */
    public int presenceBits;


    public float time3;


    public boolean enabled;


    public float time4;


    public float time5;


    public Internal.FloatList samplesB;

    @Override
    public final Measurement buildPartial() {
        Measurement measurement = new Measurement(this);

        // Defaults are written first, and the present fields overwrite them below.
        measurement.positionX = 0.0F;

        measurement.positionY = 0.0F;

        measurement.positionZ = 0.0F;

        measurement.heading = 0.0F;

        measurement.scale = 0.0F;

        measurement.flag = false;

        // -1 leaves the message's initialization check uncomputed.
        measurement.memoizedIsInitialized = -1;

        // When the builder owns samplesA, the list is frozen and handed to the message, and bit
        // 0x20 is cleared by & -33. The next append then copies the list instead of changing the
        // built message.
        if ((presenceBits & 0x00000020) != 0) {
            samplesA.makeImmutable();
            presenceBits &= -33;
        }
        measurement.samples = samplesA;
        // samplesB gets the same handover, using bit 0x40, which is cleared by & -65.
        if ((presenceBits & 0x00000040) != 0) {
            samplesB.makeImmutable();
            presenceBits &= -65;
        }
        measurement.weights = samplesB;

        // This is read after the list bits were cleared, so only the scalar bits 0x1 to 0x10 and
        // 0x80 remain to translate.
        int builderBits = this.presenceBits;
        if (builderBits != 0) {
            int messageBits = 0;
            if ((builderBits & 0x00000001) != 0) {
                measurement.positionX = time1;
                // It is the first bit, so it is assigned rather than or-ed.
                messageBits = 1;
            }
            if ((builderBits & 0x00000002) != 0) {
                measurement.positionY = time2;
                messageBits |= 0x00000002;
            }
            if ((builderBits & 0x00000004) != 0) {
                measurement.positionZ = time3;
                messageBits |= 0x00000004;
            }
            if ((builderBits & 0x00000008) != 0) {
                measurement.heading = time4;
                messageBits |= 0x00000008;
            }
            if ((builderBits & 0x00000010) != 0) {
                measurement.scale = time5;
                messageBits |= 0x00000010;
            }
            // the builder keeps its list bits at 0x20 and 0x40, so the flag moves from 0x80 to 0x20
            if ((builderBits & 0x00000080) != 0) {
                measurement.flag = enabled;
                messageBits |= 0x00000020;
            }
            // The bits are or-ed into the message's presence field; for example, builder bits 0x81
            // (time1 and enabled) give message bits 0x21.
            measurement.bits |= messageBits;

        }
        onBuilt();
        return measurement;
    }

    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException at once for a null registry, before any bytes are read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number times 8 plus the wire type. 13 is field 1 as
                        // fixed32 (1*8+5), and the pattern runs up to 45 for field 5; 0 means end
                        // of input.
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 13: {
                                this.time1 = codedInputStream.readFloat();
                                this.presenceBits |= 1;
                                continue;
                            }
                            case 21: {
                                this.time2 = codedInputStream.readFloat();
                                this.presenceBits |= 2;
                                continue;
                            }
                            case 29: {
                                this.time3 = codedInputStream.readFloat();
                                this.presenceBits |= 4;
                                continue;
                            }
                            case 37: {
                                this.time4 = codedInputStream.readFloat();
                                this.presenceBits |= 8;
                                continue;
                            }
                            case 45: {
                                this.time5 = codedInputStream.readFloat();
                                this.presenceBits |= 16;
                                continue;
                            }
                            // Field 6 in packed form (6*8+2) is a byte length followed by floats
                            // until that many bytes are consumed; for example, a length of 12
                            // yields three floats.
                            case 50: {
                                int length = codedInputStream.readRawVarint32();
                                // pushLimit bounds reads to the packed block and returns the outer
                                // limit, which popLimit restores after the loop.
                                int limit = codedInputStream.pushLimit(length);
                                ensureSamplesAMutable();
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    float value = codedInputStream.readFloat();
                                    samplesA.addFloat(value);
                                }
                                codedInputStream.popLimit(limit);
                                continue;
                            }
                            // Field 6 unpacked (6*8+5) carries one float per tag. Both forms
                            // append to the same list, so mixed encodings merge in arrival order.
                            case 53: {
                                float value = codedInputStream.readFloat();
                                ensureSamplesAMutable();
                                samplesA.addFloat(value);
                                continue;
                            }
                            // The packed and unpacked forms of field 7 (7*8+2 and 7*8+5) fill
                            // samplesB the same way.
                            case 58: {
                                int length = codedInputStream.readRawVarint32();
                                int limit = codedInputStream.pushLimit(length);
                                ensureSamplesBMutable();
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    float value = codedInputStream.readFloat();
                                    samplesB.addFloat(value);
                                }
                                codedInputStream.popLimit(limit);

                                continue;
                            }
                            case 61: {
                                float value = codedInputStream.readFloat();
                                ensureSamplesBMutable();
                                samplesB.addFloat(value);
                                continue;
                            }
                            // Field 8 is a varint (8*8+0); its builder bit is 0x80 because 0x20
                            // and 0x40 hold list ownership.
                            case 64: {
                                this.enabled = codedInputStream.readBool();
                                this.presenceBits |= 128;
                                continue;
                            }
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which ends the loop.
                            default: {
                                done = !super.parseUnknownField(codedInputStream, extensionRegistryLite, tag);
                            }

                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error is rethrown as the IOException it wraps if there is one,
                        // otherwise as itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs before the rethrow, so fields read before the error still
                    // count as a change.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Checked exceptions pass through sneakyThrow because readFrom declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Measurement.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Measurement.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ValidateProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.measurementAccessorTable.ensureFieldAccessorsInitialized(Measurement.class, FloatSeriesBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the builder is always reported as initialized.
        return true;
    }

    public FloatSeriesBuilder() {
        // Lists start as the shared empty list; since bits 0x20 and 0x40 are clear, the first
        // append replaces them with mutable copies.
        samplesA = GeneratedMessageV3.emptyFloatList();
        samplesB = GeneratedMessageV3.emptyFloatList();
    }

    public FloatSeriesBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Message build() {
        Measurement partial = buildPartial();
        // When the check does not pass, an UninitializedMessageException carrying the partial
        // message is thrown.
        if (partial.isInitialized()) {
            return partial;
        }
        throw newUninitializedMessageException(partial);
    }

    @Override
    public final MessageLite build_2() {
        Measurement partial = buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        throw newUninitializedMessageException(partial);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final AbstractMessage.Builder clear() {
        // Both clear variants share resetFields.
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    public final void ensureSamplesAMutable() {
        // The list is copied only once; after bit 0x20 is set, appends go straight into the
        // builder's own list. Without the copy, an append could change a list held by a built or
        // merged message.
        if ((presenceBits & 32) == 0) {
            samplesA = GeneratedMessageV3.mutableCopy(samplesA);
            presenceBits |= 32;

        }
    }

    public final void ensureSamplesBMutable() {
        if ((presenceBits & 64) == 0) {
            samplesB = GeneratedMessageV3.mutableCopy(samplesB);
            presenceBits |= 64;

        }
    }

    public final void mergeFromMessage(Measurement measurement) {
        // The default instance has nothing to merge.
        if (measurement == Measurement.DEFAULT_INSTANCE) return;

        // Only fields present in the source overwrite the builder; absent ones keep the builder's
        // current value.
        if (measurement.hasPositionX()) {

            float f = measurement.positionX;
            time1 = f;
            presenceBits |= 1;
            onChanged();

        }
        if (measurement.hasPositionY()) {

            float f = measurement.positionY;
            time2 = f;
            presenceBits |= 2;
            onChanged();

        }
        if (measurement.hasPositionZ()) {

            float f = measurement.positionZ;
            time3 = f;
            presenceBits |= 4;
            onChanged();

        }
        if (measurement.hasHeading()) {

            float f = measurement.heading;
            time4 = f;
            presenceBits |= 8;
            onChanged();

        }
        if (measurement.hasScale()) {

            float f = measurement.scale;
            time5 = f;
            presenceBits |= 16;
            onChanged();

        }
        if (!measurement.samples.isEmpty()) {
            // An empty builder list takes the source's list as it is and clears bit 0x20, so it is
            // copied before any later append. A non-empty builder list gets the source values
            // appended after its own.
            if (samplesA.isEmpty()) {
                samplesA = measurement.samples;
                presenceBits &= -33;
            } else {
                ensureSamplesAMutable();
                samplesA.addAll(measurement.samples);
            }
            onChanged();
        }
        if (!measurement.weights.isEmpty()) {
            if (samplesB.isEmpty()) {
                samplesB = measurement.weights;
                presenceBits &= -65;
            } else {
                ensureSamplesBMutable();
                samplesB.addAll(measurement.weights);
            }
            onChanged();
        }
        if (measurement.hasFlag()) {

            boolean flag = measurement.flag;
            enabled = flag;
            presenceBits |= 128;
            onChanged();

        }
        // Unknown fields are merged last.
        this.mergeUnknownFields(measurement.getUnknownFields());
        onChanged();
    }

    public final void resetFields() {
        super.clear_2();

        // Clearing presenceBits also drops list ownership, which matches the fresh shared empty
        // lists set below.
        presenceBits = 0;
        time1 = 0.0F;

        time2 = 0.0F;

        time3 = 0.0F;

        time4 = 0.0F;

        time5 = 0.0F;
        samplesA = GeneratedMessageV3.emptyFloatList();
        samplesB = GeneratedMessageV3.emptyFloatList();

        enabled = false;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Parses on top of what the builder already holds: scalars are overwritten and repeated
        // values are appended.
        readFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Measurement takes the direct field-by-field path; any other message goes through the
        // inherited reflective merge.
        if (message instanceof Measurement) {
            mergeFromMessage((Measurement) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (FloatSeriesBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (FloatSeriesBuilder) super.setUnknownFields(unknownFields);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
