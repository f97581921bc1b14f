/*
 * Builds and parses a message of five optional doubles, two repeated double lists and one optional
 * boolean, recording in bits which values are set. Values arrive from another DoubleMessage
 * through mergeSample or from the wire through mergeFromStream, and buildPartial copies the set
 * ones into a new DoubleMessage along with their presence. The two lists are shared copy-on-write
 * with built and merged messages. Bits 0x20 and 0x40 mean the builder holds its own mutable copy,
 * and the matching ensure method must run before any add.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class SampleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * The low five bits mark firstValue through fifthValue as set. 0x20 and 0x40 mark firstSamples
     * and secondSamples as privately owned and mutable, and 0x80 marks enabled as set.
     */
    public int bits;
    public double firstValue;
    public double secondValue;
    public double thirdValue;
    public double fourthValue;
    public double fifthValue;
    public boolean enabled;

    /**
     * Either list may be shared with a message, so it must not be added to without first calling
     * its ensure method.
     */
    public Internal.DoubleList firstSamples;
    public Internal.DoubleList secondSamples;

    public SampleBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ValidateProto.doubleDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.doubleFieldAccessorTable.ensureFieldAccessorsInitialized(
                        DoubleMessage.class, SampleBuilder.class);
    }

    /**
     * Copies only on the first write after the list was shared. With bit 0x20 clear the list may
     * belong to a built or merged message, so it is copied and the bit is set, and later calls
     * return at once.
     */
    public final void ensureFirstSamplesMutable() {
        if ((bits & 0x00000020) == 0) {
            firstSamples = GeneratedMessageV3.mutableCopy(firstSamples);
            bits |= 0x00000020;
        }
    }

    public final void ensureSecondSamplesMutable() {
        if ((bits & 0x00000040) == 0) {
            secondSamples = GeneratedMessageV3.mutableCopy(secondSamples);
            bits |= 0x00000040;
        }
    }

    /**
     * Both lists start as the shared empty list with their ownership bits clear, so the first add
     * copies it.
     */
    public SampleBuilder() {
        firstSamples = GeneratedMessageV3.emptyDoubleList();
        secondSamples = GeneratedMessageV3.emptyDoubleList();
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Clears every bit, including both ownership bits, because both lists go back to the shared
     * empty list.
     */
    public final void resetFields() {
        super.clear();
        bits = 0;
        firstValue = 0D;
        secondValue = 0D;
        thirdValue = 0D;
        fourthValue = 0D;
        fifthValue = 0D;
        firstSamples = GeneratedMessageV3.emptyDoubleList();
        secondSamples = GeneratedMessageV3.emptyDoubleList();
        enabled = false;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DoubleMessage.defaultInstance;
    }

    @Override
    public final Message build() {
        // buildPartial does all the copying. This only adds a check that the result reports itself
        // initialized, and throws with that message if it does not.
        final DoubleMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DoubleMessage buildPartial() {
        int bitsToSet = 0;

        // Scalars are defaulted first so that any value whose bit is unset reads as zero or false
        // in the message.
        final DoubleMessage instance = new DoubleMessage(this);
        instance.firstValue = 0D;
        instance.secondValue = 0D;
        instance.thirdValue = 0D;
        instance.fourthValue = 0D;
        instance.fifthValue = 0D;
        instance.flag = false;
        instance.memoizedIsInitialized = -1;

        // The snapshot is taken before the list branches clear ownership bits in the field, so
        // every check sees the state at entry.
        int builderBits = bits;
        if ((builderBits & 0x00000001) != 0) {
            instance.firstValue = firstValue;
            bitsToSet |= 0x00000001;
        }
        if ((builderBits & 0x00000002) != 0) {
            instance.secondValue = secondValue;
            bitsToSet |= 0x00000002;
        }
        if ((builderBits & 0x00000004) != 0) {
            instance.thirdValue = thirdValue;
            bitsToSet |= 0x00000004;
        }
        if ((builderBits & 0x00000008) != 0) {
            instance.fourthValue = fourthValue;
            bitsToSet |= 0x00000008;
        }
        if ((builderBits & 0x00000010) != 0) {
            instance.fifthValue = fifthValue;
            bitsToSet |= 0x00000010;
        }
        // The list is frozen and handed to the message. Clearing the ownership bit makes the
        // builder copy it before its next add, so later edits cannot reach the built message.
        // Example: bits 0x21 copies firstValue with presence 0x01, shares the frozen firstSamples,
        // and leaves bits at 0x01.
        if ((builderBits & 0x00000020) != 0) {
            firstSamples.makeImmutable();
            bits = (bits & ~0x00000020);
        }
        // Assigned even when not owned, because an unowned list is already shared or is the empty
        // list.
        instance.firstValues = firstSamples;
        if ((builderBits & 0x00000040) != 0) {
            secondSamples.makeImmutable();
            bits = (bits & ~0x00000040);
        }
        instance.secondValues = secondSamples;
        if ((builderBits & 0x00000080) != 0) {
            instance.flag = enabled;
            // the message keeps the flag's presence in its sixth bit
            bitsToSet |= 0x00000020;
        }
        instance.presenceBits |= bitsToSet;
        onBuilt();
        return instance;
    }

    @Override
    public final boolean isInitialized() {
        // The builder always reports itself complete, so readiness is judged only on the built
        // message in build.
        return true;
    }

    @Override
    public final AbstractMessage.
                 Builder mergeFrom(
                 Message other) {
        // A message of the same type is merged field by field. Any other message goes through the
        // library's descriptor-driven merge.
        if (other instanceof DoubleMessage) { mergeSample((DoubleMessage) other); }
        else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Merges the state of <code>DoubleMessage</code> into this builder.
     *
     * @param message state to merge
     */
    public final void mergeSample(DoubleMessage message) {

        // The default instance has nothing set, so merging it changes nothing and is skipped by
        // identity.
        if (message == DoubleMessage.defaultInstance) {
            return;
        }
        // Scalars set in the message overwrite the builder's values, and unset ones leave them
        // untouched.
        if (message.hasFirstValue()) {
            firstValue = message.firstValue;
            bits |= 0x00000001;
            onChanged();
        }
        if (message.hasSecondValue()) {
            secondValue = message.secondValue;
            bits |= 0x00000002;
            onChanged();
        }
        if (message.hasThirdValue()) {
            thirdValue = message.thirdValue;
            bits |= 0x00000004;
            onChanged();
        }
        if (message.hasFourthValue()) {
            fourthValue = message.fourthValue;
            bits |= 0x00000008;
            onChanged();
        }
        if (message.hasFifthValue()) {
            fifthValue = message.fifthValue;
            bits |= 0x00000010;
            onChanged();
        }

        // Lists append. An empty builder list adopts the message's list without copying and clears
        // its ownership bit, so a later add copies first. Otherwise a private copy gets the
        // elements appended. Example: builder [1.0] and message [2.0, 3.0] give [1.0, 2.0, 3.0].
        if (!message.firstValues.isEmpty()) {
            if (firstSamples.isEmpty()) {
                firstSamples = message.firstValues;
                bits &= ~0x00000020;
            } else {
                ensureFirstSamplesMutable();
                firstSamples.addAll(message.firstValues);
            }
            onChanged();
        }
        if (!message.secondValues.isEmpty()) {
            if (secondSamples.isEmpty()) {
                secondSamples = message.secondValues;
                bits &= ~0x00000040;
            } else {
                ensureSecondSamplesMutable();
                secondSamples.addAll(message.secondValues);
            }
            onChanged();
        }
        if (message.hasFlag()) {
            enabled = message.flag;
            bits |= 0x00000080;
            onChanged();
        }

        // The message's unknown fields are merged in as well, so they survive the round trip.
        super.mergeUnknownFields(message.getUnknownFields());
        onChanged();

    }

    public final void mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            // Reading stops when readTag returns 0 at end of input, or when parseUnknownField
            // returns false, as it does for an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!super.parseUnknownField(
                                input,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits plus the wire type. So 9
                    // is field 1 as a 64-bit value, and 17 through 41 are fields 2 to 5. A
                    // repeated occurrence overwrites the earlier value.
                    case 9: {
                        firstValue = input.readDouble();
                        bits |= 0x00000001;
                        break;
                    }
                    case 17: {
                        secondValue = input.readDouble();
                        bits |= 0x00000002;
                        break;
                    }
                    case 25: {
                        thirdValue = input.readDouble();
                        bits |= 0x00000004;
                        break;
                    }
                    case 33: {
                        fourthValue = input.readDouble();
                        bits |= 0x00000008;
                        break;
                    }
                    case 41: {
                        fifthValue = input.readDouble();
                        bits |= 0x00000010;
                        break;
                    }
                    // Tag 49 is field 6 as one unpacked double and tag 50 is the same field
                    // packed. Both append, so either encoding is accepted.
                    case 49: {
                        double value = input.readDouble();
                        ensureFirstSamplesMutable();
                        firstSamples.addDouble(value);
                        break;
                    }
                    case 50: {
                        // The packed form has a length prefix. Doubles are read until the pushed
                        // limit is used up, then the outer limit is restored.
                        int length = input.readRawVarint32();
                        final int oldLimit = input.pushLimit(length);
                        ensureFirstSamplesMutable();
                        while (input.getBytesUntilLimit() > 0) {
                            firstSamples.addDouble(input.readDouble());
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tags 57 and 58 are field 7, handled the same way for secondSamples.
                    case 57: {
                        double value = input.readDouble();
                        ensureSecondSamplesMutable();
                        secondSamples.addDouble(value);
                        break;
                    }
                    case 58: {
                        int length = input.readRawVarint32();
                        final int oldLimit = input.pushLimit(length);
                        ensureSecondSamplesMutable();
                        while (input.getBytesUntilLimit() > 0) {
                            secondSamples.addDouble(input.readDouble());
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 64 is field 8 as a varint, read as a boolean.
                    case 64: {
                        enabled = input.readBool();
                        bits |= 0x00000080;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse exception wraps an IOException, that cause is rethrown in its place.
            throw e.unwrapIOException();
        } finally {
            // Runs in finally so the parent is notified even when parsing fails partway and fields
            // are already changed.
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        // The superclass returns this builder, so the cast succeeds and callers get this same
        // instance.
        return (SampleBuilder) super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (SampleBuilder) super.setUnknownFields(set);
    }

}
