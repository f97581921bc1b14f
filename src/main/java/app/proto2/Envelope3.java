/*
 * Envelope3 is an immutable protobuf message with two fields: an unsigned version number (field 1)
 * and a Certificate header (field 2), plus any unknown fields kept from parsing. Instances are
 * built by EnvelopeBuilder3, and toBuilder copies them back into a builder for changes. Its hash
 * code, serialized size and initialization result are computed once and cached in inherited or
 * local fields, so an instance must not change after it is built. Serialization skips a zero
 * version and an absent header, so those cost no bytes on the wire.
 */
package app.proto2;

import app.common.HashCombiner;
import app.hashing.HashUtil;
import app.proto9.Certificate;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Equality, hashing and serialization all treat a null header as "not set", which differs from a
 * header explicitly set to the Certificate default.
 */
public final class Envelope3 extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final Envelope3 DEFAULT_INSTANCE;
    /**
     * Shared parser for the wire form, returned by getParserForType.
     */
    public static final OtherMessageParser PARSER;

    public int version;
    public Certificate header;
    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new Envelope3();
        PARSER = new OtherMessageParser();
    }

    /**
     * The first call with the cache at -1 stores 1, because this message declares no required
     * fields; later calls just read the cached byte.
     */
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        } else {
            if (isInit == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestProto.ENVELOPE3_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                Envelope3.class,
                EnvelopeBuilder3.class);
    }

    /**
     * A cached value of 0 means "not computed", so a message whose hash truly works out to 0 is
     * rehashed on every call.
     */
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor seeds the hash, then the version is added; the header is mixed in only
        // when it is present, so "unset" and "set to default" hash differently.
        int hash = HashUtil.seedHash(RequestProto.ENVELOPE3_DESCRIPTOR, 779, 37, 1, 53) + this.version;
        if (this.header != null) {
            hash = HashCombiner.mixField(hash, 37, 2, 53) + this.getHeader().hashCode();
        }
        // Unknown fields count toward the hash, just as they count toward equals.
        this.memoizedHashCode = this.getUnknownFields().hashCode() + hash * 29;
        return this.memoizedHashCode;
    }

    /**
     * A non-Envelope3 argument is passed to the generic descriptor-based comparison in the
     * superclass instead of being rejected here.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope3)) {
            return super.equals(obj);
        }
        Envelope3 envelope3 = (Envelope3) obj;
        if (this.version != envelope3.version) {
            return false;
        }
        Certificate header = this.header;
        boolean headerPresent = header != null;
        // Headers are compared only when both sides have one; if just one side has a header, the
        // messages differ even when that header is the default instance.
        if (headerPresent != (envelope3.header != null)) {
            return false;
        } else {
            return (header == null || this.getHeader().equals(envelope3.getHeader()))
                    && this.getUnknownFields().equals(envelope3.getUnknownFields());
        }
    }

    /**
     * Callers never get null: an absent header reads as Certificate.DEFAULT_INSTANCE, so use the
     * header field itself to test whether the header is present.
     */
    public final Certificate getHeader() {
        Certificate header = this.header;
        return header == null ? Certificate.DEFAULT_INSTANCE : header;
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped and a fresh builder is
     * returned.
     */
    public final EnvelopeBuilder3 toBuilder() {
        EnvelopeBuilder3 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new EnvelopeBuilder3();
        } else {
            builder = new EnvelopeBuilder3();
            builder.mergeFromEnvelope(this);
        }
        return builder;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder gets a parent so that changes to it can be reported to an enclosing builder.
     */
    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        return new EnvelopeBuilder3(builderParent);
    }

    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Envelope3();
    }

    /**
     * memoizedSize is -1 until the first call. For example, version 5 with no header and no
     * unknown fields gives computeUInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int version = this.version;
            // A zero version is the field default and is left off the wire, so it adds no size.
            if (version != 0) {
                size = 0 + CodedOutputStream.computeUInt32Size(1, version);
            }
            if (this.header != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getHeader());
            }
            size += this.getUnknownFields().getSerializedSize();
            return this.memoizedSize = size;
        }
    }

    /**
     * Writes the same fields under the same conditions as getSerializedSize, in field-number
     * order, with unknown fields last. If one method changes, the other must change to match, or
     * the cached size will disagree with the bytes written.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        int version = this.version;
        if (version != 0) {
            output.writeUInt32(1, version);
        }
        if (this.header != null) {
            output.writeMessage(2, this.getHeader());
        }
        this.getUnknownFields().writeTo(output);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * The cache starts at -1 so that isInitialized computes its result on the first call.
     */
    public Envelope3() {
        this.version = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Only the superclass state is taken from the builder. EnvelopeBuilder3.buildPartial sets the
     * fields and the initialization cache afterwards.
     */
    public Envelope3(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

}
