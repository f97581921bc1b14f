/*
 * Mutable builder for Envelope. It keeps header and body either as plain values or, once a nested
 * edit or parse needs them, inside lazily created SingleFieldBuilderV3 objects, and bits records
 * which fields were set. Data comes in through mergeFrom, from another Envelope or a protobuf
 * stream, and leaves through buildPartial or build, which copy only flagged fields. For each field
 * at most one of the plain value and its field builder holds the live value: creating the field
 * builder moves the value into it and nulls the plain field. clear disposes both field builders
 * and zeros bits.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.proto9.Body;
import app.proto9.BodyBuilder;
import app.proto9.Header;
import app.proto9.HeaderBuilder;

public final class EnvelopeBuilder2
        extends GeneratedMessageV3.Builder<EnvelopeBuilder2>
        implements MessageOrBuilder {
    /**
     * Presence mask with HEADER in bit 0 and BODY in bit 1; for example bits == 3 makes
     * buildPartial copy both fields, and bits == 2 copies only body.
     */
    public int bits;
    /**
     * Plain header value, meaningful only while headerBuilder is null.
     */
    public Header header;
    /**
     * Made on demand by headerFieldBuilder; once it exists it owns the header value and the plain
     * field stays null.
     */
    public SingleFieldBuilderV3 headerBuilder;
    public Body body;
    public SingleFieldBuilderV3 bodyBuilder;

    public EnvelopeBuilder2() {
    }

    public EnvelopeBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public EnvelopeBuilder2 mergeFrom(Message message) {
        // Envelopes take the typed field-by-field merge; any other message goes through the
        // inherited reflective merge.
        if (message instanceof Envelope) {
            this.mergeEnvelope((Envelope) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public EnvelopeBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Reads fields until end of input and merges them into this builder, keeping what was
        // already set.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public EnvelopeBuilder2 clear() {
        // Delegates to resetFields so the local fields and the inherited state are cleared
        // together.
        this.resetFields();
        return this;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.descriptor;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return Envelope.defaultInstance;
    }

    /** @see com.google.protobuf.MessageLiteOrBuilder#isInitialized() */
    @Override
    public boolean isInitialized() {
        // No required fields exist, so the builder reports itself complete in every state.
        return true;
    }

    @Override
    public Envelope build() {
        final Envelope envelope = this.buildPartial();
        // Throws the protobuf uninitialized-message exception only if the built envelope reports
        // itself incomplete.
        if (!envelope.isInitialized()) {
            throw newUninitializedMessageException(envelope);
        } else {
            return envelope;
        }
    }

    public void resetFields() {
        // super.clear resets inherited state such as unknown fields before the local fields are
        // cleared.
        super.clear();
        this.bits = 0;
        this.header = null;
        if (this.headerBuilder != null) {
            // dispose detaches the field builder from this builder, so later edits through it no
            // longer report changes here.
            this.headerBuilder.dispose();
            this.headerBuilder = null;
        }
        this.body = null;
        if (this.bodyBuilder != null) {
            this.bodyBuilder.dispose();
            this.bodyBuilder = null;
        }
    }

    /** @see com.google.protobuf.Message.Builder#buildPartial() */
    @Override
    public Envelope buildPartial() {
        final Envelope e = new Envelope(this);
        // Leaves the new message's initialization check pending.
        e.memoizedIsInitialized = -1;
        final int bits = this.bits;
        // bits == 0 means nothing was set, so both fields stay null on the result.
        if (bits != 0) {
            if ((bits & HEADER) != 0) {
                // Reads from the field builder when one exists, because headerFieldBuilder nulled
                // the plain field when it created the builder.
                e.header = this.headerBuilder == null
                        ? this.header
                        : (Header) this.headerBuilder.build();
            }
            if ((bits & BODY) != 0) {
                e.body = this.bodyBuilder == null
                        ? this.body
                        : (Body) this.bodyBuilder.build();
            }
        }
        // Tells the inherited builder state that a message has been produced from it.
        this.onBuilt();
        return e;
    }

    @Override
    public EnvelopeBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder2) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public EnvelopeBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder2) super.setUnknownFields(unknownFields);
    }

    /**
     * Bit masks for the bits field; each field has its own bit, so flags can be combined with |.
     */
    private final static int HEADER = 0x001;
    private final static int BODY = 0x002;

    public SingleFieldBuilderV3 headerFieldBuilder() {
        // Only the first call creates the builder, so later calls keep returning the same one with
        // its accumulated edits.
        if (this.headerBuilder == null) {
            Header header = this.header;
            if (header == null) {
                header = Header.defaultInstance;
            }
            // Seeded with the current header, or Header's default if unset, and reporting to this
            // builder's parent, clean only if this builder is clean.
            this.headerBuilder = new SingleFieldBuilderV3<>(
                    header,
                    this.getParentForChildren(),
                    this.isClean()
            );
            // The value now lives in headerBuilder; buildPartial and mergeEnvelope read it from
            // there from this point on.
            this.header = null;
        }
        return this.headerBuilder;
    }

    public void mergeEnvelope(Envelope that) {
        // Merging the default would change nothing, so it returns before any change notification.
        if (that == Envelope.defaultInstance) {
            return;
        }
        // Only a set header is merged; an unset one in that leaves this builder's header as it
        // was.
        if (that.header != null) {
            final Header v = that.getHeader();
            if (this.headerBuilder == null) {
                // If this builder already holds a non-default header of its own, the two are
                // combined through a nested HeaderBuilder; otherwise the incoming header replaces
                // the plain value.
                if ((this.bits & HEADER) != 0 && this.header != null && this.header != Header.defaultInstance) {
                    this.bits |= HEADER;
                    this.onChanged();
                    ((HeaderBuilder) this.headerFieldBuilder().getBuilder()).mergeHeader(v);
                } else {
                    this.header = v;
                }
            } else {
                // Once a field builder is in use, the incoming header is merged into it rather
                // than replacing it.
                this.headerBuilder.mergeFrom(v);
            }
            // Marks header as present whichever path ran, so buildPartial will copy it.
            this.bits |= HEADER;
            this.onChanged();
        }
        if (that.body != null) {
            final Body v = that.getBody();
            if (this.bodyBuilder == null) {
                if ((this.bits & BODY) != 0 && this.body != null && this.body != Body.defaultInstance) {
                    this.bits |= BODY;
                    this.onChanged();
                    ((BodyBuilder) this.bodyFieldBuilder().getBuilder()).mergeBody(v);
                } else {
                    this.body = v;
                }
            } else {
                this.bodyBuilder.mergeFrom(v);
            }
            this.bits |= BODY;
            this.onChanged();
        }
        // Unknown fields from that are added to this builder's own, after the known fields.
        super.mergeUnknownFields(that.getUnknownFields());
        this.onChanged();
    }

    public SingleFieldBuilderV3 bodyFieldBuilder() {
        if (this.bodyBuilder == null) {
            Body body = this.body;
            if (body == null) {
                body = Body.defaultInstance;
            }
            this.bodyBuilder = new SingleFieldBuilderV3<>(
                    body,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.body = null;
        }
        return this.bodyBuilder;
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // getClass on a null registry throws NullPointerException before any input is read.
        extensionRegistry.getClass();
        var done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, and that ends the loop.
                var tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited header. It
                    // is read straight into the nested builder, so repeated occurrences merge
                    // instead of replacing.
                    case 10: {
                        input.readMessage(
                                this.headerFieldBuilder().getBuilder(),
                                extensionRegistry);
                        this.bits |= HEADER;
                        break;
                    }
                    // 18 is field 2 with wire type 2 (2 << 3 | 2), the body, handled the same way
                    // as the header.
                    case 18: {
                        input.readMessage(
                                this.bodyFieldBuilder().getBuilder(),
                                extensionRegistry);
                        this.bits |= BODY;
                        break;
                    }
                    default: {
                        // Any other tag is kept as an unknown field; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException if the parse error wraps one,
            // and otherwise the parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a parent is told about fields that were already
            // read.
            onChanged();
        }
    }
}
