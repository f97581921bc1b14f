/*
 * Collects the single boolean field of a BoolMessage, either by reading protobuf wire data or by
 * merging another BoolMessage, and then produces an immutable BoolMessage. Both merge paths set
 * the active value and a presence bit in bitField0 together. buildPartial reads that bit to decide
 * whether active is copied into the message. Both clear variants reset the pair, and onChanged and
 * onBuilt keep the base builder informed as the state changes.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class BoolMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 records that active was set by a merge; buildPartial ignores active while this bit is
     * clear.
     */
    public int bitField0;
    public boolean active;

    public BoolMessageBuilder() {
    }

    public BoolMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.boolMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.boolMessageAccessors.ensureFieldAccessorsInitialized(BoolMessage.class, BoolMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final BoolMessage buildPartial() {
        BoolMessage boolMessage = new BoolMessage(this);
        boolean z = false;
        boolMessage.value_ = false;
        // -1 marks the new message's initialization check as not yet computed.
        boolMessage.memoizedIsInitialized = -1;
        int i = this.bitField0;
        // This condition is the same as (bitField0 & 1) != 0. With bitField0 = 1 and active = true
        // the message gets value_ = true; with bitField0 = 0 it stays false whatever active holds.
        if (!(i == 0 || (i & 1) == 0)) {
            z = this.active;
        }
        boolMessage.value_ = z;
        onBuilt();
        return boolMessage;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (BoolMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (BoolMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return BoolMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A BoolMessage takes the direct field-by-field path in mergeFromMessage; any other
        // message type falls back to the base class merge.
        if (message instanceof BoolMessage) {
            mergeFromMessage((BoolMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Reading continues until end of input or an end-group tag, so the stream is left just
        // after the last consumed field.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Message build() {
        BoolMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    @Override
    public final MessageLite build_2() {
        BoolMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    @Override
    public final AbstractMessage.Builder clear() {
        // clear and clear_2 perform the same reset, returning the builder to a false value with no
        // presence bit.
        super.clear_2();
        this.bitField0 = 0;
        this.active = false;
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        super.clear_2();
        this.bitField0 = 0;
        this.active = false;
        return this;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return BoolMessage.DEFAULT_INSTANCE;
    }

    public final void mergeFromStream(CodedInputStream cIS, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Throws NullPointerException on a null registry before any bytes are read.
        Objects.requireNonNull(extensionRegistryLite);
        boolean z = false;
        while (!z) {
            try {
                try {
                    // readTag returns 0 at end of input, and that ends the loop.
                    int tag = cIS.readTag();
                    if (tag != 0) {
                        // Tag 8 is field number 1 with varint wire type (1 << 3 | 0). It is the
                        // only field decoded here; every other tag goes to the unknown-field set.
                        if (tag == 8) {
                            this.active = cIS.readBool();
                            this.bitField0 |= 1;
                        } else if (!super.parseUnknownField(cIS, extensionRegistryLite, tag)) {
                            // parseUnknownField returns false for an end-group tag, which also
                            // stops reading.
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Malformed-input errors that wrap an IOException are rethrown as that
                    // IOException.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before the failure stay in the builder, so the parent is notified of
                // them before the exception propagates.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    public final void mergeFromMessage(BoolMessage boolMessage) {
        // Merging the shared default instance changes nothing, so the method returns without
        // notifying.
        if (boolMessage == BoolMessage.DEFAULT_INSTANCE) {
            return;
        }
        boolean value = boolMessage.value_;
        // Only a true value is copied. A false source value is the default, so it leaves active
        // and the presence bit as they were: merging false into a builder holding true keeps true.
        if (value) {
            this.active = value;
            this.bitField0 |= 1;
            onChanged();
        }
        // Unknown fields from the source are merged even when its value was false.
        super.mergeUnknownFields(boolMessage.getUnknownFields());
        onChanged();
    }
}
