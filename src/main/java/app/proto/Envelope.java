/*
 * Holds an optional Header (field 1) and an optional Body (field 2), and serializes, sizes, hashes
 * and compares them. A null field means unset: every one of those operations tests the raw fields,
 * while getHeader and getBody fall back to default instances. Serialized size and hash are cached
 * after the first computation. Instances come from EnvelopeBuilder2.buildPartial through the
 * builder constructor, or from EnvelopeParser, and toBuilder copies a message back into a new
 * EnvelopeBuilder2.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.proto9.Body;
import app.proto9.Header;

public final class Envelope
        extends GeneratedMessageV3
        implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    public Body body;

    public Envelope() {
        // -1 leaves the initialization check pending until isInitialized first runs.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Header is written before body, and unset fields produce no bytes, so an envelope with
        // neither field and no unknown fields encodes to zero bytes.
        if (this.header != null) {
            output.writeMessage(1, this.getHeader());
        }
        if (this.body != null) {
            output.writeMessage(2, this.getBody());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return parser;
    }

    @Override
    public int hashCode() {
        var result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        } else {
            // Seeds the hash from the descriptor, so the field terms below are combined on top of
            // a type-specific base.
            result = EnvelopeProto.descriptor.hashCode() + 779;
            if (this.header != null) {
                // Field numbers 1 and 2 go into N.HashCombiner.combine along with 37 and 53, and
                // only set fields contribute, in the same order that writeTo uses.
                result = N.HashCombiner.combine(result, 37, 1, 53) + this.getHeader().hashCode();
            }
            if (this.body != null) {
                result = N.HashCombiner.combine(result, 37, 2, 53) + this.getBody().hashCode();
            }
            // The unknown fields are added with factor 29 and the result is cached; a final value
            // of 0 is recomputed on the next call.
            return this.memoizedHashCode =
                    result * 29 + this.getUnknownFields().hashCode();
        }
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new Envelope();
    }

    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        // Used by EnvelopeBuilder2.buildPartial, which then assigns header and body directly on
        // the new instance.
        super(builder);
    }

    @Override
    public EnvelopeBuilder2 newBuilderForType(final BuilderParent parent) {
        // The parent receives the new builder's change notifications when the builder is nested.
        return new EnvelopeBuilder2(parent);
    }

    /** @see com.google.protobuf.MessageLite#getSerializedSize() */
    @Override
    public int getSerializedSize() {
        // A stored -1 means no cached size, so the sum is computed once and then reused.
        var result = this.memoizedSize;
        if (result != -1) {
            return result;
        } else {
            // Example: a header whose encoding is 3 bytes gives computeMessageSize(1, header) = 1
            // tag byte + 1 length byte + 3 = 5.
            result = this.header == null
                    ? 0
                    : CodedOutputStream.computeMessageSize(1, this.getHeader());
            if (this.body != null) {
                result += CodedOutputStream.computeMessageSize(2, this.getBody());
            }
            result += this.getUnknownFields().getSerializedSize();
            return this.memoizedSize = result;
        }
    }

    @Override
    public EnvelopeBuilder2 toBuilder() {
        final EnvelopeBuilder2 builder = new EnvelopeBuilder2();
        // The default instance has nothing to copy; any other envelope is merged field by field
        // through mergeEnvelope.
        if (this != defaultInstance) {
            builder.mergeEnvelope(this);
        }
        return builder;
    }

    /** @see com.google.protobuf.Message#getDefaultInstanceForType() */
    @Override
    public Envelope getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public EnvelopeBuilder2 newBuilderForType() {
        // Because this runs on defaultInstance, the result is always an empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Pairs this message class with EnvelopeBuilder2 in the reflective accessor table of
        // EnvelopeProto.
        return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                Envelope.class,
                EnvelopeBuilder2.class
        );
    }

    public Header getHeader() {
        // Never returns null: an unset header reads as Header's default instance, so presence must
        // be checked on the raw header field.
        return this.header == null ? Header.defaultInstance : this.header;
    }

    public Header header;

    /** @see com.google.protobuf.MessageLiteOrBuilder#isInitialized() */
    @Override
    public boolean isInitialized() {
        // A stored 1 or 0 is returned as is; the pending state -1 is resolved to 1 because there
        // are no required fields to check.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public static final EnvelopeParser parser = new EnvelopeParser();

    public static final Envelope defaultInstance;

    /** Cached initialization state: -1 unknown, 0 false, 1 true. */
    public byte memoizedIsInitialized;

    @Override
    public boolean equals(final Object arg0) {
        if (arg0 == this) {
            return true;
        } else if (!(arg0 instanceof Envelope)) {
            // Objects that are not envelopes are handed to the inherited equals.
            return super.equals(arg0);
        } else {
            final Envelope that = (Envelope) arg0;
            // Presence is compared before values, so an unset header and a default-valued header
            // are unequal.
            if ((this.header != null) != (that.header != null)) {
                return false;
            } else if (this.header != null && !this.getHeader().equals(that.getHeader())) {
                return false;
            } else if ((this.body != null) != (that.body != null)) {
                return false;
            } else if (this.body != null && !this.getBody().equals(that.getBody())) {
                return false;
            } else if (!this.getUnknownFields().equals(that.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Like getHeader, this substitutes Body's default for an unset field.
     */
    public Body getBody() {
        return this.body == null ? Body.defaultInstance : this.body;
    }

    static {
        // Built once at class load; both fields stay null, which marks the message as empty for
        // toBuilder and mergeEnvelope.
        defaultInstance = new Envelope();
    }
}
