/*
 * Envelope is a protobuf message with an optional nested PageInfo at field 1 and a boolean at
 * field 2. EnvelopeBuilder builds it and EnvelopeParser2 decodes it. Writing, sizing, equality and
 * hashing all treat page as present only when its reference is non-null, and flag as present only
 * when true. Size and hash are cached in the inherited memoizedSize and memoizedHashCode. Both
 * caches assume the fields do not change after first use.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.proto9.PageInfo;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; toBuilder and EnvelopeBuilder.mergeFromOther compare against it by
     * reference to skip copying.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final EnvelopeParser2 PARSER = new EnvelopeParser2();
    public boolean flag;
    public byte memoizedIsInitialized;
    /**
     * Null means field 1 is absent. getPage substitutes the PageInfo default so callers never get
     * null, while presence checks read this field directly.
     */
    public PageInfo page;

    @Override
    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder mutableDefault;
        // The default instance has nothing to copy, so it gets a blank builder; any other message
        // is merged field by field into a new builder.
        if (this == DEFAULT_INSTANCE) {
            mutableDefault = new EnvelopeBuilder();
        } else {
            EnvelopeBuilder envelopeBuilder = new EnvelopeBuilder();
            envelopeBuilder.mergeFromOther(this);
            mutableDefault = envelopeBuilder;
        }
        return mutableDefault;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Envelope();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DoublePairDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    public final PageInfo getPage() {
        PageInfo pageInfo = this.page;
        return pageInfo == null ? PageInfo.DEFAULT_INSTANCE : pageInfo;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. With no required fields, the first check stores 1, and later
        // calls return the cached answer.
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

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order. Page is written whenever the reference is set, even
        // if it equals the PageInfo default. Flag is skipped when false, so a default scalar adds
        // no bytes.
        if (this.page != null) {
            output.writeMessage(1, getPage());
        }
        boolean z = this.flag;
        if (z) {
            output.writeBool(2, z);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. The total includes unknown fields and must match what
        // writeTo emits.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.page != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getPage());
        }
        boolean z = this.flag;
        if (z) {
            size += CodedOutputStream.computeBoolSize(2, z);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope envelope = (Envelope) obj;
        // Presence is compared first. An Envelope with page unset therefore differs from one
        // holding an explicit empty PageInfo, even though getPage returns equal values for both.
        if ((this.page != null) != (envelope.page != null)) {
            return false;
        }
        if ((this.page != null && !getPage().equals(envelope.getPage())) || this.flag != envelope.flag) {
            return false;
        }
        return getUnknownFields().equals(envelope.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that itself comes out 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        int hash = DoublePairDescriptors.envelopeDescriptor.hashCode() + 779;
        // Page is mixed in only when set, mirroring equals, so equal messages hash alike.
        int result = BooleanHashing.BooleanHashMixer.mixBoolean(
                ProtoHashing.HashMixer.mixFieldNumber(
                        this.page != null ? ProtoHashing.HashMixer.mixFieldNumber(hash, 37, 1, 53) + getPage().hashCode() : hash,
                        37, 2, 53),
                29, this.flag);
        return this.memoizedHashCode = getUnknownFields().hashCode() + result;
    }

    public Envelope() {
        this.flag = false;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used by EnvelopeBuilder.buildPartial, which fills every field itself afterwards.
     */
    public Envelope(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
