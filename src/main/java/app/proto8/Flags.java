/*
 * Immutable protobuf message with two boolean flags, enabled_ as field 1 and verbose_ as field 2.
 * FlagsBuilder.buildPartial creates instances through the builder constructor and then sets the
 * fields, and PARSER fills such a builder from a coded stream. Size and hash are cached in
 * inherited memo fields on first use, so the public fields should not change after a message has
 * been measured or hashed.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import hashing.HashUtil;
import helpers.FormatUtil;

import java.io.IOException;

public final class Flags
extends GeneratedMessageV3
implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Flags DEFAULT_INSTANCE = new Flags();
    public static final FlagsParser PARSER = new FlagsParser();
    public byte memoizedIsInitialized;
    public boolean enabled_;
    public boolean verbose_;

    public Flags(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Flags() {
        this.enabled_ = false;
        this.verbose_ = false;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Both branches return a fresh builder; the default instance is not merged because it holds
     * nothing to copy.
     */
    public final FlagsBuilder toBuilder() {
        FlagsBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new FlagsBuilder();
        } else {
            builder = new FlagsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Flags();
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DoublePairDescriptors.FLAGS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Flags.class, FlagsBuilder.class);
    }

    /**
     * memoizedIsInitialized caches the answer, with -1 meaning not yet checked; there are no
     * required fields, so the unchecked state becomes 1 and true is returned.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Must skip exactly what writeTo skips: a false flag costs nothing on the wire. With both
     * flags true each takes one tag byte and one value byte, giving 4 plus any unknown fields; -1
     * in memoizedSize means not yet computed.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.enabled_) {
            size += CodedOutputStream.computeBoolSize(1, this.enabled_);
        }
        if (this.verbose_) {
            size += CodedOutputStream.computeBoolSize(2, this.verbose_);
        }
        this.memoizedSize = size += this.getUnknownFields().getSerializedSize();
        return size;
    }

    public final FlagsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new FlagsBuilder(parent);
    }

    /**
     * A cached 0 counts as not computed, so a hash that sums to 0 is recomputed on every call; the
     * unknown fields' hash is added to the value from the HashUtil and FormatUtil helpers.
     */
    public final int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = HashUtil.mixBoolean(FormatUtil.mixBooleanField(HashUtil.mixDescriptor(DoublePairDescriptors.FLAGS_DESCRIPTOR, 779, 37, 1, 53), 37, 2, 53, this.enabled_), 29, this.verbose_);
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Flags)) {
            return super.equals(obj);
        }
        Flags other = (Flags)obj;
        return this.enabled_ == other.enabled_ && this.verbose_ == other.verbose_ && this.getUnknownFields().equals(other.getUnknownFields());
    }

    public final Flags getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.enabled_) {
            output.writeBool(1, this.enabled_);
        }
        if (this.verbose_) {
            output.writeBool(2, this.verbose_);
        }
        this.getUnknownFields().writeTo(output);
    }

    public final FlagsBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Parser<Flags> getParserForType() {
        return PARSER;
    }
}
