/*
 * Mutable builder for Int32Pair, holding the two int32 values with a presence bit each in
 * bitField0_. Parsing, merging and clearing update values and bits together, and buildPartial
 * copies only the values whose bit is set into a new Int32Pair. build adds the message's
 * isInitialized check, while toBuilder and parsers reach the same state through mergeFrom and
 * parseFieldsFrom.
 */
package app.counter.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Int32PairBuilder extends GeneratedMessageV3.Builder<Int32PairBuilder> implements MessageOrBuilder {

    // Bit 1: firstValue_ is set, bit 2: secondValue_ is set.
    public int bitField0_;

    public int firstValue_;

    public int secondValue_;

    public Int32PairBuilder() {
    }

    public Int32PairBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final Int32Pair buildPartial() {
        // The message constructor leaves fields at Java defaults, so each is reset here before the
        // flagged values are copied in.
        Int32Pair int32Pair = new Int32Pair(this);
        int32Pair.firstValue_ = 0;
        int32Pair.secondValue_ = 0;
        // Without this reset the cache would stay 0 and build would reject every message.
        int32Pair.memoizedIsInitialized = (byte) -1;
        int i = this.bitField0_;
        if (i != 0) {
            if ((i & 1) != 0) {
                int32Pair.firstValue_ = this.firstValue_;
            }
            if ((i & 2) != 0) {
                int32Pair.secondValue_ = this.secondValue_;
            }
        }
        onBuilt();
        return int32Pair;
    }

    /**
     * Only nonzero values overwrite: a builder with firstValue_ 5 merged with a pair of (0, 7)
     * ends as (5, 7), since 0 cannot be told apart from unset in the message.
     */
    public final void mergeFrom(Int32Pair int32Pair) {
        if (int32Pair == Int32Pair.defaultInstance) {
            return;
        }
        int i = int32Pair.firstValue_;
        if (i != 0) {
            this.firstValue_ = i;
            this.bitField0_ |= 1;
            onChanged();
        }
        int i2 = int32Pair.secondValue_;
        if (i2 != 0) {
            this.secondValue_ = i2;
            this.bitField0_ |= 2;
            onChanged();
        }
        // Unknown fields from the source are added to this builder's own.
        super.mergeUnknownFields(int32Pair.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message build() {
        Int32Pair buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Reads until tag 0 at end of input, or until parseUnknownField returns false for an end-group
     * tag. readInt32 keeps the low 32 bits of the varint; a repeated field overwrites, so the last
     * occurrence wins, and a zero that is read still sets the presence bit.
     */
    public final void parseFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // A null registry throws NullPointerException before any tag is read.
        extensionRegistryLite.getClass();
        try {
            while (true) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    break;
                }
                // Tag 8: field 1 as varint, tag 16: field 2 as varint.
                if (tag == 8) {
                    this.firstValue_ = codedInputStream.readInt32();
                    this.bitField0_ |= 1;
                } else if (tag != 16) {
                    // Other tags, such as field 1 sent length-delimited as tag 10, are kept as
                    // unknown fields.
                    if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        break;
                    }
                } else {
                    this.secondValue_ = codedInputStream.readInt32();
                    this.bitField0_ |= 2;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped I/O failure when the protobuf exception carries one.
            throw e.unwrapIOException();
        } finally {
            // Notifies a parent even when parsing fails partway, since fields may already have
            // changed.
            onChanged();
        }
    }

    @Override
    public final Int32PairBuilder clear() {
        // Resets values and bits together so a later buildPartial yields zeros.
        super.clear();
        this.bitField0_ = 0;
        this.firstValue_ = 0;
        this.secondValue_ = 0;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Int32Pair.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PairsProto.int32PairDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PairsProto.int32PairFieldAccessorTable.ensureFieldAccessorsInitialized(Int32Pair.class, Int32PairBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Always true; build's check depends only on the built Int32Pair.
        return true;
    }

    @Override
    public final Int32PairBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFieldsFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Int32PairBuilder mergeFrom(Message message) {
        // Int32Pair takes the field-by-field path above; other message types use the superclass's
        // reflective merge.
        if (message instanceof Int32Pair) {
            mergeFrom((Int32Pair) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Int32PairBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final Int32PairBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }
}
