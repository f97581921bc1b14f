/*
 * Mutable builder for Int64Pair, keeping each int64 value next to a presence bit in bitField0_.
 * Values arrive through parseFieldsFrom or mergeFrom, and buildPartial copies only flagged values
 * into a new Int64Pair. clear delegates to resetFields, which resets the superclass state, both
 * values and the bits in one step. build adds the message's isInitialized check on top of
 * buildPartial.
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

public final class Int64PairBuilder extends GeneratedMessageV3.Builder<Int64PairBuilder> implements MessageOrBuilder {

    // Bit 1: firstValue_ is set, bit 2: secondValue_ is set.
    public int bitField0_;

    public long firstValue_;

    public long secondValue_;

    public Int64PairBuilder() {
    }

    public Int64PairBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final Int64Pair buildPartial() {
        // The message starts with Java defaults, so every field is reset before flagged values are
        // copied.
        Int64Pair int64Pair = new Int64Pair(this);
        int64Pair.firstValue_ = 0L;
        int64Pair.secondValue_ = 0L;
        // Left at its default 0, isInitialized would return false and build would throw.
        int64Pair.memoizedIsInitialized = (byte) -1;
        int i = this.bitField0_;
        if (i != 0) {
            if ((i & 1) != 0) {
                int64Pair.firstValue_ = this.firstValue_;
            }
            if ((i & 2) != 0) {
                int64Pair.secondValue_ = this.secondValue_;
            }
        }
        onBuilt();
        return int64Pair;
    }

    /**
     * Shared by clear; keeps the values and presence bits reset together so a later buildPartial
     * gives zeros.
     */
    public final void resetFields() {
        super.clear();
        this.bitField0_ = 0;
        this.firstValue_ = 0L;
        this.secondValue_ = 0L;
    }

    @Override
    public final Message build() {
        Int64Pair buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Only nonzero source values overwrite: a builder holding (9, 4) merged with (0, 6) becomes
     * (9, 6). The default instance is skipped, unknown fields included.
     */
    public final void mergeFrom(Int64Pair int64Pair) {
        if (int64Pair == Int64Pair.defaultInstance) {
            return;
        }
        long j = int64Pair.firstValue_;
        if (j != 0) {
            this.firstValue_ = j;
            this.bitField0_ |= 1;
            onChanged();
        }
        long j2 = int64Pair.secondValue_;
        if (j2 != 0) {
            this.secondValue_ = j2;
            this.bitField0_ |= 2;
            onChanged();
        }
        // Adds the source's unknown fields to this builder's rather than replacing them.
        super.mergeUnknownFields(int64Pair.getUnknownFields());
        onChanged();
    }

    @Override
    public final Int64PairBuilder clear() {
        resetFields();
        return this;
    }

    /**
     * Reads until tag 0 at end of input, or until parseUnknownField returns false for an end-group
     * tag. A repeated field overwrites, so the last occurrence wins, and a parsed 0 still sets its
     * bit.
     */
    public final void parseFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // A null registry throws NullPointerException before any input is read.
        extensionRegistryLite.getClass();
        try {
            while (true) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    break;
                }
                // Tag 8: field 1 as varint, tag 16: field 2 as varint.
                if (tag != 8) {
                    if (tag != 16) {
                        // Any tag other than 8 or 16, including field 1 or 2 in another wire type,
                        // is stored as an unknown field.
                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            break;
                        }
                    } else {
                        this.secondValue_ = codedInputStream.readInt64();
                        this.bitField0_ |= 2;
                    }
                } else {
                    this.firstValue_ = codedInputStream.readInt64();
                    this.bitField0_ |= 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying I/O failure when the protobuf exception wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so a parent is told about fields already changed.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Int64Pair.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PairsProto.int64PairDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PairsProto.int64PairFieldAccessorTable.ensureFieldAccessorsInitialized(Int64Pair.class, Int64PairBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Always true, leaving build's check to the built Int64Pair.
        return true;
    }

    @Override
    public final Int64PairBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFieldsFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Int64PairBuilder mergeFrom(Message message) {
        // Int64Pair merges field by field; other messages take the superclass's reflective merge.
        if (message instanceof Int64Pair) {
            mergeFrom((Int64Pair) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Int64PairBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final Int64PairBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }
}
