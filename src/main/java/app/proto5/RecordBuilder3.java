/*
 * Collects field values for a Record2 and produces the finished message. Data arrives in three
 * ways: mergeFromStream parses protobuf wire bytes, mergeFromRecord copies the set fields of an
 * existing Record2, and reset clears everything. buildPartial and build then copy the gathered
 * state into a new Record2. bitField0 holds two kinds of bits: 0x01 to 0x10 and 0x80 record which
 * optional fields are set, while 0x20 and 0x40 record that values and extraValues are mutable
 * lists this builder owns. A list without its ownership bit may be shared with a built message or
 * another Record2, so every append first goes through ensureValuesMutable or
 * ensureExtraValuesMutable.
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

import java.io.IOException;

public final class RecordBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bitField0;
    public int firstValue ;
    public int secondValue ;
    public int thirdValue ;
    public int fourthValue ;
    public int fifthValue ;
    public Internal.IntList values ;
    public Internal.IntList extraValues ;
    public boolean enabled ;

    /**
     * Both lists start on the shared empty list with their ownership bits clear, so the first
     * append makes a private copy.
     */
    public RecordBuilder3() {
        values = GeneratedMessageV3.emptyIntList();
        extraValues = GeneratedMessageV3.emptyIntList();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return Item2.recordDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Item2.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, RecordBuilder3.class);
    }

    @Override
    public final Record2 buildPartial() {
        // The message is created through the builder constructor, which leaves its fields at Java
        // defaults. Each field is therefore assigned below, including initState -1 so that
        // isInitialized can compute its answer.
        Record2 result = new Record2(this);
        int to_bitField0 = 0;
        result.firstValue = 0;
        result.secondValue = 0;
        result.thirdValue = 0;
        result.fourthValue = 0;
        result.fifthValue = 0;
        result.enabled = false;
        result.initState = -1;
        // An owned list is frozen and handed to the message, and its ownership bit is dropped. The
        // builder and the message then share one immutable list, and a later append on this
        // builder copies it first instead of altering the built message.
        if ((bitField0 & 0x00000020) != 0) {
            values.makeImmutable();
            bitField0 = bitField0 & (-33);
        }
        result.values = values;
        if ((bitField0 & 0x00000040) != 0) {
            extraValues.makeImmutable();
            bitField0 = bitField0 & (-65);
        }
        result.extraValues = extraValues;
        // This value is read after the ownership bits are cleared, so only presence bits remain.
        // Example: builder bits 0x01|0x20|0x80 (0xA1) become 0x81 after values is frozen, and the
        // message receives 0x01|0x20, which is 0x21.
        int from_bitField0 = bitField0;
        if (from_bitField0 != 0) {
            if ((from_bitField0 & 0x00000001) != 0) {
                result.firstValue = firstValue;
                to_bitField0 |= 0x00000001;
            }
            if ((from_bitField0 & 0x00000002) != 0) {
                result.secondValue = secondValue;
                to_bitField0 |= 0x00000002;
            }
            if ((from_bitField0 & 0x00000004) != 0) {
                result.thirdValue = thirdValue;
                to_bitField0 |= 0x00000004;
            }
            if ((from_bitField0 & 0x00000008) != 0) {
                result.fourthValue = fourthValue;
                to_bitField0 |= 0x00000008;
            }
            if ((from_bitField0 & 0x00000010) != 0) {
                result.fifthValue = fifthValue;
                to_bitField0 |= 0x00000010;
            }
            // the message keeps the enabled flag in bit 0x20, the builder in 0x80
            if ((from_bitField0 & 0x00000080) != 0) {
                result.enabled = enabled;
                to_bitField0 |= 0x00000020;
            }
            result.bitField0 |= to_bitField0;
        }
        onBuilt();
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record2.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Record2.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before anything is read, so the builder is left unchanged.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, plus the wire type. So 8 is
                // field 1 as a varint, 50 is field 6 length-delimited, and 0 means the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A repeated occurrence of a scalar field overwrites the earlier value, so
                        // the last one read wins.
                        firstValue = input.readSInt32();
                        bitField0 |= 0x00000001;
                        break;
                    } // case 8
                    case 16: {
                        secondValue = input.readSInt32();
                        bitField0 |= 0x00000002;
                        break;
                    } // case 16
                    case 24: {
                        thirdValue = input.readSInt32();
                        bitField0 |= 0x00000004;
                        break;
                    } // case 24
                    case 32: {
                        fourthValue = input.readSInt32();
                        bitField0 |= 0x00000008;
                        break;
                    } // case 32
                    case 40: {
                        fifthValue = input.readSInt32();
                        bitField0 |= 0x00000010;
                        break;
                    } // case 40
                    case 48: {
                        // Unpacked element: one value per tag, appended in arrival order.
                        int v = input.readSInt32();
                        ensureValuesMutable();
                        values.addInt(v);
                        break;
                    } // case 48
                    case 50: {
                        // Packed form: a varint byte length follows the tag, and pushLimit
                        // confines reads to that many bytes so the loop stops at the end of the
                        // block. popLimit then restores the outer limit. Both forms append to the
                        // same list, so packed and unpacked input can be mixed.
                        int limit = input.pushLimit(input.readRawVarint32());
                        ensureValuesMutable();
                        while (input.getBytesUntilLimit() > 0 ) {
                            values.addInt(input.readSInt32());
                        }
                        input.popLimit(limit);
                        break;
                    } // case 50
                    case 56: {
                        int v = input.readSInt32();
                        ensureExtraValuesMutable();
                        extraValues.addInt(v);
                        break;
                    } // case 56
                    case 58: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        ensureExtraValuesMutable();
                        while (input.getBytesUntilLimit() > 0 ) {
                            extraValues.addInt(input.readSInt32());
                        }
                        input.popLimit(limit);
                        break;
                    } // case 58
                    case 64: {
                        enabled = input.readBool();
                        // The builder records enabled's presence in 0x80 because 0x20 is already
                        // used as the ownership bit for values.
                        bitField0 |= 0x00000080;
                        break;
                    } // case 64
                    default: {
                        // Unrecognised tags are stored as unknown fields. A false return, as for
                        // an end-group tag, ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // When the protobuf exception only wraps an IOException, that underlying exception is
            // rethrown, so callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // This runs even on failure, because fields read before the error have already changed
            // the builder.
            onChanged();
        } // finally
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Record2 takes the field-by-field path; any other message goes through the base class
        // merge.
        if (other instanceof Record2) {
            mergeFromRecord((Record2)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFromRecord(Record2 other) {
        // The default instance has no fields set and no list elements, so merging it would change
        // nothing.
        if (other == Record2.DEFAULT_INSTANCE) return;
        // Only fields set in other overwrite ours; fields unset in other leave our values alone.
        if (other.hasFirstValue()) {
            firstValue = other.firstValue;
            bitField0 |= 0x00000001;
            onChanged();
        }
        if (other.hasSecondValue()) {
            secondValue = other.secondValue;
            bitField0 |= 0x00000002;
            onChanged();
        }
        if (other.hasThirdValue()) {
            thirdValue = other.thirdValue;
            bitField0 |= 0x00000004;
            onChanged();
        }
        if (other.hasFourthValue()) {
            fourthValue = other.fourthValue;
            bitField0 |= 0x00000008;
            onChanged();
        }
        if (other.hasFifthValue()) {
            fifthValue = other.fifthValue;
            bitField0 |= 0x00000010;
            onChanged();
        }
        if (!other.values.isEmpty()) {
            // When our list is empty, other's list is adopted by reference instead of copied. The
            // ownership bit is cleared because that list still belongs to other, so a later append
            // copies it first. Otherwise other's elements are appended after ours, so merging [1]
            // into [5] gives [5, 1].
            if (values.isEmpty()) {
                values = other.values;
                bitField0 = bitField0 & (-33);
            } else {
                ensureValuesMutable();
                values.addAll(other.values);
            }
            onChanged();
        }
        if (!other.extraValues.isEmpty()) {
            if (extraValues.isEmpty()) {
                extraValues = other.extraValues;
                bitField0 = bitField0 & (-65);
            } else {
                ensureExtraValuesMutable();
                extraValues.addAll(other.extraValues);
            }
            onChanged();
        }
        // other records enabled's presence in 0x20; in this builder it becomes 0x80.
        if (other.hasEnabled()) {
            enabled = other.enabled;
            bitField0 |= 0x00000080;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

public final void ensureExtraValuesMutable() {
    // The first time a write is needed, the current list, whether shared or immutable, is copied
    // into a fresh mutable one. Once the bit is set, later calls do nothing until buildPartial or
    // reset clears it.
    if ((bitField0 & 0x00000040) == 0) {
        extraValues = GeneratedMessageV3.mutableCopy(extraValues);
        bitField0 |= 0x00000040;
    }
}

    public final void ensureValuesMutable() {
        if ( (bitField0 & 0x00000020) == 0 ) {
            values = GeneratedMessageV3.mutableCopy(values);
            bitField0 |= 0x00000020;
        }
    }

    /**
     * Every field, presence bit and ownership bit returns to its initial state, and both lists go
     * back to the shared empty list.
     */
    public final void reset() {
        super.clear_2();
        bitField0 = (0) ;
        firstValue = (0) ;
        secondValue = (0) ;
        thirdValue = (0) ;
        fourthValue = (0) ;
        fifthValue = (0) ;
        values = GeneratedMessageV3.emptyIntList();
        extraValues = GeneratedMessageV3.emptyIntList();
        enabled = (false) ;
    }

    @Override
    public final Message build() {
        Record2 result = buildPartial();
        // buildPartial always sets initState to -1, and Record2 turns that into true. So this
        // check passes, and the exception is never thrown for a message built here.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final AbstractMessage.Builder clear() {
                reset();
        return this;
    }

    @Override
    public final MessageLite build_2() {
        // Same steps as build, with the result returned under the MessageLite type.
        Record2 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }
        @Override
        public final MessageLite buildPartial_2() {
                return buildPartial();
        }
    @Override
    public final GeneratedMessageV3.Builder clear_2() {
                reset();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        return (RecordBuilder3) super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (RecordBuilder3) super.setUnknownFields(set);
    }

    /**
     * This constructor leaves values and extraValues null.
     * Record2.newBuilderForType(BuilderParent) sets both before returning, and any other caller
     * must do the same before the builder is used.
     */
    public RecordBuilder3(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
