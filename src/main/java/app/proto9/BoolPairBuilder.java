/*
 * Collects two boolean flags and turns them into a BoolPair message. A flag can arrive by decoding
 * a CodedInputStream, by merging another BoolPair, or through the generic Message merge. Each of
 * these paths stores the value and sets a bit in bitField0_. buildPartial copies only the flags
 * whose bits are set, so after clear both come out false. There are no required fields, so build
 * never fails its initialization check.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class BoolPairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence mask: bit 1 marks yes_ as set and bit 2 marks third_; clear resets it to 0.
     */
    public int bitField0_;
    /**
     * Value for the message's second_ field; buildPartial copies it there when bit 1 is set.
     */
    public boolean yes_;
    public boolean third_;

    @Override
    public final BoolPair buildPartial() {
        BoolPair result = new BoolPair(this);
        // Both flags start at false so that an unset bit yields the default; e.g. bitField0_ = 2
        // with third_ true builds second_ false, third_ true.
        result.second_ = false;
        result.third_ = false;
        // -1 leaves the new message's initialization check to be computed on its first call.
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0_;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.second_ = this.yes_;
            }
            if ((bits & 2) != 0) {
                result.third_ = this.third_;
            }
        }
        onBuilt();
        return result;
    }

    /**
     * Copies only flags that are true in other, so a false there never overwrites a true already
     * held here. The default instance is skipped outright, and other's unknown fields are merged
     * in.
     */
    public final void mergeFromFlags(BoolPair other) {
        if (other == BoolPair.DEFAULT_INSTANCE) {
            return;
        }
        boolean a = other.second_;
        if (a) {
            this.yes_ = a;
            this.bitField0_ = 1 | this.bitField0_;
            onChanged();
        }
        boolean b = other.third_;
        if (b) {
            this.third_ = b;
            this.bitField0_ |= 2;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message build() {
        BoolPair result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite build_2() {
        BoolPair result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        boolean done = false;
        // Throws NullPointerException on a null registry before any input is read.
        lite.getClass();
        try {
            while (!done) {
                // Tag 0 means end of input. Tag 8 is field 1 and tag 16 is field 2, both
                // varint-encoded (field number shifted left 3, wire type 0). Any other tag is kept
                // as an unknown field, and parseUnknownField returning false, as for an end-group
                // tag, stops the loop.
                int tmp = stream.readTag();
                if (tmp != 0) {
                    if (tmp != 8) {
                        if (tmp != 16) {
                            if (!super.parseUnknownField(stream, lite, tmp)) {
                                done = true;
                            }
                        } else {
                            this.third_ = stream.readBool();
                            this.bitField0_ |= 2;
                        }
                    } else {
                        this.yes_ = stream.readBool();
                        this.bitField0_ |= 1;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Reports the underlying I/O failure rather than the protobuf wrapper when one is
            // present.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so listeners still see the fields merged before the error.
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder clear() {
        super.clear_2();
        this.bitField0_ = 0;
        this.yes_ = false;
        this.third_ = false;
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        super.clear_2();
        this.bitField0_ = 0;
        this.yes_ = false;
        this.third_ = false;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return BoolPair.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return BoolPair.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return BoolPairDescriptors.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoolPairDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(BoolPair.class, BoolPairBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields, so the check in build always passes.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        mergeFromStream(stream, lite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof BoolPair) {
            mergeFromFlags((BoolPair) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (BoolPairBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (BoolPairBuilder) super.setUnknownFields(unknownFields);
    }

    public BoolPairBuilder() {
    }

    public BoolPairBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
