/*
 * Builds Envelope messages, which carry an optional DetailsValue and a boolean. The details value
 * lives in the plain field until getDetailsFieldBuilder is first called; from then on it lives in
 * a nested SingleFieldBuilderV3, and the plain field stays null. bitField records which fields
 * were set. Data comes in through mergeFromStream, which parses wire data, or mergeFromMessage,
 * which copies another Envelope. buildPartial copies only the flagged fields into a new Envelope,
 * and resetFields returns everything to the empty state and releases the nested builder.
 */
package app.proto2;

import app.proto9.DetailsBuilder;
import app.proto9.DetailsValue;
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

import java.io.IOException;

public final class PartialBuilder extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {

    /**
     * Holds details only while detailsBuilder is null; getDetailsFieldBuilder moves the value into
     * the nested builder and nulls this field.
     */
    public DetailsValue details;
    public SingleFieldBuilderV3 detailsBuilder;
    public boolean enabled;
    /**
     * Presence bits: 0x1 marks details as set and 0x2 marks enabled as set; buildPartial copies
     * nothing whose bit is clear.
     */
    public int bitField;

    @Override
    public final Envelope buildPartial() {
        Envelope result = new Envelope(this);
        // Setting false first means that when bit 2 is clear, the result reads false.
        result.enabled = false;
        result.memoizedIsInitialized = -1;
        int vec = bitField;
        if (vec != 0) {
            if ((vec & 0x00000001) != 0) {
                // When the nested builder exists it owns the current details value, so it is built
                // from there; otherwise the plain field is used as is.
                result.details = this.detailsBuilder == null
                        ? this.details
                        : (DetailsValue) this.detailsBuilder.build();
            }
            if ((vec & 0x00000002) != 0) {
                result.enabled = this.enabled;
            }
        }
        onBuilt();
        return result;
    }

    public final void resetFields() {
        super.clear_2();
        bitField = 0;
        details = null;
        // dispose detaches the nested builder from this parent before it is dropped, so later
        // edits to it no longer notify this builder.
        if (detailsBuilder != null) {
            detailsBuilder.dispose();
            detailsBuilder = null;
        }
        enabled = false;
    }

    @Override
    public final Message build() {
        Envelope result = buildPartial();
        // This check is the only difference from buildPartial: if the Envelope reports itself
        // uninitialized, an UninitializedMessageException is thrown instead of returning it.
        if (!result.isInitialized()) {

            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2() {
        Envelope result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final SingleFieldBuilderV3 getDetailsFieldBuilder() {
        // The nested builder is created only once. It is seeded with the current details, or with
        // the DetailsValue default when there are none, shares this builder's parent for change
        // notifications, and starts clean when this builder is clean.
        if (detailsBuilder == null) {
            detailsBuilder =
                    new SingleFieldBuilderV3<>(
                            detailsBuilder == null
                                    ? details
                                    != null
                                    ? details
                                    : DetailsValue.DEFAULT_INSTANCE
                                    : (DetailsValue) detailsBuilder.getMessage(),
                            getParentForChildren(),
                            isClean());
            details = null;
        }
        return detailsBuilder;
    }

    public PartialBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public PartialBuilder() {
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RequestProto.envelopeDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.envelopeAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope.class, PartialBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so this always reports true.
        return true;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            Message message) {
        // An Envelope source takes the field-by-field path below; any other Message falls back to
        // the base class merge.
        if (message instanceof Envelope) {
            mergeFromMessage((Envelope) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFromMessage(
            Envelope envelope) {
        // Merging the default instance changes nothing, so the early return also skips the
        // unknown-field merge and the change notice.
        if (envelope == Envelope.DEFAULT_INSTANCE) return;

        // A null details field in the source means absent, so nothing is merged for it.
        if (envelope.details != null) {
            DetailsValue incoming = envelope.getDetails();
            if (detailsBuilder == null) {
                // When this builder already holds a set, non-default details, the incoming value
                // is merged into it field by field through the nested builder. Otherwise the
                // incoming value simply replaces the plain field.
                if ((bitField & 0x00000001) != 0 &&
                        details != null &&
                        details != DetailsValue.DEFAULT_INSTANCE) {
                    bitField |= 0x00000001;
                    onChanged();
                    ((DetailsBuilder) getDetailsFieldBuilder().getBuilder()).mergeFromMessage(incoming);
                } else {
                    details = incoming;
                }
            } else
                detailsBuilder.mergeFrom(incoming);

            bitField |= 1;
            onChanged();
        }

        // Only a true value is copied; a false enabled in the source leaves this builder's value
        // and bit 2 untouched.
        if (envelope.enabled) {
            enabled = envelope.enabled;
            bitField |= 2;
            onChanged();
        }
        super.mergeUnknownFields(envelope.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite r) throws IOException {
        mergeFromStream(input, r);
        return this;
    }

    public final void mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite r) throws IOException {
        // A null registry is rejected up front rather than failing later inside nested message
        // parsing.
        if (r == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, combined with the wire type.
                // For example 1<<3|2 = 10 is details (length-delimited), 2<<3|0 = 16 is enabled
                // (varint), and 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Repeated occurrences of field 1 merge into the same nested builder
                        // rather than replacing its contents.
                        input.readMessage(
                                getDetailsFieldBuilder().getBuilder(),
                                r);
                        bitField |= 0x00000001;
                        break;
                    } // case 10
                    case 16: {
                        enabled = input.readBool();
                        bitField |= 0x00000002;
                        break;
                    } // case 16
                    default: {
                        // Unrecognised tags are kept as unknown fields, so they are written out
                        // again on serialisation.
                        if (!super.parseUnknownField(input, r, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An I/O error that was wrapped as a protocol error is rethrown as the original
            // IOException.
            throw e.unwrapIOException();
        } finally {
            // This runs even on failure, so the parent learns about any fields read before the
            // error.
            onChanged();
        }
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (PartialBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (PartialBuilder) super.setUnknownFields(unknownFields);
    }
}
