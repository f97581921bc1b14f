/*
 * Holds a protobuf message with one boolean field, number 1 and named enabled, plus any unknown
 * fields read from the wire. Bytes come in through PARSER into a RuleBuilder and out through its
 * buildPartial, while writeTo and getSerializedSize write the message back and skip enabled when
 * it is false. RuleBuilder is the only builder handed out, whether by toBuilder, newBuilderForType
 * or the parser. hashCode and getSerializedSize store their results in inherited memo fields and
 * do not recompute them if the public enabled field changes later.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class Filter extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: toBuilder and RuleBuilder.mergeFlags compare against it by reference,
     * and PARSER starts every parse from it.
     */
    public static final Filter defaultInstance = new Filter();

    // Parses a Filter through its RuleBuilder; like the other parsers, every failure carries the
    // fields read so far.
    public static final Parser<Filter> PARSER = new AbstractParser<Filter>() {
        @Override
        public Filter parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The default instance yields an empty builder, so each parse starts with no presence
            // bits set.
            RuleBuilder builder = defaultInstance.toBuilder();
            try {
                builder.parseFields(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            // build would only add the isInitialized check, and that check always passes for this
            // type.
            return builder.buildPartial();
        }
    };

    public boolean enabled;
    /**
     * -1 means not yet checked, 1 true and 0 false; isInitialized is the only writer and it only
     * ever stores 1.
     */
    public byte memoizedIsInitialized;

    public Filter() {
        this.enabled = false;
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final RuleBuilder toBuilder() {
        RuleBuilder builderParent = null;
        // There is nothing to copy from the default instance, so a fresh builder is returned;
        // otherwise mergeFlags copies enabled and the unknown fields.
        if (this == defaultInstance) builderParent = new RuleBuilder();
        else {
            builderParent = new RuleBuilder();
            builderParent.mergeFlags(this);
        }
        return builderParent;
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new RuleBuilder(parent);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.filterFieldAccessorTable.ensureFieldAccessorsInitialized(Filter.class, RuleBuilder.class);
    }

    @Override
    public final int hashCode() {
        // The inherited memo stays 0 until first computed, so a hash that happens to work out to 0
        // is recomputed on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor, field number 1 and the value using the usual generated-code
        // primes; enabled is hashed even when false, although writeTo skips it.
        int hash = 41;
        hash = (19 * hash) + ProtoDescriptors.filterDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashBoolean(this.enabled);
        memoized = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = memoized;
        return memoized;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Filter)) {
            // Objects that are not Filters fall back to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        Filter other = (Filter) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // False is the default and is not written, so an all-default Filter serializes to its
        // unknown fields alone.
        if (this.enabled) {
            output.writeBool(1, this.enabled);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Filter();
    }

    @Override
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

    @Override
    public final int getSerializedSize() {
        // The superclass starts memoizedSize at -1, so any other value is a size already cached.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.enabled) {
            // A true value at field 1 costs two bytes: the tag byte 8 and the value byte 1.
            size += CodedOutputStream.computeBoolSize(1, this.enabled);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Called by RuleBuilder.buildPartial; the library constructor takes the builder's unknown
     * fields, and the caller fills in enabled afterwards.
     */
    public Filter(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
